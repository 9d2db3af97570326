/*
 * Shows a bottom sheet dialog with a heading and a body of text, taken from the arguments bundle
 * under the keys "from" and "data", plus a back button that dismisses it.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;

public class BottomSheetTextFrag extends BottomSheetDialogFragment
{
    private Unbinder unbinder;
    private GotoActivity activity;

    @BindView(R.id.description_tv)
    TextView descriptionTv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_btn)
    ImageView back_btn;

    public static BottomSheetTextFrag newInstance(Bundle args) {
        BottomSheetTextFrag fragment = new BottomSheetTextFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context)
    {
        // The host must be a GotoActivity or this cast throws ClassCastException.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_content, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // Arguments must be set, for example through newInstance with a non-null bundle, or
        // getArguments returns null and this throws; a missing key gives null, which the TextView
        // shows as empty.
        String data = getArguments().getString("data");
        String from = getArguments().getString("from");

        title.setText(from);
        descriptionTv.setText(data);
        back_btn.setOnClickListener(view1 -> dismiss());
    }
}
