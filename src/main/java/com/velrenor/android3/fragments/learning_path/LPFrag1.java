/*
 * Profile-builder step that lists stored learning paths for the user to pick. onViewCreated finds
 * its views, reads the first stored PB_ProfileBuilderModel from Realm inside a transaction, copies
 * it out and passes its path results to updateViews, which attaches an LPAdapter1. getChecked then
 * turns the adapter's checked set into a RealmList for the caller.
 */
package com.velrenor.android3.fragments.learning_path;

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
import com.velrenor.android3.adapters.learning_paths.LPAdapter1;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Iterator;
import java.util.Set;

public class LPFrag1 extends Fragment {
    TextView cpTV;
    TextView tuayTV;
    RecyclerView recyclerView;
    private LPAdapter1 adapter;

    public static LPFrag1 newInstance(Bundle bundle) {
        LPFrag1 fragment = new LPFrag1();
        fragment.setArguments(bundle);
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
        // Inflated with a null parent and not attached; the fragment framework adds the returned
        // view itself.
        return inflater.inflate(R.layout.select_instrument,null,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        cpTV=(TextView)view.findViewById(R.id.cptv_s);
        tuayTV=(TextView) view.findViewById(R.id.tuaytv_s);
        recyclerView=(RecyclerView)view.findViewById(R.id.recycler_view_s);
        Realm realm=Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // If no profile is stored, profile is null, the copy throws, and the catch below leaves the
            // list unbound.
            PB_ProfileBuilderModel profile=realm.where(PB_ProfileBuilderModel.class).findFirst();
            // copyFromRealm returns a detached copy, so the list stays readable after the
            // transaction commits.
            RealmList<PB_ResultLP> models= realm.copyFromRealm(profile).getPBLearningpaths().getPBIndex().getResult();
            realm.commitTransaction();
            updateViews(models);
        }catch (Exception e){
            // On any failure an open transaction is committed, so the Realm is not left inside a
            // transaction.
            if(realm.isInTransaction())realm.commitTransaction();
        }
    }

    private void updateViews(RealmList<PB_ResultLP> lp) {
        cpTV.setText("My Learning Paths");
        tuayTV.setText("Finally, choose one or more Learning Paths to Follow");
        adapter=new LPAdapter1(getContext(),lp);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Must run after updateViews has created the adapter. The order follows the set's iterator,
     * and an empty set gives an empty list.
     */
    public RealmList<Integer>getChecked(){
        Set<Integer> checked=adapter.getChecked();
        Iterator<Integer> iterator=checked.iterator();
        RealmList<Integer>checks=new RealmList<>();
        while (iterator.hasNext()){
            checks.add(iterator.next());
        }
        return  checks;
    }
}
