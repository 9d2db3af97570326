/*
 * Drives the inbox from a logged-in main screen against a back end started once for the class,
 * switching the inbox pager's tabs and polling the shown texts until the expected item appears.
 * The tests run in name order because they share that back end: the listing test reads the data
 * untouched, the messages test then marks read and trashes the one received message, and the
 * notifications test does the same to the notification last. messageOption is the path every
 * option takes: it taps a row's menu, checks which entry the sheet hides, taps the option and
 * waits for the sheet to close.
 */
package com.velrenor.android3.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.inbox.IBMessagesFragment;
import com.velrenor.android3.fragments.inbox.IBNotificationsFragment;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** The drawer's inbox from the app's start, logged in: the messages, sent and notifications tabs list what the back end holds. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class InboxTest {

    /**
     * Runs once per class, so whatever one test changes on the back end is what the next test
     * sees, which is why the method order is fixed.
     */
    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /**
     * Selects the pager page, then polls until the text shows; the failure message lists every
     * text on screen, so a miss shows what the tab held instead.
     */
    private static void assertShows(MainActivity main, int tab, String text) throws Exception {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(tab);
        assertTrue(text + " in " + Start.texts(main), Start.waitFor(() -> Start.texts(main).contains(text)));
    }

    @Test
    public void listsMessagesSentAndNotifications() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, MainActivity.MENU_INBOX);
        // Going by the texts asserted, page 0 holds received messages, 1 sent messages and 2
        // notifications.
        assertShows(main, 0, "Welcome to the blues path");
        assertShows(main, 1, "Question about ghost notes");
        assertShows(main, 2, "New lessons were added to Blues Guitar Foundations");
    }

    /** Named to run after listsMessagesSentAndNotifications: it trashes the member's one received message. */
    @Test
    public void messageMarkedReadThenTrashedChangesTheMessagesTab() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, MainActivity.MENU_INBOX);
        assertShows(main, 0, "Welcome to the blues path");
        RecyclerView rows = App.fragment(main, IBMessagesFragment.class).getView().findViewById(R.id.rvNotification);
        // An unread subject is drawn in the accent color; marking it read turns it white, which
        // the next wait checks.
        assertEquals(main.getColor(R.color.colorAccent), subject(rows).getCurrentTextColor());

        messageOption(main, rows, R.id.llMessageOptionMarkRead);
        assertTrue(App.waitFor(() -> subject(rows).getCurrentTextColor() == main.getColor(R.color.white)));

        messageOption(main, rows, R.id.llMessageOptionTrash);
        // Once the only received message is trashed, the tab shows this empty view and no longer
        // lists the message.
        View empty = App.fragment(main, IBMessagesFragment.class).getView().findViewById(R.id.clNoMsg);
        assertTrue(App.waitFor(() -> empty.isShown() && !Start.texts(main).contains("Welcome to the blues path")));
    }

    /** Named to run last: the notifications tab's options post its notification's id to the inbox module too. */
    @Test
    public void notificationMarkedReadThenTrashedLeavesTheOpenTab() throws Exception {
        MainActivity main = Start.logIn();
        // Each pass reopens the inbox so the notifications tab loads again between marking read
        // and trashing.
        for (int option : new int[]{R.id.llMessageOptionMarkRead, R.id.llMessageOptionTrash}) {
            App.openFromDrawer(main, MainActivity.MENU_INBOX);
            assertShows(main, 2, "New lessons were added to Blues Guitar Foundations");
            // Trash's sheet shows "mark unread": the notification was read when the tab loaded again.
            messageOption(main, App.fragment(main, IBNotificationsFragment.class).getView().findViewById(R.id.rvNotification), option);
        }
        // Trashing the only notification leaves the tab's empty text and removes the
        // notification's text.
        assertTrue(App.waitFor(() -> Start.texts(main).contains("No Notifications Found")
                && !Start.texts(main).contains("New lessons were added to Blues Guitar Foundations")));
    }

    /** Taps the first message's menu button and the option in the options sheet, and waits for the sheet to close. */
    private static void messageOption(MainActivity main, RecyclerView rows, int option) throws Exception {
        // Lays out the list first so adapter position 0 has a view holder; without a layout pass
        // findViewHolderForAdapterPosition returns null.
        App.layOut(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtMenuOption).performClick();
        View sheet = App.await(main, BottomSheetCommonFragment.class).getView();
        Start.idle();
        // The sheet hides the entry that does not apply: for mark read it hides the read entry,
        // for any other option it hides mark read, so trash is only checked on an item already
        // read.
        assertEquals(View.GONE, sheet.findViewById(option == R.id.llMessageOptionMarkRead ? R.id.llMessageOptionRead : R.id.llMessageOptionMarkRead).getVisibility());
        sheet.findViewById(option).performClick();
        // Waits until the sheet fragment is gone, so the next step sees the list after the option
        // took effect.
        assertTrue(App.waitFor(() -> App.fragment(main, BottomSheetCommonFragment.class) == null));
    }

    private static TextView subject(RecyclerView rows) {
        // Lays out again on every call, because the wait polls this after the adapter has changed.
        App.layOut(rows);
        return rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtNotification);
    }
}
