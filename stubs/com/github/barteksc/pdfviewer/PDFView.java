// Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer, not served
// by the registry). It reads the document it is given, checks that it is a PDF and counts its
// pages; the pages are not rendered (there is no PDF renderer here).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");

    private volatile int pageCount = -1;
    private volatile int currentPage;
    private volatile float zoom = 1f;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(() -> new FileInputStream(uri.getPath()));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(() -> stream);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(() -> new ByteArrayInputStream(bytes));
    }

    public void zoomTo(float zoom) {
        this.zoom = zoom;
        postInvalidate();
    }

    public float getZoom() {
        return zoom;
    }

    /** Pages of the loaded document; -1 before a document loaded or when it isn't a PDF. */
    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    public final class Configurator {
        private final Source source;
        private int defaultPage;

        private Configurator(Source source) {
            this.source = source;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        /** Nothing is drawn, so smoothing has nothing to change. */
        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        /** Nothing is drawn, so the gap between pages has nothing to change. */
        public Configurator spacing(int spacing) {
            return this;
        }

        /** Reads the document at once (the library reads it later, on its own thread). */
        public void load() {
            int pages = -1;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
                if (text.startsWith("%PDF-")) {
                    pages = 0;
                    Matcher m = PAGE.matcher(text);
                    while (m.find()) pages++;
                }
            } catch (IOException ignored) {
                // an unreadable document shows nothing
            }
            pageCount = pages;
            currentPage = pages > 0 ? Math.min(Math.max(0, defaultPage), pages - 1) : 0;
            postInvalidate();
        }
    }
}
