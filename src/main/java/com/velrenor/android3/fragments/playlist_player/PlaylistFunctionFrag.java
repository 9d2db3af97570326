/*
 * Shows a bottom sheet of actions for one playlist: subscribe or unsubscribe, delete, rename, edit
 * description and reorder. The arguments decide which rows appear and what the subscribe row says.
 * Clicks on delete, rename and description open a BottomSheetCommonFragment, while the matching
 * network requests run when values arrive on the activity-scoped BottomSheetViewModel observed in
 * setUpObservable. Each request posts a JSON body through the host GotoActivity's network
 * interface, replaces one cached playlist list in Realm with the response, and sends a snackbar
 * message through the view model. The sheet is dismissed when the request completes. onViewCreated
 * must run before any request, because it reads the playlist id and name and sets up the view
 * model.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;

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
import com.velrenor.android3.activity.DragActivity;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

@SuppressLint("NonConstantResourceId")
public class PlaylistFunctionFrag extends BottomSheetDialogFragment {

    /**
     * Host activity, cast in onAttach; it supplies the loader, network interface, Gson and
     * fragment manager used by every action.
     */
    private GotoActivity activity;
    private Unbinder unbinder;

    /**
     * Holds only the most recent request. A new request overwrites it, and onDestroy disposes
     * whichever one it holds.
     */
    private DisposableObserver observable;
    /**
     * Filled from the arguments in onViewCreated; they stay null when no arguments were supplied.
     */
    private String playlistId, playlist_name, playlistDescription;

    @BindView(R.id.header_tv)
    TextView headerTv;
    @BindView(R.id.delete_playlist)
    TextView deletePlaylist;
    @BindView(R.id.edit_title)
    TextView editTitle;
    @BindView(R.id.edit_description)
    TextView editDescription;
    @BindView(R.id.edit_order)
    TextView editOrder;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.sub_unsubplaylist)
    TextView sub_unsubplaylist;
    @BindView(R.id.txtSub_unsubplaylist)
    TextView txtSub_unsubplaylist;
    @BindView(R.id.ll_sub_unsubplaylist)
    View ll_sub_unsubplaylist;
    @BindView(R.id.ll_delete_playlist)
    View ll_delete_playlist;
    @BindView(R.id.ll_edit_title)
    View ll_edit_title;
    @BindView(R.id.ll_edit_description)
    View ll_edit_description;
    @BindView(R.id.ll_edit_order)
    View ll_edit_order;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;

    /**
     * The dialog's design_bottom_sheet container, looked up once the content has been laid out.
     */
    View bottomSheet = null;
    /**
     * Static, so it is shared by all instances and replaced on each newInstance call; it is called
     * after a delete response is handled.
     */
    public static Deletelistener deletelistener;
    /**
     * Subscription state as passed in; it picks the row label and the wording of the message after
     * a toggle.
     */
    public boolean issub = false;
    /**
     * When true, the owner-only rows stay hidden even if isfromlesson is also true.
     */
    public boolean ispublicplaylist = false;
    public boolean isfromlesson = false;
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * The bundle becomes the fragment's arguments and is read in onViewCreated; the listener goes
     * to the static field, not to the instance.
     */
    public static PlaylistFunctionFrag newInstance(Bundle bundle, Deletelistener deletelistener1) {
        deletelistener = deletelistener1;
        PlaylistFunctionFrag fragment = new PlaylistFunctionFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity; any other context makes this cast throw
        // ClassCastException.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.frag_playlist_functions, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in onViewCreated; the views must not be touched after
        // this.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding has to come first, because every view field used below, including clBottomSheet,
        // is null until it runs.
        unbinder = ButterKnife.bind(this, view);
        boolean istablet = PrefUtils.isTablet();
        // Posting defers the work until after layout, when the dialog window exists and
        // clBottomSheet has a measured width.
        clBottomSheet.post(() -> {
            // access the dialog and update its window
            // access the framelayout to get and use its behavior object
            Dialog dialog = getDialog();
            if (null != dialog) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // The window, the sheet's parent and the sheet itself are all made transparent, so
                // only clBottomSheet's own background is drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((View) bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                if (istablet) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    // On tablets the sheet is halved and centred. For a width of 1000 px the left
                    // margin is (1000 - 500) / 2 = 250 and the width is 500, which leaves 250 px
                    // on each side.
                    layoutParams.leftMargin = ((clBottomSheet.getWidth() - clBottomSheet.getWidth() / 2) / 2);
                    layoutParams.width = clBottomSheet.getWidth() / 2;
                    clBottomSheet.setLayoutParams(layoutParams);
                    View view1 = getView();
                    // A second post waits for the resized layout, so the measured height is
                    // current.
                    Objects.requireNonNull(view1).post(() -> {
                        View parent = (View) view1.getParent();
                        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
                        BottomSheetBehavior behaviour = (BottomSheetBehavior) params.getBehavior();
                        assert behaviour != null;
                        // A peek height equal to the content height makes the sheet open fully
                        // instead of part way.
                        behaviour.setPeekHeight(view1.getMeasuredHeight());
                        behaviour.setDraggable(true);
                    });
                }
            }
        });

        if (getArguments() != null) {
            // The id and description keys come from string resources, while the name key is a
            // literal; a missing key leaves the field null.
            playlistId = getArguments().getString(getString(R.string.playlist_id));
            playlist_name = getArguments().getString("playlist_name");
            playlistDescription = getArguments().getString(getContext().getString(R.string.description));
            isfromlesson = getArguments().getBoolean("isfromlesson", false);
            ispublicplaylist = getArguments().getBoolean("ispublicplaylist", false);
            // Subscription state arrives as an int and only 1 counts as subscribed, so 0, 2 or a
            // missing key all mean not subscribed.
            issub = getArguments().getInt("issub", 0) == 1;
        }

        ll_delete_playlist.setOnClickListener(view1 -> showdeletealert());

        ll_edit_title.setOnClickListener(view12 -> createDialog(true));

        ll_edit_description.setOnClickListener(view13 -> createDialog(false));

        ll_edit_order.setOnClickListener(view14 -> {

            // Reordering happens in DragActivity, which receives the playlist id and the whole
            // argument bundle; the host activity finishes right after starting it.
            activity.startActivity(new Intent(activity, DragActivity.class).putExtra("pid", playlistId).putExtra("bundle", getArguments()));
            activity.finish();

        });


        // There are three cases. A public playlist shows only the subscribe row; otherwise a
        // playlist opened from lessons shows delete, rename, description and reorder but not
        // subscribe; any other case again shows only subscribe. ispublicplaylist is checked first,
        // so it wins when both flags are set.
        if (ispublicplaylist) {
            ll_delete_playlist.setVisibility(View.GONE);
            ll_edit_title.setVisibility(View.GONE);
            ll_edit_description.setVisibility(View.GONE);
            ll_edit_order.setVisibility(View.GONE);
            ll_sub_unsubplaylist.setVisibility(View.VISIBLE);
        } else if (isfromlesson) {
            ll_delete_playlist.setVisibility(View.VISIBLE);
            ll_edit_title.setVisibility(View.VISIBLE);
            ll_edit_description.setVisibility(View.VISIBLE);
            ll_edit_order.setVisibility(View.VISIBLE);
            ll_sub_unsubplaylist.setVisibility(View.GONE);
        } else {
            ll_delete_playlist.setVisibility(View.GONE);
            ll_edit_title.setVisibility(View.GONE);
            ll_edit_description.setVisibility(View.GONE);
            ll_edit_order.setVisibility(View.GONE);
            ll_sub_unsubplaylist.setVisibility(View.VISIBLE);
        }

        // The icon text and the label name the action a tap will take: unsubscribe when already
        // subscribed, subscribe otherwise.
        if (issub) {
            txtSub_unsubplaylist.setText(getResources().getString(R.string.fa_remove_from_collection));
            sub_unsubplaylist.setText(getString(R.string.unsubscribe));
        } else {
            txtSub_unsubplaylist.setText(getResources().getString(R.string.fa_plus));
            sub_unsubplaylist.setText(getString(R.string.subscribe));
        }

        // Unlike the other rows, subscribe sends its request at once, with no confirmation sheet.
        ll_sub_unsubplaylist.setOnClickListener(view16 -> makeSubscribeCollCall(playlistId));
        onClickers();
        setUpObservable();

    }

    private void setUpObservable() {
        // Scoped to the activity, so any fragment of that activity that gets BottomSheetViewModel
        // the same way reaches this same instance.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // The observers follow the view lifecycle and stop when the view is destroyed. The delete
        // observer ignores the value it receives and uses the stored playlistId.
        bottomSheetViewModel.getEditPlaylistTitle().observe(getViewLifecycleOwner(), this::maketitlecall);
        bottomSheetViewModel.getEditPlaylistDes().observe(getViewLifecycleOwner(), this::makedescriptioncall);
        bottomSheetViewModel.getDelPlaylistOption().observe(getViewLifecycleOwner(), string -> makedelcall());
    }

    private void onClickers() {

        // Closes the sheet without sending any request.
        cancelBtn.setOnClickListener(v -> dismiss());

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loader that may still be showing if the sheet goes away during a request, then
        // disposes that request so its callbacks no longer run.
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    private void showdeletealert() {
        // The confirmation sheet receives a question and what code 23. The delete request itself
        // runs only when a value reaches getDelPlaylistOption.
        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.are_you_sure_you_want_to_delete_this_playlist));
        bundle.putInt("what", 23);
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
    }


    private void createDialog(boolean isTitle) {
        BottomSheetCommonFragment commonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        // One method serves both edits. isTitle picks the prompt, the what code (21 for the title,
        // 22 for the description) and the current value, which is passed under the key from
        // R.string.value.
        bundle.putString("title", isTitle ? "Please enter a new name for this playlist" : "Please enter a new description for this playlist");
        bundle.putInt("what", isTitle ? 21 : 22);
        bundle.putString(getString(R.string.value), isTitle ? playlist_name : playlistDescription);
        commonFragment.setArguments(bundle);
        commonFragment.show(activity.getSupportFragmentManager(), commonFragment.getTag());
    }



    private void makeSubscribeCollCall(String playlistId) {

        // The loader is shown before the request and hidden in both onNext and onError.
        activity.showLoader();

        // The id goes in without quotes, so it lands in the JSON as a raw literal. For playlistId
        // 42 the body is {"playlists":{"toggle_subscription":{"id":42}}}.
        String postData = String.format("{\"playlists\":{\"toggle_subscription\":{\"id\":%s}}}", playlistId);

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postData);

        // Network work runs on the io scheduler and the callbacks run on the main thread, since
        // they touch the loader, the view model and the dialog.
        observable = activity.getNetworkInterface().

                makePostCallRaw("nexus", jsonObject).

                subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableObserver<JsonElement>() {
                            @Override
                            public void onNext(JsonElement jsonElement) {
                                try {
                                    P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonElement, P_PlaylistModel.class);
                                    // A null anywhere along this chain throws a
                                    // NullPointerException, which the catch below handles,
                                    // skipping both the cache update and the message.
                                    RealmList dm = playlistModel.getPlaylists().getToggle_subscription().getResult();

                                    Realm.getDefaultInstance().
                                            executeTransaction(realm -> {
                                                // Only the first stored P_PlaylistModel is changed.
                                                // Its public list is emptied and refilled from the
                                                // response, so it mirrors the returned list instead
                                                // of merging with it.
                                                P_PlaylistModel playlistModel1 = realm.where(P_PlaylistModel.class).findFirst();

                                                RealmList p_playlistDMS = Objects.requireNonNull(playlistModel1).getPlaylists().getIndex().getResult().getPublic();
                                                p_playlistDMS.clear();
                                                p_playlistDMS.addAll(dm);
                                                realm.insertOrUpdate(Objects.requireNonNull(playlistModel1));
                                            });
                                    // issub still holds the state from before the toggle, so a
                                    // playlist that was subscribed produces "Unsubscribed to
                                    // <name>".
                                    String msg = (issub ? "Unsubscribed" : "Subscribed") + " to " + playlist_name;
                                    bottomSheetViewModel.showSnackBarMsg(msg);
                                } catch (Exception e) {
                                    activity.hideLoader();
                                }

                                // Runs after the try block whether it completed or threw an
                                // Exception, so the loader closes after any handled response.
                                activity.hideLoader();

                            }

                            @Override
                            public void onError(Throwable e) {
                                // The error's localized message goes to the snackbar, and the
                                // error is then handed to AppUtils.checkToken.
                                bottomSheetViewModel.showSnackBarMsg(e.getLocalizedMessage());
                                activity.hideLoader();
                                AppUtils.checkToken(activity, e);
                            }

                            @Override
                            public void onComplete() {
                                // The sheet is dismissed only when the stream completes; after
                                // onError it stays open.
                                dismiss();
                            }
                        });

    }

    /**
     * Sends the new description received from getEditPlaylistDes, with the same loader, scheduler
     * and dismiss flow as the subscribe request.
     */
    private void makedescriptioncall(String nameString) {

        activity.showLoader();
        // the description is JSON-escaped before being placed in the request body
        String postData = String.format("{\"playlists\":{\"update\":{\"id\":%s,\"description\":%s}}}", playlistId, new JsonPrimitive(String.valueOf(nameString)).toString());

        // String.valueOf turns a null description into the text null, so the body still parses;
        // the parsed JsonObject is what makePostCallRaw takes.
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postData);

        observable = activity.getNetworkInterface().

                makePostCallRaw("nexus", jsonObject).

                subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableObserver<JsonElement>() {
                            @Override
                            public void onNext(JsonElement jsonElement) {
                                try {
                                    P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonElement, P_PlaylistModel.class);
                                    // The update result replaces the owned list, not the public
                                    // list that the subscribe request rewrites.
                                    RealmList dm = playlistModel.getPlaylists().getUpdate().getResult();
                                    String msg = playlist_name + "'s description was updated.";
                                    // The message is sent before the Realm write, so it still
                                    // appears if the transaction then throws.
                                    bottomSheetViewModel.showSnackBarMsg(msg);
                                    Realm.getDefaultInstance().
                                            executeTransaction(realm -> {
                                                P_PlaylistModel playlistModel1 = realm.where(P_PlaylistModel.class).findFirst();

                                                // Same replace-all step, applied to the owned list
                                                // of the first cached P_PlaylistModel.
                                                RealmList p_playlistDMS = Objects.requireNonNull(playlistModel1).getPlaylists().getIndex().getResult().getOwned();
                                                p_playlistDMS.clear();
                                                p_playlistDMS.addAll(dm);
                                                realm.insertOrUpdate(Objects.requireNonNull(playlistModel1));
                                            });
                                } catch (Exception e) {
                                    activity.hideLoader();
                                }

                                activity.hideLoader();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // This shows the error's full toString, including its class name,
                                // unlike the localized message used for subscribe and delete.
                                String msg = e.toString();
                                bottomSheetViewModel.showSnackBarMsg(msg);
                                activity.hideLoader();
                                AppUtils.checkToken(activity, e);
                            }

                            @Override
                            public void onComplete() {
                                dismiss();
                            }
                        });

    }

    /**
     * Sends the rename when a new title arrives from getEditPlaylistTitle. It follows the
     * description request except for the field name, the message and its onError path.
     */
    private void maketitlecall(String titleString) {

        activity.showLoader();


        // the title is JSON-escaped before being placed in the request body
        String postData = String.format("{\"playlists\":{\"update\":{\"id\":%s,\"title\":%s}}}", playlistId, new JsonPrimitive(String.valueOf(titleString)).toString());

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postData);

        observable = activity.getNetworkInterface().

                makePostCallRaw("nexus", jsonObject).

                subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableObserver<JsonElement>() {
                            @Override
                            public void onNext(JsonElement jsonElement) {
                                try {
                                    P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonElement, P_PlaylistModel.class);
                                    RealmList dm = playlistModel.getPlaylists().getUpdate().getResult();
                                    // The message uses the name from before the rename, because
                                    // playlist_name is never set to titleString.
                                    String msg = playlist_name + " was updated.";
                                    bottomSheetViewModel.showSnackBarMsg(msg);
                                    Realm.getDefaultInstance().
                                            executeTransaction(realm -> {
                                                P_PlaylistModel playlistModel1 = realm.where(P_PlaylistModel.class).findFirst();

                                                RealmList p_playlistDMS = Objects.requireNonNull(playlistModel1).getPlaylists().getIndex().getResult().getOwned();
                                                p_playlistDMS.clear();
                                                p_playlistDMS.addAll(dm);
                                                realm.insertOrUpdate(Objects.requireNonNull(playlistModel1));
                                            });
                                } catch (Exception e) {
                                    activity.hideLoader();
                                }

                                activity.hideLoader();
                            }

                            @Override
                            public void onError(Throwable e) {
                                String msg = e.toString();
                                bottomSheetViewModel.showSnackBarMsg(msg);
                                activity.hideLoader();
                                AppUtils.checkToken(activity, e);
                                // Unlike the other requests, a failed rename also closes the
                                // sheet.
                                dismiss();
                            }

                            @Override
                            public void onComplete() {
                                dismiss();
                            }
                        });

    }

    /**
     * Deletes the playlist once the confirmation value arrives, using the playlistId and
     * playlist_name set in onViewCreated.
     */
    private void makedelcall() {

        activity.showLoader();


        // For playlistId 42 the body is {"playlists":{"remove":{"id":42}}}.
        String postData = String.format("{\"playlists\":{\"remove\":{\"id\":%s}}}", playlistId);

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postData);

        observable = activity.getNetworkInterface().

                makePostCallRaw("nexus", jsonObject).

                subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableObserver<JsonElement>() {
                            @Override
                            public void onNext(JsonElement jsonElement) {
                                try {
                                    P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonElement, P_PlaylistModel.class);
                                    // The remove result is taken as the new owned list and
                                    // replaces the cached one.
                                    RealmList dm = playlistModel.getPlaylists().getRemove().getResult();
                                    String msg = playlist_name + " deleted.";
                                    bottomSheetViewModel.showSnackBarMsg(msg);
                                    Realm.getDefaultInstance().
                                            executeTransaction(realm -> {
                                                P_PlaylistModel playlistModel1 = realm.where(P_PlaylistModel.class).findFirst();

                                                RealmList p_playlistDMS = Objects.requireNonNull(playlistModel1).getPlaylists().getIndex().getResult().getOwned();
                                                p_playlistDMS.clear();
                                                p_playlistDMS.addAll(dm);
                                                realm.insertOrUpdate(Objects.requireNonNull(playlistModel1));
                                            });
                                } catch (Exception e) {
                                    activity.hideLoader();
                                }

                                activity.hideLoader();
                                // The listener is told after every delete response, including one
                                // whose handling threw, and before onComplete dismisses the sheet.
                                if (deletelistener != null) deletelistener.indeleted();
                            }

                            @Override
                            public void onError(Throwable e) {
                                bottomSheetViewModel.showSnackBarMsg(e.getLocalizedMessage());
                                activity.hideLoader();
                                AppUtils.checkToken(activity, e);
                            }

                            @Override
                            public void onComplete() {
                                dismiss();
                            }
                        });


    }

    /**
     * Lets the code that opened the sheet react to a finished delete; it is registered through
     * newInstance.
     */
    public interface Deletelistener {
        void indeleted();
    }

}
