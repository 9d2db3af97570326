/*
 * Calls the app's NetworkInterface directly, outside any screen, against the back end started once
 * for the class, with every test starting logged out. logIn posts a username and password to
 * access/login and maps the answer to LoginModel. The explore test puts that token where PrefUtils
 * reads it before a nexus call. The last test stores a token the back end refuses and hands the
 * resulting error to AppUtils.checkToken with a live MainActivity. All calls block, so results are
 * checked on the test thread.
 */
package com.velrenor.android3.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.error.ErrorResponse;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import retrofit2.HttpException;

/**
 * The app's own NetworkInterface, as VelreNorApp builds it, against the back end stand-in that
 * the base-URL setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkingTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Before
    public void loggedOut() {
        // Clears login state before each test so one test's token never reaches the next.
        Start.loggedOut();
    }

    private static NetworkInterface api() {
        return VelreNorApp.getInstance().getNetworkInterface();
    }

    /** The login call of LoginActivity. */
    private static LoginModel logIn(String username, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        // blockingFirst waits for the answer and rethrows a refused call, which the wrong-password
        // test catches as HttpException.
        return new Gson().fromJson(api().makePostCall("access/login", body).blockingFirst(), LoginModel.class);
    }

    @Test
    public void logsInWithAnAccountOfTheBackEnd() {
        LoginModel login = logIn("demouser", "demo1234");

        assertFalse(login.getToken().isEmpty());
        assertEquals("demouser", login.getMember().getMemberusername());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        try {
            logIn("demouser", "not-the-password");
            fail("logged in with a wrong password");
        } catch (HttpException e) {
            // The error body is read once with string() and mapped to ErrorResponse to reach the
            // server's message.
            ErrorResponse error = new Gson().fromJson(e.response().errorBody().string(), ErrorResponse.class);
            assertEquals("Incorrect password. Please try again or reset your password.", error.getErrors().getMessage());
        }
    }

    @Test
    public void exploreBatchIsReadWithTheCatalog() {
        // Logs in with the email instead of the username; both the cached token and the flag are
        // set, as they are kept apart.
        PrefUtils.cachedToken.set(logIn("demo@velrenor.test", "demo1234").getToken());
        PrefUtils.myTokenAvailable = true;

        JsonElement response = api().makePostCallRaw("nexus", JsonParser.parseString(RawCalls.EXPLORE_CALL_LOGGED_IN).getAsJsonObject()).blockingFirst();
        E_ExploreResponseModel explore = new Gson().fromJson(response, E_ExploreResponseModel.class);

        List<String> newCourses = new ArrayList<>();
        for (E_Result course : explore.getECourses().getENewCourses().getEResult()) newCourses.add(course.getTitle());
        assertTrue(newCourses.toString(), newCourses.contains("Blues Guitar Foundations"));
        // Exactly four new courses, one of them found by title above.
        assertEquals(4, newCourses.size());
        assertEquals(1202, (int) explore.getECourses().getMSDOwned().getResult().get(0).getId());
        List<Integer> educators = new ArrayList<>();
        for (E_Result____ educator : explore.getEEducators().getIndex().getResult()) educators.add(educator.getId());
        assertTrue(educators.toString(), educators.contains(101));
    }

    @Test
    public void tokenRefusedWith420LogsTheMemberOut() {
        LoginModel stale = new LoginModel();
        stale.setToken("no-longer-valid");
        try (Realm realm = Realm.getDefaultInstance()) {
            // The stale token goes to Realm as well as PrefUtils, the two places a logged-in token
            // is kept here.
            realm.executeTransaction(r -> r.insertOrUpdate(stale));
        }
        PrefUtils.cachedToken.set(stale.getToken());
        PrefUtils.myTokenAvailable = true;
        // checkToken needs a running activity to finish and to start LandingActivity from.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Any answer fails the test; the error reaches checkToken on the test thread, before the
        // checks below run.
        api().makePostCallRaw("nexus", JsonParser.parseString(RawCalls.MEMBER_DETAILS_CALL).getAsJsonObject())
                .blockingSubscribe(json -> fail("a refused token was answered"), e -> AppUtils.checkToken(activity, e));

        // After checkToken the token is gone, the activity is finishing and LandingActivity is the
        // next started activity.
        assertNull(PrefUtils.isTokenAvailable());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
    }
}
