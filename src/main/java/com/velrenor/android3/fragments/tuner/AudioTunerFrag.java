/*
 * Plays a one-second reference tone for a chosen string of a chosen instrument. Turning the
 * instrument picker refills the string picker through showStrings. Turning the string picker hands
 * that string's note to play, which gets a frequency from Notes.frequency, renders 16-bit samples
 * and plays them on a static AudioTrack. The track field holds at most one track: stop releases it
 * before each new tone and when the view is destroyed.
 */
package com.velrenor.android3.fragments.tuner;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velrenor.android3.databinding.FragAudiotunerBinding;

/**
 * Reference notes: pick an instrument, then a string; the picked string's note plays for a second.
 */
public class AudioTunerFrag extends Fragment {

    static final int SAMPLE_RATE = 44100;
    private FragAudiotunerBinding binding;
    private AudioTrack track;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragAudiotunerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.catPicker.setMinValue(0);
        binding.catPicker.setMaxValue(Notes.INSTRUMENTS.length - 1);
        binding.catPicker.setDisplayedValues(Notes.INSTRUMENTS);
        binding.catPicker.setOnValueChangedListener((picker, oldVal, newVal) -> showStrings(newVal));
        binding.notePicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                play(Notes.STRINGS[binding.catPicker.getValue()][newVal]));
        showStrings(0);
    }

    private void showStrings(int instrument) {
        String[] notes = Notes.STRINGS[instrument];
        // Clearing the names before the range changes keeps the names array and the range from
        // disagreeing, e.g. six guitar names against the bass range of 0 to 3.
        binding.notePicker.setDisplayedValues(null);
        binding.notePicker.setMinValue(0);
        binding.notePicker.setMaxValue(notes.length - 1);
        binding.notePicker.setDisplayedValues(notes);
        // NumberPicker's setValue does not call the change listener, so switching instrument or
        // the first showStrings(0) plays nothing until the user turns the string picker.
        binding.notePicker.setValue(0);
    }

    /** Plays one second of the note as a sine tone. */
    void play(String note) {
        stop();
        double hz = Notes.frequency(note);
        // Two bytes per 16-bit mono sample times 44100 samples gives 88200 bytes, exactly one
        // second. Each sample is the sine scaled to 12000, inside the 32767 range of a short, and
        // is stored low byte first. For A4 that fills the second with 440 full cycles.
        byte[] tone = new byte[SAMPLE_RATE * 2];
        for (int i = 0; i < SAMPLE_RATE; i++) {
            short sample = (short) (Math.sin(2 * Math.PI * hz * i / SAMPLE_RATE) * 12000);
            tone[2 * i] = (byte) sample;
            tone[2 * i + 1] = (byte) (sample >> 8);
        }
        // MODE_STATIC needs the whole tone written before play, so the buffer is sized to the tone
        // exactly. The track stays allocated after the second ends until the next play or
        // onDestroyView.
        track = new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setBufferSizeInBytes(tone.length)
                .setTransferMode(AudioTrack.MODE_STATIC)
                .build();
        track.write(tone, 0, tone.length);
        track.play();
    }

    private void stop() {
        if (track != null) {
            track.release();
            track = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stop();
        binding = null;
    }
}
