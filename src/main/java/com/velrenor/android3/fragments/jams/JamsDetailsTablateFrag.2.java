package com.velrenor.android3.fragments.jams;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.velrenor.android3.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.service.MyService;
import com.velrenor.android3.viewmodels.BottomSheetModelFactory;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.videoplayer)
    VideoView videoplayer;
    @BindView(R.id.txtjamname)
    TextView txtjamname;
    @BindView(R.id.cl_more)
    ConstraintLayout cl_more;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.play)
    TextView play;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.prev)
    TextView prev;
    @BindView(R.id.forward)
    ImageView forward;
    @BindView(R.id.rewind)
    ImageView rewind;
    @BindView(R.id.playback_tv)
    TextView playback_tv;
    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.play_overlay_btn)
    ImageView play_overlay_btn;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.mainback)
    ImageView mainback;
    SimpleExoPlayer customPlayer;
    BottomSheetViewModel bottomSheetViewModel;
    public MyService playerService = new MyService();
    /**
     * Kept index-aligned with _speedS: _speedF[i] is the rate for the label _speedS[i], and the
     * speed button relies on that pairing.
     */
    private float[] _speedF = new float[]{0.5f, 1.0f, 1.5f};
    private String[] _speedS = new String[]{"0.5x", "1x", "1.5x"};
    private Bundle bundle = new Bundle();
    private String fromtitle = "";
    @BindView(R.id.fullscreen_btn)
    ImageView fullscreen_btn;
    RealmList<Jam_details_Song> jam_details_songs;
    RealmList<MTA_Song> mta_songs;
    String currentjamname, currentdescription;
    boolean isITJ = false;
    private Handler handler;
    private Handler seekHandler;
    private GotoActivity activity;
    private Unbinder unbinder;
    private String id;
    private boolean isowned = false;
    @BindView(R.id.iv_closepdf)
    View iv_closepdf;
    boolean isfrompring = false;
    private Jam_details_Song ob_Jam_details_Song;
    private int ob_MTA_position;
    private MTA_Song ob_MTA_result;
    private ITJExpandableListAdapter.ListHeaderViewHolder ob_itj_holder;
    private int ob_itj_position;


    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, rootView);

        // Glide loads the thumbnail only when a "thumburl" value is present in the bundle;
        // otherwise the image is left as it is and only an error is logged.
        if (bundle.getString("thumburl") != null)
            Glide.with(activity).load(bundle.getString("thumburl")).into(thumbIv);
        else Log.e("JamsDetailsTablateFrag", "onCreateView: thumburl is null");

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();

            }
        });


        mainback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();

            }
        });
        play.setOnClickListener(this);

        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        rewind.setOnClickListener(this);
        forward.setOnClickListener(this);
        thumbIv.setOnClickListener(this);
        cl_more.setOnClickListener(this);
        fullscreen_btn.setOnClickListener(this);
        play_overlay_btn.setOnClickListener(this);
        iv_closepdf.setOnClickListener(this);




        // Each tap steps the speed one label forward: 0.5x to 1x to 1.5x and back to 0.5x. The
        // step is chosen by matching the label text, so any other text on playback_tv leaves the
        // speed unchanged.
        playback_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //restart handler
                handler.removeCallbacks(controlRunnable);
                handler.postDelayed(controlRunnable, 2500);

                if (playback_tv.getText().toString().equals(_speedS[0])) {
                    changePlaybackSpeed(_speedF[1]);
                    playback_tv.setText(_speedS[1]);
                } else if (playback_tv.getText().toString().equals(_speedS[1])) {
                    changePlaybackSpeed(_speedF[2]);
                    playback_tv.setText(_speedS[2]);
                } else if (playback_tv.getText().toString().equals(_speedS[2])) {
                    changePlaybackSpeed(_speedF[0]);
                    playback_tv.setText(_speedS[0]);
                }
            }
        });


        handler = new Handler();
        seekHandler = new Handler();
        setupObservable();
    }

    /**
     * Applies the same rate to every player that is present: the VideoView, the ExoPlayer and the
     * service. Each is null-checked, so a player that was never created is skipped.
     */
    public void changePlaybackSpeed(float speed) {
        if (videoplayer != null) {
            videoplayer.setPlaybackSpeed(speed);
        }

        if (customPlayer != null) {
            PlaybackParameters playbackParameters = new PlaybackParameters(speed);
            customPlayer.setPlaybackParameters(playbackParameters);

        }
        if (playerService != null) playerService.changePlaybackSpeed(speed);
    }


    private void setupObservable() {
        BottomSheetModelFactory factory = new BottomSheetModelFactory();
        // The ViewModel is scoped to the activity rather than this fragment, so events sent from
        // bottom sheets under the same activity reach these observers. The observers are tied to
        // the view lifecycle and stop when the view is destroyed.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), factory).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getJamItjLearnMore().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toggleBottomSheet();
            }
        });
        bottomSheetViewModel.getConfirmITJDelete().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        bottomSheetViewModel.getConfirmMtaDelete().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        bottomSheetViewModel.getShowJamDescription().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The "what" value 4 is passed on to BottomSheetCommonFragment together with the
                // title and description. Those are read from currentjamname and
                // currentdescription, so they stay null until an offline record has been parsed.
                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", currentjamname);
                bundle1.putString("educatorAbout", currentdescription);
                bundle1.putInt("what", 4);
                bottomSheetCommonFragment.setArguments(bundle1);
                bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
            }
        });
        // The confirmation carries no target itself. The download uses ob_itj_position,
        // ob_itj_holder and ob_Jam_details_Song, so these must be set before the event fires;
        // otherwise they are still 0 or null.
        bottomSheetViewModel.getConfirmItjDownload().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String aBoolean) {
                Log.e("JamsDetailsTablateFrag", "getConfirmItjDownload onChanged: " + aBoolean);
                if (MainActivity.isInternetActive) {
                    setupITJDownload(ob_itj_position, ob_itj_holder, ob_Jam_details_Song);
                } else
                    bottomSheetViewModel.showSnackBarMsg(JamsDetailsTablateFrag.this.getString(R.string.nointernet_content));
            }
        });
        // Like the ITJ case, this relies on ob_MTA_position and ob_MTA_result having been set
        // before confirmation.
        bottomSheetViewModel.getConfirmMTADownload().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (MainActivity.isInternetActive) {
                    setupMTADownload(ob_MTA_position, ob_MTA_result);
                } else
                    bottomSheetViewModel.showSnackBarMsg(JamsDetailsTablateFrag.this.getString(R.string.nointernet_content));
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("JamsDetailsTablateFrag", "special case.....onResume: called");
        // When isfrompring is true, resuming does not reload the data and the current screen state
        // is kept.
        if (!isfrompring)
            handleRealm();
    }

    /**
     * Returns true as soon as any owned record has the same id as mta_result. Owned records with a
     * null id are skipped, and a null or empty result set gives false.
     */
    private boolean checkmtjownedornot(MTA_Result mta_result, RealmResults<MtajownedResult> mtaj_realmResults) {
        if (mtaj_realmResults != null) {
            for (MtajownedResult mtajownedResult : mtaj_realmResults) {
                if (mtajownedResult.getId() != null & mtajownedResult.getId() != null == true) {
                    if (mtajownedResult.getId().equals(mta_result.getId()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Same ownership rule for ITJ: true only if some owned record's non-null id equals the id of
     * jam_details_result.
     */
    private boolean checkitjownedornot(Jam_details_Result jam_details_result, RealmResults<ItjOwnedResult> itj_realmResults) {
        if (itj_realmResults != null) {
            for (ItjOwnedResult jam_details_result1 : itj_realmResults) {
                if (jam_details_result1.getId() != null & jam_details_result1.getId() != null == true) {
                    if (jam_details_result1.getId().equals(jam_details_result.getId()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * True when at least one Jam_details_Result is stored under this numeric id. A null or
     * non-numeric id makes parseInt throw; that is caught, so the method returns false instead.
     */
    private boolean checkoffline(String id) {
        try {
            RealmQuery<Jam_details_Result> query = Realm.getDefaultInstance().where(Jam_details_Result.class)
                    .equalTo("mId", Integer.parseInt(id));
            RealmResults<Jam_details_Result> all = query.findAll();
            Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all.size());
            if (all.size() != 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * MTA counterpart of checkoffline, with the same rule: a non-numeric id gives false.
     */
    private boolean checkofflinemtj(String id) {
        try {
            RealmQuery<MTA_Result> query = Realm.getDefaultInstance().where(MTA_Result.class)
                    .equalTo("mId", Integer.parseInt(id));
            RealmResults<MTA_Result> all = query.findAll();
            Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all.size());
            if (all.size() != 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Fills the screen from the stored record. getfrom selects the type: "ITJ" or "MTJ". Any other
     * value loads nothing but still reaches updateViews(false). A null getfrom throws from the
     * switch itself.
     */
    private void parsefromofline(String getfrom) {
        Log.e("JamsDetailsTablateFrag", "parsefromofline: getfrom:" + getfrom);
        switch (getfrom) {
            case "ITJ":
                try {
                    // isITJ is set before the lookup, so it reflects the requested type even if no
                    // record is found.
                    isITJ = true;
                    Realm realm1 = Realm.getDefaultInstance();
                    RealmQuery<Jam_details_Result> query2 = realm1.where(Jam_details_Result.class)
                            .equalTo("mId", Integer.parseInt(id));
                    RealmResults<Jam_details_Result> all2 = query2.findAll();
                    Log.e("JamsDetailsTablateFrag", "checkoffline: all:" + all2.size());
                    if (!all2.isEmpty()) {
                        Jam_details_Result jam_details_result = all2.get(0);
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                        fromtitle = String.valueOf(jam_details_result.getId());
                        currentdescription = jam_details_result.getIntegerDescription();
                        // Strips both series prefixes from the title, e.g. "In The Jam: Slow
                        // Blues" becomes "Slow Blues". A null title throws here and ends up in the
                        // catch.
                        currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtjamname.setText(currentjamname);
                        title.setText(currentjamname);
                        title.setVisibility(View.VISIBLE);
                        jam_details_songs = new RealmList<>();
                        // The song list is kept in a field for later use by the player and
                        // download actions.
                        jam_details_songs.addAll(jam_details_result.getSong());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + jam_details_songs.size());
                        activity.hideLoader();

                        boolean status;
                        try {

                            Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result. " + jam_details_result.getStatus());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        RealmQuery<ItjOwnedResult> itj_OwnedResultRealmQuery = realm1.where(ItjOwnedResult.class);
                        RealmResults<ItjOwnedResult> owned_realmResults = itj_OwnedResultRealmQuery.findAll();
                        isowned = checkitjownedornot(jam_details_result, owned_realmResults);
                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                        // The purchase control state is true when the jam is owned or when its
                        // status is 0. A null status counts as not free.
                        if (isowned) {
                            status = isowned;
                            showhidepurchasebutton(status);
                        } else if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                            status = true;
                            showhidepurchasebutton(status);
                        } else {
                            showhidepurchasebutton(false);
                        }
                        realm1.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the button follows whatever isowned already held, which may
                    // be a value left from an earlier load.
                    showhidepurchasebutton(isowned);
                }

                break;
            case "MTJ":
                // Unlike the ITJ case, isITJ is set outside the try, but it is still set before
                // the lookup.
                isITJ = false;
                try {
                    Realm realm = Realm.getDefaultInstance();
                    RealmQuery<MTA_Result> query = realm.where(MTA_Result.class)
                            .equalTo("mId", Integer.parseInt(id));
                    RealmResults<MTA_Result> all = query.findAll();
                    if (!all.isEmpty()) {
                        MTA_Result mta_result = all.get(0);
                        currentdescription = mta_result.getLongDescription();
                        currentjamname = mta_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtjamname.setText(currentjamname);
                        title.setText(currentjamname);
                        title.setVisibility(View.VISIBLE);
                        fromtitle = String.valueOf(mta_result.getId());
                        mta_songs = new RealmList<>();
                        mta_songs.addAll(mta_result.getSong());
                        Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + mta_songs.size());
                        activity.hideLoader();
                        boolean status2;
                        RealmQuery<MtajownedResult> mtaj_OwnedResultRealmQuery = realm.where(MtajownedResult.class);
                        RealmResults<MtajownedResult> mtaj_realmResults = mtaj_OwnedResultRealmQuery.findAll();
                        isowned = checkmtjownedornot(mta_result, mtaj_realmResults);
                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                        if (isowned) {
                            status2 = isowned;
                            showhidepurchasebutton(status2);
                        } else if (mta_result.getStatus() != null && mta_result.getStatus() == 0) {
                            status2 = true;
                            showhidepurchasebutton(status2);
                        } else {
                            showhidepurchasebutton(false);
                        }
                        realm.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    showhidepurchasebutton(isowned);
                }

                break;
            default:
                break;
        }
        // Runs after either branch, whether or not a record was found or an exception was caught.
        updateViews(false);
    }

    /**
     * Resume-time reload; it fetches the data through makeDataCall.
     */
    private void handleRealm() {
        makeDataCall();
    }
}
