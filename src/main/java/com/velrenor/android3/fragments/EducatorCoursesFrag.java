/*
 * Shows the courses from the locally stored educator details as a grid, with the search bar
 * hidden. Once the view exists, it binds the views, registers with the default EventBus and starts
 * a background Realm transaction that reads the first stored ED_EducatorDetails. The result goes
 * through AppUtils.remove_issold_ED_Result, and then the adapter setup is posted to the
 * RecyclerView. A RefreshCourseAfterSub event redraws the grid once an adapter exists, onStop
 * calls the adapter's destroy, and onDestroy hides the activity loader and unregisters from
 * EventBus.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.DashboardSmartAdapter;
import com.velrenor.android3.adapters.educator.EducatorCoursesAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;

import io.reactivex.observers.DisposableObserver;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EducatorCoursesFrag extends Fragment {
    private static final String TAG = "EducatorCoursesFrag";
    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.recyclerview_result)
    RecyclerView recyclerViewResult;
    /**
     * Set in onAttach by casting the host context, so this fragment can only be attached to a
     * GotoActivity; any other host makes the cast throw ClassCastException.
     */
    private GotoActivity activity;
    private EducatorCoursesAdapter coursesAdapter;
    private DisposableObserver observable;

    public static EducatorCoursesFrag newInstance(Bundle args) {
        EducatorCoursesFrag fragment = new EducatorCoursesFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    /**
     * EventBus delivers this on the main thread; until updateViews has posted the adapter,
     * coursesAdapter is null and the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if (coursesAdapter != null) {
            coursesAdapter.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_search_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        searchBar.setVisibility(View.GONE);
        // The check stops a second onViewCreated, for example after the view is rebuilt, from
        // registering the same subscriber twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        updateViews();
    }

    private void updateViews() {
        // The lambda runs on a Realm background thread, which is why all view work inside it is
        // handed to recyclerView.post.
        Realm.getDefaultInstance().executeTransactionAsync(transaction -> {
            // copyFromRealm detaches the object so it can be used after the transaction ends;
            // findFirst returns null when nothing is stored, and then the grid is left empty.
            ED_EducatorDetails stored = transaction.where(ED_EducatorDetails.class).findFirst();
            if (stored == null) return;
            ED_EducatorDetails educatorDetails = transaction.copyFromRealm(stored);
            ED_Result edResult = educatorDetails.getEducators().getDetail().getResult();
            // The main model is taken from the attached activity, so activity must already be set;
            // onAttach does that before onViewCreated runs.
            AppUtils.remove_issold_ED_Result(DashboardSmartAdapter.getMainModel(activity), edResult);
            // post queues the adapter and layout manager setup onto the thread that owns the
            // RecyclerView, and it uses the detached edResult copy rather than a live Realm
            // object.
            recyclerView.post(() -> {
                coursesAdapter = new EducatorCoursesAdapter(getContext(), edResult, R.layout.row_new_releases_main);
                recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), 2));
                recyclerView.setAdapter(coursesAdapter);
            });
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) {
            activity.hideLoader(TAG);
        }
        if (observable != null) {
            observable.dispose();
        }
        // This unregistration pairs with the registration in onViewCreated, so events stop
        // reaching the fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop while an adapter exists; the field keeps the same adapter afterwards,
        // so a later RefreshCourseAfterSub still reaches it.
        if (coursesAdapter != null)
            coursesAdapter.destroy();
    }
}
