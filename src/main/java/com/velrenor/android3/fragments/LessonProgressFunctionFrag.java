/*
 * A bottom-sheet dialog that lets the user set a lesson's progress. The title and ids are read
 * from the arguments, and the header shows the title. Each of three rows forwards the course id, a
 * status code (0, 1 or 2), the lesson id as an Integer and the fragment itself to the
 * MakeCallInterface supplied through setMakeCall. After layout, the dialog's backgrounds are made
 * transparent. On tablets the sheet is also narrowed to half width, centered, and given a peek
 * height equal to its measured height.
 */
package com.velrenor.android3.fragments;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.utils.PrefUtils;

public class LessonProgressFunctionFrag extends BottomSheetDialogFragment {

    /**
     * The host activity, used only to hide its loader when the fragment is destroyed.
     */
    private GotoActivity activity;
    private Unbinder unbinder;
    /**
     * courseId and lessonId are filled from the arguments in onViewCreated and read by the click
     * listeners.
     */
    private String courseId;
    private String lessonId;

    @BindView(R.id.clBottomSheet)
    View clBottomSheet;

    @BindView(R.id.header_tv)
    TextView headerTv;
    @BindView(R.id.mark_incomplete)
    TextView markInComplete;
    @BindView(R.id.mark_in_progress)
    TextView markInProgress;
    @BindView(R.id.mark_complete)
    TextView markComplete;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;

    @BindView(R.id.ll_mark_incomplete)
    View ll_mark_incomplete;
    @BindView(R.id.ll_mark_in_progress)
    View ll_mark_in_progress;
    @BindView(R.id.ll_mark_complete)
    View ll_mark_complete;

    /**
     * Callback that performs the progress change. status is the code chosen by the tapped row, and
     * id is the parsed lesson id.
     */
    public interface MakeCallInterface{
        void makeCall(String courseId,int status, Integer id, LessonProgressFunctionFrag fragment);
    }

    /**
     * Null until setMakeCall is called, so it must be set before the user taps a row.
     */
    private MakeCallInterface makeCall;

    public static LessonProgressFunctionFrag newInstance(Bundle args) {
        LessonProgressFunctionFrag fragmentFirst = new LessonProgressFunctionFrag();
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casting the context requires the host to be a GotoActivity, or ClassCastException is
        // thrown.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_progress_lesson, container, false);
    }

    public void setMakeCall(MakeCallInterface makeCall) {
        this.makeCall = makeCall;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound view fields, so they are null from here on.
        unbinder.unbind();
    }

    /**
     * The material sheet container found inside the dialog, assigned once the posted layout work
     * runs.
     */
    View bottomSheet = null;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // The tablet flag is read once here and then captured by the posted runnable.
        boolean mActivityIsTablet = PrefUtils.isTablet();

        final View layout = clBottomSheet;


        // Posting waits until clBottomSheet has been laid out, so getWidth returns its real width
        // instead of 0 and the dialog's sheet view exists.
        clBottomSheet.post(() -> {
            Dialog dialog = getDialog();
            if (null != dialog) {
                // design_bottom_sheet is the material library's id for the sheet container inside
                // the dialog.
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // The window, the sheet's parent and the sheet are all made transparent, so only
                // clBottomSheet's own background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));

                if (mActivityIsTablet) {
                    ViewGroup.MarginLayoutParams frameViewParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();

                    // Half the width is removed and the rest is split into the left margin. For a
                    // width of 1200, the sheet becomes 600 wide with a left margin of 300. For
                    // 1201, integer division gives a width of 600 and a margin of 300.
                    int newLeftMargin = (clBottomSheet.getWidth() - clBottomSheet.getWidth() / 2) / 2;
                    frameViewParams.leftMargin = newLeftMargin;
                    frameViewParams.width = clBottomSheet.getWidth() / 2;

                    layout.setLayoutParams(frameViewParams);
                    View root = getView();
                    // A second post waits for the relayout after the margin change, so
                    // getMeasuredHeight reflects the new size.
                    root.post(() -> {
                        View parentView = (View) root.getParent();
                        // The root's parent must use CoordinatorLayout params with a
                        // BottomSheetBehavior, or these casts fail.
                        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parentView).getLayoutParams();
                        BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
                        // Setting the peek height to the content's full height makes the sheet
                        // open showing all of its rows.
                        behavior.setPeekHeight(root.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
                }
            }

        });

        // getArguments must be non-null, which is the case when the fragment is built through
        // newInstance with a bundle.
        String title = getArguments().getString("video_name");
        // lessonId must hold a decimal integer string, because each click parses it with
        // Integer.valueOf and a null or non-numeric value throws NumberFormatException.
        lessonId = getArguments().getString("video_id");
        courseId = getArguments().getString("video_cid");
        headerTv.setText(String.format("Progress For: %s", title));
        onClickers();
    }


    private void onClickers() {
        // The incomplete row sends status 0, the in-progress row 1 and the complete row 2.
        ll_mark_incomplete.setOnClickListener(v -> makeCall.makeCall(courseId,0,Integer.valueOf(lessonId), LessonProgressFunctionFrag.this));
        ll_mark_in_progress.setOnClickListener(v -> makeCall.makeCall(courseId,1,Integer.valueOf(lessonId),LessonProgressFunctionFrag.this));
        ll_mark_complete.setOnClickListener(v -> makeCall.makeCall(courseId,2,Integer.valueOf(lessonId),LessonProgressFunctionFrag.this));

        // Cancel only dismisses the sheet and makes no callback.
        cancelBtn.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretching the window to full screen gives the sheet the whole screen to position
            // itself in, and the window background is again made transparent.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
        // The loader is hidden on destroy whether or not a callback ran.
        if (this.activity != null) this.activity.hideLoader();
    }
}
