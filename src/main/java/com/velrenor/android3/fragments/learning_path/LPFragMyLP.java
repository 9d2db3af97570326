package com.velrenor.android3.fragments.learning_path;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import com.velrenor.android3.adapters.learning_paths.LPAdapter2;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * Same flow as LPFragAll, but shows only the learning paths the user is subscribed to.
 */
public class LPFragMyLP extends Fragment {
    @BindView(R.id.appbar)
    View appbar;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.lp_rv)
    RecyclerView lpRV;
    @BindView(R.id.title_tv)
    TextView titleTV;

    private Unbinder unbinder;
    private MainActivity activity;
    private DisposableObserver observable;

    /**
     * Attached to activity.
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        // The cast assumes the host is always MainActivity; any other host throws
        // ClassCastException here.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    public LPFragMyLP() {
    }

    /**
     * Factory instance creator method for Fragment
     * @return
     */
    public static LPFragMyLP newInstance(Bundle bundle) {
        LPFragMyLP fragment = new LPFragMyLP();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Inflate <code>R.layout.lp_frag_two.xml</code>
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lp_frag_two, container, false);
    }

    /**
     * Initialize stuff on view creations.
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must happen before the view fields below are touched, otherwise they are still
        // null.
        unbinder = ButterKnife.bind(this, view);
        appbar.setVisibility(View.GONE);
        titleTV.setText(getString(R.string.learning_paths));
        onClickers();
    }

    /**
     * Unbinds ButterKnife Unbinder
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (observable != null) {
            observable.dispose();
        }
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the page re-checks expiry and may start a new
        // network call.
        handle(); //Fetch Learning Paths' Data from Realm API
    }

    /**
     * On view resume get copy of Realm Objects {@link PB_ProfileBuilderModel}
     * and check if data is not "expired" in case if data is expired request
     * new data from API by calling {@link #makeLPDataCall()}
     * otherwise show data in corresponding views by calling
     * {@link #updateViews(com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel)}.
     * If {@link PB_LearningPaths} object not {@code null} and when {@code expires} is greater than current time
     */
    private void handle() {
        boolean dataFetched = false;
        // The transaction only wraps the read and copy, and it is committed before the copy is
        // used.
        Realm bgrealm = Realm.getDefaultInstance();
        try {
            bgrealm.beginTransaction();
            PB_ProfileBuilderModel fetchedObject = bgrealm.where(PB_ProfileBuilderModel.class).findFirst();
            PB_ProfileBuilderModel copyOfFetchedObject = null;
            if (fetchedObject != null)
                copyOfFetchedObject = bgrealm.copyFromRealm(fetchedObject);
            bgrealm.commitTransaction();
            if (copyOfFetchedObject != null) {
                long timeinmillis = System.currentTimeMillis();
                // The server sends expiry in seconds, so it is scaled to milliseconds, e.g.
                // 1700000000 becomes 1700000000000.
                long expiretime = (copyOfFetchedObject.getPBLearningpaths().getPBIndex().getExpires()) * 1000L;
                // Cached data is used only while expiry lies strictly in the future; otherwise a
                // network call follows.
                if (expiretime > timeinmillis) {
                    dataFetched = true;
                    updateViews(copyOfFetchedObject);
                }
            }
        } catch (Exception ex) {
            // Any failure during the read or view update ends here and falls through to a fresh
            // network call.
            if (bgrealm.isInTransaction()) {
                bgrealm.cancelTransaction();
            }
        } finally {
            bgrealm.close();
        }
        // Runs after the Realm is closed, so the network call never overlaps the local read.
        if (!dataFetched) {
            makeLPDataCall();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both orientations reload the same way, so every orientation change re-reads the cache
        // and rebuilds the adapter.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handle();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handle();
        }
    }

    private void onClickers() {
        backBtn.setOnClickListener(view -> activity.onBackPressed());
    }

    /**
     * Makes post call  to {@code Nexus} API to fetch learning paths data.
     */
    private void makeLPDataCall() {
        activity.showLoader();
        // Fixed request body asking the "nexus" endpoint for the learning-paths index.
        String json = "{\"learningpaths\": {\"index\": 0}}";
        JsonObject postParams = (JsonObject) new JsonParser().parse(json);

        // The disposable is kept so onDestroy can cancel a pending request.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement o) {
                        String json = o.toString();
                        PB_ProfileBuilderModel pb_profileBuilderModel =
                                activity.getGson().fromJson(json, PB_ProfileBuilderModel.class);
                        // The saved response becomes the cache that handle checks on later
                        // resumes.
                        Realm bgrealm = Realm.getDefaultInstance();
                        bgrealm.executeTransaction(realm ->
                                realm.insertOrUpdate(pb_profileBuilderModel));
                        updateViews(pb_profileBuilderModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = e.toString();
                        activity.hideLoader();
                        // Hands the error to AppUtils.checkToken; nothing else is shown to the
                        // user.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    /**
     * Sets up an adapter and a {@link LayoutManager}
     * to Display Learning Paths' Data.
     * Gives only those learning paths where {@code Subscribed = 1}
     * @param pb_profileBuilderModel Holds data for Learning Path's data.
     */
    private void updateViews(PB_ProfileBuilderModel pb_profileBuilderModel) {
        //Holds only Subscribed Learning Paths...
        RealmList<PB_ResultLP> subscribedLP = new RealmList<>();
        RealmList<PB_ResultLP> resultLPRealmList = pb_profileBuilderModel.getPBLearningpaths().getPBIndex().getResult();
        // A null or empty result list leaves the RecyclerView unchanged, so an earlier adapter
        // stays on screen.
        if(resultLPRealmList != null && !resultLPRealmList.isEmpty()) {
            for(PB_ResultLP resultLP : resultLPRealmList) {
                // Only entries whose subscribed flag is exactly 1 are kept; any other value is
                // dropped.
                if (resultLP.getSubscribed() == 1) {
                    subscribedLP.add(resultLP);
                }
            }
            // The adapter can receive an empty list when no entry is subscribed.
            LPAdapter2 adapter = new LPAdapter2(getContext(), subscribedLP, R.layout.row_learning_paths);
            /*This variable holds boolean value if device is tablet or not.*/
            boolean isTablet = PrefUtils.isTablet();
            // Tablets show a three-column grid, phones a single-column list.
            lpRV.setLayoutManager(isTablet ? new GridLayoutManager(getContext(), 3) : new LinearLayoutManager(getContext()));
            lpRV.setAdapter(adapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // activity is null only if the fragment was never attached.
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }
}
