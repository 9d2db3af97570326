package com.velrenor.android3.fragments.jams;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.mta.MTJA_Eq_adapter;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.utils.SeekbarWithIndicator;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag extends Fragment implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    private GotoActivity activity;

    public MyService playerService = new MyService();
    @BindView(R.id.seekbar)
    SeekbarWithIndicator mainseekbar;
    @BindView(R.id.total_runtime)
    TextView total_runtime;
    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.printbtn)
    ImageView printbtn;
    @BindView(R.id.player_view)
    PlayerView player_view;
    @BindView(R.id.rv_eq)
    RecyclerView rv_eq;
    @BindView(R.id.cl_mixer)
    View cl_mixer;
    @BindView(R.id.cl_accessview)
    View cl_accessview;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.intro_seekbar_volume)
    VerticalSeekBar intro_seekbar_volume;
    private Disposable playbackObservable;

    private boolean isvideorunning = false;
    private String id;
    private ArrayList<EqModel> eqModelArrayList = new ArrayList<>();
    SimpleExoPlayer customPlayer;
    private ArrayList<String> currentlyplayingsolo = new ArrayList<>();
    private ArrayList<String> currentlyplayingmute = new ArrayList<>();
    boolean issoloplaying = false;
    boolean ismuteplaying = false;
    boolean isITJ = false;
    boolean isintroductionplaying = false;
    private HashMap<String, Integer> currentlyplayingvolume = new LinkedHashMap<>();
    private long _currentseekpostion = -1;
    boolean isfrompring = false;
    String printfilepath = "";
    int isseeked = 0;


    private ArrayList<EqModel> geteqsorted(ArrayList<EqModel> eqModelArrayList) {
        // guitar tracks first, then the other tracks, then commentary tracks
        ArrayList<EqModel> _copyarray = new ArrayList<>();

        // First pass matches "Guitar" or "guitar" only; other capitalisations such as "GUITAR"
        // fall through to the later passes.
        for (EqModel main : eqModelArrayList) {
            if (main.getHeadername().contains("Guitar") || main.getHeadername().contains("guitar")) {
                // contains() uses EqModel.equals, so a model already placed by an earlier pass is
                // not added twice.
                if (!_copyarray.contains(main)) {
                    Log.e("JamsDetailsTablateFrag", "getsortedaray:Guitar ");
                    _copyarray.add(main);
                }
            }
        }
        for (EqModel main : eqModelArrayList) {
            if (!main.getHeadername().contains("Guitar") && !main.getHeadername().contains("guitar")) {
                if (!main.getHeadername().contains("Commentary") && !main.getHeadername().contains("commentary")) {
                    if (!_copyarray.contains(main)) {
                        Log.e("JamsDetailsTablateFrag", "getsortedaray:!Guitar !Commentary ");

                        _copyarray.add(main);
                    }
                }
            }
        }
        // Third pass: commentary tracks go last, so the order is guitar, then other instruments,
        // then commentary.
        for (EqModel main : eqModelArrayList) {
            if (!main.getHeadername().contains("Guitar") && !main.getHeadername().contains("guitar")) {
                if (main.getHeadername().contains("Commentary") || main.getHeadername().contains("commentary")) {
                    if (!_copyarray.contains(main)) {
                        Log.e("JamsDetailsTablateFrag", "getsortedaray:!Guitar  Commentary !other ");
                        _copyarray.add(main);
                    }
                }
            }
        }

        for (EqModel eqModel : _copyarray) {
            Log.e("JamsDetailsTablateFrag", "getsortedaray: eqModels :" + eqModel.getHeadername());
        }

        // The field is refilled only when it already holds items; when it is empty the sorted copy
        // is still returned but the field is left empty.
        if (this.eqModelArrayList != null && !this.eqModelArrayList.isEmpty()) {
            this.eqModelArrayList.clear();
            eqModelArrayList.addAll(_copyarray);
        }
        return _copyarray;
    }


    private void setadapterfroeq(boolean isintrovideo) {
        int pos = 0;

        if (!isintrovideo) {
            // geteqsorted also reorders eqModelArrayList in place, so the positions the adapter
            // reports match indexes into the field.
            MTJA_Eq_adapter eq_adapter = new MTJA_Eq_adapter(getContext(), geteqsorted(eqModelArrayList), R.layout.list_item_mtj_instrument_tablat, new MTJA_Eq_adapter.ClickListner() {
                @Override
                public void OnClicked(Object... paypload) {
                    if (paypload == null)
                        return;
                    // The payload is a tag string, then the track position, and for mute and solo
                    // a boolean flag.
                    if (paypload[0] instanceof String) {
                        if (((String) paypload[0]).equals("mute")) {
                            int positin = (int) paypload[1];
                            boolean ismute = (boolean) paypload[2];
                            mute_unmutespecificplayer(positin, ismute);
                        } else if (((String) paypload[0]).equals("solo")) {
                            int positin = (int) paypload[1];
                            boolean ismute = (boolean) paypload[2];
                            handlesolo(positin, ismute);

                        } else if (((String) paypload[0]).equals("chart")) {
                            int positin = (int) paypload[1];
                            displaychart(positin);

                        } else if (((String) paypload[0]).equals("video")) {
                            int positin = (int) paypload[1];
                            playselectedvideo(positin);
                        }

                    }

                }

                @Override
                public void OnLongClicked(Object... paypload) {

                }

                @Override
                public void OnVolumechnageListener(Object... paypload) {
                    if (paypload == null)
                        return;
                    if (paypload[0] instanceof String) {
                        if (((String) paypload[0]).equals("volume")) {
                            int position = (int) paypload[1];
                            int value = (int) paypload[2];

                            setvolumes(position, value);
                        }
                    }

                }


            }, true, isITJ);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
            layoutManager.setItemPrefetchEnabled(true);
            layoutManager.setInitialPrefetchItemCount(eqModelArrayList.size());
            rv_eq.setLayoutManager(layoutManager);
            rv_eq.setItemViewCacheSize(50);
            rv_eq.setAdapter(eq_adapter);
            eq_adapter.notifyDataSetChanged();
            cl_mixer.setVisibility(View.VISIBLE);
            // if a default video is set, play it
            for (EqModel eqModel : eqModelArrayList) {
                // Plays the first track whose id equals its default video id; pos is the index of
                // that track in the list the adapter was given, which is the sorted list.
                if ((Integer.valueOf(eqModel.getId())).equals(eqModel.getIsdefaultvideo())) {
                    Log.e("JamsDetailsTablateFrag", "setadapterfroeq: item chnaged " + pos);
                    eq_adapter.notifyItemChanged(pos);
                    playselectedvideo(pos);
                    break;
                }
                pos++;
            }

        } else {
            activity.hideLoader();
            // The introduction has one track, at index 0, and it is driven by the vertical slider
            // rather than the mixer list.
            EqModel eqModel = eqModelArrayList.get(0);


            int progress = MTJA_Eq_adapter.calculateprogress(eqModel.getVolume());
            intro_seekbar_volume.setProgress(progress);
            intro_seekbar_volume.setOnProgressChangeListener(new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    setvolumes(0, integer);
                    return null;
                }
            });

        }
        setdefaultvalueplayer();
    }

    private void showhidepurchasebutton(boolean isbuy) {
        if (isbuy) {
            // A purchased item hides the access overlay; otherwise it is shown.
            cl_accessview.setVisibility(View.GONE);
        } else
            cl_accessview.setVisibility(View.VISIBLE);

    }

    /**
     * to play video with given position
     *
     * @param pos
     */
    private void playselectedvideo(int pos) {
        EqModel eqModel = eqModelArrayList.get(pos);
        // Resets the seek state each time a new video is chosen.
        isseeked = 0;
        if (videoplayer != null) {
            isvideorunning = true;
            if (videoplayer.isPlaying()) {
                videoplayer.stopPlayback();
            }
            videoplayer.setVisibility(View.VISIBLE);
            player_view.setVisibility(View.GONE);
            videoplayer.setVideoPath(eqModel.getVideofilewithpath());
            // The video starts at the audio players' current position so that both stay in step.
            videoplayer.seekTo((int) getcurrentseeekposition());
            videoplayer.start();
            // The seekbar and the total time come from the audio service's duration, not from the
            // video.
            mainseekbar.setMax((int) playerService.getDuration());
            total_runtime.setText(JamsDetailsFrag.getFormattedTime(playerService.getDuration()));
            progressUpdate();
        } else
            Log.e("JamsDetailsTablateFrag", "playselectedvideo: videoplayer is null");
    }

    /**
     * Load chart corressponding to Instrument
     */
    private void displaychart(int pos) {

        try {
            EqModel eqModel = eqModelArrayList.get(pos);

            Log.e("JamsDetailsTablateFrag", "displaychart: eqModelL:0" + eqModel.toString());
            // Loads only when the chart file can be resolved; any exception while loading is
            // logged and the view is left unchanged.
            if (getpdffile(eqModel.getChartfile()) != null) {
                Uri path = Uri.fromFile(getpdffile(eqModel.getChartfile()));
                pdfView.fromUri(path)
                        .enableAntialiasing(true)
                        .spacing(0)
                        .defaultPage(0)
                        .load();
                cl_pdfview.setVisibility(View.VISIBLE);
                pdfView.setVisibility(View.VISIBLE);
                // Pauses or resumes playback before the print dialog opens.
                printbtn.setOnClickListener(view -> {
                    playPauseVideo();
                    printme(getpdffile(eqModel.getChartfile()));
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void printme(File fileToprint) {
        // Marks that printing has started and keeps the file path.
        isfrompring = true;
        printfilepath = fileToprint.getAbsolutePath();
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        printManager.print(activity.getString(R.string.app_name) + " Document", pda, null);
    }


    /**
     * set volume to selected player
     *
     * @param pos
     * @param value
     */
    private void setvolumes(int pos, int value) {
        try {
            /***
             * check audio files for all players and if the file is present
             * then lints that palyer to veriable and change its volume accodingly
             */
            String objectFile;
            if (isintroductionplaying)
                objectFile = eqModelArrayList.get(pos).getAudiofilewithpath();
            else
                objectFile = eqModelArrayList.get(pos).getAudiofilewithpath();


            Log.e("JamsDetailsTablateFrag", "setvolumes: eqModelArrayList:" + eqModelArrayList.size());
            Log.e("JamsDetailsTablateFrag", "setvolumes: file:" + objectFile);

            // Records the first volume seen for a file; the put below then always overwrites it
            // with the same value, so the map ends up holding the latest value either way.
            if (currentlyplayingvolume != null && !currentlyplayingvolume.containsKey(objectFile)) {
                currentlyplayingvolume.put(objectFile, value);

            }

            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume before:" + currentlyplayingvolume);

            if (currentlyplayingvolume != null) {
                currentlyplayingvolume.put(objectFile, value);

            }
            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume after:" + currentlyplayingvolume);

            Log.e("JamsDetailsTablateFrag", "setvolumes: currentlyplayingvolume:" + getparsedvolume(currentlyplayingvolume.get(objectFile)));
            Log.e("JamsDetailsTablateFrag", "setvolumes: ismuteplaying first:" + ismuteplaying);


            /***
             * If issoloplaying is 'TRUE'
             *     only a player in the solo list gets the new volume
             * if ismuteplaying is 'TRUE'
             *     a player not in the mute list gets its saved volume, a muted one is left alone
             * if ismuteplaying and issoloplaying both false then set volume according to volume list
             */
            if (issoloplaying) {
                // While solo is active only players in the solo list follow the slider; the new
                // value is still stored in the map above, so it applies once solo ends.
                if (currentlyplayingsolo.contains(objectFile)) {
                    SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(objectFile);

                    // The slider range 0..100 maps to player volume 0.0..1.0, e.g. 75 gives 0.75.
                    float a = (float) (value / 100.0);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:old: " + value);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:new: " + a);
                    Log.e("JamsDetailsTablateFrag", "setvolumes:new1: " + (value / 100.0));
                    player.setVolume(a);
                }
            } else if (ismuteplaying) {
                Log.e("JamsDetailsTablateFrag", "setvolumes: ismuteplaying " + ismuteplaying);

                // A muted player keeps volume 0; its new value is only remembered in the map and
                // is used when it is unmuted.
                if (!currentlyplayingmute.contains(objectFile)) {
                    Log.e("JamsDetailsTablateFrag", "setvolumes:player not contains in mute list:" +
                            getparsedvolume(currentlyplayingvolume.get(objectFile)));
                    if (playerService != null && playerService.soundSimpleExoPlayerHashMap != null && playerService.soundSimpleExoPlayerHashMap.get(objectFile) != null)
                        playerService.soundSimpleExoPlayerHashMap.get(objectFile)
                                .setVolume(getparsedvolume(currentlyplayingvolume.get(objectFile)));
                } else {
                    Log.e("JamsDetailsTablateFrag", "setvolumes:player contains in mute list");
                }
            } else {
                // Without solo or mute the player takes the stored value straight away; a file
                // with no player in the service map is only logged.
                SimpleExoPlayer player = playerService.soundSimpleExoPlayerHashMap.get(objectFile);
                if (player != null) {
                    Log.e("JamsDetailsTablateFrag", "setvolumes: simpleExoPlayer is not null");
                    player.setVolume(getparsedvolume(currentlyplayingvolume.get(objectFile)));
                } else
                    Log.e("JamsDetailsTablateFrag", "setvolumes: simpleExoPlayer is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unboxing a null Integer throws here; callers look the file up in currentlyplayingvolume, so
     * a file with no stored volume throws, which the try in setvolumes catches.
     */
    private float getparsedvolume(Integer integer) {
        return (float) (integer / 100.0);
    }

    private void setdefaultvalueplayer() {
        int pos = 0;
        for (EqModel eqModel : eqModelArrayList) {
            Log.e("JamsDetailsTablateFrag", "setdefaultvalueplayer: volume:" + pos + " : " + MTJA_Eq_adapter.calculateprogress(eqModel.getVolume()));
            // Volumes are stored before mute is applied, because an unmute reads the stored volume
            // from currentlyplayingvolume.
            setvolumes(pos, MTJA_Eq_adapter.calculateprogress(eqModel.getVolume()));
            // The mute state comes from the model's string flag, and only "1" counts as muted.
            mute_unmutespecificplayer(pos, eqModel.getIsmuted().equals("1"));
            pos++;
        }
    }

    /**
     * HANDLE MUTE FUNCTIONALITY
     * <p>
     * to mute or unmute audio of particular player with refrence to volume data save
     *
     * @param pos
     * @param ismute
     */
    private void mute_unmutespecificplayer(int pos, boolean ismute) {
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: ismute:" + ismute);
        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: pos:" + pos);

        String s = "";
        // During the introduction the player is keyed by the video file path, otherwise by the
        // audio file path; setvolumes always uses the audio path.
        if (isintroductionplaying) {
            s = eqModelArrayList.get(pos).getVideofilewithpath();

        } else
            s = eqModelArrayList.get(pos).getAudiofilewithpath();

        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: s:" + s);

        SimpleExoPlayer simpleExoPlayer = playerService.soundSimpleExoPlayerHashMap.get(s);
        // While solo is active the volume is left to the solo handling, and only the mute list is
        // updated.
        if (!issoloplaying && simpleExoPlayer != null) {
            simpleExoPlayer.setVolume(ismute ? 0 : getparsedvolume(currentlyplayingvolume.get(s)));
        }

        if (currentlyplayingmute != null) {
            // for mute functionality
            if (ismute && !currentlyplayingmute.contains(s)) {
                currentlyplayingmute.add(s);
                ismuteplaying = true;
                Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: add :" + currentlyplayingmute.size());

            } else if (!ismute) {
                // for unmute functionalities
                // if ismute is false and array s conatins data so remove it
                if (!currentlyplayingmute.isEmpty()) {
                    Iterator it = currentlyplayingmute.iterator();
                    while (it.hasNext()) {
                        String val = (String) it.next();
                        if (val.equals(s)) {
                            it.remove();
                        }
                    }
                    // Stays true while other paths are still muted, and is cleared only when the
                    // list becomes empty.
                    ismuteplaying = true;
                    Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: remove currentlyplayingmute : " + currentlyplayingmute.size());

                    // if list is empty now reset audio and play
                    if (currentlyplayingmute.isEmpty()) {
                        ismuteplaying = false;
                        Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer: list is empty now reset audio and play ");
                        resetvolumetoprevieviosstate("frommute");
                    }
                } else {
                    Log.e("JamsDetailsTablateFrag", "mute_unmutespecificplayer:   currentlyplayingmute is empty: " + currentlyplayingmute.size());
                }
            }
        }
    }

    private void hidepdfview() {
        cl_pdfview.setVisibility(View.GONE);
    }


    private void loadmoreevent() {
        PrefUtils.isTokenAvailable();
        Bundle data = new Bundle();
        data.putString("video_id", id);
        data.putString("where", isITJ ? "ITJ" : "MTJ");
        // Sends "-1" as the event id when the arguments do not contain one.
        if (getArguments() != null)
            data.putString("eid", getArguments().getString("eid", "-1"));

        GotoActivity mActivity = (GotoActivity) getActivity();
        FunctionFrag bottomSheetFragment = FunctionFrag.newInstance(data);
        bottomSheetFragment.show(mActivity.getSupportFragmentManager(), bottomSheetFragment.getTag());
    }


    private void disposePlayback() {
        if (playbackObservable != null) {
            playbackObservable.dispose();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        Log.e("JamsDetailsTablateFrag", "special case..... onStop: called");
        // Stops and releases the audio players, the custom player and the video so that nothing
        // keeps playing once the fragment is no longer visible.
        if (playerService != null) {
            playerService.stopPlaying();
            playerService.releaseplayer();
        }

        if (customPlayer != null) {
            customPlayer.setPlayWhenReady(false);
            customPlayer.release();
        }
        if (videoplayer != null) {
            videoplayer.stopPlayback();

        }
    }

    public long getcurrentseeekposition() {


        // Takes the position of the first player the map's iterator yields; with no players it
        // returns the last cached value, -1 until one has been read.
        for (SimpleExoPlayer player : playerService.soundSimpleExoPlayerHashMap.values()) {

            _currentseekpostion = player.getCurrentPosition();
            break;
        }
        return _currentseekpostion;
    }


}
