/*
 * Drives one path from a locked course to its purchase screen, against a back end started once for
 * the class. The course screen's access button must carry the expected label, and a click on it
 * must attach PurchaseFrag. The course price must then appear on screen. Selecting the second tab
 * must move the purchase pager, which shows that the tab strip and the pager are linked.
 */
package com.velrenor.android3.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.player.PlayerTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A locked course's "Get access to this course" opens the purchase screen (PurchaseFrag) with its two tabs. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreenTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void getAccessOnALockedCourseOpensItsPriceAndTheAllAccessTab() throws Exception {
        GotoActivity course = PlayerTest.openCourse("Blues Guitar Foundations");
        TextView getAccess = course.findViewById(R.id.buy_course_btn);
        assertEquals(course.getString(R.string.get_access_to_this_course), getAccess.getText().toString());

        getAccess.performClick();
        // Called before the lookup so that the fragment added by the click is in place when it is
        // searched for.
        Start.idle();
        PurchaseFrag purchase = PlayerTest.fragment(course, PurchaseFrag.class);
        assertTrue(Start.waitFor(() -> Start.texts(course).contains("$29.99")));
        TabLayout tabs = purchase.getView().findViewById(R.id.tab_layout);
        assertEquals("This Course Only", tabs.getTabAt(0).getText().toString());
        tabs.getTabAt(1).select();
        // The second tab is checked through the pager's current item rather than through the tab
        // itself, so the assertion fails if the tab strip is not wired to the pager.
        assertEquals(1, ((ViewPager) purchase.getView().findViewById(R.id.viewpager)).getCurrentItem());
    }
}
