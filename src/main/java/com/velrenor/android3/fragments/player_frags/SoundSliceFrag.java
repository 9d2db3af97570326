package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.request_model.manifest.ManifestModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.LocalHost;

import io.realm.Realm;

import java.util.Objects;

public class SoundSliceFrag extends Fragment {

    /**
     * Taken from the context in onAttach; used by the back button to leave the screen.
     */
    private GotoActivity activity;

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;

    @BindView(R.id.control_layout)
    ConstraintLayout control_layout;

    private Unbinder unbinder;
    /**
     * Kept on the fragment instance, so a model found for one view is still set if the view is
     * recreated.
     */
    private ManifestModel model;
    /**
     * Created again in each onViewCreated and released in onDestroyView.
     */
    private LocalHost localHost;

    /**
     * The args bundle is expected to carry the course and lesson ids under the keys given by the
     * cid and lid string resources.
     */
    public static SoundSliceFrag newInstance(Bundle args) {
        SoundSliceFrag fragment = new SoundSliceFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the hosting activity is not a GotoActivity.
        activity = (GotoActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player_webview, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any exception from stopping the server is ignored, so the screen flag is still cleared
        // and the views still unbound.
        try {
            localHost.stopServer();
        } catch (Exception e) {
        }
        if (localHost != null)
            localHost = null;
        // Undoes the keep-screen-on flag added in onViewCreated.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Nulls the bound views; callbacks still pending, such as the five-second page load, then
        // find webview null.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        localHost = new LocalHost();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        unbinder = ButterKnife.bind(this, view);
        webview.setWebViewClient(new WebViewController());
        // Keeps the renderer at important priority even while the WebView is not visible.
        webview.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
            }

            // Returning true marks page console output as handled, so the WebView does not log it
            // itself.
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return true;
            }
        });

        webview.getSettings().setLoadsImagesAutomatically(true);
        // The lesson page needs script, and autoplay=1 in its URL works with playback allowed
        // below without a user gesture.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setAllowFileAccess(true);
        webview.setScrollBarStyle(0);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setMediaPlaybackRequiresUserGesture(false);

        webview.addJavascriptInterface(new MyJavaScriptInterface(), "HTML");

        // Posted to the WebView's queue so the lookup and page load run after the current layout
        // pass rather than inside onViewCreated.
        webview.post(() -> {

            if (getArguments() != null) {
                // Both ids are read as strings, and the lesson id must parse as an integer to
                // match the stored model's primaryKey.
                String courseID = getArguments().getString(getString(R.string.cid));
                String lessonID = getArguments().getString(getString(R.string.lid));
                Realm.getDefaultInstance().executeTransaction(realm -> {
                    try {
                        // Throws when lessonID is not numeric (NumberFormatException) or when no
                        // row matches (NullPointerException from requireNonNull); the copy
                        // detaches the model from Realm so it can be kept past the transaction.
                        model = realm.copyFromRealm(Objects.requireNonNull(realm.where(ManifestModel.class).equalTo("primaryKey", Integer.parseInt(lessonID)).findFirst()));
                    } catch (Exception exception) {
                        // After a failed lookup model is normally still null, so the online lesson
                        // URL is built from the ids; for example course 7 and lesson 42 give
                        // ...?courseid=7&lessonid=42&force_top_video=1..., followed by the
                        // analytics suffix.
                        if (model == null) {
                            String lessonUrl = String.format(NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=%s&lessonid=%s&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0", courseID, lessonID);
                            webview.loadUrl(lessonUrl + VelreNorApp.getAnalyticsUrl());
                        } else {
                            RawCalls.MANIFEST_FILE = new Gson().toJson(model).replace("http://0.0.0.0:8080/", "");
                            RawCalls.VIDEO_URL = model.getVideoUrl();
                            RawCalls.DATA_JSON = model.getD_Data();
                            // Only the first entry of getR() supplies sync data; an empty list
                            // throws here.
                            RawCalls.SYNC_JSON = model.getR().get(0).getSync_Data();
                            RawCalls.SYNTH_JSON = model.getSynthurl_Data();
                            // Server start is done after all RawCalls fields are set.
                            localHost.startServer(getContext());
                            new Handler().postDelayed(() -> {
                            }, 1000);
                            // Five seconds after the server starts, the page is chosen by
                            // connectivity at that moment: remote lesson shell when online, local
                            // /ss page when offline; the null check skips the load if the view was
                            // destroyed meanwhile.
                            new Handler().postDelayed(() -> {
                                if (webview != null)
                                    webview.loadUrl(AppUtils.isNetworkConnected() ? NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=" + courseID + "&lessonid=" + lessonID + "&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0" : "http://0.0.0.0:8080/ss?force_top_video=1&narrow_video_height=528&scroll_type=0&song_type=itj&enable_waveform=1&waveform=0&api=1&notationless=0&vfs=0&top_controls=1&show_title=0");
                            }, 5000);
                        }
                        // Ends the transaction lambda so the success path below is not also run.
                        return;
                    } catch (Throwable throwable) {
                        if (model == null) {
                            String lessonUrl = String.format(NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=%s&lessonid=%s&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0", courseID, lessonID);
                            webview.loadUrl(lessonUrl + VelreNorApp.getAnalyticsUrl());
                        } else {
                            RawCalls.MANIFEST_FILE = new Gson().toJson(model).replace("http://0.0.0.0:8080/", "");
                            RawCalls.VIDEO_URL = model.getVideoUrl();
                            RawCalls.DATA_JSON = model.getD_Data();
                            RawCalls.SYNC_JSON = model.getR().get(0).getSync_Data();
                            RawCalls.SYNTH_JSON = model.getSynthurl_Data();
                            localHost.startServer(getContext());
                            new Handler().postDelayed(() -> {
                            }, 1000);

                            new Handler().postDelayed(() -> {
                                if (webview != null)
                                    webview.loadUrl(AppUtils.isNetworkConnected() ? NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=" + courseID + "&lessonid=" + lessonID + "&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0" : "http://0.0.0.0:8080/ss?force_top_video=1&narrow_video_height=528&scroll_type=0&song_type=itj&enable_waveform=1&waveform=0&api=1&notationless=0&vfs=0&top_controls=1&show_title=0");
                            }, 5000);
                        }
                        throw throwable;
                    }
                    // Reached only when the lookup and copy did not throw.
                    if (model != null) {
                        RawCalls.MANIFEST_FILE = new Gson().toJson(model).replace("http://0.0.0.0:8080/", "");
                        RawCalls.VIDEO_URL = model.getVideoUrl();
                        RawCalls.DATA_JSON = model.getD_Data();
                        RawCalls.SYNC_JSON = model.getR().get(0).getSync_Data();
                        RawCalls.SYNTH_JSON = model.getSynthurl_Data();
                        localHost.startServer(getContext());
                        new Handler().postDelayed(() -> {
                        }, 1000);
                        new Handler().postDelayed(() -> {
                            if (webview != null)
                                webview.loadUrl(AppUtils.isNetworkConnected() ? NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=" + courseID + "&lessonid=" + lessonID + "&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0" : "http://0.0.0.0:8080/ss?force_top_video=1&narrow_video_height=528&scroll_type=0&song_type=itj&enable_waveform=1&waveform=0&api=1&notationless=0&vfs=0&top_controls=1&show_title=0");
                        }, 5000);
                    } else {
                        // Same online fallback as when the lookup fails.
                        String lessonUrl = String.format(NetworkModule.getHostUrl() + "soundsliceappshellandroid/testing/?courseid=%s&lessonid=%s&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0", courseID, lessonID);
                        webview.loadUrl(lessonUrl + VelreNorApp.getAnalyticsUrl());
                    }
                });
            }
        });

        // Back goes through the activity's own back handling rather than closing the fragment
        // directly.
        textViewBackButton.setOnClickListener(view1 -> activity.onBackPressed());

        // The layout's control bar is hidden because playback controls come from the web page.
        control_layout.setVisibility(View.GONE);
    }

    public static class MyJavaScriptInterface {
    }

    /**
     * Keeps all navigation inside this WebView; the other callbacks add no behavior.
     */
    public static class WebViewController extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded here and true is returned, so no URL is handed to an outside
            // app or browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onLoadResource(WebView view, String url) {
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }


}
