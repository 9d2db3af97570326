/*
 * Shows one playlist's lessons inside a host GotoActivity and lets the user filter them, report
 * lesson progress, remove lessons and manage the playlist itself. The header comes from the
 * fragment arguments, and the list comes from _pdResults, which a caller supplies through
 * setPDResults. updateViews builds a fresh VideoPlaylistAdapter over that list each time the view
 * is created or resumed. Filter choices arrive through the activity-scoped BottomSheetViewModel,
 * and filterAdapter applies them as subsets of _pdResults. Rename, description, delete, progress
 * and lesson-removal requests are posted as raw JSON to the "nexus" endpoint on the io scheduler,
 * handled on the main thread, and mirrored into Realm, while lesson removal and list refreshes
 * arrive as EventBus events between onViewCreated and onDestroy.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.DragActivity;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.playlists.VideoPlaylistAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.RemoveFromPlaylist;
import com.velrenor.android3.fragments.LessonProgressFunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.player_frags.LessonsFrag.LessonsLoaded;
import com.velrenor.android3.interfaces.PlayLesson;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.member_details.MD_MemberDetail;
import com.velrenor.android3.response_models.member_details.MD_Result;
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
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MakeCallInterface so that a LessonProgressFunctionFrag can hand a chosen progress
 * value back through makeCall.
 */
public class LessonsFrag extends Fragment implements LessonProgressFunctionFrag.MakeCallInterface {

    /**
     * Set in onAttach by casting the context, so the host must be a GotoActivity. It supplies the
     * network interface, Gson, loader and fragment manager used throughout.
     */
    private GotoActivity activity;
    /**
     * When true, the end of updateViews hides the progress and reviews sections. It only takes
     * effect if set before the view is created or resumed.
     */
    public Boolean forPlaylist = false;
    /**
     * Derived in updateViews from the int argument "issub": 1 gives true, and any other value or a
     * missing key gives false.
     */
    public boolean issub = false;
    @BindView(R.id.txtTotalVideos)
    TextView txtTotalVideos;
    @BindView(R.id.txtFilterText)
    TextView txtFilterText;
    @BindView(R.id.clNoFilterFound)
    View clNoFilterFound;
    @BindView(R.id.nojam)
    TextView nojam;
    /**
     * Created anew on each updateViews call when _pdResults is present. Every filter and progress
     * update goes through it, and while it is null they either do nothing or show the not-found
     * panel.
     */
    private VideoPlaylistAdapter adapter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.constraintLayoutReviews)
    ConstraintLayout constraintLayoutReviews;
    @BindView(R.id.constraintLayoutProgress)
    ConstraintLayout constraintLayoutProgress;
    /**
     * Holds only the most recently started request; each new call overwrites it, so onDestroy
     * disposes only that one.
     */
    private DisposableObserver observer;
    private PlayLesson playLesson;
    @BindView(R.id.textViewMoreButton)
    TextView moreBtn;
    @BindView(R.id.nested_sv)
    NestedScrollView scrollView;
    /**
     * Full, unfiltered lesson list. Filters build new subsets from it and never modify it; it is
     * replaced by setPDResults and by the lesson-removal response.
     */
    private RealmList<PD_Result> _pdResults;
    /**
     * Set in onViewCreated and released in onDestroyView. ButterKnife clears the bound view fields
     * on unbind, which is why delayed work checks them for null.
     */
    private Unbinder unbinder;
    /**
     * The arguments are read throughout: playlist_name, creator_name, issub, ispublicplaylist and
     * the key named by the playlist_id string resource.
     */
    public static LessonsFrag newInstance(Bundle bundle) {
        LessonsFrag fragment = new LessonsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.player_lessons, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onViewCreated; the EventBus registration and the request
        // observer outlive this and are dropped only in onDestroy.
        unbinder.unbind();
    }

    @BindView(R.id.edu_dp)
    ImageView eduDP;
    @BindView(R.id.edu_name)
    TextView eduName;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.buy_course_layout)
    ConstraintLayout buyCourseLayout;
    @BindView(R.id.buy_course_btn)
    TextView buyCourseBtn;
    @BindView(R.id.download_btn)
    TextView downloadBtn;
    @BindView(R.id.txtNextAction)
    TextView txtNextAction;

   /**
    * Fetched from the activity, so the filter bottom sheet and this fragment share one instance;
    * it also carries the snackbar messages posted here.
    */
   BottomSheetViewModel bottomSheetViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first because updateViews and the filter observer both touch bound
        // views.
        unbinder = ButterKnife.bind(this, view);

        // The guard avoids registering twice, which EventBus rejects, when the view is recreated
        // while this instance stays registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Runs here and again from onResume, so on first display the header and the adapter are
        // built twice.
        updateViews();

        setUpObservable ();

        nojam.setText(R.string.no_lessons_to_show_please_select_a_different_lesson_filter);

    }

    private void setUpObservable() {

        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. The
        // label is set before the list so both reflect the same choice.
        bottomSheetViewModel.getSetLessonFilter().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                txtFilterText.setText(s);
                filterAdapter(s);

            }
        });

    }
    /**
     * Shows exactly one of the not-found panel and the list; true means there is nothing to show.
     */
    public void showHideNotFound (boolean showHideNotFound){

        clNoFilterFound.setVisibility(showHideNotFound? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(showHideNotFound? View.GONE : View.VISIBLE);

    }

    /**
     * Optional callback that updateViews fires every time it binds a non-null lesson list, so it
     * can fire more than once.
     */
    LessonsLoaded lessonsLoaded;

    public void setLessonsLoaded(LessonsLoaded lessonsLoaded) {
        this.lessonsLoaded = lessonsLoaded;
    }

    /**
     * Matches the filter label case-insensitively against string resources and binds a subset of
     * _pdResults. Progress is compared exactly: 0.0 is incomplete, 1.0 is in progress and 2.0 is
     * completed. For progresses [0.0, 1.0, 2.0, 2.0], Hide Completed and Completed each give two
     * rows, while Incomplete and In Progress give one each. A missing list, a missing adapter or
     * an empty subset shows the not-found panel, and an unrecognised label behaves like Show All.
     */
    private void filterAdapter (String filterString){
        if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_show_all))){
            if (_pdResults != null){
                if (adapter != null){
                    showHideNotFound(false);
                    adapter.updateData(_pdResults);
                }else{
                    showHideNotFound(true);
                }
            }else{

                showHideNotFound(true);
            }
        }else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_hide_completed))){
            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> notCompletedList = new RealmList<PD_Result>();

                    // Keeps every item whose progress is not exactly 2.0, so a value such as 1.5
                    // stays here even though no other progress filter would show it.
                    for (PD_Result item : _pdResults){
                        if (item.getProgress() != 2.00){
                            notCompletedList.add(item);
                        }
                    }
                    // When the subset is empty the adapter is not updated, so its previous rows
                    // remain behind the hidden list.
                    if (!notCompletedList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(notCompletedList);
                    }else{
                        showHideNotFound(true);
                    }

                }else{
                    showHideNotFound(true);
                }

            }else{
                showHideNotFound(true);
            }
        }else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_incomplete))){
            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> incompletedList = new RealmList<PD_Result>();
                    for (PD_Result item : _pdResults){
                        if (item.getProgress() == 0.00){
                            incompletedList.add(item);
                        }
                    }
                    if (!incompletedList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(incompletedList);
                    }else{
                        showHideNotFound(true);
                    }

                }else{
                    showHideNotFound(true);
                }

            }else{
                showHideNotFound(true);
            }
        } else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_in_progress))){
            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> progressedList = new RealmList<PD_Result>();
                    for (PD_Result item : _pdResults){
                        if (item.getProgress() == 1.00){
                            progressedList.add(item);
                        }
                    }
                    if (!progressedList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(progressedList);
                    }else{
                        showHideNotFound(true);
                    }
                }else
                    showHideNotFound(true);

            }else
                showHideNotFound(true);

        }else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_completed))){
            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> completedList = new RealmList<PD_Result>();
                    for (PD_Result item : _pdResults){
                        if (item.getProgress() == 2.00){
                            completedList.add(item);
                        }
                    }
                    if (!completedList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(completedList);
                    }else{
                        showHideNotFound(true);
                    }

                }else{
                    showHideNotFound(true);
                }

            }else{
                showHideNotFound(true);
            }

        }else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_favorites))){
            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> favoritesList = new RealmList<PD_Result>();
                    for (PD_Result item : _pdResults){
                        // Favorite status is looked up per lesson by its sid rather than read from
                        // the lesson object.
                        if (AppUtils.checkIfFavoriteLess(item.getSid())){
                            favoritesList.add(item);
                        }
                    }
                    if (!favoritesList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(favoritesList);
                    }else{
                        showHideNotFound(true);
                    }

                }else{
                    showHideNotFound(true);
                }

            }else{
                showHideNotFound(true);
            }
        }else if (filterString.equalsIgnoreCase(getResources().getString(R.string.str_downloaded))){

            if (_pdResults != null){
                if (adapter != null){
                    RealmList<PD_Result> completedList = new RealmList<PD_Result>();
                    for (PD_Result item : _pdResults){
                        // Download status is likewise looked up per lesson sid.
                        if (AppUtils.checkIfLessonDownloaded(item.getSid())){
                            completedList.add(item);
                        }
                    }
                    if (!completedList.isEmpty()){
                        showHideNotFound(false);
                        adapter.updateData(completedList);
                    }else{
                        showHideNotFound(true);
                    }

                }else{
                    showHideNotFound(true);
                }

            }else{
                showHideNotFound(true);
            }
        }else{
            if (_pdResults != null){
                if (adapter != null){
                    showHideNotFound(false);
                    adapter.updateData(_pdResults);
                }else{

                    showHideNotFound(true);
                }
            }else
                showHideNotFound(true);
        }


    }
    @Override
    public void onResume() {
        super.onResume();

        // Rebuilding on resume gives the new adapter the full list and resets the label to Show
        // All, so a filter picked earlier is not reapplied here.
        updateViews();
    }

    /**
     * Replaces the data source that every filter reads from. The video count label is not
     * refreshed here; only updateViews and the lesson-removal callback set it.
     */
    void setPDResults(final RealmList<PD_Result> pdResults) {
        this._pdResults = pdResults;

        // Before updateViews has built an adapter, only the field is set, and the next updateViews
        // binds it.
        if (adapter != null)
            adapter.updateData(_pdResults);
    }

    void setPlayLesson(PlayLesson playLesson) {
        this.playLesson = playLesson;
    }

    public PlayLesson getPlayLesson() {
        return playLesson;
    }

    private void updateViews() {
        try {
            // Any failure here, such as layout params that are not margin params, is ignored and
            // leaves the default margin. The 5 is in pixels, since LayoutParams margins are pixel
            // values.
            if (PrefUtils.isTablet()) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
                layoutParams.topMargin = 5;
                title.setLayoutParams(layoutParams);
            }
        } catch (Exception ignored) {

        }

        // INVISIBLE keeps this view's space in the layout, unlike the GONE used for the other
        // hidden controls.
        txtNextAction.setVisibility(View.INVISIBLE);
        title.setText(getArguments().getString("playlist_name"));
        eduName.setText(getArguments().getString("creator_name"));

        issub = getArguments().getInt("issub", 0) == 1;

        String name = getArguments().getString("playlist_name");
        // The more menu is hidden for guests, when no name was passed, and for the playlist named
        // My Favorites in any letter case.
        if (name != null && !MainActivity.isGuest){
            if(name.equalsIgnoreCase("My Favorites")){
                moreBtn.setVisibility(View.GONE);
            }else{
                moreBtn.setVisibility(View.VISIBLE);
            }

        }else{
            moreBtn.setVisibility(View.GONE);
        }

        downloadBtn.setVisibility(View.GONE);

        // Reads the first MD_MemberDetail and detaches it with copyFromRealm inside a transaction.
        // If anything throws, the catch commits any transaction still open so the Realm is not
        // left mid-transaction, and the avatar load is skipped.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            MD_MemberDetail mdMemberDetail = realm
                    .copyFromRealm(realm.where(MD_MemberDetail.class).findFirst());

            realm.commitTransaction();

            if (mdMemberDetail != null) {

                // The avatar is loaded when the device is offline, or when the stored expiry
                // multiplied by 1000 is still later than the current time in milliseconds.
                boolean shouldShowImage = !AppUtils.isNetworkConnected() || (mdMemberDetail.getMDMembers().getMDDetail().getExpires() * 1000L) > System.currentTimeMillis();

                if (shouldShowImage) {
                    MD_Result member = mdMemberDetail.getMDMembers().getMDDetail().getMDResult();

                    // The remote avatar is cropped to a circle, with the bundled avatar shown
                    // while it loads; if the load fails, the bundled avatar is loaded in its
                    // place.
                    Glide.with(activity)
                            .load(member.getAvatar())
                            .placeholder(R.drawable.avatar)
                            .circleCrop().error(Glide.with(activity).load(R.drawable.avatar)
                    ).into(eduDP);
                }
            }
        } catch (Exception e) {
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
        }

        eduDP.setVisibility(View.VISIBLE);
        buyCourseLayout.setVisibility(View.GONE);

        // Reset on every updateViews run, which matches the full list the new adapter is given
        // below.
        txtFilterText.setText("Show All");

        // Opens the filter bottom sheet and passes the current label as collection_name. The
        // chosen filter comes back through the BottomSheetViewModel observed in setUpObservable.
        txtFilterText.setOnClickListener(v -> {

            BottomSheetCommonFragment      bottomSheetFragment = new BottomSheetCommonFragment();

            Bundle bundle = new Bundle();
            bundle.putString("title", "Videos Filter");
            bundle.putInt("what", 18);
            bundle.putString("collection_name", txtFilterText.getText().toString());
            bottomSheetFragment.setArguments(bundle);
            bottomSheetFragment.show(getChildFragmentManager(), bottomSheetFragment.getTag());

        });
        if (_pdResults != null){

            showHideNotFound(false);

            // The count shows the full list size regardless of any filter applied later, and its
            // digits follow the default locale.
            txtTotalVideos.setText(String.format(Locale.getDefault(), "%d Videos", _pdResults.size()));
            adapter = new VideoPlaylistAdapter(this, _pdResults, R.layout.row_video_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);

            // Scrolls to the top one second later, after the list has been laid out. The null
            // check covers the view being unbound within that second.
            new Handler().postDelayed(() -> {
                if (scrollView != null)
                    scrollView.smoothScrollTo(0,0);
            }, 1000);
            // Fired after the adapter is attached to the RecyclerView.
            if (lessonsLoaded != null){
                lessonsLoaded.onLessonLoaded();
            }

        }else{
            txtTotalVideos.setText(String.format(Locale.getDefault(), "%d Videos", 0));

            showHideNotFound(true);
        }






        // Set again on each updateViews run; the new listener replaces the previous one rather
        // than adding to it.
        moreBtn.setOnClickListener(v -> {
            // A public playlist's menu is PlaylistFunctionFrag, which only subscribes or unsubscribes.
            if (getArguments().getBoolean("ispublicplaylist", false)) {
                PlaylistFunctionFrag functions = PlaylistFunctionFrag.newInstance(getArguments(), null);
                functions.show(activity.getSupportFragmentManager(), functions.getTag());
                return;
            }

            // show the playlist settings options
            ArrayList<DialogInfoObject> choices = new ArrayList<>();

            choices.add(new DialogInfoObject("Delete Playlist", getString(R.string.fa_trash), false, ""));
            choices.add(new DialogInfoObject("Edit Title", getString(R.string.fa_edit_title), false, ""));
            choices.add(new DialogInfoObject("Edit Description", getString(R.string.fa_edit_description), false, ""));

            // Edit Order is offered only when an adapter exists and reports at least one row.
            if (adapter != null) {
                if (adapter.getItemCount() > 0) {
                    choices.add(new DialogInfoObject("Edit Order", getString(R.string.fa_playlist_order), false, ""));
                }
            }

            String playlistName = getArguments().getString("playlist_name");
            // The argument key is the text of the playlist_id string resource, not a literal.
            String pid = getArguments().getString(getString(R.string.playlist_id));

            AppUtils.showBottomSheetViewWithOptions(getContext(),
                    choices, getString(R.string.playlist_settings),
                    getString(R.string.cancel),
                    true,
                    result -> {
                        switch (result) {
                            // edit title
                            case 1: {
                                AppUtils.showBottomSheetViewTextEntry(getContext(), getString(R.string.enter_a_new_title_for_this_playlist), playlistName,
                                        getString(R.string.cancel), getString(R.string.playlist_name), entry -> {
                                            // An empty entry does nothing: no loader is shown and
                                            // no request is made.
                                            if (!entry.isEmpty()) {
                                                activity.showLoader();

                                                // pid is inserted unquoted, so it must already be
                                                // valid JSON such as a number, or the parse below
                                                // throws. JsonPrimitive quotes and escapes the
                                                // entry, so a title of My "best" becomes "My
                                                // \"best\"".
                                                String json = String.format("{\"playlists\":{\"update\":{\"id\":%s,\"title\":%s}}}", pid, new JsonPrimitive(entry).toString());

                                                JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);


                                                observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribeWith(new DisposableObserver<JsonElement>() {
                                                            @Override
                                                            public void onNext(JsonElement jsonObject) {
                                                                try {
                                                                    Gson gson = activity.getGson();
                                                                    // The update response carries the full playlist
                                                                    // list. It replaces the owned list of the first
                                                                    // stored P_PlaylistModel so that readers of Realm
                                                                    // see the new title.
                                                                    RealmList pdResults = gson
                                                                            .fromJson(jsonObject, P_PlaylistModel.class)
                                                                            .getPlaylists()
                                                                            .getUpdate()
                                                                            .getResult();

                                                                    bottomSheetViewModel.showSnackBarMsg(String.format("This playlist was renamed to %s.", entry));


                                                                    Realm.getDefaultInstance().executeTransaction(realm -> {
                                                                        P_PlaylistModel playlistModel = realm.where(P_PlaylistModel.class).findFirst();
                                                                        RealmList ownedList = playlistModel.getPlaylists().getIndex().getResult().getOwned();
                                                                        ownedList.clear();
                                                                        ownedList.addAll(pdResults);
                                                                        realm.insertOrUpdate(playlistModel);
                                                                    });

                                                                    // The header changes only after the Realm write
                                                                    // succeeds; if parsing or the write throws, the
                                                                    // catch hides the loader and the old title stays.
                                                                    title.setText(entry);
                                                                } catch (Exception e) {
                                                                    activity.hideLoader();
                                                                }

                                                                // Reached on both the success path and the
                                                                // caught-exception path.
                                                                activity.hideLoader();
                                                            }

                                                            @Override
                                                            public void onError(Throwable t) {
                                                                // toString includes the exception class name in the
                                                                // snackbar text.
                                                                String errorMessage = t.toString();
                                                                bottomSheetViewModel.showSnackBarMsg(errorMessage);

                                                                activity.hideLoader();

                                                                AppUtils.checkToken(activity, t);
                                                            }

                                                            @Override
                                                            public void onComplete() {

                                                            }
                                                        });
                                            }
                                        });
                                break;
                            }
                            // edit description
                            case 2: {
                                // Unlike the title prompt, the description prompt starts empty
                                // because no current description is held here.
                                AppUtils.showBottomSheetViewTextEntry(getContext(), getString(R.string.enter_a_new_description_for_this_playlist),
                                        "", getString(R.string.cancel), getString(R.string.playlist_description), entry -> {
                                            if (!entry.isEmpty()) {
                                                activity.showLoader();

                                                // Built the same way as the title update, with the
                                                // description in place of the title.
                                                String json = String.format("{\"playlists\":{\"update\":{\"id\":%s,\"description\":%s}}}", pid, new JsonPrimitive(entry).toString());

                                                JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);


                                                observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribeWith(new DisposableObserver<JsonElement>() {
                                                            @Override
                                                            public void onNext(JsonElement jsonObject) {
                                                                try {
                                                                    Gson gson = activity.getGson();
                                                                    RealmList pdResults = gson
                                                                            .fromJson(jsonObject, P_PlaylistModel.class)
                                                                            .getPlaylists()
                                                                            .getUpdate()
                                                                            .getResult();

                                                                    // playlistName comes from the arguments, which a
                                                                    // rename does not change, so this message shows the
                                                                    // name the screen was opened with.
                                                                    bottomSheetViewModel.showSnackBarMsg(String.format("%s's description was updated.", playlistName));

                                                                    Realm.getDefaultInstance().executeTransaction(realm -> {
                                                                        P_PlaylistModel playlistModel = realm.where(P_PlaylistModel.class).findFirst();
                                                                        RealmList ownedList = playlistModel.getPlaylists().getIndex().getResult().getOwned();
                                                                        ownedList.clear();
                                                                        ownedList.addAll(pdResults);
                                                                        realm.insertOrUpdate(playlistModel);
                                                                    });

                                                                    // Rebuilds the header and adapter after the stored
                                                                    // playlists change, which also resets the filter
                                                                    // label to Show All.
                                                                    updateViews();
                                                                } catch (Exception e) {
                                                                    activity.hideLoader();
                                                                }

                                                                activity.hideLoader();
                                                            }

                                                            @Override
                                                            public void onError(Throwable t) {
                                                                String errorMessage = t.toString();
                                                                bottomSheetViewModel.showSnackBarMsg(errorMessage);

                                                                activity.hideLoader();

                                                                AppUtils.checkToken(activity, t);
                                                            }

                                                            @Override
                                                            public void onComplete() {

                                                            }
                                                        });
                                            }
                                        });
                                break;
                            }
                            // edit order
                            case 3: {
                                // The argument bundle travels to DragActivity under "bundle"
                                // alongside pid. The host activity is then finished, so the
                                // reorder screen replaces it rather than stacking on top of it.
                                activity.startActivity(new Intent(activity, DragActivity.class).putExtra("pid", pid).putExtra("bundle", getArguments()));
                                activity.finish();
                                break;
                            }
                            // delete
                            default: {
                                // A second sheet with a single Delete choice asks for
                                // confirmation. Its result is not inspected, so any selection from
                                // it sends the request.
                                ArrayList<DialogInfoObject> deleteChoices = new ArrayList<>();

                                deleteChoices.add(new DialogInfoObject("Delete", getString(R.string.fa_trash), false, ""));

                                AppUtils.showBottomSheetViewWithOptions(getContext(),
                                        deleteChoices,
                                        getString(R.string.are_you_sure_you_want_to_delete_this_playlist),
                                        getString(R.string.cancel),
                                        true, deleteResult -> {

                                            activity.showLoader();

                                            // Only the playlist id is sent, inserted unquoted as
                                            // in the other requests.
                                            String postDataStr = String.format("{\"playlists\":{\"remove\":{\"id\":%s}}}", pid);

                                            JsonObject jsonObject = (JsonObject) new JsonParser().parse(postDataStr);

                                            observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribeWith(new DisposableObserver<JsonElement>() {
                                                        @Override
                                                        public void onNext(JsonElement jsonObject) {
                                                            try {
                                                                Gson gson = activity.getGson();
                                                                // The result of the remove response replaces the
                                                                // stored owned list, which drops the deleted
                                                                // playlist from Realm.
                                                                RealmList pdResults = gson
                                                                        .fromJson(jsonObject, P_PlaylistModel.class)
                                                                        .getPlaylists()
                                                                        .getRemove()
                                                                        .getResult();

                                                                bottomSheetViewModel.showSnackBarMsg(playlistName + " deleted.");


                                                                Realm.getDefaultInstance().executeTransaction(realm -> {
                                                                    P_PlaylistModel playlistModel = realm.where(P_PlaylistModel.class).findFirst();
                                                                    RealmList ownedList = playlistModel.getPlaylists().getIndex().getResult().getOwned();
                                                                    ownedList.clear();
                                                                    ownedList.addAll(pdResults);
                                                                    realm.insertOrUpdate(playlistModel);
                                                                });

                                                            } catch (Exception e) {
                                                                activity.hideLoader();
                                                            }

                                                            activity.hideLoader();
                                                        }

                                                        @Override
                                                        public void onError(Throwable t) {
                                                            // This branch shows getLocalizedMessage, which omits
                                                            // the class name, where the other branches use
                                                            // toString.
                                                            String errorMessage = t.getLocalizedMessage();
                                                            bottomSheetViewModel.showSnackBarMsg(errorMessage);

                                                            activity.hideLoader();

                                                            AppUtils.checkToken(activity, t);
                                                        }

                                                        @Override
                                                        public void onComplete() {
                                                            // Leaves the deleted playlist's screen once the
                                                            // stream completes. An error ends the stream without
                                                            // completing, so in that case the screen stays.
                                                            activity.onBackPressed();
                                                        }
                                                    });
                                        });
                                break;
                            }
                        }
                    });
        });

        if (forPlaylist){
            constraintLayoutProgress.setVisibility(View.GONE);
            constraintLayoutReviews.setVisibility(View.GONE);
        }
    }

    @Override
    public void makeCall(String cid, final int progressIndex, final Integer vidId, LessonProgressFunctionFrag fragment) {
        fragment.dismiss();

        new Handler().post(() -> LessonsFrag.this.makeSingleProgressCall(cid, progressIndex, vidId));
    }

    private void makeSingleProgressCall(String cid, final int progress, final Integer vidId) {
        activity.showLoader();

        // cid and vidId are inserted unquoted, so both must be JSON-valid values such as numbers;
        // progress is the value chosen in the picker.
        String jsonStr = String.format(
                "{\"courses\":{\"track_progress\":{\"cid\":%s,\"progress\":%s,\"sid\":%s}}}",
                cid, progress, vidId);

        Gson gson = activity.getGson();

        JsonObject jsonObject = gson.fromJson(jsonStr, JsonObject.class);

        observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement result) {
                        // The course-level progress from the response is applied to the course
                        // record even when this video is missing from the videos array.
                        double courseProgress  = result.getAsJsonObject().get("courses").getAsJsonObject().get("track_progress").getAsJsonObject().get("progress").getAsDouble();

                        boolean found = false;
                        for (JsonElement element : result.getAsJsonObject().get("courses").getAsJsonObject().get("track_progress").getAsJsonObject().getAsJsonArray("videos").getAsJsonArray()) {
                            int newVideoId = element.getAsJsonObject().get("id").getAsInt();

                            // vidId is unboxed for the comparison with the int id from the
                            // response.
                            if (newVideoId == vidId) {
                                double updatedProgress = element.getAsJsonObject().get("progress").getAsDouble();
                                updateLesson(cid, vidId, updatedProgress, courseProgress);
                                found = true;
                                break;
                            }
                        }
                        // video not in the response: treat its progress as zero
                        if (!found) {
                            updateLesson(cid, vidId, 0, courseProgress);
                        }
                        // The loader is hidden only after the response has been applied.
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable t) {
                        String errorMessage = t.toString();
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();

                        AppUtils.checkToken(activity, t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeFromPlaylist(RemoveFromPlaylist removeFromPlaylist) {
        makeRemoveFromPlaylistCall(removeFromPlaylist.getPid(), removeFromPlaylist.getCid(), removeFromPlaylist.getSid());
    }

    private void makeRemoveFromPlaylistCall(String pid, String cid, String sid) {
        // After this request succeeds the loader stays visible; makePlaylistCall hides it when its
        // refresh completes or fails.
        activity.showLoader();

        String postJsonData = String.format("{\"playlists\":{\"remove_lesson\":{\"pid\":%s,\"cid\":%s,\"sid\":%s}}}", pid, cid, sid);

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(postJsonData);

        observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonObject) {
                        PlaylistDetailModel playlistDetailModel = activity.getGson().fromJson(jsonObject, PlaylistDetailModel.class);

                        // Looked up from the activity again, which yields the same activity-scoped
                        // instance as the field.
                        BottomSheetViewModel bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
                        // The message uses the header text, so it reflects any rename made on this
                        // screen.
                        bottomSheetViewModel.showSnackBarMsg(String.format("Lesson removed from '%s'", title.getText().toString()));

                        // _pdResults takes the server's updated lesson list, so a later filter
                        // change works from the post-removal data.
                        _pdResults = playlistDetailModel.getPlaylists().getLessons().getResult();
                        // Both the count and the adapter receive the full list, so rows hidden by
                        // the current filter reappear until a filter is chosen again.
                        if (txtTotalVideos != null && _pdResults != null)
                            txtTotalVideos.setText(String.format(Locale.getDefault(), "%d Videos", _pdResults.size()));

                        if (adapter != null) {
                            adapter.updateData(_pdResults);
                        }

                        // Refreshes the stored playlist index after the removal; this is also the
                        // call that hides the loader.
                        makePlaylistCall();
                    }

                    @Override
                    public void onError(Throwable t) {
                        String errorMessage = t.toString();
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                        activity.hideLoader();

                        AppUtils.checkToken(activity, t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void makePlaylistCall() {
        Gson gson = activity.getGson();
        // Requests playlist index 0 and stores the whole parsed model in Realm.
        String jsonString = "{\"playlists\":{\"index\":0}}";
        JsonObject jsonObject = gson.fromJson(jsonString, JsonObject.class);

        observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonObject) {
                        P_PlaylistModel playlistModel = activity.getGson().fromJson(jsonObject, P_PlaylistModel.class);
                        // The write runs asynchronously, so onComplete can hide the loader before
                        // the write finishes.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> realm.insertOrUpdate(playlistModel));
                    }

                    @Override
                    public void onError(Throwable t) {
                        activity.hideLoader();

                        AppUtils.checkToken(activity, t);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }


    /**
     * Applies a progress result to the stored streaming data and to the adapter. The Realm write
     * runs asynchronously and swallows any exception, but the adapter is updated at once on the
     * calling thread. The list can therefore show the new value even when the stored record was
     * not found or not changed.
     */
    private void updateLesson(String cid, final int vidId, final double videoProgress, final double courseProgress) {
        Realm.getDefaultInstance().executeTransactionAsync(realmNew -> {
            try {
                MainMediaStreamingData mainMediaStreamingData = realmNew.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    for (MSD_MediaStreamingData msdMediaStreamingData : mainMediaStreamingData.get_data()) {

                        // Only the first result of each entry is checked against cid. If cid does
                        // not parse as an integer, the exception reaches the catch and the search
                        // ends.
                        MSD_Result msdResult = msdMediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult().get(0);

                        // For example, cid "42" is parsed to 42, boxed, and compared by value with
                        // the stored Integer id.
                        if (msdResult.getId().equals(Integer.parseInt(cid))) {
                            msdResult.getMSDProgressTracking().setProgress(courseProgress);

                            for (MSD_Video video : msdResult.getMSDVideos()) {
                                if (video.getId().equals(vidId)) {
                                    video.setProgress(videoProgress);
                                    break;
                                }
                            }

                            // Stops after the first matching course, so later entries with the
                            // same id are not updated.
                            break;
                        }
                    }
                }
            } catch (Exception e) {

            }
        });

        if (adapter != null) {
            adapter.updateData(vidId, videoProgress);
        }
    }


    @Override
    public void onDestroy() {
        // Unregistering here rather than in onDestroyView means events keep arriving while the
        // view is gone. Disposing stops only the latest request.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (observer != null)
            observer.dispose();
    }

    /**
     * Forwards the playing video id so the adapter can mark it; the call is ignored before an
     * adapter exists.
     */
    public void currentlyPlaying(int vidId) {
        if (adapter != null)
            adapter.currentlyPlaying(vidId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateList(RefreshVideoList refreshVideoList) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

}
