/*
 * Checks the All Access and per-course purchase flows against a running back end and the test
 * BillingClient, whose state is reset before each test so a purchase staged in one test cannot
 * answer another. Each sheet test joins a new member, logs in and opens the upgrade sheet from the
 * profile tab. Tests that stage a purchase with setTestPurchase expect it acknowledged, the All
 * Access flag set and the new status reported. Tests that stage none expect no purchases, no flag
 * and "Free Student". memberStatus reads that status straight from the back end, apart from the
 * screens.
 */
package com.velrenor.android3.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.android.billingclient.api.BillingClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.purchase_frag.PurchaseTab1Frag;
import com.velrenor.android3.fragments.purchase_frag.PurchaseTab2Frag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.player.PlayerTest;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The All Access sheet, opened from the profile tab's upgrade, and a locked course's purchase tabs: the store answers unpaid unless the test pays. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    private Activity sheet;
    private MainActivity main;

    @Before
    public void resetTheStore() {
        BillingClient.resetTest();
    }

    private void logInAndOpenTheSheet() throws Exception {
        // The nanoTime suffix gives each call a user name not joined before, so every test starts
        // from a fresh free member; the join must answer 200.
        String user = "buyer" + System.nanoTime();
        assertEquals(200, Start.join(user));
        main = Start.logIn(user);
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        sheet = Start.next(main, R.id.upgrade_btn);
        // Waiting for the annual plan's price ensures the sheet has its plans loaded before any
        // purchase button is clicked.
        assertTrue(Start.waitFor(() -> Start.texts(sheet).contains("Annual - 12.50 USD/mo")));
    }

    private static String memberStatus() {
        // Posts {"members":{"detail":0}} to nexus, blocks for the first reply and reads
        // members.detail.result.tfu_status; if any level is missing, Gson yields null and the
        // chained call throws, failing the calling test.
        JsonObject reply = VelreNorApp.getInstance().getNetworkInterface()
                .makePostCallRaw("nexus", JsonParser.parseString("{\"members\":{\"detail\":0}}").getAsJsonObject())
                .blockingFirst().getAsJsonObject();
        return reply.getAsJsonObject("members").getAsJsonObject("detail").getAsJsonObject("result").get("tfu_status").getAsString();
    }

    @Test
    public void aPurchaseAttemptComesBackUnpaidAndNothingUnlocks() throws Exception {
        logInAndOpenTheSheet();
        Start.click(sheet, R.id.purchase_btn);
        int[] turns = {0};
        // The condition turns true on its 31st evaluation, so this only gives the app that many
        // turns to act on the click; its result is ignored because here nothing is expected to
        // happen.
        Start.waitFor(() -> ++turns[0] > 30);
        assertTrue(BillingClient.getTestPurchases().isEmpty());
        assertFalse(PrefUtils.isAllAccess(sheet));
        assertEquals("Free Student", memberStatus());
    }

    @Test
    public void aPaidPurchaseIsAcknowledgedOrderedAndUnlocks() throws Exception {
        logInAndOpenTheSheet();
        BillingClient.setTestPurchase("com.velrenor.annual");
        Start.click(sheet, R.id.purchase_btn);
        assertTrue(Start.waitFor(() -> PrefUtils.isAllAccess(sheet)));
        assertTrue(BillingClient.getTestPurchases().get(0).isAcknowledged());
        assertEquals("master", memberStatus());
    }

    @Test
    public void aPaidPurchaseAfterLoggingInAgainShowsAllAccessInTheNewMainScreensDrawer() throws Exception {
        // Logs a session out first and takes the activity that the log-out starts, so the purchase
        // below follows a fresh log-in.
        Start.logOut(Start.logIn());
        Start.nextStarted();
        logInAndOpenTheSheet();
        BillingClient.setTestPurchase("com.velrenor.annual");
        Start.click(sheet, R.id.purchase_btn);
        assertTrue(Start.waitFor(() -> PrefUtils.isAllAccess(sheet)));
        // The drawer of main, the screen opened by this log-in, must show the new status without
        // being reopened.
        assertEquals("All Access Student", ((TextView) main.findViewById(R.id.textView_subName_nav)).getText().toString());
    }

    @Test
    public void aLockedCoursesPurchaseTabsListTheStoresPricesAndAnAttemptStaysUnpaid() throws Exception {
        GotoActivity course = PlayerTest.openCourse("Blues Guitar Foundations");
        Start.click(course, R.id.buy_course_btn);
        View subscriptions = App.await(course, PurchaseTab2Frag.class).getView();
        assertTrue(Start.waitFor(() -> App.texts(subscriptions).contains("Monthly - 19.99 USD/mo")
                && App.texts(subscriptions).contains("Annual - 12.50 USD/mo")));

        subscriptions.findViewById(R.id.purchase_btn).performClick();
        // Both tabs' purchase buttons are pressed, the subscription tab's first and then the
        // single-course tab's, and neither may record a purchase.
        App.await(course, PurchaseTab1Frag.class).getView().findViewById(R.id.purchase_btn).performClick();
        int[] turns = {0};
        Start.waitFor(() -> ++turns[0] > 30);
        assertTrue(BillingClient.getTestPurchases().isEmpty());
        assertFalse(PrefUtils.isAllAccess(course));
        assertEquals("Free Student", memberStatus());
    }
}
