/*
 * Shows the user's available private lessons in a grid. On view creation and on each orientation
 * change, it posts a request to the "nexus" endpoint through the hosting MainActivity's network
 * interface, turns the reply into a list of lessons and builds a new adapter for the RecyclerView.
 * Universal credits are folded into one extra entry whose quantity is their count. The adapter's
 * listener posts a second request for educators and shows their names in a bottom sheet. Each
 * request is held as a DisposableObserver, so a repeat request or the view's destruction disposes
 * the one in flight.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsAvailableAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.private_lessons.PL_Available;
import com.velrenor.android3.response_models.private_lessons.PL_Details;
import com.velrenor.android3.response_models.private_lessons.PL_Educator;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;

/**
 * Needs to be attached to a MainActivity, which supplies Gson, the network interface and the
 * loader used throughout.
 */
public class PrivateLessonsAvailableFrag extends Fragment {
    /**
     * Stays null until the first successful response and is replaced on every later one.
     */
    private PrivateLessonsAvailableAdapter adapter;
    private MainActivity activity;
    private Unbinder unbinder;
    /**
     * Subscription for the available-lessons request, disposed and reassigned on each fetchData
     * call.
     */
    private DisposableObserver observable;
    /**
     * Subscription for the educators request started from the adapter listener.
     */
    private DisposableObserver educatorsObserver;

    /**
     * Assigned by the generated binding in onViewCreated and set back to null in onDestroyView.
     */
    @BindView(R.id.recyclerView_pl_available) RecyclerView recyclerView_pl_available;
    @BindView(R.id.availableEmptyTextView) TextView availableEmptyTextView;

    /**
     * Stores the given bundle as the fragment's arguments; nothing in this class reads them.
     */
    public static PrivateLessonsAvailableFrag newInstance(Bundle args) {
        PrivateLessonsAvailableFrag frag = new PrivateLessonsAvailableFrag();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.frag_privatelessons_available, container, false);
    }

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException if the host is not a MainActivity; every later call
        // to the loader, Gson or the network goes through this reference.
        this.activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before fetchData, because its callbacks write to the bound views.
        unbinder = ButterKnife.bind(this, view);
        fetchData();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Either orientation reloads the list and rebuilds the adapter and layout manager; any
        // other orientation value does nothing.
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            fetchData();
        }else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            fetchData();
        }
    }

    /**
     * Pushes a new list into the current adapter; the call is ignored if no response has built an
     * adapter yet.
     */
    public void updateAdapter(RealmList<PL_PrivateLesson> availableList){
        if (adapter != null) {
            adapter.updateData(availableList);
        }
    }

    /**
     * Shows the loader and then posts the request; the call runs on the io scheduler and results
     * come back on the main thread, where the views are touched.
     */
    public void fetchData(){
        activity.showLoader();
        String PLAvailableJSON = "{\"privatelessons\":{\"index\":{\"buckets\":[\"available\"]}}}";
        Log.e("API", PLAvailableJSON);
        // Parsing the literal through Gson yields the JsonObject body that makePostCallRaw takes.
        JsonObject PLAvailableObject = activity.getGson().fromJson(PLAvailableJSON, JsonObject.class);
        // Any earlier subscription is disposed before this field is reassigned.
        if (observable != null) {
            observable.dispose();
        }
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", PLAvailableObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        // Deserialises the reply into the model and walks through privatelessons,
                        // index and result to reach the lesson details.
                        PL_Details details = activity.getGson().fromJson(response, PL_PrivateLessonsModel.class).getPrivateLessons().getIndex().getResult().getDetails();
                        // Starts empty, so an absent or empty credit list still ends as an empty
                        // list and shows the empty text.
                        RealmList<PL_PrivateLesson> availableList = new RealmList<>();
                        PL_Available pl_available = details.getAvailableLessons();
                        PL_Available availableCreds = details.getAvailableLessons();
                        // Both variables come from the same getAvailableLessons call, so this
                        // check also covers the uses of pl_available below.
                        if(availableCreds != null){
                            RealmList<PL_PrivateLesson> credits = pl_available.getAvailableCredits();
                            if (credits != null) {
                                if (!credits.isEmpty()) {
                                    // When the credit list is non-empty, it replaces the fresh
                                    // empty list, and the universal entry below is added to it.
                                    availableList = pl_available.getAvailableCredits();
                                }
                            }
                            // universal credits are shown as a single lesson entry
                            RealmList<Integer> uniListIds = pl_available.getUniversalCredits();
                            if(uniListIds != null){
                                if (!uniListIds.isEmpty()) {
                                    // Example: universal ids [12, 15, 20] give one entry with qty
                                    // 3, cid 12 and aid 0.
                                    PL_PrivateLesson newModel = new PL_PrivateLesson();
                                    newModel.setQty(uniListIds.size());
                                    newModel.setCid(uniListIds.first());
                                    newModel.setAid(0);
                                    availableList.add(newModel);
                                }
                            }
                        }

                        // INVISIBLE keeps the text's layout space while it is hidden; the text
                        // shows only when neither credit list contributed an entry.
                        availableEmptyTextView.setVisibility(!availableList.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                        // A new adapter is built on every response, so updateAdapter afterwards
                        // updates this latest instance.
                        adapter = new PrivateLessonsAvailableAdapter(getContext(), availableList, recyclerView_pl_available);
                        adapter.setListener(() -> {
                            activity.showLoader();
                            // The request asks the privatelessons service for educators, with the
                            // value "0".
                            String JSONBody = "{\"privatelessons\":{\"educators\":\"0\"}}";
                            JsonObject requestObject = activity.getGson().fromJson(JSONBody, JsonObject.class);
                            // Keeps only the most recent educators subscription; the earlier one is disposed.
                            if (educatorsObserver != null) {
                                educatorsObserver.dispose();
                            }
                            educatorsObserver = activity.getNetworkInterface().makePostCallRaw("nexus", requestObject)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableObserver<JsonElement>() {
                                        @Override
                                        public void onNext(JsonElement response) {
                                            PL_PrivateLessonsModel eduObject = activity.getGson().fromJson(response, PL_PrivateLessonsModel.class);
                                            RealmList<PL_Educator> educatorList = eduObject.getPrivateLessons().getEducators().getResult();

                                            ArrayList<DialogInfoObject> dialogInfoObjectArrayList = new ArrayList<>();
                                            // Each educator becomes one option that uses the
                                            // educator's name and the person icon string.
                                            for(int i = 0; i < educatorList.size(); i++){
                                                PL_Educator edu = educatorList.get(i);
                                                DialogInfoObject dio = new DialogInfoObject(edu.getName(), getString(R.string.fa_person), false, "0");
                                                // Inserting at the current size appends, which keeps
                                                // the educators in the order of the reply.
                                                dialogInfoObjectArrayList.add(dialogInfoObjectArrayList.size(), dio);

                                            }
                                            // The sheet uses the upload_options title and the
                                            // dismiss label; the callback receives the tapped
                                            // option's position in this list.
                                            AppUtils.showBottomSheetViewWithOptions(getContext(), dialogInfoObjectArrayList, getString(R.string.upload_options), getString(R.string.dismiss), position -> {
                                                DialogInfoObject clicked = dialogInfoObjectArrayList.get(position);
                                            });

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // Hides the loader and hands the error to
                                            // AppUtils.checkToken together with the activity.
                                            Log.e("ERROR", e.toString());
                                            activity.hideLoader();
                                            AppUtils.checkToken(activity, e);
                                        }

                                        @Override
                                        public void onComplete() {
                                            // Hides the loader that the listener showed before the
                                            // educators request.
                                            activity.hideLoader();
                                        }
                                    });
                        });
                        // Devices whose isTab resource is true get a four-column
                        // GridLayoutManager; other devices get a CustomGridLLManager constructed
                        // with 2.
                        recyclerView_pl_available.setLayoutManager(activity.getResources().getBoolean(R.bool.isTab) ? new GridLayoutManager(getContext(), 4) : new CustomGridLLManager(getContext(), 2));
                        recyclerView_pl_available.setAdapter(adapter);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hides the loader shown by fetchData and hands the error to
                        // AppUtils.checkToken.
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loader once the available-lessons stream finishes.
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending requests are disposed before the bound views are nulled.
        if (observable != null && !observable.isDisposed()) {
            observable.dispose();
            // The loader is hidden here because a disposed observer receives neither onError nor
            // onComplete.
            activity.hideLoader();
        }
        if (educatorsObserver != null && !educatorsObserver.isDisposed()) {
            educatorsObserver.dispose();
            // The same applies to an educators request that is still pending when the view goes
            // away.
            activity.hideLoader();
        }
        // Clears the bound view fields; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
