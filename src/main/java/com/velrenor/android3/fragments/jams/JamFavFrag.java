/*
 * Shows the user's favorited jams in three horizontal lists. The data comes from a chain of three
 * POST calls to "nexus", and each call caches its response in the default Realm before the next
 * one starts. The chain always begins at makeExploreDataCall, then runs callmtj and then
 * calljampack. It is restarted on resume while the network is connected, on an orientation change,
 * and whenever the activity-scoped BottomSheetViewModel emits an update-favorite value. Only the
 * last call's Realm callbacks or its network error run updateViews. updateViews reads the cached
 * rows back through a Realm instance the fragment keeps open (favRealm), keeps only the favorites,
 * fills the three list fields and builds one adapter for each non-empty list; the "View all" links
 * pass those same list fields on.
 */
package com.velrenor.android3.fragments.jams;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.itj.FeaturedAdapter;
import com.velrenor.android3.adapters.jams.jampacks.JampacksAdapter;
import com.velrenor.android3.adapters.jams.mta.MtjaAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.expire.ExpireModel;
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteFavorite;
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
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class JamFavFrag extends BaseFragment {

    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.all_rv)
    RecyclerView allRv;
    @BindView(R.id.mtj_rv)
    RecyclerView mtj_rv;
    @BindView(R.id.jampack_rv)
    RecyclerView jampack_rv;

    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Recomputed at the start of every chain from whether PrefUtils.isTokenAvailable() returns
     * null. The two later calls and the async transactions all read it to pick request bodies and
     * to decide whether owned and favorite sections are stored.
     */
    boolean isguest = true;
    @BindView(R.id.all_layout)
    View all_layout;
    @BindView(R.id.mtj_layout)
    View mtj_layout;
    @BindView(R.id.jampack_layout)
    View jampack_layout;
    @BindView(R.id.cl_nomyjam)
    View cl_nomyjam;
    @BindView(R.id.nojam)
    TextView nojam;
    @BindView(R.id.textViewITJViewAll)
    TextView textViewITJViewAll;
    @BindView(R.id.textViewMTJViewAll)
    TextView textViewMTJViewAll;
    @BindView(R.id.textViewJamPackViewAll)
    TextView textViewJamPackViewAll;
    /**
     * The three lists below are cleared and refilled by updateViews with unmanaged copies of Realm
     * rows. Before the first updateViews they are empty, so a "View all" tap then passes an empty
     * list.
     */
    ArrayList<EM_Result> itjResults = new ArrayList<>();
    ArrayList<Mtaj_Result> mtjResults = new ArrayList<>();
    ArrayList<Jampack_Pack> jamPackResults = new ArrayList<>();
    /**
     * Opened lazily by updateViews and kept open, because the adapters receive live RealmResults
     * of owned rows queried from it. It is closed only in onDestroy.
     */
    Realm favRealm;

    public JamFavFrag() {

    }

    public static JamFavFrag newInstance(Bundle bundle) {

        JamFavFrag fragment = new JamFavFrag();

        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_jam, container, false);
    }

    @Override
    public void onDestroy() {
        // Hides any loader left showing by a request still in flight. It then closes the kept
        // Realm instance, which ends the live owned-result queries held by the adapters.
        if (activity != null) {
            activity.hideLoader();
        }
        if (favRealm != null && !favRealm.isClosed()) {
            favRealm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume refreshes the lists after returning from the view-all screen or
        // another activity.
        handlefrag();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        searchBar.setQueryHint("Search Jams");
        // Only the hint is set; the search bar stays hidden and no query listener is attached.
        searchBar.setVisibility(View.GONE);

        textViewITJViewAll.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "In The Jams");
            // The list object itself is put in the bundle when tapped, so it holds whatever the
            // most recent updateViews produced.
            bundle.putSerializable("jams", itjResults);
            goTo(bundle, Method.FRAG_VIEWALL);
        });

        textViewMTJViewAll.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "Multi-Track Audio Jams");
            bundle.putSerializable("jams", mtjResults);
            goTo(bundle, Method.FRAG_VIEWALL);
        });

        textViewJamPackViewAll.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "Jam Packs");
            bundle.putSerializable("jams", jamPackResults);
            goTo(bundle, Method.FRAG_VIEWALL);
        });

        setupObservable();

    }

    /**
     * Starts GotoActivity with the bundle under "bundle" and the screen id under "opener"; all
     * three view-all links pass Method.FRAG_VIEWALL.
     */
    private void goTo(@NonNull Bundle bundle, int opener) {
        activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", opener));
    }

    private void setupObservable() {

        // Scoped to the activity, so the bottom sheets opened by long-press can share the same
        // instance with this fragment. Any value posted to getUpdateFav reruns the whole request
        // chain, and the posted value itself is ignored.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        bottomSheetViewModel.getUpdateFav().observe(getViewLifecycleOwner(), exploreModel -> {

            makeExploreDataCall();

        });

    }

    private void handlefrag() {
        // The bound views are null before binding and after unbind, and this check skips
        // everything in that state. Offline, only the RecyclerViews are hidden: no request is
        // made, and the section layouts and empty-state view keep their earlier visibility.
        if (mtj_rv != null && jampack_rv != null && allRv != null) {
            if (AppUtils.isNetworkConnected()) {
                handleRealm();
            } else {
                mtj_rv.setVisibility(View.GONE);
                jampack_rv.setVisibility(View.GONE);
                allRv.setVisibility(View.GONE);
            }
        }
    }

    private void handleRealm() {
        makeExploreDataCall();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait and landscape both restart the chain without the network check used in
        // onResume; any other orientation value changes nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }


    /**
     * First link of the chain. Each link shows the loader, hides it in onNext or onError, and
     * stores its subscription in observable, replacing the one stored by the previous link.
     */
    private void makeExploreDataCall() {

        activity.showLoader();

        isguest = PrefUtils.isTokenAvailable() == null;
        JsonObject parse;
        // Guests ask only for the itj index section; signed-in users also ask for the owned
        // section.
        if (isguest) {
            parse = (JsonObject) new JsonParser().parse("{\"itj\":{\"index\":0}}");
        } else {
            parse = (JsonObject) new JsonParser().parse("{\"itj\":{\"index\":0,\"owned\":0}}");
        }
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", parse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement jsonElement) {
                        ExploreModel exploreModel = activity.getGson().fromJson(jsonElement, ExploreModel.class);
                        // The write runs asynchronously on a Realm background thread. The expiry
                        // stored is the response's expires value times 1000, so for example 3600
                        // is stored as 3600000.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {

                            realm.insertOrUpdate(new ExpireModel(ExploreModel.class, exploreModel.getItj().getIndex().getExpires() * 1000));
                            realm.insertOrUpdate(exploreModel.getItj().getIndex().getResult());
                            if (!isguest) {
                                realm.insertOrUpdate(exploreModel.getItj().getmOwned().getResult());
                            }

                        });
                        // The loader is hidden and the next call starts right away, without
                        // waiting for the transaction above to finish. On error the chain stops at
                        // this link, so neither later call nor updateViews runs and the lists keep
                        // their previous content.
                        activity.hideLoader();
                        callmtj();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Second link, built the same way, requesting the mtj "all" section and, for signed-in users,
     * the owned one. Its onError also ends the chain without touching the lists.
     */
    private void callmtj() {
        activity.showLoader();
        JsonObject parse;
        if (isguest) {
            parse = (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0}}");
        } else {
            parse = (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0,\"owned\":0}}");
        }
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", parse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement jsonElement) {
                        MultiTrackModel multiTrackModel = activity.getGson().fromJson(jsonElement, MultiTrackModel.class);
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {

                            realm.insertOrUpdate(new ExpireModel(MultiTrackModel.class, multiTrackModel.getMtj().getAll().getExpires() * 1000));
                            realm.insertOrUpdate(multiTrackModel.getMtj().getAll().getResult());
                            if (!isguest) {
                                realm.insertOrUpdate(multiTrackModel.getMtj().getOwned().getResult());
                            }

                        });
                        activity.hideLoader();
                        calljampack();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Last link. Signed-in users request favorites, index and owned pack sections; guests request
     * the index only.
     */
    private void calljampack() {
        activity.showLoader();
        JsonObject parse;
        if (isguest) {
            parse = (JsonObject) new JsonParser().parse("{\"jampacks\": { \"index\": 0 }}");
        } else {
            parse = (JsonObject) new JsonParser().parse("{\"jampacks\": {\"favorites\": 0,\"index\": 0,\"owned\":0}}");
        }

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", parse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement jsonElement) {
                        JampackModel jampackModel = activity.getGson().fromJson(jsonElement, JampackModel.class);
                        // Unlike the two earlier links, this transaction passes success and error
                        // callbacks, and both run updateViews. The lists are therefore rebuilt
                        // only after this write has finished or failed.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {

                            realm.insertOrUpdate(new ExpireModel(JampackModel.class, jampackModel.getJampacks().getIndex().getExpires() * 1000));

                            realm.insertOrUpdate(jampackModel.getJampacks().getIndex().getResult());
                            if (!isguest) {
                                // The favorites and owned sections are written only when their
                                // result list is non-null and non-empty. Otherwise the rows stored
                                // earlier stay as they were.
                                if (jampackModel.getJampacks().getFavorites().getResult() != null
                                        && !jampackModel.getJampacks().getFavorites().getResult().isEmpty())
                                    realm.insertOrUpdate(jampackModel.getJampacks().getFavorites());
                                if (jampackModel.getJampacks().getOwned().getResult() != null
                                        && !jampackModel.getJampacks().getOwned().getResult().isEmpty())
                                    realm.insertOrUpdate(jampackModel.getJampacks().getOwned());
                            }

                        }, JamFavFrag.this::updateViews, error -> updateViews());
                        // Hidden here, before the transaction above completes.
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // A failed pack request still rebuilds the lists from whatever Realm
                        // already holds, unlike failures in the two earlier links.
                        updateViews();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rebuilds all three sections from cached Realm data. If a callback arrives after the view is
     * unbound, allRv is null and nothing happens.
     */
    private void updateViews() {
        if (allRv != null && all_layout != null) {
            if (favRealm == null || favRealm.isClosed()) {
                favRealm = Realm.getDefaultInstance();
            }
            {
                Realm instance = favRealm;
                // Cleared first so that stale entries from an earlier rebuild do not remain. These
                // are the same list objects the view-all bundles hand on.
                itjResults.clear();
                mtjResults.clear();
                jamPackResults.clear();

                // Every cached row is loaded and then filtered in memory below. Multi-track rows
                // follow the same favorite == 1 rule, while packs are matched against the id list
                // from AppUtils.getFavJamPacks().
                RealmResults<EM_Result> itjResults1 = instance.where(EM_Result.class).findAll();
                JamPacksFavoriteFavorite favJamPacks = AppUtils.getFavJamPacks();
                RealmResults<Mtaj_Result> mtjFav = instance.where(Mtaj_Result.class).findAll();
                // distinct("mId") keeps a single pack row for each mId value.
                RealmResults<Jampack_Pack> jampackFav = instance.where(Jampack_Pack.class).distinct("mId").findAll();

                if (itjResults1 != null && !itjResults1.isEmpty()) {
                    for (EM_Result key : itjResults1) {
                        // Only rows whose favorite field equals 1 are kept. The contains check,
                        // which relies on the model's equals, skips a row that is already present,
                        // and the kept row is added as a detached copy.
                        if (key.getFavorite() == 1) {
                            if (!itjResults.contains(key))
                                itjResults.add(instance.copyFromRealm(key));
                        }
                    }
                }

                if (mtjFav != null && !mtjFav.isEmpty()) {
                    for (Mtaj_Result mtjFav1 : mtjFav) {
                        if (mtjFav1.getFavorite() == 1) {
                            if (!mtjResults.contains(mtjFav1))
                                mtjResults.add(instance.copyFromRealm(mtjFav1));
                        }
                    }
                }

                if (jampackFav != null && !jampackFav.isEmpty()) {
                    for (Jampack_Pack jampackFav1 : jampackFav) {
                        // A pack is kept when its id appears in the favorite id list. For example,
                        // ids [4, 9] keep only the packs with id 4 and id 9.
                        for (Integer integ : favJamPacks.getResult()) {
                            if (jampackFav1.getId().equals(integ)) {
                                if (!jamPackResults.contains(jampackFav1))
                                    jamPackResults.add(instance.copyFromRealm(jampackFav1));
                            }
                        }
                    }
                }

                // A section is shown only when its list is non-empty. Each rebuild creates a new
                // adapter rather than updating the old one.
                if (!itjResults.isEmpty()) {
                    all_layout.setVisibility(View.VISIBLE);

                    // The adapter receives the Realm-backed owned results, so this Realm instance
                    // stays open until the fragment is destroyed.
                    FeaturedAdapter adapter = new FeaturedAdapter(getContext(), itjResults, instance.where(ItjOwnedResult.class).findAll(),
                            R.layout.row_wideimage_jam, false, new JamActions() {
                        @Override
                        public void onClick(int action) {

                        }

                        @Override
                        public void onLongClick(int position, Object... objects) {
                            // objects[0] is cast to this section's model type. The "what" value
                            // differs by section: 5 here, 6 for multi-track and 7 for packs.
                            EM_Result result = (EM_Result) objects[0];
                            BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", result.getTitle());
                            bundle.putInt("what", 5);
                            bundle.putInt("commonID", result.getId());
                            bundle.putInt("jamFavorite", result.getFavorite());
                            bottomSheetFragment.setArguments(bundle);
                            bottomSheetFragment.show(getChildFragmentManager(), bottomSheetFragment.getTag());
                        }
                    });
                    allRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    // The item view cache is sized to the list length, so views scrolled
                    // off-screen are kept instead of being rebound.
                    allRv.setItemViewCacheSize(itjResults.size());
                    allRv.setAdapter(adapter);
                } else {
                    all_layout.setVisibility(View.GONE);
                }

                if (!mtjResults.isEmpty()) {
                    mtj_layout.setVisibility(View.VISIBLE);

                    MtjaAdapter adapter = new MtjaAdapter(getContext(), mtjResults, instance.where(MtajownedResult.class).findAll(),
                            R.layout.row_wideimage_jam, false, new JamActions() {
                        @Override
                        public void onClick(int action) {

                        }

                        @Override
                        public void onLongClick(int position, Object... objects) {
                            Mtaj_Result result = (Mtaj_Result) objects[0];
                            BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", result.getTitle());
                            bundle.putInt("what", 6);
                            bundle.putInt("commonID", result.getId());
                            bundle.putInt("jamFavorite", result.getFavorite());
                            bottomSheetFragment.setArguments(bundle);
                            bottomSheetFragment.show(getChildFragmentManager(), bottomSheetFragment.getTag());
                        }
                    });
                    mtj_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    mtj_rv.setItemViewCacheSize(mtjResults.size());
                    mtj_rv.setAdapter(adapter);
                } else {
                    mtj_layout.setVisibility(View.GONE);
                }
                if (!jamPackResults.isEmpty()) {
                    jampack_layout.setVisibility(View.VISIBLE);

                    // Unlike the other two adapters, this one takes no boolean argument after the
                    // layout id.
                    JampacksAdapter adapter = new JampacksAdapter(getContext(), jamPackResults, instance.where(Jamack_Owned.class).findAll(),
                            R.layout.row_wideimage_jam, new JamActions() {
                        @Override
                        public void onClick(int action) {

                        }

                        @Override
                        public void onLongClick(int position, Object... objects) {
                            Jampack_Pack result = (Jampack_Pack) objects[0];
                            BottomSheetCommonFragment bottomSheetFragment = new BottomSheetCommonFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", result.getTitle());
                            bundle.putInt("what", 7);
                            bundle.putInt("commonID", result.getId());
                            // The pack sheet gets no "jamFavorite" entry, unlike the other two
                            // sections.
                            bottomSheetFragment.setArguments(bundle);
                            bottomSheetFragment.show(getChildFragmentManager(), bottomSheetFragment.getTag());
                        }
                    });
                    jampack_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    jampack_rv.setItemViewCacheSize(jamPackResults.size());
                    jampack_rv.setAdapter(adapter);
                } else {
                    jampack_layout.setVisibility(View.GONE);
                }


                // When all three lists are empty, the no-favorites message text is set and every
                // section is hidden.
                if (jamPackResults.isEmpty() && mtjResults.isEmpty() && itjResults.isEmpty()) {
                    nojam.setText(getResources().getString(R.string.str_no_fav_jam));
                    cl_nomyjam.setVisibility(View.VISIBLE);
                    all_layout.setVisibility(View.GONE);
                    jampack_layout.setVisibility(View.GONE);
                    mtj_layout.setVisibility(View.GONE);
                } else {
                    cl_nomyjam.setVisibility(View.GONE);
                }

                // Sets cl_nomyjam from the same all-empty condition, so its final visibility
                // agrees with the block above.
                if (itjResults.isEmpty() && mtjResults.isEmpty() && jamPackResults.isEmpty()) {
                    cl_nomyjam.setVisibility(View.VISIBLE);
                } else {
                    cl_nomyjam.setVisibility(View.GONE);
                }

            }
        }
    }

}
