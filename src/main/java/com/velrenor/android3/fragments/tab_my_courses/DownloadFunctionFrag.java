/*
 * Shows a bottom sheet with two download actions, "download remaining" and "remove all", and
 * passes the chosen button's label to a StringInterface callback before closing. Callers build it
 * with newInstance and must call setStringInterface, or the two action taps do nothing.
 * onViewCreated binds the views, narrows and centers the sheet on tablets, relabels the first two
 * rows of the shared layout and hides the other rows. The host must be a GotoActivity, whose
 * loader is hidden when this fragment is destroyed.
 */
package com.velrenor.android3.fragments.tab_my_courses;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.utils.PrefUtils;

/**
 * Reuses the shared R.layout.frag_functions sheet and repurposes its favorite and manage rows for
 * download actions.
 */
public class DownloadFunctionFrag extends BottomSheetDialogFragment {

    /**
     * buttonOne and buttonTwo use the favorite and manage ids, but onViewCreated relabels them as
     * download-remaining and remove-all.
     */
    @BindView(R.id.add_to_fav_btn)
    TextView buttonOne;
    @BindView(R.id.txtFavoriteIcon)
    TextView txtFavoriteIcon;
    @BindView(R.id.manage_btn)
    TextView buttonTwo;
    @BindView(R.id.txtManageIc)
    TextView txtManageIc;
    @BindView(R.id.cancel_btn)
    TextView cancel_btn;
    @BindView(R.id.header_tv)
    TextView headerTV;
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
    TextView goToCourseBtn;
    /**
     * The ll_ fields are the clickable row containers; onViewCreated hides most of them, while the
     * favorite, manage and purchase rows keep the layout's visibility.
     */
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
    /**
     * Root of the sheet content, measured and narrowed to half width on tablets.
     */
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;

    private Unbinder unbinder;
    private StringInterface stringInterface;
    /**
     * Resolved once in onViewCreated, and the same text shown on the buttons is what the callback
     * receives.
     */
    private String downloadRemaining, removeAll;
    View bottomSheet;

    /**
     * Attaches the bundle as fragment arguments, which the framework keeps across recreation.
     */
    public static DownloadFunctionFrag newInstance(Bundle bundle) {
        DownloadFunctionFrag frag = new DownloadFunctionFrag();
        frag.setArguments(bundle);
        return frag;
    }

    private GotoActivity activity;

    /**
     * The cast means any host that is not a GotoActivity fails here with a ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity)context;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_functions, container, false);
    }

    /**
     * The callback is not stored in the arguments, so after the fragment is recreated it stays
     * null until set again.
     */
    public void setStringInterface(StringInterface stringInterface) {
        this.stringInterface = stringInterface;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they do not outlive the destroyed view.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because every later step uses the bound fields.
        unbinder = ButterKnife.bind(this, view);
        boolean isTablet = PrefUtils.isTablet();
        Dialog dialog = getDialog();
        // On tablets, show the sheet transparent and centered at half width
        if (dialog != null && isTablet) {
            // Posting defers the work until clBottomSheet has been laid out, so getWidth returns
            // its real width rather than zero.
            clBottomSheet.post(()-> {
                    bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

                    // The window, the sheet's parent and the sheet itself are made transparent, so
                    // only the narrowed content shows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                    bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));

                    ViewGroup.MarginLayoutParams parentLayoutParams = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    // Centers half the width: for a width of 1200, width becomes 600 and
                    // leftMargin (1200 - 600) / 2 = 300; for 1201, width is 600 and leftMargin is
                    // 300.
                    parentLayoutParams.leftMargin = (clBottomSheet.getWidth() - (clBottomSheet.getWidth() / 2)) / 2;
                    parentLayoutParams.width = clBottomSheet.getWidth() / 2;
                    clBottomSheet.setLayoutParams(parentLayoutParams);

                    View v = getView();
                    // A second post waits for the relayout after the margin change, then sets the
                    // peek height to the measured height so the whole sheet shows when it opens.
                    v.post(() -> {
                        View parent = (View) v.getParent();
                        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                        BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
                        behavior.setPeekHeight(v.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
            });
        }

        downloadRemaining=getString(R.string.download_remaining);
        removeAll=getString(R.string.remove_all);
        headerTV.setText(getString(R.string.download_options));
        buttonOne.setText(downloadRemaining);
        buttonTwo.setText(removeAll);
        txtFavoriteIcon.setText(R.string.fa_download);
        txtManageIc.setText(R.string.fa_trash);
        // The trash icon is tinted red to mark the destructive remove-all action.
        txtManageIc.setTextColor(getResources().getColor(R.color.red));
        // Hides every row this sheet does not use.
        ll_track_btn.setVisibility(View.GONE);
        ll_educator_btn.setVisibility(View.GONE);
        ll_share_btn.setVisibility(View.GONE);
        ll_go_to_course_btn.setVisibility(View.GONE);
        ll_download_btn.setVisibility(View.GONE);
        ll_add_to_pl_btn.setVisibility(View.GONE);
        ll_remove_download_btn.setVisibility(View.GONE);
        // Listeners are attached after the labels are resolved, because the listeners send those
        // strings.
        onClickers();
    }

    /**
     * Each action sends its label and then dismisses, but only when a callback is set; tapping the
     * manage row or the buttonTwo text inside it sends removeAll either way, and cancel always
     * dismisses.
     */
    private void onClickers() {
        ll_add_to_fav_btn.setOnClickListener(view -> {
            if (stringInterface != null) {
                stringInterface.sendString(downloadRemaining);
                dismiss();
            }
        });

        ll_manage_btn.setOnClickListener(view -> {
            if (stringInterface != null) {
                stringInterface.sendString(removeAll);
                dismiss();
            }
        });

        buttonTwo.setOnClickListener(view -> {
            if (stringInterface != null) {
                stringInterface.sendString(removeAll);
                dismiss();
            }
        });

        cancel_btn.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment that is destroyed without ever having been attached.
        if(activity != null)
            activity.hideLoader();
    }

}
