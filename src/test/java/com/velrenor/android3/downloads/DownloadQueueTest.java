/*
 * Tests the lesson download queue end to end against the server that Start launches. The first
 * test points one stored lesson's download URL at a file the server lacks, taps "download" in each
 * lesson's menu, and then checks several things. It compares the saved files byte for byte with
 * what the server serves, checks the stored notation manifest, and lists and plays the course with
 * the network cut. The other two tests store course details through DownloadSteps and queue
 * lessons directly with AppUtils.addVideoToQueue. One covers a deleted file being reset at the
 * next start, the other a host that refuses connections. Every wait on the queue goes through
 * DownloadSteps.waitForQueue, which reads the lessons back from Realm.
 */
package com.velrenor.android3.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.mycourses.MCDownloadsFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.request_model.manifest.ManifestModel;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import io.realm.Realm;

/**
 * The download queue as a lesson's menu starts it (FunctionFrag: AppUtils.addVideoToQueue, then the
 * app's DownloadManager), against the back end stand-in; the downloads tab of my courses and
 * offline play.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        // Starts the server once for the class, and all three tests share it.
        Start.startServer();
    }

    @Test
    public void lessonsDownloadedFromTheirMenusAreListedOnlineAndOfflineAndPlayOfflineFromTheirFiles() throws Exception {
        // From the app's start, the member's owned course.
        MainActivity main = Start.logIn();
        GotoActivity course = DownloadSteps.openOwnedCourse(main);
        RecyclerView rows = App.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        // The stand-in has no file for the first lesson's video here.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Realm objects may only be changed inside a transaction, so the stored first lesson
            // is edited in one.
            realm.executeTransaction(r -> {
                MSD_Video first = r.where(MainMediaStreamingData.class).findFirst().get_data().get(0)
                        .getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(0);
                // Only the file name changes, so the request still reaches the same server but
                // asks for a path it has no file for.
                first.setDownloadUrl(first.getDownloadUrl().replace("120201.mp4", "missing.mp4"));
            });
        }

        // Each lesson's menu, then "download".
        for (int row = 0; row < 3; row++) {
            // The list is laid out before each lookup, because findViewHolderForAdapterPosition
            // returns null for rows that are not laid out.
            App.layOut(rows);
            rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.textViewMoreButton).performClick();
            // The download row belongs to the FunctionFrag sheet that the row's more button opens.
            App.await(course, FunctionFrag.class).getView().findViewById(R.id.ll_download_btn).performClick();
            // Pending work is run so the tapped sheet's action finishes before the next row's menu
            // is opened.
            Start.idle();
        }

        Map<Integer, MSD_Video> done = DownloadSteps.waitForQueue();
        // Downloads go into a folder named after the course title, under the app's save path.
        File courseDir = new File(PrefUtils.getSavePath(VelreNorApp.getInstance()), "Funk Bass Grooves");

        MSD_Video missing = done.get(120201);
        // The failed lesson ends neither downloaded nor still queued, which shows the queue
        // drained instead of stalling on it.
        assertFalse(missing.getHasDownloaded());
        assertFalse(missing.getInQueue());

        // Only the second and third lessons are expected to download, because the first one's URL
        // was pointed at a missing file.
        for (int id : new int[]{120202, 120203}) {
            MSD_Video lesson = done.get(id);
            assertTrue("lesson " + id, lesson.getHasDownloaded());
            File video = new File(courseDir, id + ".mp4");
            // Each lesson leaves three files named by its id: the video, a chart PDF and a jam
            // MP3. Each must equal the server's copy under media/.
            assertArrayEquals(fetch("media/video/" + id + ".mp4"), Files.readAllBytes(video.toPath()));
            // After a download, the streaming URL ends with four dashes followed by the local
            // file's absolute path.
            assertTrue(lesson.getStreamingUrl().endsWith("----" + video.getAbsolutePath()));
            assertArrayEquals(fetch("media/chart/" + id + ".pdf"), Files.readAllBytes(new File(courseDir, id + ".pdf").toPath()));
            assertArrayEquals(fetch("media/jam/" + id + ".mp3"), Files.readAllBytes(new File(courseDir, id + ".mp3").toPath()));
        }
        // 120202 has notation: its manifest and data are kept for offline play, the video URL
        // pointing at the downloaded file.
        try (Realm realm = Realm.getDefaultInstance()) {
            // The manifest is looked up by the lesson id as its primary key.
            ManifestModel manifest = realm.where(ManifestModel.class).equalTo("primaryKey", 120202).findFirst();
            assertNotNull(manifest);
            assertEquals(new File(courseDir, "120202.mp4").getAbsolutePath(), manifest.getVideoUrl());
            assertEquals(new String(fetch("media/notation/120202/d.json")), manifest.getD_Data());
        }
        course.finish();

        // Online, my courses' downloads tab lists the course (it leaves out only the song lessons' courses).
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        RecyclerView online = App.await(main, MCDownloadsFrag.class).getView().findViewById(R.id.recyclerview);
        // With the network still up, the downloads tab must show the course title.
        assertTrue(App.waitFor(() -> App.texts(online).contains("Funk Bass Grooves|")));

        // Offline, my courses' downloads tab lists the course, and its third lesson plays from its file.
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With null active network info the connectivity manager reports no connection, so the
        // screens opened next see the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        RecyclerView downloads = App.await(main, MCDownloadsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> App.texts(downloads).contains("Funk Bass Grooves|")));
        // The course is the first and only row of the downloads list.
        App.clickRow(downloads, 0);
        GotoActivity again = (GotoActivity) App.started();
        RecyclerView lessons = App.await(again, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() == 3));
        // Position 2 is the third lesson, 120203, one of those downloaded.
        App.clickRow(lessons, 2);
        PlayerView player = App.fragment(again, PlayerFrag.class).getView().findViewById(R.id.player_view);
        assertTrue(App.waitFor(() -> player.getPlayer() != null && player.getPlayer().isPlaying()));
        // The player's media source must be the file URI of the downloaded video, which shows
        // playback read the local file and not the server.
        assertEquals(Uri.fromFile(new File(courseDir, "120203.mp4")), ((SimpleExoPlayer) player.getPlayer()).getMediaSource().getUri());
    }

    @Test
    public void aDownloadWhoseFileIsGoneIsResetAtTheNextStart() throws Exception {
        DownloadSteps.logIn();
        // Course 1202 is fetched and stored the way the lesson player keeps it, so the queue finds
        // it in Realm.
        MSD_MediaStreamingData course = DownloadSteps.fetchCourse(1202);
        DownloadSteps.store(course);
        // Index 2 is the third lesson, 120203.
        AppUtils.addVideoToQueue(course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(2));
        assertTrue(DownloadSteps.waitForQueue().get(120203).getHasDownloaded());
        File video = new File(PrefUtils.getSavePath(VelreNorApp.getInstance()), "Funk Bass Grooves" + File.separator + "120203.mp4");
        // delete returns true only if the file existed and was removed, so this also confirms that
        // the download wrote it.
        assertTrue(video.delete());

        // The splash screen checks the downloads before the main screen opens.
        Start.launch();

        // Read back after the restart, so the check sees whatever the start-up check wrote to
        // Realm.
        MSD_Video lesson = DownloadSteps.storedLessons().get(120203);
        assertFalse(lesson.getHasDownloaded());
        // Once reset, the streaming URL points at the server's copy of the video again.
        assertEquals(Start.server.baseUrl() + "media/video/120203.mp4", lesson.getStreamingUrl());
    }

    @Test
    public void aDownloadWhoseServerCannotBeReachedIsMarkedFailedAndTheQueueGoesOn() throws Exception {
        DownloadSteps.logIn();
        MSD_MediaStreamingData course = DownloadSteps.fetchCourse(1202);
        // The first lesson's video host refuses the connection.
        MSD_Video first = course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(0);
        // Changed before store, so the stored copy carries the unreachable URL.
        first.setDownloadUrl("http://127.0.0.1:1/media/video/120201.mp4");
        DownloadSteps.store(course);
        // The failing lesson is queued first, so the third lesson's download must still run after
        // it fails.
        AppUtils.addVideoToQueue(first);
        AppUtils.addVideoToQueue(course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(2));

        Map<Integer, MSD_Video> done = DownloadSteps.waitForQueue();
        assertFalse(done.get(120201).getHasDownloaded());
        assertTrue(done.get(120203).getHasDownloaded());
    }

    private static byte[] fetch(String path) throws Exception {
        // Reads the server's own copy of a media file, for byte comparison with the downloaded
        // one.
        return DownloadSteps.fetch(Start.server.baseUrl() + path);
    }
}
