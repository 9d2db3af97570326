/*
 * Shows one course's progress in a dialog and lets the user mark the whole course complete or
 * incomplete, or change one lesson, through a network call. After the view is bound, handleRealm
 * reads the cached streaming data from Realm, finds the course whose first result id equals the
 * "video_cid" argument, and fills the header, progress bar and lesson list. The "mark all" button
 * opens TrackProgressFunctionFrag, whose choice comes back through sendString. The server's reply
 * is written into Realm by updateCourse or updateLesson, which also refresh the views and the
 * lessons fragment. The host must be a GotoActivity, which supplies the loader, Gson and the
 * network interface.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.course.TrackProgressAdapter;
import com.velrenor.android3.events.RefreshVideoList;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.white.progressview.HorizontalProgressView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class TrackProgressFrag extends DialogFragment implements StringInterface {
    private Unbinder unbinder;
    /**
     * Host activity cast in onAttach; every network call uses it for the loader, JSON parsing and
     * the POST request.
     */
    private GotoActivity activity;
    /**
     * First result of the matched course, set by updateViews; the lesson list and the header are
     * built from it.
     */
    private MSD_Result result;
    /**
     * Stays null until updateViews has found the course, so updateCourse and updateLesson skip the
     * on-screen refresh but still write to Realm.
     */
    private TrackProgressAdapter adapter;
    @BindView(R.id.mark_all_btn)
    Button markAllBtn;
    @BindView(R.id.course_name_tv)
    TextView courseNameTv;
    @BindView(R.id.progress100)
    HorizontalProgressView progress100;
    @BindView(R.id.progress_tv)
    TextView progressTv;
    @BindView(R.id.textViewCloseButton)
    TextView textViewCloseButton;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * Course id kept as the raw argument string: it is inserted unquoted into request JSON and
     * parsed with Integer.parseInt each time it is matched against cached ids.
     */
    private String videoCid;
    /**
     * Must be assigned by whoever shows this dialog, because the close button and updateCourse
     * call it without a null check.
     */
    public LessonsFrag lessonsFrag;
    /**
     * Holds only the most recent request; a new call replaces the reference, so onDestroy can
     * dispose only that one.
     */
    private DisposableObserver observer;

    public static TrackProgressFrag newInstance(Bundle bundle) {
        TrackProgressFrag f = new TrackProgressFrag();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Precondition: the context must be a GotoActivity, or this cast throws ClassCastException
        // on attach.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_track_progress, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields after the view is gone; the unbinder is only set in
        // onViewCreated, so this relies on that having run.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        handleRealm();
    }

    private void handleRealm() {
        // requireNonNull throws if the fragment was created without arguments; a missing key
        // yields null and makes the parseInt below fail inside the try.
        videoCid = Objects.requireNonNull(getArguments()).getString("video_cid");

        // executeTransaction runs the block on the calling thread before returning, so the views
        // are filled synchronously.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            try {
                // copyFromRealm detaches the data, so the adapter and views hold plain objects
                // that stay readable outside this transaction.
                MainMediaStreamingData data = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst());
                if (data != null)
                    for (MSD_MediaStreamingData msdData : data.get_data()) {
                        // Only the first result of each course is compared; the first course whose
                        // id equals the parsed cid is shown and the loop stops.
                        if (msdData.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().equals(Integer.parseInt(videoCid))) {
                            updateViews(msdData);
                            break;
                        }
                    }
            } catch (Exception e) {
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Portrait and landscape both reload the course from Realm; any other orientation value
        // leaves the views unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            handleRealm();
        }
        else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleRealm();
        }
    }

    private void updateViews(MSD_MediaStreamingData data) {
        result = data.getMSDCourses().getMSDDetail().getMSDResult().get(0);
        // Cached progress is a fraction; for example 0.456 becomes 45.6 and rounds to 46, shown as
        // "46% Completed".
        int progress = (int) Math.round(result.getMSDProgressTracking().getProgress() * 100);
        courseNameTv.setText(result.getTitle());
        progressTv.setText(String.format("%s%% Completed", progress));
        progress100.setMax(100);
        progress100.setProgressInTime(0, progress, 200);
        // The adapter receives this fragment so it can call makeSingleProgressCall for a single
        // lesson.
        adapter = new TrackProgressAdapter(this, result.getMSDVideos());
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler_view.setItemViewCacheSize(500);
        recycler_view.setAdapter(adapter);
        onClickers();
    }

    private void onClickers() {
        // Built again on every updateViews call; the new listeners replace the earlier ones, so
        // the latest sheet is the one shown.
        final TrackProgressFunctionFrag tpf = TrackProgressFunctionFrag.newInstance(null);
        tpf.setStringInterface(this::sendString);
        markAllBtn.setOnClickListener(v -> tpf.show(getChildFragmentManager(), tpf.getTag()));
        // Refreshes the lessons fragment from the updated cache before the dialog closes.
        textViewCloseButton.setOnClickListener(v -> {
            lessonsFrag.updateProgressHeader();
            lessonsFrag.updateViews();
            dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader in case a request is still pending, and disposes the latest
        // subscription so its callbacks cannot reach views that no longer exist.
        if (activity != null)
            activity.hideLoader();
        if (observer != null)
            observer.dispose();
    }

    @Override
    public void sendString(String str) {
        // Handler bound to the calling thread's looper; posting defers the request until the
        // bottom sheet's click handler has returned and its dismiss has been issued.
        Handler handler = new Handler();
        handler.post(() -> {
            // The choice arrives as the button's label text: the "incomplete" string resets the
            // course, and any other string marks it complete.
            if (str.equals(getString(R.string.str_incomplete))) {
                networkCallAll("reset_course");
            }
            else {
                networkCallAll("mark_complete");
            }
        });
    }

    private void networkCallAll(String mark_complete) {
        activity.showLoader();
        // With cid "42" and action "reset_course" the body is
        // {"courses":{"track_progress":{"cid":42,"reset_course":1}}}.
        JsonObject rootObject = activity.getGson().fromJson(String.format("{\"courses\":{\"track_progress\":{\"cid\":%s,\"%s\":1}}}", videoCid, mark_complete), JsonObject.class);
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where the views can be changed.
        observer = activity.getNetworkInterface().makePostCallRaw("nexus", rootObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        JsonObject object = jsonElement.getAsJsonObject();
                        // Course progress is read as an integer from
                        // courses.track_progress.progress; a missing path throws inside onNext.
                        final int progress = object.get("courses").getAsJsonObject().get("track_progress").getAsJsonObject().get("progress").getAsInt();
                        updateCourse(progress);
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception text is shown as a toast, the loader is hidden, and
                        // AppUtils.checkToken receives the same error.
                        String s = e.toString();
                        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void makeSingleProgressCall(int progress, Integer sid) {
        activity.showLoader();
        // With cid "42", progress 50 and sid 7 the body is
        // {"courses":{"track_progress":{"cid":42,"progress":50,"sid":7}}}.
        JsonObject rootObject = activity.getGson().fromJson(String.format("{\"courses\":{\"track_progress\":{\"cid\":%s,\"progress\":%s,\"sid\":%s}}}", videoCid, progress, sid), JsonObject.class);
        observer = activity.getNetworkInterface().makePostCallRaw("nexus", rootObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // Course progress is read here as a fraction, unlike the integer read by
                        // networkCallAll.
                        JsonObject courseObject = jsonElement.getAsJsonObject().get("courses").getAsJsonObject().get("track_progress").getAsJsonObject();
                        double courseProgress = courseObject.get("progress").getAsDouble();
                        JsonArray videos = jsonElement.getAsJsonObject().get("courses").getAsJsonObject().get("track_progress").getAsJsonObject().getAsJsonArray("videos").getAsJsonArray();
                        boolean found = false;
                        for (JsonElement video : videos) {
                            JsonObject dObj = video.getAsJsonObject();
                            // sid is unboxed for this comparison, so a null sid throws here; the
                            // first video with the same id supplies the lesson's new progress.
                            if (dObj.get("id").getAsInt() == sid) {
                                updateLesson(sid, dObj.get("progress").getAsDouble(), courseProgress);
                                found = true;
                                break;
                            }
                        }
                        // The lesson is missing from the response, so its progress is cleared
                        if (!found) {
                            updateLesson(sid, 0, courseProgress);
                        }
                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = e.toString();
                        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Works on managed Realm objects inside the transaction, so the setters are saved. Progress 0
     * sets the course and every video to 0.0; progress 1 sets the course to 1.0 and every video to
     * 2.0; any other value changes nothing stored but still refreshes the views.
     */
    private void updateCourse(final int progress) {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            try {
                MainMediaStreamingData data = realm.where(MainMediaStreamingData.class).findFirst();
                if (data != null)
                    for (MSD_MediaStreamingData msdData : data.get_data()) {
                        MSD_Result result = msdData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (result.getId().equals(Integer.parseInt(videoCid))) {
                            if (progress == 0) {
                                result.getMSDProgressTracking().setProgress(0.0);

                                for (MSD_Video video : result.getMSDVideos()) {
                                    video.setProgress(0.0);
                                }
                            }
                            else if (progress == 1) {
                                result.getMSDProgressTracking().setProgress(1.0);

                                for (MSD_Video video : result.getMSDVideos()) {
                                    video.setProgress(2.0);
                                }
                            }

                            if (adapter != null) {
                                // The adapter gets a detached copy of the videos rather than the
                                // managed list it was read from.
                                RealmList<MSD_Video> list = new RealmList<>();
                                list.addAll(realm.copyFromRealm(result.getMSDVideos()));

                                // The server value is a whole number here, so 1 becomes 100 and 0
                                // becomes 0 on the bar and label.
                                int progressInt = (int) Math.round(progress * 100.0);
                                progressTv.setText(String.format("%s%% Completed", progressInt));
                                progress100.setProgressInTime(0, progressInt, 200);
                                adapter.updateData(list);
                            }
                            // Passes the managed result list to the lessons fragment while the
                            // transaction is still open.
                            lessonsFrag.updateMSD(msdData.getMSDCourses().getMSDDetail().getMSDResult());
                            break;
                        }
                    }
            } catch (Exception e) {
            }
        });
        // Posted after the transaction whether or not a matching course was found, so listeners
        // reload their video lists every time.
        EventBus.getDefault().post(new RefreshVideoList());
    }

    /**
     * Stores the server's course fraction and updates only the first video whose id equals
     * videoId, then refreshes the header and list if the adapter exists.
     */
    private void updateLesson(int videoId, double progress, double courseProgress) {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            try {
                MainMediaStreamingData data = realm.where(MainMediaStreamingData.class).findFirst();
                if (data != null)
                    for (MSD_MediaStreamingData msdData : data.get_data()) {
                        MSD_Result result = msdData.getMSDCourses().getMSDDetail().getMSDResult().get(0);
                        if (result.getId().equals(Integer.parseInt(videoCid))) {
                            result.getMSDProgressTracking().setProgress(courseProgress);

                            for (MSD_Video video : result.getMSDVideos()) {
                                if (video.getId().equals(videoId)) {
                                    video.setProgress(progress);
                                    break;
                                }
                            }

                            if (adapter != null) {
                                RealmList<MSD_Video> list = new RealmList<>();
                                list.addAll(realm.copyFromRealm(result.getMSDVideos()));

                                // A course fraction of 0.75 becomes 75, shown as "75% Completed".
                                int progressInt = (int) Math.round(courseProgress * 100.0);
                                progressTv.setText(String.format("%s%% Completed", progressInt));
                                progress100.setProgressInTime(0, progressInt, 200);
                                adapter.updateData(list);
                            }
                            break;
                        }
                    }
            } catch (Exception e) {
            }
        });
        // Posted after every lesson update, even when no cached course matched.
        EventBus.getDefault().post(new RefreshVideoList());
    }
}
