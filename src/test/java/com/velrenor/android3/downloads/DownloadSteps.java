/*
 * Steps the download tests share to reach a logged-in state with a stored course without going
 * through the login screen, and to wait on the download queue. logIn posts credentials to the
 * login endpoint and writes the token to PrefUtils' static fields and to its saved preference.
 * fetchCourse and store repeat the course details call and the Realm record the player keeps.
 * storedLessons and waitForQueue read lessons from that record's first course only, so a test that
 * stores several courses sees only the lessons at index 0.
 */
package com.velrenor.android3.downloads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.mycourses.MCCollectionsFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.networking.NetworkInterface;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.PrefUtils;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import io.realm.Realm;

/** Steps the download tests share: the app's login, the owned course, course details and the queue's end. */
public final class DownloadSteps {

    /**
     * Only static helpers, so the class cannot be instantiated.
     */
    private DownloadSteps() {
    }

    /** The login of LoginActivity: the token goes where the app keeps it. */
    public static void logIn() {
        Map<String, String> body = new HashMap<>();
        body.put("username", "demouser");
        body.put("password", "demo1234");
        // blockingFirst waits on the test thread for the call's first emission, and Gson maps the
        // JSON to LoginModel to get its token.
        LoginModel login = new Gson().fromJson(api().makePostCall("access/login", body).blockingFirst(), LoginModel.class);
        // Sets the in-memory flag and cached token as well as the saved preference, so code that
        // reads any of the three sees the login.
        PrefUtils.myTokenAvailable = true;
        PrefUtils.cachedToken.set(login.getToken());
        PrefUtils.setToken(login.getToken(), VelreNorApp.getInstance());
    }

    /**
     * The member's owned course Funk Bass Grooves (1202), opened from my courses (the main screen
     * of Start.logIn), once its lesson list shows the lessons.
     */
    public static GotoActivity openOwnedCourse(MainActivity main) throws Exception {
        PrefUtils.setSoundsliceToggle(false, VelreNorApp.getInstance());
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        // The parent list of my courses, whose rows each hold an inner list of courses.
        RecyclerView owned = App.await(main, MCCollectionsFrag.class).getView().findViewById(R.id.parent_recycler);
        assertTrue(App.waitFor(() -> App.texts(owned).contains("Funk Bass Grooves|")));
        // Finds the parent row whose text contains "Owned" and taps the first item of its inner
        // rv_row_mc_coll list.
        App.clickRow(owned.findViewHolderForAdapterPosition(App.rowWith(owned, "Owned")).itemView.findViewById(R.id.rv_row_mc_coll), 0);
        GotoActivity course = (GotoActivity) App.started();
        RecyclerView rows = App.await(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        // Returns only after the lesson list has all three lessons of the course.
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        return course;
    }

    /** The course details call of the lesson player. */
    public static MSD_MediaStreamingData fetchCourse(int courseId) {
        // Puts the course id into a JSON id array. For 1202 the body is
        // {"courses":{"detail":{"id":[1202]}}}.
        String call = String.format("{\"courses\":{\"detail\":{\"id\":[%s]}}}", courseId);
        return new Gson().fromJson(api().makePostCallRaw("nexus", JsonParser.parseString(call).getAsJsonObject()).blockingFirst(), MSD_MediaStreamingData.class);
    }

    /** Keeps the course details as the lesson player does, for playing and downloading. */
    public static void store(MSD_MediaStreamingData course) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                // A new record holding just this course. insertOrUpdate writes over a stored
                // record with the same primary key, if the model defines one.
                MainMediaStreamingData data = new MainMediaStreamingData();
                data.get_data().add(course);
                r.insertOrUpdate(data);
            });
        }
    }

    /** The stored lessons of the first stored course, by id. */
    public static Map<Integer, MSD_Video> storedLessons() {
        Map<Integer, MSD_Video> lessons = new HashMap<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyFromRealm detaches the objects, so they stay readable after the realm closes at
            // the end of the try. If no record is stored, findFirst returns null and this throws.
            for (MSD_Video v : realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst()).get_data().get(0)
                    .getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {
                // Keyed by lesson id; two lessons with the same id would leave only the later one.
                lessons.put(v.getId(), v);
            }
        }
        return lessons;
    }

    /**
     * Waits until no lesson is queued or downloading, and returns the stored lessons by id. The
     * main looper runs meanwhile: with a token at the app's start, the download manager starts
     * five seconds later.
     */
    public static Map<Integer, MSD_Video> waitForQueue() throws InterruptedException {
        Map<Integer, MSD_Video> lessons = storedLessons();
        // Up to 300 rounds, each of 100 ms real sleep and 100 ms of looper time. That is about 30
        // seconds of each before the wait gives up.
        for (int i = 0; i < 300; i++) {
            // The real sleep gives the download threads time to work, while idleFor runs the main
            // looper's posted work, including the delayed start of the download manager.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            lessons = storedLessons();
            boolean busy = false;
            // The queue counts as busy while any stored lesson is queued or downloading.
            for (MSD_Video v : lessons.values()) busy |= v.getInQueue() || v.getDownloading();
            if (!busy) return lessons;
        }
        // The message includes the lessons as last read, to show which ones were stuck.
        throw new AssertionError("the download queue did not finish: " + lessons);
    }

    public static byte[] fetch(String url) throws Exception {
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    static NetworkInterface api() {
        return VelreNorApp.getInstance().getNetworkInterface();
    }
}
