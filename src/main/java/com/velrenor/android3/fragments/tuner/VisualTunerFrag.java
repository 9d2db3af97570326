/*
 * Shows the note played into the microphone. onResume starts listen once RECORD_AUDIO is granted
 * and asks for the permission otherwise; onPause clears listening. listen runs a thread that reads
 * 4096-sample blocks and passes each to Notes.detect. Every frequency found is posted to the UI
 * thread, where show writes Notes.nearest and shifts the thumb by Notes.cents. The volatile
 * listening flag is the only signal between the UI thread and the reader thread, which releases
 * the recorder itself once its loop ends.
 */
package com.velrenor.android3.fragments.tuner;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.velrenor.android3.databinding.FragVisualtunerBinding;

/**
 * Listens through the microphone and shows the nearest note; the thumb sits on the bar's middle
 * when the note is in tune and moves left (flat) or right (sharp) by up to 50 cents.
 */
public class VisualTunerFrag extends Fragment {

    private static final int SAMPLE_RATE = 44100;
    private FragVisualtunerBinding binding;
    private volatile boolean listening;
    private Thread listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragVisualtunerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            listen();
        } else {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Listening starts only if the page is still resumed, since the user may have left it
        // while the dialog was open. A denial leaves the tuner without input.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
            listen();
        }
    }

    private void listen() {
        listening = true;
        listener = new Thread(() -> {
            // The recorder buffer is at least the platform minimum and at least 4096 samples. It
            // is given in bytes as size × 2 because each sample is 16 bits.
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), 4096);
            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2);
            short[] samples = new short[4096];
            record.startRecording();
            while (listening) {
                int read = record.read(samples, 0, samples.length);
                // A negative read is an error code. Clamping it to 0 makes detect return 0, so
                // nothing is shown for that block.
                double hz = Notes.detect(samples, Math.max(read, 0), SAMPLE_RATE);
                // post hands the frequency to the UI thread. show checks binding again because the
                // view may be destroyed before the message runs.
                if (hz > 0 && binding != null) binding.getRoot().post(() -> show(hz));
            }
            record.stop();
            record.release();
        });
        listener.start();
    }

    private void show(double hz) {
        if (binding == null) return;
        binding.textView.setText(Notes.nearest(hz));
        float half = binding.seekbar.getWidth() / 2f;
        // An offset of ±50 cents maps to ±half the bar width; e.g. +25 cents on a 600 px bar moves
        // the thumb 150 px to the right.
        binding.thumb.setTranslationX((float) (Notes.cents(hz) / 50.0 * half));
    }

    @Override
    public void onPause() {
        super.onPause();
        listening = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
