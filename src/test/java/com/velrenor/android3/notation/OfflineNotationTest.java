package com.velrenor.android3.notation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.downloads.DownloadSteps;
import com.velrenor.android3.fragments.player_frags.SoundSliceFrag;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import backend.BackendServer;

/**
 * A notation lesson downloaded through the app's queue plays offline: SoundSliceFrag starts the
 * local server (LocalHost, port 8080), which answers on loopback with the downloaded content.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineNotationTest {

    private static final String LOCAL = "http://127.0.0.1:8080/";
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
    public void downloadedNotationLessonIsServedByTheLocalServer() throws Exception {
        DownloadSteps.logIn();
        MSD_MediaStreamingData course = DownloadSteps.fetchCourse(1202);
        DownloadSteps.store(course);
        MSD_Video lesson = course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos().get(1);
        assertEquals(120202, (int) lesson.getId());
        AppUtils.addVideoToQueue(lesson);
        assertTrue(DownloadSteps.waitForQueue().get(120202).getHasDownloaded());

        // Offline, as the lesson is played from the download.
        ConnectivityManager cm = (ConnectivityManager) VelreNorApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        // The lesson player opens the notation page over GotoActivity with the lesson's ids.
        ActivityController<GotoActivity> controller = Robolectric.buildActivity(GotoActivity.class,
                new Intent(VelreNorApp.getInstance(), GotoActivity.class).putExtra("opener", 0)).setup();
        try {
            GotoActivity activity = controller.get();
            Bundle args = new Bundle();
            args.putString(activity.getString(R.string.cid), "1202");
            args.putString(activity.getString(R.string.lid), "120202");
            SoundSliceFrag frag = SoundSliceFrag.newInstance(args);
            activity.openwithother(frag);
            shadowOf(Looper.getMainLooper()).idle();

            JsonObject manifest = JsonParser.parseString(new String(DownloadSteps.fetch(LOCAL + "ssscoredata/"))).getAsJsonObject();
            assertEquals("d_data.json", manifest.get("d").getAsString());
            assertEquals("video.mp4", manifest.getAsJsonArray("r").get(0).getAsJsonObject().get("mediaurl").getAsString());
            for (String part : new String[]{"d", "sync", "synth"}) {
                assertEquals(new String(DownloadSteps.fetch(server.baseUrl() + "media/notation/120202/" + part + ".json")),
                        new String(DownloadSteps.fetch(LOCAL + part + "_data.json")));
            }
            File video = new File(PrefUtils.getSavePath(activity), "Funk Bass Grooves" + File.separator + "120202.mp4");
            assertArrayEquals(Files.readAllBytes(video.toPath()), DownloadSteps.fetch(LOCAL + "video.mp4"));

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            WebView webView = frag.getView().findViewById(R.id.webview);
            assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("http://0.0.0.0:8080/ss?"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
