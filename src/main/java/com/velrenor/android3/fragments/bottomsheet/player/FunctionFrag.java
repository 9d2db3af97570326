/*
 * Shows a bottom sheet of actions for one item (a lesson, course, jam, jam pack, jam pack track,
 * educator or song lesson) and carries out the chosen action. onViewCreated reads the item ids and
 * flags from the fragment arguments and picks which rows to show from the "where" argument. It
 * then registers the view-model observers and the click handlers, in that order, because both read
 * the fields set up first. Favorite toggles post a JSON body to the "nexus" endpoint through the
 * host activity's network interface, mirror the result into Realm, post EventBus events and
 * dismiss the sheet when the call completes. Other rows hand the ids on to other fragments,
 * activities or the shared BottomSheetViewModel and then dismiss.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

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
import android.widget.Toast;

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
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.events.RefreshEducators;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.RemoveFromPlaylist;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.LessonProgressFunctionFrag;
import com.velrenor.android3.fragments.ManagePlaylistFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.progress.ProgressActivity;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.favorite_educators.FE_Educators;
import com.velrenor.android3.response_models.favorite_educators.FE_FavoriteEducators;
import com.velrenor.android3.response_models.favorite_educators.FE_Favorites;
import com.velrenor.android3.response_models.favorite_educators.FE_Result;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;
import com.velrenor.android3.response_models.jams.fav.itj.ITJFAVMODEL;
import com.velrenor.android3.response_models.jams.fav.itj.TogglefavoriteITJ;
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteFavorite;
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteModel;
import com.velrenor.android3.response_models.jams.fav.mtj.MTJFAVMODEL;
import com.velrenor.android3.response_models.jams.fav.mtj.TogglefavoriteMtj;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.toggle_fav_course.TFC_ToggleFavoriteCourse;
import com.velrenor.android3.reviews.ReviewsActivity;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

/**
 * The host must be a GotoActivity, which supplies the loader, the network interface, the Gson
 * instance and the fragment opening used below.
 */
public class FunctionFrag extends BottomSheetDialogFragment {
    @BindView(R.id.ll_remove_download_btn)
    View ll_remove_download_btn;
    @BindView(R.id.ll_download_btn)
    View ll_download_btn;
    @BindView(R.id.ll_add_to_pl_btn)
    View ll_add_to_pl_btn;
    @BindView(R.id.ll_go_to_course_btn)
    View ll_go_to_course_btn;
    @BindView(R.id.cancel_btn)
    TextView cancel_btn;
    @BindView(R.id.educator_btn)
    TextView educatorTV;
    @BindView(R.id.ll_educator_btn)
    View ll_educator_btn;
    @BindView(R.id.header_tv)
    TextView headerTV;
    @BindView(R.id.ll_track_btn)
    View ll_track_btn;
    @BindView(R.id.ll_share_btn)
    View ll_share_btn;
    @BindView(R.id.add_to_fav_btn)
    TextView addRemoveBtn;
    @BindView(R.id.download_btn)
    TextView downloadBtn;
    @BindView(R.id.remove_download_btn)
    TextView removeDownloadBtn;
    @BindView(R.id.add_to_pl_btn)
    TextView addRemovePlaylist;
    @BindView(R.id.manage_btn)
    TextView manageBtn;
    @BindView(R.id.ll_manage_btn)
    View ll_manage_btn;
    @BindView(R.id.go_to_course_btn)
    TextView goToCourseBtn;
    @BindView(R.id.track_btn)
    TextView trackTV;
    @BindView(R.id.share_btn)
    TextView shareTV;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    @BindView(R.id.llSongLessonOpenStandard)
    View llSongLessonOpenStandard;
    @BindView(R.id.ll_purchase_btn)
    View ll_purchase_btn;
    @BindView(R.id.llSongLessonOpenPremium)
    View llSongLessonOpenPremium;
    @BindView(R.id.purchase_btn)
    TextView purchase_btn;
    @BindView(R.id.ll_Description_btn)
    View ll_Description_btn;
    @BindView(R.id.textViewAddRemovePlaylistIcon)
    TextView textViewAddRemovePlaylistIcon;
    @BindView(R.id.txtFavoriteIcon)
    TextView txtFavoriteIcon;
    @BindView(R.id.llCourseTag)
    View llCourseTag;
    @BindView(R.id.txtCourseTag)
    TextView txtCourseTag;
    @BindView(R.id.llCourseReviews)
    View llCourseReviews;
    @BindView(R.id.txtCourseReviews)
    TextView txtCourseReviews;
    @BindView(R.id.ll_add_to_fav_btn)
    View ll_add_to_fav_btn;
    /**
     * Static, so it is shared by every instance. The two-argument newInstance replaces it, and the
     * one-argument form leaves whatever listener was set before. It is called with videoID after a
     * jam pack track download click or an educator favorite toggle.
     */
    public static ClickListener clickListner;
    /**
     * The design_bottom_sheet container found in the dialog once the content has been laid out; it
     * is null until then.
     */
    View bottomSheet = null;
    private Unbinder unbinder;
    private Bundle bundle;
    private MSD_Video video;
    private String videoID;
    private String videoCID;
    private String video_cid_premium;
    /**
     * Assigned a fresh instance in onViewCreated. The dismiss observer only checks it for null, so
     * it works as a flag that the view has been set up.
     */
    FunctionFrag functionFrag;
    /**
     * Holds the most recent favorite-toggle subscription. Each toggle call replaces it, and
     * onDestroyView disposes it.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * fromWhere is the "where" argument. It selects both the visible rows in onViewCreated and the
     * branch taken by several click handlers.
     */
    private String playlistID, eID, itemname, fromWhere, educatorName;
    private String thumburl;
    /**
     * isownedjampack hides the jam pack purchase row, and isfileavailable picks the jam pack track
     * download label. isfromall is forwarded in RefreshEducators, and isSongLessons hides the
     * favorite, manage and playlist rows.
     */
    private boolean isownedjampack = false, isfileavailable = false, isfromall = false, isSongLessons = false;
    /**
     * Set from the locally stored jam pack favorites in onViewCreated. It decides whether
     * makeToggleFavoriteJamPack sends a remove or an add request, and which message it shows.
     */
    public boolean isJamPackFavorite = false;
    private LessonProgressFunctionFrag.MakeCallInterface makeCallInterface;
    /**
     * Passed with videoID to the MTJ and ITJ favorite checks in onViewCreated.
     */
    private int jamFavorite;
    BottomSheetViewModel bottomSheetViewModel;
    private FragmentOpener fragmentOpener;
    private GotoActivity activity;
    /**
     * Does not touch clickListner, so a listener set by an earlier two-argument call stays in
     * effect.
     */
    public static FunctionFrag newInstance(Bundle bundle) {
        FunctionFrag simpleFragment = new FunctionFrag();
        simpleFragment.setArguments(bundle);
        return simpleFragment;
    }

    /**
     * Stores the listener in the static field before the fragment is shown, so the listener of the
     * most recent caller is the one used.
     */
    public static FunctionFrag newInstance(Bundle bundle, ClickListener clickListener) {
        FunctionFrag simpleFragment = new FunctionFrag();
        simpleFragment.setArguments(bundle);
        clickListner = clickListener;
        return simpleFragment;
    }

    /**
     * Casts the context to GotoActivity, so attaching to any other host throws ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = ((GotoActivity) context);
        fragmentOpener = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_functions, container, false);
    }

    /**
     * The interface is only handed on to LessonProgressFunctionFrag when the track row is clicked,
     * so it must be set before that click.
     */
    public void setMakeCallInterface(LessonProgressFunctionFrag.MakeCallInterface makeCallInterface) {
        this.makeCallInterface = makeCallInterface;
    }

    /**
     * Both observers use the view lifecycle owner. They stop when the view is destroyed and are
     * registered again if a new view is created.
     */
    private void setUpObservable() {

        // Scoped to the activity, so the same view model instance is shared with other fragments
        // of that activity; emissions from them can dismiss this sheet or trigger the download
        // deletion below.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // functionFrag is non-null once onViewCreated has set it, which happens before this
        // observer is registered, so any emission dismisses the sheet.
        bottomSheetViewModel.getDismissFunctionFrag().observe(getViewLifecycleOwner(),  aBoolean -> {
                if (functionFrag != null)
                    dismiss();
        });
        // Deletes the local files of the current lesson and saves the updated record. Each URL
        // holds a local path after a "----" marker, and the second split segment is that path:
        // "a----/x/y.mp4" gives "/x/y.mp4".
        bottomSheetViewModel.getRemoveDownloadItemPosition().observe(getViewLifecycleOwner(), aBoolean -> {
            try {
                // The streaming URL is split without a check. A URL with no marker, or a null
                // video (any item other than a found Lesson), throws here and falls into the
                // catch, which only dismisses.
                File file = new File(video.getStreamingUrl().split("----")[1]);
                if (file.exists()) {
                    file.delete();
                }
                // Chart and jam files are deleted only when their URL carries the marker.
                if (video.getChartUrl().contains("----")) {
                    File file1 = new File(video.getChartUrl().split("----")[1]);
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
                if (video.getJamUrl().contains("----")) {
                    File file2 = new File(video.getJamUrl().split("----")[1]);
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
                // videoCID must be numeric text; otherwise parseInt throws and the sheet is
                // dismissed without saving.
                AppUtils.saveUpdatedVideo(video, Integer.parseInt(videoCID));
                dismiss();
            } catch (Exception e) {
                dismiss();
            }
        });
    }

    /**
     * Unbinds the views and disposes the latest network subscription, so its callbacks no longer
     * run after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
         unbinder.unbind();
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first, because everything below reads the bound views.
        unbinder = ButterKnife.bind(this, view);

        boolean isTablet = PrefUtils.isTablet();

        // Posted so it runs after layout, when the dialog's bottom sheet container exists and
        // clBottomSheet has a measured width.
        clBottomSheet.post(() -> {
            Dialog dialog = getDialog();
            if (dialog != null) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                ColorDrawable backgroundDrawable = new ColorDrawable(Color.TRANSPARENT);
                // Clearing the window, parent and sheet backgrounds leaves only the layout's own
                // background visible.
                dialog.getWindow().setBackgroundDrawable(backgroundDrawable);

                ((View)bottomSheet.getParent()).setBackgroundColor(Color.TRANSPARENT);
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                if (isTablet) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    // On tablets the sheet takes half the width and is centred. For a width of
                    // 1000 the width becomes 500 and the left margin is (1000 - 500) / 2 = 250.
                    // For 1001, 1001 / 2 is 500 and the margin is 501 / 2 = 250.
                    params.leftMargin = (clBottomSheet.getWidth() - clBottomSheet.getWidth() / 2) / 2;
                    params.width = clBottomSheet.getWidth() / 2;
                    clBottomSheet.setLayoutParams(params);
                    View view1 = getView();
                    // Posted again so the peek height is read after the new layout params take
                    // effect; peeking at the full measured height shows the whole sheet at once.
                    view1.post(() -> {
                        View parent = (View) view1.getParent();
                        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) (parent.getLayoutParams());
                        BottomSheetBehavior behavior = (BottomSheetBehavior) params1.getBehavior();
                        behavior.setPeekHeight(view1.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
                }
            }
        });


        // Only used as the non-null flag checked by the dismiss observer.
        functionFrag = new FunctionFrag();
        if (getArguments() != null)
            fromWhere = getArguments().getString("where");
        // When the fragment has no arguments, every field read below keeps its null, false or 0
        // value.
        bundle = getArguments();

        if (bundle != null) {
            videoID = bundle.getString("video_id");
            videoCID = bundle.getString("video_cid");
            video_cid_premium = bundle.getString("video_cid_premium");
            itemname = bundle.getString("itemname");
            educatorName = bundle.getString("educatorName");
            eID = bundle.getString("eid");
            jamFavorite = bundle.getInt("jamFavorite");
            // The key is a string resource, so callers must pass the playlist id under the same
            // resource string.
            playlistID = bundle.getString(getString(R.string.playlist_id));
            isownedjampack = bundle.getBoolean("isownedjampack");
            isfileavailable = bundle.getBoolean("isfileavailable");
            // isfromall and isSong default to false when absent; the other reads fall back to
            // Bundle's null, false or 0.
            isfromall = bundle.getBoolean("isfromall", false);
            isSongLessons = bundle.getBoolean("isSong", false);
            thumburl = bundle.getString("thumburl");
        }

        // Each case hides or shows the rows for one kind of item and sets the favorite label and
        // icon colour from the locally stored favorites. A null or unknown "where" leaves the
        // layout's default rows.
        if (fromWhere != null) {
            switch (fromWhere) {
                case "Lesson":
                    // Runs first so that video is set before the download rows below and the
                    // download click handler in onClickers read it.
                    getVideo();
                    headerTV.setText("Lesson Actions");
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    // With no playlist id the go-to-course row is hidden. With one, the playlist
                    // row becomes a red remove action, which the playlist click handler detects by
                    // its label.
                    if (playlistID == null) {
                        ll_go_to_course_btn.setVisibility(View.GONE);
                    } else {
                        addRemovePlaylist.setText(R.string.remove_from_playlist);
                        addRemovePlaylist.setTextColor(getContext().getColor(R.color.red));
                        textViewAddRemovePlaylistIcon.setTextColor(getContext().getColor(R.color.red));
                    }

                    // Tracking and sharing are offered only when the caller put a fromPlayerFrag
                    // key in the arguments; its value is never read.
                    if (!getArguments().containsKey("fromPlayerFrag")){
                        ll_track_btn.setVisibility(View.GONE);
                        ll_share_btn.setVisibility(View.GONE);
                    }

                    // When PrefUtils reports no token these rows are hidden. Later rules in this
                    // case only hide rows or change the remove-download row, so they never bring
                    // these back.
                    if (PrefUtils.isTokenAvailable() == null){
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_add_to_pl_btn.setVisibility(View.GONE);
                        ll_track_btn.setVisibility(View.GONE);
                    }

                    // Download rows appear only for an owned course or an owned song. The video
                    // state then picks the row and label: downloaded shows the remove row,
                    // downloading or queued relabels the download row, and anything else shows the
                    // download row alone.
                    if (AppUtils.isOwned(Integer.parseInt(videoCID)) || AppUtils.songIsOwned(Integer.parseInt(videoCID))) {
                        if (video != null) {
                            if (video.getHasDownloaded()) {
                                ll_download_btn.setVisibility(View.GONE);
                                ll_remove_download_btn.setVisibility(View.VISIBLE);
                            } else if (video.getDownloading()) {
                                ll_remove_download_btn.setVisibility(View.GONE);
                                downloadBtn.setText("Downloading...");
                            } else if (video.getInQueue()) {
                                ll_remove_download_btn.setVisibility(View.GONE);
                                downloadBtn.setText("Pending in Downloads");
                            } else {
                                ll_remove_download_btn.setVisibility(View.GONE);
                            }
                        } else {
                            ll_remove_download_btn.setVisibility(View.GONE);
                        }
                    } else {
                        ll_download_btn.setVisibility(View.GONE);
                        ll_remove_download_btn.setVisibility(View.GONE);
                    }

                    // videoID must be numeric text here; the lesson favorite state comes from
                    // local data through AppUtils.
                    if (AppUtils.checkIfFavoriteLess(Integer.parseInt(videoID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }

                    if (isSongLessons) {
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_manage_btn.setVisibility(View.GONE);
                        ll_add_to_pl_btn.setVisibility(View.GONE);
                    }
                    break;
                // MTJ jams keep only the favorite, share and description rows, and the favorite
                // row only with a token.
                case "MTJ":
                    headerTV.setText("Jam Actions");
                    ll_download_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.VISIBLE);
                    ll_Description_btn.setVisibility(View.VISIBLE);

                    if (PrefUtils.isTokenAvailable() == null){
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                    }

                    if (AppUtils.checkIfFavMTJ(Integer.parseInt(videoID),jamFavorite,requireContext())) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                case "ITJ":
                    if (AppUtils.checkIfFavITJ(Integer.parseInt(videoID),jamFavorite,requireContext())) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    headerTV.setText("Jam Actions");
                    ll_download_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    // The educator row is shown only when the caller passed an educator id other
                    // than "-1"; a null id hides it.
                    if (eID != null && !eID.equalsIgnoreCase("-1"))
                        ll_educator_btn.setVisibility(View.VISIBLE);
                    else
                        ll_educator_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.VISIBLE);
                    ll_Description_btn.setVisibility(View.VISIBLE);
                    if (PrefUtils.isTokenAvailable() == null){
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                    }
                    break;
                // Song lesson courses reuse this case, with relabelled header, purchase, review
                // and tag texts.
                case "Course":
                    headerTV.setText("Courses Actions");
                    if (isSongLessons) {
                        headerTV.setText("Song lesson Actions");
                        purchase_btn.setText("Purchase Song Lesson");
                        txtCourseReviews.setText(getResources().getString(R.string.song_course_reviews));
                        txtCourseTag.setText(getResources().getString(R.string.song_course_tags));
                    }
                    ll_download_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    llCourseTag.setVisibility(View.VISIBLE);
                    llCourseReviews.setVisibility(View.VISIBLE);

                    // Only course ownership is checked here, while the Lesson case also accepts an
                    // owned song.
                    if (AppUtils.isOwned(Integer.parseInt(videoCID))) {
                        ll_purchase_btn.setVisibility(View.GONE);
                    } else {
                        ll_purchase_btn.setVisibility(View.VISIBLE);
                    }

                    if (!getArguments().containsKey("fromPlayerFrag")){
                        ll_track_btn.setVisibility(View.GONE);
                        ll_share_btn.setVisibility(View.GONE);
                    }

                    if (PrefUtils.isTokenAvailable() == null){
                        ll_manage_btn.setVisibility(View.GONE);
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_track_btn.setVisibility(View.GONE);
                    }

                    if (AppUtils.checkIfFavoriteCourse(Integer.parseInt(videoCID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }

                    if (isSongLessons) {
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_manage_btn.setVisibility(View.GONE);
                        ll_add_to_pl_btn.setVisibility(View.GONE);
                    }
                    break;
                case "JAMPACKS":
                    headerTV.setText("Jam Actions");
                    ll_download_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.GONE);
                    // Shown here and then hidden again below when the jam pack is already owned.
                    ll_purchase_btn.setVisibility(View.VISIBLE);
                    ll_Description_btn.setVisibility(View.VISIBLE);

                    if (!isownedjampack) {
                        ll_purchase_btn.setVisibility(View.VISIBLE);
                    } else {
                        ll_purchase_btn.setVisibility(View.GONE);
                    }

                    purchase_btn.setText("Purchase Jam Pack");
                    if (PrefUtils.isTokenAvailable() == null){
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                    }
                    // Records the current favorite state so that the toggle request and its
                    // messages match it.
                    if (AppUtils.checkIfFavJamPacks(Integer.parseInt(videoID))){
                        isJamPackFavorite = true;
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    }else {
                        isJamPackFavorite = false;
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                // Both branches keep the download row visible and only change its label. Since
                // video stays null outside the Lesson case, a click on this row goes to
                // clickListner with videoID.
                case "JAMPACKSTRACKDOWNLOAD":
                    headerTV.setText("Track Actions");

                    if (!isfileavailable) {
                        ll_download_btn.setVisibility(View.VISIBLE);
                        downloadBtn.setText("Download Track");
                        ll_remove_download_btn.setVisibility(View.GONE);
                    } else {
                        ll_download_btn.setVisibility(View.VISIBLE);
                        downloadBtn.setText("Remove Track");
                        ll_remove_download_btn.setVisibility(View.GONE);
                    }
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.GONE);
                    ll_purchase_btn.setVisibility(View.GONE);
                    ll_add_to_fav_btn.setVisibility(View.GONE);
                    break;
                case "Educator":
                    headerTV.setText("Educator Actions");
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_download_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);

                    if (PrefUtils.isTokenAvailable() == null){
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                    }

                    if (AppUtils.checkIfFavoriteEdu(Integer.parseInt(videoID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                // Hides every common row listed here and shows the two song lesson open rows
                // instead, so the favorite row is hidden even with a token.
                case "SongLesson":
                    headerTV.setText("Song Lesson Options");
                    llSongLessonOpenPremium.setVisibility(View.VISIBLE);
                    llSongLessonOpenStandard.setVisibility(View.VISIBLE);

                    ll_manage_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_download_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    ll_add_to_fav_btn.setVisibility(View.GONE);
                    break;
            }
        }
        // A non-empty item name overrides every header text set above.
        if (itemname != null && !itemname.isEmpty()) {
            headerTV.setText(itemname);
        }

        // Called after the arguments and the video are loaded, because the remove-download
        // observer reads video and videoCID.
        setUpObservable();

        // Runs last, so the choice of listener for the download row sees the video loaded by
        // getVideo.
        onClickers();
    }

    /**
     * Handlers that need the network check connectivity first and show a snackbar when offline.
     * Most of them dismiss the sheet once they have handed off the work.
     */
    private void onClickers() {
        // fromWhere must be non-null here, because a switch on a null String throws
        // NullPointerException. Values without a case, such as "SongLesson", do nothing.
        ll_add_to_fav_btn.setOnClickListener(v->{
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
                return;
            }
            switch (fromWhere) {
                case "Lesson":
                    makeToggleFavoriteLessonsDataCall(videoID, videoCID);
                    break;
                case "Course":
                    makeToggleFavoriteCoursesDataCall(videoCID);
                    break;
                case "JAMPACKS":
                    makeToggleFavoriteJamPack(videoID);
                    break;
                case "ITJ":
                    makeToggelFAvoriteITJ(videoID);
                    break;
                case "MTJ":
                    makeToggelFAvoriteMTJ(videoID);
                    break;
                case "Educator":
                    makeToggleFavoriteEducatorsDataCall(videoID);
                    break;
            }
        });
        // Opens the player for the standard version in a new GotoActivity, passing both course ids
        // and the song flag.
        llSongLessonOpenStandard.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("video_cid", videoCID);
            bundle.putString("video_cid_premium", video_cid_premium);
            bundle.putBoolean("isSong", true);
            activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            dismiss();
        });
        llSongLessonOpenPremium.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // video_cid_premium must be numeric text, or parseInt throws before the activity
            // starts.
            bundle.putInt("id", Integer.parseInt(video_cid_premium));
            bundle.putString("thumburl", thumburl);
            bundle.putString("from", "SONG_LESSON");
            activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));
            dismiss();
        });
        goToCourseBtn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
                return;
            }
            // The sheet is dismissed and playback paused before the course player opens. The
            // tablet layout uses PlayerFragTab.
            dismiss();
            EventBus.getDefault().post(new PausePlayer());
            Bundle bundle = new Bundle();
            bundle.putString("video_cid", videoCID);
            if (PrefUtils.isTablet()) {
                PlayerFragTab playerFragTab = PlayerFragTab.newInstance(bundle);
                activity.open(playerFragTab,false);
            } else {
                PlayerFrag playerFrag = PlayerFrag.newInstance(bundle);
                activity.open(playerFrag,false);
            }
        });
        cancel_btn.setOnClickListener(v -> dismiss());
        ll_manage_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
                return;
            }
            // Passes the full argument bundle on unchanged.
            ManageCollectionFrag manageCollectionFrag = ManageCollectionFrag.newInstance(bundle);
            manageCollectionFrag.show(activity.getSupportFragmentManager(), manageCollectionFrag.getTag());
            dismiss();
        });
        // The listener is chosen once, when the handlers are set. A loaded video that is neither
        // queued nor downloading is queued for download on click. In every other case, including
        // the items where video is null, the click only acts for jam pack tracks, through
        // clickListner.
        if (video != null && !video.getInQueue() && !video.getDownloading()) {
            ll_download_btn.setOnClickListener(v -> {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
                    return;
                }
                AppUtils.addVideoToQueue(video);
                dismiss();
            });
        } else {
            ll_download_btn.setOnClickListener(v -> {
                // Nothing happens, and the sheet stays open, when the item is not a jam pack track
                // or no listener is set.
                if (fromWhere.equals("JAMPACKSTRACKDOWNLOAD")) {
                    if (clickListner != null) {
                        clickListner.OnClicked(videoID);
                        dismiss();
                    }
                }
            });
        }
        // Asks for confirmation in a BottomSheetCommonFragment with what = 20 and commonID -1.
        // This sheet stays open while it shows.
        ll_remove_download_btn.setOnClickListener(v -> {

            BottomSheetCommonFragment commonFragment1 = new BottomSheetCommonFragment();
            Bundle bb = new Bundle();
            bb.putString("title", "Are you sure you want to delete this download from your device?");
            bb.putInt("what", 20);
            bb.putInt("commonID", -1);
            commonFragment1.setArguments(bb);
            commonFragment1.show(activity.getSupportFragmentManager(), commonFragment1.getTag());

        });

        ll_track_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            // Course items open ProgressActivity with the full arguments. Every other item shows
            // LessonProgressFunctionFrag and hands on the interface set through
            // setMakeCallInterface.
            if (fromWhere.contains("Course")){
                activity.startActivity(new Intent(activity, ProgressActivity.class).putExtras(bundle));
                dismiss();
            }else {
                LessonProgressFunctionFrag functionFrag = LessonProgressFunctionFrag.newInstance(getArguments());
                functionFrag.setMakeCall(makeCallInterface);
                functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
                dismiss();
            }
        });

        ll_add_to_pl_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            // The removal branch is taken only when onViewCreated changed the label, so the text
            // of R.string.remove_from_playlist must contain "Remove".
            if (addRemovePlaylist.getText().toString().contains("Remove")) {
                ArrayList<DialogInfoObject> arrayList = new ArrayList<>();
                arrayList.add(new DialogInfoObject("Remove", getString(R.string.fa_times), false,""));
                // The callback given to the options sheet dismisses this sheet and posts
                // RemoveFromPlaylist with the playlist, course and lesson ids.
                AppUtils.showBottomSheetViewWithOptions(getContext(),arrayList, "Remove lesson from this playlist?", "Cancel", false, e -> {
                    dismiss();
                    EventBus.getDefault().post(new RemoveFromPlaylist(playlistID,videoCID,videoID));
                });
            } else {
                ManagePlaylistFrag managePlaylistFrag = ManagePlaylistFrag.newInstance(getArguments());
                managePlaylistFrag.show(activity.getSupportFragmentManager(), managePlaylistFrag.getTag());
                dismiss();
            }
        });

        llCourseReviews.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The review id is the course id prefixed with "c", so course 42 gives "c42".
            // requireArguments throws if there are no arguments. This handler does not dismiss the
            // sheet.
            bundle.putString("id", "c" + requireArguments().getString("video_cid"));
            Intent intent = new Intent(getActivity(), ReviewsActivity.class);
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        });

        llCourseTag.setOnClickListener(v -> {
            BottomSheetCommonFragment commonFragment1 = new BottomSheetCommonFragment();
            Bundle b = new Bundle();
            b.putString("title", " ");
            b.putInt("what", 42);
            // Shows the course tag sheet with what = 42 and the numeric course id, so videoCID
            // must parse as an integer.
            b.putInt("commonID", Integer.parseInt(videoCID));
            commonFragment1.setArguments(b);
            commonFragment1.show(activity.getSupportFragmentManager(), commonFragment1.getTag());
            dismiss();
        });

        ll_educator_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            EventBus.getDefault().post(new PausePlayer());
            // With a known educator id, the details fragment opens in this activity and carries
            // over the fromPlayerFrag key. Without one, the id is looked up by name in the cached
            // explore data.
            if (eID != null && !eID.isEmpty()) {
                Bundle bundle = new Bundle();
                bundle.putString("eid", String.valueOf(eID));
                // this.bundle is the argument field, not the local bundle declared just above.
                if (this.bundle.containsKey("fromPlayerFrag"))
                    bundle.putString("fromPlayerFrag", "");
                activity.showLoader();
                EducatorDetailsFrag fragobj = EducatorDetailsFrag.newInstance(bundle);
                activity.open(fragobj,bundle);
                dismiss();
            } else {
                // The AtomicReference lets the lambda below replace the looked-up value, since
                // captured locals must be effectively final.
                final AtomicReference<E_ExploreResponseModel> res = new AtomicReference<>();
                // The Realm instance is closed when the try block exits, after the transaction
                // has run on this thread.
                try (Realm currentRealmInstance = Realm.getDefaultInstance()) {
                    currentRealmInstance.executeTransaction(r -> {
                        // The query runs twice. copyFromRealm returns an unmanaged copy, so it can
                        // still be read after the instance closes.
                        if (currentRealmInstance.where(E_ExploreResponseModel.class).findFirst() != null) {
                            res.set(currentRealmInstance.copyFromRealm(Objects.requireNonNull(currentRealmInstance.where(E_ExploreResponseModel.class).findFirst())));
                        }
                        // Cached explore data is only used while it has not expired
                        if (res.get() != null && (res.get().getECourses().getENewCourses().getExpires() * 1000L) <= System.currentTimeMillis()) {
                            // Expires is in seconds and is scaled to milliseconds for the
                            // comparison: expires = 5 gives 5000 ms, already past, so the cache is
                            // dropped.
                            res.set(null);
                        }
                        if (res.get() != null && educatorName != null && !educatorName.isEmpty())
                            for (E_Result____ result : res.get().getEEducators().getIndex().getResult()) {
                                // Names match case-insensitively, and the first match wins.
                                if (result.getName().equalsIgnoreCase(educatorName)) {
                                    eID = String.valueOf(result.getId());
                                    break;
                                }
                            }
                        // A resolved id starts a new GotoActivity for the educator details, while
                        // a still-missing id only shows an error message. Either way the sheet is
                        // dismissed.
                        if (eID != null && !eID.isEmpty()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("eid", String.valueOf(eID));
                            activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_EDUCATORDETAILS));
                        } else {
                            bottomSheetViewModel.showSnackBarMsg("Something went wrong");
                        }
                        dismiss();
                    });
                } catch (Exception e) {
                }
            }
        });
        // Builds a plain-text share message ending in a one-letter type prefix and an id. Courses
        // use videoCID; jams and every other item use videoID.
        ll_share_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                return;
            }
            Intent intent;
            switch (fromWhere) {
                // default is listed first but still applies only when no case matches, for example
                // "Lesson".
                default:
                    Intent intent1 = new Intent();
                    intent1.setAction(Intent.ACTION_SEND);
                    intent1.putExtra(Intent.EXTRA_TEXT, "Check out this lesson from VelreNor! https://velrenor.com/v" + videoID);
                    intent1.setType("text/plain");
                    startActivity(intent1);
                    break;
                case "Course":
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "Check out this course from VelreNor! https://velrenor.com/c" + videoCID);
                    intent.setType("text/plain");
                    startActivity(intent);
                    break;
                case "ITJ":
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "Check out this jam from VelreNor! https://velrenor.com/j" + videoID);
                    intent.setType("text/plain");
                    startActivity(intent);
                    break;
                case "MTJ":
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "Check out this jam from VelreNor! https://velrenor.com/k" + videoID);
                    intent.setType("text/plain");
                    startActivity(intent);
                    break;
            }
            dismiss();
        });

        ll_purchase_btn.setOnClickListener(v -> {
            // Courses open PurchaseFrag with the full arguments. When offline, the sheet is
            // dismissed without opening it.
            if (fromWhere.equalsIgnoreCase("Course")) {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                    dismiss();
                    return;
                }
                fragmentOpener.open(PurchaseFrag.newInstance(bundle),false);
            } else {
                // Other items, such as jam packs, show BottomSheetFragment with the image, title,
                // description, type and product id copied from the arguments, and videoID as
                // whatid. Missing keys give null values.
                Bundle bb = new Bundle();
                bb.putString("img", bundle.getString("img"));
                bb.putString("title", bundle.getString("title"));
                bb.putString("whatid", videoID);
                bb.putString("description", bundle.getString("description"));
                bb.putString("what", bundle.getString("what"));
                bb.putString("productid", bundle.getString("productid"));
                BottomSheetFragment commonFragment1 = new BottomSheetFragment();
                commonFragment1.setArguments(bb);
                commonFragment1.show(activity.getSupportFragmentManager(), commonFragment1.getTag());
            }
            dismiss();
        });

        // The view model shows the description; this sheet only signals it and closes.
        ll_Description_btn.setOnClickListener(v -> {
            bottomSheetViewModel.showJamDescription();
            dismiss();
        });
    }

    /**
     * Toggles an ITJ favorite on the server and mirrors the result in Realm. The id is quoted in
     * the JSON, so any text parses: id 7 gives {"itj":{"togglefavorite":{"id":"7"}}}.
     */
    private void makeToggelFAvoriteITJ(String id) {
        activity.showLoader();
        final String[] myMsg = {""};
        String val = "{\"itj\":{\"togglefavorite\":{\"id\":\"%s\"}}}";
        final String json = String.format(val, id);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        // Runs the request on the io scheduler and delivers the callbacks on the main thread,
        // where the views and the loader can be touched.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        ITJFAVMODEL myCoursesData = activity.getGson().fromJson(response, ITJFAVMODEL.class);
                        // The server reports the new state. "ADDED" stores a local marker row with
                        // this id, and any other result deletes the rows with this id, so the
                        // local list follows the server.
                        if (myCoursesData.getItj().getTogglefavorite().getResult().equalsIgnoreCase("ADDED")) {
                            TogglefavoriteITJ data = new TogglefavoriteITJ();
                            data.setId(id);
                            final Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm1.insertOrUpdate(data));
                            // myMsg is a one-element array so the anonymous observer can set the
                            // message that onComplete reads later.
                            myMsg[0] = "Added to Favorites";
                        } else {
                            final Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm1.where(TogglefavoriteITJ.class).equalTo("id", id).findAll().deleteAllFromRealm());
                            myMsg[0] = "Removed from Favorites";
                        }
                        EventBus.getDefault().post(new UpdateFavoriteCourse());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the loader is hidden and the token checked, but the sheet stays
                        // open and no message or view-model update happens.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so the message set there is shown after the view
                        // model is notified through updateFav.
                        activity.hideLoader();
                        bottomSheetViewModel.updateFav();
                        bottomSheetViewModel.showSnackBarMsg(myMsg[0]);
                        dismiss();
                    }
                });
    }

    /**
     * Same flow as the ITJ toggle for MTJ items, except that the Realm writes run asynchronously
     * and may finish after the snackbar shows.
     */
    private void makeToggelFAvoriteMTJ(String id) {
        activity.showLoader();
        final String[] myMsg = {""};
        String val = "{\"mtj\":{\"togglefavorite\":{\"id\":\"%s\"}}}";
        final String json = String.format(val, id);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        MTJFAVMODEL myCoursesData = activity.getGson().fromJson(response, MTJFAVMODEL.class);
                        if (myCoursesData.getMtj().getTogglefavorite().getResult().equalsIgnoreCase("ADDED")) {
                            TogglefavoriteMtj data = new TogglefavoriteMtj();
                            data.setId(id);
                            Realm.getDefaultInstance().executeTransactionAsync(realm -> realm.insertOrUpdate(data));
                            myMsg[0] = "Added to Favorites";
                        } else {
                            Realm.getDefaultInstance().executeTransactionAsync(realm -> realm.where(TogglefavoriteMtj.class).equalTo("id", id).findAll().deleteAllFromRealm());
                            myMsg[0] = "Removed from Favorites";
                        }
                        EventBus.getDefault().post(new UpdateFavoriteCourse());
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        bottomSheetViewModel.updateFav();
                        bottomSheetViewModel.showSnackBarMsg(myMsg[0]);
                        dismiss();
                    }
                });
    }

    /**
     * Sends an explicit add or remove request based on isJamPackFavorite rather than a toggle, so
     * the request matches the state read in onViewCreated.
     */
    private void makeToggleFavoriteJamPack(String s) {
        activity.showLoader();
        final String[] myMsg = {""};
        // Both templates quote the id; the remove form is chosen when the pack is already a
        // favorite.
        String val = isJamPackFavorite ? "{\"jampacks\":{\"favorite\":{\"remove\":{\"id\":\"%s\"}}}}" : "{\"jampacks\":{\"favorite\":{\"add\":{\"id\":\"%s\"}}}}";
        final String json = String.format(val, s);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        JamPacksFavoriteModel myCoursesData = activity.getGson().fromJson(response, JamPacksFavoriteModel.class);
                        JamPacksFavoriteFavorite jamPacksFavorites = myCoursesData.getJampacks().getFavorite();
                        // The message follows the state before the request: a pack that was a
                        // favorite gets the removed message.
                        myMsg[0] = isJamPackFavorite ? "Removed from favorites" : "Added to Favorites";
                        Toast.makeText(activity,!isJamPackFavorite?"Added to Favorites":"Removed from favorites",Toast.LENGTH_SHORT).show();
                        // Replaces every stored jam pack favorite with the favorite object from
                        // the response, in an asynchronous transaction.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                            realm.delete(JamPacksFavoriteFavorite.class);
                            realm.insertOrUpdate(jamPacksFavorites);
                            JamPacksFavoriteFavorite jamPacksFavorite = realm.where(JamPacksFavoriteFavorite.class).findFirst();
                        });
                        EventBus.getDefault().post(new UpdateFavoriteCourse());
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        bottomSheetViewModel.updateFav();
                        bottomSheetViewModel.showSnackBarMsg(myMsg[0]);
                        dismiss();
                    }
                });
    }

    /**
     * Looks up the lesson with videoID in the cached streaming data and keeps a detached copy in
     * video. video stays null when nothing matches or the cache is empty.
     */
    private void getVideo() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            try {
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    for (MSD_MediaStreamingData data : mainMediaStreamingData.get_data()) {
                        // Only the first result of each entry's course detail is searched.
                        MSD_Result course = data.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        for (MSD_Video video : course.getMSDVideos()) {
                            if (video.getId().toString().equals(videoID)) {
                                // copyFromRealm returns an unmanaged copy, so setting the course
                                // title and id does not change the stored record. The break leaves
                                // only the inner loop, so a later entry with the same id replaces
                                // this one.
                                this.video = realm1.copyFromRealm(video);
                                this.video.setCourseTitle(course.getTitle());
                                this.video.setCourseId(course.getId());
                                break;
                            }
                        }
                    }
                }
            } catch (Exception error) {
                // A missing nested object ends the search with video as it was; the error is only
                // logged.
                error.printStackTrace();
            }
        });
    }

    /**
     * The id is inserted unquoted, so it must be numeric text for the body to parse: id 12 gives
     * {"courses":{"toggle_favorite":{"id":12}}}.
     */
    private void makeToggleFavoriteCoursesDataCall(String id) {

        activity.showLoader();
        String val = "{\"courses\":{\"toggle_favorite\":{\"id\":%s}}}";
        String json = String.format(val, id);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        TFC_ToggleFavoriteCourse myCoursesData = activity.getGson().fromJson(response, TFC_ToggleFavoriteCourse.class);
                        Realm realm1 = Realm.getDefaultInstance();
                        try {
                            // Reads the stored favorite courses and replaces their result list
                            // with the list returned by the server, copied into Realm inside a
                            // manual transaction.
                            FC_FavoriteCourses currentFavCourses = realm1.where(FC_FavoriteCourses.class).findFirst();
                            RealmList tempFavCourses = new RealmList<>();
                            realm1.executeTransaction(realm -> realm1.insertOrUpdate(currentFavCourses));
                            realm1.beginTransaction();
                            tempFavCourses.addAll(realm1.copyToRealm(myCoursesData.getCourses().getToggleFavorite().getResult()));
                            currentFavCourses.getFCCourses().getFCFavorites().setFCResult(tempFavCourses);
                            realm1.commitTransaction();
                        }catch (Exception e){
                            // If anything throws during the update, for example when no favorite
                            // courses are stored, an open transaction is committed with whatever
                            // was written so the instance is not left mid-transaction; finally
                            // then closes it.
                            if (realm1.isInTransaction()) {
                                realm1.commitTransaction();
                            }
                        } finally {
                            realm1.close();
                        }
                        // Posted whether or not the local update succeeded.
                        EventBus.getDefault().post(new UpdateFavoriteCourse());
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Unlike the jam toggles, this completion shows no message and does not
                        // notify the view model.
                        activity.hideLoader();
                        dismiss();
                    }
                });
    }

    /**
     * Both ids are inserted unquoted and must be numeric text: lesson 5 in course 12 gives
     * {"courses":{"favorite_lesson":{"id":5,"cid":12}}}.
     */
    private void makeToggleFavoriteLessonsDataCall(String lessonID, String courseID) {

        activity.showLoader();
        String val = "{\"courses\":{\"favorite_lesson\":{\"id\":%s,\"cid\":%s}}}";
        String json = String.format(val, lessonID, courseID);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {

                        FL_FavoriteLessons myCoursesData = activity.getGson().fromJson(response, FL_FavoriteLessons.class);
                        // The whole response model is written with insertOrUpdate before the
                        // refresh events are posted.
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(myCoursesData));
                        //Initiating the event to refresh the lessons list
                        EventBus.getDefault().post(new RefreshVideoList());
                        EventBus.getDefault().post(new UpdateFavoriteLesson());
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        dismiss();
                    }
                });
    }

    /**
     * The educator id is inserted unquoted and must be numeric text. The response carries the full
     * list of favorite educators.
     */
    private void makeToggleFavoriteEducatorsDataCall(final String educatorId) {

        activity.showLoader();
        String val = "{\"educators\":{\"favorite\":{\"id\":%s}}}";
        String json = String.format(val, educatorId);
        JsonObject loginJSON = (JsonObject) new JsonParser().parse(json);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", loginJSON)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement response) {
                        // Clears the static favoriteEducatorsModel in AppUtils before the new list
                        // is stored.
                        AppUtils.favoriteEducatorsModel = null;
                        FE_FavoriteEducators myCoursesData = activity.getGson().fromJson(response, FE_FavoriteEducators.class);
                        Realm.getDefaultInstance().executeTransaction(realm -> {
                            // All four tables are emptied before the insert, so the stored
                            // favorites match the response exactly and no rows remain from earlier
                            // lists.
                            realm.delete(FE_FavoriteEducators.class);
                            realm.delete(FE_Educators.class);
                            realm.delete(FE_Result.class);
                            realm.delete(FE_Favorites.class);
                            realm.insertOrUpdate(myCoursesData);
                            // The event and the listener call run inside the transaction, before
                            // it commits. RefreshEducators carries the parsed response and the
                            // isfromall flag.
                            EventBus.getDefault().post(new RefreshEducators(myCoursesData, isfromall));
                            if (clickListner != null) {
                                clickListner.OnClicked(videoID);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        dismiss();
                    }
                });
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Callback passed through newInstance. OnClicked receives videoID from the jam pack track
     * download row and after an educator favorite toggle.
     */
    public interface ClickListener {
        void OnClicked(Object... values);

        void OnLongClicked(Object values);
    }
}
