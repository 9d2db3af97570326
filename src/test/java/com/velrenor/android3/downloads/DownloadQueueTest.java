package com.velrenor.android3.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.request_model.manifest.ManifestModel;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

/**
 * The download queue as the lesson list starts it (AppUtils.addVideoToQueue, then the app's
 * DownloadManager), against the back end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.apiUrl());
    }

    @AfterClass
    public static void stopBackEnd() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void queuedLessonsAreFetchedIntoTheSavePathPastAMissingFile() throws Exception {
        DownloadSteps.logIn();
        // Funk Bass Grooves (1202), which the demo member owns; the stand-in has no file for its
        // first lesson's video here.
        MSD_MediaStreamingData course = DownloadSteps.fetchCourse(1202);
        List<MSD_Video> lessons = course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos();
        assertEquals(3, lessons.size());
        lessons.get(0).setDownloadUrl(lessons.get(0).getDownloadUrl().replace("120201.mp4", "missing.mp4"));
        DownloadSteps.store(course);

        for (MSD_Video lesson : lessons) AppUtils.addVideoToQueue(lesson);

        Map<Integer, MSD_Video> done = DownloadSteps.waitForQueue();
        File courseDir = new File(PrefUtils.getSavePath(VelreNorApp.getInstance()), "Funk Bass Grooves");

        MSD_Video missing = done.get(120201);
        assertFalse(missing.getHasDownloaded());
        assertFalse(missing.getInQueue());

        for (int id : new int[]{120202, 120203}) {
            MSD_Video lesson = done.get(id);
            assertTrue("lesson " + id, lesson.getHasDownloaded());
            File video = new File(courseDir, id + ".mp4");
            assertArrayEquals(fetch("media/video/" + id + ".mp4"), Files.readAllBytes(video.toPath()));
            assertTrue(lesson.getStreamingUrl().endsWith("----" + video.getAbsolutePath()));
            assertArrayEquals(fetch("media/chart/" + id + ".pdf"), Files.readAllBytes(new File(courseDir, id + ".pdf").toPath()));
            assertArrayEquals(fetch("media/jam/" + id + ".mp3"), Files.readAllBytes(new File(courseDir, id + ".mp3").toPath()));
        }
        // 120202 has notation: its manifest and data are kept for offline play, the video URL
        // pointing at the downloaded file.
        try (Realm realm = Realm.getDefaultInstance()) {
            ManifestModel manifest = realm.where(ManifestModel.class).equalTo("primaryKey", 120202).findFirst();
            assertNotNull(manifest);
            assertEquals(new File(courseDir, "120202.mp4").getAbsolutePath(), manifest.getVideoUrl());
            assertEquals(new String(fetch("media/notation/120202/d.json")), manifest.getD_Data());
        }
    }

    @Test
    public void aDownloadWhoseFileIsGoneIsResetAtTheNextStart() throws Exception {
        DownloadSteps.logIn();
        MSD_MediaStreamingData course = DownloadSteps.fetchCourse(1202);
        DownloadSteps.store(course);
        AppUtils.addVideoToQueue(course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(2));
        assertTrue(DownloadSteps.waitForQueue().get(120203).getHasDownloaded());
        File video = new File(PrefUtils.getSavePath(VelreNorApp.getInstance()), "Funk Bass Grooves" + File.separator + "120203.mp4");
        assertTrue(video.delete());

        // The splash screen checks the downloads before the main screen opens.
        Start.launch();

        MSD_Video lesson = DownloadSteps.storedLessons().get(120203);
        assertFalse(lesson.getHasDownloaded());
        assertEquals(server.baseUrl() + "media/video/120203.mp4", lesson.getStreamingUrl());
    }

    private static byte[] fetch(String path) throws Exception {
        return DownloadSteps.fetch(server.baseUrl() + path);
    }
}
