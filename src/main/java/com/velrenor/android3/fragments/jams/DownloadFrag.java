/*
 * Shows the jams already saved on the device in three horizontal lists, refreshing the cached
 * catalogue first when it has expired. onResume and orientation changes go through handleRealm.
 * handleRealm either runs the network chain makeExploreDataCall, callmtj, calljampack, or goes
 * straight to updateViews; each chain step stores its response in Realm and starts the next.
 * updateViews reads the cached rows from a Realm kept open in viewRealm and keeps those that pass
 * the on-device checks and the search query. It then fills the ITJ, MTJ and jampack lists, or
 * shows the empty layout when none remain. The three result lists are shared with the view-all
 * buttons, which copy them out of Realm and open GotoActivity.
 */
package com.velrenor.android3.fragments.jams;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.download.ITJDownloadAdapter;
import com.velrenor.android3.adapters.jams.jampacks.JampacksAdapter;
import com.velrenor.android3.adapters.jams.jampacks.download.JampacksDownloadAdapter;
import com.velrenor.android3.adapters.jams.mta.download.MtjaDownloadAdapter;
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.expire.ExpireModel;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.ExploreModel;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.JampackModel;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.response_models.jams.mtaj.MultiTrackModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class DownloadFrag extends BaseFragment {
    @BindView(R.id.all_layout)
    View all_layout;
    @BindView(R.id.mtj_layout)
    View mtj_layout;
    @BindView(R.id.jampack_layout)
    View jampack_layout;
    @BindView(R.id.all_rv)
    RecyclerView allRv;
    @BindView(R.id.mtj_rv)
    RecyclerView mtj_rv;
    @BindView(R.id.jampack_rv)
    RecyclerView jampack_rv;
    @BindView(R.id.cl_nomyjam)
    View cl_nomyjam;
    @BindView(R.id.scroll_view_explore)
    View scroll_view_explore;
    @BindView(R.id.search_bar_et)
    androidx.appcompat.widget.SearchView searchBar;
    @BindView(R.id.textViewITJViewAll)
    TextView textViewITJViewAll;
    @BindView(R.id.textViewMTJViewAll)
    TextView textViewMTJViewAll;
    @BindView(R.id.textViewJamPackViewAll)
    TextView textViewJamPackViewAll;

    /**
     * Filtered results of the last updateViews run; they hold managed Realm objects from viewRealm
     * and are read again by the view-all click handlers.
     */
    ArrayList<EM_Result> itjResults = new ArrayList<>();
    ArrayList<Mtaj_Result> mtjResults = new ArrayList<>();
    ArrayList<Jampack_Pack> jamPackResults = new ArrayList<>();
    /**
     * Starts as true; calljampack sets it from the token check and reads it inside its write
     * transaction to decide whether favorites and owned packs are stored.
     */
    boolean isgeust=true;
    /**
     * Opened lazily by updateViews and closed only in onDestroy.
     */
    private Realm viewRealm;
    /**
     * Creates the fragment with the given arguments bundle attached.
     */
    public static DownloadFrag newInstance(Bundle bundle) {
        DownloadFrag fragment = new DownloadFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_jam, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the cache check and the list rebuild each time the fragment resumes.
        handleRealm();
    }

    @Override
    public void onDestroy() {
        // Hides a loader that a pending request may have left showing.
        if(activity!=null){
            activity.hideLoader();
        }
        if (viewRealm != null && !viewRealm.isClosed()) {
            viewRealm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only submitting a query filters the lists; text changes return false and do nothing, so
        // the lists keep the last submitted query until the next submit or the close button.
        searchBar.setQueryHint("Search Jams");
        searchBar.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // An empty submit rebuilds the unfiltered lists, the same as the close button.
                if (!s.isEmpty()) {
                    updateViews(s);
                } else {
                    updateViews("");
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        // The close button is found by a resource id from another package's R class. Clicking it
        // clears the query text without submitting and rebuilds the unfiltered lists.
        int searchCloseButtonId = searchBar.findViewById(com.onesignal.R.id.search_close_btn).getId();
        ImageView closeBtn = searchBar.findViewById(searchCloseButtonId);
        closeBtn.setOnClickListener(view1 -> {
            searchBar.setQuery("", false);
            updateViews("");
        });

        // Each view-all button sends its current filtered list with a title. copyFromRealm turns
        // the managed objects into detached copies, so they can be serialized into the bundle and
        // stay readable after the temporary Realm closes at the end of the try block.
        textViewITJViewAll.setOnClickListener(view1 -> {
            Bundle mBundle = new Bundle();
            mBundle.putString("title", "In The Jams");
            try (Realm realm = Realm.getDefaultInstance()) {
                mBundle.putSerializable("jams", new ArrayList<>(realm.copyFromRealm(itjResults)));
            }
            goTo(mBundle, Method.FRAG_VIEWALL);
        });

        textViewMTJViewAll.setOnClickListener(view1 -> {
            Bundle mBundle = new Bundle();
            mBundle.putString("title", "Multi-Track Audio Jams");
            try (Realm realm = Realm.getDefaultInstance()) {
                mBundle.putSerializable("jams", new ArrayList<>(realm.copyFromRealm(mtjResults)));
            }
            goTo(mBundle, Method.FRAG_VIEWALL);
        });

        textViewJamPackViewAll.setOnClickListener(view1 -> {
            Bundle mBundle = new Bundle();
            mBundle.putString("title", "Jam Packs");
            try (Realm realm = Realm.getDefaultInstance()) {
                mBundle.putSerializable("jams", new ArrayList<>(realm.copyFromRealm(jamPackResults)));
            }
            goTo(mBundle, Method.FRAG_VIEWALL);
        });


    }

    /**
     * Opens GotoActivity with the bundle under "bundle" and the screen id under "opener"; activity
     * must be non-null here.
     */
    private void goTo(Bundle mBundle, int openerId) {
        activity.startActivity(new Intent(activity, GotoActivity.class)
                .putExtra("bundle", mBundle)
                .putExtra("opener", openerId));
    }

    /**
     * When AppUtils.isExpired reports the ExploreModel cache as expired, the fetch chain runs;
     * otherwise the lists are rebuilt from the cache with no query.
     */
    private void handleRealm() {
        if (AppUtils.isExpired(ExploreModel.class)) {
            makeExploreDataCall();
        } else {
            updateViews("");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait and landscape take the same path; any other orientation value changes nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();

        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }

    /**
     * First step of the chain: the request is sent on the io scheduler, its result is handled on
     * the main thread, and the subscription is kept in observable.
     */
    private void makeExploreDataCall() {
        activity.showLoader();
        JsonObject requestObject = (JsonObject) new JsonParser().parse("{\"itj\":{\"index\":0}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", requestObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        ExploreModel exploretjaModel = activity.getGson().fromJson(jsonElement, ExploreModel.class);
                        // executeTransactionAsync returns before the write commits, so hideLoader
                        // and callmtj run without waiting for it. The write stores an ExpireModel
                        // for ExploreModel with the response's expires value times 1000 (3600
                        // becomes 3600000), then the index results.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                            ExpireModel expireModel = new ExpireModel(ExploreModel.class,
                                    exploretjaModel.getItj().getIndex().getExpires() * 1000
                            );
                            realm.insertOrUpdate(expireModel);
                            realm.insertOrUpdate(exploretjaModel.getItj().getIndex().getResult());
                        });
                        activity.hideLoader();
                        callmtj();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        updateViews("");
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }
    /**
     * Second step: without a token the request asks only for "all"; with one it also asks for
     * "owned". Only the "all" results and their expiry under MultiTrackModel are written.
     */
    private void callmtj() {
        activity.showLoader();
        JsonObject requestObject = PrefUtils.isTokenAvailable() == null ?
                (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0}}") :
                (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0,\"owned\":0}}");
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", requestObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        MultiTrackModel multiTrackModel = activity.getGson().fromJson(jsonElement, MultiTrackModel.class);
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                            ExpireModel expireModel = new ExpireModel(MultiTrackModel.class,
                                    multiTrackModel.getMtj().getAll().getExpires()*1000);
                            realm.insertOrUpdate(expireModel);
                            realm.insertOrUpdate(multiTrackModel.getMtj().getAll().getResult());
                        });
                        activity.hideLoader();
                        calljampack();
                    }

                    // On failure the chain stops here with no updateViews call, so the lists keep
                    // their previous state.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Last step: isgeust records whether PrefUtils.isTokenAvailable returned null, and only a
     * token holder's request adds favorites and owned.
     */
    private void calljampack() {
        activity.showLoader();
        JsonObject requestObject;
        if (PrefUtils.isTokenAvailable() == null) {
            isgeust=true;
            requestObject = (JsonObject) new JsonParser().parse("{\"jampacks\": { \"index\": 0 }}");
        } else {
            isgeust=false;
            requestObject = (JsonObject) new JsonParser().parse("{\"jampacks\": {\"favorites\": 0,\"index\": 0,\"owned\":0}}");
        }
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", requestObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        JampackModel jampackModel = activity.getGson().fromJson(jsonElement, JampackModel.class);
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                            ExpireModel expireModel = new ExpireModel(JampackModel.class,
                                    jampackModel.getJampacks().getIndex().getExpires() * 1000);
                            realm.insertOrUpdate(expireModel);
                            realm.insertOrUpdate(jampackModel.getJampacks().getIndex().getResult());
                            // Favorites and owned are written only for non-guests, and only when
                            // their result lists are non-null and non-empty, so an empty response
                            // leaves earlier stored rows untouched.
                            if(!isgeust){
                                if (jampackModel.getJampacks().getFavorites().getResult() != null &&
                                        !jampackModel.getJampacks().getFavorites().getResult().isEmpty())
                                    realm.insertOrUpdate(jampackModel.getJampacks().getFavorites());
                                if (jampackModel.getJampacks().getOwned().getResult() != null &&
                                        !jampackModel.getJampacks().getOwned().getResult().isEmpty())
                                    realm.insertOrUpdate(jampackModel.getJampacks().getOwned());
                            }
                        });
                        activity.hideLoader();
                        // Ends the chain by rebuilding the lists with no query.
                        updateViews("");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        updateViews("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rebuilds all three lists from Realm for the given query, where an empty string means no
     * filter. Each section is touched only while its view fields are bound, because the network
     * callbacks that call this can arrive after unbind has set them to null.
     */
    private void updateViews(String query) {
        RealmList<EM_Result> list;
        // The Realm stays open until onDestroy, since the adapters receive RealmResults from
        // it.
        if (viewRealm == null || viewRealm.isClosed()) {
            // A closed or never-opened instance is replaced, so repeated calls reuse one Realm.
            viewRealm = Realm.getDefaultInstance();
        }
        Realm realm = viewRealm;
        {
            // ITJ rows are checked twice: MyJamsAdapter.checkexistornot must return View.VISIBLE
            // for the id, and then the folder under PrefUtils.getSavePath is inspected.
            RealmResults<EM_Result> emResults = realm.where(EM_Result.class).findAll();
            itjResults.clear();
            list = new RealmList<>();

            for (EM_Result result : emResults) {
                if (MyJamsAdapter.checkexistornot(result.getId(), activity, false) == View.VISIBLE) {
                    // A jam counts as downloaded when its folder holds more than one file named after its id
                    File mSaveDir = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + result.getId());
                    if (mSaveDir.exists()) {
                        File[] fList = mSaveDir.listFiles();
                        if (fList != null) {
                            // Example: a folder for id 42 holding two files passes the count test,
                            // and the first file whose path contains "42" adds the row once before
                            // break; a folder with a single file is skipped.
                            if (fList.length > 1) {
                                for (File f : fList) {
                                    // String.format with "%s" turns the id into text whatever its
                                    // type.
                                    if (f.getAbsolutePath().contains(String.format("%s", result.getId()))) {
                                        list.add(result);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Both title and query are lowered with Locale.ROOT, so query "blue" keeps the title
            // "Deep Blue". The contains test stops a row from being added twice.
            for (EM_Result oresult : list) {
                if (!list.isEmpty()) {
                    if (!query.isEmpty()) {
                        if (!itjResults.contains(oresult) && (
                                oresult.getTitle().toLowerCase(Locale.ROOT)
                                        .contains(query.toLowerCase(Locale.ROOT)))) {
                            itjResults.add(oresult);
                        }
                    } else {
                        if (!itjResults.contains(oresult)) {
                            itjResults.add(oresult);
                        }
                    }
                }
            }
            if (all_layout != null && allRv != null) {
                if (itjResults != null && !itjResults.isEmpty()) {
                    all_layout.setVisibility(View.VISIBLE);
                    // The adapter also gets every stored ItjOwnedResult and the wide-image row
                    // layout; each rebuild sets a new adapter and a horizontal layout manager.
                    ITJDownloadAdapter myjamadapter = new ITJDownloadAdapter(getContext(),
                            itjResults, realm.where(ItjOwnedResult.class).findAll(), R.layout.row_wideimage_home, true);
                    allRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    allRv.setAdapter(myjamadapter);
                } else {
                    all_layout.setVisibility(View.GONE);
                }
            }




            // MTJ rows need only the checkexistornot test, with no folder inspection, before the
            // same title filter.
            RealmResults<Mtaj_Result> realmResults = realm
                    .where(Mtaj_Result.class).findAll();

            mtjResults.clear();
            for (Mtaj_Result mtj : realmResults) {
                if (MyJamsAdapter.checkexistornot(mtj.getId(), activity, false) == View.VISIBLE) {
                    if (!query.isEmpty()) {
                        if (!mtjResults.contains(mtj) && (
                                mtj.getTitle().toLowerCase(Locale.ROOT)
                                        .contains(query.toLowerCase(Locale.ROOT)))) {
                            mtjResults.add(mtj);
                        }
                    } else {
                        if (!mtjResults.contains(mtj)) {
                            mtjResults.add(mtj);
                        }
                    }
                }
            }

            if(mtj_layout != null && mtj_rv !=null){
                if (!mtjResults.isEmpty()) {
                    mtj_layout.setVisibility(View.VISIBLE);
                    // As with ITJ, the adapter gets every stored MtajownedResult.
                    MtjaDownloadAdapter myjamadapter = new MtjaDownloadAdapter(getContext(),
                            mtjResults, realm.where(MtajownedResult.class).findAll(), R.layout.row_wideimage_home, true);
                    mtj_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    mtj_rv.setAdapter(myjamadapter);
                } else {
                    mtj_layout.setVisibility(View.GONE);
                }
            }
            //jampacks
            RealmResults<Jampack_Pack> myjamsList = realm
                    .where(Jampack_Pack.class)
                    .distinct("mId")
                    .findAll();
            jamPackResults.clear();
            // The query above is made distinct on mId, so each pack appears once. A pack is kept
            // when JampacksAdapter.checkexistornot returns View.VISIBLE for "jampacks/" plus its
            // id, then it is filtered by title like the other sections.
            for (Jampack_Pack jampack_pack : myjamsList) {
                if (JampacksAdapter.checkexistornot("jampacks/" + jampack_pack.getId(), activity) == View.VISIBLE) {
                    if (!query.isEmpty()) {
                        if (!jamPackResults.contains(jampack_pack) && (
                                jampack_pack.getTitle().toLowerCase(Locale.ROOT)
                                        .contains(query.toLowerCase(Locale.ROOT)))) {
                            jamPackResults.add(jampack_pack);
                        }
                    } else {
                        if (!jamPackResults.contains(jampack_pack)) {
                            jamPackResults.add(jampack_pack);
                        }
                    }
                }
            }

            if (jampack_layout != null && jampack_rv != null) {
                if (!jamPackResults.isEmpty()) {
                    jampack_layout.setVisibility(View.VISIBLE);
                    JampacksDownloadAdapter myjamsadapter = new JampacksDownloadAdapter(getContext(),
                            jamPackResults, realm.where(Jamack_Owned.class).findAll(), R.layout.row_wideimage_home, true);
                    jampack_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    jampack_rv.setAdapter(myjamsadapter);
                } else {
                    jampack_layout.setVisibility(View.GONE);
                }
            }


            // The empty state needs every section view bound. When all three lists are empty, the
            // sections hide and cl_nomyjam shows, leaving scroll_view_explore as it was. Otherwise
            // cl_nomyjam hides and the scroll view is made visible.
            if (all_layout != null && mtj_layout != null && jampack_layout != null && cl_nomyjam != null && scroll_view_explore != null) {
                if (mtjResults.isEmpty() && itjResults.isEmpty() && jamPackResults.isEmpty()) {
                    all_layout.setVisibility(View.GONE);
                    mtj_layout.setVisibility(View.GONE);
                    jampack_layout.setVisibility(View.GONE);
                    cl_nomyjam.setVisibility(View.VISIBLE);
                } else {
                    cl_nomyjam.setVisibility(View.GONE);
                    scroll_view_explore.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }


}
