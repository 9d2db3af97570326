/*
 * Shows a bottom-sheet dialog with subscription choices. After binding, it hides most option rows,
 * retitles the header, strips icons from the two remaining buttons, and wires taps that send a
 * product identifier to stringInterface and dismiss. A posted runnable makes the dialog window and
 * sheet backgrounds transparent. On tablets it also halves and centres the sheet and sets the peek
 * height to the content's height. onStart stretches the dialog window to the full screen.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.utils.PrefUtils;

public class PurchaseFunctionFrag extends BottomSheetDialogFragment {

    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    @BindView(R.id.header_tv)
    TextView headerTV;
    @BindView(R.id.add_to_fav_btn)
    TextView buttonOne;
    @BindView(R.id.txtFavoriteIcon)
    TextView txtFavoriteIcon;
    @BindView(R.id.txtManageIc)
    TextView txtManageIc;
    @BindView(R.id.manage_btn)
    TextView buttonTwo;
    @BindView(R.id.track_btn)
    TextView trackBtn;
    @BindView(R.id.educator_btn)
    TextView educatorBtn;
    @BindView(R.id.share_btn)
    TextView shareBtn;
    @BindView(R.id.download_btn)
    TextView downloadBtn;
    @BindView(R.id.remove_download_btn)
    TextView removeDownloadBtn;
    @BindView(R.id.add_to_pl_btn)
    TextView addToPlaylist;
    @BindView(R.id.go_to_course_btn)
    TextView go_to_course_btn;
    @BindView(R.id.cancel_btn)
    TextView cancel_btn;
    @BindView(R.id.ll_add_to_fav_btn)
    View ll_add_to_fav_btn;
    @BindView(R.id.ll_purchase_btn)
    View ll_purchase_btn;
    @BindView(R.id.ll_go_to_course_btn)
    View ll_go_to_course_btn;
    @BindView(R.id.ll_download_btn)
    View ll_download_btn;
    @BindView(R.id.ll_remove_download_btn)
    View ll_remove_download_btn;
    @BindView(R.id.ll_add_to_pl_btn)
    View ll_add_to_pl_btn;
    @BindView(R.id.ll_track_btn)
    View ll_track_btn;
    @BindView(R.id.ll_manage_btn)
    View ll_manage_btn;
    @BindView(R.id.ll_educator_btn)
    View ll_educator_btn;
    @BindView(R.id.ll_share_btn)
    View ll_share_btn;


    private Unbinder unbinder;
    /**
     * Receives the chosen identifier; while it is null, taps on the monthly and annual rows do
     * nothing, not even dismiss.
     */
    private StringInterface stringInterface;


    public PurchaseFunctionFrag() {
    }

    public static PurchaseFunctionFrag newInstance(Bundle bundle) {
        PurchaseFunctionFrag fragment = new PurchaseFunctionFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * The Material sheet container found inside the dialog; set in the posted runnable in
     * onViewCreated.
     */
    View bottomSheet = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_functions, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must precede every line below, which all read bound fields.
        unbinder = ButterKnife.bind(this, view);

        // Read once, before posting, and captured by the runnable.
        boolean collapsed = PrefUtils.isTablet();
        // Posting waits for layout, so clBottomSheet has its real width and the dialog's content
        // is attached.
        clBottomSheet.post(() -> {
            Dialog dialog = getDialog();
            if (dialog != null) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // The window, the sheet's parent and the sheet itself are all made transparent, so
                // none of them draws a background behind clBottomSheet.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));

                if (collapsed) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    // Halves and centres the sheet: for width 1000 the margin is (1000 - 500) / 2
                    // = 250 and the width 500; for 999 they are 250 and 499.
                    params.leftMargin = (clBottomSheet.getWidth() - clBottomSheet.getWidth() / 2) / 2;
                    params.width = clBottomSheet.getWidth() / 2;
                    clBottomSheet.setLayoutParams(params);

                    final View container = getView();
                    // A second post waits for the narrowed layout to be measured before reading
                    // its height.
                    container.post(() -> {
                        View view2 = (View) container.getParent();
                        // The container's parent must be a CoordinatorLayout child with a
                        // BottomSheetBehavior, or the casts fail.
                        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view2.getLayoutParams();
                        BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
                        // A peek height equal to the full content height makes the collapsed sheet
                        // show all of its content.
                        behavior.setPeekHeight(container.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
                }
            }
        });
        // Only the favourite, purchase and manage rows plus the cancel button stay visible.
        ll_track_btn.setVisibility(View.GONE);
        ll_educator_btn.setVisibility(View.GONE);
        ll_share_btn.setVisibility(View.GONE);
        ll_download_btn.setVisibility(View.GONE);
        ll_add_to_pl_btn.setVisibility(View.GONE);
        ll_remove_download_btn.setVisibility(View.GONE);
        ll_go_to_course_btn.setVisibility(View.GONE);

        headerTV.setText("All Access");
        txtFavoriteIcon.setVisibility(View.GONE);
        txtManageIc.setVisibility(View.GONE);
        // Icons are removed since their icon views are hidden just above.
        buttonOne.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        buttonTwo.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);

        onClickers();
    }

    private void onClickers() {

        // The favourite row is reused for the monthly choice.
        ll_add_to_fav_btn.setOnClickListener(view -> {
            if (stringInterface != null) {
                stringInterface.sendString("com.velrenor.monthly");
                dismiss();
            }
        });

        // The manage row is reused for the annual choice.
        ll_manage_btn.setOnClickListener(view -> {
            if (stringInterface != null) {
                stringInterface.sendString("com.velrenor.annual");
                dismiss();
            }
        });

        // Cancel dismisses whether or not stringInterface is set.
        cancel_btn.setOnClickListener(view -> dismiss());
    }

    /**
     * The dialog exists by this point, so its window can be sized; MATCH_PARENT on both axes fills
     * the screen, and the transparent background is applied again here.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
