/*
 * Robolectric tests of recently watched lessons, run against a back end started once for the
 * class. Before each test, RxJava's computation scheduler is swapped for a TestScheduler, and the
 * video player is chosen. watchFirstLesson then plays a course's first lesson for 40 simulated
 * seconds by advancing both the main looper and that clock. It polls the back end until the lesson
 * heads the recently watched answer. The tests check the order of the lessons, the favorite mark,
 * and a tap on explore's course row right after a favorite change. After each test the Rx plugins
 * are reset, so the swapped scheduler does not carry over to other tests.
 */
package com.velrenor.android3.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.recently_watched.RWCoursesAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.ExploreFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.tab_recently_watched.RWLessonsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.utils.PrefUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Recently watched lessons, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyWatchedTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /** The player's progress ticks run on this clock; lessons play in the video player. */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void clockAndVideoPlayer() {
        // Timers on the computation scheduler fire only when the test advances this clock, which
        // keeps the watched time under the test's control.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
    }

    @After
    public void resetRx() {
        // Without the reset, later tests would keep running on this test's clock.
        RxJavaPlugins.reset();
    }

    @Test
    public void lessonsWatchedInThePlayerShowUnderRecentlyWatchedNewestFirstAndOneWatchedAgainHeadsIt() throws Exception {
        MainActivity main = Start.logIn();
        // Lesson "The Twelve-Bar Form" comes from course 1201 and "The Backbeat" from course 1203,
        // so the later watch must come first.
        watchFirstLesson(main, 1201, clock);
        watchFirstLesson(main, 1203, clock);

        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        RWLessonsFrag watched = App.await(main, RWLessonsFrag.class);
        RecyclerView rows = watched.getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        String shown = App.texts(rows);
        // indexOf returns -1 for a missing title, so this needs "The Backbeat|" to be present and
        // placed before "The Twelve-Bar Form|". It fails if "The Twelve-Bar Form|" is missing too,
        // since that index would be -1.
        assertTrue(shown, shown.indexOf("The Backbeat|") >= 0 && shown.indexOf("The Backbeat|") < shown.indexOf("The Twelve-Bar Form|"));

        // A lesson watched again heads the list, and explore's section, which reads the stored rows.
        watchFirstLesson(main, 1201, clock);
        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        RecyclerView again = App.await(main, RWLessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> again.getAdapter() != null && heads(App.texts(again))));
        // Watching a lesson again moves it to the top without adding a second row, so the count
        // stays 2.
        assertEquals(2, again.getAdapter().getItemCount());
        App.openFromDrawer(main, Method.FRAG_EXPLORE);
        RecyclerView explore = App.await(main, ExploreFrag.class).getView().findViewById(R.id.rw_rv);
        assertTrue(App.waitFor(() -> explore.getAdapter() != null && heads(App.texts(explore))));
    }

    @Test
    public void aWatchedLessonMadeAFavoriteShowsTheFavoriteMarkUnderRecentlyWatched() throws Exception {
        MainActivity main = Start.logIn();
        watchFirstLesson(main, 1201, clock);

        // the lesson, from its menu on the course page
        Bundle bundle = new Bundle();
        bundle.putString("video_cid", "1201");
        // Opener 12 with the course id in the bundle opens the course page, as watchFirstLesson
        // does.
        main.startActivity(new Intent(main, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
        GotoActivity course = (GotoActivity) App.started();
        RecyclerView lessons = App.await(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() > 0));
        // The list is laid out so that the view holder of row 0, the lesson watched above, exists
        // before its more button is tapped.
        App.layOut(lessons);
        lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewMoreButton).performClick();
        Start.idle();
        App.await(course, FunctionFrag.class).getView().findViewById(R.id.ll_add_to_fav_btn).performClick();
        // The sheet closing shows that the favorite change has been handled before the course page
        // is closed.
        assertTrue(App.waitFor(() -> App.fragment(course, FunctionFrag.class) == null));
        course.finish();

        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        RecyclerView rows = App.await(main, RWLessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && App.texts(rows).contains("The Twelve-Bar Form|")));
        int row = App.rowWith(rows, "The Twelve-Bar Form");
        // The row is found by its title, since the list's order is not what this test checks.
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.favorite_tack).getVisibility());
    }

    @Test
    public void aWatchedCourseTappedInExploreRightAfterAFavoriteChangeIsNotLookedUpAtMinusOne() throws Exception {
        MainActivity main = Start.logIn();
        watchFirstLesson(main, 1201, clock);
        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        RecyclerView lessons = App.await(main, RWLessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() > 0));
        App.openFromDrawer(main, Method.FRAG_EXPLORE);
        View explore = App.await(main, ExploreFrag.class).getView();
        TabLayout watched = explore.findViewById(R.id.tab_layout_rw);
        assertTrue(App.waitFor(() -> watched.getTabCount() == 2));
        // Tab 1 switches explore's section to courses, which the wait below confirms through the
        // adapter's type.
        watched.getTabAt(1).select();
        RecyclerView courses = explore.findViewById(R.id.rw_rv);
        assertTrue(App.waitFor(() -> courses.getAdapter() instanceof RWCoursesAdapter && courses.getAdapter().getItemCount() > 0));
        App.layOut(courses);

        // A favorite changes (the course sheet posts this after a toggle) and the row is tapped before the list is laid out again.
        EventBus.getDefault().post(new UpdateFavoriteCourse());
        courses.getChildAt(0).performClick();
        Start.idle();
        // Start.idle runs the main looper, and peekNextStartedActivity being null shows that the
        // tap started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        App.clickRow(courses, 0);
        // After clickRow the same row opens the watched course, 1201, through the bundle's
        // video_cid.
        assertEquals("1201", App.started().getIntent().getBundleExtra("bundle").getString("video_cid"));
    }

    private static boolean heads(String shown) {
        // As in the first test, -1 from a missing title makes this false, so it holds only when
        // both lessons are listed with the rewatched one first.
        return shown.indexOf("The Twelve-Bar Form|") >= 0 && shown.indexOf("The Twelve-Bar Form|") < shown.indexOf("The Backbeat|");
    }

    /** Opens the course as its row does and plays its first (free) lesson past the half minute that counts a view. */
    private static void watchFirstLesson(MainActivity main, int cid, TestScheduler clock) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("video_cid", String.valueOf(cid));
        main.startActivity(new Intent(main, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
        GotoActivity course = (GotoActivity) App.started();
        RecyclerView lessons = App.await(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() > 0));
        App.clickRow(lessons, 0);
        assertTrue(App.waitFor(() -> player(course) != null && player(course).isPlaying()));
        // Each pass moves both the main looper and the RxJava clock on by one second. Forty passes
        // give 40 seconds of play, more than the half minute that counts a view.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            Start.idle();
        }
        // The lesson id is the course id times 100 plus 1, so course 1201 gives "sid":120101.
        String sid = "\"sid\":" + (cid * 100 + 1);
        // the back end lists the lesson first, newest first
        assertTrue(App.waitFor(() -> {
            String watched = VelreNorApp.getInstance().getNetworkInterface().makePostCallRaw("nexus",
                    JsonParser.parseString("{\"courses\":{\"recently_watched\":{\"lessons_only\":1}}}").getAsJsonObject())
                    .blockingFirst().toString();
            // The back end lists the newest lesson first, so the first "sid" in its answer must be
            // this one.
            return watched.contains(sid) && watched.indexOf("\"sid\":") == watched.indexOf(sid);
        }));
        course.finish();
    }

    private static SimpleExoPlayer player(GotoActivity course) {
        // App.fragment finds the player fragment in the course activity, and its PlayerView holds
        // the player whose isPlaying state is polled.
        PlayerView view = App.fragment(course, PlayerFrag.class).getView().findViewById(R.id.player_view);
        return (SimpleExoPlayer) view.getPlayer();
    }
}
