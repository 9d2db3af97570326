/*
 * Follows one lesson from download to offline playback. It opens the owned course, downloads the
 * lesson in row 1 from its menu, switches tab sync on and plays that row. It then fetches from the
 * loopback address what SoundSliceFrag serves. The manifest, the three JSON parts and the video
 * are compared with what the back end and the download hold. Back is pressed in a finally block so
 * the local server stops even when a check fails.
 */
package com.velrenor.android3.notation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.downloads.DownloadSteps;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.SoundSliceFrag;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * From the app's start, a notation lesson downloaded from its menu and played in the course player
 * with tab sync on: the player opens SoundSliceFrag, which starts the local server (LocalHost, port
 * 8080) that answers on loopback with the downloaded content.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineNotationTest {

    /**
     * Root of the local server; every fetched path below is appended to it.
     */
    private static final String LOCAL = "http://127.0.0.1:8080/";

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void aDownloadedNotationLessonPlayedWithTabSyncIsServedByTheLocalServer() throws Exception {
        // The owned course; the notation lesson's menu, then "download".
        GotoActivity course = DownloadSteps.openOwnedCourse(Start.logIn());
        RecyclerView rows = App.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        App.layOut(rows);
        // Row 1's more button opens FunctionFrag for that lesson.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewMoreButton).performClick();
        App.await(course, FunctionFrag.class).getView().findViewById(R.id.ll_download_btn).performClick();
        // waitForQueue gives the download records by id; 120202 is the id the notation paths below
        // also use.
        assertTrue(DownloadSteps.waitForQueue().get(120202).getHasDownloaded());

        // Tab sync switched on in the player's settings, then the lesson played from the list.
        App.fragment(course, PlayerFrag.class).getView().findViewById(R.id.textViewSettingsButton).performClick();
        App.await(course, BottomSheetCommonFragment.class).getView().findViewById(R.id.llTabSync).performClick();
        Start.idle();
        // The toggle is read back from PrefUtils, so playing the row below opens SoundSliceFrag
        // instead of the video player.
        assertTrue(PrefUtils.isSoundSliceToggled(course));
        App.clickRow(rows, 1);
        SoundSliceFrag frag = App.await(course, SoundSliceFrag.class);
        try {
            Start.idle();
            // The manifest names local file names, d_data.json and video.mp4, so the page reads
            // from loopback rather than the back end.
            JsonObject manifest = JsonParser.parseString(new String(DownloadSteps.fetch(LOCAL + "ssscoredata/"))).getAsJsonObject();
            assertEquals("d_data.json", manifest.get("d").getAsString());
            assertEquals("video.mp4", manifest.getAsJsonArray("r").get(0).getAsJsonObject().get("mediaurl").getAsString());
            // Each local <part>_data.json must equal the back end's <part>.json, for example
            // sync_data.json against media/notation/120202/sync.json.
            for (String part : new String[]{"d", "sync", "synth"}) {
                assertEquals(new String(DownloadSteps.fetch(Start.server.baseUrl() + "media/notation/120202/" + part + ".json")),
                        new String(DownloadSteps.fetch(LOCAL + part + "_data.json")));
            }
            File video = new File(PrefUtils.getSavePath(course), "Funk Bass Grooves" + File.separator + "120202.mp4");
            // The served video must be the exact bytes saved under the course title's folder.
            assertArrayEquals(Files.readAllBytes(video.toPath()), DownloadSteps.fetch(LOCAL + "video.mp4"));
        } finally {
            // Back closes the notation page, which stops the local server.
            frag.getView().findViewById(R.id.textViewBackButton).performClick();
            // Idles so the stop runs before the next test.
            Start.idle();
        }
    }
}
