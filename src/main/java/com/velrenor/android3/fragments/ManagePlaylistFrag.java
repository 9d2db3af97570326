/*
 * A bottom sheet for adding the current video to one of the user's own playlists, or removing it
 * if it is already there. Once the view exists it reads the video fields from its arguments and
 * shows the owned playlists, either from a cached Realm copy that has not expired or from a
 * network call whose result is then cached. Choosing a playlist fetches that playlist's lessons. A
 * matching sid opens a removal prompt; otherwise an add request is sent. Every request is stored
 * in one observer field that onDestroy disposes, and the activity-scoped BottomSheetViewModel
 * carries both the success snackbars and the pushed playlist updates.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.adapters.playlists.PlaylistListAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.response_models.playlsit_detail_model.PlaylistDetailModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;

/**
 * Playlist choices arrive through data(), which this class provides as the interface registered on
 * the adapter in updateViews.
 */
public class ManagePlaylistFrag extends BottomSheetDialogFragment implements PlaylistListAdapter.PlaylistInterface {

    /**
     * Set in onAttach to whichever host is attached, and used for the loader, the network
     * interface, Gson and the fragment manager.
     */
    private RootActivity activity;
    private Unbinder unbinder;
    private PlaylistListAdapter adapter;
    /**
     * Holds only the latest request, because each call overwrites it, so onDestroy can dispose
     * only that one subscription.
     */
    private DisposableObserver observable;
    BottomSheetViewModel bottomSheetViewModel;

    @BindView(R.id.new_collection_btn)
    TextView addBtn;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.close_btn)
    TextView closeBtn;

    /**
     * All three stay null when the fragment was created without arguments.
     */
    private String videoName;
    private String videoId;
    private String videoCID;

    /**
     * Callers are expected to supply "video_cid", "video_id", and either "video_name" or
     * "itemname" in args.
     */
    public static ManagePlaylistFrag newInstance(Bundle args) {
        ManagePlaylistFrag fragment = new ManagePlaylistFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Any context that is not a GotoActivity is cast to MainActivity, so attaching to some
        // other host throws ClassCastException.
        if (context instanceof GotoActivity)
            activity = (GotoActivity) context;
        else
            activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_manage_playlist, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife-bound fields set in onViewCreated, so no view code may run after
        // this point.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding has to come first, because checkTokenAvailable and onClickers read addBtn,
        // closeBtn and recyclerView.
        unbinder = ButterKnife.bind(this, view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            videoCID = bundle.getString("video_cid");
            videoId = bundle.getString("video_id");
            videoName = bundle.getString("video_name");

            // "itemname" is the fallback key for callers that do not pass "video_name".
            if (videoName == null)
                videoName = bundle.getString("itemname");
        }

        // Playlists are loaded only when a token exists; without one the list stays empty and
        // adapter stays null.
        checkTokenAvailable();
        onClickers();
        setupObservable();
    }

    private void setupObservable() {
        // Scoping to the activity shares this ViewModel with the other fragments of that activity,
        // and the view lifecycle owner stops delivery after onDestroyView.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getUpdatePlaylist().observe(getViewLifecycleOwner(), list -> {
            // Updates that arrive before the list is first shown are dropped, because adapter is
            // still null.
            if (adapter != null)
                adapter.updateData(list);
        });
    }

    private void onClickers() {
        addBtn.setOnClickListener(view -> createDialog());
        closeBtn.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void createDialog() {
        BottomSheetCommonFragment mBottomSheetDialog = new BottomSheetCommonFragment();

        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.enter_a_new_title_for_this_playlist));
        // Dialog type: new playlist title
        bundle.putInt("what", 10);

        mBottomSheetDialog.setArguments(bundle);

        // The new sheet is shown on the activity's fragment manager because this sheet dismisses
        // itself straight afterwards.
        mBottomSheetDialog.show(activity.getSupportFragmentManager(), mBottomSheetDialog.getTag());

        dismiss();
    }

    private void makeAddToPlaylistCall(String playlistId, String videoId, String sId, String playlistName) {
        // The ids are inserted without quotes, so they are expected to be JSON literals such as
        // numbers; pid 12, cid 34, sid 56 gives
        // {"playlists":{"add_lesson":{"pid":12,"cid":34,"sid":56}}}.
        String addLesson = "{\"playlists\":{\"add_lesson\":{\"pid\":%s,\"cid\":%s,\"sid\":%s}}}";
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(String.format(addLesson, playlistId, videoId, sId));

        // There is no showLoader here because the detail call has already shown it; onNext or
        // onError hides it.
        observable = activity.getNetworkInterface().makePostCallRaw(
                "nexus",
                jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        String err = e.toString();
                        Toast.makeText(getContext(), err, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // The snackbar and the dismissal happen only on completion, after onNext
                        // has hidden the loader.
                        bottomSheetViewModel.showSnackBarMsg(String.format("%s was added to '%s'", videoName, playlistName));
                        dismiss();
                    }
                });
    }

    /**
     * Through data(), videoId here receives videoCID and sId receives videoId.
     */
    private void makePlaylistDetailCall(String playlistId, String videoId, String sId, String playlistName) {
        activity.showLoader();

        String detailJson = "{\"playlists\":{\"lessons\":{\"id\":%s}}}";
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(String.format(detailJson, playlistId));
        observable = activity.getNetworkInterface().makePostCallRaw(
                "nexus",
                jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        PlaylistDetailModel playlistDetailModel = activity.getGson().fromJson(jsonElement, PlaylistDetailModel.class);
                        ArrayList<PD_Result> playlistResults = playlistDetailModel.getPlaylists().getLessons().getResult();

                        for (PD_Result result : playlistResults) {
                            // Each lesson's sid is compared as a string with sId, and the first
                            // match ends the handling of this response.
                            if (result.getSid().toString().equals(sId)) {
                                // The loader is hidden only when a lesson matches; when none does,
                                // it stays up through the add call, which hides it.
                                activity.hideLoader();

                                ArrayList<DialogInfoObject> dialogInfoObjects = new ArrayList<>();
                                // There is only one option and the pressed position is ignored, so
                                // any pick removes the lesson.
                                dialogInfoObjects.add(new DialogInfoObject("Remove", getContext().getString(R.string.fa_trash), false, ""));
                                AppUtils.showBottomSheetViewWithOptions(getContext(),
                                        dialogInfoObjects,
                                        "Are you sure you want to remove this lesson from the playlist?",
                                        "Cancel",
                                        false,
                                        (pos) -> {
                                            makeRemoveFromPlaylistCall(playlistId, videoId, sId, playlistName);
                                        });

                                return;
                            }
                        }

                        // Reached when no lesson matches, which includes an empty result list.
                        makeAddToPlaylistCall(playlistId, videoId, sId, playlistName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String err = e.toString();
                        Toast.makeText(getContext(), err, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    // Left empty because the follow-up add or remove call handles the snackbar and
                    // the dismissal.
                    @Override
                    public void onComplete() {
                    }
                });

    }

    private void makeRemoveFromPlaylistCall(String playlistId, String videoId, String sId, String playlistName) {
        // The loader is shown again because the matching branch of the detail call hid it before
        // the prompt.
        activity.showLoader();

        String removeLesson = "{\"playlists\":{\"remove_lesson\":{\"pid\":%s,\"cid\":%s,\"sid\":%s}}}";
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(String.format(removeLesson, playlistId, videoId, sId));

        observable = activity.getNetworkInterface().makePostCallRaw(
                "nexus",
                jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        String err = e.toString();
                        Toast.makeText(getContext(), err, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Like the add call, it reports success and closes only once the stream
                        // completes.
                        bottomSheetViewModel.showSnackBarMsg(String.format("%s removed from '%s'", videoName, playlistName));
                        dismiss();
                    }
                });
    }

    private void checkTokenAvailable() {
        // The cache is checked and playlists are fetched only when PrefUtils returns a non-null
        // token.
        if (PrefUtils.isTokenAvailable() != null) {
            Realm.getDefaultInstance().executeTransaction(realm -> {
                try {
                    // Any exception while reading the cache, such as a missing row or a null
                    // nested object, falls through to the catch and the network call.
                    P_PlaylistModel playlistModel = realm.copyFromRealm(realm.where(P_PlaylistModel.class).findFirst());

                    // Check if expired or not
                    if (playlistModel != null && (playlistModel.getPlaylists().getIndex().getExpires() * 1000L) > System.currentTimeMillis())
                        updateViews(playlistModel);
                    else {
                        makePlaylistCall();
                    }
                } catch (Exception e) {
                    makePlaylistCall();
                }
            });
        }
    }

    private void makePlaylistCall() {
        activity.showLoader();
        // Asks for the playlist index starting at 0.
        String indexJsonObject = "{\"playlists\":{\"index\":0}}";

        JsonObject jsonObject = activity.getGson().fromJson(indexJsonObject, JsonObject.class);
        observable = activity.getNetworkInterface().makePostCallRaw(
                "nexus",
                jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonElement, P_PlaylistModel.class);
                        // Cached with insertOrUpdate so that later openings can reuse it until its
                        // expiry.
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(playlistModel));

                        updateViews(playlistModel);
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other calls, no toast is shown; only the loader is hidden and
                        // the token is checked.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void data(String playlistId, String playlistName) {
        // The chosen playlist's id and name are passed on with videoCID as the cid and videoId as
        // the sid.
        makePlaylistDetailCall(playlistId, videoCID, videoId, playlistName);
    }

    private void updateViews(P_PlaylistModel playRealmList) {
        // Each call builds a fresh adapter from the owned playlists only, replacing any earlier
        // one.
        adapter = new PlaylistListAdapter(getContext(), playRealmList.getPlaylists().getIndex().getResult().getOwned());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setpInterface(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The loader is hidden in case a request was still running, and disposing the latest
        // observer stops its callbacks from touching a dismissed fragment.
        if (activity != null)
            activity.hideLoader();

        if (observable != null)
            observable.dispose();
    }
}
