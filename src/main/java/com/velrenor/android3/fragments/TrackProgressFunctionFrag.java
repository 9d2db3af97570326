/*
 * Reuses the shared actions bottom sheet layout as a two-choice menu for marking a whole course.
 * On view creation it retitles the sheet, relabels two rows as "incomplete" and "complete",
 * removes their icons and hides the other action rows. Choosing a row dismisses the sheet and
 * passes that row's label to the StringInterface set by the caller; TrackProgressFrag compares the
 * label to pick the request. The sheet is stretched to the full window with a transparent
 * background.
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
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.interfaces.StringInterface;

import java.util.Objects;

public class TrackProgressFunctionFrag extends BottomSheetDialogFragment {
    private Unbinder unbinder;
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
    @BindView(R.id.add_to_fav_btn)
    TextView buttonOne;
    @BindView(R.id.txtFavoriteIcon)
    TextView txtFavoriteIcon;
    @BindView(R.id.manage_btn)
    TextView buttonTwo;
    @BindView(R.id.remove_download_btn)
    TextView removeDownloadBtn;
    @BindView(R.id.add_to_pl_btn)
    TextView addToPlaylist;
    @BindView(R.id.go_to_course_btn)
    TextView go_to_course_btn;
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
    @BindView(R.id.cancel_btn)
    TextView cancel_btn;
    /**
     * Set through setStringInterface before the sheet is shown; while it is null the two choice
     * rows do nothing, and only cancel closes the sheet.
     */
    private StringInterface stringInterface;

    public static TrackProgressFunctionFrag newInstance(Bundle bundle) {
        TrackProgressFunctionFrag f = new TrackProgressFunctionFrag();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_functions, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setStringInterface(StringInterface stringInterface) {
        this.stringInterface = stringInterface;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // Of these rows, only the two relabelled choices and cancel stay visible after setup;
        // purchase and manage keep their layout visibility.
        ll_go_to_course_btn.setVisibility(View.GONE);
        headerTV.setText(Objects.requireNonNull(getContext()).getString(R.string.mark_all_as));
        buttonOne.setText(getString(R.string.str_incomplete));
        buttonTwo.setText(getString(R.string.str_complete));
        // Zero resource ids remove all four compound drawables, so the relabelled rows show text
        // only.
        buttonOne.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        buttonTwo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        ll_track_btn.setVisibility(View.GONE);
        ll_educator_btn.setVisibility(View.GONE);
        ll_share_btn.setVisibility(View.GONE);
        ll_download_btn.setVisibility(View.GONE);
        ll_add_to_pl_btn.setVisibility(View.GONE);
        ll_remove_download_btn.setVisibility(View.GONE);

        onClickers();
    }

    private void onClickers() {
        // Dismisses first and then sends the label, so the receiver sees exactly the text shown on
        // the button.
        ll_add_to_fav_btn.setOnClickListener(v -> {
            if (stringInterface != null) {
                dismiss();
                stringInterface.sendString(getString(R.string.str_incomplete));
            }
        });

        // Sends the "complete" label; the receiver treats any label other than "incomplete" as a
        // request to mark all complete.
        ll_manage_btn.setOnClickListener(v -> {
            if (stringInterface != null) {
                dismiss();
                stringInterface.sendString(getString(R.string.str_complete));
            }
        });

        // Closes without calling the interface, so no request is made.
        cancel_btn.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // Stretch the dialog over the whole window with a transparent background
        if (dialog != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
