/*
 * Shows a chart as a PDF, taken either from a local file or streamed over the network, next to an
 * optional audio track with play, seek, repeat and speed controls. A bottom-sheet menu offers
 * opening the chart full screen, printing it, or passing a downloaded file to another app.
 * setChartUrl may be called before the views exist; its arguments are stored in chart and replayed
 * by onViewCreated after view binding and setUpObservable. setupPlayer creates a CustomPlayerAudio
 * that reports back through onPlay, onPaused and onSeekbarChange, and these drive a 250 ms polling
 * loop that moves the seek bar. printme downloads temp.pdf, and pda then copies that file to the
 * print system.
 */
package com.velrenor.android3.fragments.player_frags;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.velrenor.android3.CustomPlayer;
import com.velrenor.android3.CustomPlayerAudio;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.PDFActivity;
import com.velrenor.android3.events.PausePlayer;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.PlayerActions;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens to its own seek bar, and receives player state callbacks because setupPlayer passes this
 * fragment to CustomPlayerAudio.
 */
public class MaterialFrag extends Fragment implements PlayerActions, SeekBar.OnSeekBarChangeListener {

    /**
     * Fallback that getMimeType returns when the extension is empty or unknown to MimeTypeMap.
     */
    public static final String ALL_MIME_TYPES = "*/*";
    private CustomPlayerAudio customPlayerAudio;
    /**
     * Rate in percent, where 100 is normal speed. It is static, so the last chosen rate is shared
     * by every instance and is passed to the rate sheet as rateSpeed.
     */
    public static int defaultPlayBackSpeed = 100;
    /**
     * Set by setChartUrl when pdfUrl holds the "----" marker; the menu observer reads it to choose
     * between the local path and the remote URL.
     */
    private boolean containsDash = false;
    /**
     * Copies of the last setChartUrl arguments. They are written only once the views exist and
     * stay empty strings until then.
     */
    String pdfUrl = "", jamUrl = "", guitarProUrl = "";
    /**
     * Subscription of the position-polling interval; progressUpdate replaces it and
     * disposePlayback stops it.
     */
    private Disposable playbackObservable;
    /**
     * Toggled by textViewRepeat. When true, reaching the end inside the polling loop seeks to 0
     * and plays again.
     */
    private boolean repeat = false;

    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.running_time)
    TextView runningTime;
    @BindView(R.id.textViewPlayButton)
    TextView textViewPlayButton;
    @BindView(R.id.speed)
    TextView speed;
    @BindView(R.id.textViewRepeat)
    TextView textViewRepeat;
    @BindView(R.id.control_layout)
    ConstraintLayout controlLayout;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.textViewBackButton)
    View textViewBackButton;
    @BindView(R.id.flFullscreenBtn)
    View flFullscreenBtn;
    @BindView(R.id.textViewFullScreenButton)
    TextView textViewFullScreenButton;
    @BindView(R.id.viewDummy)
    View viewDummy;

    /**
     * Video player supplied through setVideoPlayer. It is paused whenever this audio starts, both
     * in onPlay and from the play button.
     */
    private CustomPlayer customPlayer;
    /**
     * Host cast in onAttach; attaching to any other Context type throws ClassCastException.
     */
    private GotoActivity activity;
    /**
     * Shared by printme and openGuitarPro; each creates and shows a new dialog in onPreExecute and
     * dismisses it in onPostExecute.
     */
    private ProgressDialog pDialog;
    /**
     * Download folder. printme sets it to PRINTFILE under the save path and pda reads temp.pdf
     * from it, while openGuitarPro overwrites it with its own folder, so pda reads from whichever
     * folder was set last.
     */
    private String filepath = "";
    /**
     * Obtained from the activity scope in setUpObservable, so it stays null until onViewCreated
     * has run.
     */
    BottomSheetViewModel bottomSheetViewModel;
    private Unbinder unbinder;
    // What the player hands over before this page's views exist (the pager builds them later);
    // onViewCreated shows it then.
    private String[] chart;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; arguments
     * are passed in through newInstance.
     */
    public MaterialFrag() {
    }

    public static MaterialFrag newInstance(Bundle args) {
        MaterialFrag fragment = new MaterialFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // Undoes what onViewCreated set up: both players are released, the EventBus registration
        // is removed and the bound views are cleared.
        super.onDestroyView();
        if (customPlayerAudio != null) {
            customPlayerAudio.release();
        }
        if (customPlayer != null) {
            customPlayer.release();
        }
        if (EventBus.getDefault().isRegistered(MaterialFrag.this)) {
            EventBus.getDefault().unregister(MaterialFrag.this);
        }
        // unbinder is assigned only in onViewCreated, so this relies on that method having run for
        // the current view.
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_player_webview, container, false);
    }

    /**
     * Print adapter. onLayout reports a single document with no page count, and onWrite copies
     * temp.pdf from filepath byte for byte to the print destination.
     */
    PrintDocumentAdapter pda = new PrintDocumentAdapter() {
        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
            InputStream input = null;
            OutputStream output = null;

            try {
                input = new FileInputStream(filepath + "/" + "temp.pdf");
                output = new FileOutputStream(destination.getFileDescriptor());
                // Copies in 1 KB chunks until read returns -1 at end of file (or 0).
                byte[] buf = new byte[1024];
                int bytesRead;

                while ((bytesRead = input.read(buf)) > 0) {
                    output.write(buf, 0, bytesRead);
                }

                // onWriteFinished is reached only when the whole copy succeeds; on an exception
                // the failure is reported to the callback.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});

            } catch (FileNotFoundException ee) {
                callback.onWriteFailed(ee.getMessage());
            } catch (Exception e) {
                callback.onWriteFailed(e.getMessage());
            } finally {
                // Both streams are closed. A close error is ignored, because the callback has
                // already been told the outcome.
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e) {

                }
            }
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
            // A cancelled layout is reported to the callback and nothing else is done.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }

            // No page count is set, so the print framework treats it as unknown. Passing true to
            // onLayoutFinished tells it the content changed and must be written again.
            PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();

            callback.onLayoutFinished(pdi, true);
        }
    };

    /**
     * Connects the activity-scoped BottomSheetViewModel: menu actions come from the sheet opened
     * by flFullscreenBtn, and rate percentages from the sheet opened by the speed button. The
     * observers use getViewLifecycleOwner, so this must run after the view is created, and they
     * stop together with the view.
     */
    private void setUpObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Action 1 opens PDFActivity, 2 prints, and 3 downloads a .gp5 file for an external app;
        // any other value does nothing.
        bottomSheetViewModel.getMaterialMenuAction().observe(getViewLifecycleOwner(), integer -> {
            Intent intent;
            switch (integer) {
                case 1:
                    intent = new Intent(getContext(), PDFActivity.class);
                    if (containsDash) {
                        // For a local chart, the part after "----" goes in as the intent action;
                        // for example "x----/storage/a.pdf" gives "/storage/a.pdf". An input such
                        // as "x----", which has nothing after the marker, splits into one element
                        // and throws ArrayIndexOutOfBoundsException.
                        intent.setAction(pdfUrl.split("----")[1]);
                        intent.putExtra("isonline", false);
                    } else {
                        intent.putExtra("url", pdfUrl);
                        intent.putExtra("isonline", true);
                    }
                    startActivity(intent);
                    break;
                case 2:
                    // A local chart is printed from its file; for a remote one the analytics suffix
                    // is added here to match the URL the inline viewer loads.
                    printme(containsDash ? Uri.fromFile(new File(pdfUrl.split("----")[1])).toString() : pdfUrl + VelreNorApp.getAnalyticsUrlJam());
                    break;
                case 3:
                    String guitarProAPP = "com.arobasmusic.guitarpro";
                    // Checks the package held in guitarProAPP through appInstalledOrNot; when it
                    // is missing, only a snackbar message is shown.
                    if (appInstalledOrNot(requireActivity(), guitarProAPP)) {
                        openGuitarPro(guitarProUrl);
                    } else {
                        bottomSheetViewModel.showSnackBarMsg("Please Install The App First");
                    }
                    break;
            }
        });

        flFullscreenBtn.setOnClickListener(v -> {
            BottomSheetCommonFragment bottomSheet = new BottomSheetCommonFragment();
            Bundle data = new Bundle();
            data.putString("title", "Material Menu");
            data.putInt("what", 19);
            bottomSheet.setArguments(data);
            // The sheet is a child fragment, so its result comes back through
            // getMaterialMenuAction, which the observer above handles.
            bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());
        });

        bottomSheetViewModel.getMaterialPlayerSpeedRate().observe(getViewLifecycleOwner(), integer -> {
            // Stored even when no audio player exists yet, so the next rate sheet opens with this
            // value.
            defaultPlayBackSpeed = integer;
            if (customPlayerAudio != null) {
                // Maps the rate percentage to a speed factor; for example 75 gives 0.75. 125 maps
                // to 1.2 rather than 1.25, and any other value above 100 is divided by 100 too.
                if (integer == 100) {
                    customPlayerAudio.changePlaybackSpeed(1f);
                } else if (integer < 100) {
                    customPlayerAudio.changePlaybackSpeed((float) (integer) / 100);
                } else if (integer == 125) {
                    customPlayerAudio.changePlaybackSpeed(1.2f);
                } else if (integer == 150) {
                    customPlayerAudio.changePlaybackSpeed(1.5f);
                } else {
                    customPlayerAudio.changePlaybackSpeed((float) (integer) / 100);
                }
            }
        });
    }

    /**
     * Builds a content URI through the FileProvider whose authority is the package name plus
     * ".provider". Returns null when the provider rejects the file or the authority, because
     * FileProvider throws in those cases.
     */
    public Uri getUriFromFile(File file, Context context) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before any listener touches them. setUpObservable needs the view
        // lifecycle owner, and a chart stored by an earlier setChartUrl call is replayed last,
        // once pdfView is non-null.
        unbinder = ButterKnife.bind(this, view);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        seekbar.setOnSeekBarChangeListener(this);
        textViewBackButton.setVisibility(View.GONE);

        webview.requestFocus();
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewController());
        webview.setWebChromeClient(new WebChromeClient());
        // viewDummy is shown only on tablets.
        if (PrefUtils.isTablet()) {
            viewDummy.setVisibility(View.VISIBLE);
        } else {
            viewDummy.setVisibility(View.GONE);
        }

        // Guarded because EventBus throws when the same subscriber registers twice; onDestroyView
        // removes the registration again.
        if (!EventBus.getDefault().isRegistered(MaterialFrag.this)) {
            EventBus.getDefault().register(MaterialFrag.this);
        }

        // There are four cases. With no player yet, one is created without being started. If it is
        // playing, it pauses. If it is paused and a video player is set, the video pauses and the
        // audio resumes. If it is paused with no video player, the audio player is released and
        // rebuilt from jamUrl before playing.
        textViewPlayButton.setOnClickListener(v -> {
            if (customPlayerAudio != null) {
                if (customPlayerAudio.getSimpleExoPlayer().getPlayWhenReady()) {
                    customPlayerAudio.pause();
                } else {
                    if (customPlayer != null) {
                        customPlayer.pause();
                        customPlayerAudio.play();
                    } else {
                        customPlayerAudio.release();
                        setupPlayer(jamUrl);
                        customPlayerAudio.play();
                    }
                }
            } else {
                setupPlayer(jamUrl);
            }
        });

        // Opens the rate sheet seeded with the current percentage; the choice returns through
        // getMaterialPlayerSpeedRate.
        speed.setOnClickListener(v -> {
            BottomSheetCommonFragment bottomSheet = new BottomSheetCommonFragment();
            Bundle data = new Bundle();
            data.putString("title", getResources().getString(R.string.rate_title));
            data.putInt("what", 49);
            data.putInt("rateSpeed", defaultPlayBackSpeed);
            bottomSheet.setArguments(data);
            bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());
        });

        textViewRepeat.setOnClickListener(v -> {
            repeat = !repeat;
            updateRepeatButton();
        });
        setUpObservable();
        if (chart != null) setChartUrl(chart[0], chart[1], chart[2]);
    }

    private void updateRepeatButton() {
        // Accent colour when repeat is on, white when it is off.
        textViewRepeat.setTextColor(getResources().getColor(repeat ? R.color.colorAccent : R.color.white));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pausePlayers(PausePlayer event) {
        if (customPlayerAudio != null && customPlayerAudio.isPlaying()) {
            customPlayerAudio.seekTo(0);
            customPlayerAudio.pause();
        }
    }

    /**
     * Keeps every link inside the same WebView by loading it there and returning true, instead of
     * handing it to another app. Being static, it holds no reference to the fragment.
     */
    public static class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Called before onViewCreated, it is kept and shown once the views exist; a null pdfUrl throws
     * a NullPointerException. A "----" in pdfUrl means a local file, otherwise the PDF is streamed
     * from the network.
     */
    public void setChartUrl(String pdfUrl, String jamUrl, String guitarPro) {
        // chart is overwritten on every call, so the latest arguments are the ones onViewCreated
        // replays.
        chart = new String[]{pdfUrl, jamUrl, guitarPro};
        // pdfView is bound only by onViewCreated; until then only chart is updated.
        if (pdfView == null) return;
        this.pdfUrl = pdfUrl;
        this.jamUrl = jamUrl;
        this.guitarProUrl = guitarPro;
        if (pdfUrl.contains("----")) {
            containsDash = true;
            pdfView.setVisibility(View.VISIBLE);
            flFullscreenBtn.setVisibility(View.VISIBLE);
            textViewFullScreenButton.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), PDFActivity.class);
                intent.setAction(pdfUrl.split("----")[1]);
                intent.putExtra("isonline", false);
                startActivity(intent);
            });
            Uri uri = Uri.fromFile(new File(pdfUrl.split("----")[1]));
            pdfView.fromUri(uri)
                    .defaultPage(0)
                    .load();
            boolean isTab = PrefUtils.isTablet();
            boolean isVertical = getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            // Zoom 3 only on a tablet in landscape, 1 otherwise; for example a phone in landscape
            // gets 1.
            pdfView.zoomTo((isTab && !isVertical) ?  3 : 1);
        } else {
            containsDash = false;
            pdfView.setVisibility(View.VISIBLE);
            flFullscreenBtn.setVisibility(View.VISIBLE);
            textViewFullScreenButton.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), PDFActivity.class);
                intent.putExtra("url", pdfUrl);
                intent.putExtra("isonline", true);
                startActivity(intent);
            });
            // The URL is opened off the main thread; the PDFView calls are posted back to the main
            // thread. A failure to open the URL is silently dropped.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    InputStream inputStream = null;
                    try {
                        URL urls = new URL(pdfUrl + VelreNorApp.getAnalyticsUrlJam());
                        inputStream = urls.openStream();
                        // Copied into an effectively final local so the posted lambda can capture
                        // it. pdfView reads the stream after doInBackground returns, so it is not
                        // closed here.
                        InputStream chartStream = inputStream;
                        boolean isTab = PrefUtils.isTablet();
                        // getActivity is called on the worker thread. If the fragment has been
                        // detached by then, it returns null and the resulting exception ends in
                        // the empty catch.
                        boolean isVertical = getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                        pdfView.post(() -> {
                            pdfView.fromStream(chartStream).load();
                            pdfView.zoomTo((isTab && !isVertical) ?  3 : 1);
                            pdfView.setVisibility(View.VISIBLE);
                        });
                    } catch (Exception e) {
                    }
                    return null;
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        // A null or empty jamUrl hides the audio controls; otherwise a new audio player is created
        // for the track.
        if (jamUrl == null || jamUrl.isEmpty()) {
            controlLayout.setVisibility(View.GONE);
        } else {
            controlLayout.setVisibility(View.VISIBLE);
            this.jamUrl = jamUrl;
            setupPlayer(jamUrl);
        }
    }

    /**
     * Downloads pdfUrl into temp.pdf under filepath on a worker thread behind a non-cancelable
     * progress dialog, then starts a print job through pda. java.net.URL also opens file: URLs, so
     * the local-file string from menu action 2 goes through the same path.
     */
    private void printme(String pdfUrl) {
        filepath = PrefUtils.getSavePath(activity) + File.separator + "PRINTFILE";
        new AsyncTask<Void, Void, Boolean>() {
            protected void onPreExecute() {
                super.onPreExecute();
                pDialog = new ProgressDialog(activity);
                pDialog.setMessage("Printing... Please wait...");
                pDialog.setIndeterminate(false);
                pDialog.setCancelable(false);
                pDialog.show();
            }

            protected Boolean doInBackground(Void... args) {
                try {
                    URL url = new URL(pdfUrl);
                    URLConnection connection = url.openConnection();
                    connection.connect();
                    // The folder and temp.pdf are prepared only when the folder is missing. When
                    // it exists, Files.newOutputStream below creates or truncates temp.pdf anyway.
                    final File file = new File(filepath);
                    if (!file.exists()) {
                        File f = new File(file.getAbsolutePath());
                        f.mkdirs();
                        File f2 = new File(file, "temp.pdf");
                        if (!f2.exists()) {
                            f2.createNewFile();
                        } else {
                            f2.delete();
                            f2.createNewFile();
                        }
                    }
                    // An 8 KB buffered input, copied in 1 KB chunks until read returns -1.
                    InputStream input = new BufferedInputStream(url.openStream(), 8192);
                    OutputStream outputStream = Files.newOutputStream(Paths.get(filepath + "/" + "temp.pdf"));
                    byte[] data = new byte[1024];
                    int count;
                    while ((count = input.read(data)) != -1) {
                        try {
                            outputStream.write(data, 0, count);
                        } catch (Exception e) {
                            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG);
                        }
                    }
                    outputStream.flush();
                    outputStream.close();
                    input.close();
                    // Returns true only when the copy and both closes completed. Any exception,
                    // including a malformed URL, gives false and the "Download failed" message.
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            protected void onPostExecute(Boolean done) {
                super.onPostExecute(done);
                // Runs on the main thread; the dialog is dismissed in both outcomes.
                pDialog.dismiss();
                if (!done) {
                    bottomSheetViewModel.showSnackBarMsg("Download failed");
                    return;
                }
                PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                String jobName = activity.getString(R.string.app_name) + " Document";
                try {
                    // Runs only after the download succeeded, so pda prints the fresh file.
                    printManager.print(jobName, pda, null);
                } catch (Exception e) {
                    bottomSheetViewModel.showSnackBarMsg(e.getLocalizedMessage().toString());
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Downloads url to a file named temp_ plus the current time in milliseconds with a .gp5
     * extension, placed in a folder under the first external media directory. The file is then
     * sent to the external app's library activity through a chooser.
     */
    private void openGuitarPro(String url) {
        // The first value of filepath is replaced at once by the external media folder "VelreNor".
        filepath = PrefUtils.getSavePath(activity) + File.separator + "PRINTFILE";
        File externalMediaDirs = new File(requireActivity().getExternalMediaDirs()[0].getAbsolutePath() + File.separator + "VelreNor");
        filepath = externalMediaDirs.getAbsolutePath();
        String filename = "temp_" + System.currentTimeMillis() + ".gp5";
        new AsyncTask<Void, Void, Void>() {
            protected void onPreExecute() {
                super.onPreExecute();
                pDialog = new ProgressDialog(activity);
                pDialog.setMessage("Please wait...");
                pDialog.setIndeterminate(false);
                pDialog.setCancelable(false);
                pDialog.show();
            }

            protected Void doInBackground(Void... args) {
                try {
                    URL downloadUrl = new URL(url);
                    URLConnection connection = downloadUrl.openConnection();
                    connection.connect();
                    InputStream input = new BufferedInputStream(downloadUrl.openStream(), 8192);
                    // The target directory is not created here, so the write fails when the
                    // VelreNor folder does not yet exist.
                    OutputStream outputStream = Files.newOutputStream(Paths.get(filepath + "/" + filename));
                    byte[] data = new byte[1024];
                    int count;
                    while ((count = input.read(data)) != -1) {
                        try {
                            outputStream.write(data, 0, count);
                        } catch (Exception e) {
                            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG);
                        }
                    }
                    outputStream.flush();
                    outputStream.close();
                    input.close();
                    return null;
                } catch (Exception e) {
                    // Failure returns null just as success does, so onPostExecute always tries to
                    // send the file, whether or not it was written.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                pDialog.dismiss();
                File fileToUpload = new File(filepath + "/" + filename);
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    // The read-grant flag applies to this content URI from getUriFromFile; if that
                    // returned null, the intent carries no data.
                    intent.setDataAndType(getUriFromFile(fileToUpload, getContext()), "application/gpx");

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                    intent.addFlags(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                    PackageManager pm = activity.getPackageManager();
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which leads to the "Something went wrong" toast.
                    PackageInfo info = pm.getPackageInfo("com.arobasmusic.guitarpro", 0);

                    String pkg = info.packageName;
                    intent.setPackage(pkg);
                    // Activities of that package which match the intent are collected and passed
                    // to the chooser as EXTRA_INITIAL_INTENTS.
                    List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
                    List<ResolveInfo> targetShareIntents = new ArrayList<>();
                    for (ResolveInfo resInfo : list) {
                        String packageName = resInfo.activityInfo.packageName;
                        if (packageName.startsWith("com.arobasmusic")) {
                            targetShareIntents.add(resInfo);
                        }
                    }
                    intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                    // setClassName makes the intent explicit to that one activity, and
                    // createChooser then wraps it.
                    intent.setClassName("com.arobasmusic.guitarpro", "com.arobasmusic.guitarpro.ui.LibraryActivity");
                    startActivity(Intent.createChooser(intent, "Choose App"));
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Returns true when PackageManager resolves the package, and false when it throws
     * NameNotFoundException.
     */
    public static boolean appInstalledOrNot(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean appInstalled;
        try {
            pm.getPackageInfo(packageName, 0);
            appInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }
        return appInstalled;
    }

    public static String getMimeType(String url, boolean isDirectory) {
        String type = null;

        if (isDirectory)
            return null;
        String extension = getExtension(url);
        if (extension != null && !extension.isEmpty()) {
            extension = extension.toLowerCase(Locale.getDefault());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        } else {
            type = ALL_MIME_TYPES;
        }
        if (type == null) {
            type = ALL_MIME_TYPES;
        }

        return type;
    }

    /**
     * Returns everything after the last dot, lower-cased with the default locale. Null or dotless
     * input, or a trailing dot, gives an empty string.
     */
    public static String getExtension(String url) {
        if (url != null && url.contains(".")) {
            return url.substring(url.lastIndexOf(".") + 1).toLowerCase();
        } else {
            return "";
        }
    }

    public void setVideoPlayer(CustomPlayer customPlayer) {
        this.customPlayer = customPlayer;
    }

    public CustomPlayerAudio getCustomPlayerAudio() {
        return customPlayerAudio;
    }

    /**
     * Replaces any running poll and starts a new 250 ms main-thread interval, but only while audio
     * is playing. Each tick copies the position to the seek bar and running time. At or past the
     * duration, it restarts when repeat is on and otherwise stops polling. customPlayerAudio must
     * be non-null when this is called.
     */
    private void progressUpdate() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
            playbackObservable = null;
        }
        if (customPlayerAudio.isPlaying()) {
            playbackObservable = Observable.interval(250, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(t -> {
                        if (customPlayerAudio.isPlaying()) {
                            if (null != seekbar && null != customPlayerAudio) {
                                seekbar.setProgress(customPlayerAudio.getPosition());
                                runningTime.setText(AppUtils.getFormattedTime(customPlayerAudio.getPositionLong()));
                                // Position and duration share the unit that onSeekbarChange used
                                // for the seek bar maximum.
                                if (customPlayerAudio.getPosition() >= customPlayerAudio.getDuration()) {
                                    if (repeat) {
                                        customPlayerAudio.seekTo(0);
                                        customPlayerAudio.play();
                                    } else {
                                        disposePlayback();
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /*
     * OnSeekBarChangeListener
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. The poll's own setProgress calls also reach this method and are
        // ignored here, which keeps the poll from seeking the player.
        if (fromUser) {
            if (customPlayerAudio != null) {
                customPlayerAudio.seekTo(progress);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Passes this fragment as the PlayerActions target, which is how onPlay, onPaused and
     * onSeekbarChange are called.
     */
    private void setupPlayer(String url) {
        customPlayerAudio = new CustomPlayerAudio(activity, url, this);
    }

    @Override
    public void onPause() {
        // Both players pause and keep their positions, unlike pausePlayers, which rewinds the
        // audio.
        super.onPause();
        if (customPlayerAudio != null) {
            customPlayerAudio.pause();
        }
        if (customPlayer != null) {
            customPlayer.pause();
        }
    }

    @Override
    public void onPlay() {
        // Pausing the video player keeps only the audio track sounding, and the button switches to
        // the pause glyph.
        if (customPlayer != null) {
            customPlayer.pause();
        }
        textViewPlayButton.setText(R.string.fa_player_pause);
    }

    @Override
    public void onPaused() {
        // Shows the play glyph and stops polling, so the seek bar stays at the last position.
        textViewPlayButton.setText(R.string.fa_player_play);
        disposePlayback();
    }

    @Override
    public void onSeekbarChange() {
        // Sets the seek bar range to the track duration before polling starts; it relies on the
        // audio player created by setupPlayer being present.
        seekbar.setMax(customPlayerAudio.getDuration());
        progressUpdate();
    }

    private void disposePlayback() {
        // The reference is kept. progressUpdate disposes it again before replacing it, which has
        // no further effect on an already-disposed subscription.
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }

}
