/*
 * Shows a PDF chart that is either downloaded or read from a local file. In the online case the
 * URL, with the app's analytics suffix appended, is read fully into a byte array on an RxJava io
 * thread and then handed to the PDFView. The loader stays up until that download completes or
 * fails. The subscription is kept in a field so onDestroy can dispose of it.
 */
package com.velrenor.android3.activity;

import android.net.Uri;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.common.io.ByteStreams;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/**
 * Full-screen chart viewer. With "isonline" the PDF is read from the "url" extra; otherwise the
 * intent's action holds the path of the downloaded file.
 */
public class PDFActivity extends RootActivity {

    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        findViewById(R.id.textViewCloseButton).setOnClickListener(v -> onBackPressed());
        PDFView pdfView = findViewById(R.id.pdfView);

        if (getIntent().getBooleanExtra("isonline", false)) {
            String url = getIntent().getStringExtra("url");
            showLoader();
            loading = Completable.fromAction(() -> {
                        try (InputStream in = new URL(url + VelreNorApp.getAnalyticsUrlJam()).openStream()) {
                            byte[] chart = ByteStreams.toByteArray(in);
                            // The action runs on an io thread, so loading the bytes into the view
                            // is posted to the view's UI thread.
                            pdfView.post(() -> pdfView.fromBytes(chart).defaultPage(0).load());
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::hideLoader, e -> hideLoader());
        } else if (getIntent().getAction() != null) {
            pdfView.fromUri(Uri.fromFile(new File(getIntent().getAction()))).defaultPage(0).load();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // loading stays null when the local file path is used, which is why it is checked.
        // Disposing keeps a download that is still running from calling hideLoader once the screen
        // is gone.
        if (loading != null) loading.dispose();
    }
}
