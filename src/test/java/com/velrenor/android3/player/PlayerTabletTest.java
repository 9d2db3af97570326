/*
 * Runs the course player under a large landscape screen config, so the resources set R.bool.isTab
 * and the course opens in PlayerFragTab. It reuses PlayerTest's openCourse, fragment and rows
 * helpers. One test plays an owned lesson and checks its stream and duration. The other turns the
 * screen twice during playback. After each recreation it checks that exactly one PlayerFragTab is
 * current and still plays the same media.
 */
package com.velrenor.android3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The course player on a tablet (R.bool.isTab): the course opens in PlayerFragTab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PlayerTabletTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /**
     * The player is looked up on every call, since a recreated activity has a new fragment and a
     * new player.
     */
    private static SimpleExoPlayer player(GotoActivity course) {
        PlayerView view = PlayerTest.fragment(course, PlayerFragTab.class).getView().findViewById(R.id.player_view);
        return (SimpleExoPlayer) view.getPlayer();
    }

    @Test
    public void onATabletACourseOpensInTheTabletPlayerAndPlaysAnOwnedLesson() throws Exception {
        GotoActivity course = PlayerTest.openCourse("Funk Bass Grooves");
        // Guards the config: without isTab the rest would test the phone player.
        assertTrue(course.getResources().getBoolean(R.bool.isTab));
        assertTrue(PlayerTest.fragment(course, PlayerFragTab.class) != null);
        RecyclerView lessons = PlayerTest.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertEquals(3, lessons.getAdapter().getItemCount());

        App.clickRow(lessons, 2);
        assertTrue(Start.waitFor(() -> player(course) != null && player(course).isPlaying()));

        String uri = player(course).getMediaSource().getUri().toString();
        // The stream URL carries the member's token as auth_token.
        assertTrue(uri, uri.startsWith(Start.server.baseUrl() + "media/video/120203.mp4?auth_token="));
        assertEquals(455_000, player(course).getDuration());
    }

    @Test
    public void turningWhileALessonPlaysLeavesOnePlayerPlayingThatLesson() throws Exception {
        // Tab sync off, so the lesson plays in the video player and not the notation page.
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        RecyclerView releases = Start.logIn().findViewById(R.id.new_releases_rv);
        assertTrue(Start.waitFor(() -> releases.getAdapter() != null && App.rowWith(releases, "Funk Bass Grooves") >= 0));
        App.clickRow(releases, App.rowWith(releases, "Funk Bass Grooves"));
        // A one-element array lets the polling lambda keep the intent it found.
        Intent[] started = new Intent[1];
        assertTrue(Start.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        // Built by hand with a controller, unlike openCourse, so Start.turn can recreate the same
        // activity.
        ActivityController<GotoActivity> controller = Robolectric.buildActivity(GotoActivity.class, started[0]).setup();
        GotoActivity course = controller.get();
        assertTrue(Start.waitFor(() -> PlayerTest.rows(course) > 0));
        App.clickRow(PlayerTest.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview), 2);
        assertTrue(Start.waitFor(() -> player(course) != null && player(course).isPlaying()));
        // A second of looper time lets playback settle before the first turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // GotoActivity.reCreateFragment swaps in a new player on each turn, which plays on from the saved state.
        for (String turn : new String[] {"+port", "+land"}) {
            // After each turn controller.get() returns the recreated activity, so every check
            // reads turned and not course.
            Start.turn(controller, turn);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            GotoActivity turned = controller.get();
            assertTrue(Start.waitFor(() -> turned.currentFragment.isAdded() && player(turned) != null && player(turned).isPlaying()));
            // A count of one means no PlayerFragTab from before the turn is left beside the new
            // one.
            assertEquals(1, turned.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PlayerFragTab).count());
            assertTrue(turned.currentFragment == PlayerTest.fragment(turned, PlayerFragTab.class));
            assertTrue(player(turned).getMediaSource().getUri().toString().startsWith(Start.server.baseUrl() + "media/video/120203.mp4"));
        }
    }
}
