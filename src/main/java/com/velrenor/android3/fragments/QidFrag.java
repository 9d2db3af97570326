/*
 * A page showing one profile-builder question, with its title, its label and a list of selectable
 * options. The caller reads the picked option ids back through getChecked and the question id
 * through getQid. setPBResult must be called before the view is created, because onViewCreated
 * reads PBResult directly and the arguments are never read.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.adapters.ProfileBuilderAdapter;
import com.velrenor.android3.response_models.profile_builder.PB_Result;

import io.realm.RealmList;

import java.util.HashSet;

public class QidFrag extends Fragment {
    private ProfileBuilderAdapter adapter;
    private int qid;

    TextView cpTV;
    TextView tuayTV;
    RecyclerView recyclerView;

    private PB_Result PBResult;

    public void setPBResult(PB_Result PBResult) {
        this.PBResult = PBResult;
    }

    /**
     * Adds "frag_num" to the caller's own bundle, so the same Bundle instance is changed.
     */
    public static QidFrag newInstance(Bundle args, int fNum) {
        QidFrag fragment = new QidFrag();
        args.putInt("frag_num", fNum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.select_instrument, null, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        cpTV = view.findViewById(R.id.cptv_s);
        tuayTV = view.findViewById(R.id.tuaytv_s);
        recyclerView = view.findViewById(R.id.recycler_view_s);

        // Stored so that getQid can report the question after the view is built; it stays 0 until
        // then.
        qid = PBResult.getPBMeta().getQid();

        cpTV.setText(PBResult.getPBMeta().getTitle());
        tuayTV.setText(PBResult.getPBMeta().getLabel());

        // Special case condition for Q2, and Q4
        if (qid == 2 || qid == 4)
            adapter = new ProfileBuilderAdapter(getContext(), PBResult.getPBOptions(), true);
         else
            adapter = new ProfileBuilderAdapter(getContext(), PBResult.getPBOptions(), false);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public int getQid() {
        return qid;
    }

    /**
     * Copies the adapter's HashSet into a RealmList, so the order follows set iteration rather
     * than the order of clicks, and the list is empty when nothing is checked.
     */
    public RealmList<Integer> getChecked() {
        HashSet<Integer> clickedItems = adapter.getChecked();

        RealmList<Integer> tempList = new RealmList<>();

        for (Integer clicked : clickedItems)
            tempList.add(clicked);

        return tempList;
    }
}
