/*
 * Fetches three kinds of jams from the network, caches them in Realm, and shows them as three
 * horizontal lists that can be filtered by a search query. onResume starts a chain when online:
 * makeExploreDataCall, then callmtj, then calljampack, each posting to "nexus" and writing results
 * plus an ExpireModel in an async transaction. Only the last transaction's success callback
 * redraws the lists, through updateViews, which reads from listRealm. isguest is set by the first
 * call and read by the two after it, so the chain order matters. Favourite updates from
 * BottomSheetViewModel restart the chain, and long-pressing an item opens a bottom sheet.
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
import androidx.constraintlayout.widget.ConstraintLayout;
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
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This Fragment shows the lists of In The Jam, Multi-Track and Jam Pack jams,
 * with a search bar on top. Data loaded from the network is saved in realm and
 * the lists are then populated from realm.
 * If data population is required due to perform search then
 * -   No API call
 * -   && populate data from realm
 */

public class JamBrowseFrag extends BaseFragment {

    //region Var Decl
    @BindView(R.id.search_bar_et)
    SearchView searchBar;
    @BindView(R.id.all_rv)
    RecyclerView allRv;
    @BindView(R.id.mtj_rv)
    RecyclerView mtj_rv;
    @BindView(R.id.jampack_rv)
    RecyclerView jampack_rv;
    @BindView(R.id.all_layout)
    View all_layout;
    @BindView(R.id.mtj_layout)
    View mtj_layout;
    @BindView(R.id.jampack_layout)
    View jampack_layout;
    @BindView(R.id.textViewITJViewAll)
    TextView textViewITJViewAll;
    @BindView(R.id.textViewMTJViewAll)
    TextView textViewMTJViewAll;
    @BindView(R.id.textViewJamPackViewAll)
    TextView textViewJamPackViewAll;
    /**
     * Empty-state view, shown by updateViews only when all three filtered lists are empty.
     */
    @BindView(R.id.cl_nomyjam)
    ConstraintLayout cl_nomyjam;

    /**
     * Shared with the host activity's other fragments via requireActivity(); set in
     * setupObservable, which runs from onViewCreated before any updateViews call reads it.
     */
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Recomputed at the start of each makeExploreDataCall; callmtj and calljampack reuse that
     * value to choose their request body and whether to store owned or favourite data.
     */
    boolean isguest = true;
    /**
     * Realm instance that backs the adapters set in updateViews(); kept open until the next call
     * or onDestroy().
     */
    private Realm listRealm;
    //endregion

    public static JamBrowseFrag newInstance(Bundle args) {
        // Arguments are attached before the fragment is added, so they survive re-creation.
        JamBrowseFrag fragment = new JamBrowseFrag();
        fragment.setArguments(args);
        return fragment;
    }

    //region LifeCycle Methods
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_jam, container, false);
    }

    /**
     * Closing listRealm here ends the lifetime of the managed results held by the adapters, so no
     * list may be redrawn after this point.
     */
    @Override
    public void onDestroy() {
        if (activity != null) {
            activity.hideLoader();
        }
        if (listRealm != null) {
            listRealm.close();
            listRealm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so returning to the screen always runs the full network chain
        // when online.
        handlefrag();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchBar.setQueryHint("Search Jams");
        // Hides the soft keyboard when focus leaves the search field.
        searchBar.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboardFromFragment(v, requireContext());
            }
        });
        textViewITJViewAll.setOnClickListener(v -> {
            Bundle b = new Bundle();
            b.putString("title", "In The Jams");
            // The instance from getDefaultInstance() is not closed; the list keeps copies of the
            // realm objects from the query excluding id 15, passed as the Serializable "jams" extra.
            Realm realm = Realm.getDefaultInstance();
            // The list is filled with detached copies, so it can be serialized into the Bundle and
            // read in GotoActivity without a Realm instance.
            List<EM_Result> eM_results = new ArrayList<>();
            // Uses the same query as updateViews, so "View all" shows the same unfiltered set as
            // the horizontal list.
            RealmResults<EM_Result> results = realm.where(EM_Result.class).notEqualTo("id", 15).findAll();
            // If nothing is cached yet, an empty list is still passed under "jams".
            if (results != null && !results.isEmpty()) {
                eM_results.addAll(realm.copyFromRealm(results));
            }

            // The cast works because ArrayList is Serializable; all three "View all" handlers open
            // the same FRAG_VIEWALL screen and differ only in title and item type.
            b.putSerializable("jams", (Serializable) eM_results);
            goTo(b, Method.FRAG_VIEWALL);
        });
        textViewMTJViewAll.setOnClickListener(v -> {
            Bundle b = new Bundle();
            b.putString("title", "Multi-Track Audio Jams");
            List<Mtaj_Result> eM_results = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Unlike the In The Jam query, no id is excluded for multi-track jams.
            RealmResults<Mtaj_Result> results = realm.where(Mtaj_Result.class).findAll();
            if (results != null && !results.isEmpty()) {
                eM_results.addAll(realm.copyFromRealm(results));
            }
            b.putSerializable("jams", (Serializable) eM_results);
            goTo(b, Method.FRAG_VIEWALL);
        });
        textViewJamPackViewAll.setOnClickListener(v -> {
            Bundle b = new Bundle();
            b.putString("title", "Jam Packs");
            List<Jampack_Pack> eM_results = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // distinct("mId") keeps one pack per mId value, matching the jam pack list in
            // updateViews.
            RealmResults<Jampack_Pack> results = realm.where(Jampack_Pack.class).distinct("mId").findAll();
            if (results != null && !results.isEmpty()) {
                eM_results.addAll(realm.copyFromRealm(results));
            }
            b.putSerializable("jams", (Serializable) eM_results);
            goTo(b, Method.FRAG_VIEWALL);
        });

        // The lists are filtered only when a query is submitted or cleared, not while typing.
        searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both branches pass the query's content, so an empty submit shows the full lists.
                if (!query.isEmpty()) {
                    updateViews(query);
                } else {
                    updateViews("");
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false with no other work means typing alone never changes the lists.
                return false;
            }
        });

        // Looks up the SearchView's own close button by its id, so its click can be replaced.
        int closeButtonId = searchBar.findViewById(R.id.search_close_btn).getId();
        ImageView closeButton = searchBar.findViewById(closeButtonId);
        // Replacing the listener clears the text without submitting, then redraws the full
        // unfiltered lists.
        closeButton.setOnClickListener(v -> {
            searchBar.setQuery("", false);
            updateViews("");
        });

        // Observers are registered against the view lifecycle, so they stop when the view is
        // destroyed.
        setupObservable();


    }

    private void goTo(Bundle b, int opener) {
        // GotoActivity receives the Bundle under "bundle" and the screen selector under "opener".
        Intent intent = new Intent(activity, GotoActivity.class).putExtra("bundle", b).putExtra("opener", opener);
        activity.startActivity(intent);
    }

    private void setupObservable() {
        // Scoped to the activity, so a bottom sheet shown by this fragment can post updates here.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Either observed change reruns the whole fetch chain from the first request, which ends
        // in a redraw.
        bottomSheetViewModel.getUpdateFav().observe(getViewLifecycleOwner(), aBoolean -> makeExploreDataCall());
        bottomSheetViewModel.getJamFavoriteUpdate().observe(getViewLifecycleOwner(), updatedData -> makeExploreDataCall());
    }

    private void handlefrag() {
        // Offline, no cached data is shown; the three RecyclerViews are hidden instead.
        if (AppUtils.isNetworkConnected()) {
            handleRealm();
        } else {
            // The views can already be null if unbind has run.
            if (mtj_rv != null && jampack_rv != null && allRv != null) {
                mtj_rv.setVisibility(View.GONE);
                jampack_rv.setVisibility(View.GONE);
                allRv.setVisibility(View.GONE);
            }
        }


    }

    private void handleRealm() {

        // Both results of the expiry check start the same network chain, so cached data is always
        // refetched.
        if (AppUtils.isExpired(ExploreModel.class)) {
            makeExploreDataCall();
        } else {
            makeExploreDataCall();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only reached if the activity handles configuration changes itself; either orientation
        // triggers the same refetch.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }
    //endregion

    //region In The Jam
    private void makeExploreDataCall() {
        activity.showLoader();
        // The guest body asks only for the index; the token body also asks for "owned", which
        // onNext writes only when not a guest.
        String guestjson = "{\"itj\":{\"index\":0}}";
        String tokenjson = "{\"itj\":{\"index\":0,\"owned\":0}}";
        // A null from isTokenAvailable marks the user as a guest.
        isguest = PrefUtils.isTokenAvailable() == null;
        JsonObject jsonObject =
                isguest ? (JsonObject) new JsonParser().parse(guestjson)
                        : (JsonObject) new JsonParser().parse(tokenjson);
        // The network call runs on the io scheduler and its callbacks run on the main thread; the
        // Disposable is stored in the shared observable field, which each chained call overwrites.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // Parsing runs on the main thread inside onNext.
                        final ExploreModel exploreModel = activity.getGson().fromJson(jsonElement, ExploreModel.class);
                        final Realm exploreRealm = Realm.getDefaultInstance();
                        // The write is asynchronous and callmtj starts right after scheduling it,
                        // not after it commits, so the second request can run while this data is
                        // still being written.
                        exploreRealm.executeTransactionAsync(realm -> {
                            // The expiry from the response is multiplied by 1000 before storing,
                            // so 3600 is stored as 3600000; AppUtils.isExpired reads this record
                            // by class.
                            realm.insertOrUpdate(new ExpireModel(ExploreModel.class,
                                    exploreModel.getItj().getIndex().getExpires() * 1000));
                            realm.insertOrUpdate(exploreModel.getItj().getIndex().getResult());
                            // Owned results exist in the response only for the token request.
                            if (!isguest) {
                                realm.insertOrUpdate(exploreModel.getItj().getmOwned().getResult());
                            }
                        });
                        activity.hideLoader();
                        // Advances the chain to the multi-track request; the lists are not redrawn
                        // yet.
                        callmtj();

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the chain stops here and the lists are drawn from whatever is
                        // already cached.
                        e.toString();
                        activity.hideLoader();
                        updateViews("");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //endregion

    //region Multi Track
    private void callmtj() {

        activity.showLoader();
        String guestjson = "{\"mtj\":{\"all\":0}}";
        String tokenjson = "{\"mtj\":{\"all\":0,\"owned\":0}}";
        // Reuses isguest from makeExploreDataCall instead of reading the token again.
        JsonObject jsonObject =
                isguest ? (JsonObject) new JsonParser().parse(guestjson)
                        : (JsonObject) new JsonParser().parse(tokenjson);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // Despite the variable name, this holds the multi-track response.
                        final MultiTrackModel jampackmodel = activity.getGson().fromJson(jsonElement, MultiTrackModel.class);

                        final Realm realm = Realm.getDefaultInstance();
                        realm.executeTransactionAsync(ref -> {
                            ref.insertOrUpdate(new ExpireModel(MultiTrackModel.class,
                                    jampackmodel.getMtj().getAll().getExpires() * 1000));
                            // Stored under MultiTrackModel's own expiry record, separate from the
                            // In The Jam one.
                            ref.insertOrUpdate(jampackmodel.getMtj().getAll().getResult());
                            if (!isguest) {
                                ref.insertOrUpdate(jampackmodel.getMtj().getOwned().getResult());
                            }
                        });
                        activity.hideLoader();
                        // Advances to the jam pack request without waiting for the transaction
                        // above.
                        calljampack();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        // A failure here ends the chain without redrawing, so the lists keep their
                        // earlier contents.
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    //endregion

    //region jampack

    private void calljampack() {
        activity.showLoader();

        String guestjson = "{\"jampacks\": { \"index\": 0 }}";
        // The token body also requests favourites and owned packs.
        String tokenjson = "{\"jampacks\": {\"favorites\": 0,\"index\": 0,\"owned\":0}}";
        JsonObject jsonObject =
                isguest ? (JsonObject) new JsonParser().parse(guestjson)
                        : (JsonObject) new JsonParser().parse(tokenjson);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        final JampackModel jampackmodel = activity.getGson().fromJson(jsonElement, JampackModel.class);

                        final Realm realm = Realm.getDefaultInstance();
                        // The success callback of this transaction redraws the lists, so the
                        // redraw sees all jam pack data once it has committed.
                        realm.executeTransactionAsync(ref -> {
                            ref.insertOrUpdate(new ExpireModel(JampackModel.class,
                                    jampackmodel.getJampacks().getIndex().getExpires() * 1000));
                            ref.insertOrUpdate(jampackmodel.getJampacks().getIndex().getResult());
                            if (!isguest) {
                                // Favourites and owned objects are written only when their result
                                // lists are non-empty, so an empty response leaves earlier cached
                                // entries in place.
                                if (jampackmodel.getJampacks().getFavorites().getResult() != null && !jampackmodel.getJampacks().getFavorites().getResult().isEmpty()) {
                                    ref.insertOrUpdate(jampackmodel.getJampacks().getFavorites());
                                }
                                if (jampackmodel.getJampacks().getOwned().getResult() != null && !jampackmodel.getJampacks().getOwned().getResult().isEmpty()) {
                                    ref.insertOrUpdate(jampackmodel.getJampacks().getOwned());
                                }

                            }
                        }, () -> updateViews(""));
                        // The loader is hidden as soon as the write is scheduled, before the
                        // redraw.
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        updateViews("");
                    }

                    @Override
                    public void onComplete() {
                        // onComplete also redraws, so after a success updateViews can run twice:
                        // once here and once when the transaction commits.
                        updateViews("");

                    }
                });

    }

    //endregion

    private Realm swapListRealm() {
        // Opens a fresh instance for the new adapters and hands back the old one for the caller to
        // close.
        Realm previous = listRealm;
        listRealm = Realm.getDefaultInstance();
        return previous;
    }

    /**
     * Rebuilds all three lists from Realm: a null or empty query shows every cached item, and any
     * other query keeps items whose lower-cased text contains it.
     */
    private void updateViews(String query) {

        // The realm stays open until the next call or onDestroy(), so the managed results handed
        // to the adapters stay valid while they are shown.
        try (Realm previous = swapListRealm()) {
            // All queries and adapter data below come from this instance, which is left open when
            // the try block closes only the previous one; on the first call previous is null and
            // try-with-resources skips it.
            Realm realm = listRealm;

            ArrayList<EM_Result> filteremjlist = new ArrayList<>();
            ArrayList<Mtaj_Result> filtermultrackjamlist = new ArrayList<>();
            ArrayList<Jampack_Pack> filteremjampacks = new ArrayList<>();


            // Item id 15 is left out of the In The Jam list here and in its "View all" screen.
            OrderedRealmCollection<EM_Result> emresults = realm.where(EM_Result.class).notEqualTo("id", 15).findAll();
            OrderedRealmCollection<Mtaj_Result> jamtrackresults = realm.where(Mtaj_Result.class).findAll();
            OrderedRealmCollection<Jampack_Pack> jampackresults = realm.where(Jampack_Pack.class).distinct("mId").findAll();

            //updatelists in view model
            bottomSheetViewModel.updateMYJam();

            // Filtering ignores case, using Locale.ROOT so the result does not depend on the
            // device language.
            if (query != null && !query.isEmpty()) {
                query = query.toLowerCase(Locale.ROOT);
                if (emresults != null && !emresults.isEmpty()) {
                    //filter by title or educator
                    for (EM_Result emResult : emresults) {
                        // In The Jam items match on title or educator; for example, the query
                        // "Blues" becomes "blues" and matches the title "Slow Blues Jam" or an
                        // educator containing "blues".
                        if (emResult.getTitle().toLowerCase(Locale.ROOT).contains(query) || emResult.getEducator().toLowerCase(Locale.ROOT).contains(query)) {
                            filteremjlist.add(emResult);
                        }
                    }


                }
                if (jamtrackresults != null && !jamtrackresults.isEmpty()) {
                    //filter
                    for (Mtaj_Result mtaj_result : jamtrackresults) {
                        if (mtaj_result.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                            filtermultrackjamlist.add(mtaj_result);
                        }
                    }

                }
                if (jampackresults != null && !jampackresults.isEmpty()) {
                    //filter
                    for (Jampack_Pack jampack_pack : jampackresults) {
                        if (jampack_pack.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                            filteremjampacks.add(jampack_pack);
                        }
                    }

                }

            } else {
                // The unfiltered lists hold managed objects, which stay valid because listRealm
                // remains open.
                if (emresults != null && !emresults.isEmpty()) {
                    filteremjlist.addAll(emresults);
                }
                if (jamtrackresults != null && !jamtrackresults.isEmpty()) {
                    filtermultrackjamlist.addAll(jamtrackresults);
                }
                if (jampackresults != null && !jampackresults.isEmpty()) {
                    filteremjampacks.addAll(jampackresults);
                }

            }

            if (!filteremjlist.isEmpty()) {
                //show layout
                if (all_layout != null) {
                    all_layout.setVisibility(View.VISIBLE);
                }
                // Ownership records come from the same instance, so the adapter can mark owned
                // items.
                FeaturedAdapter adapter = new FeaturedAdapter(getContext(), filteremjlist, realm.where(ItjOwnedResult.class).findAll(), R.layout.row_wideimage_jam, false, new JamActions() {
                    @Override
                    public void onClick(int pos) {

                    }

                    @Override
                    public void onLongClick(int pos, Object... models) {
                        EM_Result em_result = (EM_Result) models[0];
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        // Removes the "In The Jam: " prefix, so "In The Jam: Funk" is shown as
                        // "Funk".
                        bundle.putString("title", em_result.getTitle().replace("In The Jam: ", ""));
                        bundle.putInt("what", 5);
                        bundle.putInt("commonID", em_result.getId());
                        bundle.putInt("jamFavorite", em_result.getFavorite());
                        bottomSheetCommonFragment.setArguments(bundle);
                        bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                });
                if (allRv != null) {
                    allRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    // The cache size equals the list size, so every row's view stays cached.
                    allRv.setItemViewCacheSize(filteremjlist.size());
                    allRv.setAdapter(adapter);
                }
            } else {
                if (all_layout != null) {
                    all_layout.setVisibility(View.GONE);
                }
            }

            if (!filtermultrackjamlist.isEmpty()) {
                //show layout
                if (mtj_layout != null) {
                    mtj_layout.setVisibility(View.VISIBLE);
                }
                MtjaAdapter mtaAdapter = new MtjaAdapter(getContext(), filtermultrackjamlist, realm.where(MtajownedResult.class).findAll(), R.layout.row_wideimage_jam, false, new JamActions() {
                    @Override
                    public void onClick(int pos) {
                    }

                    @Override
                    public void onLongClick(int pos, Object... models) {
                        Mtaj_Result mtj_result = (Mtaj_Result) models[0];
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", mtj_result.getTitle());
                        bundle.putInt("what", 6);
                        bundle.putInt("commonID", mtj_result.getId());
                        bundle.putInt("jamFavorite", mtj_result.getFavorite());
                        bottomSheetCommonFragment.setArguments(bundle);
                        bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                });
                if (mtj_rv != null) {
                    mtj_rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    mtj_rv.setItemViewCacheSize(filtermultrackjamlist.size());
                    mtj_rv.setAdapter(mtaAdapter);
                }
            } else {
                if (mtj_layout != null) {
                    mtj_layout.setVisibility(View.GONE);
                }
            }

            if (!filteremjampacks.isEmpty()) {
                if (jampack_layout != null) {
                    jampack_layout.setVisibility(View.VISIBLE);
                }
                // Jam packs use the same pattern with their own ownership results, and their
                // bottom sheet gets no favourite value.
                JampacksAdapter jampacksAdapter = new JampacksAdapter(getContext(), filteremjampacks, realm.where(Jamack_Owned.class).findAll(), R.layout.row_wideimage_jam, new JamActions() {
                    @Override
                    public void onClick(int pos) {

                    }

                    @Override
                    public void onLongClick(int pos, Object... models) {
                        Jampack_Pack jamPackResult = (Jampack_Pack) models[0];
                        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", jamPackResult.getTitle());
                        bundle.putInt("what", 7);
                        bundle.putInt("commonID", jamPackResult.getId());
                        bottomSheetCommonFragment.setArguments(bundle);
                        bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
                    }
                });
                if (jampack_rv != null) {
                    jampack_rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    jampack_rv.setItemViewCacheSize(filteremjampacks.size());
                    jampack_rv.setAdapter(jampacksAdapter);

                }
            } else {
                if (jampack_layout != null) {
                    jampack_layout.setVisibility(View.GONE);
                }
            }

            // The empty state appears only when all three lists are empty, such as when a query
            // matches nothing or nothing is cached.
            if (filteremjlist.size() == 0 && filtermultrackjamlist.size() == 0 && filteremjampacks.size() == 0) {
                if (cl_nomyjam != null) {
                    cl_nomyjam.setVisibility(View.VISIBLE);
                }
            } else if (cl_nomyjam != null) {
                cl_nomyjam.setVisibility(View.GONE);
            }

        }

    }

}
