/*
 * Plays a downloaded song in a WebView served by a local HTTP server (JamLocalHost). onViewCreated
 * calls configureManifest, which reads the saved manifest, data, sync and synth JSON for the first
 * track into static RawCalls fields. It also finds the song's entry in the saved response file and
 * builds the list of audio and video files handed to the server. Five seconds after the server
 * starts, the WebView loads one of two player pages from it. While playing, each loaded resource
 * URL with a new videofile value triggers replaceManifest for the track named by its itjid
 * parameter, and onDestroyView stops the server and tears the WebView down.
 */
package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.downloader.AudioDownloadModel;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.response_models.JamSoundSliceModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.JamLocalHost;
import com.velrenor.android3.utils.PrefUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class JamSoundSliceFrag extends Fragment {
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    /**
     * Static, so it is shared by every instance and set by whichever one attached last; the back
     * button calls onBackPressed on it.
     */
    private static GotoActivity activity;
    private JamLocalHost localHost;
    private Unbinder unbinder;
    /**
     * songId, ITJId and isITJ are read from the arguments in configureManifest; they name the
     * folders that are read and the song entry that is looked up.
     */
    String songId;
    String ITJId;
    /**
     * Number of tracks in the song's entry, or -1 when none was found; it chooses which player
     * page is loaded.
     */
    private Integer trackCounter = -1;
    boolean isITJ;

    public static JamSoundSliceFrag newInstance(Bundle args) {
        JamSoundSliceFrag fragment = new JamSoundSliceFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_jam_player_webview, container, false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any exception from stopping the server, including one from a null localHost, is
        // swallowed so the rest of the teardown still runs.
        try {
            localHost.stopServer();
        } catch (Exception ex) {

        }
        if (localHost != null) {
            localHost = null;
        }
        // Undoes the keep-screen-on flag added in onViewCreated.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The WebView must be torn down before unbind, which clears the bound view fields.
        destroyWebView();
        unbinder.unbind();
    }


    private void destroyWebView() {
        webview.clearHistory();
        webview.clearCache(true);
        // Loading a blank page stops the current page and its media before the view is paused and
        // destroyed.
        webview.loadUrl("about:blank");
        webview.onPause();
        webview.removeAllViews();
        webview.destroyDrawingCache();
        webview.pauseTimers();
        webview.destroy();
        // Nulling the field lets the delayed load in onViewCreated see that the view is gone and
        // skip loading.
        webview = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new server object is made for each view; it is started below only when arguments are
        // present.
        localHost = new JamLocalHost();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        unbinder = ButterKnife.bind(this, view);
        // Navigations stay inside this WebView, because WebViewController loads each URL itself
        // and returns true.
        webview.setWebViewClient(new WebViewController() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }


            @Override
            public void onLoadResource(WebView webView, String url) {
                super.onLoadResource(webView, url);

                String videoUrl;
                // Takes the videofile query value up to the next '&'; for example
                // "...videofile=abc.mp4&itjid=42" gives "abc.mp4" here and then track id "42"
                // below.
                if (url.contains("videofile=")) {
                    videoUrl = url.substring(url.indexOf("videofile=") + "videofile=".length());
                    if (videoUrl.contains("&"))
                        videoUrl = videoUrl.substring(0, videoUrl.indexOf("&"));

                    // Only a change of video rebuilds the manifest; the new URL is stored first,
                    // so later resources naming the same file are skipped.
                    if (!RawCalls.VIDEO_URL.equalsIgnoreCase(videoUrl)) {
                        RawCalls.VIDEO_URL = videoUrl;
                        String trackId = url.substring(url.indexOf("itjid=") + "itjid=".length());
                        if (trackId.contains("&"))
                            trackId = trackId.substring(0, trackId.indexOf("&"));
                        // Rewrites the shared manifest so its data, sync and synth names point at
                        // the newly selected track.
                        replaceManifest(trackId);
                    }
                }


            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }


            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage cMsg) {
                // Returning true marks console messages as handled, so the WebView does not log
                // them itself.
                return true;
            }
        });
        webview.getSettings().setLoadsImagesAutomatically(true);

        // Enables JavaScript and file access, while the two calls below keep pages loaded from
        // file URLs from reading other files or origins.
        webview.getSettings().setJavaScriptEnabled(true);

        webview.getSettings().setAllowFileAccess(true);
        webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        // The false argument keeps the important renderer priority even while the view is not
        // visible.
        webview.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false);
        // Lets the page start media without a user tap, so autoplay can begin.
        webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webview.addJavascriptInterface(new MyJavaScriptInterface(), "HTML");
        if (getArguments() != null) {
            // configureManifest runs synchronously and must finish before the song list is handed
            // to the server and the server is started.
            ArrayList<JamSoundSliceModel> songArray = configureManifest(getArguments().getString("firstTrackId"));


            localHost.setSongArray(songArray);
            localHost.startServer(getContext());
            // Load the player page once the local server has had time to start
            new Handler().postDelayed((() -> {
                // The view may have been destroyed during the 5000 ms wait, in which case
                // destroyWebView has set this field to null.
                if (webview != null) {
                    // More than one track loads the tf page with the preset taken from the
                    // arguments; -1 (no entry found), 0 or 1 track loads the ss page.
                    if (trackCounter > 1)
                        webview.loadUrl("http://0.0.0.0:8080/tf?autoplay=1&flippable=0&vfs=0&preset=" + getArguments().getString(getString(R.string.presetindex)) + "&narrow_video_height=300&force_top_video=1&port=8080&show_title=0");
                    else
                        webview.loadUrl("http://0.0.0.0:8080/ss?force_top_video=1&narrow_video_height=528&scroll_type=0&song_type=itj&enable_waveform=1&waveform=0&api=1&notationless=0&vfs=0&top_controls=1&show_title=0");

                }
            }), 5000);
        }
        textViewBackButton.setOnClickListener(v -> {
            activity.onBackPressed();
        });


    }


    /**
     * Reads the song's saved files into RawCalls and returns the file list for the local server.
     * Every RawCalls field and trackCounter is reset first, so a missing file or a failure leaves
     * them empty instead of holding values from an earlier song. All reading happens inside one
     * try: any exception is posted to the test_log endpoint, and the list built so far is still
     * padded and returned.
     */
    private ArrayList<JamSoundSliceModel> configureManifest(String firstTrackId) {

        songId = getArguments().getString("songId");
        ITJId = getArguments().getString("ITJId");
        isITJ = getArguments().getBoolean("isITJ");
        // Passes the ids to the server before any file is read.
        localHost.setITJ(songId, firstTrackId, ITJId);
        RawCalls.MANIFEST_FILE = "";
        RawCalls.VIDEO_URL = "";
        RawCalls.DATA_JSON = "";
        RawCalls.SYNC_JSON = "";
        RawCalls.SYNTH_JSON = "";
        RawCalls.CURRENT_JSON = "";
        trackCounter = -1;
        ArrayList<JamSoundSliceModel> artList = new ArrayList<>();
        try {

            AudioDownloadModel model = new AudioDownloadModel();
            // The manifest is <firstTrackId>.json in the songId subfolder of the ITJId folder; a
            // null result from createFile skips all the loading below.
            model.setName(firstTrackId + ".json");
            model.setMainParentFolder(ITJId);
            model.setSubfolder(songId);

            File file = AppUtils.createFile(model, getContext());

            if (file != null) {
                OkHttpClient client = new OkHttpClient();

                // Collects the path of every file in the song's folder under the save path into a
                // newline-separated string for the diagnostic post.
                String dirPath = PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + ITJId + File.separator
                        + songId;
                File dir = new File(dirPath);
                File[] files = dir.listFiles();
                StringBuilder fileLists = new StringBuilder();
                for (File tempFile : files) {
                    fileLists.append(String.format(dirPath + File.separator + tempFile.getName() + "\n"));
                }

                try {
                    // A trial read; if it throws, its message is posted to test_log and the code
                    // carries on to the main read.
                    AppUtils.getStringFromFile(file.getCanonicalPath());
                } catch (Exception ex) {
                    RequestBody formBody = new FormBody.Builder()
                            .add("getStringFromFile EXCEPTION: ", ex.getLocalizedMessage()).build();
                    Request request = new Request.Builder()
                            .url(NetworkModule.getHostUrl() + "test_log")
                            .post(formBody)
                            .addHeader("Content-Type", "application/json")
                            .build();
                    Call call = new OkHttpClient().newCall(request);
                    try {
                        Response response = call.execute();
                    } catch (IOException e) {
                    }

                }

                // Create a new Request object
                RequestBody formBody = new FormBody.Builder()
                        .add("CONFIGURE MANIFEST CREATE FILE PATH: ", file.getCanonicalPath())
                        .add("CONFIGURE MANIFEST FILE: ", AppUtils.getStringFromFile(file.getCanonicalPath()))
                        .add("FILES: ", fileLists.toString())
                        .build();
                Request request = new Request.Builder()
                        .url(NetworkModule.getHostUrl() + "test_log")
                        .post(formBody)
                        .addHeader("Content-Type", "application/json")
                        .build();
                // Each post runs synchronously through execute(); an IOException is ignored and
                // does not stop loading.
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                } catch (IOException e) {
                }
                // When the manifest file reads as empty, its path is posted as a separate report.
                if (AppUtils.getStringFromFile(file.getCanonicalPath()).isEmpty()) {

                    // Create a new Request object
                    RequestBody formBody2 = new FormBody.Builder()
                            .add("getStringFromFile NULL: ", file.getCanonicalPath())
                            .add("CONFIGURE MANIFEST FILE: ", AppUtils.getStringFromFile(file.getCanonicalPath()))
                            .build();
                    Request request2 = new Request.Builder()
                            .url(NetworkModule.getHostUrl() + "test_log")
                            .post(formBody2)
                            .addHeader("Content-Type", "application/json")
                            .build();
                    Call call2 = client.newCall(request2);
                    try {
                        Response response = call2.execute();
                    } catch (IOException e) {
                    }
                }

                // Stores the raw manifest, then replaceManifest rewrites it with the names for
                // firstTrackId.
                RawCalls.MANIFEST_FILE = AppUtils.getStringFromFile(file.getCanonicalPath());
                replaceManifest(firstTrackId);

                // The _data, _sync and _synth files for the track are read into their RawCalls
                // fields in the same way; each field stays empty when createFile gives null.
                AudioDownloadModel modelData = new AudioDownloadModel();
                modelData.setName(firstTrackId + "_data.json");
                modelData.setMainParentFolder(ITJId);
                modelData.setSubfolder(songId);

                File fileData = AppUtils.createFile(modelData, getContext());

                if (fileData != null) {
                    RawCalls.DATA_JSON = AppUtils.getStringFromFile(fileData.getCanonicalPath());
                }


                AudioDownloadModel modelSync = new AudioDownloadModel();
                modelSync.setName(firstTrackId + "_sync.json");
                modelSync.setMainParentFolder(ITJId);
                modelSync.setSubfolder(songId);

                File fileSync = AppUtils.createFile(modelSync, getContext());

                if (fileSync != null) {
                    RawCalls.SYNC_JSON = AppUtils.getStringFromFile(fileSync.getCanonicalPath());
                }


                AudioDownloadModel modelSynth = new AudioDownloadModel();
                modelSynth.setName(firstTrackId + "_synth.json");
                modelSynth.setMainParentFolder(ITJId);
                modelSynth.setSubfolder(songId);

                File fileSnyth = AppUtils.createFile(modelSynth, getContext());

                if (fileSnyth != null) {
                    RawCalls.SYNTH_JSON = AppUtils.getStringFromFile(fileSnyth.getCanonicalPath());
                }


                // WORK_FLOW: GET THE SAVED RESPONSE FILE AND EXTRACT THE CURRENT JSON OBJECT FROM THE ARRAY
                // FIRST GET THE STRING FROM THE FILE
                AudioDownloadModel modelITJ = new AudioDownloadModel();
                modelITJ.setName(ITJId + ".json");
                modelITJ.setMainParentFolder(ITJId);
                modelITJ.setSubfolder("");

                // The saved response file, <ITJId>.json, sits directly in the ITJId folder with no
                // subfolder and is located through createFileForResponse.
                File fileITJ = AppUtils.createFileForResponse(modelITJ, getContext());
                if (fileITJ != null) {
                    String json = AppUtils.getStringFromFile(fileITJ.getCanonicalPath());
                    // EXTRACT THE OBJECT WITH THE MATCHING SONG ID
                    // {"songs":{"detail":{"result":{"count":"17","products":[{

                    if (json != null && !json.isEmpty()) {
                        // For ITJ content the song list sits at detail.result.song under the root
                        // key from R.string.itj; the first entry whose id matches songId, ignoring
                        // case, becomes CURRENT_JSON.
                        if (isITJ) {
                            JSONObject jsonObject = new JSONObject(json).getJSONObject(getString(R.string.itj));
                            JSONArray jArray = jsonObject.getJSONObject("detail").getJSONObject("result").getJSONArray("song");
                            for (int j = 0; j < jArray.length(); j++) {
                                JSONObject object = jArray.getJSONObject(j);
                                if (object.getString("id").equalsIgnoreCase(songId)) {
                                    RawCalls.CURRENT_JSON = object.toString();
                                    break;
                                }
                            }
                        } else {

                            // Otherwise the song is searched for inside products of type
                            // R.string.itj under songs.detail.result. Their details field is
                            // either an array of wrappers that each hold details.song, or a single
                            // object that holds song directly.
                            JSONObject jsonObject = new JSONObject(json).getJSONObject("songs");
                            JSONArray jArray = jsonObject.getJSONObject("detail").getJSONObject("result").getJSONArray("products");
                            for (int mainIndex = 0; mainIndex < jArray.length(); mainIndex++) {
                                JSONObject object = jArray.getJSONObject(mainIndex);
                                if (object.getString("type").equalsIgnoreCase(getString(R.string.itj))) {
                                    // FIND THE JSON OBJECT WITH THE CORRECT SONG ID
                                    if (object.get(getString(R.string.details)) instanceof JSONArray) {
                                        JSONArray detailsArry = object.getJSONArray(getString(R.string.details));
                                        for (int i = 0; i < detailsArry.length(); i++) {
                                            JSONArray jArray2 = detailsArry.getJSONObject(i).getJSONObject(getString(R.string.details)).getJSONArray("song");
                                            for (int j = 0; j < jArray2.length(); j++) {
                                                JSONObject object2 = jArray2.getJSONObject(j);
                                                if (object2.getString("id").equalsIgnoreCase(songId)) {
                                                    RawCalls.CURRENT_JSON = object2.toString();
                                                    break;
                                                }
                                            }



                                            // dont want to loop through more data once found
                                            if (!RawCalls.CURRENT_JSON.isEmpty())
                                                break;
                                        }
                                    } else {
                                        // SIMILAR TO ABOVE BUT THIS parent object is direct parent
                                        JSONArray jArray2 = object.getJSONObject(getString(R.string.details)).getJSONArray("song");
                                        for (int i = 0; i < jArray2.length(); i++) {
                                            JSONObject object2 = jArray2.getJSONObject(i);
                                            if (object2.getString("id").equalsIgnoreCase(songId)) {
                                                RawCalls.CURRENT_JSON = object2.toString();
                                                break;
                                            }
                                        }

                                        // Here break leaves the products loop, ending the search
                                        // at the first product with a match.
                                        if (!RawCalls.CURRENT_JSON.isEmpty())
                                            break;
                                    }
                                }
                            }
                        }
                    }

                    // With an entry found, trackCounter becomes its number of tracks, and each
                    // track adds its audio file and then its video file to the list; 3 tracks with
                    // both files give 6 items.
                    if (RawCalls.CURRENT_JSON != null && !RawCalls.CURRENT_JSON.isEmpty()) {
                        JSONObject currentJObject = new JSONObject(RawCalls.CURRENT_JSON);

                        JSONArray jsonArray = currentJObject.getJSONArray("track");
                        trackCounter = jsonArray.length();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String audio = jsonObject.getString("audiofile");
                            String videoTemp = jsonObject.getString("videofile");
                            String recordedId = jsonObject.getString("id");

                            // org.json reads a JSON null through getString as the text "null", so
                            // that text is treated like an empty value.
                            if (!audio.isEmpty() && !audio.equalsIgnoreCase("null")) {
                                artList.add(new JamSoundSliceModel(audio, jsonObject.getString("id")));
                            }
                            if (!videoTemp.isEmpty() && !videoTemp.equalsIgnoreCase("null")) {
                                // The video of the track matching firstTrackId becomes the current
                                // VIDEO_URL, which onLoadResource later compares against.
                                if (recordedId.equalsIgnoreCase(firstTrackId))
                                    RawCalls.VIDEO_URL = videoTemp;
                                artList.add(new JamSoundSliceModel(videoTemp, jsonObject.getString("id")));

                            }
                        }
                    }

                }
            }

        } catch (Exception ex) {

            // Any failure in the block above, including malformed JSON or a missing key, lands
            // here; its message is posted to test_log and the partial list is kept.
            RequestBody formBody = new FormBody.Builder()
                    .add("CONFIGURE MANIFEST EXCEPTION: ", ex.getLocalizedMessage()).build();
            Request request = new Request.Builder()
                    .url(NetworkModule.getHostUrl() + "test_log")
                    .post(formBody)
                    .addHeader("Content-Type", "application/json")
                    .build();

            Call call = new OkHttpClient().newCall(request);
            try {
                Response response = call.execute();
            } catch (IOException e) {
            }

        }

        // Pads the list to exactly 30 entries with "-1" items; 6 real items get 24 placeholders,
        // and a list of 30 or more is left as it is.
        if (artList.size() < 30) {
            // Pad the list with placeholder items up to 30 entries
            for (int i = artList.size(); i < 30; i++) {
                artList.add(new JamSoundSliceModel("-1", "-1"));
            }
        }

        return artList;
    }


    /**
     * Rewrites RawCalls.MANIFEST_FILE so its file names refer to the given track. When the device
     * is online, the manifest is posted to test_log before and after the change, and a failed post
     * is followed by a post of its error message. If the manifest does not parse, for example
     * while it is still the empty string set in configureManifest, MANIFEST_FILE keeps its old
     * value and the exception message is posted instead.
     */
    private void replaceManifest(String firstTrackId) {
        // Snapshot of the manifest taken before the diagnostic post; all edits start from it.
        String current = RawCalls.MANIFEST_FILE;

        if (AppUtils.isNetworkConnected()) {
            OkHttpClient client = new OkHttpClient();

            // Create a new Request object
            RequestBody formBody = new FormBody.Builder()
                    .add("current manifest", current)
                    .build();
            Request request = new Request.Builder()
                    .url(NetworkModule.getHostUrl() + "test_log")
                    .post(formBody)
                    .addHeader("Content-Type", "application/json")
                    .build();
            Call call = client.newCall(request);
            try {
                Response response = call.execute();
            } catch (IOException e) {
                OkHttpClient client2 = new OkHttpClient();

                // Create a new Request object
                RequestBody formBody2 = new FormBody.Builder()
                        .add("current manifest EXCEPTION", e.getLocalizedMessage())
                        .build();
                Request request2 = new Request.Builder()
                        .url(NetworkModule.getHostUrl() + "test_log")
                        .post(formBody2)
                        .addHeader("Content-Type", "application/json")
                        .build();
                Call call2 = client2.newCall(request2);
                try {
                    Response response = call2.execute();
                } catch (IOException s) {
                    Log.e("onError: ", s.toString());
                }
            }
        }

        try {
            JSONObject jsonObject = new JSONObject(current);
            // For track 42 this sets d to 42_data.json and synthurl to 42_synth.json.
            jsonObject.put("d", firstTrackId + "_data.json");
            jsonObject.put("synthurl", firstTrackId + "_synth.json");

            JSONArray rArray = jsonObject.getJSONArray("r");
            // Only the first entry of the r array is changed; an empty or missing array throws and
            // goes to the catch below.
            JSONObject o = rArray.getJSONObject(0);

            // The entry's sync file follows the track, while mediaurl and sd both name video.mp4
            // and hls is set to 0.
            o.put("sync", firstTrackId + "_sync.json");
            o.put("mediaurl", "video.mp4");
            o.put("hls", 0);
            o.put("sd", "video.mp4");

            jsonObject.put("v", 1);
            jsonObject.put("pv", false);
            // Written back only after every edit succeeds, so a failure partway leaves the
            // previous manifest in place.
            RawCalls.MANIFEST_FILE = jsonObject.toString();
            if (AppUtils.isNetworkConnected()) {
                OkHttpClient client = new OkHttpClient();

                // Create a new Request object
                RequestBody formBody = new FormBody.Builder()
                        .add("current manifest", jsonObject.toString())
                        .build();
                Request request = new Request.Builder()
                        .url(NetworkModule.getHostUrl() + "test_log")
                        .post(formBody)
                        .addHeader("Content-Type", "application/json")
                        .build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                } catch (IOException e) {
                    OkHttpClient client2 = new OkHttpClient();

                    // Create a new Request object
                    RequestBody formBody2 = new FormBody.Builder()
                            .add("current manifest", e.getLocalizedMessage())
                            .build();
                    Request request2 = new Request.Builder()
                            .url(NetworkModule.getHostUrl() + "test_log")
                            .post(formBody2)
                            .addHeader("Content-Type", "application/json")
                            .build();
                    Call call2 = client2.newCall(request2);
                    try {
                        Response response = call2.execute();
                    } catch (IOException s) {
                        Log.e("onError: ", s.toString());
                    }
                }
            }
        } catch (Exception ex) {
            // Reports the parse or edit failure; while offline, the failure is dropped without a
            // report.
            if (AppUtils.isNetworkConnected()) {
                OkHttpClient client = new OkHttpClient();

                // Create a new Request object
                RequestBody formBody = new FormBody.Builder()
                        .add("current manifest EXCEPTION", ex.getLocalizedMessage())
                        .build();
                Request request = new Request.Builder()
                        .url(NetworkModule.getHostUrl() + "test_log")
                        .post(formBody)
                        .addHeader("Content-Type", "application/json")
                        .build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                } catch (IOException e) {
                    Log.e("onError: ", e.toString());
                }
            }
        }


    }

    public static class MyJavaScriptInterface {
    }

    /**
     * Base client for the player WebView. Its onPageStarted and onLoadResource overrides are
     * empty, so subclasses that call super on them get no added behaviour.
     */
    public static class WebViewController extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onLoadResource(WebView view, String url) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every requested URL in the same view and returns true, so navigation is never
            // handed to another app.
            view.loadUrl(url);

            return true;
        }
    }

}
