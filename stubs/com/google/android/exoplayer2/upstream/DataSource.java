// Stand-in for ExoPlayer 2.x's DataSource (the old API that the app calls is not served at a
// version that has it): reads the bytes of a media URI.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * ExoPlayer's DataSource opens a DataSpec and reads into buffers; this one just returns a stream.
 */
public interface DataSource {
    /** Opens the URI for reading from its start. */
    InputStream open(Uri uri) throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
