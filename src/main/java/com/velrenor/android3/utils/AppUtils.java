/*
 * Static helpers shared across the app for network and screen checks, Realm-backed favourite and
 * ownership lookups, download-queue state, logout and cache clearing, file and asset reading,
 * image URL building, date formatting, filtering of unsold courses and bottom-sheet dialogs. The
 * download methods all find the first MainMediaStreamingData row and walk the videos of each
 * entry's first result. They change flags inside one Realm transaction, copy the matching video
 * out with copyFromRealm, and post it as an UpdateSingleVideo event on EventBus. The favourite
 * checks open the default Realm, read a stored favourites record and answer true only while
 * PrefUtils reports a token. The shared state is the static favoriteEducatorsModel cache and the
 * owned-course list held by VelreNorApp.
 */
package com.velrenor.android3.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.adapters.dialog_info.DialogInfoAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.request_model.manifest.ManifestModel;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.Member;
import com.velrenor.android3.response_models.educator_details.ED_Course;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.response_models.error.ErrorResponse;
import com.velrenor.android3.response_models.expire.ExpireModel;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.response_models.explore.E_ResultIndexed;
import com.velrenor.android3.response_models.explore.E_ResultOwned;
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.explore.E_Result_____;
import com.velrenor.android3.response_models.favorite_educators.FE_FavoriteEducators;
import com.velrenor.android3.response_models.favorite_educators.FE_Result;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;
import com.velrenor.android3.response_models.favourite_courses.FC_Result;
import com.velrenor.android3.response_models.jams.fav.itj.TogglefavoriteITJ;
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteFavorite;
import com.velrenor.android3.response_models.jams.fav.mtj.TogglefavoriteMtj;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.member_details.MD_MemberDetail;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * Every member is static, so the class is used without instances; favoriteEducatorsModel is its
 * only mutable field.
 */
public class AppUtils {
    /**
     * Cache written only by checkIfFavoriteEdu, which fills it from Realm on a call that finds it
     * null and reads from it on every later call. It holds a detached copy, so later changes to
     * the stored favourites are not seen while the field stays non-null.
     */
    public static FE_FavoriteEducators favoriteEducatorsModel;

    /**
     * The service is taken from the application context, so no Activity is needed. The result is
     * true only when an active network exists and reports itself connected; with no active network
     * the first check short-circuits to false.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) VelreNorApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Reads the system Resources rather than an Activity, so the width comes from the system
     * display metrics in pixels; deviceWidth reads the same value through an Activity's window
     * manager instead.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * This returns true unless a valid ExpireModel row exists for the class's simple name and its
     * expire time is still in the future. A missing row therefore counts as expired.
     */
    public static boolean isExpired(Class classtype) {
        // The Realm instance is closed by try-with-resources on every path, including the return.
        try (Realm realPr = Realm.getDefaultInstance()) {
            // Rows are keyed by the class's simple name only, so two classes with the same simple
            // name in different packages share one expiry row.
            ExpireModel dataX = realPr.where(ExpireModel.class).equalTo("className", classtype.getSimpleName()).findFirst();
            // Example: a valid row with an expire time 5000 ms after now gives !(true && true),
            // which is false, so the data is fresh; a row 1 ms in the past gives true.
            return !((dataX != null && dataX.isValid()) && (dataX.getExpireTime() > System.currentTimeMillis()));
        }
    }

    /**
     * Answers false without a token, when no favourite lessons record is stored, or when any
     * exception is thrown while reading it, since the catch below swallows everything.
     */
    public static boolean checkIfFavoriteLess(int lessonId) {
        // A one-element array is used because the lambda may only capture effectively final
        // locals, yet it has to report a result back.
        final boolean[] favorite = {false};
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                // executeTransaction runs the lambda synchronously on this thread, so favorite[0]
                // is already set when the method reaches its return.
                mRealm.executeTransaction(realm -> {
                    // The record is copied out before the nested getters are walked; a missing
                    // level in the FLCourses chain throws and ends in the empty catch with false.
                    FL_FavoriteLessons lessons = realm.copyFromRealm(realm.where(FL_FavoriteLessons.class).findFirst());
                    if (lessons != null) {
                        // The loop stops at the first lesson whose id matches, so duplicate ids
                        // make no difference.
                        for (FL_Result result : lessons.getFLCourses().getFavoriteLessons().getFLResult()) {
                            if (result.getLessonId().equals(lessonId)) {
                                favorite[0] = true;
                                break;
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        return favorite[0];
    }

    /**
     * Looks up the MTJ favourites stored as TogglefavoriteMtj rows; context is needed only for the
     * first-favourite preference read in the fallback branch.
     */
    public static boolean checkIfFavMTJ(int lessonId,int is_sold,Context context){
        final boolean[] favorite = new boolean[]{false};
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                mRealm.executeTransaction(realm -> {
                    // All rows are read rather than just the first, because each row stands for
                    // one favourite id.
                    OrderedRealmCollection<TogglefavoriteMtj> lessons = realm.where(TogglefavoriteMtj.class).findAll();
                    if (lessons!=null && !lessons.isEmpty()) {
                        for (TogglefavoriteMtj result : lessons) {
                            // Stored ids are strings, so the int is turned into its decimal text
                            // before comparing; lessonId 42 matches a row whose id is "42".
                            if (result.getId().equals(String.valueOf(lessonId))) {
                                    favorite[0] = true;
                                    break;
                            }
                        }
                    }else {
                        if(PrefUtils.getMTAFirstFav(context)){
                            if(is_sold==1) {
                                favorite[0] = true;
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        // A final gate: a found favourite is kept only while the token is still present; every
        // other case returns false.
        if(favorite[0] && PrefUtils.isTokenAvailable() != null) {
            favorite[0] = true;
        }else {
            return false;
        }
        return favorite[0];
    }

    /**
     * Always returns a non-null object; its result stays unset unless a stored record with a
     * non-empty result list is found and no exception occurs.
     */
    public static JamPacksFavoriteFavorite getFavJamPacks(){
        JamPacksFavoriteFavorite favorite = new JamPacksFavoriteFavorite();
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                mRealm.executeTransaction(realm -> {
                    JamPacksFavoriteFavorite lessons = realm.where(JamPacksFavoriteFavorite.class).findFirst();
                    if (lessons!=null && lessons.getResult()!=null && !lessons.getResult().isEmpty()) {
                        // The stored result list is handed to the new object as it is, without
                        // building a new list here.
                        favorite.setResult(lessons.getResult());
                    }
                });
            } catch (Exception e) {
            }
        }
        return favorite;
    }

    /**
     * Same flow as checkIfFavMTJ but over TogglefavoriteITJ rows, with the ITJ first-favourite
     * preference deciding the fallback.
     */
    public static boolean checkIfFavITJ(int id,int is_sold, final Context context){
        final boolean[] favorite = {false}; //setting false by default
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                mRealm.executeTransaction(realm -> {
                    OrderedRealmCollection<TogglefavoriteITJ> toggleFavoriteResultRealmList = realm.where(TogglefavoriteITJ.class).findAll();
                    if (toggleFavoriteResultRealmList != null && !toggleFavoriteResultRealmList.isEmpty()) {
                        //find fav here locally
                        for (TogglefavoriteITJ tog : toggleFavoriteResultRealmList) {
                            // The int id is compared in string form, as the stored ids are
                            // strings; id 7 matches a row with id "7".
                            if(tog.getId().equals(String.valueOf(id))){
                                favorite[0] = true;
                                break;
                            }
                        }
                    }else {
                        // Used only when no ITJ rows exist: the item counts as a favourite only
                        // when the preference is set and is_sold equals 1.
                        if(PrefUtils.getITJFirstFav(context)){
                            if(is_sold==1){
                                    favorite[0] = true;
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        // Even a match found above is turned into false if the token has gone, so the answer needs
        // both a match and a token.
        if(favorite[0] && PrefUtils.isTokenAvailable() != null) {
            favorite[0] = true;
        }else {
            return false;
        }
        return favorite[0];
    }

    /**
     * Pack ids are plain ints in the result list of the first JamPacksFavoriteFavorite record, so
     * matching is by numeric equality.
     */
    public static boolean checkIfFavJamPacks(int id){
        final boolean[] favorite = {false}; //setting false by default
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                mRealm.executeTransaction(realm -> {
                    JamPacksFavoriteFavorite toggleFavoriteResultRealmList = realm.where(JamPacksFavoriteFavorite.class).findFirst();
                    if (toggleFavoriteResultRealmList!=null) {
                        //find fav here locally
                        for (int tog : toggleFavoriteResultRealmList.getResult()) {
                            if(tog==id){
                                favorite[0] = true;
                                break;
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        if(favorite[0] && PrefUtils.isTokenAvailable() != null) {
            favorite[0] = true;
        }else {
            return false;
        }
        return favorite[0];
    }

    /**
     * Returns true only when the courseId appears in the stored favourite courses and a token is
     * present; no stored record, or any exception, yields false.
     */
    public static boolean checkIfFavoriteCourse(int courseId) {


        final boolean[] favorite = {false};
        if (PrefUtils.isTokenAvailable() != null) {
            try (Realm mRealm = Realm.getDefaultInstance()) {
                mRealm.executeTransaction(realm -> {

                    if (realm.where(FC_FavoriteCourses.class) != null) {
                        // The first row is looked up once to test for its presence and again to
                        // copy it, so the copy is taken only when a row exists.
                        if (realm.where(FC_FavoriteCourses.class).findFirst() != null) {
                            FC_FavoriteCourses courses = realm.copyFromRealm(realm.where(FC_FavoriteCourses.class).findFirst());

                            if (courses != null) {
                                for (FC_Result result : courses.getFCCourses().getFCFavorites().getFCResult()) {
                                    // Matching is done on FC_Result.getId() against the boxed
                                    // courseId, stopping at the first hit.
                                    if (result.getId().equals(courseId)) {
                                        favorite[0] = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        if(favorite[0] && PrefUtils.isTokenAvailable() != null) {
            favorite[0] = true;
        }else {
            return false;
        }
        return favorite[0];
    }

    /**
     * Two paths share one matching loop: when the cache is empty the educators record is read from
     * Realm and stored in favoriteEducatorsModel; otherwise the cached copy is searched without
     * opening Realm.
     */
    public static boolean checkIfFavoriteEdu(int eduId) {
        final boolean[] favorite = {false};
        if (favoriteEducatorsModel == null) {
            if (PrefUtils.isTokenAvailable() != null) {
                try (Realm mRealm = Realm.getDefaultInstance()) {
                    mRealm.executeTransaction(realm -> {
                        FE_FavoriteEducators courses = realm.copyFromRealm(realm.where(FE_FavoriteEducators.class).findFirst());
                        // The cache is assigned before the null check, so if no record was copied
                        // it stays null and the next call reads Realm again.
                        favoriteEducatorsModel = courses;

                        if (courses != null) {
                            for (FE_Result result : courses.getFEEducators().getFEFavorites().getFEResult()) {
                                if (result.getId().equals(eduId)) {
                                    favorite[0] = true;
                                    break;
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                }
            }
        } else {
            // The token check is repeated on the cached path, so a cache filled before logout
            // still answers false once the token is gone.
            if (PrefUtils.isTokenAvailable() != null) {
                try {
                    // Any missing level in the cached chain throws into the empty catch and leaves
                    // the answer false.
                    for (FE_Result result : favoriteEducatorsModel.getFEEducators().getFEFavorites().getFEResult()) {
                        if (result.getId().equals(eduId)) {
                            favorite[0] = true;
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        // A match is kept only while a token exists; without one the method returns false on both
        // paths.
        if(favorite[0] && PrefUtils.isTokenAvailable() != null) {
            favorite[0] = true;
        }else {
            return false;
        }
        return favorite[0];
    }

    /**
     * Marks one video as downloading and clears the downloading flag on every other video reached,
     * so at most the matching ids end up flagged. Example: stored videos 5, 7 and 9 with msd_video
     * id 7 leaves 7 true and 5 and 9 false.
     */
    public static void setDownloading(final MSD_Video msd_video) {
        // Holds the detached copy of the matched video so it can be posted after the Realm is
        // closed.
        final MSD_Video[] updatedVideo = {null};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {

                MainMediaStreamingData streamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (streamingData != null) {
                    for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                        // Only index 0 of each entry's result list is walked; an entry whose list
                        // is empty throws here, executeTransaction ends without committing the
                        // changes, and the outer catch swallows the error.
                        for (MSD_Video msd_video1 : mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {
                            if (msd_video1.getId().equals(msd_video.getId())) {
                                msd_video1.setDownloading(true);

                                // copyFromRealm gives an unmanaged snapshot, which stays usable
                                // after the Realm is closed and can safely travel through
                                // EventBus.
                                updatedVideo[0] = realm.copyFromRealm(msd_video1);
                            } else {
                                msd_video1.setDownloading(false);
                            }
                        }

                    }
                }

            });

        } catch (Exception e) {
        }
        // The event is posted after the transaction has committed and the Realm is closed, and
        // only when a matching video was found.
        if (updatedVideo[0] != null) {
            EventBus.getDefault().post(new UpdateSingleVideo(updatedVideo[0]));
        }

    }

    /**
     * Copies the download flags from msd_video onto the stored video with the same id, marks that
     * video's entry as downloaded, and joins the local file paths onto the stored URLs.
     */
    public static void saveUpdatedVideo(final MSD_Video msd_video) {

        // An AtomicReference serves the same purpose as the one-element arrays elsewhere: a
        // mutable holder that the lambda may capture.
        final AtomicReference<MSD_Video> updatedVideo = new AtomicReference<>();

        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {

                MainMediaStreamingData streamingData = realm.where(MainMediaStreamingData.class).findFirst();

                // Returning from the lambda only ends this transaction with nothing changed; the
                // event below is still posted.
                if (streamingData == null) return;

                for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                    for (MSD_Video msd_video1 : mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {
                        if (msd_video1.getId().equals(msd_video.getId())) {

                            // The whole entry is flagged downloaded whenever one of its videos is
                            // saved here, whatever flag values msd_video carries.
                            mediaStreamingDataResult.setDownloaded(true);

                            msd_video1.setHasDownloaded(msd_video.getHasDownloaded());
                            msd_video1.setDownloading(msd_video.getDownloading());

                            // The in-queue flag is taken from msd_video too, so a caller can clear
                            // the queue state in the same save.
                            msd_video1.setInQueue(msd_video.getInQueue());


                            // Joins only when the passed URL contains the file name, the file name
                            // is non-empty and the passed URL is not already joined. Example:
                            // stored "remote/a.mp4", passed "/files/a.mp4" with file name "a.mp4"
                            // becomes "remote/a.mp4----/files/a.mp4".
                            if (msd_video.getStreamingUrl().contains(msd_video.getVideoFilename()) && !msd_video.getVideoFilename().isEmpty() && !msd_video.getStreamingUrl().contains("----")) {
                                // append the local path once, separated by "----"
                                msd_video1.setStreamingUrl(msd_video1.getStreamingUrl() + "----" + msd_video.getStreamingUrl());
                            }

                            // The chart URL follows the same rule, keyed on the tab file name.
                            if (msd_video.getChartUrl().contains(msd_video.getTabFilename()) && !msd_video.getTabFilename().isEmpty() && !msd_video.getChartUrl().contains("----")) {
                                msd_video1.setChartUrl(msd_video1.getChartUrl() + "----" + msd_video.getChartUrl());
                            }
                            // The jam URL follows the same rule, keyed on the jam file name.
                            if (msd_video.getJamUrl().contains(msd_video.getJamFilename()) && !msd_video.getJamFilename().isEmpty() && !msd_video.getJamUrl().contains("----")) {
                                msd_video1.setJamUrl(msd_video1.getJamUrl() + "----" + msd_video.getJamUrl());
                            }

                            // The snapshot is taken after all flags and URLs are set, so the
                            // posted copy reflects the saved state.
                            updatedVideo.set(realm.copyFromRealm(msd_video1));

                            // This break leaves only the inner loop; the outer loop goes on
                            // through the remaining entries, and a later entry holding the same
                            // video id is updated too and replaces the posted copy.
                            break;
                        }
                    }
                }
            });
        } catch (Exception e) {
        }

        // Posted on every path, including when no video matched or an exception was swallowed, in
        // which case the event carries null.
        EventBus.getDefault().post(new UpdateSingleVideo(updatedVideo.get()));

    }

    /**
     * Reads only, working on a detached copy of the streaming record, so nothing is written back.
     */
    public static MSD_Video fetchNextInQueue() {

        final MSD_Video[] nextVideo = {null};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {
                // With no streaming record the lambda returns early and the method returns null.
                if (realm.where(MainMediaStreamingData.class).findFirst() == null)
                    return;
                MainMediaStreamingData streamingData = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst());
                if (streamingData != null) {
                    for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                        // The break below stops only the inner loop, so a later entry's queued
                        // video replaces an earlier one. Example: entry A with v3 queued and entry
                        // B with v8 queued returns v8.
                        for (MSD_Video msd_video1 : mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {
                            if (msd_video1.getInQueue()) {
                                nextVideo[0] = msd_video1;
                                break;
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
        }

        return nextVideo[0];

    }

    /**
     * Puts the matching video in the download queue, stamps it with its course's title and id,
     * marks its entry as downloaded and then triggers queue processing.
     */
    public static void addVideoToQueue(final MSD_Video msd_video) {
        final MSD_Video[] updatedVideo = {null};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {

                MainMediaStreamingData streamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (streamingData != null) {
                    for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                        // Title and id come from the entry's first result, which owns the video
                        // list being searched.
                        MSD_Result result = mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        for (MSD_Video msd_video1 : result.getMSDVideos()) {
                            if (msd_video1.getId().equals(msd_video.getId())) {
                                mediaStreamingDataResult.setDownloaded(true);
                                msd_video1.setCourseTitle(result.getTitle());
                                msd_video1.setCourseId(result.getId());
                                msd_video1.setInQueue(true);
                                // The copy is taken inside the transaction, while the managed
                                // object is still valid.
                                updatedVideo[0] = realm.copyFromRealm(msd_video1);
                                break;
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
        } finally {

            // The finally block runs even after a swallowed exception, but it acts only when a
            // matching video was copied.
            if (updatedVideo[0] != null) {
                // Only the detached copy is marked as downloading, so listeners see it as in
                // progress while the stored row keeps its earlier downloading value.
                updatedVideo[0].setDownloading(true);
                EventBus.getDefault().post(new UpdateSingleVideo(updatedVideo[0]));
                // Called after the queued state is committed, so queue processing started here
                // sees the video in the queue.
                VelreNorApp.getInstance().checkTheQueue();
            }
        }

    }

    /**
     * Clears the queued and downloading flags of the matching video and marks its entry as not
     * downloaded.
     */
    public static void removeVideoFromQueue(final MSD_Video msd_video) {
        final MSD_Video[] updatedVideo = {null};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {

                MainMediaStreamingData streamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (streamingData != null) {
                    for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                        MSD_Result result = mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        for (MSD_Video msd_video1 : result.getMSDVideos()) {
                            if (msd_video1.getId().equals(msd_video.getId())) {
                                // The entry flag is cleared regardless of other downloaded videos
                                // in the same entry; the two-argument saveUpdatedVideo instead
                                // counts the remaining downloads before clearing it.
                                mediaStreamingDataResult.setDownloaded(false);
                                msd_video1.setCourseTitle(result.getTitle());
                                msd_video1.setCourseId(result.getId());
                                msd_video1.setInQueue(false);
                                msd_video1.setDownloading(false);
                                updatedVideo[0] = realm.copyFromRealm(msd_video1);
                                // The event is posted inside the transaction, before the commit,
                                // and at most once per entry because of the break.
                                EventBus.getDefault().post(new UpdateSingleVideo(updatedVideo[0]));
                                break;
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * This resets the matching video to the not-downloaded state and strips the local paths. The
     * course entry is cleared only when none of course courseId's videos remain downloaded.
     */
    public static void saveUpdatedVideo(final MSD_Video msd_video, final int courseId) {

        // The copied video is kept here so the event can be posted after the Realm is closed.
        final MSD_Video[] updatedVideo = {null};
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> {

                MainMediaStreamingData streamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (streamingData != null) {

                    // The counter is shared across all courses in the data. Only entries whose
                    // result id equals courseId ever add to it.
                    int checkDown = 0;

                    for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {
                        // Each entry's first result supplies both the video list and the course id
                        // compared with courseId.
                        MSD_Result msd_result = mediaStreamingDataResult.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        for (MSD_Video msd_video1 : msd_result.getMSDVideos()) {
                            if (msd_video1.getId().equals(msd_video.getId())) {

                                msd_video1.setHasDownloaded(false);
                                msd_video1.setDownloading(false);
                                msd_video1.setInQueue(false);
                                // split keeps the part before the first separator, which restores
                                // the remote URL; a URL without "----" is kept whole. Example:
                                // "remote/a.mp4----/files/a.mp4" becomes "remote/a.mp4".
                                msd_video1.setStreamingUrl(msd_video1.getStreamingUrl().split("----")[0]);
                                if (msd_video1.getChartUrl().contains("----")) {
                                    msd_video1.setChartUrl(msd_video1.getChartUrl().split("----")[0]);
                                }
                                if (msd_video1.getJamUrl().contains("----")) {
                                    msd_video1.setJamUrl(msd_video1.getJamUrl().split("----")[0]);
                                }
                                // The snapshot is taken after the paths are stripped, so the
                                // posted video shows the plain remote URLs.
                                updatedVideo[0] = realm.copyFromRealm(msd_video1);

                            }

                            // This counts the videos of course courseId that are still downloaded after
                            // this video's flags were cleared. Because the clearing happens above
                            // in the same pass, the removed video itself never adds to the count.
                            if (msd_result.getId() == courseId && msd_video1.getHasDownloaded()) {
                                checkDown++;
                            }

                        }

                        // Runs after each entry's videos are counted. Example for course 12:
                        // removing v1 while v2 is still downloaded leaves checkDown at 1 and the
                        // entry stays downloaded; if v2 is not downloaded, checkDown is 0 and the
                        // entry is cleared.
                        if (msd_result.getId() == courseId && checkDown == 0) {
                            mediaStreamingDataResult.setDownloaded(false);
                        }

                    }
                }

            });
        } catch (Exception e) {
        }

        // Posted only when the video was found and after the Realm is closed.
        if (updatedVideo[0] != null) {
            EventBus.getDefault().post(new UpdateSingleVideo(updatedVideo[0]));
        }

    }

    /**
     * Ownership is checked against the owned-course list held by VelreNorApp. When that list is
     * null, or any exception is thrown while reading it, the result is false.
     */
    public static boolean isOwned(int courseId) {

        // This id returns true before the owned list is consulted, so it counts as owned even when
        // that list is null.
        if (courseId == 680) return true;
        try {
            // The getter is called once for the null check and again for the loop.
            if (VelreNorApp.getInstance().get_E_resultOwned() != null) {
                for (E_ResultOwned resultOwned : VelreNorApp.getInstance().get_E_resultOwned()) {

                    // courseId is boxed for equals, and the first matching owned entry ends the
                    // search.
                    if (resultOwned.getId().equals(courseId)) {
                        return true;

                    }
                }
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same lookup as isOwned without the fixed id shortcut: true only when the id appears in the
     * owned list.
     */
    public static boolean songIsOwned(int courseId) {

        try {
            if (VelreNorApp.getInstance().get_E_resultOwned() != null) {
                for (E_ResultOwned resultOwned : VelreNorApp.getInstance().get_E_resultOwned()) {

                    if (resultOwned.getId().equals(courseId)) {
                        return true;
                    }
                }
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wipes the whole default Realm but carries over the streaming entries flagged as downloaded
     * and the manifest. Both are copied out first, everything is deleted, then the copies are
     * written back in the same transaction.
     */
    public static void ClearFirstEverything() {

        // The instance is opened and closed by hand, with close placed after both the normal and
        // the error path.
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();

            MainMediaStreamingData streamingData = null;
            ManifestModel manifest = null;

            if (realm.where(MainMediaStreamingData.class).findFirst() != null) {
                // A detached copy is needed because deleteAll below removes the managed row, and a
                // managed reference to it could no longer be read.
                streamingData = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst());
            }


            if (realm.where(ManifestModel.class).findFirst() != null) {
                manifest = realm.copyFromRealm(realm.where(ManifestModel.class).findFirst());
            }


            // A new unmanaged list collects the entries to keep; it becomes part of the copy, not
            // of the stored row.
            RealmList<MSD_MediaStreamingData> downloadedEntries = new RealmList<>();

            if (streamingData != null) {


                for (MSD_MediaStreamingData mediaStreamingDataResult : streamingData.get_data()) {

                    // Entries that are not flagged downloaded are dropped, along with their cached
                    // course data.
                    if (mediaStreamingDataResult.getDownloaded()) {
                        downloadedEntries.add(mediaStreamingDataResult);
                    }
                }

                // The filtered list replaces the entries of the detached copy only; it reaches
                // Realm through insertOrUpdate below.
                streamingData.set_data(downloadedEntries);
            }


            realm.delete(LoginModel.class);
            realm.delete(Member.class);

            // deleteAll empties every table in the schema, so only the two copies written back
            // below survive.
            realm.deleteAll();

            if (streamingData != null) {
                realm.insertOrUpdate(streamingData);
            }
            if (manifest != null) {
                realm.insertOrUpdate(manifest);
            }

            // Commits only if the transaction is still open, which is the case on the normal path.
            if (realm.isInTransaction()) realm.commitTransaction();


        } catch (Exception e) {

            // On any failure everything is deleted and nothing is restored, so the downloaded
            // entries and the manifest kept on the normal path are lost too.
            realm.deleteAll();

            if (realm.isInTransaction()) realm.commitTransaction();

        }
        realm.close();

    }

    /**
     * Logs the user out: clears the user tables and the whole Realm, clears the stored token, then
     * opens LandingActivity and finishes the calling Activity.
     */
    public static void logOutFunction(final Activity activity) {

        Realm realm = Realm.getDefaultInstance();
        try {
            if (realm.where(ManifestModel.class).findFirst() != null) {
                realm.copyFromRealm(realm.where(ManifestModel.class).findFirst());
            }

            // The token reset and the Activity switch run inside the transaction lambda, so they
            // happen before the commit.
            realm.executeTransaction(realm1 -> {
                //delete all the databases related to the current user
                realm.delete(LoginModel.class);
                realm.delete(MD_MemberDetail.class);
                // deleteAll removes every table, including the login and member-detail rows
                // deleted just above.
                realm1.deleteAll();

                // Token state is cleared in all three places PrefUtils keeps it: cachedToken, the stored
                // token and the myTokenAvailable flag.
                PrefUtils.cachedToken.set(null);
                // The application context is passed so the stored token is written independently
                // of the finishing Activity.
                PrefUtils.setToken(null, activity.getApplicationContext());
                PrefUtils.myTokenAvailable = false;

                // The new Activity is started before the current one finishes, so the app moves to
                // the landing screen.
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        } catch (Exception e) {
            // The fallback only clears the Realm and navigates; the token state set in the main
            // path is left as it was.
            realm.executeTransaction(realm1 -> {
                realm1.deleteAll();
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
        realm.close();
    }

    /**
     * Errors while copying are printed and rethrown to the caller. The output
     * stream is always closed, and the input stream is left open for the caller.
     */
    public static File writeBytesToFile(InputStream inputStream, File file) throws IOException {
        // The output stream is declared outside the try so that the finally block can close it.
        FileOutputStream outputStream = null;
        int read = 0;
        // Data is copied in chunks of at most 2048 bytes.
        byte[] bytes = new byte[2048];
        try {
            outputStream = new FileOutputStream(file);
            // read returns -1 only at end of stream; a read of 0 bytes writes nothing and the loop
            // continues.
            while ((read = inputStream.read(bytes))
                    > -1) {
                // Only the bytes actually read are written, so a short last chunk is not padded.
                outputStream.write(bytes, 0, read);
            }

        } catch (Exception e) {
            // The trace is printed here and the same exception is then rethrown, so the caller
            // still has to handle it.
            e.printStackTrace();
            throw e;
        } finally {
            if (outputStream != null) outputStream.close();
        }
        return file;
    }


    /**
     * Entries are removed from the live list by index, walking backwards so that each removal
     * leaves the earlier indices aligned with the copy being iterated.
     */
    public static void removeExpiredCache() {

        // The try-with-resources closes mRealm right after scheduling the work; the lambda uses
        // the realm passed to it, not mRealm.
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransactionAsync(realm -> {
                MainMediaStreamingData dd2 = realm.where(MainMediaStreamingData.class).findFirst();

                if (dd2 == null) return;

                // The decisions are read from a detached copy, while the removals go to the
                // managed list dd2 at the same indices.
                MainMediaStreamingData data = realm.copyFromRealm(dd2);

                if (data == null) return;

                for (int i = data.get_data().size() - 1; i >= 0; i--) {
                    // Entries flagged as downloaded are always kept, however old they are.
                    if (!data.get_data().get(i).getDownloaded()) {
                        // Expires is in seconds and is scaled to milliseconds. Example: expires
                        // 100 gives 100000 ms, which is long past, so the entry is removed.
                        if ((data.get_data().get(i).getMSDCourses().getMSDDetail().getExpires() * 1000L) < System.currentTimeMillis()) {
                            dd2.get_data().remove(i);
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Reads a whole asset into a String; any IOException, including a missing asset, yields the
     * empty string.
     */
    public static String loadData(Context context, String name) {

        String json = "";
        try {
            InputStream is = context.getAssets().open(name);
            // The buffer is sized from available() and filled by a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            json = new String(buffer);
        } catch (IOException ex) {
            return json;
        }
        return json;
    }


    /**
     * Same as loadData, but the asset name is resolved under the "ssnew/" folder.
     */
    public static String loadSSData(Context context, String name) {

        String json = "";
        try {
            InputStream is = context.getAssets().open("ssnew/" + name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer);
        } catch (IOException ex) {
            return json;
        }
        return json;
    }

    /**
     * This sends a single ping to the server's host (the base-URL setting) and treats exit code 0 as online. It blocks the calling thread
     * until ping returns, so it should not run on the main thread.
     */
    public static boolean isOnline() {
        Runtime runtime = Runtime.getRuntime();
        try {
            // Only the host part of the base URL is pinged; the command string is split on
            // whitespace into the program and its arguments.
            Process ipProcess = runtime.exec("/system/bin/ping -c 1 " + java.net.URI.create(NetworkModule.getBaseUrl()).getHost());
            // waitFor blocks until the ping process exits; an interrupt while waiting is caught
            // and reported as offline.
            int exitValue = ipProcess.waitFor();
            return (exitValue == 0);
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    /**
     * Binary search that needs arr sorted by ascending id; it returns the matching element or
     * null. An empty list gives r = -1, so the loop is skipped and the result is null.
     */
    public static MC_Result binarySearchCourses(RealmList<MC_Result> arr, int id) {
        int l = 0;
        int r = arr.size() - 1;

        while (l <= r) {
            // Example: ids [3, 8, 15, 20] and id 15: m = 1 holds 8 < 15, so l = 2; then m = (2 +
            // 3) / 2 = 2 holds 15 and is returned.
            int m = (l + r) / 2;

            // Check if id is present at mid
            if (arr.get(m).getId() == id) {
                return arr.get(m);

            } else if (arr.get(m).getId() < id) {
                // If id greater, ignore left half
                l = m + 1;

            } else if (arr.get(m).getId() > id) {
                // If id is smaller, ignore right half
                r = m - 1;

            }
        }
        return null;
    }

    /**
     * Same binary search over educators, with the same ascending-id precondition. Example: ids [2,
     * 4, 6] and id 5: m = 1 holds 4 < 5, so l = 2; m = 2 holds 6 > 5, so r = 1; now l > r and null
     * is returned.
     */
    public static E_Result____ binarySearchEducator(RealmList<E_Result____> arr, int id) {
        int l = 0;
        int r = arr.size() - 1;
        while (l <= r) {
            int m = (l + r) / 2;

            // Check if id is present at mid
            if (arr.get(m).getId() == id) {
                return arr.get(m);

            } else if (arr.get(m).getId() < id) {
                // If id greater, ignore left half
                l = m + 1;

            } else if (arr.get(m).getId() > id) {
                // If id is smaller, ignore right half
                r = m - 1;

            }
        }
        return null;
    }

    /**
     * Callback for a favourite-course toggle, carrying the new state and a message; no method here
     * uses it.
     */
    public interface AppUtilsFavoriteCourseToggleListener {
        void appUtilsFavoriteCourseResult(Boolean isFavorite, String message);
    }

    /**
     * The host URL becomes part of the format pattern, so it must contain no '%' sign. %s prints
     * the int in decimal: id 42 gives host + "segments/v42.jpg".
     */
    public static String getLessonImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "segments/v%s.jpg", id);
    }

    /**
     * Example: id 42 gives host + "images/courses/42/169_820.jpg".
     */
    public static String getWideImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "images/courses/%s/169_820.jpg", id);
    }

    /**
     * Same course image folder as getWideImageURL, with the square_600 file.
     */
    public static String getSongsImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "images/courses/%s/square_600.jpg", id);
    }

    public static String getHotImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "segments/v%s@2x.jpg", id);
    }

    /**
     * Example: id 7 gives host + "images/learning-paths/7.jpg".
     */
    public static String getLPImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "images/learning-paths/%s.jpg", id);
    }

    /**
     * Same course image folder as getWideImageURL, with the vthumb_300 file.
     */
    public static String getLongImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "images/courses/%s/vthumb_300.jpg", id);
    }

    public static String getEducatorImageURL(int id) {
        return String.format(NetworkModule.getHostUrl() + "images/educators/%s/square_200@2x.jpg", id);
    }

    /**
     * The file sits directly under the host URL, so getUserImageUrl and getReviewImage return the
     * same URL for the same id.
     */
    public static String getUserImageUrl(int id) {
        return String.format(NetworkModule.getHostUrl() + "%s.jpg", id);
    }

    /**
     * Example: id 9 gives host + "pics/members/9.jpg".
     */
    public static String getMemberAvatar(int id) {
        return String.format(NetworkModule.getHostUrl() + "pics/members/%s.jpg", id);
    }

    public static String getReviewImage(int id) {
        return String.format(NetworkModule.getHostUrl() + "%s.jpg", id);
    }

    /**
     * Null or empty input returns false before the platform EMAIL_ADDRESS pattern is applied; the
     * pattern must match the whole text.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Logs the user out when a failed Retrofit call returns an error body whose code is "420" and
     * a token is still stored.
     */
    public static void checkToken(RootActivity rootActivity, Throwable t) {
        try {
            // A Throwable that is not an HttpException fails this cast; the catch prints it and
            // nothing else happens.
            HttpException httpErr = (HttpException) t;
            // The error body is read into a string and parsed with the Activity's Gson; reading it
            // consumes the body, so it cannot be read again afterwards.
            ErrorResponse errorResponse = rootActivity.getGson().fromJson(httpErr.response().errorBody().string(), ErrorResponse.class);
            // The code is compared as a string, so it must arrive as exactly "420".
            if (errorResponse.getErrors().getCode().equals("420")) {
                //do log out function
                if (PrefUtils.isTokenAvailable() != null) {
                    logOutFunction(rootActivity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Minutes are not wrapped into hours. Example: 3725000 ms is 3725 s, giving 62 minutes and 5
     * seconds, so the result is "62:05".
     */
    public static String getFormattedTime(long timeInMilliseconds) {
        long duration = timeInMilliseconds / 1000;
        long minutes = (duration / 60);
        duration = duration % 60;
        long seconds = duration;
        return String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);
    }

    /**
     * Takes seconds and scales them to milliseconds; the pattern gives a 12-hour clock with an
     * AM/PM marker in the device locale.
     */
    public static String getFormattedDate(long timeOfGivenDateActually) {
        long timeInMilliseconds = timeOfGivenDateActually * 1000;
        SimpleDateFormat formatTime = new SimpleDateFormat("MM/dd/yyyy, hh:mm:ss aa", Locale.getDefault());
        return formatTime.format(new Date(timeInMilliseconds));
    }

    /**
     * Turns a "yyyy-MM-dd" string into "MM/dd/yy" with English formatting; a null or unparsable
     * input yields the empty string.
     */
    public static String getFormattedDateFromDate(String dateCreate) {

        SimpleDateFormat formatTime = new SimpleDateFormat("MM/dd/yy", Locale.ENGLISH);
        SimpleDateFormat formatTime2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String finalString = "";
        try {
            Date date = formatTime2.parse(dateCreate);

            finalString = formatTime.format(date);
        } catch (Exception e) {
            return "";
        }
        return finalString;
    }

    /**
     * Unlike getFormattedDate, this expects milliseconds and applies no scaling.
     */
    public static String getFormattedDateNoTime(long timeOfGivenDateActually) {
        SimpleDateFormat formatTime = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        return formatTime.format(new Date(timeOfGivenDateActually));
    }

    /**
     * Uses the Activity's default display metrics, so the value follows that window's display
     * rather than the system resources read by getScreenWidth.
     */
    public static int deviceWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Height counterpart of deviceWidth, read from the same display metrics.
     */
    public static int deviceHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Returns true when the text is not an acceptable birth date in MM/dd/yyyy. Missing parts,
     * non-numbers, month above 12, day above 31, year before 1930, an unparsable value or a date
     * after now all give true.
     */
    public static boolean isDobWrong(String date) {

        Calendar todayDate = Calendar.getInstance(); // Get today's date

        // Fewer than three parts makes an index below throw, which the catch turns into true.
        String[] splitOne = date.split("/");

        try {

            if (Integer.parseInt(splitOne[0]) > 12) {
                return true;
            } else if (Integer.parseInt(splitOne[1]) > 31) {
                return true;
            } else if (Integer.parseInt(splitOne[2]) < 1930) {
                return true;
            }

        } catch (Exception e) {
            return true;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

        // Now set the date to be tested
        Calendar otherCalendar = Calendar.getInstance();
        // Strict mode here applies to the Calendar's later field handling; parsing itself is done
        // by the SimpleDateFormat below.
        otherCalendar.setLenient(false);

        try {
            otherCalendar.setTime(sdf.parse(date));
        } catch (ParseException e) {
            return true;
        }
        // Compare
        try {
            // The parsed date is midnight of its day, which is before the current time, so today's
            // date counts as acceptable.
            return otherCalendar.getTime().after(todayDate.getTime());
        } catch (Exception e) {
            return true;
        }

    }

    /**
     * Needs a token; it then queries MSD_Video rows directly by id and downloaded flag rather than
     * walking the streaming record.
     */
    public static boolean checkIfLessonDownloaded(int lessonId) {
        if (PrefUtils.isTokenAvailable() == null) {
            return false;
        }

        Realm realm = Realm.getDefaultInstance();
        MSD_Video video = realm.where(MSD_Video.class)
                .equalTo("id", lessonId)
                .equalTo("hasDownloaded", true)
                .findFirst();
        // The Realm is closed on both branches before returning, since it is not opened in a
        // try-with-resources.
        if (video != null && video.isValid()) {
            if (realm != null) {
                realm.close();
            }
            return true;

        } else {
            if (realm != null) {
                realm.close();
            }
            return false;
        }
    }

    /**
     * Builds the File object only; nothing is written to disk, and null comes back when the
     * directory could not be made.
     */
    public static File createFile(AudioDownloadModel audioDownloadModel, Context context) {

        File dirFile;
        dirFile = createStorageDir(audioDownloadModel, context);
        if (dirFile != null) {
            return new File(dirFile, audioDownloadModel.getName());
        }
        return null;
    }

    /**
     * The path is savePath/ITJ/mainParentFolder/subfolder. This returns null only when the
     * directory does not exist and could not be created.
     */
    public static File createStorageDir(AudioDownloadModel audioDownloadModel, Context context) {
        // Example: save path "/s", main folder "P" and subfolder "Q" give "/s/ITJ/P/Q".
        File dirFile = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + audioDownloadModel.getMainParentFolder() + File.separator + audioDownloadModel.getSubfolder());
        if (!dirFile.exists() && !dirFile.isDirectory()) {
            // create empty directory (a manifest written on another thread may create it first)

            if (dirFile.mkdirs() || dirFile.isDirectory()) {
                Log.i("CreateDir", "App dir created");
                return dirFile;
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
                return null;
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
            return dirFile;
        }
    }

    /**
     * Like createFile, but the file sits in the main folder, beside the subfolders.
     */
    public static File createFileForResponse(AudioDownloadModel audioDownloadModel, Context context) {

        File dirFile;
        dirFile = createStorageDirForResponse(audioDownloadModel, context);
        if (dirFile != null) {
            return new File(dirFile, audioDownloadModel.getName());
        }
        return null;
    }

    public static File createStorageDirForResponse(AudioDownloadModel audioDownloadModel, Context context) {
        // Example: save path "/s" and main folder "P" give "/s/ITJ/P", one level above
        // createStorageDir's folder.
        File dirFile = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + audioDownloadModel.getMainParentFolder());
        if (!dirFile.exists() && !dirFile.isDirectory()) {
            // create empty directory (a manifest written on another thread may create it first)

            if (dirFile.mkdirs() || dirFile.isDirectory()) {
                Log.i("CreateDir", "App dir created");
                return dirFile;
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
                return null;
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
            return dirFile;
        }
    }

    /**
     * Takes out the courses that are flagged unsold in the indexed list and not owned, changing
     * result_sss in place and returning it; a null resultModel returns the list untouched.
     */
    public static RealmList<E_Result> remove_issold_E_Result(E_ExploreResponseModel resultModel, RealmList<E_Result> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }
        // Every indexed entry is checked against every list item, so the work grows with the
        // product of the two sizes.
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            // Only entries whose is_sold text equals "0", in any letter case, can cause a removal.
            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    E_Result result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            // Owned courses stay in the list even when flagged unsold, using the
                            // same ownership test as isOwned.
                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }
                }
            }
        }
        return result_sss;
    }

    /**
     * Same filtering as remove_issold_E_Result, applied to a list of E_Result_ items.
     */
    public static RealmList<E_Result_> remove_issold_E_Result_(E_ExploreResponseModel resultModel, RealmList<E_Result_> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }

        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    E_Result_ result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }


                }
            }
        }

        return result_sss;
    }

    /**
     * Same filtering applied to collection results, changing the passed list in place.
     */
    public static RealmList<MC_Result> remove_issold_MC_Result(E_ExploreResponseModel resultModel, RealmList<MC_Result> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    MC_Result result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }


                }
            }
        }

        return result_sss;
    }

    /**
     * Same filtering applied to the hot-results list.
     */
    public static RealmList<E_HotResult> remove_issold_E_HotResult(E_ExploreResponseModel resultModel, RealmList<E_HotResult> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    E_HotResult result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }


                }
            }
        }

        return result_sss;
    }

    /**
     * Same filtering applied to a list of E_Result_____ items.
     */
    public static RealmList<E_Result_____> remove_issold_E_Result_____(E_ExploreResponseModel resultModel, RealmList<E_Result_____> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    E_Result_____ result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }


                }
            }
        }

        return result_sss;
    }

    /**
     * Same filtering for RWL_Result items; here a null indexed result list also returns the list
     * untouched.
     */
    public static RealmList<RWL_Result> remove_issold_RWL_Result(E_ExploreResponseModel resultModel, RealmList<RWL_Result> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }

        if (resultModel.getECourses().getE_indexed_new().getResult() != null) {
            for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
                E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

                if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                    for (int j = 0; j < result_sss.size(); j++) {

                        RWL_Result result = result_sss.get(j);

                        if (result != null) {
                            if (result.getId().equals(idx.getId())) {

                                if (!AppUtils.isOwned(result.getId())) {
                                    // remove this course from the list if it is not bought
                                    result_sss.remove(result);
                                }
                            }
                        }


                    }
                }
            }
        }
        return result_sss;
    }

    /**
     * Same filtering applied to a list of RWC_Result items.
     */
    public static RealmList<RWC_Result> remove_issold_RWC_Result(E_ExploreResponseModel resultModel, RealmList<RWC_Result> result_sss) {
        if (resultModel == null) {
            return result_sss;
        }
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < result_sss.size(); j++) {

                    RWC_Result result = result_sss.get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                result_sss.remove(result);
                            }
                        }
                    }


                }
            }
        }

        return result_sss;
    }

    /**
     * Same filtering applied to the educator's course list, which is changed inside the given
     * ED_Result; that same object is returned.
     */
    public static ED_Result remove_issold_ED_Result(E_ExploreResponseModel resultModel, ED_Result temp_resultsss) {
        if (resultModel == null) {
            return temp_resultsss;
        }
        for (int i = 0; i < resultModel.getECourses().getE_indexed_new().getResult().size(); i++) {
            E_ResultIndexed idx = resultModel.getECourses().getE_indexed_new().getResult().get(i);

            if (idx != null && idx.getIs_sold().equalsIgnoreCase("0")) {
                for (int j = 0; j < temp_resultsss.getCourses().size(); j++) {

                    ED_Course result = temp_resultsss.getCourses().get(j);

                    if (result != null) {
                        if (result.getId().equals(idx.getId())) {

                            if (!AppUtils.isOwned(result.getId())) {
                                // remove this course from the list if it is not bought
                                temp_resultsss.getCourses().remove(result);
                            }
                        }
                    }


                }
            }
        }

        return temp_resultsss;
    }

    /**
     * Does nothing when view or context is null; otherwise the keyboard is hidden for the window
     * the view is attached to.
     */
    public static void hideKeyboardFromFragment(View view, Context context) {
        if (view != null && context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Reads line by line and adds "\n" after each, so non-empty output always ends with a newline
     * and "\r\n" endings become "\n"; an empty stream gives "". Closing the reader also closes is.
     */
    public static String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Reads the whole file at filePath through convertStreamToString, with the same newline
     * handling.
     */
    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = convertStreamToString(fin);
        //Make sure you close all streams.
        fin.close();
        return ret;
    }

    /**
     * Shows the options list in a bottom sheet. In landscape the collapsed state is skipped so the
     * sheet opens fully; in portrait it can rest at the peek height.
     */
    public static void showBottomSheetViewWithOptions(Context context, ArrayList<DialogInfoObject> infoList, String caption, String closeText, Boolean isFull, DialogInfoAdapter.DialogInfoAdapterListener listener) {
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.dialog_bottom, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        } else {
            bottomSheetDialog.getBehavior().setSkipCollapsed(false);
        }


        // The peek height is given in pixels.
        bottomSheetDialog.getBehavior().setPeekHeight(1000);


        bottomSheetDialog.setContentView(constraintLayout);

        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewTitle)).setText(caption);

        RecyclerView recyclerView = constraintLayout.findViewById(R.id.dialogInfoRecyclerView);

        DialogInfoAdapter dialogInfoAdapter = new DialogInfoAdapter(context, infoList);

        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewClose)).setText(closeText);

        // The sheet is dismissed before the listener runs, so the listener is free to open another
        // dialog.
        dialogInfoAdapter.setListener(integer -> {
            bottomSheetDialog.dismiss();
            listener.onClick(integer);
        });

        recyclerView.setAdapter(dialogInfoAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The close label only dismisses, and the listener is not called.
        constraintLayout.findViewById(R.id.dialogInfoTextViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * Same sheet as the overload above, but the collapsed state is never skipped in either
     * orientation.
     */
    public static void showBottomSheetViewWithOptions(Context context, ArrayList<DialogInfoObject> infoList, String caption, String closeText, DialogInfoAdapter.DialogInfoAdapterListener listener) {
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.dialog_bottom, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);


        bottomSheetDialog.getBehavior().setPeekHeight(1000);


        bottomSheetDialog.setContentView(constraintLayout);

        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewTitle)).setText(caption);

        RecyclerView recyclerView = constraintLayout.findViewById(R.id.dialogInfoRecyclerView);

        DialogInfoAdapter dialogInfoAdapter = new DialogInfoAdapter(context, infoList);

        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewClose)).setText(closeText);

        dialogInfoAdapter.setListener(integer -> {
            bottomSheetDialog.dismiss();
            listener.onClick(integer);
        });

        recyclerView.setAdapter(dialogInfoAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        constraintLayout.findViewById(R.id.dialogInfoTextViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * Text-entry sheet that hands the text to textEntryListener either on Save or when a newline
     * is typed; hint and oldText must be non-null, since isEmpty is called on both.
     */
    public static void showBottomSheetViewTextEntry(Context context, String title, String oldText, String closeText, String hint, TextEntryListener textEntryListener) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.dialog_bottom_text, null, false);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        } else {
            bottomSheetDialog.getBehavior().setSkipCollapsed(false);
        }
        bottomSheetDialog.getBehavior().setPeekHeight(1000);


        bottomSheetDialog.setContentView(constraintLayout);


        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewTitle)).setText(title);
        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewClose)).setText(closeText);
        TextView saveText = constraintLayout.findViewById(R.id.dialogInfoTextViewSave);
        EditText editText = constraintLayout.findViewById(R.id.dialogInfoEditText);

        // The watcher is added before oldText is set below, so old text ending in a newline is
        // submitted and the sheet dismissed as soon as it is filled in.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String typed = s.toString();
                if (!typed.isEmpty()) {
                    char lastChar = typed.charAt(typed.length() - 1);
                    // A newline as the last character counts as submit; every newline is stripped
                    // from the text passed on.
                    if (lastChar == '\n') {
                        textEntryListener.onClick(editText.getText().toString().replace("\n", ""));
                        bottomSheetDialog.dismiss();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        saveText.setOnClickListener(v -> {
            // Save passes the text unchanged, newlines included, unlike the newline path above.
            textEntryListener.onClick(editText.getText().toString());
            bottomSheetDialog.dismiss();
        });

        if (!hint.isEmpty()) {
            editText.setHint(hint);
        }
        if (!oldText.isEmpty()) {
            editText.setText(oldText);
        }

        constraintLayout.findViewById(R.id.dialogInfoTextViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();

    }

    /**
     * Shows theText in the text layout's edit field with a title; only the close label is wired,
     * and it dismisses the sheet.
     */
    public static void showBottomSheetTextView(Context context, String theText, String caption, String closeText) {
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.dialog_bottom_text, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(constraintLayout);
        bottomSheetDialog.getBehavior().setPeekHeight(1000);
        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewTitle)).setText(caption);
        ((EditText) constraintLayout.findViewById(R.id.dialogInfoEditText)).setText(theText);
        ((TextView) constraintLayout.findViewById(R.id.dialogInfoTextViewClose)).setText(closeText);
        constraintLayout.findViewById(R.id.dialogInfoTextViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();

    }

    /**
     * Text-entry sheet that opens fully expanded, with the window resizing for the keyboard so the
     * field stays visible above it.
     */
    public static void showBottomSheetTextEntryView(Context context, String title, String text, String hint, String entertext, String cancelText, DialogInfoAdapter.DialogInfoAdapterTextEntryListener dialogInfoAdapterTextEntryListener) {
        final ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.dialog_bottom_text_entry, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogThemeNoFloating);
        dialog.setContentView(layout);
        dialog.getBehavior().setPeekHeight(2000);
        dialog.getBehavior().setSkipCollapsed(true);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;

        EditText editText = layout.findViewById(R.id.dialogInfoEditText);
        editText.setHint(hint);

        // The initial text is placed only when hint is non-empty; with an empty hint the field
        // starts blank.
        if (hint.length() > 0) {
            editText.setText(text);
        }

        editText.requestFocus();
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        ((TextView) layout.findViewById(R.id.dialogInfoTextViewTitle)).setText(title);

        TextView enter = layout.findViewById(R.id.dialogInfoTextViewEnter);
        enter.setText(entertext);
        // The entered text goes to the listener before the sheet is dismissed.
        enter.setOnClickListener(v -> {
            dialogInfoAdapterTextEntryListener.onTextEntryEntered(editText.getText().toString());
            dialog.dismiss();
        });
        TextView close = layout.findViewById(R.id.dialogInfoTextViewClose);
        close.setText(cancelText);
        close.setOnClickListener(v -> dialog.dismiss());
        // The Handler is bound to the calling thread's Looper; after 2000 ms the sheet is set to
        // expanded.
        new Handler().postDelayed(() -> dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED), 2000);
        dialog.show();
    }


    /**
     * Callback used by showBottomSheetViewTextEntry to receive the entered text.
     */
    public interface TextEntryListener {
        void onClick(String text);
    }

    /**
     * Context must be an Activity, because the click handler casts it in order to finish it.
     */
    public static void showLogInJoinView(Context context) {
        ArrayList<DialogInfoObject> list_texs = new ArrayList<>();
        // The list has a single option, so any click on an item leads to the landing screen.
        list_texs.add(new DialogInfoObject(context.getString(R.string.log_in_or_join), context.getString(R.string.fa_settings_ic_logout), false, "0"));

        //Uses listener
        AppUtils.showBottomSheetViewWithOptions(context, list_texs, context.getString(R.string.please_log_in_to_purchase_this_item), "Dismiss", false, integer -> {
            //Uses activity switch
            Intent intent = new Intent(context, LandingActivity.class);
            context.startActivity(intent);
            ((Activity) context).finish();
        });
    }

}
