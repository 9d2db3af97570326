/*
 * Shows the curated collections whose curator value is 0, reading them from the local Realm
 * database and refreshing them from the network when the stored copy has expired. onViewCreated
 * binds the views and calls handle, which listens asynchronously for the first
 * CurretedCollectionModel row. That listener calls one of two methods: updateViews, which listens
 * to all Curr_Collection rows and fills the RecyclerView through a CCAdapter, or makeCCDataCall,
 * which posts a request, writes the reply into Realm and then calls updateViews. handle and
 * updateViews each open their own Realm and close it before returning, after registering their
 * listeners, and onDestroy removes the listeners still held in fields.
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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.curated_collection.CCAdapter;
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

public class CuratedCollectionFrag extends Fragment implements RealmChangeListener<CurretedCollectionModel> {
    private Unbinder unbinder;
    private MainActivity activity;
    private CCAdapter adapter;
    /**
     * Subscription of the request in flight, disposed in onDestroy.
     */
    private DisposableObserver observable;
    /**
     * Becomes true once a fetch starts, so the write made by that fetch leads to updateViews
     * instead of another request.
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
    private RealmResults<Curr_Collection> ccCollectionModel;
    /**
     * Kept so onDestroy can remove the listener registered by the latest handle call.
     */
    private CurretedCollectionModel curatedCollectionsManagedModel;


    @Override
    public void onAttach(Context context) {
        // The cast requires the host to be MainActivity and throws ClassCastException otherwise.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    public static CuratedCollectionFrag newInstance(Bundle bundle) {
        CuratedCollectionFrag fragment = new CuratedCollectionFrag();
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
        unbinder = ButterKnife.bind(this, view);
        appbar.setVisibility(View.GONE);
        titleTV.setText(getString(R.string.curated_collections));
        onClickers();
        handle();
    }

    @Override
    public void onChange(CurretedCollectionModel curretedCollectionModel) {

    }

    private void handle() {
        Realm realm = Realm.getDefaultInstance();
        // findFirstAsync returns an unloaded object at once; the listener fires when the query
        // finishes and on later changes to the row.
        curatedCollectionsManagedModel = realm.where(CurretedCollectionModel.class).findFirstAsync();
        curatedCollectionsManagedModel.addChangeListener((CurretedCollectionModel models) -> {
            // When offline, only a snackbar message is shown and stored data is not displayed.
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

        if (realm != null) realm.close();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-running handle leads to updateViews, which recomputes the grid column count for the
        // new orientation.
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
        // Set before the request so that the listener reacting to the written reply goes to
        // updateViews.
        isfetched = true;
        activity.showLoader();
        observable = activity.getNetworkInterface()
                .makePostCallRaw("nexus", (JsonObject) new JsonParser().parse("{\"courses\":{\"collections\":{\"curated\":{\"available\":0}}}}"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        String response = jsonElement.toString();

                        Realm realm = Realm.getDefaultInstance();
                        // The reply is deserialized with the activity's Gson and written on
                        // Realm's background thread; updateViews is called at once and its query
                        // listener fires again when the write commits.
                        realm.executeTransactionAsync(realm1 ->
                                realm1.insertOrUpdate(activity.getGson().fromJson(response, CurretedCollectionModel.class)));
                        updateViews();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loader is hidden before the error is passed to AppUtils.checkToken.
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
        Realm realm = Realm.getDefaultInstance();
        ccCollectionModel = realm.where(Curr_Collection.class).findAllAsync();
        ccCollectionModel.addChangeListener(cc_collections -> {
            RealmList<Curr_Collection> collectionList = new RealmList<>();

            ArrayList<Curr_Collection> collectionArrayList = new ArrayList<>();
            ArrayList<Object> uniqueIds = new ArrayList<>();

            // Only rows whose curator is 0 are kept; the educator tab shows the rest. With rows
            // (id 5, curator 0), (id 7, curator 2) and (id 5, curator 0), only id 5 remains after
            // the deduplication below.
            for (Curr_Collection item : cc_collections) if (item.getCurator() == 0)
                collectionList.add(item);

            if (!collectionList.isEmpty()) {
                // Keeps the first row for each id, in query order.
                for (Curr_Collection obj : collectionList) if (collectionArrayList.isEmpty()) {
                    uniqueIds.add(obj.getId());
                    collectionArrayList.add(obj);
                } else if (!uniqueIds.contains(obj.getId())) {
                    uniqueIds.add(obj.getId());
                    collectionArrayList.add(obj);
                }

                adapter = new CCAdapter(getContext(), collectionArrayList);
                // Tablets get 3 grid columns in portrait and 4 in landscape; phones get a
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

        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        unbinder.unbind();
        // Removes the listeners from the objects held in the fields.
        if (curatedCollectionsManagedModel != null)
            curatedCollectionsManagedModel.removeAllChangeListeners();
        if (ccCollectionModel != null)
            ccCollectionModel.removeAllChangeListeners();
        if (activity != null)
            activity.hideLoader();

        // Disposing keeps a late reply from reaching onNext after destruction.
        if (observable != null)
            observable.dispose();
    }

}
