/*
 * Robolectric tests of the jam screens, all reached after logging in: the browse lists with their
 * owned labels, jam and jampack pages, downloading a song's three track files, presets played
 * through MyService's players, favorites, the purchase sheet and multi-track jams. Before each
 * test a MyService is built and its binder is registered with the shadow application, so the app's
 * bind to MyService gets this instance; tests then read its soundSimpleExoPlayerHashMap to check
 * playback. The static helpers item and dialog, which lay out a RecyclerView row or walk fragment
 * managers for a shown dialog, are also used by ExploreTest.
 */
package com.velrenor.android3.jams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Jams from the app's start: browse (and a jampack), an owned jam's tracks (download, multitrack play), a locked jam and its purchase sheet, favorites, multi-track jams. */
@RunWith(RobolectricTestRunner.class)
public class JamsTest {
    /**
     * The service whose binder the app receives; tests read its players.
     */
    private MyService service;
    /**
     * The main screen after logging in, created fresh before each test.
     */
    private MainActivity main;

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Before
    public void logIn() throws Exception {
        // Robolectric.setupService creates the service and runs its onCreate. It has to exist
        // before logIn so that its binder can be registered first.
        service = Robolectric.setupService(MyService.class);
        main = logIn(service);
    }

    /** Logs the demo member in from the app's start; the system binds the multitrack service for the screens that start it. */
    public static MainActivity logIn(MyService service) throws Exception {
        // Registers the binder for MyService's component, so that binding to that component from
        // the app connects to this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MyService.class), service.onBind(new Intent()));
        return Start.logIn();
    }

    @Test
    public void browseListsTheJams() throws Exception {
        // Browse's jams list holds three jams, and only the owned one shows the owned label.
        RecyclerView rows = screen(main, Method.FRAG_SEARCH, R.id.all_rv);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(rows, "Funk Vamp in E").findViewById(R.id.labelForOwned).getVisibility());
        assertEquals(View.GONE, row(rows, "Rock Shuffle in G").findViewById(R.id.labelForOwned).getVisibility());
        assertEquals(View.GONE, row(rows, "Slow Blues in A").findViewById(R.id.labelForOwned).getVisibility());
        // A jampack's row opens the jampack (GotoActivity's opener 27) with its tracks.
        item(screen(main, Method.FRAG_SEARCH, R.id.jampack_rv), 0).performClick();
        // The jampack page must show the pack's name and two of its tracks.
        GotoActivity pack = (GotoActivity) Start.nextStarted();
        assertTrue(Start.waitFor(() -> Start.texts(pack).containsAll(List.of("Blues Backing Pack", "Shuffle in A", "Slow Blues in E"))));
    }

    /** The drawer's screen of the Method.FRAG_* id (Search's Jams tab for browse) and the rows of one of its lists. */
    static RecyclerView screen(MainActivity main, int frag, int list) throws Exception {
        // Calls replaceFragment directly instead of going through the drawer. The 400 ms looper
        // idle lets delayed page building run, as in ExploreTest.
        main.replaceFragment(frag, new Bundle());
        Start.idle();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        RecyclerView rv = main.findViewById(list);
        Start.waitFor(() -> rv.isShown() && rv.getAdapter() != null && rv.getChildCount() > 0);
        return rv;
    }

    /** Browse's row of the jam. */
    static View row(RecyclerView rows, String title) {
        // Each row is brought into view by item before its title is read, so rows off screen can
        // match too. If no row matches, the test fails.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = item(rows, i);
            if (((TextView) row.findViewById(R.id.title)).getText().toString().equals(title)) return row;
        }
        throw new AssertionError(title + " not listed");
    }

    /** The bound row at the position (the list scrolls to it). */
    public static View item(RecyclerView rows, int position) {
        // Scrolling, then measuring and laying out at a fixed 1000 by 1000 size, makes the
        // RecyclerView bind the row without a real window pass, so
        // findViewHolderForAdapterPosition has a holder for it.
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 1000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the jam's detail screen from its browse row. */
    private GotoActivity openJam(String title) throws Exception {
        row(screen(main, Method.FRAG_SEARCH, R.id.all_rv), title).performClick();
        return (GotoActivity) Start.nextStarted();
    }

    /** The view of the dialog shown among the fragments (and their children) of the manager. */
    public static View dialog(androidx.fragment.app.FragmentManager fm) {
        // Searches depth first. A DialogFragment returns its dialog's decor view at once; any
        // other fragment has its child fragments searched. Null means no dialog is shown, which
        // tests use to wait for a sheet to close.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment) return ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
            View child = dialog(f.getChildFragmentManager());
            if (child != null) return child;
        }
        return null;
    }

    /** The bottom sheet shown last. */
    static View sheet(GotoActivity activity) {
        // Takes the last fragment in the activity's manager as the sheet and casts it to
        // DialogFragment.
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        return ((androidx.fragment.app.DialogFragment) shown.get(shown.size() - 1)).getDialog().getWindow().getDecorView();
    }

    static RecyclerView list(Activity activity, int id) throws Exception {
        // Like screen, but for a list on an activity that is already open: it waits for an adapter
        // and at least one child.
        RecyclerView rv = activity.findViewById(id);
        Start.waitFor(() -> rv.getAdapter() != null && rv.getChildCount() > 0);
        return rv;
    }

    /** Confirms the download that the jam page's indicator offers and waits for the song's three tracks (ITJ/jam/song/song1..3.mp3). */
    private static void downloadShownSong(GotoActivity jam, int jamId, int songId) throws Exception {
        // The indicator opens a sheet, and its confirm row starts the download.
        Start.click(jam, R.id.txtIndicator);
        sheet(jam).findViewById(R.id.llConfirmDownloadJam).performClick();
        Start.idle();
        // The song's folder is the save path, then ITJ, then the jam id, then the song id. Each
        // track file is the song id followed by 1, 2 or 3, so jam 302, song 3021 gives 30211.mp3
        // to 30213.mp3. All three must be non-empty.
        File song = new File(PrefUtils.getSavePath(jam) + "/ITJ/" + jamId + "/" + songId);
        assertTrue(Start.waitFor(() -> new File(song, songId + "1.mp3").length() > 0 && new File(song, songId + "2.mp3").length() > 0
                && new File(song, songId + "3.mp3").length() > 0));
    }

    /** Taps the preset at the position and waits for its three tracks' players. */
    private void playPreset(GotoActivity jam, int position) throws Exception {
        list(jam, R.id.rv_presents).getChildAt(position).performClick();
        // 1100 ms of main-looper time lets the preset's delayed start run; after that the service
        // must hold three players.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertTrue(Start.waitFor(() -> service.soundSimpleExoPlayerHashMap.size() == 3));
    }

    @Test
    public void anOwnedJamsTracksDownloadAndPlayTogether() throws Exception {
        GotoActivity jam = openJam("Funk Vamp in E");
        RecyclerView songs = list(jam, R.id.rv_songs);
        assertTrue(Start.texts(jam).contains("Funk Vamp in E"));
        // The owned jam's first song shows no lock.
        assertEquals(View.GONE, songs.getChildAt(0).findViewById(R.id.ic_lock).getVisibility());

        // The download indicator asks to confirm, then the song's tracks download under the save path.
        downloadShownSong(jam, 302, 3021);

        // The preset plays the three tracks, one player each; speed and a track's volume reach them.
        playPreset(jam, 0);
        Start.click(jam, R.id.textViewSpeed);
        // Picks the row at position 14 of the speed dialog; every player must then play at speed
        // 1.5.
        item(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 14).performClick();
        Start.idle();
        // The players are copied out of the map so that the same ones are checked after the volume
        // change.
        List<SimpleExoPlayer> players = new ArrayList<>(service.soundSimpleExoPlayerHashMap.values());
        for (SimpleExoPlayer p : players) {
            assertTrue(p.getPlayWhenReady());
            assertEquals(1.5f, p.getPlaybackParameters().speed, 0.001f);
        }
        RecyclerView mixer = list(jam, R.id.rv_eq);
        ((VerticalSeekBar) item(mixer, 1).findViewById(R.id.seekbar_volume)).setProgress(40);
        int changed = 0;
        for (SimpleExoPlayer p : players) {
            if (Math.abs(p.getVolume() - 0.4f) < 0.01f) changed++;
            else assertEquals(1f, p.getVolume(), 0.01f);
        }
        assertEquals(1, changed);
    }

    @Test
    public void aDownloadedSongDeletedFromItsJamOffersItsDownloadAgain() throws Exception {
        GotoActivity jam = openJam("Funk Vamp in E");
        list(jam, R.id.rv_songs);
        downloadShownSong(jam, 302, 3021);
        TextView indicator = jam.findViewById(R.id.txtIndicator);
        String trash = jam.getString(R.string.fa_trash);
        // After the download, the indicator shows the trash icon string.
        assertTrue(Start.waitFor(() -> indicator.isShown() && indicator.getText().toString().equals(trash)));

        // The indicator's trash, then the delete; the song picked again from the songs sheet offers its download, not one in progress.
        Start.click(jam, R.id.txtIndicator);
        sheet(jam).findViewById(R.id.llDeleteItjMta).performClick();
        Start.idle();
        // Deleting removes the song's whole folder.
        assertFalse(new File(PrefUtils.getSavePath(jam) + "/ITJ/302/3021").exists());
        Start.click(jam, R.id.txtCurrentSong);
        // Picking the first song again from the songs sheet must bring the indicator back to the
        // download icon.
        item(sheet(jam).findViewById(R.id.rvJamSong), 0).performClick();
        Start.idle();
        assertTrue(indicator.isShown());
        assertEquals(jam.getString(R.string.fa_download), indicator.getText().toString());
    }

    @Test
    public void favoritingAJamShowsItInFavoritesAndUnfavoritingItThereRemovesIt() throws Exception {
        // A long press on a browse row opens the jam's sheet. Its add/remove row toggles the
        // favorite and closes the sheet.
        row(screen(main, Method.FRAG_SEARCH, R.id.all_rv), "Slow Blues in A").performLongClick();
        Start.idle();
        dialog(main.getSupportFragmentManager()).findViewById(R.id.llAddRemoveFavJamItj).performClick();
        assertTrue(Start.waitFor(() -> dialog(main.getSupportFragmentManager()) == null));
        RecyclerView favorites = screen(main, Method.FRAG_FAVORITES, R.id.all_rv);
        // The Jams tab of favorites lists just that jam.
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals("Slow Blues in A", ((TextView) item(favorites, 0).findViewById(R.id.title)).getText().toString());

        // from its row on the Jams tab of favorites, it leaves the tab
        item(favorites, 0).performLongClick();
        Start.idle();
        dialog(main.getSupportFragmentManager()).findViewById(R.id.llAddRemoveFavJamItj).performClick();
        // Once it is removed, its title leaves the tab and the no-favorite-jams text shows
        // instead.
        assertTrue(Start.waitFor(() -> !Start.texts(main).contains("Slow Blues in A")
                && Start.texts(main).contains(main.getString(R.string.str_no_fav_jam))));
    }

    @Test
    public void aJampackFavoritedFromItsSheetIsListedInFavorites() throws Exception {
        // A jampack row's sheet is used in the same way as a jam's.
        item(screen(main, Method.FRAG_SEARCH, R.id.jampack_rv), 0).performLongClick();
        Start.idle();
        dialog(main.getSupportFragmentManager()).findViewById(R.id.llAddRemoveFavJamItj).performClick();
        assertTrue(Start.waitFor(() -> dialog(main.getSupportFragmentManager()) == null));
        RecyclerView favorites = screen(main, Method.FRAG_FAVORITES, R.id.jampack_rv);
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals("Blues Backing Pack", ((TextView) item(favorites, 0).findViewById(R.id.title)).getText().toString());
        // Its sheet now offers the removal, and takes it out of favorites.
        item(favorites, 0).performLongClick();
        Start.idle();
        View sheet = dialog(main.getSupportFragmentManager());
        // The sheet of an item that is already a favorite offers removal.
        assertEquals("Remove from Favorites", ((TextView) sheet.findViewById(R.id.txtAddRemoveFavJamItj)).getText().toString());
        sheet.findViewById(R.id.llAddRemoveFavJamItj).performClick();
        assertTrue(Start.waitFor(() -> !Start.texts(main).contains("Blues Backing Pack")
                && Start.texts(main).contains(main.getString(R.string.str_no_fav_jam))));
    }

    /** A member who owns no jam, with the catalogue loaded by browse: My Jams says so. */
    @Test
    public void myJamsOfAMemberWhoOwnsNoneSaysSo() throws Exception {
        // System.nanoTime makes the user name unique, so a new account is created on the shared
        // back end; Start.join must answer 200.
        String user = "nojams" + System.nanoTime();
        assertEquals(200, Start.join(user));
        Start.logOut(main);
        // Start.nextStarted takes the activity that the log-out starts before the new member logs
        // in.
        Start.nextStarted();
        MainActivity member = Start.logIn(user);
        // Browse is loaded first so the catalogue is in place; My Jams must then show its
        // no-owned-jams text.
        assertEquals(3, screen(member, Method.FRAG_SEARCH, R.id.all_rv).getAdapter().getItemCount());
        member.replaceFragment(Method.FRAG_JAMS, new Bundle());
        assertTrue(Start.waitFor(() -> Start.texts(member).contains("No Owned Jams")));
    }

    @Test
    public void aLockedJamStaysLocked() throws Exception {
        GotoActivity jam = openJam("Rock Shuffle in G");
        RecyclerView songs = list(jam, R.id.rv_songs);
        assertEquals(View.VISIBLE, songs.getChildAt(0).findViewById(R.id.ic_lock).getVisibility());
        // A locked jam also shows the buy button.
        assertEquals(View.VISIBLE, jam.findViewById(R.id.buy_course_btn).getVisibility());
        // The download indicator offers the purchase instead of the download.
        Start.click(jam, R.id.txtIndicator);
        // The indicator's sheet offers a purchase instead of a download, and no folder for jam
        // 303, song 3031 appears.
        assertEquals("To access this track, purchase this Jam Pack.", ((TextView) sheet(jam).findViewById(R.id.header_tv)).getText().toString());
        Start.idle();
        assertFalse(new File(PrefUtils.getSavePath(jam) + "/ITJ/303/3031").exists());
    }

    @Test
    public void aJamsPurchaseSheetShowsItsPriceAndAnAttemptStaysUnpaid() throws Exception {
        GotoActivity jam = openJam("Rock Shuffle in G");
        list(jam, R.id.rv_songs);
        Start.click(jam, R.id.btn_learn_more);
        View sheet = dialog(jam.getSupportFragmentManager());
        // btn_learn_more opens the purchase sheet; the wait checks that its price reads $4.99.
        assertTrue(Start.waitFor(() -> ((TextView) sheet.findViewById(R.id.txtamount)).getText().toString().equals("$4.99")));
        sheet.findViewById(R.id.buy_course_btn).performClick();
        // A counter in a one-element array makes Start.waitFor go around about thirty times. This
        // gives the purchase attempt time to run, and the wait's result is not checked.
        int[] turns = {0};
        Start.waitFor(() -> ++turns[0] > 30);
        // The billing client's test purchases stay empty, and browse still shows the jam without
        // the owned label.
        assertTrue(BillingClient.getTestPurchases().isEmpty());
        assertEquals(View.GONE, row(screen(main, Method.FRAG_SEARCH, R.id.all_rv), "Rock Shuffle in G").findViewById(R.id.labelForOwned).getVisibility());
    }

    @Test
    public void theJamPagesMainButtonOpensTheJamsSheet() throws Exception {
        GotoActivity jam = openJam("Rock Shuffle in G");
        list(jam, R.id.rv_songs);
        // The page's main buy button opens the same sheet with the same price.
        Start.click(jam, R.id.buy_course_btn);
        View sheet = dialog(jam.getSupportFragmentManager());
        assertTrue(Start.waitFor(() -> ((TextView) sheet.findViewById(R.id.txtamount)).getText().toString().equals("$4.99")));
    }

    /** A free jam played (its songs/presets pane grows to 70% as the mixer shows), turned to landscape and back: the player fills only the space above the pane again, and the jam plays on. */
    @Test
    public void aPlayingJamTurnedToLandscapeAndBackGivesThePlayerBackItsSpaceAboveTheMixer() throws Exception {
        row(screen(main, Method.FRAG_SEARCH, R.id.all_rv), "Slow Blues in A").performClick();
        // The intent that the row tap started is taken from the shadow application and built with
        // a controller, so that the jam page can be turned.
        ActivityController<GotoActivity> turned = Robolectric.buildActivity(GotoActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        GotoActivity jam = turned.get();
        list(jam, R.id.rv_songs);
        // Jam 301, song 3011 is downloaded first so that the preset has tracks to play.
        downloadShownSong(jam, 301, 3011);
        playPreset(jam, 0);
        for (String turn : new String[]{"+land", "+port"}) {
            Start.turn(turned, turn);
            Start.idle();
        }
        // Both turns keep the same activity.
        assertTrue(turned.get() == jam);
        // The pane's top must meet the player's bottom, so the player takes only the space above
        // the pane.
        assertEquals(jam.findViewById(R.id.cl_songs_presets).getTop(), jam.findViewById(R.id.player_layout).getBottom());
        for (SimpleExoPlayer p : service.soundSimpleExoPlayerHashMap.values()) assertTrue(p.getPlayWhenReady());
    }

    @Test
    public void theMultiTrackSectionsListTheMultiTrackJamsAndAnOwnedOnePlaysItsTracks() throws Exception {
        RecyclerView browse = screen(main, Method.FRAG_SEARCH, R.id.mtj_rv);
        // Browse lists two multi-track jams. The owned one shows its label, and the other one's
        // label is INVISIBLE, not GONE as in the single-jam list.
        assertEquals(2, browse.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(browse, "Blues Shuffles").findViewById(R.id.labelForOwned).getVisibility());
        assertEquals(View.INVISIBLE, row(browse, "Funk Grooves").findViewById(R.id.labelForOwned).getVisibility());
        // The multi-track list of My Jams holds only the owned one.
        assertEquals(1, screen(main, Method.FRAG_JAMS, R.id.mtj_rv).getAdapter().getItemCount());

        // Browse is opened again because the screen last shown was My Jams.
        row(screen(main, Method.FRAG_SEARCH, R.id.mtj_rv), "Blues Shuffles").performClick();
        GotoActivity jam = (GotoActivity) Start.nextStarted();
        RecyclerView songs = list(jam, R.id.rv_songs);
        assertEquals(2, songs.getAdapter().getItemCount());
        downloadShownSong(jam, 401, 4011);

        // Its second preset plays the three tracks with the guitar muted.
        playPreset(jam, 1);
        // Exactly one of the three players must be at zero volume.
        int silent = 0;
        for (SimpleExoPlayer p : service.soundSimpleExoPlayerHashMap.values()) {
            assertTrue(p.getPlayWhenReady());
            if (p.getVolume() == 0f) silent++;
        }
        assertEquals(1, silent);
    }
}
