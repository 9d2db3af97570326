/*
 * Drives the main screen from a logged-in start against the back end that backEnd starts once for
 * the class. Each test gets its MainActivity from Start.logIn, then taps drawer rows, views or
 * dialogs through the Start and App helpers. It then checks which fragment became current, what
 * the views show, or what the back end stored. SCREENS pairs each drawer row id with the fragment
 * class that row must make current, and the drawer test walks it. The profile-builder tests reach
 * ProfileBuildingActivity from the profile tab. Since screens fill in from network answers, most
 * checks poll with waitFor, which fails the assertTrue around it when it times out.
 */
package com.velrenor.android3.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.activity.ProfileBuildingActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.EducatorFrag;
import com.velrenor.android3.fragments.ExploreFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetPurchaseFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionsAllEductorFragment;
import com.velrenor.android3.fragments.dashboard.DashboardFrag;
import com.velrenor.android3.fragments.inbox.InboxFrag;
import com.velrenor.android3.fragments.jams.MyJamsNewFrag;
import com.velrenor.android3.fragments.learning_path.LPFrag1;
import com.velrenor.android3.fragments.learning_path.LearningPathMainFragment;
import com.velrenor.android3.fragments.mycourses.MyCoursesFrag;
import com.velrenor.android3.fragments.playlists_frag.PlaylistsFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsFrag;
import com.velrenor.android3.fragments.search_frags.SearchFrag;
import com.velrenor.android3.fragments.song_lessons.MySongLessonsFrag;
import com.velrenor.android3.fragments.song_lessons.SongLessonLibraryFrag;
import com.velrenor.android3.fragments.song_lessons.SongsOwnedFragment;
import com.velrenor.android3.fragments.tab_favorites.FavoriteFrag;
import com.velrenor.android3.fragments.tab_profile.ProfileFragTab;
import com.velrenor.android3.fragments.tab_recently_watched.RWLessonsFrag;
import com.velrenor.android3.fragments.tab_profile.SettingsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** The main screen's drawer and the profile tab, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The drawer's screens, by the id of their row (Method.FRAG_*, or MainActivity.MENU_*). */
    private static final Map<Integer, Class<? extends Fragment>> SCREENS = new HashMap<>();

    static {
        // A later put with an equal key replaces the earlier class, so every row id here must
        // differ for all sixteen screens to be visited; HashMap iteration also means the drawer
        // test visits them in no fixed order.
        SCREENS.put(Method.FRAG_PROFILE, ProfileFragTab.class);
        SCREENS.put(Method.FRAG_LEARNINGPATH, LearningPathMainFragment.class);
        SCREENS.put(Method.FRAG_MYCOURSES, MyCoursesFrag.class);
        SCREENS.put(Method.FRAG_FAVORITES, FavoriteFrag.class);
        SCREENS.put(Method.FRAG_RECENTLYWATCHED, RWLessonsFrag.class);
        SCREENS.put(Method.FRAG_CURATEDCOLLECTION, CuratedCollectionsAllEductorFragment.class);
        SCREENS.put(Method.FRAG_EXPLORE, ExploreFrag.class);
        SCREENS.put(Method.FRAG_SEARCH, SearchFrag.class);
        SCREENS.put(Method.FRAG_PLAYLISTS, PlaylistsFrag.class);
        SCREENS.put(Method.FRAG_DASHBOARD, DashboardFrag.class);
        SCREENS.put(Method.FRAG_EDUCATOR, EducatorFrag.class);
        SCREENS.put(Method.FRAG_JAMS, MyJamsNewFrag.class);
        SCREENS.put(Method.FRAG_SONG_LESSON_LIBRARY, SongLessonLibraryFrag.class);
        SCREENS.put(Method.FRAG_MY_SONG_LESSONS, MySongLessonsFrag.class);
        SCREENS.put(MainActivity.MENU_INBOX, InboxFrag.class);
        SCREENS.put(MainActivity.MENU_PRIVATE_LESSONS, PrivateLessonsFrag.class);
    }

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void drawerOpensEachOfItsScreensInTheBuild() throws Exception {
        // One logged-in activity serves every screen; each openFromDrawer replaces
        // currentFragment, so the checks read it right after the call and before the next row is
        // opened.
        MainActivity main = Start.logIn();
        for (Map.Entry<Integer, Class<? extends Fragment>> screen : SCREENS.entrySet()) {
            App.openFromDrawer(main, screen.getKey());
            assertEquals(screen.getValue(), main.currentFragment.getClass());
            // Resumed rather than merely assigned: the new fragment must have gone through its
            // lifecycle, not only be stored in currentFragment.
            assertTrue(main.currentFragment.isResumed());
            // My song lessons fills its Owned page when the song index answers; a later answer would
            // lay it out in the next test, whose Realm holds no index.
            if (screen.getValue() == MySongLessonsFrag.class) {
                // waitFor returns false on timeout, so an adapter never set on the Owned list
                // fails this assertion instead of hanging the loop.
                assertTrue(App.waitFor(() -> ((RecyclerView) App.fragment(main, SongsOwnedFragment.class).getView()
                        .findViewById(R.id.recyclerview_result)).getAdapter() != null));
            }
        }
    }

    @Test
    public void exploreSearchBarOpensSearchAndBackReturnsToExplore() throws Exception {
        MainActivity main = Start.logIn();
        // Clicks only once the bar has a listener, since performClick on a view without one does
        // nothing and currentFragment would stay on explore.
        assertTrue(Start.waitFor(() -> main.findViewById(R.id.textViewSearch).hasOnClickListeners()));
        Start.click(main, R.id.textViewSearch);
        assertTrue(main.currentFragment instanceof SearchFrag);
        // Back must pop SearchFrag and restore ExploreFrag as the current fragment rather than
        // leave the activity.
        main.onBackPressed();
        assertTrue(main.currentFragment instanceof ExploreFrag);
    }

    @Test
    public void offlineBackFromMyCoursesAsksOnceThenLeavesTheApp() throws Exception {
        Start.logIn();
        // With the shadow's active network cleared, getActiveNetworkInfo returns null for every
        // later call, so the launch below starts with no connection.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Started offline, explore opens My courses in its place.
        MainActivity main = (MainActivity) Start.launch();
        // The swap from explore to My courses can happen after launch returns, so the test waits
        // for the fragment before pressing back.
        App.await(main, MyCoursesFrag.class);
        // The first back only warns: the fragment stays and a toast asks for a second press.
        main.onBackPressed();
        // Idles so the toast posted by the first press exists before its text is read.
        Start.idle();
        assertTrue(main.currentFragment instanceof MyCoursesFrag);
        assertEquals(main.getString(R.string.Please_click_BACK_again_to_exit), ShadowToast.getTextOfLatestToast());
        // The second press, made straight after the first, finishes the activity instead of
        // warning again.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerHeadersUpgradeOpensTheAllAccessSheet() throws Exception {
        MainActivity main = Start.logIn();
        // Start.next taps llupgrade and returns the activity that tap started, here a GotoActivity
        // hosting the purchase sheet.
        GotoActivity sheet = (GotoActivity) Start.next(main, R.id.llupgrade);
        assertTrue(sheet.currentFragment instanceof BottomSheetPurchaseFrag);
    }

    @Test
    public void profileTabShowsTheMemberOfTheBackEndAndLogsOut() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        // The profile fills in from the back end's answer, so the username is polled; on timeout
        // the message lists every text on screen.
        assertTrue(Start.texts(main).toString(), Start.waitFor(() -> Start.texts(main).contains("demouser")));
        // Checked once the username has shown, on the same screen, so it needs no poll of its own.
        assertTrue(Start.texts(main).contains("Free Student"));

        // Logging out must start LandingActivity, finish main and drop the token, each checked
        // below.
        Start.click(main, R.id.lllog_in_out_btn);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // isTokenAvailable is expected to give null, not false, once the member has logged out.
        assertEquals(null, PrefUtils.isTokenAvailable());
    }

    @Test
    public void musicianProfileRowAndTheLineUnderItOpenTheProfileBuilder() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        // Both the row and the button inside it are tried from the same main, each opening its own
        // builder.
        for (int row : new int[]{R.id.llnMusicianProfile, R.id.musician_prof_btn}) {
            ProfileBuildingActivity builder = (ProfileBuildingActivity) Start.next(main, row);
            // A null first_name_field after the wait means the builder's first page never came up.
            assertTrue(Start.waitFor(() -> builder.findViewById(R.id.first_name_field) != null));
        }
    }

    @Test
    public void aLearningPathsBoxTappedInTheProfileBuilderShowsTheChoiceThatIsKept() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        ProfileBuildingActivity builder = (ProfileBuildingActivity) Start.next(main, R.id.llnMusicianProfile);
        // await returns the learning-paths page once the builder has added it.
        LPFrag1 paths = App.await(builder, LPFrag1.class);
        RecyclerView rows = paths.getView().findViewById(R.id.recycler_view_s);
        // The options come from the back end, so the list is polled until it has at least one row.
        assertTrue(Start.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        // layOut gives the list a size so view holders exist; without it
        // findViewHolderForAdapterPosition returns null.
        App.layOut(rows);
        CheckBox box = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.list_checkBox);
        // The box may start checked from a kept choice, so the expected state is the opposite of
        // whatever it was.
        boolean before = box.isChecked();
        box.performClick();
        assertEquals(!before, box.isChecked());
        // After a single tap getChecked must hold exactly one entry.
        assertEquals(1, paths.getChecked().size());
    }

    @Test
    public void musicianProfileKeepsTheSavedLevelAndPracticeWhenOnlyTheNameChanges() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        ProfileBuildingActivity builder = (ProfileBuildingActivity) Start.next(main, R.id.llnMusicianProfile);
        // The field is written only after it exists, so the name is typed on the laid-out first
        // page.
        assertTrue(Start.waitFor(() -> builder.findViewById(R.id.first_name_field) != null));
        ((TextView) builder.findViewById(R.id.first_name_field)).setText("Dee");
        ViewPager pager = builder.findViewById(R.id.profile_builder_viewpager);
        // Each pass drags left by part of the pager's width and lets the scroll settle, so six
        // passes step six pages forward before next_btn is checked.
        for (int page = 1; page <= 6; page++) {
            pager.beginFakeDrag();
            pager.fakeDragBy(-pager.getWidth() * 0.7f);
            pager.endFakeDrag();
            // Robolectric draws no frames: the pager's settling scroll ends once its time has passed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // computeScroll applies the finished scroller position, so the pager lands on its page
            // before the next drag starts.
            pager.computeScroll();
        }
        assertTrue(builder.findViewById(R.id.next_btn).isShown());
        Start.click(builder, R.id.next_btn);
        // Submitting ends the builder; the wait covers the save that must finish before it closes.
        assertTrue(Start.waitFor(builder::isFinishing));

        // Reads the kept profile from the back end through the app's own network interface, not
        // from the builder's views.
        JsonArray profile = VelreNorApp.getInstance().getNetworkInterface()
                .makePostCallRaw("nexus", JsonParser.parseString("{\"members\":{\"profile\":0}}").getAsJsonObject())
                .blockingFirst().getAsJsonObject().getAsJsonObject("members").getAsJsonObject("profile").getAsJsonArray("result");
        // The first field of question 0 holds the name just typed.
        assertEquals("Dee", profile.get(0).getAsJsonObject().getAsJsonArray("fields").get(0).getAsJsonObject().get("text").getAsString());
        StringBuilder chosen = new StringBuilder();
        // For questions 1 and 3 every option with selected equal to 1 is appended with a trailing
        // semicolon. One pick each gives "Intermediate;One to five hours;", which shows that
        // changing the name left both answers in place.
        for (int question : new int[]{1, 3}) {
            profile.get(question).getAsJsonObject().getAsJsonArray("options").forEach(o -> {
                if (o.getAsJsonObject().get("selected").getAsInt() == 1) chosen.append(o.getAsJsonObject().get("label").getAsString()).append(";");
            });
        }
        assertEquals("Intermediate;One to five hours;", chosen.toString());
    }

    @Test
    public void landingPageChosenInTheSettingsOpensAtTheNextStart() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        Start.click(main, R.id.ll_settings_btn);
        assertTrue(main.currentFragment instanceof SettingsFrag);
        Start.click(main, R.id.default_landing_layout);
        int profileRow = 0;
        while (main.menuList.get(profileRow).getId() != Method.FRAG_PROFILE) profileRow++;
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), profileRow);
        // The profile row's label in this setting is the settings_and_more string, so that text
        // confirms the pick was made.
        assertEquals(main.getString(R.string.settings_and_more), ((TextView) main.findViewById(R.id.default_landing_text)).getText().toString());

        // A fresh launch must read the kept choice and open ProfileFragTab rather than the default
        // screen.
        MainActivity next = (MainActivity) Start.launch();
        assertTrue(next.currentFragment instanceof ProfileFragTab);
    }
}
