/*
 * Drives the app end to end on the JVM. A shared BackendServer answers the app's network calls,
 * and static helpers launch the launcher activity, click views, open whatever activity a click
 * started and read back the visible texts. Every helper runs the main looper itself, because
 * Robolectric's paused looper runs posted work only when it is idled. The opened map ties each
 * live activity to its controller: launch clears it, open fills it and logOut takes entries out,
 * so a screen must have been opened through open before logOut can end it.
 */
package com.velrenor.android3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.realm.Realm;

/**
 * The README's start command: starts the back end stand-in, points the app's base-URL setting at it,
 * launches the manifest's launcher activity under Robolectric, runs the main looper past the splash
 * delay and prints what the screen shows. Steps come from the property "start", done through the
 * app's UI: "login USER PASSWORD" (from the landing screen) or "skip".
 * <pre>mvn -q test -Dtest=Start -Dstart="login demo@velrenor.test demo1234"</pre>
 * The tests use its helpers to start the app the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * startServer creates the server only while this field is null, so every test class that calls
     * it shares one server.
     */
    public static BackendServer server;
    /** The controllers of the activities opened since the last launch, so that a test can end one as Android does. */
    private static final Map<Activity, ActivityController<? extends Activity>> opened = new HashMap<>();

    /**
     * Sets the base-URL property before any activity is launched, so the app's network calls go to
     * this server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) server = BackendServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.apiUrl());
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        print(screen);
        // An unset property gives the empty string, and split turns that into a one-element array,
        // so steps[0] always exists. The login case reads steps[1] and steps[2] as user and
        // password.
        String[] steps = System.getProperty("start", "").trim().split("\\s+");
        if (steps[0].equals("skip")) {
            click(screen, R.id.skip_btn);
        } else if (steps[0].equals("login")) {
            Activity login = next(screen, R.id.login_btn);
            print(login);
            ((TextView) login.findViewById(R.id.username)).setText(steps[1]);
            ((TextView) login.findViewById(R.id.password)).setText(steps[2]);
            // Points screen at the login screen, so a login that starts nothing reprints this
            // screen rather than the landing one.
            screen = login;
            click(login, R.id.login_button);
        } else {
            // Any other first word, or none, stops after printing the landing screen.
            return;
        }
        // A null result here means the click started no activity, and the screen clicked from is
        // printed again.
        Activity after = nextStarted();
        print(after == null ? screen : after);
    }

    /** Launches the manifest's launcher activity and runs the main looper past the splash delay. */
    public static Activity launch() throws Exception {
        // Android creates the manifest's content providers at the app's start; Robolectric doesn't.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Drops controllers from an earlier launch, so the map only holds screens from this one.
        opened.clear();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(intent);
        // Moves the paused looper's clock ahead by 2.1 s and runs the tasks due in that span, so
        // the splash's delayed start fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // If nothing was started yet, the splash itself is returned.
        Activity next = nextStarted();
        return next == null ? splash : next;
    }

    /** Forgets the stored login, which the app keeps in statics that outlive a test. */
    public static void loggedOut() {
        PrefUtils.cachedToken.set(null);
        PrefUtils.myTokenAvailable = false;
    }

    /**
     * Logs out from the screen as the app's menu does. Android then destroys the finished screen;
     * Robolectric would leave it laid out over the deleted index.
     */
    public static void logOut(Activity screen) {
        AppUtils.logOutFunction(screen);
        // Ends the screen in Android's order: pause, then stop, then destroy. A screen not opened
        // through open has no entry, so remove gives null and this line throws
        // NullPointerException.
        opened.remove(screen).pause().stop().destroy();
    }

    /** Logs the demo member in through the landing and login screens and waits for the course index and explore. */
    public static MainActivity logIn() throws Exception {
        return logIn("demo@velrenor.test");
    }

    /** Joins a new member (password demo1234) through the back end's access/join; gives the reply's status. */
    public static int join(String user) throws Exception {
        // Goes straight to the back end over HTTP, not through the app's UI, so a member exists
        // before logIn(user) is called.
        HttpURLConnection join = (HttpURLConnection) new URL(server.apiUrl() + "access/join").openConnection();
        join.setDoOutput(true);
        // Turning on output and writing a body makes HttpURLConnection send a POST. The user name
        // is inserted without escaping, so it must not contain quotes or backslashes, and the
        // email becomes user plus "@example.test".
        join.getOutputStream().write(("{\"username\":\"" + user + "\",\"email\":\"" + user
                + "@example.test\",\"password\":\"demo1234\"}").getBytes(StandardCharsets.UTF_8));
        // Sends the request and waits for the reply; a 4xx or 5xx status comes back as the number,
        // not as an exception.
        return join.getResponseCode();
    }

    /** Logs the member (password demo1234) in from the app's start, as {@link #logIn()} does. */
    public static MainActivity logIn(String user) throws Exception {
        // Clears any cached login first, so launch starts logged out whatever an earlier test left
        // behind.
        loggedOut();
        Activity login = next(launch(), R.id.login_btn);
        ((TextView) login.findViewById(R.id.username)).setText(user);
        ((TextView) login.findViewById(R.id.password)).setText("demo1234");
        // The cast fails if the login leads to any activity other than MainActivity. If nothing
        // starts, next returns null and the tempModel read below throws.
        MainActivity main = (MainActivity) next(login, R.id.login_button);
        assertTrue(waitFor(() -> Realm.getDefaultInstance().where(IM_IndexModel.class).findFirst() != null));
        // and for the explore answer that the main screen binds: it tells the app the owned courses
        // (course screens offer downloads by it), and a person uses the app once that screen has filled
        assertTrue(waitFor(() -> main.tempModel != null));
        return main;
    }

    /** Builds, creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        // The intent must name an explicit component; getComponent() is null for an implicit one,
        // and this line would throw.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Keyed by the activity instance, so logOut can later find and end its controller.
        opened.put(controller.get(), controller);
        // Runs the work the activity posted while starting, before the caller reads its views.
        idle();
        return controller.get();
    }

    /** Opens the activity started last (waiting for the back end's answer), or null when none was. */
    public static Activity nextStarted() throws Exception {
        List<Intent> started = new ArrayList<>();
        // waitFor stops as soon as one intent with a component has been collected, so started
        // holds at most one entry. If none arrives within the limit, the method returns null.
        waitFor(() -> {
            // getNextStartedActivity takes the intent off the shadow's queue, so the same start is
            // never opened twice.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null) started.add(i);
            return !started.isEmpty();
        });
        return started.isEmpty() ? null : open(started.get(started.size() - 1));
    }

    /** Clicks the view and opens the activity that the click starts. */
    public static Activity next(Activity activity, int viewId) throws Exception {
        click(activity, viewId);
        return nextStarted();
    }

    /** Turns the phone (qualifiers "+land" or "+port"): the activity gets the new configuration, as Android hands it on a turn. */
    public static void turn(ActivityController<?> controller, String qualifiers) {
        // Changes the resources' configuration first, so the Configuration copied on the next line
        // already carries the new orientation.
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
    }

    public static void click(Activity activity, int viewId) {
        // performClick calls the listener at once; idle then runs anything the listener posted to
        // the main looper.
        activity.findViewById(viewId).performClick();
        idle();
    }

    public static void idle() {
        // Runs only the tasks due at the looper's current time; delayed ones wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (back end calls answer on other threads), 10 s at most. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with a 20 ms sleep give the 10 s limit. The condition is checked after each
        // idle, so a condition that is already true returns after a single round.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        // False means the condition never held. nextStarted ignores this result and reads started
        // instead, while logIn asserts on it.
        return false;
    }

    /** The texts of the shown text views, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false when this view or any ancestor is hidden, so a hidden group's whole
        // subtree is skipped.
        if (!view.isShown()) return;
        // Empty texts are left out. Buttons extend TextView, so their labels are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Walks depth first in child index order, so a view's own text comes before its
            // children's.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Line breaks inside a text become " / ", so each view prints on one line.
        for (String text : texts(activity)) System.out.println("   " + text.replace("\n", " / "));
    }
}
