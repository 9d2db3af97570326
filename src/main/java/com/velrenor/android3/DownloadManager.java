/*
 * Downloads queued course videos one at a time and stores each under a per-course folder in the
 * save path. A video can be followed by a soundslice manifest, a chart file and a jam file, each
 * fetched only when the video has one; each stage starts the next from its own onNext, so the
 * chain runs video, manifest, chart, jam. The static isRunning flag is shared by every instance
 * and stays set for the whole chain, so no second video can start until the last stage clears it.
 * When an item ends, checkForQueue starts a short-lived thread that fetches the next queued video
 * and calls startDownloadVideoQueue. The observer field always holds the subscription of the stage
 * that ran last.
 */
package com.velrenor.android3;

import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrenor.android3.networking.NetworkInterface;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.request_model.manifest.ManifestModel;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import com.github.kevinsawicki.http.HttpRequest;
import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Only one chain can run across all instances because isRunning is static, while observer and
 * thread belong to each instance.
 */
public class DownloadManager {

    /**
     * Each stage overwrites this field, and the end-of-chain branches and handleFailure check
     * isDisposed on it to decide whether the video state is saved.
     */
    private DisposableObserver observer;
    private final NetworkInterface networkInterface;
    /**
     * Worker started by checkForQueue to look up the next queued video; kept so a previous worker
     * that is still alive can be interrupted first.
     */
    private Thread thread;
    /**
     * Set through tryStartRunning and cleared by whichever stage ends the chain, by handleFailure
     * or by endProcess; volatile so worker and scheduler threads see the latest value.
     */
    public static volatile boolean isRunning = false;

    public DownloadManager(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * Does nothing unless the video is queued, not yet downloaded and no other download holds
     * isRunning, so a duplicate call for the same or another video is dropped.
     */
    public void startDownloadVideoQueue(final MSD_Video video) {
        if(video.getInQueue() && !video.getHasDownloaded() && tryStartRunning()) {
            // tryStartRunning set the flag before any network work, so every exit path below must
            // clear it, or the queue stalls.
            AppUtils.setDownloading(video);
            // Drops any subscription left from an earlier chain so its callbacks no longer arrive.
            if(observer != null) {
                observer.dispose();
            }
            // The same new thread is used for subscribing and observing, so the blocking file
            // writes in onNext run off the caller's thread.
            Scheduler scheduler = Schedulers.newThread();
            String videoUrl = video.getDownloadUrl().contains("----") ? video.getDownloadUrl().split("----")[0] : video.getDownloadUrl();
            // The quality query is chosen from the saved preference, and the analytics suffix is
            // appended after it, so the URL ends in "?hd=1" or "?sd=1" followed by that suffix.
            if(PrefUtils.getDownloadHD(VelreNorApp.getInstance())) {
                videoUrl += "?hd=1" + VelreNorApp.getAnalyticsUrl();
            } else {
                videoUrl += "?sd=1" + VelreNorApp.getAnalyticsUrl();
            }
            observer = networkInterface.downloadCall(videoUrl).subscribeOn(scheduler).observeOn(scheduler)
                    .subscribeWith(new DisposableObserver<retrofit2.Response<ResponseBody>>() {

                        @Override
                        public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {
                            File file;
                            String filename;
                            try {
                                // The folder name is the course title with colons replaced by
                                // dashes, so "Blues: Level 1" becomes "Blues- Level 1".
                                String saveRoot = PrefUtils.getSavePath(FacebookSdk.getApplicationContext()) + File.separator;
                                file = new File(saveRoot + video.getCourseTitle().replace(":", "-"));
                                // Throws IOException if the title resolves outside the save root,
                                // which the catch below turns into a failed video.
                                checkInside(new File(saveRoot), file);
                                if (!file.exists()) {
                                    file.mkdirs();
                                }
                                filename = video.getVideoFilename();
                            } catch (Exception e) {
                                handleFailure(video);
                                return;
                            }
                            File outputFile;
                            FileOutputStream os = null;
                            try {
                                outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                                checkInside(file, outputFile);
                                // An existing file is deleted and recreated so that the
                                // append-mode stream below starts from an empty file.
                                if (!outputFile.exists()) {
                                    outputFile.createNewFile();
                                } else {
                                    outputFile.delete();
                                    outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                                    outputFile.createNewFile();
                                }
                                // Append mode is harmless here because the file was just created
                                // empty.
                                os = new FileOutputStream(outputFile, true);
                                int read;
                                byte[] bytes = new byte[1024];

                                // Copies in 1024-byte chunks until read returns -1; a 2500-byte
                                // body is written as 1024, 1024 and 452 bytes.
                                while ((read = responseBodyResponse.body().byteStream().read(bytes)) != -1) {
                                    os.write(bytes, 0, read);
                                }
                            } catch (Exception e) {
                                // a failed file creation or read marks the video as failed
                                handleFailure(video);
                                if (os != null) {
                                    try {
                                        os.flush();
                                        os.close();
                                    } catch (Exception closeException) {
                                        handleFailure(video);
                                    }
                                }
                                return;
                            }
                            // Reaching here means the copy loop ended normally, so os was opened
                            // and is not null.
                            try {
                                os.flush();
                                os.close();
                            } catch (Exception e) {
                                handleFailure(video);
                                return;
                            }
                            try {
                                // The local file path replaces the streaming URL before any
                                // chained stage runs, so the manifest stage stores this path
                                // through getStreamingUrl.
                                video.setStreamingUrl(outputFile.getAbsolutePath());
                                //follow soundslice
                                if(video.getSoundslice()) {
                                    // While a later stage is chained, isRunning stays set, and
                                    // only the last stage clears it.
                                    startManifestDownload(Schedulers.newThread(), video);
                                } else if(video.getChartUrl() != null && !video.getChartUrl().isEmpty()) {
                                    startDownloadChartQueue(video);
                                } else if(video.getJamUrl() != null && !video.getJamUrl().isEmpty()) {
                                    startDownloadJamQueue(video);
                                } else {
                                    video.setHasDownloaded(true);
                                    video.setDownloading(false);
                                    video.setInQueue(false);
                                    // When the observer was disposed, for example by endProcess,
                                    // the in-memory flags change but nothing is saved.
                                    if(!observer.isDisposed()) {
                                        AppUtils.saveUpdatedVideo(video);
                                    }
                                    // The next item is started by onComplete, which runs after
                                    // this onNext returns.
                                    isRunning = false;
                                }
                            } catch (Exception e) {
                                // A failure here clears the flag and moves on without marking the
                                // video as failed.
                                isRunning = false;
                                checkForQueue();
                            }
                        }

                        // A network error ends the chain through handleFailure, which also starts
                        // the next item.
                        @Override
                        public void onError(@NonNull Throwable throwable) {
                            // An error marks the video failed and starts the next item.
                            handleFailure(video);
                        }

                        @Override
                        public void onComplete() {
                            // Called after onNext; if a later stage was chained, isRunning is
                            // still set and checkForQueue does nothing, otherwise it starts the
                            // next queued video.
                            checkForQueue();
                        }
                    });
        }
    }

    /**
     * Fetches the soundslice manifest, keeps its data locally and then continues to the chart or
     * jam stage, or ends the chain if neither exists.
     */
    public void startManifestDownload(Scheduler scheduler, final MSD_Video video) {
        // The course id fills cid and the video id fills sid in the manifest query.
        String url = String.format(NetworkModule.getBaseUrl() + "nexus/courses/soundslice_manifest?cid=%s&sid=%s",video.getCourseId(), video.getId());
        observer = networkInterface.getFileCall(url).subscribeOn(scheduler).observeOn(scheduler).subscribeWith(
                new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        try {
                            // Only the first entry of the R list is changed, so an empty list
                            // throws and skips the manifest save.
                            ManifestModel model = new Gson().fromJson(jsonElement, ManifestModel.class);
                            model.setVideoUrl(video.getStreamingUrl());
                            model.getR().get(0).setSd(RawCalls.FAKE_VIDEO_URL);
                            model.getR().get(0).setMediaurl(RawCalls.FAKE_VIDEO_URL);
                            // The d, sync and synthurl contents are fetched from their original
                            // URLs before those fields are overwritten with RawCalls constants;
                            // reversing the order would fetch the constants instead.
                            model.setD_Data(getJsonObject(model.getD()));
                            model.getR().get(0).setSync_Data(getJsonObject(model.getR().get(0).getSync()));
                            model.setSynthurl_Data(getJsonObject(model.getSynthurl()));
                            model.setD(RawCalls.FAKE_D_DATA_URL);
                            model.getR().get(0).setSync(RawCalls.FAKE_SYNC_DATA_URL);
                            model.setSynthurl(RawCalls.FAKE_SYNTH_DATA_URL);
                            // The write runs in an async Realm transaction keyed by the video id,
                            // so a later manifest for the same video replaces the stored one.
                            Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                                model.setPrimaryKey(Long.valueOf(video.getId()));
                                realm.insertOrUpdate(model);
                            });
                        } catch (Exception e) {
                            //NOTE: ignore the soundslice json download failure
                        }

                        // The chain goes on whether or not the manifest was parsed and stored.
                        try {
                            if (video.getChartUrl() != null && !video.getChartUrl().isEmpty()) {
                                startDownloadChartQueue(video);
                            } else if (video.getJamUrl() != null && !video.getJamUrl().isEmpty()) {
                                startDownloadJamQueue(video);
                            } else {
                                video.setHasDownloaded(true);
                                video.setDownloading(false);
                                video.setInQueue(false);
                                // As in the other stages, the video is saved only if this stage's
                                // observer has not been disposed.
                                if (!observer.isDisposed()) {
                                    AppUtils.saveUpdatedVideo(video);
                                }
                                isRunning = false;
                                checkForQueue();
                            }
                        } catch (Exception e) {
                            isRunning = false;
                            checkForQueue();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        handleFailure(video);
                    }

                    // Left empty because onNext already either chained the next stage or called
                    // checkForQueue.
                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    /**
     * Performs a blocking GET on the calling thread and returns the body text, or null when the
     * request throws HttpRequestException.
     */
    public static String getJsonObject(String url) {
        String result = null;
        try {
            result = HttpRequest.get(url).body();
        } catch (HttpRequest.HttpRequestException e) {
            //ignore
        }
        return result;
    }

    /**
     * Downloads the chart file into the same course folder, then hands off to the jam stage or
     * ends the chain.
     */
    public void startDownloadChartQueue(final MSD_Video video) {
        Scheduler scheduler = Schedulers.newThread();
        // Uses the same "----" rule as the video URL: only the part before the marker is
        // requested.
        String chartUrl = video.getChartUrl().contains("----") ? video.getChartUrl().split("----")[0] : video.getChartUrl();
        observer = networkInterface.downloadCall(chartUrl).subscribeOn(scheduler).observeOn(scheduler)
                .subscribeWith(new DisposableObserver<retrofit2.Response<ResponseBody>>() {

                    @Override
                    protected void onStart() {
                    }

                    @Override
                    public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {
                        String filename;
                        try {
                            // If the filename cannot be built, the flag is cleared and the queue
                            // moves on without changing the video's stored state.
                            filename = video.getTabFilename();
                        } catch (Exception e) {
                            isRunning = false;
                            checkForQueue();
                            return;
                        }
                        File outputFile;
                        FileOutputStream os = null;
                        try {
                            // The course folder is not created here, so it has to exist from the
                            // video stage or createNewFile fails and handleFailure runs.
                            String saveRoot = PrefUtils.getSavePath(FacebookSdk.getApplicationContext()) + File.separator;
                            File file = new File(saveRoot + video.getCourseTitle().replace(":", "-"));
                            checkInside(new File(saveRoot), file);
                            outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                            checkInside(file, outputFile);
                            if (!outputFile.exists()) {
                                outputFile.createNewFile();
                            } else {
                                outputFile.delete();
                                outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                                outputFile.createNewFile();
                            }
                            os = new FileOutputStream(outputFile, true);
                            int read;
                            byte[] bytes = new byte[1024];

                            while ((read = responseBodyResponse.body().byteStream().read(bytes)) != -1) {
                                os.write(bytes, 0, read);
                            }
                        } catch (Exception e) {
                            // a failed file creation or read marks the video as failed
                            handleFailure(video);
                            if (os != null) {
                                try {
                                    os.flush();
                                    os.close();
                                } catch (Exception closeException) {
                                    handleFailure(video);
                                }
                            }
                            return;
                        }
                        try {
                            os.flush();
                            os.close();
                        } catch (Exception e) {
                            handleFailure(video);
                            return;
                        }
                        try {
                            // The chart URL now holds the local file path, which is what gets
                            // saved with the video.
                            video.setChartUrl(outputFile.getAbsolutePath());
                            if(video.getJamUrl() != null && !video.getJamUrl().isEmpty()) {
                                startDownloadJamQueue(video);
                            } else {
                                video.setHasDownloaded(true);
                                video.setDownloading(false);
                                video.setInQueue(false);
                                if(!observer.isDisposed()) {
                                    AppUtils.saveUpdatedVideo(video);
                                }
                                isRunning = false;
                                checkForQueue();
                            }
                        } catch (Exception e) {
                            isRunning = false;
                            checkForQueue();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        handleFailure(video);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Final stage: downloads the jam file, replaces the jam URL with its local path and always
     * ends the chain.
     */
    public void startDownloadJamQueue(final MSD_Video video) {
        Scheduler scheduler = Schedulers.newThread();
        String jamUrl = video.getJamUrl().contains("----") ? video.getJamUrl().split("----")[0] : video.getJamUrl();
        observer = networkInterface.downloadCall(jamUrl).subscribeOn(scheduler).observeOn(scheduler)
                .subscribeWith(new DisposableObserver<retrofit2.Response<ResponseBody>>() {

                    @Override
                    public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {
                        String filename;
                        try {
                            // A filename failure clears the flag and moves on, as in the chart
                            // stage.
                            filename = video.getJamFilename();
                        } catch (Exception e) {
                            isRunning = false;
                            checkForQueue();
                            return;
                        }
                        File outputFile;
                        FileOutputStream os = null;
                        try {
                            String saveRoot = PrefUtils.getSavePath(FacebookSdk.getApplicationContext()) + File.separator;
                            File file = new File(saveRoot + video.getCourseTitle().replace(":", "-"));
                            checkInside(new File(saveRoot), file);
                            outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                            checkInside(file, outputFile);
                            if (!outputFile.exists()) {
                                outputFile.createNewFile();
                            } else {
                                outputFile.delete();
                                outputFile = new File(file.getAbsolutePath() + File.separator + filename);
                                outputFile.createNewFile();
                            }
                            os = new FileOutputStream(outputFile, true);
                            int read;
                            byte[] bytes = new byte[1024];

                            while ((read = responseBodyResponse.body().byteStream().read(bytes)) != -1) {
                                os.write(bytes, 0, read);
                            }
                        } catch (Exception e) {
                            // a failed file creation or read marks the video as failed
                            handleFailure(video);
                            if (os != null) {
                                try {
                                    os.flush();
                                    os.close();
                                } catch (Exception closeException) {
                                    handleFailure(video);
                                }
                            }
                            return;
                        }
                        try {
                            os.flush();
                            os.close();
                        } catch (Exception e) {
                            handleFailure(video);
                            return;
                        }
                        try {
                            // Completion flags are set here only after the file has been closed
                            // without error.
                            video.setJamUrl(outputFile.getAbsolutePath());
                            video.setHasDownloaded(true);
                            video.setDownloading(false);
                            video.setInQueue(false);
                            if(!observer.isDisposed()) {
                                AppUtils.saveUpdatedVideo(video);
                            }
                            isRunning = false;
                            checkForQueue();
                        } catch (Exception e) {
                            isRunning = false;
                            checkForQueue();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        handleFailure(video);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Compares canonical paths, so ".." and links are resolved first; with base "/save", a target
     * of "/save/a/../../etc" becomes "/etc" and throws IOException.
     */
    private static void checkInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        // The trailing separator stops "/save" from matching a sibling such as "/saveOther".
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        if (!target.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Path is outside of the save folder: " + target);
        }
    }

    /**
     * Sets isRunning and returns true only when no download was running, in one step.
     */
    private static synchronized boolean tryStartRunning() {
        // Being synchronized makes the check and the set one step, so two callers cannot both get
        // true.
        if (isRunning) {
            return false;
        }
        isRunning = true;
        return true;
    }

    /**
     * Marks the video as neither downloaded, downloading nor queued, so fetchNextInQueue should
     * not return it again unless it is queued anew.
     */
    private void handleFailure(MSD_Video video) {
        video.setHasDownloaded(false);
        video.setDownloading(false);
        video.setInQueue(false);
        // Saving is skipped when the current observer was disposed, for example by endProcess.
        if(!observer.isDisposed()) {
            AppUtils.saveUpdatedVideo(video);
        }
        isRunning = false;
        checkForQueue();
    }

    /**
     * Does nothing while a download holds isRunning; otherwise it replaces any earlier worker
     * thread with a new one that fetches the next queued video.
     */
    public void checkForQueue () {
        if(!isRunning) {
            if(thread != null) {
                if(thread.isAlive()) {
                    // Interrupting only signals the old worker; it does not stop a fetch that is
                    // already running.
                    thread.interrupt();
                }
                thread = null;
            }
            thread = new Thread( ( ) -> {
                MSD_Video video = AppUtils.fetchNextInQueue();
                // An empty queue gives null, and the worker then ends without starting anything.
                if(video != null ) {
                    startDownloadVideoQueue( video );
                }
            });
            thread.start();
        }
    }

    /**
     * Clears the running flag before disposing, so that checkForQueue can start the next queued
     * video at once; callbacks of the disposed stage no longer arrive.
     */
    public void endProcess() {
        isRunning = false;
        if(observer != null) {
            observer.dispose();
        }
        checkForQueue();
    }
}
