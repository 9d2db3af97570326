/*
 * Shows one course's lessons in a bottom sheet and manages their downloads, which are stored in
 * the default Realm. When the view is created, handleRealm finds the stored course whose first
 * result id matches the "video_cid" argument. It keeps that result in the result field and builds
 * the list and the click handlers. checkQueueStatus then sets the main button label from the
 * downloaded and queued counts, and that label decides which action a later click runs. Removal
 * requests from the shared BottomSheetViewModel come back through removeMe, row taps from the
 * adapter through sendMsg, and choices from the options sheet through sendString.
 */
package com.velrenor.android3.fragments.tab_my_courses;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.course.DownloadListAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.events.RefreshDownloadsEvent;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.events.UpdateSingleVideo;
import com.velrenor.android3.interfaces.MsgInterface;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements StringInterface to receive choices from DownloadFunctionFrag and MsgInterface to
 * receive row taps from the adapter.
 */
public class ManageDownloadsFrag extends BottomSheetDialogFragment implements StringInterface, MsgInterface {

    @BindView(R.id.textViewCloseButton)
    TextView textViewCloseButton;

    @BindView(R.id.textViewOptionButton)
    TextView textViewOptionButton;

    @BindView(R.id.course_name_tv)
    TextView courseNameTv;

    @BindView(R.id.download_option_btn)
    TextView downloadOptionBtn;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private DownloadListAdapter adapter;
    private Unbinder unbinder;

    /**
     * The click handler compares the button text to this literal by equality, so any label set on
     * downloadOptionBtn must match it exactly to trigger download all.
     */
    private final String downloadAll = "Download All Lessons";

    private GotoActivity activity;
    /**
     * Holds the matched course result and is set by updateViews. It stays null until a match is
     * found, and sendString returns early while it is null.
     */
    private MSD_Result result;

    BottomSheetViewModel bottomSheetViewModel;

    /**
     * onClickers replaces this with a fresh instance on every view update, so the string listener
     * is always set on the instance that gets shown.
     */
    DownloadFunctionFrag downloadFunctionFrag = DownloadFunctionFrag.newInstance(null);


    public ManageDownloadsFrag() {
        //Required empty public constructor
    }

    /**
     * The bundle should carry a "video_cid" string that parses as an int. Otherwise handleRealm's
     * lookup throws inside its caught block and no list appears.
     */
    public static ManageDownloadsFrag newInstance(Bundle bundle) {
        ManageDownloadsFrag frag = new ManageDownloadsFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the host to be a GotoActivity. The reference is used for back
        // navigation and to hide the loader in onDestroy.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_manage_downloads, container, false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // An adapter exists only if handleRealm found the course, hence the null check.
        if(adapter != null)  adapter.destroy();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come before handleRealm, which writes into the bound views.
        unbinder = ButterKnife.bind(this, view);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        handleRealm();
        setupObservable();
    }


    private void setupObservable() {
        FragmentActivity actParent = requireActivity();
        // The view model is scoped to the activity, so its removal LiveData is shared with other
        // fragments there. Observing with the view lifecycle owner stops delivery once this view
        // is destroyed.
        bottomSheetViewModel = ViewModelProviders.of(actParent)
                .get(BottomSheetViewModel.class);
        bottomSheetViewModel.getRemoveDownloadItemPosition().observe(getViewLifecycleOwner(), this::removeMe);
    }

    /**
     * Deletes the local files of the lesson at position in result, then saves the lesson through
     * AppUtils.saveUpdatedVideo. Any exception, such as a null result or a position out of range,
     * ends the method silently.
     */
    private void removeMe(Integer position) {

        try {
            MSD_Video video = result.getMSDVideos().get(position);
            // The segment after the first "----" is used as a file path. For example,
            // "a----/x.mp4" yields "/x.mp4".
            String streamFile = video.getStreamingUrl().split("----")[1];
            File file  = new File(streamFile);
            if(file.exists())  file.delete();
            // The chart and jam files are touched only when their URL contains the separator.
            if(video.getChartUrl().contains("----")) {
                String streamFile2 = video.getChartUrl().split("----")[1];
                File file2  = new File(streamFile2);
                if(file2.exists())  file2.delete();
            }

            if(video.getJamUrl().contains("----")) {
                String streamFile3 = video.getJamUrl().split("----")[1];
                File file3  = new File(streamFile3);
                if(file3.exists())  file3.delete();
            }
            AppUtils.saveUpdatedVideo(video, result.getId());
        } catch (Exception e) {
        }
    }

    /**
     * Searches only the first stored MainMediaStreamingData, and compares only the first result of
     * each item, on a detached copy, so nothing is written back. An empty store or an unparsable
     * id ends in the silent catch. The views are updated after the Realm is closed, and only when
     * a match was found.
     */
    private void handleRealm() {

        String courseId = getArguments().getString("video_cid");
        // The AtomicReference carries the match out of the lambda, which can capture only
        // effectively final locals.
        AtomicReference<MSD_MediaStreamingData> foundStreamData = new AtomicReference<>();

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {

                MainMediaStreamingData msd = realm1.where(MainMediaStreamingData.class).findFirst();
                msd = realm1.copyFromRealm(msd);
                if(msd != null) {
                    for (MSD_MediaStreamingData item : msd.get_data()) {
                        int id = item.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId();
                        if (id == Integer.parseInt(courseId)) {
                            foundStreamData.set(item);
                            break;
                        }
                    }
                }
            });
        } catch (Exception e) {
        }

        if(foundStreamData.get() != null)
            updateViews(foundStreamData.get());
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Both orientations rebuild the list from storage, which recreates the adapter and the
        // listeners.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }

    /**
     * Creates a new adapter on each call, so calls from sendMsg or from configuration changes
     * replace the previous one.
     */
    private void updateViews(MSD_MediaStreamingData foundStreamData) {
        result = foundStreamData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
        courseNameTv.setText(result.getTitle());
        adapter = new DownloadListAdapter(this, result.getMSDVideos(), R.layout.row_download_list, result.getId());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps up to 500 off-screen rows cached instead of rebinding them while scrolling.
        recyclerView.setItemViewCacheSize(500);
        recyclerView.setAdapter(adapter);
        adapter.setMsgInterface(this);
        onClickers();
    }

    /**
     * Counts the stored course's lessons that are downloaded with a matching course id and those
     * that are queued, then sets the label. For 10 lessons: 10 downloaded gives remove all, 3
     * downloaded with 2 queued gives cancel downloads, 3 downloaded with none queued gives
     * download options, and 0 downloaded with none queued gives downloadAll.
     */
    public void checkQueueStatus() {

        // The atomic counters exist only so the lambda can change them.
        AtomicInteger finishedVideos = new AtomicInteger();
        AtomicInteger queueCount = new AtomicInteger();

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MainMediaStreamingData msd = realm1.where(MainMediaStreamingData.class).findFirst();
                msd = realm1.copyFromRealm(msd);
                if (msd != null) {
                    for (MSD_MediaStreamingData item : msd.get_data()) {
                        final MSD_Result result_ = item.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (result != null && result_.getId().equals(result.getId())) {
                            for (MSD_Video video : result_.getMSDVideos()) {
                                if (video.getHasDownloaded()) {
                                    // A downloaded lesson counts as finished only if its stored
                                    // course id equals the current result id.
                                    if(video.getCourseId() == result.getId().intValue())
                                    finishedVideos.getAndIncrement();
                                }
                                if (video.getInQueue()) {
                                    queueCount.getAndIncrement();
                                }
                            }
                        }
                    }
                }

                // The count is compared with the in-memory result's lesson list, so remove all
                // appears only when that list length equals the number of stored finished lessons.
                // If result is null, this throws and the label stays unchanged.
                if (result.getMSDVideos().size() == finishedVideos.get()) {
                    downloadOptionBtn.setText(getString(R.string.remove_all));
                }else if(queueCount.get() > 0) {
                    downloadOptionBtn.setText(getString(R.string.cancel_downloads));
                } else {
                    downloadOptionBtn.setText(finishedVideos.get() == 0 ? downloadAll : getString(R.string.download_options));
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Refreshes the main label, then wires the three buttons. Because updateViews calls this on
     * every rebuild, each rebuild replaces the listeners.
     */
    private void onClickers() {
        downloadFunctionFrag = DownloadFunctionFrag.newInstance(null);
        downloadFunctionFrag.setStringInterface(this);
        checkQueueStatus();
        downloadOptionBtn.setOnClickListener(v -> {
            // The current label chooses the action. downloadAll queues everything, download
            // options opens the options sheet if it is not already added, and cancel downloads
            // removes everything. Any other label, such as remove all or download remaining,
            // switches the label to cancel and queues the rest.
            String textOnButton = downloadOptionBtn.getText().toString();
            if (textOnButton.equals(downloadAll)) {
                queueAllOrRemaining(result);
            } else if(textOnButton.equals(getString(R.string.download_options))) {
                if (!downloadFunctionFrag.isAdded()) {
                    downloadFunctionFrag.show(getChildFragmentManager(), downloadFunctionFrag.getTag());
                }
            } else if(textOnButton.equals(getString(R.string.cancel_downloads))) {
                removeAll(result);
            } else {
                downloadOptionBtn.setText(getString(R.string.cancel_downloads));
                queueAllOrRemaining(result);
            }
        });

        textViewCloseButton.setOnClickListener(v -> {
            // Posts RefreshVideoList flagged as coming from downloads before navigating back, so
            // subscribers can refresh the lesson list.
            RefreshVideoList refreshVideoList = new RefreshVideoList();
            refreshVideoList.setFromDownload(true);
            EventBus.getDefault().post(refreshVideoList);
            activity.onBackPressed();
        });

        textViewOptionButton.setOnClickListener(v -> {

            ArrayList<DialogInfoObject> list = new ArrayList<>();

            // The current HD preference decides which of the two entries shows as selected. Choice
            // 0 is HD and stores true, and choice 1 stores false.
            boolean areWeInHDMode = PrefUtils.getDownloadHD(VelreNorApp.getInstance());

            list.add(new DialogInfoObject("Download HD", getContext().getString(R.string.fa_download_round), areWeInHDMode, ""));
            list.add(new DialogInfoObject("Download SD", getContext().getString(R.string.fa_download_round), !areWeInHDMode, ""));

            String title = getString(R.string.download_quality_options);

            AppUtils.showBottomSheetViewWithOptions(getContext(), list, title, "Cancel", false, (choice) ->
                    PrefUtils.setDownloadHD(choice == 0, getContext()));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // activity is null if the fragment was never attached.
        if(activity != null) {
            activity.hideLoader();
        }
    }

    /**
     * Compares the message from DownloadFunctionFrag against string resources. Messages other than
     * download remaining and remove all are ignored.
     */
    @Override
    public void sendString(String msg) {

        if (result == null) return;

        if (msg.equals(getString(R.string.download_remaining))) {
            queueAllOrRemaining(result);
        } else if (msg.equals(getString(R.string.remove_all))) {

            ArrayList<DialogInfoObject> list = new ArrayList<>();
            list.add(new DialogInfoObject("Remove", getString(R.string.fa_trash), false, ""));
            String title = "Remove All Downloads?";

            // The callback ignores the choice index, so any choice removes everything. The label
            // goes back to downloadAll only if no lesson of the course is still queued or
            // downloading afterwards.
            AppUtils.showBottomSheetViewWithOptions(getContext(), list, title, "Cancel", false, (choice) -> {
                removeAll(result);
                if(isQueueClean()) {
                    downloadOptionBtn.setText(downloadAll);
                }
            });
        }
    }

    /**
     * Marks every lesson that is not downloaded, queued or downloading as queued. Only the stored
     * course whose id matches courseResult is affected and flagged downloaded. The
     * queue is kicked only if at least one lesson was queued.
     */
    private void queueAllOrRemaining(MSD_Result courseResult) {
        // Single-element arrays let the lambda count and capture values. queued[0] counts the
        // newly queued lessons, and managedObject[0] holds a detached copy of the first one, used
        // only as the signal checked in finally. This transaction edits managed objects directly,
        // so the changes commit with it.
        int[] queued = {0};
        MSD_Video[] managedObject = {null};

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                MainMediaStreamingData mainData = r.where(MainMediaStreamingData.class).findFirst();
                if(mainData == null) {
                    return;
                }
                for (MSD_MediaStreamingData item : mainData.get_data()) {
                    final MSD_Result result = item.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                    if (courseResult != null && result.getId().equals(courseResult.getId())) {
                        // A matching course is flagged downloaded even if no lesson ends up
                        // queued.
                        item.setDownloaded(true);
                        for (MSD_Video video : result.getMSDVideos()) {
                            final boolean hasDownload = video.getHasDownloaded();
                            final boolean isQueued = video.getInQueue();
                            final boolean isDownloading = video.getDownloading();
                            if (!hasDownload && !isQueued && !isDownloading) {
                                queued[0]++;
                                video.setCourseTitle(result.getTitle());
                                video.setCourseId(result.getId());
                                video.setInQueue(true);
                                // Example: with A downloaded, B queued, and C and D idle, C and D
                                // get queued, queued[0] ends at 2, and C is the copied object.
                                if(queued[0] == 1) {
                                    managedObject[0] = r.copyFromRealm(video);
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
        } finally {
            if (managedObject[0] != null) {
                // UpdateSingleVideo is posted before VelreNorApp.checkTheQueue is called.
                EventBus.getDefault().post(new UpdateSingleVideo(null));
                VelreNorApp.getInstance().checkTheQueue();
            }
        }
    }

    /**
     * Clears the queued, downloading and downloaded flags of every lesson in the stored course. It
     * also deletes the local file after "----" in the streaming, chart and jam URLs. The
     * notification and killDownloadProcess always run afterwards, even when no course matched or
     * the transaction threw.
     */
    public void removeAll(MSD_Result courseResult) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                MainMediaStreamingData msd = r.where(MainMediaStreamingData.class).findFirst();
                if (msd == null) {
                    return;
                }
                for (MSD_MediaStreamingData item : msd.get_data()) {
                    final MSD_Result result = item.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                    if (result.getId().equals(courseResult.getId())) {
                        for (MSD_Video video : result.getMSDVideos()) {
                            // This is set inside the lesson loop, so a course with no lessons
                            // keeps its downloaded flag.
                            item.setDownloaded(false);
                            video.setInQueue(false);
                            video.setDownloading(false);
                            video.setHasDownloaded(false);
                            if (video.getStreamingUrl().contains("----")) {
                                String streamFile = video.getStreamingUrl().split("----")[1];
                                File file = new File(streamFile);
                                if (file.exists()) {
                                    file.delete();
                                    // The URL is trimmed only if the file existed. For example,
                                    // "u----/f.mp4" becomes "u", but it keeps its suffix if /f.mp4
                                    // is already gone.
                                    video.setStreamingUrl(video.getStreamingUrl().split("----")[0]);
                                }
                            }

                            if (video.getChartUrl().contains("----")) {
                                String streamFile = video.getChartUrl().split("----")[1];
                                File file = new File(streamFile);
                                if (file.exists()) {
                                    file.delete();
                                    video.setChartUrl(video.getChartUrl().split("----")[0]);
                                }
                            }

                            if (video.getJamUrl().contains("----")) {
                                String streamFile = video.getJamUrl().split("----")[1];
                                File file = new File(streamFile);
                                if (file.exists()) {
                                    file.delete();
                                    video.setJamUrl(video.getJamUrl().split("----")[0]);
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {

        }

        EventBus.getDefault().post(new UpdateSingleVideo(null));
        VelreNorApp.getInstance().killDownloadProcess();
    }

    /**
     * Returns false as soon as a lesson of the current course is queued or downloading in storage.
     * It returns true otherwise, including when result is null, no course matches, or the store is
     * empty.
     */
    private boolean isQueueClean() {
        //if all queue'd, in queue, and downloading items are cleared return true
        //else false
        final boolean clean[] = {true};

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MainMediaStreamingData msd = realm1.where(MainMediaStreamingData.class).findFirst();
                msd = realm1.copyFromRealm(msd);
                if(msd != null) {
                    // The label lets the first hit leave both loops at once.
                    out:
                    for (MSD_MediaStreamingData item : msd.get_data()) {
                        final MSD_Result result_ = item.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (result != null && result_.getId().equals(result.getId())) {
                            // Changes only the detached copy, so storage is not affected.
                            item.setDownloaded(true);
                            for (MSD_Video video : result_.getMSDVideos()) {
                                if (video.getInQueue() || video.getDownloading()) {
                                    clean[0] = false;
                                    break out;
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
        }

        return clean[0];
    }

    @Override
    public void onStop() {
        super.onStop();
        // Posted on every stop, including when the sheet is only moved to the background.
        EventBus.getDefault().post(new RefreshDownloadsEvent());
    }

    /**
     * Toggles the tapped lesson's in-memory state and sets a matching label: a queued lesson is
     * unqueued, a downloading one is stopped, and any other is queued. handleRealm then rebuilds
     * result and the list from storage, which replaces these in-memory objects.
     */
    @Override
    public void sendMsg(int position) {
        MSD_Video videoIn = result.getMSDVideos().get(position);
        if (videoIn.getInQueue()) {
            result.getMSDVideos().get(position).setInQueue(false);
            downloadOptionBtn.setText(getString(R.string.download_options));
        } else if (videoIn.getDownloading()) {
            result.getMSDVideos().get(position).setDownloading(false);
            // Shows download remaining when storage has nothing of this course queued or
            // downloading, otherwise download options.
            downloadOptionBtn.setText(getString(isQueueClean() ? R.string.download_remaining : R.string.download_options));

        } else {
            result.getMSDVideos().get(position).setInQueue(true);
            downloadOptionBtn.setText(getString(R.string.cancel_downloads));
        }
        handleRealm();
    }
}
