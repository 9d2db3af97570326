package com.velrenor.android3.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.velrenor.android3.R;
import com.velrenor.android3.networking.NetworkModule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/**
 * The reviews screen as a course's lesson list opens it (bundle "id" = "c" + course id): it shows
 * the back end's reviews page of that course.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsActivityTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.apiUrl());
    }

    @AfterClass
    public static void stopBackEnd() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void listsTheCoursesReviewsFromTheBackEnd() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("id", "c1201");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewsActivity.class).putExtra("bundle", bundle);
        ReviewsActivity activity = Robolectric.buildActivity(ReviewsActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "yotporeviews?id=c1201&darkmode", url);

        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        String html;
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html, html.contains("Finally the shuffle clicked"));
        assertTrue(html, html.contains("Good first course"));
        assertTrue(html, html.contains("4.5 / 5 from 2 reviews"));
        assertFalse("another course's review", html.contains("Ghost notes at last"));
    }
}
