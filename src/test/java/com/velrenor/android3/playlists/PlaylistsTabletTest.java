/*
 * Checks on a large landscape screen that a playlist made from the playlists screen opens in the
 * tablet playlist player and plays its notation lessons in order. Its two lessons are added by
 * direct server calls rather than through the player. It borrows PlaylistsTest's helpers to open
 * the playlists screen, create the playlist and read the lesson names. Its own notation helper
 * reports the address that the top notation page last loaded.
 */
package com.velrenor.android3.playlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.SoundSliceFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerTabFrag;
import com.velrenor.android3.fragments.playlists_frag.PLCreatedFrag;
import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import io.realm.Realm;

/** The playlist player on a tablet (R.bool.isTab is true from 600 dp): GotoActivity opens PlaylistPlayerTabFrag. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PlaylistsTabletTest {

    /**
     * Runs once for the class, so the shared lesson index and started flag are reset before the
     * single test only. The server is started before any log-in needs it.
     */
    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
        PlayerFrag.listPos = 0;
        VelreNorApp.INIT_PLAYER = false;
    }

    @Test
    public void aPlaylistOfTwoLessonsOpensInTheTabletPlayerWhichPlaysThemInOrder() throws Exception {
        MainActivity main = Start.logIn();
        PlaylistsTest.create(main, PlaylistsTest.openPlaylists(main), "Tablet Drills");
        RecyclerView created = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> App.texts(created).contains("Tablet Drills|")));
        int pid = 0;
        // The new playlist's id is looked up by title in the owned list of the first stored
        // P_PlaylistModel. If no title matches, pid stays 0, and a later match overrides an
        // earlier one.
        for (P_Owned own : Realm.getDefaultInstance().where(P_PlaylistModel.class).findFirst().getPlaylists().getIndex().getResult().getOwned()) {
            if (own.getTitle().equals("Tablet Drills")) pid = own.getId();
        }
        for (int sid : new int[]{120201, 120202}) {
            // blockingFirst waits for each reply, so both lessons are on the server before the row
            // is clicked and the player loads the list.
            VelreNorApp.getInstance().getNetworkInterface().makePostCallRaw("nexus", JsonParser.parseString(
                    "{\"playlists\":{\"add_lesson\":{\"pid\":" + pid + ",\"cid\":1202,\"sid\":" + sid + "}}}").getAsJsonObject()).blockingFirst();
        }
        App.clickRow(created, App.rowWith(created, "Tablet Drills"));
        GotoActivity playlist = (GotoActivity) App.started();
        App.await(playlist, PlaylistPlayerTabFrag.class);
        assertEquals("Ghost Notes|Octave Lines", PlaylistsTest.lessonNames(playlist));

        // with tab sync on (the setting's default) play opens each notation lesson's page, in order
        Start.click(playlist, R.id.textViewPlayOverlayButton);
        // The trailing & makes the match end at the id, so a longer id that starts with 120201
        // would not pass.
        assertTrue(App.waitFor(() -> notation(playlist).contains("lessonid=120201&")));
        Start.click(playlist, R.id.next);
        assertTrue(App.waitFor(() -> notation(playlist).contains("lessonid=120202&")));
    }

    /** The address the notation page shown on top loads. */
    private static String notation(GotoActivity playlist) {
        List<Fragment> shown = playlist.getSupportFragmentManager().getFragments();
        Fragment top = shown.get(shown.size() - 1);
        // The last fragment in the manager's list is taken as the one on top. Any other fragment
        // gives an empty string, and a WebView that has loaded nothing gives "null", so the
        // callers' contains checks keep failing until the page is requested.
        return top instanceof SoundSliceFrag ? String.valueOf(shadowOf((WebView) top.getView().findViewById(R.id.webview)).getLastLoadedUrl()) : "";
    }
}
