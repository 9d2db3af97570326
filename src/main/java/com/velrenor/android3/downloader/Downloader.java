/*
 * Process-wide static download manager built on one shared AsyncHttpClient. startAction creates
 * the destination file and starts a MyDownloadTask straight away, while addInQue only records a
 * model as waiting. Each request's onFinish does the follow-up work: it drops the model from
 * listDownloadsFiles, notifies the single registered listener and starts the head of the queue.
 * Queued models therefore begin only as running downloads finish. Every list, map and listener
 * slot is static and shared by all callers, with no synchronization in this code.
 */
package com.velrenor.android3.downloader;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.utils.AppUtils;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class Downloader {

    /**
     * Shared by every task; each start re-applies the redirect settings on this one instance, so
     * they affect all requests.
     */
    private static final AsyncHttpClient CLIENT = new AsyncHttpClient();
    /**
     * FIFO of waiting models, filled only by addInQue and drained one item per finished request
     * through remove(0).
     */
    private static final ArrayList<AudioDownloadModel> listQue = new ArrayList<>();
    /**
     * Every model that has been queued or started and not yet finished. Queuing and then starting
     * the same model adds it twice.
     */
    public static ArrayList<AudioDownloadModel> listDownloadsFiles = new ArrayList<>();
    /**
     * Holds title-plus-jam-name keys; a model queued and later started is added here twice, and
     * removeTitle collapses such duplicates.
     */
    private static ArrayList<String> listFile = new ArrayList<>();

    /**
     * Keyed by videoId, so starting a second download with the same id replaces the earlier task
     * in the map even though its request keeps running.
     */
    private static final HashMap<String, MyDownloadTask> listRunningTask = new HashMap<>();

    /**
     * Records the model as waiting but starts nothing; the model begins only when some running
     * task's onFinish takes it from the front of the queue.
     */
    public static void addInQue(AudioDownloadModel model) {
        listQue.add(model);
        listDownloadsFiles.add(model);
        listFile.add(model.getDownloadTitle() + model.getCurrentJamName());
    }

    /**
     * Returns null when no task is registered for the id, including after onFinish or onCancel has
     * removed it.
     */
    public static MyDownloadTask getDownloadingTask(String videoId) {
        return listRunningTask.get(videoId);
    }

    /**
     * Hands out the live map, so changes made by callers alter Downloader's own state.
     */
    public static HashMap<String, MyDownloadTask> getDownloadingTasksMap() {
        return listRunningTask;
    }

    /**
     * Exact string match, so callers must pass the same downloadTitle + currentJamName
     * concatenation used when adding.
     */
    public static boolean isDownloadRunningTitle(String title) {
        return !listFile.isEmpty() && listFile.contains(title);
    }

    /**
     * Removes the given title. It also collapses duplicates, and the resulting order
     * follows the HashSet, not the insertion order.
     */
    public static void removeTitle(String title) {
        if (listFile != null && !listFile.isEmpty()) {
            Set<String> set = new HashSet<>(listFile);
            set.remove(title);
            if (!listFile.isEmpty()) {
                listFile.clear();
            }
            // When the removed title was the only distinct entry, listFile stays the same
            // now-cleared list instead of being replaced.
            if (!set.isEmpty())
                listFile = new ArrayList<>(set);
        }
    }

    /**
     * Checks only the waiting queue, not running tasks, and matches by videoId rather than by
     * object identity.
     */
    public static boolean isVideoInQue(AudioDownloadModel model) {
        if (listQue.isEmpty()) {
            return false;
        }

        for (AudioDownloadModel videoModel : listQue) {
            if (videoModel.getVideoId().equals(model.getVideoId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Single slot: each set replaces the previous listener, and null turns start and completion
     * notifications off.
     */
    private static OnDownloadingStartListener mOnDownloadingStartListener;

    public static void setOnDownloadingStartListener(
            OnDownloadingStartListener listener) {
        mOnDownloadingStartListener = listener;
    }

    /**
     * clickAction becomes the task's position, which is the value later passed to onFailed.
     */
    public static void startAction(AudioDownloadModel model, int clickAction,
                                   String cureentJamName, Context context) {

        startDownload(model, clickAction, cureentJamName, context, "startAction");
    }

    private static void startDownload(final AudioDownloadModel model,
                                      final int position, final String currentJamName, final Context context, String name) {
        // When file creation returns null the method does nothing: no task, no tracking entries
        // and no listener call.
        final File currentDownloadingFile = AppUtils.createFile(model, context);
        if (currentDownloadingFile != null) {
            MyDownloadTask task = new MyDownloadTask(model, currentDownloadingFile, position, currentJamName);
            task.startDownload();

            //adding in download tasks so later we can request to get downloading status, progress
            Downloader.listRunningTask.put(model.getVideoId(), task);

            // A model coming from the queue already has its key and tracking entry from addInQue,
            // so it gains a second one of each here.
            listFile.add(model.getDownloadTitle() + model.getCurrentJamName());
            listDownloadsFiles.add(model);
            if (mOnDownloadingStartListener != null)
                mOnDownloadingStartListener.onDownloadStart(model);
        }
    }

    public interface OnDownloadingStartListener {
        void onDownloadStart(AudioDownloadModel model);

        void onDownloadCompleted(AudioDownloadModel model,
                                 ArrayList<AudioDownloadModel> listQue);
    }

    /**
     * One HTTP download into one file. Progress, failure and finish reach the optional
     * OnProgressDownloadInterface, and anything reported before it is set is dropped.
     */
    public static class MyDownloadTask {

        OnProgressDownloadInterface onProgressDownloadInterface;
        RequestHandle requestHandle;
        String cureentvideoid;
        /**
         * Set on the first progress callback when the expected size is unknown, so later callbacks
         * return immediately.
         */
        private boolean isMinusLength;
        /**
         * Taken from the model's fileSize rather than the server-reported totalSize, and used as
         * the percentage denominator.
         */
        private long totalSizeModel;
        String failedStatus;
        String successStatus;
        String cancelStatus;
        final String videoUrl;
        final File currentdownloadingfile;
        AudioDownloadModel audioDownloadModel;
        int position;
        private final Context context;

        private MyDownloadTask(AudioDownloadModel audioDownloadModel,
                               File currentdownloadingfile, int position, String currentJamName) {

            cureentvideoid = audioDownloadModel.getVideoId();
            isMinusLength = false;
            totalSizeModel = 0;
            failedStatus = "download_failed";
            successStatus = "download_success";
            cancelStatus = "download_cancel";

            videoUrl = audioDownloadModel.getVideoUrl();

            this.currentdownloadingfile = currentdownloadingfile;
            this.audioDownloadModel = audioDownloadModel;
            this.position = position;
            // Uses the application context, so the next queued download started from onFinish has
            // one even though no caller context is kept.
            context = VelreNorApp.getContext();
            totalSizeModel = audioDownloadModel.getFileSize();
        }

        void startDownload() {
            cureentvideoid = audioDownloadModel.getVideoId();
            // Turns on redirect following, including relative and circular redirects.
            CLIENT.setEnableRedirects(true, true, true);
            requestHandle = CLIENT.get(audioDownloadModel.getVideoUrl(),
                    new FileAsyncHttpResponseHandler(currentdownloadingfile) {
                        // Per-request high-water mark starting at 0, so only rising percentages
                        // are reported and 0% itself never is.
                        int lastPercentage = 0;

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Only the running-task map is cleaned here; listDownloadsFiles and
                            // listFile keep their entries.
                            listRunningTask.remove(audioDownloadModel.getVideoId());
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers,
                                              Throwable throwable, File file) {

                            // Deletes the partial file before reporting this task's position as
                            // failed.
                            if (file.exists()) {
                                file.delete();
                            }
                            throwable.printStackTrace();
                            if (onProgressDownloadInterface != null)
                                onProgressDownloadInterface.onFailed(position);
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();

                            if (listDownloadsFiles != null && !listDownloadsFiles.isEmpty()) {
                                // Removes every entry of the finished model's URL from a copy,
                                // then restores the list from that copy.
                                ArrayList<AudioDownloadModel> downloadsCopy = new ArrayList<>(listDownloadsFiles);
                                // Iterates the original while removing from the copy, which avoids
                                // modifying the list being iterated. remove(Object) uses identity
                                // because the model has no equals override. For example, [A, B,
                                // A2] where A2 shares A's URL leaves [B].
                                for (AudioDownloadModel download : listDownloadsFiles) {
                                    if (audioDownloadModel.getVideoUrl().equals(download.getVideoUrl())) {
                                        downloadsCopy.remove(download); // AVOIDING NO SUCH ELEMENT EXCEPTION
                                    }
                                }
                                listDownloadsFiles.clear();
                                listDownloadsFiles.addAll(downloadsCopy);
                            }

                            // The listener receives the live queue, before its head is removed for
                            // the next start below.
                            if (mOnDownloadingStartListener != null)
                                mOnDownloadingStartListener.onDownloadCompleted(audioDownloadModel, listQue);

                            if (!listQue.isEmpty()) {
                                // The next download is started with position 0 and an empty jam
                                // name; its title key still comes from the model's own fields.
                                Downloader.startDownload(listQue.remove(0), 0, "", context, "onFinish");
                            }

                            // This runs after the next download has registered, so if that model
                            // has the same videoId its new task is removed from the map here.
                            listRunningTask.remove(audioDownloadModel.getVideoId());
                            if (onProgressDownloadInterface != null) {
                                // Called after failures too, when the file may already have been
                                // deleted by onFailure.
                                onProgressDownloadInterface.onFinish(currentdownloadingfile);
                            }
                        }

                        @Override
                        public void onProgress(long bytesWritten,
                                               long totalSize) {
                            super.onProgress(bytesWritten, totalSize);
                            // With an unknown size, the first callback sets the flag and falls
                            // through, but the check below skips reporting; every later callback
                            // returns here.
                            if (totalSizeModel <= 0) {
                                if (isMinusLength) {
                                    return;
                                }
                                isMinusLength = true;
                            }

                            try {
                                if (totalSizeModel != 0
                                        && totalSizeModel > 0) {
                                    // Multiplies before dividing so integer division keeps
                                    // precision. For example, 2,500,000 bytes written of
                                    // 10,000,000 gives 25. If more bytes arrive than fileSize
                                    // states, the value can exceed 100.
                                    int percentage = (int) ((bytesWritten * 100) / totalSizeModel);
                                    if (lastPercentage < percentage) {
                                        lastPercentage = percentage;
                                        if (onProgressDownloadInterface != null) {
                                            onProgressDownloadInterface.onProgress(lastPercentage);
                                        }
                                    }

                                }
                            } catch (Exception e) {
                            }
                        }

                        // Intentionally empty; completion handling lives in onFinish, which runs
                        // for both outcomes.
                        @Override
                        public void onSuccess(int statusCode, Header[] headers,
                                              File file) {
                        }

                        @Override
                        public void onStart() {
                            super.onStart();
                        }
                    });
        }

        /**
         * Only the most recently set listener receives callbacks; null silences them.
         */
        public void setOnProgressDownloadInterface(
                OnProgressDownloadInterface onProgressDownloadInterface) {
            this.onProgressDownloadInterface = onProgressDownloadInterface;
        }

    }
}
