/*
 * Builds the bottom-sheet menu of actions for a lesson, course, educator or song lesson, opened
 * from the main screen. The argument bundle's "where" value chooses which rows show and which
 * favorite toggle runs. onViewCreated reads the arguments, looks up the cached lesson video for
 * lessons, sets row visibility and labels, then wires the download-removal observer and the click
 * handlers. Favorite toggles post a JSON request, write the reply into the Realm cache, announce
 * the change on the EventBus and close the sheet when the request completes. Other rows hand off
 * to other sheets, activities or fragments through the host MainActivity.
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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.events.RefreshEducators;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.RemoveFromPlaylist;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.LessonProgressFunctionFrag;
import com.velrenor.android3.fragments.ManagePlaylistFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;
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
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.toggle_fav_course.TFC_ToggleFavoriteCourse;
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
 * Must be attached to a MainActivity, because onAttach casts the context and every action goes
 * through that activity's loader, network interface, fragment manager and open method.
 */
public class FunctionFragForMain extends BottomSheetDialogFragment {

    /**
     * Static, so it is shared by all instances and stays set until the two-argument newInstance
     * replaces it; the one-argument factory leaves any earlier listener in place.
     */
    public static ClickListner clickListner;
    @BindView(R.id.add_to_fav_btn)
    TextView addRemoveBtn;
    @BindView(R.id.add_to_pl_btn)
    TextView addRemovePlaylist;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    @BindView(R.id.download_btn)
    TextView downloadBtn;
    @BindView(R.id.educator_btn)
    TextView educatorTV;
    @BindView(R.id.cancel_btn)
    TextView cancel_btn;
    @BindView(R.id.header_tv)
    TextView headerTV;
    @BindView(R.id.go_to_course_btn)
    TextView goToCourseBtn;
    @BindView(R.id.manage_btn)
    TextView manageBtn;
    @BindView(R.id.remove_download_btn)
    TextView removeDownloadBtn;
    @BindView(R.id.share_btn)
    TextView shareTV;
    @BindView(R.id.llSongLessonOpenPremium)
    View llSongLessonOpenPremium;
    @BindView(R.id.llSongLessonOpenStandard)
    View llSongLessonOpenStandard;
    @BindView(R.id.ll_add_to_pl_btn)
    View ll_add_to_pl_btn;
    @BindView(R.id.ll_download_btn)
    View ll_download_btn;
    @BindView(R.id.ll_remove_download_btn)
    View ll_remove_download_btn;
    @BindView(R.id.ll_educator_btn)
    View ll_educator_btn;
    @BindView(R.id.ll_manage_btn)
    View ll_manage_btn;
    @BindView(R.id.ll_purchase_btn)
    View ll_purchase_btn;
    @BindView(R.id.ll_share_btn)
    View ll_share_btn;
    @BindView(R.id.ll_track_btn)
    View ll_track_btn;
    @BindView(R.id.ll_go_to_course_btn)
    View ll_go_to_course_btn;
    @BindView(R.id.ll_add_to_fav_btn)
    View ll_add_to_fav_btn;
    /**
     * Filled from the dialog only after the first layout pass, inside the post in onViewCreated.
     */
    View bottomSheet = null;
    /**
     * Scoped to the activity, so the snackbar messages and the remove-download signal are shared
     * with other fragments of the same activity.
     */
    BottomSheetViewModel bottomSheetViewModel;
    @BindView(R.id.track_btn)
    TextView trackTV;
    @BindView(R.id.txtFavoriteIcon)
    TextView txtFavoriteIcon;
    private Unbinder unbinder;
    private MainActivity activity;
    /**
     * Holds the one pending favorite-toggle request; a new toggle overwrites it, and onDestroyView
     * disposes whichever is current.
     */
    private DisposableObserver observable;
    /**
     * videoID is the lesson id for lessons but the educator id for educators, where it is passed
     * to the educator favorite check and toggle; videoCID is the course id and must parse as an
     * integer in the Lesson and Course cases.
     */
    private String videoID, videoCID, eID, thumburl, itemname, fromWhere, video_cid_premium;
    /**
     * Detached copy of the cached lesson video set by getVideo; stays null for other modes or when
     * no cached video matches.
     */
    private MSD_Video video;
    private Bundle bundle;
    private String educatorName, playlistID;
    /**
     * Stored only to be handed on to the lesson progress sheet opened from the track row.
     */
    private LessonProgressFunctionFrag.MakeCallInterface makeCallInterface;
    /**
     * Read from the arguments and passed on in the RefreshEducators event after an educator
     * toggle.
     */
    private boolean isfromall = false;

    public FunctionFragForMain() {
    }

    /**
     * Use when no click listener is needed; the arguments need "where" plus the ids that mode
     * reads in onViewCreated.
     */
    public static FunctionFragForMain newInstance(Bundle bundle) {
        FunctionFragForMain fragment = new FunctionFragForMain();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the one-argument factory but also stores the listener in the static field, where the
     * educator toggle calls it after a successful reply.
     */
    public static FunctionFragForMain newInstance(Bundle bundle, ClickListner clickListner) {
        FunctionFragForMain fragment = new FunctionFragForMain();
        fragment.setArguments(bundle);
        FunctionFragForMain.clickListner = clickListner;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a MainActivity makes this cast throw a ClassCastException at attach
        // time.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.frag_functions, container, false);
    }

    /**
     * Call before the sheet's track row is used, since the stored value is only read when that row
     * is clicked.
     */
    public void setMakeCallInterface(LessonProgressFunctionFrag.MakeCallInterface makeCall) {
        makeCallInterface = makeCall;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            fromWhere = getArguments().getString("where");
        }
        boolean isTablet = PrefUtils.isTablet();
        // Posted so it runs after layout, when the dialog's sheet container exists and
        // clBottomSheet has a measured width.
        clBottomSheet.post(() -> {
            Dialog dialog = getDialog();
            if (dialog != null) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // this is the parent view of your dialog
                View parentView = (View) bottomSheet.getParent();
                parentView.setBackgroundColor(Color.TRANSPARENT); // make it transparent
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                // On tablets the sheet is narrowed to half the width and centered; for a width of
                // 1000 px the width becomes 500 and the left margin (1000 - 500) / 2 = 250.
                if (isTablet) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                    params.leftMargin = (clBottomSheet.getWidth() - clBottomSheet.getWidth() / 2) / 2;
                    params.width = clBottomSheet.getWidth() / 2;
                    clBottomSheet.setLayoutParams(params);
                    final View view2 = getView();
                    // A second post waits for this view to be measured, then sets the peek height
                    // to its full measured height so the collapsed sheet shows all rows.
                    view2.post(() -> {
                        View parent = (View) view2.getParent();
                        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                        BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
                        behavior.setPeekHeight(view2.getMeasuredHeight());
                        behavior.setDraggable(true);
                    });
                }
            }
        });
        bundle = getArguments();
        if (bundle != null) {
            videoID = bundle.getString("video_id");
            videoCID = bundle.getString("video_cid");
            video_cid_premium = bundle.getString("video_cid_premium");
            eID = bundle.getString("eid");
            educatorName = bundle.getString("educatorName");
            playlistID = bundle.getString(getString(R.string.playlist_id));
            itemname = bundle.getString("itemname");
            isfromall = bundle.getBoolean("isfromall", false);
            thumburl = bundle.getString("thumburl");
        }
        // An unknown or missing "where" value leaves every row as the layout defines it; only the
        // header override and the handlers below still apply.
        if (fromWhere != null)
            switch (fromWhere) {
                case "Lesson":
                    // getVideo runs synchronously, so video is set before the download checks
                    // below when a match exists. Otherwise those checks take the null branch and
                    // hide only the remove-download row.
                    getVideo();
                    headerTV.setText("Lesson Functions");
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    // Without a playlist id the go-to-course row is hidden; with one, the playlist
                    // row's label switches to the remove text that its click handler later checks
                    // for.
                    if (playlistID == null) {
                        ll_go_to_course_btn.setVisibility(View.GONE);
                    } else {
                        addRemovePlaylist.setText(R.string.remove_from_playlist);
                    }
                    // Only the presence of the "fromPlayerFrag" key matters, not its value;
                    // without it the track and share rows are hidden.
                    if (!getArguments().containsKey("fromPlayerFrag")) {
                        ll_track_btn.setVisibility(View.GONE);
                        ll_share_btn.setVisibility(View.GONE);
                    }
                    // A null token means no signed-in user, so rows that need an account are
                    // hidden.
                    if (PrefUtils.isTokenAvailable() == null) {
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_add_to_pl_btn.setVisibility(View.GONE);
                        ll_track_btn.setVisibility(View.GONE);
                    }
                    // Download rows appear only for courses the user owns; for an owned course the
                    // cached video state chooses between remove, in-progress, queued and plain
                    // download labels.
                    if (AppUtils.isOwned(Integer.parseInt(videoCID))) {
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
                    // The favorite label and heart color follow the lesson id's current favorite
                    // state: red with the remove text, white with the add text.
                    if (AppUtils.checkIfFavoriteLess(Integer.parseInt(videoID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                case "Course":
                    headerTV.setText("Courses Functions");
                    ll_download_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    if (!getArguments().containsKey("fromPlayerFrag")) {
                        ll_track_btn.setVisibility(View.GONE);
                        ll_share_btn.setVisibility(View.GONE);
                    }
                    if (PrefUtils.isTokenAvailable() == null) {
                        ll_manage_btn.setVisibility(View.GONE);
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                        ll_track_btn.setVisibility(View.GONE);
                    }
                    // Course favorites are looked up by course id, so video_cid must be present
                    // and numeric here.
                    if (AppUtils.checkIfFavoriteCourse(Integer.parseInt(videoCID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                case "Educator":
                    headerTV.setText("Educator Functions");
                    ll_manage_btn.setVisibility(View.GONE);
                    ll_add_to_pl_btn.setVisibility(View.GONE);
                    ll_remove_download_btn.setVisibility(View.GONE);
                    ll_download_btn.setVisibility(View.GONE);
                    ll_share_btn.setVisibility(View.GONE);
                    ll_track_btn.setVisibility(View.GONE);
                    ll_educator_btn.setVisibility(View.GONE);
                    ll_go_to_course_btn.setVisibility(View.GONE);
                    if (PrefUtils.isTokenAvailable() == null) {
                        ll_add_to_fav_btn.setVisibility(View.GONE);
                    }
                    // Educator favorites are looked up with videoID, which holds the educator id
                    // in this mode.
                    if (AppUtils.checkIfFavoriteEdu(Integer.parseInt(videoID))) {
                        addRemoveBtn.setText(getString(R.string.str_fav_remove_from_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        addRemoveBtn.setText(getString(R.string.str_fav_add_to_fav));
                        txtFavoriteIcon.setTextColor(getResources().getColor(R.color.white));
                    }
                    break;
                // Song lessons show only the two open rows plus cancel; every other action row is
                // hidden.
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
        // A non-empty item name replaces whatever header the mode set above.
        if (itemname != null && !itemname.isEmpty()) {
            headerTV.setText(itemname);
        }
        setUpObservable();
        onClickers();
    }

    private void setUpObservable() {
        // Observed with the view lifecycle owner, so the observer stops when the view is destroyed
        // and is added again on the next onViewCreated.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // The emitted position is not used; the files deleted always belong to this sheet's own
        // video.
        bottomSheetViewModel.getRemoveDownloadItemPosition().observe(getViewLifecycleOwner(), position -> {
            try {
                // Downloaded urls keep the local file path after the "----" separator
                String videoLink = video.getStreamingUrl().split("----")[1];
                File videofile = new File(videoLink);
                // With no separator in the streaming url, index 1 is out of range and the catch
                // below just closes the sheet; for "a----b" the path is "b".
                if (videofile.exists()) videofile.delete();

                // Chart and jam files are optional, so they are removed only when their urls carry
                // a local path.
                if (video.getChartUrl().contains("----")) {
                    String chartLink = video.getChartUrl().split("----")[1];
                    File chartfile = new File(chartLink);
                    if (chartfile.exists()) chartfile.delete();
                }

                if (video.getJamUrl().contains("----")) {
                    String jamLink = video.getJamUrl().split("----")[1];
                    File jamfile = new File(jamLink);
                    if (jamfile.exists()) jamfile.delete();
                }

                // Saves the video under its course id so the cached download state reflects the
                // removed files, then closes the sheet.
                AppUtils.saveUpdatedVideo(video, Integer.parseInt(videoCID));
                dismiss();
            } catch (Exception exc) {
                dismiss();
            }
        });
    }

    /**
     * Every network-backed row checks connectivity first and shows the same offline snackbar;
     * cancel, the two song-lesson rows and remove-download skip that check.
     */
    private void onClickers() {
        ll_add_to_fav_btn.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // Only the three favorite modes are handled; the row is hidden for song lessons,
                // so other values do nothing.
                switch (fromWhere) {
                    case "Lesson":
                        makeToggleFavoriteLessonsDataCall(videoID, videoCID);
                        break;
                    case "Course":
                        makeToggleFavoriteCoursesDataCall(videoCID);
                        break;
                    case "Educator":
                        makeToggleFavoriteEducatorsDataCall(videoID);
                        break;
                }
            }
        });
        // Opens the standard player through GotoActivity with the course id, the song flag and the
        // premium id.
        llSongLessonOpenStandard.setOnClickListener(view -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("video_cid", videoCID);
            bundle1.putBoolean("isSong", true);
            bundle1.putString("video_cid_premium", video_cid_premium);
            activity.startActivity(new Intent(activity, GotoActivity.class)
                    .putExtra("bundle", bundle1)
                    .putExtra("opener", Method.FRAG_PLAYER));
            dismiss();
        });
        llSongLessonOpenPremium.setOnClickListener(view -> {
            Bundle bundle1 = new Bundle();
            // The premium id must parse as an integer or the click throws before anything opens.
            bundle1.putInt("id", Integer.parseInt(video_cid_premium));
            bundle1.putString("thumburl", thumburl);
            bundle1.putString("from","SONG_LESSON");
            activity.startActivity(new Intent(activity, GotoActivity.class)
                    .putExtra("bundle", bundle1)
                    .putExtra("opener", Method.FRAG_JAMS_DETAILS));
            dismiss();
        });
        ll_go_to_course_btn.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // Closes the sheet and pauses any playing video before opening the course player
                // with only its course id, choosing the tablet or phone player fragment.
                dismiss();
                EventBus.getDefault().post(new PausePlayer());
                Bundle bundle1 = new Bundle();
                bundle1.putString("video_cid", videoCID);
                if (PrefUtils.isTablet()) {
                    PlayerFragTab fragment = PlayerFragTab.newInstance(bundle1);
                    activity.open(fragment, false);
                } else {
                    PlayerFrag fragment1 = PlayerFrag.newInstance(bundle1);
                    activity.open(fragment1, false);
                }
            }
        });
        cancel_btn.setOnClickListener(view -> dismiss());
        ll_manage_btn.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // The full argument bundle is handed on unchanged, so the manage sheet sees the
                // same ids and mode.
                ManageCollectionFrag manageCollectionFrag = ManageCollectionFrag.newInstance(bundle);
                manageCollectionFrag.show(activity.getSupportFragmentManager(), manageCollectionFrag.getTag());
                dismiss();
            }
        });
        // The download handler is attached only when a video was found and is neither queued nor
        // downloading; otherwise the row keeps no click action here.
        if (video != null && !video.getInQueue() && !video.getDownloading()) {
            ll_download_btn.setOnClickListener(view -> {
                if (!AppUtils.isNetworkConnected()) {
                    bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
                } else {
                    AppUtils.addVideoToQueue(video);
                    dismiss();
                }
            });
        }
        // This only asks for confirmation; files are removed by the observer in setUpObservable
        // when the view model's remove-position value changes.
        ll_remove_download_btn.setOnClickListener(view -> {
            BottomSheetCommonFragment
                    fragment = new BottomSheetCommonFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putString("title", "Are you sure you want to delete this download from your device?");
            // Passes 20 as "what" and -1 as "commonID" in the confirmation sheet's arguments.
            bundle1.putInt("what", 20);
            bundle1.putInt("commonID", -1);
            fragment.setArguments(bundle1);
            fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
        });
        ll_track_btn.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // Any mode containing "Course" opens the progress activity; the others open the
                // lesson progress sheet with the same arguments and the stored call interface.
                if (fromWhere.contains("Course")) {
                    activity.startActivity(new Intent(activity, ProgressActivity.class));
                    dismiss();
                } else {
                    LessonProgressFunctionFrag fragment = LessonProgressFunctionFrag.newInstance(getArguments());
                    fragment.setMakeCall(makeCallInterface);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    dismiss();
                }
            }
        });
        ll_add_to_pl_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // The choice depends on the label text set in onViewCreated: a label containing
                // "Remove" asks for confirmation and posts the removal event, anything else opens
                // the playlist manager.
                if (addRemovePlaylist.getText().toString().contains("Remove")) {
                    ArrayList<DialogInfoObject> objects = new ArrayList<>();
                    objects.add(new DialogInfoObject("Remove", getContext().getString(R.string.fa_trash), false, ""));
                    AppUtils.showBottomSheetViewWithOptions(getContext(), objects, "Are you sure you want to remove this playlist?", "Cancel", false, integer -> {
                        EventBus.getDefault().post(new RemoveFromPlaylist(playlistID, videoCID, videoID));
                        dismiss();
                    });
                } else {
                    ManagePlaylistFrag fragment = ManagePlaylistFrag.newInstance(getArguments());
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                    dismiss();
                }
            }
        });
        ll_educator_btn.setOnClickListener(view -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // An AtomicReference is used because the lambda below cannot assign a local
                // variable.
                AtomicReference<E_ExploreResponseModel> responseModel = new AtomicReference<>();
                try (Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(realm1 -> {
                        if (realm.where(E_ExploreResponseModel.class).findFirst() != null) {
                            // The first cached explore model is copied out of Realm so it stays
                            // usable after the instance closes.
                            responseModel.set(realm.copyFromRealm(Objects.requireNonNull(realm.where(E_ExploreResponseModel.class).findFirst())));
                        }

                        // Ignore cached explore data once it has expired
                        if (responseModel.get() == null || (responseModel.get().getECourses().getENewCourses().getExpires() * 1000L) <= System.currentTimeMillis()) {
                            responseModel.set(null);
                        }

                        // The first educator whose name matches case-insensitively replaces the
                        // eid from the arguments; with no cache or no match the argument value is
                        // kept.
                        if (responseModel.get() != null && educatorName != null && !educatorName.isEmpty())
                            for (E_Result____ result : responseModel.get().getEEducators().getIndex().getResult()) {
                                if (result.getName().equalsIgnoreCase(educatorName)) {
                                    eID = String.valueOf(result.getId());
                                    break;
                                }
                            }

                        // Only when neither source gave an id does the user see an error; the
                        // sheet closes in both cases.
                        if (eID == null || eID.isEmpty()) {
                            bottomSheetViewModel.showSnackBarMsg("Something went wrong");
                        } else {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("eid", String.valueOf(eID));
                            activity.startActivity(new Intent(activity, GotoActivity.class)
                                    .putExtra("bundle", bundle1)
                                    .putExtra("opener", Method.FRAG_EDUCATORDETAILS));
                        }
                        dismiss();
                    });
                } catch (Exception ignore) {
                }
            }
        });
        ll_share_btn.setOnClickListener(v -> {
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.");
            } else {
                // The shared text ends with the course id prefixed by "c" for course modes, or the
                // lesson id prefixed by "v" otherwise.
                if (fromWhere.contains("Course")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this course from SoundSchool! https://soundschool.example/c" + videoCID);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                } else {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this lesson from SoundSchool! https://soundschool.example/v" + videoID);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
                dismiss();
            }
        });
    }

    /**
     * Searches every cached streaming-data entry, taking only the first result of each course and
     * matching video ids as strings against videoID.
     */
    private void getVideo() {
        Realm realm1 = Realm.getDefaultInstance();
        // This runs on the calling thread, so the field is set before getVideo returns.
        realm1.executeTransaction(r -> {
            try {
                // With no cached streaming data, video stays null and the lesson rows fall back to
                // their no-video state.
                MainMediaStreamingData modelData = r.where(MainMediaStreamingData.class).findFirst();
                if (modelData != null) {
                    for (MSD_MediaStreamingData mediaStreamingData : modelData.get_data()) {
                        MSD_Result result = mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        for (MSD_Video msdVideo : result.getMSDVideos()) {
                            if (msdVideo.getId().toString().equals(videoID)) {
                                // The video is copied out of Realm and tagged with its course
                                // title and id; break leaves only the inner loop, so a later
                                // course with the same video id replaces this copy.
                                video = r.copyFromRealm(msdVideo);
                                video.setCourseTitle(result.getTitle());
                                video.setCourseId(result.getId());
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // On an error during the scan, video keeps whatever value it held before the
                // failing step.
                e.printStackTrace();
            }
        });

    }

    /*
     * Toggle Favorites */

    private void makeToggleFavoriteCoursesDataCall(String courseID) {
        activity.showLoader();
        // The id goes into the JSON without quotes; an id of "42" yields
        // {"courses":{"toggle_favorite":{"id":42}}}.
        String jsonrequest = "{\"courses\":{\"toggle_favorite\":{\"id\":%s}}}";
        String jsonstring = String.format(jsonrequest, courseID);
        JsonObject obj = (JsonObject) new JsonParser().parse(jsonstring);

        // The request runs on the io scheduler and its callbacks on the main thread; the loader
        // shown above is hidden in onError or onComplete.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement data) {
                        TFC_ToggleFavoriteCourse model = activity.getGson().fromJson(data, TFC_ToggleFavoriteCourse.class);
                        Realm myRealm = Realm.getDefaultInstance();
                        try {
                            myRealm.beginTransaction();
                            FC_FavoriteCourses
                                    temp = myRealm.where(FC_FavoriteCourses.class).findFirst();
                            RealmList mlist = new RealmList<>();
                            // The reply's result list replaces the cached favorite course results;
                            // without a cached FC_FavoriteCourses row, temp is null and the catch
                            // below takes over.
                            mlist.addAll(myRealm.copyToRealm(model.getCourses().getToggleFavorite().getResult()));
                            temp.getFCCourses().getFCFavorites().setFCResult(mlist);
                            myRealm.commitTransaction();
                        } catch (Exception ignore) {
                            // If a step throws, any open transaction is committed before finally
                            // closes the instance, and the update event below is still posted.
                            if (myRealm.isInTransaction()) {
                                myRealm.commitTransaction();
                            }
                        } finally {
                            myRealm.close();
                        }

                        EventBus.getDefault().post(new UpdateFavoriteCourse());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the sheet stays open; the loader is hidden and the error goes
                        // to the token check.
                        e.toString();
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

    private void makeToggleFavoriteLessonsDataCall(String lessonID, String Cid) {
        activity.showLoader();
        // The lesson id and its course id are both inserted unquoted; ids "12" and "3" yield
        // {"courses":{"favorite_lesson":{"id":12,"cid":3}}}.
        String jsonrequest = "{\"courses\":{\"favorite_lesson\":{\"id\":%s,\"cid\":%s}}}";
        String jsonstring = String.format(jsonrequest, lessonID, Cid);
        JsonObject obj = (JsonObject) new JsonParser().parse(jsonstring);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement data) {
                        FL_FavoriteLessons model = activity.getGson().fromJson(data, FL_FavoriteLessons.class);
                        // The write runs asynchronously, so the two events below are posted right
                        // after it is scheduled and may arrive before it commits.
                        Realm.getDefaultInstance().executeTransactionAsync(r -> r.insertOrUpdate(model));
                        EventBus.getDefault().post(new RefreshVideoList());
                        EventBus.getDefault().post(new UpdateFavoriteLesson());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.toString();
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

    private void makeToggleFavoriteEducatorsDataCall(String eduID) {
        activity.showLoader();
        String jsonrequest = "{\"educators\":{\"favorite\":{\"id\":%s}}}";
        String jsonstring = String.format(jsonrequest, eduID);
        JsonObject obj = (JsonObject) new JsonParser().parse(jsonstring);
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement data) {

                        // Clears the in-memory educator favorites before the cached tables are
                        // rebuilt from the reply.
                        AppUtils.favoriteEducatorsModel = null;
                        FE_FavoriteEducators model = activity.getGson().fromJson(data, FE_FavoriteEducators.class);
                        // All four educator favorite tables are emptied before the reply is
                        // inserted, so the cache holds only the server's new list.
                        Realm.getDefaultInstance().executeTransactionAsync(r -> {
                            r.delete(FE_FavoriteEducators.class);
                            r.delete(FE_Educators.class);
                            r.delete(FE_Result.class);
                            r.delete(FE_Favorites.class);
                            r.insertOrUpdate(model);


                            // The event and the listener call run inside the async transaction's
                            // lambda, on Realm's background thread, and pass the educator id held
                            // in videoID.
                            EventBus.getDefault().post(new RefreshEducators(model, isfromall));
                            if (clickListner != null)
                                clickListner.OnClicked(videoID);
                        });

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.toString();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // As with the other toggles, success hides the loader and closes the
                        // sheet.
                        activity.hideLoader();
                        dismiss();
                    }
                });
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
     * Callback kept in the static clickListner field; only OnClicked is called here, with the
     * educator id after an educator toggle.
     */
    public interface ClickListner {
        void OnClicked(Object... t);

        void OnLongClicked(Object t);
    }
}
