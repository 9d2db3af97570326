/*
 * Shows the jams of a locally stored educator record as a horizontal list. After the view is
 * bound, the search bar is hidden and updateViews reads the first ED_EducatorDetails from Realm in
 * an async transaction. It copies that record out of Realm and posts the adapter and
 * layout-manager setup to the RecyclerView's UI thread. onStop calls destroy on the adapter, and
 * onDestroy hides the host activity's loader.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.educator.EducatorJamsAdapter;
import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Result;

import io.reactivex.observers.DisposableObserver;
import io.realm.Realm;

public class EducatorJamsFrag extends Fragment {

    private GotoActivity activity;
    private Unbinder unbinder;
    private EducatorJamsAdapter coursesAdapter;

    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;

    public static EducatorJamsFrag newInstance(Bundle bundle) {
        EducatorJamsFrag frag = new EducatorJamsFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity; attaching to any other context throws
        // ClassCastException at this cast.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_search_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Binding must come before updateViews, because the posted runnable reads recyclerView.
        unbinder = ButterKnife.bind(this, view);
        // The shared search layout is reused here, but this screen only lists jams, so its search
        // bar is hidden.
        searchBar.setVisibility(View.GONE);
        updateViews();
    }

    private void updateViews() {
        // The lambda runs inside an async Realm transaction, so the adapter and RecyclerView are
        // set up by a runnable posted back to the UI thread once the record is read.
        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
            // findFirst returns null when nothing is stored; the early return then leaves the list
            // without an adapter, so it shows nothing.
            ED_EducatorDetails stored = realm.where(ED_EducatorDetails.class).findFirst();
            if (stored == null) return;
            // Managed Realm objects are tied to the thread and Realm instance of the transaction,
            // so an unmanaged copy is taken for the UI thread to read afterwards.
            ED_EducatorDetails educatorDetails = realm.copyFromRealm(stored);
            // This chain assumes that educators, detail and result are all present on the stored
            // record.
            ED_Result results = educatorDetails.getEducators().getDetail().getResult();
            // Views may only be touched on the UI thread, so post queues the setup on the
            // RecyclerView's message queue.
            recyclerView.post(() -> {
                coursesAdapter = new EducatorJamsAdapter(getContext(), results.getJams());
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(coursesAdapter);
            });
        });
    }

    private DisposableObserver observable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }

    @Override
    public void onStop() {
        super.onStop();

        // updateViews runs only from onViewCreated, so after a stop and restart without a new view
        // the destroyed adapter is not rebuilt.
        if (coursesAdapter != null) coursesAdapter.destroy();
    }
}
