/*
 * Robolectric tests that drive the explore screen, view-all, the drawer's dashboard, the search
 * pages, the educator list and the educator page against a back end started once for the class.
 * Start.loggedOut runs before each test. Most tests log in through Start.logIn or openFromDrawer
 * and wait for the categories list to fill. They then read RecyclerView adapters through count and
 * titles to check how many rows came back and what they show. The turn tests build MainActivity
 * with an ActivityController so that Start.turn can change its configuration, then check that the
 * same activity instance keeps its results.
 */
package com.velrenor.android3.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.EducatorAllFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.dashboard.DashboardFrag;
import com.velrenor.android3.fragments.search_frags.CoursesFrag;
import com.velrenor.android3.fragments.search_frags.EducatorsFrag;
import com.velrenor.android3.fragments.search_frags.LessonsFrag;
import com.velrenor.android3.fragments.tab_favorites.FavCoursesFrag;
import com.velrenor.android3.jams.JamsTest;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Explore (the landing page), view all, search and educators, from the app's start, logged in. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

    /**
     * Starts the back end once for the whole class, so every test in it talks to the same server.
     */
    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /**
     * Puts the app back in the logged-out state before each test, so each one starts from the
     * app's start rather than from a session left by the test before it.
     */
    @Before
    public void loggedOut() {
        Start.loggedOut();
    }

    /**
     * Searches the activity's whole window, from its decor view, for the list.
     */
    private static int count(Activity activity, int recyclerView) {
        return count(activity.getWindow().getDecorView(), recyclerView);
    }

    /**
     * Uses the adapter's item count rather than the laid-out children, so rows off screen are
     * counted too. A missing list, or one with no adapter yet, gives 0, so a Start.waitFor
     * condition can be checked before the list exists without throwing.
     */
    private static int count(View root, int recyclerView) {
        RecyclerView list = root.findViewById(recyclerView);
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Waits for the text to appear among Start.texts of the activity. The failure message lists
     * the texts that were found, so a failure shows what was on screen.
     */
    private static void assertShows(Activity activity, String text) throws Exception {
        assertTrue(text + " in " + Start.texts(activity), Start.waitFor(() -> Start.texts(activity).contains(text)));
    }

    /** Logs in, waits for the landing page (explore) to be filled and opens the drawer's row of the Method.FRAG_* id. */
    private static MainActivity openFromDrawer(int id) throws Exception {
        // The main screen comes from Start.logIn, and the drawer is opened on it.
        MainActivity main = Start.logIn();
        // A filled categories list shows that the explore page has loaded, so the drawer is opened
        // only after that.
        assertTrue(Start.waitFor(() -> count(main, R.id.categories_rv) > 0));
        App.openFromDrawer(main, id);
        // SearchFrag builds its pages 350 ms after it is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return main;
    }

    /** The page of the search pager that is a fragment of the given class. */
    private static View page(MainActivity main, Class<?> type) {
        // The current fragment's children are the search pager's pages. The first instance of the
        // class wins, and a missing page fails the test instead of returning null.
        for (Fragment f : main.currentFragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Passing true as the second argument of setQuery also submits the query, as the keyboard's
     * search action would.
     */
    private static void search(View page, String term) {
        ((SearchView) page.findViewById(R.id.search_bar_et)).setQuery(term, true);
    }

    @Test
    public void dashboardListsCoursesEducatorsAndCategoriesAndViewAllListsMore() throws Exception {
        // Three explore lists are checked by adapter count: six categories, two new releases and
        // two featured educators.
        MainActivity main = Start.logIn();
        assertTrue(Start.waitFor(() -> count(main, R.id.categories_rv) > 0));
        // styles and instruments of the catalog: Blues, Rock, Funk, Guitar, Bass, Drums
        assertEquals(6, count(main, R.id.categories_rv));
        assertShows(main, "Blues");
        // the newest course is the hero; the one no longer sold is left out
        assertEquals(2, count(main, R.id.new_releases_rv));
        assertShows(main, "Funk Bass Grooves");
        // the featured educators
        assertEquals(2, count(main, R.id.rec_educators_rv));
        assertShows(main, "Mara Quill");

        // Start.next taps the view-all button and returns the activity it starts. That list holds
        // three courses, one more than the explore row shows.
        Activity viewAll = Start.next(main, R.id.new_releases_view_all_btn);
        assertTrue(Start.waitFor(() -> count(viewAll, R.id.lp_rv) == 3));
        assertShows(viewAll, "Rock Drumming Essentials");
    }

    @Test
    public void guestSeesTheCatalogWithoutTheMembersSections() throws Exception {
        // Tapping skip on the start screen enters the app without logging in; the static
        // MainActivity.isGuest records this.
        MainActivity main = (MainActivity) Start.next(Start.launch(), R.id.skip_btn);
        assertTrue(Start.waitFor(() -> count(main, R.id.categories_rv) > 0));
        assertTrue(MainActivity.isGuest);
        // A guest gets the same counts as the logged-in member in the first test.
        assertEquals(2, count(main, R.id.new_releases_rv));
        assertEquals(2, count(main, R.id.rec_educators_rv));
    }

    @Test
    public void dashboardOfTheDrawerListsTheOwnedCourseAndRecommendations() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_DASHBOARD);
        assertTrue(Start.waitFor(() -> count(main, R.id.recyclerViewRecs) > 0));
        // The recently purchased list holds the one course the demo member owns.
        assertEquals(1, count(main, R.id.recyclerViewRecentlyPurchased));
        assertShows(main, "Funk Bass Grooves");
    }

    @Test
    public void aTurnOfThePhoneKeepsTheDashboardWithEachRowOnce() throws Exception {
        // The member's landing page is the dashboard; the main screen is built as the login starts it, to turn it.
        PrefUtils.setDefaultLandingPage(6, RuntimeEnvironment.getApplication());
        // The login screen is filled in here rather than through Start.logIn, so the MainActivity
        // it starts can be caught and built with a controller that can be turned.
        Activity login = Start.next(Start.launch(), R.id.login_btn);
        ((TextView) login.findViewById(R.id.username)).setText("demo@velrenor.test");
        ((TextView) login.findViewById(R.id.password)).setText("demo1234");
        Start.click(login, R.id.login_button);
        // A one-element array lets the lambda store the intent it finds, because a lambda can
        // capture only effectively final locals. getNextStartedActivity takes each intent off
        // Robolectric's queue, so the wait stops at the first one started.
        Intent[] started = new Intent[1];
        assertTrue(Start.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        // Building from that intent with setup() runs the activity through create, start and
        // resume, and keeps the controller for the configuration change.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started[0]).setup();
        MainActivity main = controller.get();
        // The recommendations list is kept in a local and checked again after the turn. This works
        // only because the turn keeps the same activity, which the assertSame below checks.
        RecyclerView recs = App.await(main, DashboardFrag.class).getView().findViewById(R.id.recyclerViewRecs);
        assertTrue(Start.waitFor(() -> recs.getAdapter() != null));
        assertEquals(1, count(main, R.id.recyclerViewRecentlyPurchased));

        // The adapter from before the turn is kept so that a new adapter, set when the dashboard
        // reloads, can be told apart from the old one.
        RecyclerView.Adapter<?> before = recs.getAdapter();
        Start.turn(controller, "+land");
        // the dashboard loads again, its recommendations last
        assertTrue(Start.waitFor(() -> recs.getAdapter() != before));
        // The controller still holds the same MainActivity, the container still shows
        // DashboardFrag, and the purchased row appears once, not twice.
        assertSame(main, controller.get());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frag_container) instanceof DashboardFrag);
        assertEquals(1, count(main, R.id.recyclerViewRecentlyPurchased));
    }

    @Test
    public void searchFindsCoursesLessonsAndEducatorsAndAnUnmatchedTermShowsNoResults() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_SEARCH);
        // Each page's view is looked up once and reused; each tab searches into its own result
        // list.
        View courses = page(main, CoursesFrag.class);
        search(courses, "blues");
        // "Advanced Blues Soloing" matches too, but it is no longer sold and not owned
        assertTrue(Start.waitFor(() -> count(courses, R.id.recyclerview_result) == 1));
        assertShows(main, "Blues Guitar Foundations");

        View lessons = page(main, LessonsFrag.class);
        search(lessons, "shuffle");
        // The lessons search for shuffle gives two rows.
        assertTrue(Start.waitFor(() -> count(lessons, R.id.recyclerview) == 2));
        assertShows(main, "The Rock Shuffle");

        View educators = page(main, EducatorsFrag.class);
        search(educators, "groove");
        assertTrue(Start.waitFor(() -> count(educators, R.id.recyclerview) == 1));
        assertShows(main, "Dov Hartley");

        // After the unmatched term, the no-results text shows while the course results adapter
        // still reports one item.
        search(courses, "zither");
        assertShows(main, "No search results.\n Please try a different term.");
        assertEquals(1, count(courses, R.id.recyclerview_result));
    }

    @Test
    public void aSearchWhoseOnlyMatchIsNoLongerSoldShowsNoCoursesInsteadOfThePreviousOnes() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_SEARCH);
        View courses = page(main, CoursesFrag.class);
        search(courses, "blues");
        // titles reads each bound row's title, which confirms that the first search showed only
        // the sold course before the second search starts.
        assertTrue(Start.waitFor(() -> titles(courses).equals(List.of("Blues Guitar Foundations"))));
        // only "Advanced Blues Soloing" matches, and it is no longer sold and not owned
        search(courses, "soloing");
        // An empty title list checks that the earlier blues row was not left behind. The message
        // prints the titles if the wait fails.
        assertTrue(titles(courses).toString(), Start.waitFor(() -> titles(courses).isEmpty()));
    }

    /** Logs in and opens the drawer's row as openFromDrawer does, on a main screen built with its controller (as the app's start opens it) so that the phone can turn. */
    private static ActivityController<MainActivity> turnable(int id) throws Exception {
        // The main screen that Start.logIn returns is not used. A new MainActivity is built with a
        // controller so that it can be turned.
        Start.logIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Start.waitFor(() -> count(controller.get(), R.id.categories_rv) > 0));
        App.openFromDrawer(controller.get(), id);
        // Idles the main looper for the same 400 ms as openFromDrawer, so the search pages, built
        // 350 ms after they show, exist before page is called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return controller;
    }

    /** Turns the phone to landscape and back; the same main screen stays. */
    private static void turn(ActivityController<MainActivity> controller) {
        // Start.idle follows each turn so queued work settles before the next configuration.
        // Ending on portrait leaves the screen in its starting orientation.
        MainActivity main = controller.get();
        for (String qualifiers : new String[]{"+land", "+port"}) {
            Start.turn(controller, qualifiers);
            Start.idle();
        }
        assertSame(main, controller.get());
    }

    @Test
    public void turningThePhoneKeepsTheResultsOfEachSearchTab() throws Exception {
        ActivityController<MainActivity> controller = turnable(Method.FRAG_SEARCH);
        View courses = page(controller.get(), CoursesFrag.class);
        View lessons = page(controller.get(), LessonsFrag.class);
        View educators = page(controller.get(), EducatorsFrag.class);
        search(courses, "blues");
        search(lessons, "shuffle");
        search(educators, "groove");
        // One condition covers all three tabs and is checked both before and after the turn. The
        // educator list's visibility is part of it because a count alone would pass even if the
        // list were hidden.
        BooleanSupplier found = () -> count(courses, R.id.recyclerview_result) == 1 && count(lessons, R.id.recyclerview) == 2
                && count(educators, R.id.recyclerview) == 1 && educators.findViewById(R.id.recyclerview).getVisibility() == View.VISIBLE;
        assertTrue(Start.waitFor(found));
        turn(controller);
        assertTrue(Start.waitFor(found));
        assertShows(controller.get(), "The Rock Shuffle");
    }

    @Test
    public void turningThePhoneKeepsTheEducatorsFoundBySearch() throws Exception {
        ActivityController<MainActivity> controller = turnable(Method.FRAG_EDUCATOR);
        // The view found before the turn is checked again afterwards, which relies on turn having
        // kept the same activity.
        View all = App.fragment(controller.get(), EducatorAllFrag.class).getView();
        search(all, "groove");
        assertTrue(Start.waitFor(() -> count(all, R.id.recyclerview) == 1));
        turn(controller);
        assertTrue(Start.waitFor(() -> count(all, R.id.recyclerview) == 1));
    }

    @Test
    public void educatorPageShowsBioCoursesAndJamsAndFavoritingReachesTheBackEnd() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_EDUCATOR);
        // The full educator list has three rows.
        assertTrue(Start.waitFor(() -> count(main, R.id.recyclerview) == 3));
        RecyclerView all = main.findViewById(R.id.recyclerview);
        // Tapping the first row opens that educator's page, which Start.nextStarted returns.
        all.getChildAt(0).performClick();
        Activity educator = Start.nextStarted();
        assertShows(educator, "Mara has taught blues guitar for twenty years and plays in a touring trio.");
        // The educator page lists two courses and one jam.
        assertEquals(2, count(educator, R.id.recyclerview));
        assertEquals(1, count(educator, R.id.recyclerviewJam));
        assertShows(educator, "Slow Blues in A");

        // Tapping txtCancelBtn favorites the educator; afterwards the page shows the
        // remove-from-favorites text.
        Start.click(educator, R.id.txtCancelBtn);
        assertShows(educator, educator.getString(R.string.str_fav_remove_from_fav));
        // Asks the back end directly, through the app's network interface, for the favorite
        // educators, blocking on the first response. The raw JSON must contain the educator with
        // id 101.
        String favorites = VelreNorApp.getInstance().getNetworkInterface()
                .makePostCallRaw("nexus", JsonParser.parseString("{\"educators\":{\"favorites\":0}}").getAsJsonObject())
                .blockingFirst().toString();
        assertTrue(favorites, favorites.contains("{\"id\":101}"));
    }

    @Test
    public void aCourseFavoritedFromItsRowOnTheEducatorPageShowsTheFavoriteMark() throws Exception {
        // the favorites screen first, which keeps the member's (no) favorite courses
        MainActivity main = openFromDrawer(Method.FRAG_FAVORITES);
        // App.await returns the favorites fragment once it is shown. Waiting for its empty state
        // to show makes sure the favorites have loaded before the educator flow starts.
        FavCoursesFrag favorites = App.await(main, FavCoursesFrag.class);
        assertTrue(Start.waitFor(() -> favorites.getView().findViewById(R.id.constraintLayoutEmpty).isShown()));
        // The educator list is opened from the drawer on the same main screen.
        App.openFromDrawer(main, Method.FRAG_EDUCATOR);
        assertTrue(Start.waitFor(() -> count(main, R.id.recyclerview) == 3));
        ((RecyclerView) main.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        GotoActivity educator = (GotoActivity) Start.nextStarted();
        assertTrue(Start.waitFor(() -> count(educator, R.id.recyclerview) == 2));
        RecyclerView courses = educator.findViewById(R.id.recyclerview);
        // App.rowWith gives the adapter position of the course's row; at first its favorite mark
        // is hidden.
        int row = App.rowWith(courses, "Blues Guitar Foundations");
        assertEquals(View.GONE, favoriteMark(courses, row));

        // the course's row menu adds it to the favorites; the row then shows the mark
        App.longClickRow(courses, row);
        // The long press opens FunctionFrag. Its add-to-favorites entry closes the sheet, and the
        // wait confirms it is gone before the mark is checked again.
        App.await(educator, FunctionFrag.class).getView().findViewById(R.id.ll_add_to_fav_btn).performClick();
        assertTrue(Start.waitFor(() -> App.fragment(educator, FunctionFrag.class) == null));
        assertTrue(Start.waitFor(() -> favoriteMark(courses, row) == View.VISIBLE));
    }

    private static int favoriteMark(RecyclerView rows, int position) {
        // App.layOut runs first because findViewHolderForAdapterPosition returns null for a row
        // that has not been laid out.
        App.layOut(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.favorite_tack).getVisibility();
    }

    @Test
    public void theEducatorsJamsViewAllShowsTheJamsNames() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_EDUCATOR);
        assertTrue(Start.waitFor(() -> count(main, R.id.recyclerview) == 3));
        ((RecyclerView) main.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        Activity educator = Start.nextStarted();
        assertTrue(Start.waitFor(() -> count(educator, R.id.recyclerviewJam) == 1));
        // Start.next taps the view-all of the educator's jams. JamsTest.item then scrolls to the
        // first row and lays it out so that its title can be read.
        Activity jams = Start.next(educator, R.id.textViewJamsViewAll);
        assertTrue(Start.waitFor(() -> count(jams, R.id.lp_rv) == 1));
        assertEquals("Slow Blues in A", ((TextView) JamsTest.item(jams.findViewById(R.id.lp_rv), 0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void searchFiltersNarrowTheResultsAndClearRestoresThem() throws Exception {
        MainActivity main = openFromDrawer(Method.FRAG_SEARCH);
        View courses = page(main, CoursesFrag.class);
        // The term the matches all three sold courses, which gives a known full list to narrow and
        // then restore.
        search(courses, "the");
        List<String> all = List.of("Blues Guitar Foundations", "Funk Bass Grooves", "Rock Drumming Essentials");
        assertTrue(Start.waitFor(() -> titles(courses).equals(all)));

        // Filtering by skill leaves one course.
        filter(main, courses, R.id.txtSlill, "Intermediate");
        assertTrue(titles(courses).toString(), Start.waitFor(() -> titles(courses).equals(List.of("Funk Bass Grooves"))));
        // Clearing the filters must bring back all three courses without a new search.
        courses.findViewById(R.id.llClearFilters).performClick();
        assertTrue(titles(courses).toString(), Start.waitFor(() -> titles(courses).equals(all)));
        // A second filter, by educator, narrows the full list again after the clear.
        filter(main, courses, R.id.txtEducator, "Lena Ortiz");
        assertTrue(titles(courses).toString(), Start.waitFor(() -> titles(courses).equals(List.of("Rock Drumming Essentials"))));
    }

    /** Taps the filter chip and, in the sheet it opens, the row of the value. */
    private static void filter(MainActivity main, View page, int chip, String value) throws Exception {
        // The chip opens a dialog. Start.idle lets it show before JamsTest.dialog searches the
        // fragment tree for it.
        page.findViewById(chip).performClick();
        Start.idle();
        RecyclerView rows = JamsTest.dialog(main.getSupportFragmentManager()).findViewById(R.id.rvJamSong);
        // App.rowWith finds the value's position in the sheet's list, and App.clickRow taps that
        // row.
        App.clickRow(rows, App.rowWith(rows, value));
        // The sheet closing shows that the choice has been applied.
        assertTrue(Start.waitFor(() -> JamsTest.dialog(main.getSupportFragmentManager()) == null));
    }

    /** The course titles that the search result rows show. */
    private static List<String> titles(View page) {
        // Visits every adapter item through JamsTest.item, which scrolls to each one so that
        // off-screen rows get bound. Items with no title view are skipped, so a list holding only
        // such rows gives an empty result.
        RecyclerView rows = page.findViewById(R.id.recyclerview_result);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View title = JamsTest.item(rows, i).findViewById(R.id.title);
            if (title != null) out.add(((TextView) title).getText().toString());
        }
        return out;
    }
}
