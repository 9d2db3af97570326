/*
 * Shows the user's smart course collections from locally stored Realm data under a search bar, or
 * a login prompt when no token is stored. onViewCreated first fetches the activity-scoped
 * BottomSheetViewModel. When logged in, updateViews then reads the stored collection and index
 * models and passes the smart list, results and index to updateAdapter, which builds a
 * DashboardSmartAdapter sharing that view model. The login check and data load run once per view
 * creation; a RefreshCourseAfterSub event only redraws the existing adapter. Submitting a
 * non-empty search opens GotoActivity with the query.
 */
package com.velrenor.android3.fragments.mycourses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.DashboardSmartAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Courses;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDashboardFrag extends Fragment {

    @BindView(R.id.search_bar_et)   SearchView searchBar;
    @BindView(R.id.mc_dash_rv)      RecyclerView recyclerView;
    @BindView(R.id.login_layout)    ConstraintLayout logInLayout;
    @BindView(R.id.login_btn)       TextView loginBtn;

    /**
     * Obtained from the host activity's scope, so every fragment of that activity asking for it
     * gets the same instance; passed into each adapter.
     */
    BottomSheetViewModel bottomSheetViewModel;

    private Unbinder unbinder;

    private MainActivity activity;

    /**
     * Current adapter, null until the first successful load.
     */
    DashboardSmartAdapter adapter;

    public static MCDashboardFrag newInstance(Bundle bundle) {
        MCDashboardFrag f = new MCDashboardFrag();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_mc_dashboard, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        super.onDestroyView();
        unbinder.unbind();
        // Stops event delivery once the views are unbound.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // Must run before updateViews, because updateAdapter passes bottomSheetViewModel to the
        // adapter.
        setupObservable();

        if (PrefUtils.isTokenAvailable() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            logInLayout.setVisibility(View.GONE);
            updateViews();
        } else {
            recyclerView.setVisibility(View.GONE);
            logInLayout.setVisibility(View.VISIBLE);
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }

        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        searchBar.setQueryHint("Search Owned Courses");

        // Hides the soft keyboard when the search field loses focus.
        searchBar.setOnFocusChangeListener((view1, b) -> { // keyboard hidden
            if (!b)
                AppUtils.hideKeyboardFromFragment(view1, requireContext());
        });

        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) { // search view open activity
                // Empty submissions do nothing; otherwise the query and the Owned title go in a
                // bundle extra, together with the opener extra Method.FRAG_DashboardVAFrag.
                if (!query.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "Owned");
                    bundle.putString("searchTerm", query);
                    requireContext()
                            .startActivity(new Intent(requireContext(), GotoActivity.class)
                                    .putExtra("bundle", bundle)
                                    .putExtra("opener", Method.FRAG_DashboardVAFrag));
                }

                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers nothing; a search runs only on submit.
                return false;
            }
        });
    }

    private void setupObservable() {
        // ViewModelProviders.of(requireActivity()) returns the same instance to every caller in
        // the host activity, and it requires the fragment to be attached.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
    }

    public void updateAdapter(RealmList<MC_Smart> smart, RealmList<MC_Result> result, RealmList<MC_Index_> index) {
        // index may be null here, since updateViews checks only the smart list and the results.
        adapter = new DashboardSmartAdapter(getContext(), smart, result, bottomSheetViewModel, index);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    private void updateViews() {
        AtomicReference<RealmList<MC_Smart>> atomicSmart = new AtomicReference<>();
        AtomicReference<RealmList<MC_Result>> atomicResult = new AtomicReference<>();
        AtomicReference<RealmList<MC_Index_>> atomicIndex = new AtomicReference<>();

        // executeTransaction runs the block synchronously, so the atomic references are filled
        // before the check below; an exception inside is caught and leaves any reference not yet
        // set as null.
        Realm.getDefaultInstance().executeTransaction(r -> {
            try {
                // Detached copies keep the lists readable after the transaction ends; only the
                // first stored model of each type is used.
                MC_MyCollectionModel myCollection = r.copyFromRealm(r.where(MC_MyCollectionModel.class).findFirst());
                IM_IndexModel indexModel = r.copyFromRealm(r.where(IM_IndexModel.class).findFirst());

                MC_Courses mcCourses = myCollection.getMCCourses();

                atomicSmart.set(mcCourses.getMCCollections().getResult().getCollections().getMCSmart());
                atomicResult.set(indexModel.getMCCourses().getMCIndex().getMCResult());
                atomicIndex.set(mcCourses.getMCCollections().getResult().getIndex());
            } catch (Exception e) {
            }
        });

        // The adapter is built only when both lists were read; otherwise the list stays as it was.
        if (atomicResult.get() != null && atomicSmart.get() != null) {
            updateAdapter(atomicSmart.get(), atomicResult.get(), atomicIndex.get());
        }
    }
}
