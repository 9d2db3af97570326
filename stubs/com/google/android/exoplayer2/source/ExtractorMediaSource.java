// Stand-in for ExoPlayer 2.x's ExtractorMediaSource (the old API that the app calls is not served at
// a version that has it). It reads the media through its DataSource and takes the duration from an
// MP4 file's movie header ('moov'/'mvhd' box); no frame is decoded.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ExtractorMediaSource implements MediaSource {
    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    private ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public long load() throws IOException {
        try (InputStream in = dataSourceFactory.createDataSource().open(uri)) {
            return mp4Duration(new DataInputStream(in), Long.MAX_VALUE);
        }
    }

    /** Walks the boxes within limit bytes; returns the mvhd duration in ms or C.TIME_UNSET. */
    private static long mp4Duration(DataInputStream in, long limit) throws IOException {
        long read = 0;
        while (read + 8 <= limit) {
            long size;
            String type;
            try {
                size = in.readInt() & 0xffffffffL;
                byte[] t = new byte[4];
                in.readFully(t);
                type = new String(t, "ISO-8859-1");
            } catch (EOFException e) {
                return C.TIME_UNSET;
            }
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            }
            if (size < header) return C.TIME_UNSET;
            if (type.equals("moov")) return mp4Duration(in, size - header);
            if (type.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                return timescale == 0 ? C.TIME_UNSET : duration * 1000 / timescale;
            }
            long skip = size - header;
            while (skip > 0) {
                long n = in.skip(skip);
                if (n <= 0) {
                    if (in.read() < 0) return C.TIME_UNSET;
                    n = 1;
                }
                skip -= n;
            }
            read += size;
        }
        return C.TIME_UNSET;
    }

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri, dataSourceFactory);
        }
    }
}
