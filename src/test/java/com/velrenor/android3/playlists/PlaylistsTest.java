/*
 * Robolectric tests that drive the app's playlist screens from the logged-in main screen against a
 * backend started once per class: creating, filling, reordering, renaming, subscribing, filtering,
 * emptying, deleting and playing playlists, and keeping the player through rotation and
 * backgrounding. The tests share static helpers. openPlaylists opens the drawer item and create
 * fills the new-playlist sheet. createdWith builds a filled playlist by posting lessons straight
 * to the server and opens it. lessonNames and playing read back the lessons tab and the video
 * player. settings reaches the playlist player's menu through moreButton. Lesson names join with
 * "|", so an order can be compared as one string.
 */
package com.velrenor.android3.playlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.DragActivity;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.downloads.DownloadSteps;
import com.velrenor.android3.fragments.ManagePlaylistFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistFunctionFrag;
import com.velrenor.android3.fragments.playlists_frag.PLCreatedFrag;
import com.velrenor.android3.fragments.playlists_frag.PLPublicFrag;
import com.velrenor.android3.fragments.playlists_frag.PLSubscribeFrag;
import com.velrenor.android3.fragments.playlists_frag.PlaylistsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import io.realm.Realm;

/** Playlists from the app's start with the demo member logged in (the drawer's Playlists item). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        // Starts the backend once for every test in the class; each test then logs in through
        // Start.logIn.
        Start.startServer();
    }

    @Before
    public void noLessonPlaying() {
        // what the app resets when a player stops (the tests' players stay open): the shared lesson index, the started flag
        PlayerFrag.listPos = 0;
        // Both are static fields, so a value left by an earlier test's open player would otherwise
        // carry into the next test.
        VelreNorApp.INIT_PLAYER = false;
    }

    @Test
    public void playlistGivenTwoLessonsReorderedAndRenamedShowsThatOrderAndNameAndPlaysInThatOrder() throws Exception {
        // Adds two lessons to a new playlist through the course player, then checks that reorder
        // and rename both survive reopening and that playback follows the new order.
        MainActivity main = Start.logIn();
        PlaylistsFrag playlists = openPlaylists(main);
        create(main, playlists, "Groove Drills");
        RecyclerView created = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        // App.texts output is matched with a trailing "|" after the title, so only a row showing
        // exactly this title passes.
        assertTrue(App.waitFor(() -> App.texts(created).contains("Groove Drills|")));

        // two lessons of an owned course go into it from the course player's lesson menu
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        Bundle course = new Bundle();
        course.putString("video_cid", "1202");
        main.startActivity(new Intent(main, GotoActivity.class).putExtra("bundle", course).putExtra("opener", 12));
        GotoActivity player = (GotoActivity) Start.nextStarted();
        RecyclerView lessons = App.await(player, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        // Course 1202 lists three lessons here; the loop below adds only rows 0 and 1.
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() == 3));
        for (int row = 0; row < 2; row++) {
            // Laid out again on each pass because findViewHolderForAdapterPosition returns null
            // for a row that has not been laid out.
            App.layOut(lessons);
            lessons.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.textViewMoreButton).performClick();
            Start.idle();
            App.await(player, FunctionFrag.class).getView().findViewById(R.id.ll_add_to_pl_btn).performClick();
            ManagePlaylistFrag manage = App.await(player, ManagePlaylistFrag.class);
            RecyclerView folders = manage.getView().findViewById(R.id.recyclerview);
            assertTrue(App.waitFor(() -> folders.getAdapter() != null && App.texts(folders).contains("Groove Drills|")));
            App.clickRow(folders, App.rowWith(folders, "Groove Drills"));
            // Waits for the manage sheet to close, so the next pass's App.await finds a fresh one
            // rather than the old one.
            assertTrue(App.waitFor(() -> App.fragment(player, ManagePlaylistFrag.class) == null));
        }
        player.finish();

        // the playlist opens in the playlist player with both lessons
        playlists = openPlaylists(main);
        RecyclerView mine = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        // The row text carries the lesson count after the title: two lessons added gives "2
        // Videos".
        assertTrue(App.waitFor(() -> App.texts(mine).contains("Groove Drills||2 Videos|")));
        App.clickRow(mine, App.rowWith(mine, "Groove Drills"));
        GotoActivity list = (GotoActivity) App.started();
        // Rows 0 and 1 of the course, in course order; createdWith's lesson 120201 is Ghost Notes,
        // so Octave Lines is 120202.
        assertEquals("Ghost Notes|Octave Lines", lessonNames(list));

        // its menu's Edit Order opens the reorder screen; the second lesson is dragged above the first and saved
        settings(list, 3);
        DragActivity drag = (DragActivity) Start.nextStarted();
        RecyclerView order = drag.findViewById(R.id.items_rv);
        assertTrue(App.waitFor(() -> order.getAdapter() != null && order.getAdapter().getItemCount() == 2));
        App.layOut(order);
        // ItemTouchHelper keeps its callback in a private field, read by reflection; a real drag
        // cannot be performed in Robolectric.
        Field installed = ItemTouchHelper.class.getDeclaredField("mCallback");
        installed.setAccessible(true);
        // Relies on the reorder list's first item decoration being its ItemTouchHelper, since
        // attaching one adds it as a decoration.
        ItemTouchHelper.Callback drag2 = (ItemTouchHelper.Callback) installed.get(order.getItemDecorationAt(0));
        // Reports row 1 moved onto row 0, which is what a drag to the top would send, turning
        // Ghost Notes|Octave Lines into Octave Lines|Ghost Notes.
        drag2.onMove(order, order.findViewHolderForAdapterPosition(1), order.findViewHolderForAdapterPosition(0));
        // Saving closes the reorder screen and starts a new playlist player, which is picked up as
        // the next started activity.
        Start.click(drag, R.id.right_btn);
        GotoActivity reordered = (GotoActivity) Start.nextStarted();
        assertEquals("Octave Lines|Ghost Notes", lessonNames(reordered));

        // renamed from its menu's Edit Title
        settings(reordered, 1);
        Dialog entry = ShadowDialog.getLatestDialog();
        ((EditText) entry.findViewById(R.id.dialogInfoEditText)).setText("Funk Drills");
        entry.findViewById(R.id.dialogInfoTextViewSave).performClick();
        View tab = App.fragment(reordered, com.velrenor.android3.fragments.playlist_player.LessonsFrag.class).getView();
        // The new title shows in the open player's lessons tab before the list is reopened.
        assertTrue(App.waitFor(() -> App.texts(tab).contains("Funk Drills|")));
        reordered.finish();
        openPlaylists(main);
        RecyclerView renamed = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        // The renamed row keeps both lessons, so the count stays "2 Videos".
        assertTrue(App.waitFor(() -> App.texts(renamed).contains("Funk Drills||2 Videos|")));
        App.clickRow(renamed, App.rowWith(renamed, "Funk Drills"));
        GotoActivity playlist = (GotoActivity) App.started();
        // Reopening from the list shows the saved order, not only the player that did the
        // reordering.
        assertEquals("Octave Lines|Ghost Notes", lessonNames(playlist));

        // the playlist player plays them in that order: its play button starts the first, next the second
        Start.click(playlist, R.id.textViewPlayOverlayButton);
        // playing returns an empty string until the player actually plays, so this waits for
        // playback; the first row, Octave Lines, is video 120202.
        assertTrue(App.waitFor(() -> playing(playlist).endsWith("media/video/120202.mp4")));
        Start.click(playlist, R.id.next);
        // Next moves to the second row, Ghost Notes, video 120201.
        assertTrue(App.waitFor(() -> playing(playlist).endsWith("media/video/120201.mp4")));
    }

    @Test
    public void aPublicPlaylistSubscribedToShowsUnderSubscribed() throws Exception {
        MainActivity main = Start.logIn();
        openPlaylists(main);
        RecyclerView open = App.await(main, PLPublicFrag.class).getView().findViewById(R.id.recyclerview);
        // The title is matched with its trailing space, the same string passed to rowWith below.
        assertTrue(App.waitFor(() -> open.getAdapter() != null && App.texts(open).contains("Warm-ups for Every Day |")));
        App.clickRow(open, App.rowWith(open, "Warm-ups for Every Day "));
        GotoActivity playlist = (GotoActivity) App.started();
        assertEquals("The Twelve-Bar Form|The Backbeat|Shuffle Rhythm", lessonNames(playlist));

        moreButton(playlist).performClick();
        Start.idle();
        PlaylistFunctionFrag menu = App.await(playlist, PlaylistFunctionFrag.class);
        // Before subscribing, the menu's toggle reads Subscribe; clicking it subscribes and the
        // menu closes.
        assertEquals("Subscribe", ((TextView) menu.getView().findViewById(R.id.sub_unsubplaylist)).getText().toString());
        menu.getView().findViewById(R.id.ll_sub_unsubplaylist).performClick();
        assertTrue(App.waitFor(() -> App.fragment(playlist, PlaylistFunctionFrag.class) == null));
        playlist.finish();

        openPlaylists(main);
        RecyclerView subscribed = App.await(main, PLSubscribeFrag.class).getView().findViewById(R.id.recyclerview);
        // Reopening the playlists screen reloads its tabs, so the subscription shows under the
        // subscribed tab.
        assertTrue(App.waitFor(() -> subscribed.getAdapter() != null && App.texts(subscribed).contains("Warm-ups for Every Day |")));
    }

    @Test
    public void aLessonAndThenThePlaylistRemovedAreGone() throws Exception {
        MainActivity main = Start.logIn();
        // One lesson, 120201, so the list starts as just Ghost Notes.
        GotoActivity playlist = createdWith(main, "Old Ideas", 120201);
        assertEquals("Ghost Notes", lessonNames(playlist));

        // the lesson row's menu removes it from the playlist
        View tab = App.fragment(playlist, com.velrenor.android3.fragments.playlist_player.LessonsFrag.class).getView();
        RecyclerView rows = tab.findViewById(R.id.recyclerview);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewMoreButton).performClick();
        Start.idle();
        // In the playlist player the row menu's button with this id opens a dialog; its row 0
        // removes the lesson from the playlist.
        App.await(playlist, FunctionFrag.class).getView().findViewById(R.id.ll_add_to_pl_btn).performClick();
        Start.idle();
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 0);
        // Waits for the tab to refresh after the server removal.
        assertTrue(App.waitFor(() -> rows.getAdapter().getItemCount() == 0));

        // picking Show All lists the playlist as it is now, and the count says so
        ViewModelProviders.of(playlist).get(BottomSheetViewModel.class).setLessonFilter(playlist.getString(R.string.str_show_all));
        Start.idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        // The count label follows the list: zero rows gives "0 Videos".
        assertEquals("0 Videos", ((TextView) tab.findViewById(R.id.txtTotalVideos)).getText().toString());

        // then the playlist, from its menu's Delete Playlist
        settings(playlist, 0);
        // Option 0 is Delete Playlist; row 0 of the dialog that follows confirms it, and the
        // player then finishes.
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 0);
        assertTrue(App.waitFor(playlist::isFinishing));
        openPlaylists(main);
        RecyclerView mine = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> mine.getAdapter() != null));
        // rowWith gives -1 when no row has the title, so this shows the deleted playlist is gone.
        assertEquals(-1, App.rowWith(mine, "Old Ideas"));
    }

    /** A playlist of two lessons, one of them downloaded from the course player's lesson menu: the Downloaded filter lists that one. */
    @Test
    public void theDownloadedFilterListsTheDownloadedLesson() throws Exception {
        MainActivity main = Start.logIn();
        GotoActivity course = DownloadSteps.openOwnedCourse(main);
        // The course player's lessons tab, a different LessonsFrag from the playlist player's tab.
        RecyclerView lessons = App.fragment(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        App.layOut(lessons);
        lessons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewMoreButton).performClick();
        App.await(course, FunctionFrag.class).getView().findViewById(R.id.ll_download_btn).performClick();
        // Downloads row 1, lesson 120202, and waits until the download queue marks that lesson
        // downloaded.
        assertTrue(DownloadSteps.waitForQueue().get(120202).getHasDownloaded());
        course.finish();

        // Lesson 120202 is the downloaded one; 120201 stays online, so the filter must drop
        // exactly one row.
        GotoActivity playlist = createdWith(main, "Offline Set", 120201, 120202);
        assertEquals("Ghost Notes|Octave Lines", lessonNames(playlist));

        // the filter sheet of the lessons tab, its Downloaded choice
        View tab = App.fragment(playlist, com.velrenor.android3.fragments.playlist_player.LessonsFrag.class).getView();
        tab.findViewById(R.id.txtFilterText).performClick();
        Start.idle();
        // The Downloaded choice in the filter sheet opened by the tab's filter text.
        App.await(playlist, BottomSheetCommonFragment.class).getView().findViewById(R.id.llLessonFilterDownloaded).performClick();
        Start.idle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.recyclerview).getVisibility());
        // After filtering, only Octave Lines (120202) remains, and the list stays visible rather
        // than being replaced by an empty view.
        assertEquals("Octave Lines", lessonNames(playlist));
    }

    @Test
    public void anEmptyTitleIsRefused() throws Exception {
        MainActivity main = Start.logIn();
        PlaylistsFrag playlists = openPlaylists(main);
        RecyclerView created = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        // Count taken before the attempt, so the last check proves no playlist was added.
        int shown = created.getAdapter().getItemCount();
        BottomSheetCommonFragment sheet = create(main, playlists, "");
        EditText title = sheet.getView().findViewById(R.id.etPlaylistName);
        // getError returns a CharSequence, so String.valueOf turns it into text for comparison and
        // gives "null" if no error was set.
        assertEquals("Please enter playlist name.", String.valueOf(title.getError()));
        // The sheet stays open for a corrected title.
        assertTrue(sheet.isAdded());
        assertEquals(shown, created.getAdapter().getItemCount());
    }

    /** A playing playlist turned to landscape and back: its player, controls hidden, is as high as before the turn (no black band under the video). */
    @Test
    public void aPlayingPlaylistTurnedToLandscapeAndBackKeepsItsPlayersHeight() throws Exception {
        ActivityController<GotoActivity> controller = playWarmUps();
        GotoActivity playlist = controller.get();
        View player = playlist.findViewById(R.id.player_layout);
        // Three seconds of main-looper time lets the player controls hide, so the height is
        // measured in the state described above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int before = player.getHeight();
        for (String turn : new String[]{"+land", "+port"}) {
            // Applies a Robolectric qualifier, first landscape and then portrait again.
            Start.turn(controller, turn);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // The screen must not have been recreated by the turns; otherwise the player view measured
        // above would belong to a discarded activity.
        assertTrue(controller.get() == playlist);
        assertEquals(before, player.getHeight());
    }

    /** A playing playlist left for another app and returned to: its play button plays the lesson again. */
    @Test
    public void aPlayingPlaylistLeftAndReturnedToPlaysAgain() throws Exception {
        ActivityController<GotoActivity> controller = playWarmUps();
        GotoActivity playlist = controller.get();
        // Runs the full leave-and-return lifecycle on the same activity instance.
        controller.pause().stop().start().resume();
        Start.idle();
        Start.click(playlist, R.id.textViewPlayButton);
        // Warm-ups' first lesson is video 120101; playing only matches once playback has actually
        // resumed.
        assertTrue(App.waitFor(() -> playing(playlist).endsWith("media/video/120101.mp4")));
    }

    /** Logs in and plays the open playlist Warm-ups for Every Day with the video player; gives its screen's controller. */
    static ActivityController<GotoActivity> playWarmUps() throws Exception {
        PrefUtils.setSoundsliceToggle(false, RuntimeEnvironment.getApplication());
        MainActivity main = Start.logIn();
        openPlaylists(main);
        RecyclerView open = App.await(main, PLPublicFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> open.getAdapter() != null && App.texts(open).contains("Warm-ups for Every Day |")));
        App.clickRow(open, App.rowWith(open, "Warm-ups for Every Day "));
        // Built from the intent the click started, through a controller rather than App.started,
        // so callers can drive its lifecycle and configuration.
        ActivityController<GotoActivity> controller = Robolectric.buildActivity(GotoActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        GotoActivity playlist = controller.get();
        // Called only to wait until the lessons tab has rows; its result is not needed.
        lessonNames(playlist);
        Start.click(playlist, R.id.textViewPlayOverlayButton);
        assertTrue(App.waitFor(() -> playing(playlist).endsWith("media/video/120101.mp4")));
        return controller;
    }

    /** The address of what the playlist player's video player plays. */
    static String playing(GotoActivity playlist) {
        PlayerView view = App.fragment(playlist, PlaylistPlayerFrag.class).getView().findViewById(R.id.player_view);
        SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
        // Returns an empty string when there is no player or it is not playing; otherwise the
        // address with any query removed, so "…/120101.mp4?a=b" becomes "…/120101.mp4" and
        // endsWith checks hold.
        return player == null || !player.isPlaying() ? "" : player.getMediaSource().getUri().toString().replaceAll("\\?.*", "");
    }

    /** The lessons tab's own settings button, beside the list whose rows have buttons of the same id. */
    static View moreButton(GotoActivity list) {
        // The rows hold buttons with the same id, so the search covers only the direct children of
        // the list's parent, not the whole tab.
        ViewGroup box = (ViewGroup) App.fragment(list, com.velrenor.android3.fragments.playlist_player.LessonsFrag.class).getView().findViewById(R.id.recyclerview).getParent();
        for (int i = 0; ; i++) if (box.getChildAt(i).getId() == R.id.textViewMoreButton) return box.getChildAt(i);
    }

    /** Opens the playlist player's settings menu and picks its option at the position. */
    static void settings(GotoActivity list, int option) {
        moreButton(list).performClick();
        Start.idle();
        // The menu is a dialog whose options are rows of a list, so the option is picked by
        // position.
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), option);
    }

    static PlaylistsFrag openPlaylists(MainActivity main) throws Exception {
        App.openFromDrawer(main, Method.FRAG_PLAYLISTS);
        PlaylistsFrag playlists = App.await(main, PlaylistsFrag.class);
        // Also waits for the created tab, so callers can fetch it with App.fragment right away.
        App.await(main, PLCreatedFrag.class);
        return playlists;
    }

    /** Types the title into the new-playlist sheet that the playlists screen opens, and continues. */
    static BottomSheetCommonFragment create(MainActivity main, PlaylistsFrag playlists, String title) throws Exception {
        playlists.getView().findViewById(R.id.txtCreateCollection).performClick();
        // Each click is followed by idling so that posted work, such as showing the sheet or
        // validating the title, has run before the next step.
        Start.idle();
        BottomSheetCommonFragment sheet = App.await(main, BottomSheetCommonFragment.class);
        ((EditText) sheet.getView().findViewById(R.id.etPlaylistName)).setText(title);
        sheet.getView().findViewById(R.id.txtPlaylistNameContinue).performClick();
        Start.idle();
        return sheet;
    }

    /** Creates the playlist from the playlists screen, adds those lessons of course 1202 to it and opens it from its row. */
    static GotoActivity createdWith(MainActivity main, String title, int... sids) throws Exception {
        create(main, openPlaylists(main), title);
        RecyclerView created = App.fragment(main, PLCreatedFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> App.texts(created).contains(title + "|")));
        // The playlist's server id is read from the locally stored playlist response; pid stays 0
        // if no owned playlist has the title, and the last match wins on duplicates.
        int pid = 0;
        for (P_Owned own : Realm.getDefaultInstance().where(P_PlaylistModel.class).findFirst().getPlaylists().getIndex().getResult().getOwned()) {
            if (own.getTitle().equals(title)) pid = own.getId();
        }
        for (int sid : sids) {
            // Adds each lesson by a direct server call, for example sid 120201 sends
            // {"playlists":{"add_lesson":{"pid":pid,"cid":1202,"sid":120201}}}; blockingFirst
            // waits for each reply, so all lessons exist before the row is opened.
            VelreNorApp.getInstance().getNetworkInterface().makePostCallRaw("nexus", JsonParser.parseString(
                    "{\"playlists\":{\"add_lesson\":{\"pid\":" + pid + ",\"cid\":1202,\"sid\":" + sid + "}}}").getAsJsonObject()).blockingFirst();
        }
        App.clickRow(created, App.rowWith(created, title));
        return (GotoActivity) App.started();
    }

    /** The lesson names that the playlist player's lessons tab lists, in order. */
    static String lessonNames(GotoActivity list) throws Exception {
        com.velrenor.android3.fragments.playlist_player.LessonsFrag tab =
                App.await(list, com.velrenor.android3.fragments.playlist_player.LessonsFrag.class);
        RecyclerView rows = tab.getView().findViewById(R.id.recyclerview);
        // Waits for at least one row, so it cannot read an empty playlist; the empty case is
        // checked through the adapter instead.
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        // Laid out so each row has a view holder for the loop to read.
        App.layOut(rows);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Joins titles with "|" in adapter order, e.g. "Octave Lines|Ghost Notes" after the
            // reorder.
            names.append(i == 0 ? "" : "|").append(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText());
        }
        return names.toString();
    }
}
