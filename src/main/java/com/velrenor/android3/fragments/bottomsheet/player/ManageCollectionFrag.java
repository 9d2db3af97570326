/*
 * Bottom sheet that lists the user's collections and lets them add or remove one course, given by
 * the "video_cid" argument, or create a new collection that holds it. On view creation it binds
 * views, schedules the transparent styling and tablet sizing for after layout, reads the
 * arguments, gets the activity-scoped BottomSheetViewModel, then requests the collections index.
 * Every request goes through the host activity's network interface to "nexus" with a nested JSON
 * body, runs on the io scheduler and is delivered on the main thread. Each successful response is
 * parsed into MC_MyCollectionModel, written to Realm asynchronously, pushed to the list adapter
 * and announced with a RefreshCourses event. Add, remove and create then show a snackbar message
 * and dismiss the sheet.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.adapters.archives.ArchiveListAdapter;
import com.velrenor.android3.events.RefreshCourses;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_User;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;

public class ManageCollectionFrag extends BottomSheetDialogFragment {


    /**
     * The material design_bottom_sheet container, looked up from the dialog once the first layout
     * pass has run.
     */
    View bottomSheet = null;
    BottomSheetViewModel bottomSheetViewModel;
    @BindView(R.id.new_collection_btn)
    TextView addBtn;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.close_btn)
    TextView closeBtn;
    @BindView(R.id.pbCollection)
    ProgressBar pbCollection;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    /**
     * Raw string from the arguments. It is written unquoted into request bodies and parsed with
     * Integer.parseInt for the adapter and the membership test, so it must hold a plain integer.
     */
    private String videoCID;
    /**
     * Host activity, which supplies the loader, the network interface and the Gson instance used
     * by every request below.
     */
    private RootActivity activity;
    private Unbinder unbinder;
    private ArchiveListAdapter archiveListAdapter;
    /**
     * Collections from the latest index response; the adapter is built on this list.
     */
    RealmList<MC_User> _MC_user;

    public ManageCollectionFrag() {
    }

    public static ManageCollectionFrag newInstance(Bundle bundle) {
        ManageCollectionFrag fragment = new ManageCollectionFrag();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Any host that is not a GotoActivity is cast to MainActivity, so attaching to another
        // context type throws ClassCastException.
        if (context instanceof GotoActivity) {
            this.activity = (GotoActivity) context;
        } else {
            this.activity = (MainActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_manage_collection, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields bound in onViewCreated; the views must not be touched after this.
        unbinder.unbind();
    }

    private void setUpObservable() {
        // Scoped to the activity, so the snackbar messages posted from onComplete reach a view
        // model that outlives this dialog. This must run before any request completes, and the
        // call order in onViewCreated makes sure it does.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        Handler handler = new Handler(Looper.getMainLooper());

        handler.postDelayed(() -> {
        }, 1000);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first, since every view field used below is null until then.
        unbinder = ButterKnife.bind(this, view);
        boolean isTablet = PrefUtils.isTablet();
        // Posted so that it runs after layout, when the dialog's bottom sheet container exists and
        // clBottomSheet has a real width.
        clBottomSheet.post(() -> {
            Dialog dialog1 = getDialog();
            if (dialog1 != null) {
                bottomSheet = dialog1.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // The window, the container's parent and the container are all made transparent,
                // so only the layout's own background shows.
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                if (isTablet) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();

                    int width = clBottomSheet.getWidth();
                    // Centres a half-width panel. For example, a width of 1000 gives a left margin
                    // of (1000 - 500) / 2 = 250 and a width of 500. An odd width of 1001 gives 500
                    // / 2 = 250 and 500.
                    layoutParams.leftMargin = (width - (width / 2)) / 2;
                    layoutParams.width = width / 2;
                    clBottomSheet.setLayoutParams(layoutParams);

                    View frag = getView();
                    // A second post waits for the layout that follows the width change. The peek
                    // height is then the full measured height, so the sheet opens showing all of
                    // its content.
                    frag.post(() -> {
                        BottomSheetBehavior behavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) ((View) frag.getParent()).getLayoutParams()).getBehavior();
                        behavior.setPeekHeight(frag.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
                }
            }
        });
        // Without arguments videoCID stays null, and a non-empty index response then fails at
        // Integer.parseInt.
        Bundle bundle = getArguments();
        if (bundle != null) {
            videoCID = bundle.getString("video_cid");
            String videoName = bundle.getString("itemname");
            if (videoName == null || videoName.isEmpty()) {
                if (bundle.containsKey("courseName")) {
                    String courseName = bundle.getString("courseName");
                }
            }

        }


        // The view model must be set before the request starts, because its onComplete handlers
        // use bottomSheetViewModel.
        setUpObservable();
        makeManageCollectionDataCall();
    }

    @Override
    public void onStart() {
        super.onStart();

    }


    private DisposableObserver<JsonElement> observable;

    /**
     * Adds the course videoid to an existing collection. It shares the parse, store, refresh and
     * dismiss path with the remove and create requests.
     */
    private void makeAddToCollCall(String collectionId, String videoid) {
        activity.showLoader();


        // Both values are inserted as bare JSON literals. For example, collectionId "12" and
        // videoid "345" give
        // {"courses":{"collections":{"courses":{"add":{"collection_id":12,"ids":[345]}}}}}.
        String jsonString = "{\"courses\":{\"collections\":{\"courses\":{\"add\":{\"collection_id\":%s,\"ids\":[%s]}}}}}";
        jsonString = String.format(jsonString, collectionId, videoid);
        // Parsing succeeds only if both arguments formed valid JSON literals; any other text makes
        // the parse throw before a request is sent.
        JsonObject gsonObject = (JsonObject) new JsonParser().parse(jsonString);


        // Replaces the stored subscription, so onDestroy disposes this request instead of the
        // earlier one.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {

                        // The response holds the whole collections state, so the list is rebuilt
                        // from it rather than patched.
                        MC_MyCollectionModel collectionModel = activity.getGson().fromJson(jsonElement, MC_MyCollectionModel.class);
                        Realm realm1 = Realm.getDefaultInstance();

                        // The write runs on Realm's background thread, so the UI update below does
                        // not wait for it.
                        realm1.executeTransactionAsync(realm -> {

                            realm.insertOrUpdate(collectionModel);
                        });
                        // The adapter exists only after a non-empty index response has been shown.
                        if (archiveListAdapter != null) {
                            archiveListAdapter.updateData(collectionModel.getMCCourses().getMCCollections().getResult().getCollections().getMCUser());
                        }

                        // Lets other EventBus subscribers reload their course data after the
                        // change.
                        EventBus.getDefault().post(new RefreshCourses());
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = e.toString();
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        // Hands the failure and the activity to AppUtils.checkToken after the
                        // toast and the hidden loader.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Runs only when the stream completes, never after onError, so a failed
                        // request leaves the sheet open.
                        bottomSheetViewModel.showSnackBarMsg("Added to collection!");
                        dismiss();
                    }
                });
    }

    /**
     * Loads the user's collections and wires the list, the new-collection button and the close
     * button. Every change request starts from inside this response handler.
     */
    private void makeManageCollectionDataCall() {
        activity.showLoader();
        // The progress bar replaces the list until the response arrives.
        pbCollection.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        // Index request body, sent with a fixed index of 0.
        String jsonString = "{\"courses\":{\"collections\":{\"index\":0}}}";
        JsonObject gsonObject = (JsonObject) new JsonParser().parse(jsonString);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        MC_MyCollectionModel collectionModel = activity.getGson().fromJson(jsonElement, MC_MyCollectionModel.class);
                        Realm realm1 = Realm.getDefaultInstance();

                        realm1.executeTransactionAsync(realm -> {

                            realm.insertOrUpdate(collectionModel);
                        });

                        _MC_user = collectionModel.getMCCourses().getMCCollections().getResult().getCollections().getMCUser();
                        // The progress bar and the loader are hidden before the empty check, so
                        // both branches leave them off.
                        pbCollection.setVisibility(View.GONE);
                        activity.hideLoader();
                        // With no collections the list stays hidden, but the new-collection button
                        // below is still wired.
                        if (!_MC_user.isEmpty()) {
                            recyclerView.setVisibility(View.VISIBLE);
                            // Each row click hands over the row's collection id and its MC_User,
                            // whose course list decides whether this tap adds or removes.
                            archiveListAdapter = new ArchiveListAdapter(getContext(), Integer.parseInt(videoCID), _MC_user,
                                    (collectionName, collectionId, collectionslug, collectionPeoplecount, mc_user) -> {

                                        // Works as a toggle. For example, if the collection's
                                        // courses are [7, 42] and videoCID is "42", a remove
                                        // request is sent; if videoCID is "9", makeAddToCollCall
                                        // runs.
                                        if (mc_user.getCourses().contains(Integer.parseInt(videoCID))) {
                                            activity.showLoader();


                                            // Same shape as the add body, with "remove" as the
                                            // operation key.
                                            String jsonString1 = "{\"courses\":{\"collections\":{\"courses\":{\"remove\":{\"collection_id\":%s,\"ids\":[%s]}}}}}";
                                            jsonString1 = String.format(jsonString1, collectionId, videoCID);
                                            JsonObject gsonObject1 = (JsonObject) new JsonParser().parse(jsonString1);


                                            observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject1)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribeWith(new DisposableObserver<JsonElement>() {
                                                        @Override
                                                        public void onNext(JsonElement jsonElement) {

                                                            MC_MyCollectionModel collectionModel = activity.getGson().fromJson(jsonElement, MC_MyCollectionModel.class);
                                                            Realm realm1 = Realm.getDefaultInstance();

                                                            realm1.executeTransactionAsync(realm -> {

                                                                realm.insertOrUpdate(collectionModel);
                                                            });
                                                            if (archiveListAdapter != null) {
                                                                archiveListAdapter.updateData(collectionModel.getMCCourses().getMCCollections().getResult().getCollections().getMCUser());
                                                            }

                                                            EventBus.getDefault().post(new RefreshCourses());
                                                            activity.hideLoader();
                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                            String error = e.toString();
                                                            Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                                                            activity.hideLoader();
                                                            AppUtils.checkToken(activity, e);
                                                        }

                                                        @Override
                                                        public void onComplete() {
                                                            bottomSheetViewModel.showSnackBarMsg("Removed from collection!");
                                                            dismiss();
                                                        }
                                                    });
                                        } else {
                                            // The course is not in this collection yet, so it is
                                            // added through the shared add request.
                                            makeAddToCollCall(collectionId, videoCID);
                                        }
                                    });
                            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            recyclerView.setAdapter(archiveListAdapter);
                        } else {
                            recyclerView.setVisibility(View.GONE);
                        }
                        // Both buttons get their listeners only here, after a successful index
                        // response.
                        addBtn.setOnClickListener(view -> {
                            AppUtils.showBottomSheetViewTextEntry(getContext(), getString(R.string.please_enter_a_name_for_this_collection),
                                    "", getString(R.string.cancel), getString(R.string.collection_name),
                                    collectionName -> {

                                                // An empty name sends no request and leaves the
                                                // sheet open.
                                                if (!collectionName.isEmpty()) {
                                                    activity.showLoader();


                                                    // The "ids" array holds the current course, so a new
                                                    // collection is created with this course already in
                                                    // it.
                                                    String jsonString12 = "{\"courses\":{\"collections\":{\"add\":{\"label\":%s,\"ids\":[%s]}}}}";
                                                    // the label is user input, so it is written as an escaped JSON string
                                                    jsonString12 = String.format(jsonString12, new JsonPrimitive(collectionName).toString(), videoCID);
                                                    JsonObject gsonObject12 = (JsonObject) new JsonParser().parse(jsonString12);


                                                    observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject12)
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribeWith(new DisposableObserver<JsonElement>() {
                                                                @Override
                                                                public void onNext(JsonElement jsonElement) {

                                                                    MC_MyCollectionModel collectionModel = activity.getGson().fromJson(jsonElement, MC_MyCollectionModel.class);
                                                                    Realm realm1 = Realm.getDefaultInstance();

                                                                    realm1.executeTransactionAsync(realm -> {
                                                                        realm.insertOrUpdate(collectionModel);
                                                                    });
                                                                    if (archiveListAdapter != null) {
                                                                        archiveListAdapter.updateData(collectionModel.getMCCourses().getMCCollections().getResult().getCollections().getMCUser());
                                                                    }

                                                                    EventBus.getDefault().post(new RefreshCourses());
                                                                    activity.hideLoader();
                                                                }

                                                                @Override
                                                                public void onError(Throwable e) {
                                                                    String error = e.toString();
                                                                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                                                                    activity.hideLoader();
                                                                    AppUtils.checkToken(activity, e);
                                                                }

                                                                @Override
                                                                public void onComplete() {
                                                                    bottomSheetViewModel.showSnackBarMsg("Added to collection!");
                                                                    dismiss();
                                                                }
                                                            });
                                                }


                                    }
                            );
                        });
                        // Closes the sheet without a request.
                        closeBtn.setOnClickListener(view -> {
                            dismiss();

                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Index failures show the exception text and pass through
                        // AppUtils.checkToken, the same as the change requests.
                        String error = e.toString();
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loader left showing by a request that is still running, then disposes the most
        // recently stored subscription.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();

    }
}
