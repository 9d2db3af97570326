/*
 * Checks learning-path subscription end to end on the main screen's pager, whose first child
 * fragment lists all paths and whose second lists the member's paths. toggle opens a path's detail
 * activity from the all list, flips its subscription through the detail's more menu, finishes that
 * activity and idles so control is back on the main screen; the test reads my paths after each
 * flip. titles reads only the rows currently laid out as children, so it reports what is on screen
 * rather than the whole adapter.
 */
package com.velrenor.android3.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.learning_path.LPDetailFrag;
import com.velrenor.android3.fragments.learning_path.LPFragMyLP;
import com.velrenor.android3.newmode.utils.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Learning paths from the app's start, logged in: subscribing lists a path under my paths, unsubscribing removes it. */
@RunWith(RobolectricTestRunner.class)
public class LearningPathsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /** The titles that a learning-path list shows. */
    private static List<String> titles(Fragment list) {
        RecyclerView rv = list.getView().findViewById(R.id.lp_rv);
        List<String> out = new ArrayList<>();
        // Child views are the laid-out rows in display order, each with a title_tv.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.title_tv)).getText().toString());
        return out;
    }

    /** Opens the path's screen from the list of all paths, toggles its subscription from its menu and comes back. */
    private static void toggle(MainActivity main, String title) throws Exception {
        // The all-paths list is the current fragment's first child fragment, the pager's page 0.
        Fragment all = main.currentFragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView rv = all.getView().findViewById(R.id.lp_rv);
        // The title must be on screen; indexOf gives -1 otherwise and getChildAt(-1) returns no
        // row to click.
        int row = titles(all).indexOf(title);
        rv.getChildAt(row).performClick();
        GotoActivity detail = (GotoActivity) Start.nextStarted();
        LPDetailFrag frag = (LPDetailFrag) detail.currentFragment;
        assertTrue(Start.waitFor(() -> Start.texts(detail).contains(title)));
        Start.click(detail, R.id.textViewMoreButton);
        // The owned label's visibility before the tap tells whether this toggle subscribes or
        // unsubscribes, so toggle works both ways; the wait then expects it to flip.
        boolean subscribed = frag.getView().findViewById(R.id.labelForOwned).isShown();
        // The menu opened by the more button is the detail fragment's first child fragment.
        Fragment menu = frag.getChildFragmentManager().getFragments().get(0);
        menu.getView().findViewById(R.id.ll_add_to_lp_btn).performClick();
        assertTrue(Start.waitFor(() -> frag.getView().findViewById(R.id.labelForOwned).isShown() != subscribed));
        // Finishing and idling returns to the main activity so the pager calls that follow act on
        // its fragments.
        detail.finish();
        Start.idle();
    }

    @Test
    public void subscribingListsThePathUnderMyPathsAndUnsubscribingRemovesIt() throws Exception {
        MainActivity main = Start.logIn();
        main.replaceFragment(Method.FRAG_LEARNINGPATH, new Bundle());
        Start.idle();
        ViewPager pager = main.findViewById(R.id.viewpager);
        Fragment all = main.currentFragment.getChildFragmentManager().getFragments().get(0);
        assertTrue(Start.waitFor(() -> titles(all).contains("Blues Guitar Path")));

        toggle(main, "Blues Guitar Path");
        pager.setCurrentItem(1);
        Start.idle();
        // The my-paths list is child fragment 1; the same instance is kept so the later wait can
        // see it empty.
        LPFragMyLP mine = (LPFragMyLP) main.currentFragment.getChildFragmentManager().getFragments().get(1);
        assertTrue(Start.waitFor(() -> titles(mine).equals(List.of("Blues Guitar Path"))));

        pager.setCurrentItem(0);
        Start.idle();
        toggle(main, "Blues Guitar Path");
        pager.setCurrentItem(1);
        Start.idle();
        assertTrue(Start.waitFor(() -> titles(mine).isEmpty()));
        // All paths still lists two paths after unsubscribing, so the flip only changes my paths.
        assertEquals(2, titles(all).size());
    }
}
