/*
 * Robolectric tests that drive the app's My courses collections screens against a back end started
 * once for the class. Each test logs in, either as the demo member or as a member joined under a
 * nanoTime-unique name. It then moves through the app with the App helpers: opening from the
 * drawer, awaiting a fragment, polling with waitFor, and clicking or reading rows. The tests cover
 * creating, renaming and deleting a user collection, and moving courses into and out of it through
 * the manage-collection sheet. They also check filters, search and sort on the view-all pages of
 * smart collections, from both the collections tab and the dashboard tab. The static helpers at
 * the end are shared with the other tests of this package.
 */
package com.velrenor.android3.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.CollectionVAFrag;
import com.velrenor.android3.fragments.SortFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.fragments.bottomsheet.player.ManageCollectionFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionDetailFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionFrag;
import com.velrenor.android3.fragments.dashboard.DashboardVAFrag;
import com.velrenor.android3.fragments.mycourses.MCCollectionsFrag;
import com.velrenor.android3.fragments.mycourses.MCDashboardFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.response_models.my_collection.MC_User;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/** My courses' collections, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    /**
     * Runs once before any test of the class, so every test talks to the same server and sees what
     * earlier tests left there.
     */
    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void collectionCreatedWithTwoCoursesListsThemAndIsRenamedAndRemoved() throws Exception {
        // The demo member is used here, so the collection this test creates lives on that member's
        // account on the shared server.
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        createCollection(main, collections, "Road Trip");
        // waitFor polls until the condition holds and returns whether it did, so the assertTrue
        // fails if the new collection never shows.
        assertTrue(App.waitFor(() -> App.texts(collections.getView()).contains("Road Trip|")));

        // two courses of a curated collection go into it, each from its row's menu
        App.openFromDrawer(main, Method.FRAG_CURATEDCOLLECTION);
        CuratedCollectionFrag curated = App.await(main, CuratedCollectionFrag.class);
        RecyclerView curatedRows = curated.getView().findViewById(R.id.lp_rv);
        // The curated list fills in asynchronously, so rows are looked up only once the adapter
        // exists and holds at least one item.
        assertTrue(App.waitFor(() -> curatedRows.getAdapter() != null && curatedRows.getAdapter().getItemCount() > 0));
        App.clickRow(curatedRows, App.rowWith(curatedRows, "Rhythm Section"));
        // The tapped row starts a GotoActivity, and App.started hands back that newly started
        // activity.
        GotoActivity go = (GotoActivity) App.started();
        CuratedCollectionDetailFrag detail = App.await(go, CuratedCollectionDetailFrag.class);
        RecyclerView courseRows = detail.getView().findViewById(R.id.items_rv);
        // "Rhythm Section" holds exactly two courses, Funk Bass Grooves and Rock Drumming
        // Essentials, so the loop below adds both of them.
        assertTrue(App.waitFor(() -> courseRows.getAdapter() != null && courseRows.getAdapter().getItemCount() == 2));
        // For each row, a long press opens the course sheet, "manage" opens the folder list, and
        // tapping "Road Trip" adds the course. Waiting until the manage sheet is gone keeps the
        // next pass's await from returning the sheet that is still closing.
        for (int row = 0; row < 2; row++) {
            App.longClickRow(courseRows, row);
            App.await(go, FunctionFrag.class).getView().findViewById(R.id.ll_manage_btn).performClick();
            ManageCollectionFrag manage = App.await(go, ManageCollectionFrag.class);
            RecyclerView folders = manage.getView().findViewById(R.id.recyclerview);
            assertTrue(App.waitFor(() -> folders.getAdapter() != null && App.texts(folders).contains("Road Trip|")));
            App.clickRow(folders, App.rowWith(folders, "Road Trip"));
            assertTrue(App.waitFor(() -> App.fragment(go, ManageCollectionFrag.class) == null));
        }
        // Closing the curated page returns to the main activity, whose drawer is used next.
        go.finish();

        // Reopening the tab from the drawer makes it show the collection's new course count, 2
        // here, ahead of its label.
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag after = App.await(main, MCCollectionsFrag.class);
        RecyclerView rows = after.getView().findViewById(R.id.parent_recycler);
        assertTrue(App.waitFor(() -> App.texts(rows).contains("2|folder|Road Trip|")));

        // its view-all page lists the two courses; renamed and removed from its menu
        App.layOut(rows);
        rows.findViewHolderForAdapterPosition(App.rowWith(rows, "Road Trip")).itemView.findViewById(R.id.view_all_btn).performClick();
        GotoActivity page = (GotoActivity) App.started();
        CollectionVAFrag collection = App.await(page, CollectionVAFrag.class);
        String shown = App.texts(collection.getView());
        // The whole shown text is the failure message, so a failing run shows what the page
        // actually listed.
        assertTrue(shown, shown.contains("Funk Bass Grooves|") && shown.contains("Rock Drumming Essentials|"));

        // The menu button opens the SortFrag sheet, which also holds the collection options.
        // Start.idle lets the sheet attach before it is awaited.
        collection.getView().findViewById(R.id.txtMenuBtn).performClick();
        Start.idle();
        App.await(page, SortFrag.class).getView().findViewById(R.id.llRenameCollection).performClick();
        Start.idle();
        // The rename option opens a dialog rather than a fragment, so it is reached through the
        // latest dialog.
        Dialog entry = ShadowDialog.getLatestDialog();
        ((EditText) entry.findViewById(R.id.dialogInfoEditText)).setText("Summer Road Trip");
        entry.findViewById(R.id.dialogInfoTextViewSave).performClick();
        SearchView search = collection.getView().findViewById(R.id.search_bar_et);
        // The search hint reads "Search " plus the collection name, so polling for it waits until
        // the page has taken the new name.
        assertTrue(App.waitFor(() -> "Search Summer Road Trip".equals(String.valueOf(search.getQueryHint()))));
        assertEquals("Summer Road Trip", ((TextView) collection.getView().findViewById(R.id.page_title)).getText().toString());
        // The rename must also reach the back end's answer that the app stores in Realm, not only
        // the open page.
        assertTrue(App.waitFor(() -> userCollections().contains("Summer Road Trip")));

        collection.getView().findViewById(R.id.txtMenuBtn).performClick();
        Start.idle();
        View menu = App.await(page, SortFrag.class).getView();
        // Reopening the menu shows the new name in its title, which shows that the sheet reads the
        // current name.
        assertTrue(App.texts(menu).contains("'Summer Road Trip' Collection Options|"));
        menu.findViewById(R.id.llDeleteCollection).performClick();
        Start.idle();
        // Deletion is confirmed in a second sheet, and the page finishes itself once the removal
        // is done.
        App.await(page, BottomSheetCommonFragment.class).getView().findViewById(R.id.llRemoveCollection).performClick();
        assertTrue(App.waitFor(page::isFinishing));

        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag last = App.await(main, MCCollectionsFrag.class);
        // Waiting for "Archive|" makes sure the list has loaded. Without it the assertFalse below
        // could pass on a list that is still empty. It also fails if "Summer Road Trip|" is left,
        // since that text contains "Road Trip|".
        assertTrue(App.waitFor(() -> App.texts(last.getView()).contains("Archive|")));
        assertFalse(App.texts(last.getView()).contains("Road Trip|"));
        assertFalse(userCollections().contains("Summer Road Trip"));
    }

    @Test
    public void aCourseRemovedFromACollectionLeavesItsList() throws Exception {
        // The same manage sheet adds a course to a collection it is not in and removes one that is
        // already there. This test uses it both ways.
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        createCollection(main, collections, "Gig Bag");
        RecyclerView rows = collections.getView().findViewById(R.id.parent_recycler);
        // the owned course goes in from its row of Owned, and out from its row of the collection
        for (String from : new String[]{"Owned", "Gig Bag"}) {
            // The tab's list reloads after each change, so each pass waits for its source row to
            // be present again.
            assertTrue(App.waitFor(() -> App.rowWith(rows, from) >= 0));
            // Each collection row holds its own inner list of courses, and its first item, at
            // position 0, is the course that gets long-pressed.
            App.longClickRow(rows.findViewHolderForAdapterPosition(App.rowWith(rows, from)).itemView.findViewById(R.id.rv_row_mc_coll), 0);
            App.await(main, FunctionFragForMain.class).getView().findViewById(R.id.ll_manage_btn).performClick();
            RecyclerView folders = App.await(main, ManageCollectionFrag.class).getView().findViewById(R.id.recyclerview);
            assertTrue(App.waitFor(() -> folders.getAdapter() != null && App.texts(folders).contains("Gig Bag|")));
            App.clickRow(folders, App.rowWith(folders, "Gig Bag"));
            assertTrue(App.waitFor(() -> App.fragment(main, ManageCollectionFrag.class) == null));
        }
        // After going in from Owned and out from "Gig Bag", the collection is back to a count of
        // 0.
        assertTrue(App.waitFor(() -> App.texts(rows).contains("0|folder|Gig Bag|")));
        // Start.texts reads text shown over the main activity, which includes the removal message.
        assertTrue(Start.texts(main).contains("Removed from collection!"));
    }

    @Test
    public void aCollectionWithCoursesOffersToRemoveCoursesFromItsMenu() throws Exception {
        // Only one course is added here, so the collection is not empty when its menu is checked.
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        createCollection(main, collections, "Practice Set");
        RecyclerView rows = collections.getView().findViewById(R.id.parent_recycler);
        assertTrue(App.waitFor(() -> App.rowWith(rows, "Owned") >= 0 && App.rowWith(rows, "Practice Set") >= 0));
        App.longClickRow(rows.findViewHolderForAdapterPosition(App.rowWith(rows, "Owned")).itemView.findViewById(R.id.rv_row_mc_coll), 0);
        App.await(main, FunctionFragForMain.class).getView().findViewById(R.id.ll_manage_btn).performClick();
        RecyclerView folders = App.await(main, ManageCollectionFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> folders.getAdapter() != null && App.texts(folders).contains("Practice Set|")));
        App.clickRow(folders, App.rowWith(folders, "Practice Set"));
        // A count of 1 ahead of the label confirms that the owned course went in before the
        // view-all page is opened.
        assertTrue(App.waitFor(() -> App.texts(rows).contains("1|folder|Practice Set|")));

        App.layOut(rows);
        rows.findViewHolderForAdapterPosition(App.rowWith(rows, "Practice Set")).itemView.findViewById(R.id.view_all_btn).performClick();
        GotoActivity page = (GotoActivity) App.started();
        CollectionVAFrag collection = App.await(page, CollectionVAFrag.class);
        RecyclerView courses = collection.getView().findViewById(R.id.recyclerview);
        // The page's list must hold that one course before the menu is opened. The remove-courses
        // option is then expected to be visible.
        assertTrue(App.waitFor(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 1));
        collection.getView().findViewById(R.id.txtMenuBtn).performClick();
        Start.idle();
        assertEquals(View.VISIBLE, App.await(page, SortFrag.class).getView().findViewById(R.id.llRemoveCoursesFromCol).getVisibility());
        page.finish();
    }

    @Test
    public void aSmartCollectionOffersNoCollectionOptions() throws Exception {
        // its options would remove courses from, rename or delete a collection by a numeric id it hasn't
        Fragment owned = openOwned(Start.logIn(), false);
        assertEquals(View.GONE, owned.getView().findViewById(R.id.txtMenuBtn).getVisibility());
        // Finishing the page activity returns to the main activity before the test ends.
        owned.requireActivity().finish();
    }

    @Test
    public void aCourseTappedInASearchedCollectionIsTheOneRemoved() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        // Both curated courses are added so that a search can narrow the list to a single row.
        createCollection(main, collections, "Band Room");
        // both courses of the curated "Rhythm Section" go into it, each from its row's menu
        App.openFromDrawer(main, Method.FRAG_CURATEDCOLLECTION);
        RecyclerView curatedRows = App.await(main, CuratedCollectionFrag.class).getView().findViewById(R.id.lp_rv);
        assertTrue(App.waitFor(() -> curatedRows.getAdapter() != null && App.rowWith(curatedRows, "Rhythm Section") >= 0));
        App.clickRow(curatedRows, App.rowWith(curatedRows, "Rhythm Section"));
        GotoActivity go = (GotoActivity) App.started();
        RecyclerView courseRows = App.await(go, CuratedCollectionDetailFrag.class).getView().findViewById(R.id.items_rv);
        assertTrue(App.waitFor(() -> courseRows.getAdapter() != null && courseRows.getAdapter().getItemCount() == 2));
        for (int row = 0; row < 2; row++) {
            App.longClickRow(courseRows, row);
            App.await(go, FunctionFrag.class).getView().findViewById(R.id.ll_manage_btn).performClick();
            RecyclerView folders = App.await(go, ManageCollectionFrag.class).getView().findViewById(R.id.recyclerview);
            assertTrue(App.waitFor(() -> folders.getAdapter() != null && App.texts(folders).contains("Band Room|")));
            App.clickRow(folders, App.rowWith(folders, "Band Room"));
            assertTrue(App.waitFor(() -> App.fragment(go, ManageCollectionFrag.class) == null));
        }
        go.finish();

        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        RecyclerView rows = App.await(main, MCCollectionsFrag.class).getView().findViewById(R.id.parent_recycler);
        assertTrue(App.waitFor(() -> App.texts(rows).contains("2|folder|Band Room|")));
        rows.findViewHolderForAdapterPosition(App.rowWith(rows, "Band Room")).itemView.findViewById(R.id.view_all_btn).performClick();
        GotoActivity page = (GotoActivity) App.started();
        CollectionVAFrag collection = App.await(page, CollectionVAFrag.class);
        collection.getView().findViewById(R.id.txtMenuBtn).performClick();
        Start.idle();
        // This option puts the page in a mode where tapping a course offers to remove it.
        App.await(page, SortFrag.class).getView().findViewById(R.id.llRemoveCoursesFromCol).performClick();
        Start.idle();
        // the search leaves the second course alone in the list; it is tapped and its removal confirmed
        ((SearchView) collection.getView().findViewById(R.id.search_bar_et)).setQuery("rock", false);
        RecyclerView courses = collection.getView().findViewById(R.id.recyclerview);
        // With two courses, "rock" matches only Rock Drumming Essentials, so it becomes row 0 of
        // the searched list.
        assertTrue(App.waitFor(() -> courses.getAdapter().getItemCount() == 1));
        App.clickRow(courses, 0);
        App.await(page, BottomSheetCommonFragment.class).getView().findViewById(R.id.llRemoveFromCollection).performClick();
        // Funk Bass Grooves must stay and Rock Drumming Essentials must go. Had the tap been taken
        // at position 0 of the unsearched list, a different course could have been removed.
        assertTrue(App.waitFor(() -> App.texts(courses).contains("Funk Bass Grooves|")));
        assertFalse(App.texts(courses).contains("Rock Drumming Essentials|"));
        page.finish();
    }

    @Test
    public void deselectingTheOnlyFilterTurnsClearFiltersOff() throws Exception {
        MainActivity main = Start.logIn();
        // Each filter test runs twice, once on the collections tab's view-all page and once on the
        // dashboard's, since the two use different fragments.
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment owned = openOwned(main, dashboard);
            // Picking a value that is already selected deselects it. The second pick of
            // "Intermediate" leaves no filter, so clear-filters must hide again.
            pickFilter(owned, R.id.txtSlill, "Intermediate");
            assertEquals(View.VISIBLE, owned.getView().findViewById(R.id.llClearFilters).getVisibility());
            pickFilter(owned, R.id.txtSlill, "Intermediate");
            assertEquals(View.GONE, owned.getView().findViewById(R.id.llClearFilters).getVisibility());
            owned.requireActivity().finish();
        }
    }

    @Test
    public void anEmptyCollectionsOwnedFilterSetToNoKeepsItsPage() throws Exception {
        // The nanoTime suffix gives a new member name on every run. A new member owns no courses,
        // so Owned starts out empty.
        String member = "emptyshelf" + System.nanoTime();
        // Start.join returns a status code, and 200 is required before logging in as the new
        // member.
        assertEquals(200, Start.join(member));
        MainActivity main = Start.logIn(member);
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment owned = openOwned(main, dashboard);
            // Setting "No" on an empty collection must keep the page and show its empty state, not
            // leave the page.
            pickFilter(owned, R.id.txtFilterOwned, "No");
            assertEquals(View.VISIBLE, owned.getView().findViewById(R.id.clNoCourses).getVisibility());
            owned.requireActivity().finish();
        }
    }

    @Test
    public void aFilterPickedAndDroppedAfterClearingFiltersShowsEveryCourse() throws Exception {
        MainActivity main = Start.logIn();
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment owned = openOwned(main, dashboard);
            pickFilter(owned, R.id.txtSlill, "Intermediate");
            // Clearing resets every filter, so the Funk pick and unpick that follow start from no
            // filter and must end with the full list again.
            owned.getView().findViewById(R.id.llClearFilters).performClick();
            pickFilter(owned, R.id.txtStyle, "Funk");
            pickFilter(owned, R.id.txtStyle, "Funk");
            assertEquals(View.GONE, owned.getView().findViewById(R.id.clNoCourses).getVisibility());
            assertTrue(App.texts(owned.getView()).contains("Funk Bass Grooves|"));
            owned.requireActivity().finish();
        }
    }

    @Test
    public void filtersThatMatchNoCourseShowNoneAndSearchFindsNone() throws Exception {
        // The new member holds Funk Bass Grooves (Funk, Intermediate) and Rock Drumming Essentials
        // (Rock, Beginner).
        MainActivity main = memberOfRhythmSection();
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment page = openCollection(main, dashboard, "Rhythm Section");
            pickFilter(page, R.id.txtStyle, "Funk");
            // Funk plus Beginner matches neither course, since the Funk course is Intermediate and
            // the Beginner course is Rock. The list must be empty, and the search must not bring a
            // course back.
            pickFilter(page, R.id.txtSlill, "Beginner");
            assertFalse(App.texts(page.getView()).contains("Funk Bass Grooves|"));
            ((SearchView) page.getView().findViewById(R.id.search_bar_et)).setQuery("funk", false);
            Start.idle();
            assertFalse(App.texts(page.getView()).contains("Funk Bass Grooves|"));
            page.requireActivity().finish();
        }
    }

    @Test
    public void aFilterDroppedAfterASearchFoundNoCourseShowsTheCoursesAgain() throws Exception {
        MainActivity main = memberOfRhythmSection();
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment page = openCollection(main, dashboard, "Rhythm Section");
            pickFilter(page, R.id.txtStyle, "Funk");
            pickFilter(page, R.id.txtSlill, "Beginner");
            ((SearchView) page.getView().findViewById(R.id.search_bar_et)).setQuery("funk", false);
            Start.idle();
            // Unpicking Beginner leaves only Funk, which matches Funk Bass Grooves. The course
            // must reappear even though the previous search found nothing.
            pickFilter(page, R.id.txtSlill, "Beginner");
            assertTrue(App.texts(page.getView()).contains("Funk Bass Grooves|"));
            page.requireActivity().finish();
        }
    }

    @Test
    public void onlyOwnedTurnedOffAfterItMatchedNoCourseShowsEveryCourse() throws Exception {
        MainActivity main = memberOfRhythmSection();
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment page = openCollection(main, dashboard, "Rhythm Section");
            // The new member owns neither course, so "Yes" leaves the list empty. Switching to
            // "No" must bring back both courses, including Rock Drumming Essentials.
            pickFilter(page, R.id.txtFilterOwned, "Yes");
            assertEquals(View.VISIBLE, page.getView().findViewById(R.id.clNoCourses).getVisibility());
            pickFilter(page, R.id.txtFilterOwned, "No");
            assertEquals(View.GONE, page.getView().findViewById(R.id.clNoCourses).getVisibility());
            assertTrue(App.texts(page.getView()).contains("Rock Drumming Essentials|"));
            page.requireActivity().finish();
        }
    }

    @Test
    public void aFilteredCollectionSortedShowsOnlyItsFilteredCourses() throws Exception {
        MainActivity main = memberOfRhythmSection();
        for (boolean dashboard : new boolean[]{false, true}) {
            Fragment page = openCollection(main, dashboard, "Rhythm Section");
            // With Funk picked, only Funk Bass Grooves is left, and sorting Z to A must not bring
            // Rock Drumming Essentials back.
            pickFilter(page, R.id.txtStyle, "Funk");
            page.getView().findViewById(R.id.sort_btn).performClick();
            Start.idle();
            App.await(page.requireActivity(), SortFrag.class).getView().findViewById(R.id.llSortByTitleZA).performClick();
            Start.idle();
            String shown = App.texts(page.getView());
            assertTrue(shown, shown.contains("Funk Bass Grooves|") && !shown.contains("Rock Drumming Essentials|"));
            page.requireActivity().finish();
        }
    }

    /** Opens the view-all page of Owned from the collections tab (CollectionVAFrag) or the dashboard tab (DashboardVAFrag) of my courses. */
    static Fragment openOwned(MainActivity main, boolean dashboard) throws Exception {
        // Owned is one of the smart collections, so it shares the lookup by label.
        return openCollection(main, dashboard, "Owned");
    }

    /** Opens the view-all page of the smart collection with the label, as {@link #openOwned} does Owned's. */
    static Fragment openCollection(MainActivity main, boolean dashboard, String label) throws Exception {
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        // Each tab has its own fragment and its own list id, and its view-all page opens as a
        // different fragment.
        Fragment tab = dashboard ? App.await(main, MCDashboardFrag.class) : App.await(main, MCCollectionsFrag.class);
        RecyclerView rows = tab.getView().findViewById(dashboard ? R.id.mc_dash_rv : R.id.parent_recycler);
        // The tab's list loads asynchronously, so the label's row is awaited before its view
        // holder is read.
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && App.rowWith(rows, label) >= 0));
        rows.findViewHolderForAdapterPosition(App.rowWith(rows, label)).itemView.findViewById(R.id.view_all_btn).performClick();
        GotoActivity page = (GotoActivity) App.started();
        return dashboard ? App.await(page, DashboardVAFrag.class) : App.await(page, CollectionVAFrag.class);
    }

    /**
     * Logs a new member in, subscribed from the curated collections to "Rhythm Section" (Funk Bass Grooves: Funk,
     * Intermediate; Rock Drumming Essentials: Rock, Beginner), which my courses then show as a smart collection.
     */
    static MainActivity memberOfRhythmSection() throws Exception {
        // A new member starts out not subscribed, so the single toggle below subscribes to "Rhythm
        // Section".
        String member = "rhythm" + System.nanoTime();
        assertEquals(200, Start.join(member));
        MainActivity main = Start.logIn(member);
        CuratedCollectionsTest.toggleSubscription(main);
        return main;
    }

    /** Taps the filter button of the page and picks the value in the sheet it opens. */
    static void pickFilter(Fragment page, int button, String value) throws Exception {
        page.getView().findViewById(button).performClick();
        Start.idle();
        // The sheet's list holds the filter values, and tapping the row with the value selects it,
        // or deselects it if it is already picked.
        RecyclerView values = App.await(page.requireActivity(), BottomSheetCommonFragment.class).getView().findViewById(R.id.rvJamSong);
        App.clickRow(values, App.rowWith(values, value));
        // Waiting for the sheet to close keeps the next pickFilter call from awaiting the sheet
        // that is still closing.
        assertTrue(App.waitFor(() -> App.fragment(page.requireActivity(), BottomSheetCommonFragment.class) == null));
    }

    @Test
    public void emptyCollectionNameIsRefused() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        // The row count is taken before the attempt, so the check below can show that no
        // collection was added.
        int shown = ((RecyclerView) collections.getView().findViewById(R.id.parent_recycler)).getAdapter().getItemCount();
        createCollection(main, collections, "");
        // createCollection does not wait for any result, so the sheet is read at once and is
        // expected to still be attached.
        BottomSheetCommonFragment sheet = App.fragment(main, BottomSheetCommonFragment.class);
        EditText name = sheet.getView().findViewById(R.id.etCollectionName);
        assertEquals("Please enter collection name.", String.valueOf(name.getError()));
        // The refused name keeps the sheet open with an error on the field instead of closing it.
        assertTrue(sheet.getView().findViewById(R.id.clBottomSheet).getVisibility() == View.VISIBLE);
        assertEquals(shown, ((RecyclerView) collections.getView().findViewById(R.id.parent_recycler)).getAdapter().getItemCount());
    }

    /** The labels of the member's own collections in the back end's last answer, as the app keeps it. */
    static List<String> userCollections() {
        List<String> labels = new ArrayList<>();
        // findFirst returns null when Realm holds no stored answer, so this needs My courses to
        // have loaded at least once.
        MC_MyCollectionModel stored = Realm.getDefaultInstance().where(MC_MyCollectionModel.class).findFirst();
        // Only the user-collection part of the stored answer is read, which leaves out the smart
        // and curated collections.
        for (MC_User user : stored.getMCCourses().getMCCollections().getResult().getCollections().getMCUser()) labels.add(user.getLabel());
        return labels;
    }

    /** Types the name into the create-collection sheet of the collections tab and continues. */
    static void createCollection(MainActivity main, MCCollectionsFrag collections, String name) throws Exception {
        // The create link opens the sheet, and Start.idle lets it attach before it is awaited.
        collections.getView().findViewById(R.id.txtCreateCollection).performClick();
        Start.idle();
        BottomSheetCommonFragment sheet = App.await(main, BottomSheetCommonFragment.class);
        ((EditText) sheet.getView().findViewById(R.id.etCollectionName)).setText(name);
        // No result is waited for here, so each caller waits for the outcome it expects.
        sheet.getView().findViewById(R.id.txtCollectionNameContinue).performClick();
        Start.idle();
    }
}
