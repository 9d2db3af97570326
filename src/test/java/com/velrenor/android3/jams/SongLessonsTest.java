package com.velrenor.android3.jams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.downloads.DownloadSteps;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.song_lessons.SongsDownloadsFrag;
import com.velrenor.android3.fragments.song_lessons.SongsOwnedFragment;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.player.PlayerTest;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** Song lessons from the app's start: the library lists the songs, an owned song's lesson opens, My song lessons' Clear filters also drops the search, a song lesson plays in the player, its jam plays from the big play button, a downloaded one is listed, also in its columns after a turn. */
@RunWith(RobolectricTestRunner.class)
public class SongLessonsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void theLibraryListsTheSongsAndAnOwnedSongsLessonOpens() throws Exception {
        MainActivity main = JamsTest.logIn(Robolectric.setupService(MyService.class));
        RecyclerView all = JamsTest.screen(main, Method.FRAG_SONG_LESSON_LIBRARY, R.id.recyclerview_result);
        assertTrue(Start.waitFor(() -> all.getAdapter().getItemCount() == 2));

        RecyclerView owned = JamsTest.screen(main, Method.FRAG_MY_SONG_LESSONS, R.id.recyclerview_result);
        assertEquals(1, owned.getAdapter().getItemCount());
        GotoActivity lesson = premiumJam(main, owned);
        assertTrue(Start.texts(lesson).contains("Song Lesson: Pocket Street"));
        assertTrue(Start.texts(lesson).contains("Funk Vamp in E"));
        assertEquals(View.GONE, JamsTest.item(lesson.findViewById(R.id.rv_songs), 0).findViewById(R.id.ic_lock).getVisibility());
    }

    /** My song lessons with the genre Funk and a search that matches none of it: Clear filters drops the search too, so picking Funk again lists Pocket Street. */
    @Test
    public void clearFiltersDropsTheSearchSoTheGenrePickedNextListsTheOwnedSong() throws Exception {
        MainActivity main = JamsTest.logIn(Robolectric.setupService(MyService.class));
        RecyclerView owned = JamsTest.screen(main, Method.FRAG_MY_SONG_LESSONS, R.id.recyclerview_result);
        View page = App.await(main, SongsOwnedFragment.class).getView();
        page.findViewById(R.id.textViewFilterGenre).performClick();
        JamsTest.item(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 0).performClick();
        ((SearchView) page.findViewById(R.id.search_bar_et)).setQuery("crossroad", true);
        assertEquals(0, owned.getAdapter().getItemCount());

        page.findViewById(R.id.llClearFilters).performClick();
        assertEquals(1, owned.getAdapter().getItemCount());
        page.findViewById(R.id.textViewFilterGenre).performClick();
        JamsTest.item(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 0).performClick();
        assertEquals("Genre: Funk", ((TextView) page.findViewById(R.id.textViewFilterGenre)).getText().toString());
        assertEquals(1, owned.getAdapter().getItemCount());
    }

    @Test
    public void aSongLessonsJamPlaysFromItsBigPlayButton() throws Exception {
        MyService service = Robolectric.setupService(MyService.class);
        MainActivity main = JamsTest.logIn(service);
        GotoActivity jam = premiumJam(main, JamsTest.screen(main, Method.FRAG_MY_SONG_LESSONS, R.id.recyclerview_result));
        // The big play button first asks to download the song's tracks; once they are in, it plays them.
        Start.click(jam, R.id.textViewPlayOverlayButton);
        JamsTest.item(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 0).performClick();
        TextView indicator = jam.findViewById(R.id.txtIndicator);
        assertTrue(Start.waitFor(() -> indicator.isShown() && indicator.getText().toString().equals(jam.getString(R.string.fa_trash))));
        Start.click(jam, R.id.textViewPlayOverlayButton);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(1100));
        // The service plays the tracks, the label reads pause and the seek bar moves on with the playback.
        TextView label = jam.findViewById(R.id.textViewPlayButton);
        Start.waitFor(() -> service.isPlaying() && label.getText().toString().equals(jam.getString(R.string.fa_player_pause)));
        assertTrue(service.isPlaying());
        assertEquals(jam.getString(R.string.fa_player_pause), label.getText().toString());
        SeekBar seekBar = jam.findViewById(R.id.seekbar);
        int from = seekBar.getProgress();
        assertTrue(Start.waitFor(() -> {
            looper.idleFor(Duration.ofMillis(100));
            return seekBar.getProgress() > from;
        }));
    }

    /** My song lessons' first owned song (Pocket Street): its options sheet opens its premium lesson, the song lesson's jam, with its songs listed. */
    private static GotoActivity premiumJam(MainActivity main, RecyclerView owned) throws Exception {
        JamsTest.item(owned, 0).performClick();
        Start.idle();
        JamsTest.dialog(main.getSupportFragmentManager()).findViewById(R.id.llSongLessonOpenPremium).performClick();
        GotoActivity jam = (GotoActivity) Start.nextStarted();
        JamsTest.list(jam, R.id.rv_songs);
        return jam;
    }

    /** The song lesson's lessons in the player (GotoActivity opener 12), laid out. */
    private static RecyclerView lessons(GotoActivity player) throws Exception {
        assertTrue(Start.waitFor(() -> PlayerTest.fragment(player, LessonsFrag.class) != null
                && PlayerTest.fragment(player, LessonsFrag.class).getView() != null));
        RecyclerView rows = PlayerTest.fragment(player, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Start.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        return rows;
    }

    @Test
    public void aSongLessonFromTheLibraryOpensInThePlayer() throws Exception {
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        MainActivity main = JamsTest.logIn(Robolectric.setupService(MyService.class));

        // Pocket Street is owned with its jam: its options sheet opens the standard lesson, its own course, whose lessons play.
        JamsTest.item(JamsTest.screen(main, Method.FRAG_MY_SONG_LESSONS, R.id.recyclerview_result), 0).performClick();
        Start.idle();
        JamsTest.dialog(main.getSupportFragmentManager()).findViewById(R.id.llSongLessonOpenStandard).performClick();
        GotoActivity owned = (GotoActivity) Start.nextStarted();
        RecyclerView rows = lessons(owned);
        assertEquals("Song Lesson: Pocket Street", ((TextView) PlayerTest.fragment(owned, LessonsFrag.class).getView().findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, owned.findViewById(R.id.buy_course_layout).getVisibility());
        JamsTest.item(rows, 2).performClick();
        assertTrue(Start.waitFor(() -> {
            PlayerFrag player = PlayerTest.fragment(owned, PlayerFrag.class);
            com.google.android.exoplayer2.Player p = ((com.google.android.exoplayer2.ui.PlayerView) player.getView().findViewById(R.id.player_view)).getPlayer();
            return p != null && p.isPlaying();
        }));

        // Crossroad Walk's course is not the member's: its lesson opens in the player, locked past the free one.
        JamsTest.item(JamsTest.screen(main, Method.FRAG_SONG_LESSON_LIBRARY, R.id.recyclerview_result), 0).performClick();
        GotoActivity locked = (GotoActivity) Start.nextStarted();
        rows = lessons(locked);
        assertEquals(locked.getString(R.string.fa_lock), ((TextView) JamsTest.item(rows, 1).findViewById(R.id.textViewMoreButton)).getText().toString());
        assertEquals(locked.getString(R.string.get_access_to_this_song_lesson), ((TextView) locked.findViewById(R.id.buy_course_btn)).getText().toString());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.buy_course_layout).getVisibility());
    }

    /** My song lessons (drawer) -> Pocket Street -> its standard lesson -> the first lesson's More: the options sheet. */
    private static View firstLessonsOptions(MainActivity main) throws Exception {
        App.openFromDrawer(main, Method.FRAG_MY_SONG_LESSONS);
        RecyclerView owned = App.await(main, SongsOwnedFragment.class).getView().findViewById(R.id.recyclerview_result);
        assertTrue(Start.waitFor(() -> owned.getAdapter() != null && owned.getAdapter().getItemCount() == 1));
        JamsTest.item(owned, 0).performClick();
        Start.idle();
        JamsTest.dialog(main.getSupportFragmentManager()).findViewById(R.id.llSongLessonOpenStandard).performClick();
        GotoActivity player = (GotoActivity) Start.nextStarted();
        JamsTest.item(lessons(player), 0).findViewById(R.id.textViewMoreButton).performClick();
        return App.await(player, FunctionFrag.class).getView();
    }

    /** Downloads the first lesson of Pocket Street from its options, then opens My song lessons' Downloads: its list, showing the one song. */
    private static RecyclerView downloadedSongs(MainActivity main) throws Exception {
        firstLessonsOptions(main).findViewById(R.id.ll_download_btn).performClick();
        assertTrue(DownloadSteps.waitForQueue().values().stream().anyMatch(MSD_Video::getHasDownloaded));
        App.openFromDrawer(main, Method.FRAG_MY_SONG_LESSONS);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView downloads = App.await(main, SongsDownloadsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> downloads.getAdapter() != null && downloads.getAdapter().getItemCount() == 1));
        return downloads;
    }

    @Test
    public void anOwnedSongLessonsOptionsOfferDownloadWhichDownloadsIt() throws Exception {
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        View options = firstLessonsOptions(JamsTest.logIn(Robolectric.setupService(MyService.class)));
        assertTrue(App.texts(options), App.texts(options).contains("|Download|"));
        options.findViewById(R.id.ll_download_btn).performClick();
        assertTrue(DownloadSteps.waitForQueue().values().stream().anyMatch(MSD_Video::getHasDownloaded));
    }

    @Test
    public void aSongLessonDownloadedFromThePlayerIsListedInMySongLessonsDownloads() throws Exception {
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        RecyclerView downloads = downloadedSongs(JamsTest.logIn(Robolectric.setupService(MyService.class)));
        // Pocket Street, the member's one song, with its downloaded tack.
        assertTrue(App.texts(downloads).startsWith("Downloaded|"));
    }

    @Test
    public void aTurnLaysTheDownloadedSongsTileOutInTheNewColumns() throws Exception {
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> phone = Robolectric.buildActivity(MainActivity.class,
                JamsTest.logIn(Robolectric.setupService(MyService.class)).getIntent()).setup();
        RecyclerView downloads = downloadedSongs(phone.get());

        Start.turn(phone, "+land");
        Start.idle();
        // A phone in landscape shows two columns: the tile is half the list's width, less the 20 px gap.
        assertEquals((downloads.getWidth() - 20) / 2, downloads.getChildAt(0).getWidth());
    }
}
