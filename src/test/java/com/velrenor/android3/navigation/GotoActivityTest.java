/*
 * Opens GotoActivity once per opener id, with the bundle its sender would build, and checks that
 * the activity's current fragment has the expected class and is resumed. Before the loop the
 * member is logged in with the multitrack service bound, and my courses is opened until the
 * member's collections are stored in Realm, since openers 18 and 20 list them. Each opening runs
 * the main looper in short steps with real sleeps so back-end replies arriving on other threads
 * land before the check.
 */
package com.velrenor.android3.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.CollectionVAFrag;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.ViewAllFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetPurchaseFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.chords_scales.ChordsScalesFrag;
import com.velrenor.android3.fragments.dashboard.DashboardVAFrag;
import com.velrenor.android3.fragments.jams.JamPacksFrag;
import com.velrenor.android3.fragments.jams.JamsDetailsFrag;
import com.velrenor.android3.fragments.learning_path.LPDetailFrag;
import com.velrenor.android3.fragments.metronome.MetronomeFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerFrag;
import com.velrenor.android3.fragments.practice_journal.PracticeJournalFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsComposeFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsDirectoryFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsEducatorProfileFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsMessagesFrag;
import com.velrenor.android3.fragments.tuner.TunerFrag;
import com.velrenor.android3.jams.JamsTest;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.service.MyService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.realm.Realm;

/** GotoActivity opens the screen of each of its openers, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class GotoActivityTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /** A bundle of key, value pairs (String or Integer values), as the openers' senders build it. */
    private static Bundle bundle(Object... pairs) {
        Bundle bundle = new Bundle();
        // Pairs alternate key and value; with no pairs the bundle is empty, as openers 22 to 25
        // and 41 use, and an odd count would read past the array's end.
        for (int i = 0; i < pairs.length; i += 2) {
            // Integer values go through putInt, for example pos -1; any other value is cast to
            // String.
            if (pairs[i + 1] instanceof Integer) bundle.putInt((String) pairs[i], (Integer) pairs[i + 1]);
            else bundle.putString((String) pairs[i], (String) pairs[i + 1]);
        }
        return bundle;
    }

    @Test
    public void opensTheScreenOfEachOpener() throws Exception {
        // Left out: 1, 2, 5, 7, 8 and 10, whose screens run only in MainActivity (its toolbar and drawer), which
        // opens them by the same Method.FRAG_* ids; 21, which reads its collection from the list that was clicked
        // (CCAdapter.curr_collection, see CuratedCollectionsTest).
        Object[][] openers = {
                {12, PlayerFrag.class, bundle("video_cid", "1202")},
                {13, ViewAllFrag.class, bundle("title", "New Releases")},
                {14, EducatorDetailsFrag.class, bundle("eid", "101")},
                {15, LPDetailFrag.class, bundle("lp_id", 701)},
                {16, FunctionFrag.class, bundle("where", "Course", "video_cid", "1201")},
                {17, PlaylistPlayerFrag.class, bundle("playlist_id", "901", "playlist_name", "Warm-ups for Every Day")},
                {18, DashboardVAFrag.class, bundle("title", "Owned")},
                {20, CollectionVAFrag.class, bundle("title", "Owned", "pos", -1, "viewAllId", "owned")},
                {22, PracticeJournalFrag.class, bundle()},
                {23, MetronomeFrag.class, bundle()},
                {24, TunerFrag.class, bundle()},
                {25, ChordsScalesFrag.class, bundle()},
                {26, JamsDetailsFrag.class, bundle("id", 301, "from", "ITJ", "eid", "101")},
                {27, JamPacksFrag.class, bundle("id", 801, "from", "JAMPACK", "what", "JAMPACK")},
                {28, BottomSheetPurchaseFrag.class, null},
                {29, BottomSheetPurchaseFrag.class, null},
                {41, PrivateLessonsDirectoryFrag.class, bundle()},
                {42, PrivateLessonsMessagesFrag.class, bundle("cid", 8801, "other_name", "Mara Quill")},
                {43, PrivateLessonsEducatorProfileFrag.class, bundle("aid", "101")},
                {44, PrivateLessonsComposeFrag.class, bundle("cid", 8801)},
        };
        // the system binds the multitrack service for the jam screens
        MainActivity main = JamsTest.logIn(Robolectric.setupService(MyService.class));
        // 18 and 20 are sent from my courses, which stores the member's collections they list
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        // Polls until any collection is stored; each Realm instance opened on a poll is closed by
        // the try block.
        assertTrue(Start.waitFor(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(MC_MyCollectionModel.class).findFirst() != null;
            }
        }));
        // Every opener gets a fresh GotoActivity, with main as its sender; openers 28 and 29 pass
        // a null bundle extra.
        for (Object[] opener : openers) {
            GotoActivity screen = (GotoActivity) Start.open(new Intent(main, GotoActivity.class)
                    .putExtra("opener", (Integer) opener[0]).putExtra("bundle", (Bundle) opener[2]));
            // lets the screen's back end calls answer and its delayed steps run
            for (int i = 0; i < 20; i++) {
                // Twenty rounds of 50 ms of looper time plus 20 ms of real sleep give about a
                // second of simulated time and 400 ms of wall time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            // The message names the opener, so a failure tells which id opened the wrong screen.
            assertEquals("opener " + opener[0], opener[1], screen.currentFragment.getClass());
            // Resumed, not merely attached, shows the screen finished starting.
            assertTrue("opener " + opener[0], screen.currentFragment.isResumed());
        }
    }
}
