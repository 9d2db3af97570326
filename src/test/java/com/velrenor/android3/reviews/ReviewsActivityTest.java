/*
 * Follows the reviews path from a course's actions sheet to ReviewsActivity and checks two things.
 * First, the WebView was told to load exactly the back end's reviews address. Second, that
 * address, fetched directly over HTTP outside the WebView, returns the expected reviews and none
 * of another course.
 */
package com.velrenor.android3.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.player.PlayerTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The reviews screen from the app's start: the logged-in member opens a course and taps its reviews
 * "Course Reviews" in the course's actions sheet; the screen shows the back end's reviews page of that course.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsActivityTest {

    @BeforeClass
    public static void startBackEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void listsTheCoursesReviewsFromTheBackEnd() throws Exception {
        GotoActivity course = PlayerTest.openCourse("Blues Guitar Foundations");
        PlayerTest.courseActions(course).findViewById(R.id.llCourseReviews).performClick();
        ReviewsActivity activity = (ReviewsActivity) Start.nextStarted();

        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView does not render pages, so the last URL handed to it is what the
        // test can check.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(Start.server.baseUrl() + "yotporeviews?id=c1201&darkmode", url);

        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        String html;
        // try-with-resources closes the stream even when reading fails; the bytes are decoded as
        // UTF-8.
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Passing the page as the failure message prints it in full when an expected text is
        // missing.
        assertTrue(html, html.contains("Finally the shuffle clicked"));
        assertTrue(html, html.contains("Good first course"));
        assertTrue(html, html.contains("4.5 / 5 from 2 reviews"));
        // Guards against the page listing reviews of other courses rather than only this one.
        assertFalse("another course's review", html.contains("Ghost notes at last"));
    }
}
