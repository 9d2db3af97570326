/*
 * Runs the jam flows under tablet landscape qualifiers, against the local back end that Start
 * boots once for the class. Each test sets up its own MyService and hands it to JamsTest.logIn, so
 * the screens bind that same instance and the test can read its player map. A jam is opened from
 * browse, and the test then drives the tablet screen's single list, where songs and their open
 * presets share rows. A song's tracks must be on disk under the save path's ITJ/jam/song folder
 * before one of its presets can be played.
 */
package com.velrenor.android3.jams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.jams.JamsDetailsTablateFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

/** On a tablet an owned jam opens on the tablet details screen (GotoActivity's opener 26) and plays its tracks together. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class JamsTabletTest {
    @BeforeClass
    public static void backEnd() throws Exception {
        // The server is started once for all tests in the class, because every test logs in
        // against it.
        Start.startServer();
    }

    @Test
    public void anOwnedJamOpensOnTheTabletScreenAndPlaysShowingItsLength() throws Exception {
        MyService service = Robolectric.setupService(MyService.class);
        MainActivity main = JamsTest.logIn(service);
        // Guards the qualifiers in @Config: if they failed to select tablet resources, the checks
        // below would run against the phone layout.
        assertTrue(main.getResources().getBoolean(R.bool.isTab));
        JamsTest.row(JamsTest.screen(main, Method.FRAG_SEARCH, R.id.all_rv), "Funk Vamp in E").performClick();
        GotoActivity jam = (GotoActivity) Start.nextStarted();
        assertTrue(jam.getSupportFragmentManager().findFragmentById(R.id.frag_container) instanceof JamsDetailsTablateFrag);
        RecyclerView songs = JamsTest.list(jam, R.id.rv_songpreset);
        // Row 0 of the tablet list is the jam's one song, and its open presets are inserted below
        // it.
        assertEquals("Funk Vamp in E", ((TextView) JamsTest.item(songs, 0).findViewById(R.id.title)).getText().toString());

        // The song's download button asks to confirm and its tracks download; the song opens its presets, the first plays the three tracks together.
        JamsTest.item(songs, 0).findViewById(R.id.ic_download).performClick();
        Start.idle();
        JamsTest.sheet(jam).findViewById(R.id.llConfirmDownloadJam).performClick();
        // The tracks land in a folder named by jam id and then song id, and each file is named by
        // the song id followed by the track number, from 1 to 3.
        File song = new File(PrefUtils.getSavePath(jam) + "/ITJ/302/3021");
        assertTrue(Start.waitFor(() -> new File(song, "30211.mp3").length() > 0 && new File(song, "30212.mp3").length() > 0
                && new File(song, "30213.mp3").length() > 0));
        // The first tap opens the song's presets, and the idle lets the list rebind, so row 1 is
        // now the first preset rather than a song.
        JamsTest.item(songs, 0).performClick();
        Start.idle();
        JamsTest.item(songs, 1).performClick();
        // Advances the main looper's clock past the delay before playback starts, so that the
        // players appear in the service's map.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(Start.waitFor(() -> service.soundSimpleExoPlayerHashMap.size() == 3));
        for (SimpleExoPlayer p : service.soundSimpleExoPlayerHashMap.values()) assertTrue(p.getPlayWhenReady());
        assertEquals(3, JamsTest.list(jam, R.id.rv_eq).getAdapter().getItemCount());
        // the tracks' length, from their MP3 frame headers: 32,758 bytes of frames at 32 kbit/s
        TextView length = jam.findViewById(R.id.total_runtime);
        // Waits for the label without checking the result; if it never arrives, the assertion
        // below fails and shows the text it actually read.
        Start.waitFor(() -> length.getText().toString().equals("00:08"));
        assertEquals("00:08", length.getText().toString());
    }

    @Test
    public void aMultiTrackSongDownloadsAndDeletesBelowTheSongAboveItsOpenPresets() throws Exception {
        MyService service = Robolectric.setupService(MyService.class);
        MainActivity main = JamsTest.logIn(service);
        JamsTest.row(JamsTest.screen(main, Method.FRAG_SEARCH, R.id.mtj_rv), "Blues Shuffles").performClick();
        GotoActivity jam = (GotoActivity) Start.nextStarted();
        RecyclerView songs = JamsTest.list(jam, R.id.rv_songpreset);

        // The first song opens its two presets, which moves the second song's row down to 3; its button downloads, then deletes, its files.
        JamsTest.item(songs, 0).performClick();
        Start.idle();
        JamsTest.item(songs, 3).findViewById(R.id.ic_download).performClick();
        Start.idle();
        JamsTest.sheet(jam).findViewById(R.id.llConfirmDownloadJam).performClick();
        File song = new File(PrefUtils.getSavePath(jam) + "/ITJ/401/4012");
        assertTrue(Start.waitFor(() -> new File(song, "40121.mp3").length() > 0 && new File(song, "40122.mp3").length() > 0
                && new File(song, "40123.mp3").length() > 0));
        // The same button, on a song that is already downloaded, opens the sheet that offers the
        // delete.
        JamsTest.item(songs, 3).findViewById(R.id.ic_download).performClick();
        Start.idle();
        JamsTest.sheet(jam).findViewById(R.id.llDeleteItjMta).performClick();
        Start.idle();
        // The delete takes away the whole song folder, not only its three MP3 files.
        assertFalse(song.exists());
    }
}
