/*
 * Bottom sheet that plays an embedded video in a WebView and closes through a cancel button.
 * onViewCreated binds the views, schedules the transparent styling and tablet centring for after
 * layout, and loads the video. onStart stretches the sheet to full height and, after layout, locks
 * it against dragging so that the cancel button is the way out.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.PrefUtils;

public class SongInfoBottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Set in onCreateView from getContext().
     */
    Context context;

    @BindView(R.id.youtubeWebView)
    WebView youtubeWebView;
    @BindView(R.id.txtCancelBtn)
    TextView txtCancelBtn;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    /**
     * The material design_bottom_sheet container, set both in onStart and in the posted block of
     * onViewCreated.
     */
    View bottomSheet;
    private Unbinder unbinder;

    public static SongInfoBottomSheetFragment newInstance(Bundle bundle) {
        SongInfoBottomSheetFragment fragment = new SongInfoBottomSheetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        //Getting the bottom sheet view from the dialog
        Dialog dialog = getDialog();
        if (dialog != null) {
            bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            // Stretches the sheet container to the full height of its parent.
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        View frag = getView();
        // Posted so the measured height is known. The peek height is that height minus 50 pixels,
        // and dragging is turned off so the sheet cannot be pulled down.
        frag.post(() -> {
            BottomSheetBehavior behavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) ((View) frag.getParent()).getLayoutParams()).getBehavior();
            behavior.setPeekHeight(frag.getMeasuredHeight() - 50);
            behavior.setDraggable(false);
            ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();
        return inflater.inflate(R.layout.fragment_bottom_sheet_song_info_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        boolean isTablet = PrefUtils.isTablet();
        // Runs after layout, when the dialog container exists and clBottomSheet has a width.
        clBottomSheet.post(() -> {
            Dialog dialog1 = getDialog();
            if (dialog1 != null) {
                bottomSheet = dialog1.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                if (isTablet) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    int width = clBottomSheet.getWidth();
                    // Same half-width centring as the collection sheet: a width of 800 gives a
                    // left margin of 200 and a width of 400.
                    layoutParams.leftMargin = (width - (width / 2)) / 2;
                    layoutParams.width = width / 2;
                    clBottomSheet.setLayoutParams(layoutParams);
                }
            }
        });
        // The embedded player page needs JavaScript, and it may open windows on its own.
        youtubeWebView.getSettings().setJavaScriptEnabled(true);
        youtubeWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        youtubeWebView.loadUrl("https://www.youtube.com/embed/" + "r_PmDbZiGw0");
        // The lambda set here handles the button; the class's own onClick is not attached to it.
        txtCancelBtn.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    @Override
    public void onClick(View view) {
    }


}
