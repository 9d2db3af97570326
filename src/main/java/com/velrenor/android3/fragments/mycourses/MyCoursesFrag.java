/*
 * Hosts a three-page pager of dashboard, collections and downloads pages. onViewCreated binds
 * views, sets the header, and runs handleInit. With a token and a connection, handleInit reads the
 * cached collection model from Realm and builds the pager. When that cache is missing or expired,
 * it also fetches fresh collection data, stores it, and pushes it into the dashboard and
 * collections pages. Without a token or a connection, the pager is built with empty pages, and
 * when offline it opens the downloads page under an overlay.
 */
package com.velrenor.android3.fragments.mycourses;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Collections_;
import com.velrenor.android3.response_models.my_collection.MC_Courses;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class MyCoursesFrag extends Fragment {

    private Unbinder unbinder;
    private MainActivity activity;
    @BindView(R.id.left_btn)
    ImageView addBtn;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.overlay)
    View overlayBtn;
    @BindView(R.id.txtCreateCollection)
    TextView txtCreateCollection;
    @BindView(R.id.toolbar)
    View toolbar;
    @BindView(R.id.title)
    TextView title;
    /**
     * Created before the pager is built, then repointed in instantiateItem to the instances the
     * FragmentManager attaches, so a network response updates the pages actually on screen.
     */
    private MCDashboardFrag mcDashboardFrag;
    private MCCollectionsFrag mcCollectionsFrag;
    /**
     * Kept so the pending network call can be disposed in onDestroyView.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * Scoped to the host activity, so other fragments of the same activity get the same instance.
     */
    BottomSheetViewModel bottomSheetViewModel;

    public static MyCoursesFrag newInstance(Bundle bundle) {
        MyCoursesFrag fragment = new MyCoursesFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_my_courses, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // The loader shown by makeCollectionDataCall is hidden here too, and the call is disposed,
        // so a late response does not reach this fragment after its views are released.
        if(activity!=null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        toolbar.setVisibility(View.GONE);
        title.setText("My Courses");
        addBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_add));
        txtCreateCollection.setVisibility(View.GONE);
        handleInit();
        setupObservable();
    }

    /**
     * Needs both a stored token and a network connection to use cached or fetched collection data;
     * otherwise the pages are created without it.
     */
    private void handleInit() {
        if (PrefUtils.isTokenAvailable() != null && AppUtils.isNetworkConnected()) {
            overlayBtn.setVisibility(View.GONE);
            AtomicReference<MC_MyCollectionModel> mc_myCollectionModel = new AtomicReference<>();
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    // Any exception in this transaction is swallowed and leaves the reference
                    // null, which leads to a network fetch below.
                    mc_myCollectionModel.set(r.copyFromRealm(r.where(MC_MyCollectionModel.class).findFirst()));
                    // The expiry value is multiplied by 1000L to compare it with
                    // currentTimeMillis; expires 100 becomes 100000 ms, and the cached model is
                    // dropped once the current time reaches that.
                    if (mc_myCollectionModel.get() != null && !(mc_myCollectionModel.get().getMCCourses().getMCCollections().getExpires() * 1000L > System.currentTimeMillis())) {
                        mc_myCollectionModel.set(null);
                    }
                });
            }catch (Exception ignored){}

            // Both branches rebuild the pager; only a missing or expired cache triggers a fetch.
            if (mc_myCollectionModel.get() != null) {
                updateViews();
            } else {
                updateViews();
                makeCollectionDataCall();
            }
        } else {
            mcDashboardFrag = MCDashboardFrag.newInstance(null);
            mcCollectionsFrag = MCCollectionsFrag.newInstance(null);
            loadViewPager();
            if (!AppUtils.isNetworkConnected()){
                // Page 2 is the downloads page, which has its own offline path that reads local
                // Realm data.
                viewPager.setCurrentItem(2);
                overlayBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setupObservable(){
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
    }

    /**
     * Posts a fixed body asking for index 0 of the collections; the request runs on the io
     * scheduler, and the result is handled on the main thread. The loader shown here is hidden on
     * completion or error.
     */
    private void makeCollectionDataCall(){
        activity.showLoader();
        JsonParser jsonParser = new JsonParser();
        JsonObject object =
                (JsonObject) jsonParser.parse("{\"courses\":{\"collections\":{\"index\":0}}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus",
                object
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        MC_MyCollectionModel mc_myCollectionModel = activity.getGson().fromJson(response, MC_MyCollectionModel.class);
                        try (Realm backgroundRealm = Realm.getDefaultInstance()) {
                            // Stored first, so the next handleInit finds this model in the cache
                            // until it expires.
                            backgroundRealm.executeTransaction(transactionRealm -> backgroundRealm.insertOrUpdate(mc_myCollectionModel));
                            try {
                                // requireNonNull turns a missing index model into an exception;
                                // the catch then cancels this still-open transaction, and neither
                                // page is updated.
                                backgroundRealm.beginTransaction();
                                IM_IndexModel indexModel =
                                        backgroundRealm.copyFromRealm(Objects.requireNonNull(backgroundRealm.where(IM_IndexModel.class).findFirst()));
                                backgroundRealm.commitTransaction();
                                RealmList<MC_Result> indexTypeList =
                                        indexModel.getMCCourses().getMCIndex().getMCResult();
                                MC_Courses mcCourses = mc_myCollectionModel.getMCCourses();
                                MC_Collections_ mc_collections = mc_myCollectionModel.getMCCourses().getMCCollections().getResult().getCollections();
                                // The dashboard page gets only the smart collections, while the
                                // collections page below gets user collections followed by smart
                                // ones.
                                mcDashboardFrag.updateAdapter(mc_collections.getMCSmart(),
                                        indexModel.getMCCourses().getMCIndex().getMCResult(),
                                        mc_myCollectionModel.getMCCourses().getMCCollections().getResult().getIndex());

                                MC_Collections_ collection_ = mcCourses.getMCCollections().getResult().getCollections();
                                RealmList<MC_Smart> mcSmartRealmList = collection_.getMCSmart();
                                RealmList<MC_User> mcUserRealmList = collection_.getMCUser();
                                ArrayList<RealmObject> fullList = new ArrayList<>();
                                fullList.addAll(mcUserRealmList);
                                fullList.addAll(mcSmartRealmList);
                                mcCollectionsFrag.updateAdapter(indexTypeList,
                                        fullList,
                                        mcCourses.getMCCollections().getResult().getIndex());
                            }catch (Exception ex){
                                // A transaction is still open only if the failure came before
                                // commitTransaction.
                                if (backgroundRealm.isInTransaction()) backgroundRealm.cancelTransaction();
                                Log.e("MyCoursesFrag", "Failed to update collection tabs", ex);
                            }
                        } catch (Exception ex) {
                            // Reached when opening the Realm or the insert transaction fails.
                            Log.e("!!!!!!","!!!!");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        activity.hideLoader();
                        // Hands the error and the activity to AppUtils.checkToken.
                        AppUtils.checkToken(activity,t);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }


    /**
     * Links the tabs and the pager in both directions. With three pages, an offscreen limit of 3
     * keeps every page alive while the user switches tabs.
     */
    private void loadViewPager() {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * Creates new page instances and a new pager adapter; the loader is hidden here, and
     * makeCollectionDataCall shows it again when a fetch follows.
     */
    private void updateViews() {
        txtCreateCollection.setVisibility(View.GONE);
        mcCollectionsFrag = MCCollectionsFrag.newInstance(null);
        mcDashboardFrag = MCDashboardFrag.newInstance(null);
        loadViewPager();
        activity.hideLoader();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves three fixed pages: dashboard, collections and downloads.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return mcDashboardFrag;
                case 1:
                    return mcCollectionsFrag;
                case 2:
                    // getItem runs only when the FragmentManager holds no fragment for this
                    // position, so a new downloads page is created just in that case.
                    return Fragment.instantiate(getContext(), MCDownloadsFrag.class.getName());
            }
            // Never reached in practice, since getCount limits positions to 0 to 2.
            return null;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The superclass may return a fragment the FragmentManager already holds, for example
            // after recreation, so the fields are repointed to it.
            Object item = super.instantiateItem(container, position);
            if (position == 0) mcDashboardFrag = (MCDashboardFrag) item;
            else if (position == 1) mcCollectionsFrag = (MCCollectionsFrag) item;
            return item;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes every page count as changed whenever the adapter is notified.
            return PagerAdapter.POSITION_NONE;
        }
    }
}
