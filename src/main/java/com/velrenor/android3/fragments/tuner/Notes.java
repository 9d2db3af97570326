/*
 * Converts note names to frequencies and back, and estimates the pitch of recorded samples. A name
 * becomes a MIDI number, 12 × (octave + 1) plus its index in NAMES, and then hertz around MIDI 69
 * = 440 Hz. The reverse, midi, feeds both nearest and cents, which round the same value so that
 * the name and the offset agree. detect turns raw samples into the frequency the other two take.
 */
package com.velrenor.android3.fragments.tuner;

/**
 * Equal-tempered notes (A4 = 440 Hz), the instruments the tuner offers, and the pitch of a sound.
 */
public final class Notes {

    static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    static final String[] INSTRUMENTS = {"Guitar", "Bass", "Ukulele"};
    static final String[][] STRINGS = {
            {"E2", "A2", "D3", "G3", "B3", "E4"},
            {"E1", "A1", "D2", "G2"},
            {"G4", "C4", "E4", "A4"}};

    private Notes() {
    }

    /** The frequency of a note written as name and octave, e.g. "A4" or "C#3". */
    static double frequency(String note) {
        // The octave is only the last single digit. So "C#3" splits into "C#" and 3, midi = 12 × 4
        // + 1 = 49, and the result is 440 × 2^(−20/12) ≈ 138.6 Hz. Likewise "E1" gives midi 28,
        // about 41.2 Hz.
        String name = note.substring(0, note.length() - 1);
        int octave = note.charAt(note.length() - 1) - '0';
        int midi = 12 * (octave + 1) + java.util.Arrays.asList(NAMES).indexOf(name);
        return 440.0 * Math.pow(2, (midi - 69) / 12.0);
    }

    /** The nearest note's name for a frequency, and how far off it is in cents. */
    static String nearest(double hz) {
        return NAMES[Math.floorMod(Math.round(midi(hz)), 12)];
    }

    static double cents(double hz) {
        double midi = midi(hz);
        // Rounding to the nearest note keeps the result between −50 and +50. At 445 Hz midi ≈
        // 69.196, so nearest gives "A" and cents gives about +19.6.
        return (midi - Math.round(midi)) * 100;
    }

    private static double midi(double hz) {
        return 69 + 12 * Math.log(hz / 440.0) / Math.log(2);
    }

    /**
     * The fundamental of 16-bit mono samples by autocorrelation between 40 Hz and 1500 Hz, or 0
     * when the sound is too quiet or has no clear period.
     */
    static double detect(short[] samples, int length, int sampleRate) {
        double energy = 0;
        for (int i = 0; i < length; i++) energy += (double) samples[i] * samples[i];
        if (length == 0 || Math.sqrt(energy / length) < 200) return 0;
        // At 44100 Hz minLag is 29 and maxLag is 1102 (about 40 Hz), unless half the buffer is
        // shorter. corr has one slot past maxLag so the peak test can read corr[lag + 1]. If
        // length/2 falls below minLag, the loops are empty and the method returns 0.
        int minLag = sampleRate / 1500, maxLag = Math.min(sampleRate / 40, length / 2);
        double[] corr = new double[maxLag + 2];
        for (int lag = minLag; lag <= maxLag + 1 && lag < length; lag++) {
            double sum = 0;
            for (int i = 0; i + lag < length; i++) sum += (double) samples[i] * samples[i + lag];
            // Dividing by the overlap length keeps long lags, which add up fewer products,
            // comparable with short ones.
            corr[lag] = sum / (length - lag);
        }
        // the first peak that comes near the highest one is the period (later ones are its multiples)
        double best = 0;
        for (int lag = minLag + 1; lag <= maxLag; lag++) best = Math.max(best, corr[lag]);
        if (best <= 0) return 0;
        for (int lag = minLag + 1; lag <= maxLag; lag++) {
            if (corr[lag] >= 0.9 * best && corr[lag] >= corr[lag - 1] && corr[lag] >= corr[lag + 1]) {
                double a = corr[lag - 1], b = corr[lag], c = corr[lag + 1];
                // A parabola through the three points moves the peak by a fraction of a sample. At
                // 110 Hz the peak is at lag 401 and the shift is near −0.09, which gives 44100 /
                // 400.91 ≈ 110 Hz.
                double shift = (a - 2 * b + c) == 0 ? 0 : 0.5 * (a - c) / (a - 2 * b + c);
                return sampleRate / (lag + shift);
            }
        }
        return 0;
    }
}
