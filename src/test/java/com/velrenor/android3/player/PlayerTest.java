/*
 * Tests the phone course player from login onward against the back end started once for the class.
 * openCourse logs in, taps the named course in explore's new releases and waits for the lesson
 * list of the GotoActivity it starts. fragment searches the activity's fragments and their direct
 * children, and row lays the list out at a fixed size so view holders exist. Tests then tap rows,
 * sheets and dialogs and check the player, the discussion, progress or recently watched. Two tests
 * swap RxJava's computation scheduler for a TestScheduler, and resetRx restores it after every
 * test.
 */
package com.velrenor.android3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.TrackProgressFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.DiscussionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.MaterialFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.tab_recently_watched.RWLessonsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The course player from the app's start: the demo member logs in on the landing screen and opens
 * a course with its row in explore's new releases (GotoActivity opener 12).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @After
    public void resetRx() {
        // Undoes setComputationSchedulerHandler so a TestScheduler never carries into the next
        // test.
        RxJavaPlugins.reset();
    }

    public static GotoActivity openCourse(String title) throws Exception {
        // Tab sync (the notation screen) is the member's setting; these lessons play in the video player.
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        Activity main = Start.logIn();
        RecyclerView releases = main.findViewById(R.id.new_releases_rv);
        // The list fills from the network, so the title is polled; rowWith gives a negative index
        // while the title is absent.
        assertTrue(Start.waitFor(() -> releases.getAdapter() != null && App.rowWith(releases, title) >= 0));
        App.clickRow(releases, App.rowWith(releases, title));
        // The tap starts GotoActivity, which nextStarted returns.
        GotoActivity course = (GotoActivity) Start.nextStarted();
        assertTrue("lessons shown", Start.waitFor(() -> rows(course) > 0));
        return course;
    }

    public static <T extends Fragment> T fragment(GotoActivity activity, Class<T> type) {
        // Searches two levels, the activity's fragments and then each one's children, and returns
        // the first match; a deeper fragment or no match gives null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }

    private static RecyclerView lessons(GotoActivity activity) {
        LessonsFrag lessons = fragment(activity, LessonsFrag.class);
        // Null instead of an exception while the fragment or its view is missing, so rows can poll
        // from the start.
        return lessons == null || lessons.getView() == null ? null : lessons.getView().findViewById(R.id.recyclerview);
    }

    static int rows(GotoActivity activity) {
        RecyclerView list = lessons(activity);
        // Returns 0 while the list or its adapter is missing, so waitFor can poll it.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static View row(GotoActivity activity, int position) {
        RecyclerView list = lessons(activity);
        // Measured with zero specs, then laid out 1080 by 4000 so holders exist for rows in that
        // height; a position with no holder makes the itemView read throw.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the course's actions sheet with the more button above the lesson list. */
    public static View courseActions(GotoActivity course) {
        // The more button sits beside the list in the same parent and is found by id; every child
        // with that id is clicked.
        ViewGroup page = (ViewGroup) lessons(course).getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i).getId() == R.id.textViewMoreButton) page.getChildAt(i).performClick();
        }
        // Idles so the actions sheet is added before its view is read.
        Start.idle();
        return fragment(course, FunctionFrag.class).getView();
    }

    private static SimpleExoPlayer player(GotoActivity activity) {
        PlayerView view = fragment(activity, PlayerFrag.class).getView().findViewById(R.id.player_view);
        return (SimpleExoPlayer) view.getPlayer();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void openingACourseShowsItsLessonsAndDescription() throws Exception {
        GotoActivity course = openCourse("Blues Guitar Foundations");

        // Blues Guitar Foundations shows four lessons, checked by the titles of the first two.
        assertEquals(4, rows(course));
        assertEquals("The Twelve-Bar Form", text(row(course, 0), R.id.title));
        assertEquals("Shuffle Rhythm", text(row(course, 1), R.id.title));
        View description = fragment(course, com.velrenor.android3.fragments.player_frags.DescriptionFrag.class).getView();
        String overview = text(description, R.id.para_tv);
        // On failure the message shows the whole overview text.
        assertTrue(overview, overview.startsWith("A first course in blues rhythm"));
    }

    @Test
    public void playingAnOwnedLessonStreamsItsMediaFromTheBackEnd() throws Exception {
        GotoActivity course = openCourse("Funk Bass Grooves");

        row(course, 2).performClick();
        // Playback starts after the media loads, so isPlaying is polled.
        assertTrue(Start.waitFor(() -> player(course) != null && player(course).isPlaying()));

        String uri = player(course).getMediaSource().getUri().toString();
        assertTrue(uri, uri.startsWith(Start.server.baseUrl() + "media/video/120203.mp4?auth_token="));
        assertEquals(455_000, player(course).getDuration());
    }

    @Test
    public void thirtySecondsOfAFreeLessonMarksTheView() throws Exception {
        // Installed before openCourse, so every computation scheduler asked for from here on is
        // this clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        GotoActivity course = openCourse("Blues Guitar Foundations");

        row(course, 0).performClick();
        assertTrue(Start.waitFor(() -> player(course) != null && player(course).isPlaying()));
        // Plays on, a second at a time (the player's poll runs on the Rx clock), until the player
        // has reported the view.
        for (int i = 0; i < 300 && !PlayerFrag.isSentToAnalytics; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            Start.idle();
            Thread.sleep(10);
        }

        // The view is reported in the background; the back end lists it under recently watched.
        String[] watched = {""};
        // Repeats the recently_watched call on every poll until its answer contains 120101; the
        // array lets the lambda keep the last answer.
        assertTrue(Start.waitFor(() -> {
            watched[0] = VelreNorApp.getInstance().getNetworkInterface().makePostCallRaw("nexus",
                    JsonParser.parseString("{\"courses\":{\"recently_watched\":{\"lessons_only\":1}}}").getAsJsonObject())
                    .blockingFirst().toString();
            return watched[0].contains("120101");
        }));
    }

    @Test
    public void aLessonOpenedFromPopularLessonsOrRecentlyWatchedPlaysWithItsMaterialPage() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        MainActivity main = Start.logIn();
        RecyclerView popular = main.findViewById(R.id.popular_courses_rv);
        assertTrue(Start.waitFor(() -> popular.getAdapter() != null && popular.getAdapter().getItemCount() > 0));
        // The first popular row starts a GotoActivity for that lesson.
        App.clickRow(popular, 0);
        GotoActivity lesson = (GotoActivity) Start.nextStarted();
        assertPlaysWithMaterial(lesson);
        // played past the half minute that counts a view, it is listed under recently watched
        for (int i = 0; i < 300 && !PlayerFrag.isSentToAnalytics; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            Start.idle();
        }
        // Finishing the lesson returns to main so the drawer can be opened.
        lesson.finish();

        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        RecyclerView watched = App.await(main, RWLessonsFrag.class).getView().findViewById(R.id.recyclerview);
        // Exactly one recently watched row, the lesson just played.
        assertTrue(App.waitFor(() -> watched.getAdapter() != null && watched.getAdapter().getItemCount() == 1));
        App.clickRow(watched, 0);
        assertPlaysWithMaterial((GotoActivity) App.started());
    }

    /** The lesson plays, its Material tab shows and its page has read the lesson's chart (the stand-in's PDF has no pages). */
    private static void assertPlaysWithMaterial(GotoActivity lesson) throws Exception {
        assertTrue(Start.waitFor(() -> player(lesson) != null && player(lesson).isPlaying()));
        TabLayout tabs = fragment(lesson, PlayerFrag.class).getView().findViewById(R.id.tab_layout);
        // Child 1 of the tab strip is the Material tab, which must be visible.
        assertEquals(View.VISIBLE, ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).getVisibility());
        MaterialFrag material = fragment(lesson, MaterialFrag.class);
        // Polls until the material view exists and its PDF view reports zero pages.
        assertTrue(Start.waitFor(() -> material.getView() != null && ((PDFView) material.getView().findViewById(R.id.pdfView)).getPageCount() == 0));
    }

    @Test
    public void aLockedLessonStaysLocked() throws Exception {
        GotoActivity course = openCourse("Blues Guitar Foundations");

        View locked = row(course, 1);
        // The lock icon string in the more button marks the row as locked.
        assertEquals(course.getString(R.string.fa_lock), text(locked, R.id.textViewMoreButton));
        locked.performClick();
        Start.idle();

        // The locked tap opens the common sheet and leaves the player view with no player.
        assertTrue(fragment(course, BottomSheetCommonFragment.class) != null);
        PlayerView view = fragment(course, PlayerFrag.class).getView().findViewById(R.id.player_view);
        assertNull(view.getPlayer());
    }

    @Test
    public void aCommentAddedShowsInTheDiscussionAVoteCountsItAndItIsEditedAndErased() throws Exception {
        GotoActivity course = openCourse("Funk Bass Grooves");
        row(course, 0).performClick();
        DiscussionFrag discussion = fragment(course, DiscussionFrag.class);
        assertTrue(Start.waitFor(() -> discussion.getView() != null));

        discussion.getView().findViewById(R.id.add_comment_btn).performClick();
        // getLatestDialog returns the comment dialog just opened by add_comment_btn.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.comment_et)).setText("Where do the ghost notes go?");
        dialog.findViewById(R.id.right_btn).performClick();
        RecyclerView comments = discussion.getView().findViewById(R.id.recyclerview);
        // The comment comes back from the back end, so the count is polled.
        assertTrue(Start.waitFor(() -> comments.getAdapter().getItemCount() == 1));
        // Laid out by hand, as in row, so the holder at position 0 exists.
        comments.measure(0, 0);
        comments.layout(0, 0, 1080, 2000);
        View comment = comments.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Where do the ghost notes go?", text(comment, R.id.comment_tv));
        assertEquals("0", text(comment, R.id.upvotes_tv));

        comment.findViewById(R.id.thumb_up_btn).performClick();
        // Lays out again on each poll so the rebound row shows the new vote count.
        assertTrue(Start.waitFor(() -> {
            comments.layout(0, 0, 1080, 2000);
            return text(comments.findViewHolderForAdapterPosition(0).itemView, R.id.upvotes_tv).equals("1");
        }));

        // The member's own comment is edited, then erased.
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_comment).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.comment_et)).setText("Ghost notes go between the beats.");
        dialog.findViewById(R.id.right_btn).performClick();
        assertTrue(Start.waitFor(() -> {
            comments.layout(0, 0, 1080, 2000);
            return text(comments.findViewHolderForAdapterPosition(0).itemView, R.id.comment_tv).startsWith("Ghost notes go");
        }));
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_comment).performClick();
        // done_btn confirms the erase dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.done_btn).performClick();
        // With the only comment erased, the discussion shows its empty text.
        assertTrue(Start.waitFor(() -> discussion.getView().findViewById(R.id.no_comments_tv).getVisibility() == View.VISIBLE));
    }

    @Test
    public void markingALessonCompleteShowsInTheCourseHeaderAndProgress() throws Exception {
        GotoActivity course = openCourse("Funk Bass Grooves");

        row(course, 0).findViewById(R.id.textViewMoreButton).performClick();
        Start.idle();
        // The most recently added fragment is taken as the sheet the more button opened.
        Fragment sheet = course.getSupportFragmentManager().getFragments().get(course.getSupportFragmentManager().getFragments().size() - 1);
        sheet.getView().findViewById(R.id.ll_track_btn).performClick();
        Start.idle();
        // The same rule picks the progress sheet that ll_track_btn opened.
        Fragment progress = course.getSupportFragmentManager().getFragments().get(course.getSupportFragmentManager().getFragments().size() - 1);
        progress.getView().findViewById(R.id.ll_mark_complete).performClick();

        assertTrue(Start.waitFor(() -> text(row(course, 0), R.id.ic_progress).equals(course.getString(R.string.fa_lf_completed))));
        // One of the course's three lessons complete shows as 33%.
        assertEquals("33%", text(fragment(course, LessonsFrag.class).getView(), R.id.textViewProgress));
        fragment(course, LessonsFrag.class).getView().findViewById(R.id.constraintLayoutProgress).performClick();
        Start.idle();
        TrackProgressFrag track = fragment(course, TrackProgressFrag.class);
        assertEquals("33% Completed", text(track.getView(), R.id.progress_tv));
        // The course's actions sheet opens the progress screen.
        courseActions(course).findViewById(R.id.ll_track_btn).performClick();
        Activity screen = Start.nextStarted();
        assertTrue(screen instanceof com.velrenor.android3.progress.ProgressActivity);
        assertEquals("33% Completed", text(screen.getWindow().getDecorView(), R.id.progress_tv));
        // A lesson marked complete there shows in the course header after it.
        RecyclerView marks = screen.findViewById(R.id.recycler_view);
        App.layOut(marks);
        marks.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewProgress3).performClick();
        // A second lesson marked here makes two of three, which the progress screen is expected to
        // show as 67%.
        assertTrue(Start.waitFor(() -> text(screen.getWindow().getDecorView(), R.id.progress_tv).equals("67% Completed")));
        screen.finish();
        // After the screen finishes, the header is expected to show 66% for the same two of three
        // lessons.
        assertEquals("66%", text(fragment(course, LessonsFrag.class).getView(), R.id.textViewProgress));
    }
}
