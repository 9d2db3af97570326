/*
 * Runs a metronome screen: two number pickers set the tempo (60–240 BPM) and the beats per
 * measure, and a toggle button starts or stops a background MediaThread. That thread plays an
 * accent sound on the first beat of each measure and a beep on the others. The pickers' listeners
 * write beatInterval and beats, and the running thread reads both on every loop, so changes apply
 * from the next beat without a restart. isClicked is the shared on/off flag: the button flips it,
 * the thread loops while it is true, and onStart/onStop start and interrupt the thread so playback
 * pauses while the fragment is stopped.
 */
package com.velrenor.android3.fragments.metronome;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;

public class MetronomeFrag extends Fragment {

    @BindView(R.id.left_btn)        ImageView backBtn;
    @BindView(R.id.title)           TextView title;

    @BindView(R.id.bpm_picker)      NumberPicker bpmPicker;
    @BindView(R.id.beat_picker)     NumberPicker beatPicker;

    @BindView(R.id.metronome_btn)   TextView metronomeBtn;

    /**
     * Host activity, set in onAttach; the cast throws ClassCastException if the fragment is
     * attached to any other activity type. It is used for back navigation and for hideLoader in
     * onDestroy.
     */
    private GotoActivity activity;

    private Unbinder unbinder;
    public static MetronomeFrag newInstance(Bundle bundle) {
        MetronomeFrag f = new MetronomeFrag();
        f.setArguments(bundle);
        return f;
    }

    /**
     * Current playback thread, or null when stopped; every start creates a new thread because a
     * Java Thread can only be started once.
     */
    private MediaThread mediaThread;
    private Uri accent;
    private Uri beep;

    /**
     * On/off state of the toggle, and also the loop condition of MediaThread, so setting it false
     * ends playback once the current sleep returns or is interrupted.
     */
    private boolean isClicked = false;

    /**
     * Milliseconds between beats, derived from BPM by bpmFormatter; onViewCreated replaces this
     * starting value with bpmFormatter(60) = 1000.
     */
    private long beatInterval = 60;
    /**
     * Beats per measure, equal to the beat picker value 2–7; the accent plays when the beat
     * counter is a multiple of it.
     */
    private int beats = 2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_metronome, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment does not keep the destroyed view hierarchy.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // Builds android.resource URIs from the package name and the raw resource ids, the form
        // MediaPlayer.create accepts for opening the bundled sounds.
        accent = Uri.parse("android.resource://" + requireActivity().getPackageName() + "/" + R.raw.metronome_accent);
        beep = Uri.parse("android.resource://" + requireActivity().getPackageName() + "/" + R.raw.metronome_beep);

        this.beatInterval = bpmFormatter(60);

        title.setText(R.string.metronome);
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        backBtn.setOnClickListener(v -> activity.onBackPressed());

        // Turning off resets the button, clears isClicked and interrupts the thread so a sleeping
        // loop exits at once; turning on starts a fresh MediaThread.
        metronomeBtn.setOnClickListener(v -> {
            if (isClicked) {
                metronomeBtn.setText("Metronome: OFF");
                metronomeBtn.setBackground(getResources().getDrawable(R.drawable.shape_border_accent_unpressed));
                metronomeBtn.setTextColor(getResources().getColor(R.color.white));
                isClicked = false;
                if (mediaThread != null) {
                    mediaThread.interrupt();
                }
                mediaThread = null;
            } else {
                metronomeBtn.setText("Metronome: ON");
                metronomeBtn.setBackground(getResources().getDrawable(R.drawable.shape_border_accent_pressed));
                metronomeBtn.setTextColor(getResources().getColor(R.color.black));
                isClicked = true;
                mediaThread = new MediaThread();
                mediaThread.start();
            }
        });

        // region ---------- Media Picker ----------

        // region ---------- Beat Per Minute Picker ----------

        String[] defBpm = new String[181];
        // Labels for beat picker values 2 through 7 in order, so value 2 shows 2/4 and value 7
        // shows 7/8; the array length must equal max minus min plus one.
        String[] defBeat = new String[]{"2/4", "3/4", "4/4", "5/4", "6/8", "7/8"};

        // One label per BPM value: index 0 reads 60 BPM and index 180 reads 240 BPM, matching the
        // 181 values of the picker range 60–240.
        for(int i = 0; i < defBpm.length; i++) {
            defBpm[i] = String.format("%s BPM", i + 60);
        }

        // setup number picker
        bpmPicker.setMinValue(60);
        bpmPicker.setMaxValue(240);

        bpmPicker.setDisplayedValues(defBpm);

        // Each change gives haptic feedback and recomputes the interval, e.g. 120 BPM gives 500
        // ms.
        bpmPicker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> {
            vibrate();
            this.beatInterval = bpmFormatter(newVal);
        });
        // endregion

        // region ---------- Beats Per Measure Picker ----------
        // setup number picker
        beatPicker.setMinValue(2);
        beatPicker.setMaxValue(7);

        beatPicker.setDisplayedValues(defBeat);

        beatPicker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> {
            vibrate();
            this.beats = newVal;
        });
        // endregion

        // endregion
    }

    /**
     * A 10 ms buzz at amplitude 200 (of the 1–255 range) as feedback when a picker moves.
     */
    private void vibrate() {
        Vibrator vibe = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE) ;
        vibe.vibrate(VibrationEffect.createOneShot(10, 200));
    }

    // Converts beats per minute to the interval between beats in milliseconds
    private int bpmFormatter(float newVal) {
        // Divides as floats before rounding: 120 BPM gives 120/60 = 2 beats per second and 1000/2
        // = 500 ms; 90 BPM gives 1000/1.5 = 666.67, rounded to 667.
        return Math.round(1000 / (newVal / 60));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes playback when the fragment starts again with the toggle still on; the null check
        // prevents a second thread if one is already running.
        if (isClicked && mediaThread == null) {
            mediaThread = new MediaThread();
            mediaThread.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The thread is interrupted but isClicked stays true, so onStart plays again when the
        // fragment returns.
        if (mediaThread != null) {
            mediaThread.interrupt();
            mediaThread = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) {
            activity.hideLoader();
        }
        if (mediaThread != null) {
            mediaThread.interrupt();
            mediaThread = null;
        }
    }

    private void playAccent() {
        // Creates a new player for every click and releases it in its completion callback, so
        // consecutive clicks never share a player.
        MediaPlayer mp = MediaPlayer.create(getContext(), accent);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }

    private void playBeep() {
        MediaPlayer mp = MediaPlayer.create(getContext(), beep);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }

    /**
     * Beat loop: plays one sound per iteration, then sleeps until the next beat, reading beats and
     * beatInterval from the fragment each time.
     */
    class MediaThread extends Thread {
        /**
         * Counts beats from 0; with beats = 3 the accent plays at counts 0, 3 and 6, and beeps
         * play at the rest.
         */
        int count = 0;

        @Override
        public void run() {
            try {
                while (isClicked) {
                    if (count % beats == 0) {
                        playAccent();
                    } else {
                        playBeep();
                    }
                    count++;
                    try {
                        // Waits 20 ms less than the beat interval, e.g. 480 ms at 120 BPM.
                        sleep(beatInterval - 20);
                    } catch (InterruptedException ignored) {
                        // An interrupt from the toggle or onStop ends the thread immediately
                        // instead of finishing the loop.
                        return;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
