package com.velrenor.android3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The course player on a tablet (R.bool.isTab): the course opens in PlayerFragTab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PlayerTabletTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    private static SimpleExoPlayer player(GotoActivity course) {
        PlayerView view = PlayerTest.fragment(course, PlayerFragTab.class).getView().findViewById(R.id.player_view);
        return (SimpleExoPlayer) view.getPlayer();
    }

    @Test
    public void onATabletACourseOpensInTheTabletPlayerAndPlaysAnOwnedLesson() throws Exception {
        GotoActivity course = PlayerTest.openCourse("Funk Bass Grooves");
        assertTrue(course.getResources().getBoolean(R.bool.isTab));
        assertTrue(PlayerTest.fragment(course, PlayerFragTab.class) != null);
        RecyclerView lessons = PlayerTest.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertEquals(3, lessons.getAdapter().getItemCount());

        App.clickRow(lessons, 2);
        assertTrue(Start.waitFor(() -> player(course) != null && player(course).isPlaying()));

        String uri = player(course).getMediaSource().getUri().toString();
        assertTrue(uri, uri.startsWith(Start.server.baseUrl() + "media/video/120203.mp4?auth_token="));
        assertEquals(455_000, player(course).getDuration());
    }
}
