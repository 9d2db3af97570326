/*
 * Shows one curated collection: its title, a grid of the courses it lists, and an options sheet
 * for info and for subscribing or unsubscribing. After the view is bound, a delayed post reads the
 * current collection from CCAdapter's static field, wires the toolbar buttons and calls
 * updateViews. updateViews loads every MC_Result row from Realm asynchronously and keeps the rows
 * whose ids appear in the collection's course list. A choice in the options sheet goes to
 * onItemClick: position 0 queries CC_CourseIndex rows to build an info message with tags, and
 * position 1 posts a subscribe or unsubscribe request and stores the response in Realm. The Realm
 * instance, the handler and the network observer are all released in onDestroy.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.curated_collection.CCAdapter;
import com.velrenor.android3.adapters.explore.BestPickAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.curated_cc.CC_CourseIndex;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;

public class CuratedCollectionDetailFrag extends Fragment implements OrderedRealmCollectionChangeListener<RealmResults<MC_Result>> {

    @BindView(R.id.thumb_iv) ImageView thumbIv;
    @BindView(R.id.name_tv) TextView nameTv;
    @BindView(R.id.left_btn) ImageView leftBtn;
    @BindView(R.id.right_btn) ImageView rightBtn;
    @BindView(R.id.items_rv) RecyclerView itemsRv;
    @BindView(R.id.toolbar) ConstraintLayout toolbar;
    @BindView(R.id.title)TextView title;
    private GotoActivity activity;
    private BestPickAdapter adapter;
    private Unbinder unbinder;
    /**
     * The collection being shown. It stays null until the delayed curatedCollectionDetail runs,
     * and updateViews, onRightBtnClick and onItemClick all read it.
     */
    private Curr_Collection ccCollection;
    /**
     * Holds the latest subscribe request; each call replaces it, and onDestroy disposes it.
     */
    private DisposableObserver observable;
    /**
     * Delays the first load; onDestroy removes its pending callbacks.
     */
    private Handler handler;
    /**
     * Opened lazily by updateViews or onItemClick and closed in onDestroy.
     */
    private Realm realm;

    @Override
    public void onAttach(Context context) {
        // The host must be a GotoActivity, otherwise this cast throws ClassCastException.
        this.activity = (GotoActivity)context;
        super.onAttach(context);
    }

    public static CuratedCollectionDetailFrag newInstance(Bundle b) {
        CuratedCollectionDetailFrag frag = new CuratedCollectionDetailFrag();
        frag.setArguments(b);
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_cc_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        leftBtn.setImageResource(R.drawable.ic_baseline_arrow_back_ios_24);
        rightBtn.setVisibility(View.GONE);
        rightBtn.setImageResource(R.drawable.ic_more);
        // The handler is reused if the view is created again for the same fragment instance.
        if (handler == null)
            handler = new Handler();
        // The load waits 300 ms. The right button stays hidden until curatedCollectionDetail shows
        // it, so the options sheet cannot open before ccCollection is set.
        handler.postDelayed(this::curatedCollectionDetail, 300);
    }

    /**
     * Takes the collection currently held in CCAdapter.curr_collection. If that is null,
     * updateViews throws at getTitle, which sits before its try block.
     */
    public void curatedCollectionDetail() {
        ccCollection = CCAdapter.curr_collection;
            leftBtn.setOnClickListener(v -> activity.onBackPressed());
            rightBtn.setOnClickListener(new RightBtnClickListener(this));
            rightBtn.setVisibility(View.VISIBLE);
            updateViews();
    }

    /**
     * Both orientations rebuild the list through updateViews, so the grid layout manager is chosen
     * again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            updateViews();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            updateViews();
        }
    }

    public void onRightBtnClick(View v) {
        // Position 0 is the collection's info, 1 subscribes or unsubscribes (see onItemClick).
        ArrayList<DialogInfoObject> options = new ArrayList<>();
        options.add(new DialogInfoObject(getString(R.string.info), getString(R.string.fa_info), false, ""));
        // Label and icon both depend on getSubscribed() == 1; any other value, such as 0, offers
        // subscribe with the plus icon.
        options.add(new DialogInfoObject(getString(ccCollection.getSubscribed() == 1 ? R.string.unsubscribe : R.string.subscribe),
                getString(ccCollection.getSubscribed() == 1 ? R.string.fa_check : R.string.fa_plus), false, ""));
        // The index of the chosen option is passed to onItemClick.
        AppUtils.showBottomSheetViewWithOptions(getContext(), options, ccCollection.getTitle(), getString(R.string.cancel), this::onItemClick);
    }

    /**
     * Target of BackClickListener; it has the same effect as the lambda that
     * curatedCollectionDetail sets on the left button.
     */
    public void onBackClick(View v) {
        activity.onBackPressed();
    }

    /**
     * Sets both title views from the collection, then fills itemsRv once the async Realm query has
     * loaded.
     */
    private void updateViews() {
            title.setText(ccCollection.getTitle());
            nameTv.setText(ccCollection.getTitle());
            try {
                if (realm == null)
                    realm = Realm.getDefaultInstance();
                // findAllAsync returns results that are still empty, and the listener fires after
                // the query completes.
                RealmResults<MC_Result> result = realm.where(MC_Result.class).findAllAsync();
                result.addChangeListener((results, changeSet) -> {
                    // Removing the listeners makes this a one-time fill, so later Realm writes do
                    // not rebuild the list.
                    results.removeAllChangeListeners();
                    RealmList<MC_Result> myList = new RealmList<>();
                    RealmList<MC_Result> allResults = new RealmList<>();
                    allResults.addAll(results);
                    // Walks the course ids in collection order and looks each one up among all
                    // stored rows; ids without a row are skipped. Example: courses [5, 2, 9] with
                    // only 5 and 9 stored give a list of [5, 9].
                    for (int i = 0; i < ccCollection.getCourses().size(); i++) {
                        MC_Result courseObj = AppUtils.binarySearchCourses(allResults, ccCollection.getCourses().get(i));
                        if (courseObj != null)
                            myList.add(courseObj);
                    }
                    adapter = new BestPickAdapter(getContext(), myList, R.layout.row_new_releases_main);
                    boolean isTab = PrefUtils.isTablet();
                    // Tablets get a 4-column GridLayoutManager; other devices get
                    // CustomGridLLManager with 2.
                    RecyclerView.LayoutManager manager = isTab ? new GridLayoutManager(getContext(), 4) : new CustomGridLLManager(getContext(), 2);
                    itemsRv.setLayoutManager(manager);
                    itemsRv.setAdapter(adapter);
                });
            } catch (Exception e) { }
    }

    /**
     * Pending handler callbacks are removed first so the delayed load cannot run after this point.
     * Then the views are unbound, the loader is hidden in case a request is still running, the
     * observer is disposed so onNext no longer fires, and the Realm is closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
        if(activity!=null)
            activity.hideLoader();
        if(observable!=null)
            observable.dispose();
        if (realm != null)
            realm.close();
    }

    /**
     * Does the same one-time lookup as the updateViews listener, but adds the lookup result for
     * every course id, including null when no row matches.
     */
    @Override
    public void onChange(@NonNull RealmResults<MC_Result> results, @Nullable OrderedCollectionChangeSet changeSet) {
        results.removeAllChangeListeners();
        RealmList<MC_Result> myList = new RealmList<>();
        RealmList<MC_Result> allResults = new RealmList<>();
        allResults.addAll(results);
        for(Integer index : ccCollection.getCourses())
            myList.add(AppUtils.binarySearchCourses(allResults, index));
    }

    /**
     * ccCourseIndex is the query result whose listener must be detached, and results holds the
     * loaded rows.
     */
    public void onCourseIndexChanged(RealmResults<CC_CourseIndex> ccCourseIndex, RealmResults<CC_CourseIndex> results, OrderedCollectionChangeSet changeSet) {
        StringBuilder tags = new StringBuilder();
        ccCourseIndex.removeAllChangeListeners();
        // The HashSet drops tags shared between courses, and its iteration order is unspecified.
        HashSet<String> list = new HashSet<>();
        for(CC_CourseIndex c : results){
            list.addAll(c.getSeriesTags());
            list.addAll(c.getSkillTags());
        }
        // Empty tags are skipped; each other tag is appended as a space, the tag and a comma.
        for(String s : list) {
            if (!s.isEmpty()) {
                tags.append(" ");
                tags.append(s);
                tags.append(",");
            }
        }
        // Removes the trailing comma. Example: tags {Blues, Rock} build " Blues, Rock," and end as
        // " Blues, Rock".
        if(tags.length()>0)
            tags.deleteCharAt(tags.length()-1);
        String str = getString(R.string.info_title, ccCollection.getTitle());
        StringBuilder stringBuilder = new StringBuilder().append(ccCollection.getDescription()).append("\n\n Tags:");
        String descriptionAndTags = stringBuilder.append(tags).toString();
        // The activity-scoped BottomSheetViewModel carries the text, so whatever observes it in
        // the activity shows the message.
        ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class).showSnackBarMsg(str+"\n"+descriptionAndTags);
    }

    public void onItemClick(int position) {
        if(position == 0) {
            if (realm == null)
                realm = Realm.getDefaultInstance();
            RealmQuery<CC_CourseIndex> courseIndexQuery = realm.where(CC_CourseIndex.class);
            // The loop joins one "id == x" per course id, with OR between them.
            courseIndexQuery.distinct("id");
            boolean first = true;
            // Example: courses [3, 7] give id == 3 OR id == 7. An empty list adds no condition, so
            // the query matches all rows.
            for (Integer ccId : ccCollection.getCourses()) {
                if (!first)
                    courseIndexQuery.or();
                courseIndexQuery.equalTo("id", ccId);
                first = false;
            }
            final RealmResults<CC_CourseIndex> courseIndexes = courseIndexQuery.findAllAsync();
            // courseIndexes is final so the lambda can hand it to onCourseIndexChanged, which
            // removes this listener.
            courseIndexes.addChangeListener((results, changeSet) -> onCourseIndexChanged(courseIndexes, results, changeSet));
        }else if(position == 1) {
            // Guests get the login or join view instead of a request.
            if (MainActivity.isGuest)
                AppUtils.showLogInJoinView(getContext());
            else {
                // A subscribed value of 1 sends unsubscribe; any other value sends subscribe.
                if (ccCollection.getSubscribed() == 1){
                    makeSubscribeCollCall(ccCollection.getId(), false);
                }else{
                    makeSubscribeCollCall(ccCollection.getId(), true);
                }
            }
        }
    }

    /**
     * Shows the loader, posts the request, and on success writes the response and updates
     * ccCollection's subscribed flag.
     */
    private void makeSubscribeCollCall(int ccId, boolean isSubscribe) {
        activity.showLoader();
        String bodyStr;
        if(isSubscribe) {
            // The id is inserted as a bare number. Example: ccId 42 with isSubscribe true gives
            // {"courses":{"collections":{"subscribe":42}}}.
            bodyStr = String.format("{\"courses\":{\"collections\":{\"subscribe\":%s}}}", ccId);
        }else{
            bodyStr = String.format("{\"courses\":{\"collections\":{\"unsubscribe\":%s}}}", ccId);
        }
        JsonParser parser = new JsonParser();
        // The string is parsed into a JsonObject because makePostCallRaw takes the body as JSON.
        JsonObject postData = (JsonObject)parser.parse(bodyStr);
        // The request runs on the io scheduler and its callbacks run on the main thread; the
        // observer is stored so onDestroy can dispose it.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        // The activity's Gson maps the response onto MC_MyCollectionModel.
                        MC_MyCollectionModel model = activity.getGson().fromJson(response, MC_MyCollectionModel.class);
                        Realm realm = Realm.getDefaultInstance();
                        // The transaction runs on a Realm background thread. It stores the model,
                        // sets subscribed from the request, and then lets a stored Curr_Collection
                        // row with the same id override that flag.
                        realm.executeTransactionAsync(r -> {
                            try {
                                r.insertOrUpdate(model);
                                if (isSubscribe)
                                    ccCollection.setSubscribed(1);
                                else
                                    ccCollection.setSubscribed(0);
                                Curr_Collection collection = r.where(Curr_Collection.class).equalTo("id", ccCollection.getId()).findFirst();
                                if (collection != null && collection.isValid())
                                    ccCollection.setSubscribed(collection.getSubscribed());
                            }catch (Exception e){}
                        });
                        if(realm!=null){
                            realm.close();
                        }
                        // The loader is hidden as soon as the transaction is queued, not when it
                        // finishes.
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        String errorMsg = e.toString();
                        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }
}
