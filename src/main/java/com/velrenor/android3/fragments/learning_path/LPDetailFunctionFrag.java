/*
 * Bottom-sheet menu opened by LPDetailFrag's more button. It reads the path id string and a
 * subscribed flag from its arguments, sets the subscribe row's icon and text to match, hides that
 * row when no token is available, and wires each row. The about, get-started and skill rows put a
 * text and a title into one shared Bundle, show BottomSheetTextFrag and dismiss this sheet; the
 * subscribe row hands the id to the activity's addToSub. onStart stretches the dialog window to
 * full size with a transparent background.
 */
package com.velrenor.android3.fragments.learning_path;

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
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetTextFrag;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

public class LPDetailFunctionFrag extends BottomSheetDialogFragment {

    @BindView(R.id.about_btn)
    TextView aboutBtn;
    @BindView(R.id.skill_btn)
    TextView skillBtn;
    @BindView(R.id.get_started_btn)
    TextView getStartedBtn;
    @BindView(R.id.add_to_lp_btn)
    TextView addToLpBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;

    @BindView(R.id.txtAdd_to_lp_btn)
    TextView txtAdd_to_lp_btn;
    @BindView(R.id.ll_add_to_lp_btn)
    View ll_add_to_lp_btn;

    @BindView(R.id.ll_about_btn)
    View ll_about_btn;
    @BindView(R.id.ll_get_started_btn)
    View ll_get_started_btn;
    @BindView(R.id.ll_skill_btn)
    View ll_skill_btn;

    private Unbinder unbinder;
    /**
     * Path id kept as the string that LPDetailFrag puts under "id".
     */
    private String id;
    private GotoActivity activity;
    BottomSheetViewModel bottomSheetViewModel;
    private BottomSheetTextFrag textFrag;
    /**
     * Shared by the three text rows; each click overwrites "data" and "from" before the text sheet
     * is built.
     */
    private Bundle bundle;


    public static LPDetailFunctionFrag newInstance(Bundle bundle) {
        LPDetailFunctionFrag fragment = new LPDetailFunctionFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity, or the cast throws ClassCastException.
        activity = (GotoActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_lp_detail_functions, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        this.id = getArguments().getString("id");

        // When subscribed, the row shows the remove icon and the unsubscribe text; otherwise it
        // shows the plus icon and the subscribe text.
        if (getArguments().getBoolean("subscribed")) {
            txtAdd_to_lp_btn.setText(getResources().getText(R.string.fa_remove_from_collection));
            addToLpBtn.setText(R.string.unsubscribe_from_learning_paths);
        } else {
            txtAdd_to_lp_btn.setText(getResources().getText(R.string.fa_plus));
            addToLpBtn.setText(R.string.subscribe_to_learning_paths);
        }

        // A null from isTokenAvailable hides the whole subscribe row.
        if (PrefUtils.isTokenAvailable() == null)
            ll_add_to_lp_btn.setVisibility(View.GONE);

        // Created before onClickers, because the row listeners write into it.
        bundle = new Bundle();
        onClickers();
        setupObservable();
    }

    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

    }

    private void onClickers() {
        cancelBtn.setOnClickListener(v -> dismiss());


        ll_about_btn.setOnClickListener(v -> {
            // The about text is picked by id, with a separate string for id "12".
            if (id.equals("12"))
                bundle.putString("data", getString(R.string.about_id_12));
            else
                bundle.putString("data", getString(R.string.about));

            bundle.putString("from", "About");
            textFrag = BottomSheetTextFrag.newInstance(bundle);
            // Shown on the activity's fragment manager, so the text sheet survives this sheet's
            // dismiss on the next line.
            textFrag.show(activity.getSupportFragmentManager(), textFrag.getTag());
            dismiss();
        });
        ll_get_started_btn.setOnClickListener(v -> {

            bundle.putString("data", getString(R.string.get_started));
            bundle.putString("from", "How to Get Started");
            textFrag = BottomSheetTextFrag.newInstance(bundle);
            textFrag.show(activity.getSupportFragmentManager(), textFrag.getTag());
            dismiss();
        });
        ll_skill_btn.setOnClickListener(v -> {

            bundle.putString("data", getString(R.string.skill_level));
            bundle.putString("from", "Skill Levels");
            textFrag = BottomSheetTextFrag.newInstance(bundle);
            textFrag.show(activity.getSupportFragmentManager(), textFrag.getTag());

            dismiss();
        });
        ll_add_to_lp_btn.setOnClickListener(v -> {
            // The activity performs the subscribe or unsubscribe action for this id; this sheet
            // only closes afterwards.
            activity.addToSub(id);
            dismiss();
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null when the fragment is not shown as a dialog, hence the check before
        // changing the window.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
