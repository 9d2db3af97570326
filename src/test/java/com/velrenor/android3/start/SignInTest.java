/*
 * Exercises start-up and account flows through the real screens, against a back end started once
 * per class. Start.loggedOut runs before every test, so each one begins signed out. typeAndClick
 * fills fields given as id and text pairs and presses a button, logIn reaches the log-in screen
 * from the landing screen and submits it, and assertShows waits for a text to appear. The tests
 * then check which screen opens next, the stored token and the messages shown. The last two tests
 * build MainActivity by hand from the intent the log-in started, so they can examine it before and
 * after its main looper work runs.
 */
package com.velrenor.android3.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.ForgotPasswordActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.LoginActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.ExploreFrag;
import com.velrenor.android3.fragments.tab_recently_watched.RWLessonsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

/** The app's start, sign-up, log-in, forgot password and log out, driven through the screens from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Before
    public void loggedOut() {
        Start.loggedOut();
    }

    /**
     * idAndText alternates a view id and its text; for example (R.id.username, "demouser",
     * R.id.password, "demo1234") fills two fields. An odd count throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. The button is
     * clicked only after all fields are set, and the same activity is returned so callers can read
     * its messages.
     */
    static Activity typeAndClick(Activity activity, int button, Object... idAndText) {
        for (int i = 0; i < idAndText.length; i += 2) {
            ((TextView) activity.findViewById((Integer) idAndText[i])).setText((String) idAndText[i + 1]);
        }
        Start.click(activity, button);
        return activity;
    }

    private static Activity logIn(String user, String password) throws Exception {
        Activity landing = Start.launch();
        assertTrue(landing instanceof LandingActivity);
        Activity login = Start.next(landing, R.id.login_btn);
        assertTrue(login instanceof LoginActivity);
        return typeAndClick(login, R.id.login_button, R.id.username, user, R.id.password, password);
    }

    private static void assertShows(Activity activity, String text) throws Exception {
        // The screen's current texts go into the failure message, showing what appeared instead.
        assertTrue(text + " in " + Start.texts(activity), Start.waitFor(() -> Start.texts(activity).contains(text)));
    }

    @Test
    public void logInStoresTheTokenAndTheNextStartSkipsTheLandingScreen() throws Exception {
        logIn("demo@velrenor.test", "demo1234");
        assertTrue(Start.nextStarted() instanceof MainActivity);
        // The stored token must be non-empty here, while the other tests expect null once logged
        // out or refused.
        assertTrue(PrefUtils.isTokenAvailable().length() > 0);
        Start.loggedOut();
        assertTrue(Start.launch() instanceof MainActivity);
    }

    @Test
    public void logOutClearsTheToken() throws Exception {
        logIn("demouser", "demo1234");
        Activity main = Start.nextStarted();
        Start.logOut(main);
        assertNull(PrefUtils.isTokenAvailable());
        // Besides clearing the token, logging out must send the app back to the landing screen,
        // seen as the next activity started from main.
        assertEquals(LandingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Start.launch() instanceof LandingActivity);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Activity login = logIn("demouser", "wrong");
        assertShows(login, "Incorrect password. Please try again or reset your password.");
        assertNull(PrefUtils.isTokenAvailable());
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        Activity login = logIn("demouser", "");
        assertShows(login, login.getString(R.string.important_error));
        // No started activity means the empty password never led past the log-in screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordAnswers() throws Exception {
        Activity forgot = Start.next(Start.next(Start.launch(), R.id.login_btn), R.id.forgot_password);
        assertTrue(forgot instanceof ForgotPasswordActivity);
        typeAndClick(forgot, R.id.req_button, R.id.your_email_address, "demo@velrenor.test");
        assertShows(forgot, "An email has been sent to demo@velrenor.test");
    }

    @Test
    public void skipOpensTheMainScreenAsAGuest() throws Exception {
        assertTrue(Start.next(Start.launch(), R.id.skip_btn) instanceof MainActivity);
        // isGuest is a static flag on MainActivity, read directly rather than through the screen.
        assertTrue(MainActivity.isGuest);
    }

    @Test
    public void facebookSignUpJoinsWithTheServiceToken() throws Exception {
        Activity landing = Start.launch();
        Start.click(landing, R.id.ivFacebookLogin);
        Intent request = shadowOf(landing).getNextStartedActivityForResult().intent;
        // The Facebook screen never runs: its request intent is taken from the landing activity
        // and answered with RESULT_OK and an email extra, as if that sign-in had succeeded.
        shadowOf(landing).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("email", "fan@example.test"));
        Activity main = Start.nextStarted();
        assertTrue(main instanceof MainActivity);
        assertTrue(main.getIntent().getBooleanExtra("new_signup", false));
        assertNotNull(PrefUtils.isTokenAvailable());
        assertEquals("fanmember", ((TextView) main.findViewById(R.id.textView_name_nav)).getText().toString());
    }

    @Test
    public void theMainScreenOpensExploreOnceTheIndexIsStored() throws Exception {
        logIn("demo@velrenor.test", "demo1234");
        Intent[] started = new Intent[1];
        // The intent is stored in a one-element array because the lambda can only capture
        // effectively final locals; the wait ends once the application reports its next started
        // activity.
        assertTrue(Start.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        // Deleting every stored index means the main screen can only open Explore from a fresh
        // answer, not from a copy left by an earlier test.
        Realm.getDefaultInstance().executeTransaction(r -> r.delete(IM_IndexModel.class));
        // The index's answer is delivered on the main looper, which has not run yet (visible() would run it).
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started[0]);
        MainActivity main = controller.create().start().postCreate(null).resume().get();
        // Before visible() the index is still missing and no ExploreFrag exists, so the screen
        // must not open Explore without it.
        assertNull(Realm.getDefaultInstance().where(IM_IndexModel.class).findFirst());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ExploreFrag));
        controller.visible();
        // Both conditions are awaited: ExploreFrag must be current and its lesson list must have
        // an adapter, meaning its content is bound.
        assertTrue(Start.waitFor(() -> main.currentFragment instanceof ExploreFrag
                && ((RecyclerView) main.findViewById(R.id.songLesson_rv)).getAdapter() != null));
    }

    @Test
    public void theMainScreenOpensNoScreenTillTheIndexAnswersAndKeepsTheOneRestoredAfterATurn() throws Exception {
        logIn("demo@velrenor.test", "demo1234");
        Intent[] started = new Intent[1];
        assertTrue(Start.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        // As above, the main looper has not run, so the index has not answered: the loader shows, and
        // neither a drawer row nor Back opens a screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started[0]);
        MainActivity main = controller.create().start().postCreate(null).resume().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.loading).getVisibility());
        RecyclerView rows = main.findViewById(R.id.rvListMenu);
        rows.findViewHolderForAdapterPosition(App.rowWith(rows, main.getString(R.string.recently_watched))).itemView.performClick();
        main.onBackPressed();
        main.getSupportFragmentManager().executePendingTransactions();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.frag_container));
        controller.visible();
        App.await(main, ExploreFrag.class);
        // Turning the phone on Recently watched: Android restores it, and it stays, with its title, once the index answers again.
        App.openFromDrawer(main, Method.FRAG_RECENTLYWATCHED);
        App.await(main, RWLessonsFrag.class);
        // The index is deleted before recreation, so the restored screen must survive a fresh
        // index answer without being replaced by Explore.
        Realm.getDefaultInstance().executeTransaction(r -> r.delete(IM_IndexModel.class));
        // recreate() destroys the activity and builds a new instance from its saved state, as a
        // rotation does; the old main reference is no longer the screen shown.
        MainActivity turned = controller.recreate().get();
        assertTrue(Start.waitFor(() -> Realm.getDefaultInstance().where(IM_IndexModel.class).findFirst() != null));
        // Runs any screen change queued by the index answer before the container is checked.
        Start.idle();
        assertTrue(turned.getSupportFragmentManager().findFragmentById(R.id.frag_container) instanceof RWLessonsFrag);
        assertEquals(turned.getString(R.string.recently_watched), ((TextView) turned.findViewById(R.id.toolbar_title)).getText().toString());
    }
}
