// Stand-in for ExoPlayer 2.x's DefaultDataSourceFactory (the old API that the app calls is not
// served at a version that has it): reads http(s) URIs with the given user agent, file URIs and
// plain paths from disk.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultDataSourceFactory implements DataSource.Factory {
    private final String userAgent;

    /**
     * The context is ignored; ExoPlayer's factory uses it to read asset and content URIs.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public DataSource createDataSource() {
        return uri -> {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
                c.setRequestProperty("User-Agent", userAgent);
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                if (c.getResponseCode() / 100 != 2) {
                    c.disconnect();
                    throw new IOException("HTTP " + c.getResponseCode() + " for " + uri);
                }
                return c.getInputStream();
            }
            InputStream in = new FileInputStream(scheme == null || "file".equals(scheme) ? uri.getPath() : uri.toString());
            return in;
        };
    }
}
