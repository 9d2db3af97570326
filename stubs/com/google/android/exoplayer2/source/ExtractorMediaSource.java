// Stand-in for ExoPlayer 2.x's ExtractorMediaSource (the old API that the app calls is not served at
// a version that has it). It reads the media through its DataSource and takes the duration from an
// MP4 file's movie header ('moov'/'mvhd' box), or from an MP3 file's first frame header (after an
// ID3 tag) and the file's length, at that frame's bit rate; no frame is decoded.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
        try (InputStream in = new BufferedInputStream(dataSourceFactory.createDataSource().open(uri))) {
            in.mark(3);
            byte[] magic = in.readNBytes(3);
            in.reset();
            boolean mp3 = new String(magic, "ISO-8859-1").equals("ID3") || (magic.length == 3 && (magic[0] & 0xff) == 0xff && (magic[1] & 0xe0) == 0xe0);
            return mp3 ? mp3Duration(new DataInputStream(in)) : mp4Duration(new DataInputStream(in), Long.MAX_VALUE);
        }
    }

    /** Kbit/s by bit rate index: MPEG-1 layers I, II, III, then MPEG-2/2.5 layer I, layers II and III. */
    private static final int[][] KBPS = {
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448, 0},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 0},
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256, 0},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0}};

    /**
     * Skips an ID3v2 tag, reads the frame header that follows and returns the duration in ms of the
     * bytes from that frame to the end at its bit rate, or C.TIME_UNSET when no frame header is there.
     */
    private static long mp3Duration(DataInputStream in) throws IOException {
        byte[] h = new byte[10];
        try {
            in.readFully(h, 0, 4);
            if (h[0] == 'I' && h[1] == 'D' && h[2] == '3') {
                in.readFully(h, 4, 6);
                in.skipNBytes((h[6] & 0x7f) << 21 | (h[7] & 0x7f) << 14 | (h[8] & 0x7f) << 7 | (h[9] & 0x7f));
                in.readFully(h, 0, 4);
            }
        } catch (EOFException e) {
            return C.TIME_UNSET;
        }
        int version = (h[1] >> 3) & 3, layer = (h[1] >> 1) & 3;
        if ((h[0] & 0xff) != 0xff || (h[1] & 0xe0) != 0xe0 || version == 1 || layer == 0) return C.TIME_UNSET;
        int kbps = KBPS[version == 3 ? 3 - layer : layer == 3 ? 3 : 4][(h[2] >> 4) & 15];
        long bytes = 4 + in.transferTo(OutputStream.nullOutputStream());
        // Assumes a constant bit rate; a VBR file's Xing or VBRI header goes unread here, while
        // ExoPlayer's MP3 extractor takes the duration from it.
        return kbps == 0 ? C.TIME_UNSET : bytes * 8 / kbps;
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
