/*
 * Shows the curated collections whose curator value is non-zero, reading them from the local Realm
 * database and refreshing them from the network when the stored copy has expired. onViewCreated
 * binds the views and calls handle, which listens asynchronously for the first
 * CurretedCollectionModel row. That listener calls one of two methods: updateViews, which listens
 * to all Curr_Collection rows and fills the RecyclerView, or makeCCDataCall, which posts a
 * request, writes the reply into Realm and then calls updateViews. One Realm instance and both
 * listened-to query results are kept in fields, so handle and updateViews can replace their old
 * listeners when called again and onDestroy can remove them before closing the Realm.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.curated_collection.CCEducatorAdapter;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;
import com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

public class CuratedCollectionEducatorFrag extends Fragment implements RealmChangeListener<CurretedCollectionModel> {
    private Unbinder unbinder;
    /**
     * Host activity, set in onAttach; used for the loader, the network interface, Gson and back
     * navigation.
     */
    private MainActivity activity;
    private CCEducatorAdapter adapter;
    /**
     * Subscription of the request in flight, disposed in onDestroy.
     */
    private DisposableObserver observable;
    /**
     * Becomes true once a fetch starts; after that the model listener shows stored data whatever
     * its expiry, so the write made by the fetch does not start another fetch.
     */
    private boolean isfetched = false;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.lp_rv)
    RecyclerView lpRV;
    @BindView(R.id.title_tv)
    TextView titleTV;
    @BindView(R.id.appbar)
    View appbar;
    /**
     * Async query over all Curr_Collection rows, kept so its listener can be removed when
     * updateViews runs again or the fragment is destroyed.
     */
    private RealmResults<Curr_Collection> ccCollectionModel;
    private CurretedCollectionModel curatedCollectionsManagedModel;
    /**
     * Opened lazily by handle or updateViews, shared by both, and closed and cleared in onDestroy.
     */
    private Realm realm;

    @Override
    public void onAttach(Context context) {
        // The cast requires the host to be MainActivity and throws ClassCastException otherwise.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    /**
     * The bundle is stored as the fragment's arguments, so the framework restores it when it
     * recreates the fragment.
     */
    public static CuratedCollectionEducatorFrag newInstance(Bundle bundle) {
        CuratedCollectionEducatorFrag fragment = new CuratedCollectionEducatorFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.lp_frag_two, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first, because every step after it uses the bound views.
        unbinder = ButterKnife.bind(this, view);
        appbar.setVisibility(View.GONE);
        titleTV.setText(getString(R.string.curated_collections));
        onClickers();
        handle();
    }

    private void handle() {
        if (realm == null) realm = Realm.getDefaultInstance();
        // handle runs again on every orientation change, so the old listener is removed first;
        // otherwise the earlier query would also trigger updates.
        if (curatedCollectionsManagedModel != null)
            curatedCollectionsManagedModel.removeAllChangeListeners();
        // findFirstAsync returns at once with an unloaded object. The listener fires when the
        // query finishes and again whenever that row changes.
        curatedCollectionsManagedModel = realm.where(CurretedCollectionModel.class).findFirstAsync();
        curatedCollectionsManagedModel.addChangeListener((CurretedCollectionModel models) -> {
            // When offline, only a snackbar message is shown and even the stored data is not
            // displayed.
            if (!AppUtils.isNetworkConnected()) {
                ViewModelProviders.of(requireActivity())
                        .get(BottomSheetViewModel.class)
                        .showSnackBarMsg(getString(R.string.nointernet_content));
                return;
            }

            // expiry is stored in seconds
            if (models.isValid() && (models.getCourses().getCollections().getExpires() * 1000L > System.currentTimeMillis() || isfetched)) {
                updateViews();
            } else
                makeCCDataCall();

        });

        // The listener stays registered on the managed object, and the object is kept in a field
        // for later removal. The Realm is closed in onDestroy.
    }

    @Override
    public void onChange(CurretedCollectionModel curretedCollectionModel) {

    }

    /**
     * Re-running handle leads to updateViews, which picks the grid column count for the new
     * orientation.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handle();
        }

    }

    private void onClickers() {
        backBtn.setOnClickListener(v -> {
            activity.onBackPressed();
        });
    }

    private void makeCCDataCall() {
        // Set before the request is made, so that listener firings caused by the later write take
        // the updateViews branch.
        isfetched = true;
        // The loader is hidden in onError, in onComplete, or in onDestroy if the fragment goes
        // first.
        activity.showLoader();
        // The request runs on the io scheduler and its results arrive on the main thread, because
        // onNext touches the activity and the views.
        observable = activity.getNetworkInterface()
                .makePostCallRaw("nexus", (JsonObject) new JsonParser().parse(RawCalls.CC_DATA_CALL))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        String response = jsonElement.toString();

                        Realm realm = Realm.getDefaultInstance();
                        // The write runs on Realm's background thread. updateViews is called at
                        // once because its async query listener fires again when the write
                        // commits, so the list picks up the new rows.
                        realm.executeTransactionAsync(realm1 ->
                                realm1.insertOrUpdate(activity.getGson().fromJson(response, CurretedCollectionModel.class)));
                        updateViews();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loader is hidden before the error is handed to AppUtils.checkToken.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }



    private void updateViews() {
        if (realm == null) realm = Realm.getDefaultInstance();
        // Each call adds a new query and listener, and the field only keeps the latest, so the
        // earlier listeners are removed first.
        if (ccCollectionModel != null)
            ccCollectionModel.removeAllChangeListeners();
        // findAllAsync returns immediately; the listener fires after the first load and after
        // every later change to Curr_Collection rows.
        ccCollectionModel = realm.where(Curr_Collection.class).findAllAsync();

        ccCollectionModel.addChangeListener(cc_collections -> {
            RealmList<Curr_Collection> collectionList = new RealmList<>();
            ArrayList<Curr_Collection> collectionArrayList = new ArrayList<>();
            ArrayList<Object> uniqueIds = new ArrayList<>();
            // Only rows whose curator is non-zero are kept; CuratedCollectionFrag shows the rows
            // whose curator is 0.
            for (Curr_Collection item : cc_collections) {
                if (item.getCurator() != 0)
                    collectionList.add(item);
            }

            // When no row passes the filter, the adapter and layout manager are left as they were.
            if (!collectionList.isEmpty()) {
                // Drops repeated ids and keeps the first occurrence: ids 5, 7, 5 become 5, 7.
                for (Curr_Collection unique : collectionList) {
                    if (collectionArrayList.isEmpty()) {
                        uniqueIds.add(unique.getId());
                        collectionArrayList.add(unique);
                    } else if (!uniqueIds.contains(unique.getId())) {
                        uniqueIds.add(unique.getId());
                        collectionArrayList.add(unique);
                    }
                }

                // A new adapter is built each time the listener fires.
                adapter = new CCEducatorAdapter(getContext(), collectionArrayList);

                // Tablets get a grid with 3 columns in portrait and 4 in landscape; phones get a
                // single-column list.
                if (PrefUtils.isTablet()) {
                    if (activity.getResources().getConfiguration().orientation ==
                            Configuration.ORIENTATION_PORTRAIT)
                        lpRV.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    else
                        lpRV.setLayoutManager(new GridLayoutManager(getContext(), 4));
                } else {
                    lpRV.setLayoutManager(new LinearLayoutManager(getContext()));
                }

                lpRV.setAdapter(adapter);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the bound view fields.
        unbinder.unbind();
        // Listeners are removed before the Realm they belong to is closed.
        if (curatedCollectionsManagedModel != null)
            curatedCollectionsManagedModel.removeAllChangeListeners();
        if (ccCollectionModel != null)
            ccCollectionModel.removeAllChangeListeners();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        if (activity != null)
            activity.hideLoader();

        // Disposing keeps a late reply from reaching onNext after the fragment is gone.
        if (observable != null)
            observable.dispose();
    }


}
