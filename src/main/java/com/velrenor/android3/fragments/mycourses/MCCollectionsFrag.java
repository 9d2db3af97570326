/*
 * Shows the user's course collections from locally stored Realm data, or a login prompt when no
 * token is stored. handleInit chooses between the two; when logged in, updateViews reads the
 * stored collection and index models and hands them to updateAdapter, which builds a
 * MyCollectionAdapter. handleInit runs on view creation, on every resume and on each
 * RefreshCourses event, so the list is rebuilt from storage each time, while a
 * RefreshCourseAfterSub event only redraws the existing adapter. The fragment stays registered on
 * the default EventBus from onViewCreated until onDestroyView.
 */
package com.velrenor.android3.fragments.mycourses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.MyCollectionAdapter;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.events.RefreshCourses;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Courses;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCCollectionsFrag extends Fragment {

    @BindView(R.id.parent_recycler)     RecyclerView parentRecycler;
    @BindView(R.id.login_layout)        ConstraintLayout logInLayout;
    @BindView(R.id.login_btn)           TextView loginBtn;
    @BindView(R.id.txtCreateCollection) TextView txtCreateCollection;

    private Unbinder unbinder;

    /**
     * Host activity from onAttach; the cast requires a MainActivity.
     */
    private MainActivity activity;

    /**
     * Current list adapter, null until the first successful load and replaced by each later one.
     */
    MyCollectionAdapter adapter;

    public static MCCollectionsFrag newInstance(Bundle bundle) {
        MCCollectionsFrag f = new MCCollectionsFrag();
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
        return inflater.inflate(R.layout.frag_mc_collections, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Unregisters so events stop arriving once the view fields have been unbound and set to
        // null.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Redraws the current adapter's rows without reloading storage; MAIN mode delivers the event
     * on the main thread, where RecyclerView updates must happen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCourseAfterSub event) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks login state and reloads the list each time the fragment resumes, so changes
        // made while it was hidden show up.
        handleInit();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        handleInit();

        // Guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Opens the shared bottom sheet with a prompt title and the code 8 in its arguments.
        txtCreateCollection.setOnClickListener(v -> {
            BottomSheetCommonFragment bs = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.please_enter_a_name_for_this_collection));
            bundle.putInt("what", 8);
            bs.setArguments(bundle);
            bs.show(activity.getSupportFragmentManager(), bs.getTag());
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshCourses event) {
        handleInit();
    }

    private void handleInit() {
        // A non-null token result counts as logged in; otherwise the list and the create link are
        // hidden and the login layout is shown.
        if (PrefUtils.isTokenAvailable() != null) {
            txtCreateCollection.setVisibility(View.VISIBLE);
            parentRecycler.setVisibility(View.VISIBLE);
            logInLayout.setVisibility(View.GONE);
            updateViews();
        } else {
            txtCreateCollection.setVisibility(View.GONE);
            parentRecycler.setVisibility(View.GONE);
            logInLayout.setVisibility(View.VISIBLE);
            // Login replaces this screen: the landing activity starts and the host activity
            // finishes.
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    private void updateViews() {
        AtomicReference<RealmList<MC_User>> atomicUser = new AtomicReference<>();
        AtomicReference<RealmList<MC_Result>> atomicResult = new AtomicReference<>();
        AtomicReference<RealmList<MC_Smart>> atomicSmart = new AtomicReference<>();

        ArrayList<RealmObject> items = new ArrayList<>();
        // try-with-resources closes the Realm instance after the transaction; any exception while
        // reading, such as from a missing stored model, is swallowed and leaves the list as it
        // was.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                // copyFromRealm makes detached copies, so the lists stay usable after the Realm
                // closes; only the first stored model of each type is read.
                MC_MyCollectionModel myCollection = realm.copyFromRealm(realm.where(MC_MyCollectionModel.class).findFirst());
                IM_IndexModel indexModel = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());

                MC_Courses mcCourses = myCollection.getMCCourses();

                atomicUser.set(mcCourses.getMCCollections().getResult().getCollections().getMCUser());
                atomicSmart.set(mcCourses.getMCCollections().getResult().getCollections().getMCSmart());

                // User collections come first in items, followed by smart collections, and the
                // adapter receives them in that order.
                items.addAll(atomicUser.get());
                items.addAll(atomicSmart.get());

                atomicResult.set(indexModel.getMCCourses().getMCIndex().getMCResult());

                // executeTransaction runs the block synchronously on the calling thread, so the
                // adapter is built on the main thread.
                if (atomicResult.get() != null && atomicUser.get() != null) {
                    updateAdapter(atomicResult.get(), items, mcCourses.getMCCollections().getResult().getIndex());
                }
            });
        } catch (Exception e) {
        }
    }

    void updateAdapter(RealmList<MC_Result> results, ArrayList<RealmObject> items, RealmList<MC_Index_> index) {
        // Skips the update once the views are unbound, since unbind sets parentRecycler to null.
        if (parentRecycler != null) {
            // Every call creates a new adapter and layout manager instead of updating the old
            // adapter.
            adapter = new MyCollectionAdapter(getContext(), results, items, index);
            parentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            parentRecycler.setAdapter(adapter);
        }
    }
}
