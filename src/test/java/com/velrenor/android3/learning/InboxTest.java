package com.velrenor.android3.learning;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.velrenor.android3.Start;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.inbox.IBMessagesFragment;
import com.velrenor.android3.fragments.inbox.IBNotificationsFragment;
import com.velrenor.android3.fragments.inbox.IBSentFragment;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox from the app's start, logged in: the messages, sent and notifications tabs list what the back end holds. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Before
    public void loggedOut() {
        PrefUtils.sss.set(null);
        PrefUtils.myTokenAvailable = false;
    }

    private static void assertShows(MainActivity main, Fragment tab, String text) throws Exception {
        main.open(tab);
        assertTrue(text + " in " + Start.texts(main), Start.waitFor(() -> Start.texts(main).contains(text)));
    }

    @Test
    public void listsMessagesSentAndNotifications() throws Exception {
        MainActivity main = LearningPathsTest.logIn();
        assertShows(main, IBMessagesFragment.newInstance("", ""), "Welcome to the blues path");
        assertShows(main, IBSentFragment.newInstance("", ""), "Question about ghost notes");
        assertShows(main, IBNotificationsFragment.newInstance("", ""), "New lessons were added to Blues Guitar Foundations");
    }
}
