/*
 * Application subclass that sets up process-wide services once at startup: analytics and crash
 * reporting, the default Realm database, the night-mode setting, the network interface, and a
 * download manager whose creation is delayed when a token is stored. It stores itself in two
 * static fields so other code can reach the network interface, the download controls and several
 * in-memory result lists. At startup handleRealm reads the owned-course list out of the stored
 * explore model into memory. set_E_resultOwned writes any new list back into that model, so the
 * field and the database stay in step. checkIfFilesExist clears download flags for videos whose
 * local file is gone.
 */
package com.velrenor.android3;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.FacebookSdk;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.velrenor.android3.networking.NetworkInterface;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.response_models.explore.E_ResultOwned;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.RealmMigrationHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public class VelreNorApp extends Application {

    /**
     * Set near the end of onCreate, after the network interface exists; getInstance returns null
     * before that assignment runs.
     */
    private static VelreNorApp velreNorApp;
    /**
     * Set first thing in onCreate, so getContext can be used earlier during startup than
     * getInstance.
     */
    private static VelreNorApp _context;
    /**
     * In-memory owned-course list; set_E_resultOwned also copies it into the stored explore model,
     * while the two lists below are only held in memory.
     */
    private RealmList<E_ResultOwned> _MSD_resultOwned;
    private RealmList<E_HotResult> _E_hotResults;
    private RealmList<E_Result____> _recomEducators;
    /**
     * Public static flag with plain accessors; nothing in this class reads or writes it.
     */
    public static boolean INIT_PLAYER;

    public static boolean getInitPlayer() {
        return INIT_PLAYER;
    }

    public static void setInitPlayer(boolean initPlayer) {
        INIT_PLAYER = initPlayer;
    }

    private NetworkInterface networkInterface;
    private DownloadManager downloadManager;
    public Bundle bundle;

    @Override
    public void onCreate() {
        super.onCreate();

        _context = this;

        /**
         * ANALYTICS
         */
        AppCenter.start(this, "YOUR_APPCENTER_APP_SECRET",
                Analytics.class, Crashes.class);

        /**
         * Allow everything on the main thread.
         */
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Realm.init has to run before the configuration is built or any instance is opened. The
        // schema version has to be raised whenever a stored model class changes.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("myrealm.velrenor")
                .schemaVersion(15)
                .deleteRealmIfMigrationNeeded()
                .migration(new RealmMigrationHelper())
                .build();
        Realm.setDefaultConfiguration(config);

        // Opens the database once with the new configuration, so the file is created or upgraded
        // during startup; the returned instance is not kept.
        Realm.getInstance(config);

        // Applied here, before any activity is created, so the first screen already uses the saved
        // theme.
        if (PrefUtils.getDarkMode(this)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // Builds the network interface, giving it a responses folder inside the app cache
        // directory.
        networkInterface = NetworkModule.getNetworkModule(new File(getCacheDir(), "responses"));

        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");

        // Must be set before handleRealm below, which reaches this object through getInstance.
        velreNorApp = this;

        // With a stored token, the download manager is built five seconds later on the main thread
        // and then resumes its queue. Without a token it is built at once and the queue is not
        // checked. Until the delayed build runs, downloadManager is null, so killDownloadProcess
        // and checkTheQueue do nothing.
        if (PrefUtils.isTokenAvailable() != null) {
            new Handler().postDelayed(() -> {
                /**
                 * Wait 5 secs to create downloadManager.
                 */
                downloadManager = new DownloadManager(networkInterface);
                downloadManager.checkForQueue();
            }, 5000);
        } else {
            downloadManager = new DownloadManager(networkInterface);
        }

        handleRealm();

    }

    public void setBundle(Bundle b) {
        bundle = b;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Reads the first stored explore model as a detached copy, closes the Realm, and then hands
     * the owned-course list to set_E_resultOwned. Both connectivity branches do the same work.
     * Without a token nothing is read and model stays null. Any Throwable raised while reading is
     * printed and leaves model null, so the owned list is left unset.
     */
    private void handleRealm() {
        // AtomicReference lets the transaction lambda assign a value that the outer code reads
        // after the transaction returns.
        AtomicReference<E_ExploreResponseModel> model = new AtomicReference<>();
        boolean isTokenAvail = PrefUtils.isTokenAvailable() != null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            if (AppUtils.isNetworkConnected()) {
                realm.executeTransaction(tRealm -> {
                    // copyFromRealm returns a detached object, so its data can still be read after
                    // realm.close below.
                    if (isTokenAvail)
                        model.set(tRealm.copyFromRealm(tRealm.where(E_ExploreResponseModel.class).findFirst()));
                });

                if (null != realm) {
                    realm.close();
                }
            } else {
                // When offline, the transaction also runs synchronously, so model is set before
                // the check below.
                realm.executeTransaction(tRealm -> {
                    if (isTokenAvail)
                        model.set(tRealm.copyFromRealm(tRealm.where(E_ExploreResponseModel.class).findFirst()));
                });

                if (null != realm) {
                    realm.close();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // A stored model without an ECourses object leaves the owned list unset.
        if (model.get() != null && model.get().getECourses() != null && model.get().getECourses().getMSDOwned() != null) {
            // This list comes from a detached copy, so the clear in set_E_resultOwned empties only
            // the stored list and not this argument before addAll copies it in.
            VelreNorApp.getInstance().set_E_resultOwned(model.get().getECourses().getMSDOwned().getResult());
        }
    }

    //ends the running download process
    public void killDownloadProcess() {
        if (downloadManager != null) {
            downloadManager.endProcess();
        }
    }

    //checks the queue to start a process
    public void checkTheQueue() {
        if (downloadManager != null) {
            downloadManager.checkForQueue();
        }
    }

    public NetworkInterface getNetworkInterface() {
        return networkInterface;
    }

    public static VelreNorApp getInstance() {
        return velreNorApp;
    }

    public static VelreNorApp getContext() {
        return _context;
    }

    public RealmList<E_HotResult> get_E_hotResults() {
        return _E_hotResults;
    }

    public void set_E_hotResults(RealmList<E_HotResult> _E_hotResults) {
        this._E_hotResults = _E_hotResults;
    }

    public RealmList<E_Result____> get_recomEducators() {
        return _recomEducators;
    }

    public void set_recomEducators(RealmList<E_Result____> _recomEducators) {
        this._recomEducators = _recomEducators;
    }

    public RealmList<E_ResultOwned> get_E_resultOwned() {
        return _MSD_resultOwned;
    }

    public void set_E_resultOwned(RealmList<E_ResultOwned> _MSD_resultOwned) {
        // The field is set first, so the in-memory list is updated even if the database write
        // below fails; any exception from that write is swallowed.
        this._MSD_resultOwned = _MSD_resultOwned;

        /**
         * Mirror the owned list into the stored explore model.
         */

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(tRealm -> {
                // Only the first stored explore model is updated; when none is stored, the list
                // lives only in memory.
                E_ExploreResponseModel model = tRealm.where(E_ExploreResponseModel.class).findFirst();

                if (model != null) {
                    // Clearing before addAll replaces the stored list instead of appending to it,
                    // so repeated calls do not pile up duplicates.
                    model.getECourses().getMSDOwned().getResult().clear();
                    model.getECourses().getMSDOwned().getResult().addAll(_MSD_resultOwned);
                }
            });

        } catch (Exception ignored) {

        }
    }

    /**
     * Resets videos marked as downloaded or queued whose local file no longer exists.
     */
    public void checkIfFilesExist() {
        // Runs as an asynchronous transaction, so the method returns before the check finishes and
        // the flags change off the calling thread. Only the first result of each course's detail
        // is scanned.
        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
            try {
                MainMediaStreamingData mainMediaStreamingData = realm.where(MainMediaStreamingData.class).findFirst();

                if (mainMediaStreamingData != null) {
                    for (MSD_MediaStreamingData mediaStreamingData : mainMediaStreamingData.get_data()) {

                        for (MSD_Video video : mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {

                            if (video.getHasDownloaded() || video.getInQueue() || video.getDownloading()) {
                                try {
                                    // Downloaded entries keep the remote part and the local path
                                    // joined by ----. For example, "a----/files/v.mp4" gives "a"
                                    // in tokens[0] and "/files/v.mp4" in tokens[1]. A value
                                    // without the separator has no tokens[1], so it throws and is
                                    // skipped by the inner catch.
                                    String[] tokens = video.getStreamingUrl().split("----");

                                    File file = new File(tokens[1]);
                                    if (!file.exists()) {
                                        // A missing file marks the whole course as not downloaded,
                                        // clears all three video flags, and puts back the remote
                                        // part as the streaming URL.
                                        mediaStreamingData.setDownloaded(false);
                                        video.setInQueue(false);
                                        video.setDownloading(false);
                                        video.setHasDownloaded(false);
                                        video.setStreamingUrl(tokens[0]);
                                    }

                                } catch (Exception ignored) {
                                }

                            }
                        }

                    }//end main for

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onTerminate() {

        Realm realm = Realm.getDefaultInstance();
        if (realm != null) {
            realm.close();
        }
        super.onTerminate();
    }

    public static void activityPaused() {
    }

    public static void activityResumed() {
    }

    /**
     * Builds a query suffix with the token, the client origin, the app version and the OS release;
     * the leading & means it is appended after an existing query. Without a token, auth_token is
     * left empty, e.g. "&auth_token=&origin=android_master...".
     */
    public static String getAnalyticsUrl() {
        if (PrefUtils.isTokenAvailable() != null) {
            return "&auth_token=" + PrefUtils.isTokenAvailable() + "&origin=android_master&os=android&ver=6.8.0&androidVersion=" + Build.VERSION.RELEASE;
        } else {
            return "&auth_token=" + "" + "&origin=android_master&os=android&ver=6.8.0&androidVersion=" + Build.VERSION.RELEASE;
        }
    }

    /**
     * Same parameters as getAnalyticsUrl, but starting with ? for URLs that have no query yet.
     */
    public static String getAnalyticsUrlJam() {
        if (PrefUtils.isTokenAvailable() != null) {
            return "?auth_token=" + PrefUtils.isTokenAvailable() + "&origin=android_master&os=android&ver=6.8.0&androidVersion=" + Build.VERSION.RELEASE;
        } else {
            return "?auth_token=" + "" + "&origin=android_master&os=android&ver=6.8.0&androidVersion=" + Build.VERSION.RELEASE;
        }
    }

}
