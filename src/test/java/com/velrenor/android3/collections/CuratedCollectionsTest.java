/*
 * Robolectric tests of curated collections, run against a back end started once for the class and
 * logged in as the demo member. The toggleSubscription helper opens "Rhythm Section" from the
 * drawer and flips its subscription through the detail page's menu dialog. It is reused by
 * CollectionsTest to subscribe new members. The first test subscribes and then unsubscribes, so
 * the demo member ends with the same subscriptions it started with.
 */
package com.velrenor.android3.collections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionDetailFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionFrag;
import com.velrenor.android3.fragments.mycourses.MCCollectionsFrag;
import com.velrenor.android3.newmode.utils.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Curated collections, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class CuratedCollectionsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void curatedCollectionSubscribedShowsInMyCoursesUntilUnsubscribed() throws Exception {
        MainActivity main = Start.logIn();
        // The first toggle subscribes the demo member, so the collection and its courses show up
        // in My courses.
        toggleSubscription(main);
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        assertTrue(App.waitFor(() -> App.texts(collections.getView()).contains("Rhythm Section|")));
        assertTrue(App.texts(collections.getView()).contains("Funk Bass Grooves|"));

        // The same menu item now unsubscribes, which returns the demo member to where it started.
        toggleSubscription(main);
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag after = App.await(main, MCCollectionsFrag.class);
        // Waiting for "Favorites|" makes sure the list has loaded, so the absence check below
        // cannot pass on a list that is still empty.
        assertTrue(App.waitFor(() -> App.texts(after.getView()).contains("Favorites|")));
        assertFalse(App.texts(after.getView()).contains("Rhythm Section|"));
    }

    /** Opens "Rhythm Section" from the curated collections and picks subscribe (or unsubscribe) in its menu. */
    static void toggleSubscription(MainActivity main) throws Exception {
        App.openFromDrawer(main, Method.FRAG_CURATEDCOLLECTION);
        CuratedCollectionFrag curated = App.await(main, CuratedCollectionFrag.class);
        RecyclerView rows = curated.getView().findViewById(R.id.lp_rv);
        assertTrue(App.waitFor(() -> rows.getAdapter() != null && App.rowWith(rows, "Rhythm Section") >= 0));
        App.clickRow(rows, App.rowWith(rows, "Rhythm Section"));
        GotoActivity go = (GotoActivity) App.started();
        CuratedCollectionDetailFrag detail = App.await(go, CuratedCollectionDetailFrag.class);
        // The title showing means the detail page has loaded, so its menu can act on the
        // collection.
        assertTrue(App.waitFor(() -> App.texts(detail.getView()).contains("Rhythm Section|")));
        detail.getView().findViewById(R.id.right_btn).performClick();
        Start.idle();
        // Row 1 of the menu dialog is the subscribe or unsubscribe choice.
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), 1);
        // The loading view hides once the subscription request has finished, so the change is done
        // before the page closes.
        assertTrue(App.waitFor(() -> !go.findViewById(R.id.loading).isShown()));
        go.finish();
    }

    @Test
    public void curatedCollectionsReopenedFromTheDrawerListItsCollections() throws Exception {
        MainActivity main = Start.logIn();
        CuratedCollectionFrag shown = null;
        // The first opening fetches and stores the collections; each later one reads them while the last one shows.
        for (int i = 0; i < 3; i++) {
            App.openFromDrawer(main, Method.FRAG_CURATEDCOLLECTION);
            CuratedCollectionFrag before = shown;
            // await could return the fragment from the previous opening. Waiting until the
            // attached fragment is a different instance makes sure each pass checks a fresh one.
            assertTrue(App.waitFor(() -> App.fragment(main, CuratedCollectionFrag.class) != before));
            shown = App.await(main, CuratedCollectionFrag.class);
            RecyclerView rows = shown.getView().findViewById(R.id.lp_rv);
            assertTrue(App.waitFor(() -> rows.getAdapter() != null && App.rowWith(rows, "Rhythm Section") >= 0));
        }
    }
}
