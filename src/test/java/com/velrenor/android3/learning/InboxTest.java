package com.velrenor.android3.learning;

import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's inbox from the app's start, logged in: the messages, sent and notifications tabs list what the back end holds. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    private static void assertShows(MainActivity main, int tab, String text) throws Exception {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(tab);
        assertTrue(text + " in " + Start.texts(main), Start.waitFor(() -> Start.texts(main).contains(text)));
    }

    @Test
    public void listsMessagesSentAndNotifications() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, MainActivity.MENU_INBOX);
        assertShows(main, 0, "Welcome to the blues path");
        assertShows(main, 1, "Question about ghost notes");
        assertShows(main, 2, "New lessons were added to Blues Guitar Foundations");
    }
}
