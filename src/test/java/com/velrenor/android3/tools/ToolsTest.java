/*
 * Opens each tool from the profile tab of a logged-in main screen and drives it through
 * Robolectric shadows instead of real audio. For the metronome, each media player created is
 * timed. For the tuner, a synthetic microphone feeds it and the tone it plays is captured. The
 * chart view is zoomed directly. runFor lets wall-clock time pass while the main looper keeps
 * running, because the tests measure elapsed time between events the app posts.
 */
package com.velrenor.android3.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.custom_views.TouchImageView;
import com.velrenor.android3.newmode.utils.Method;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Metronome, tuner and chords and scales, opened from their rows on the profile tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /** Logs in, opens the profile tab from the drawer and taps the tool's row; the screen that it opens. */
    private static GotoActivity open(int row) throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_PROFILE);
        return (GotoActivity) Start.next(main, row);
    }

    /** Lets real time pass while the main looper keeps running. */
    private static void runFor(long ms) throws InterruptedException {
        // Idling every 10 ms runs whatever the main looper has due, so timed callbacks fire close
        // to their real times.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void metronomeTicksAtTheTempoSetAndStops() throws Exception {
        List<Long> ticks = Collections.synchronizedList(new ArrayList<>());
        List<ShadowMediaPlayer> sounds = Collections.synchronizedList(new ArrayList<>());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        DataSource[] clicks = new DataSource[2];
        for (int i = 0; i < 2; i++) {
            // The accent and beep resources are registered with ShadowMediaPlayer as 50 ms clips
            // with no preparation delay, so the shadow knows how to prepare and play them.
            clicks[i] = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse("android.resource://"
                    + pkg + "/" + (i == 0 ? R.raw.metronome_accent : R.raw.metronome_beep)));
            ShadowMediaPlayer.addMediaInfo(clicks[i], new ShadowMediaPlayer.MediaInfo(50, 0));
        }
        // Each MediaPlayer the app creates counts as one tick, stamped with its creation time; the
        // synchronized lists allow adds from another thread.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ticks.add(System.nanoTime());
            sounds.add(shadow);
        });
        GotoActivity activity = open(R.id.llmetronome_btn);
        NumberPicker bpm = activity.findViewById(R.id.bpm_picker);
        bpm.setValue(120);
        // NumberPicker.setValue does not call the change listener, so the listener is invoked by
        // hand with 60 as the old value and 120 as the new one.
        shadowOf(bpm).getOnValueChangeListener().onValueChange(bpm, 60, 120);
        TextView button = activity.findViewById(R.id.metronome_btn);
        button.performClick();
        runFor(1700);
        button.performClick();
        assertEquals("Metronome: OFF", button.getText().toString());
        int played = ticks.size();
        assertTrue("ticks " + played, played >= 3);
        // Average spacing is the time from first to last tick divided by the gaps between them:
        // ticks at 0, 500, 1000 and 1500 ms give 1500 / 3 = 500 ms, one beat at 120 bpm, inside
        // the 400 to 700 ms window.
        double spacingMs = (ticks.get(played - 1) - ticks.get(0)) / 1e6 / (played - 1);
        assertTrue("spacing " + spacingMs, spacingMs > 400 && spacingMs < 700);
        // The first click played must be the accent sound and the second the beep.
        assertEquals(clicks[0], sounds.get(0).getDataSource());
        assertEquals(clicks[1], sounds.get(1).getDataSource());
        runFor(800);
        // Over 800 ms after stopping, more than a beat at this tempo, no new player may be
        // created.
        assertEquals(played, ticks.size());
    }

    @Test
    public void tunerShowsTheNoteItHearsAndPlaysTheNotePicked() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The fake microphone returns a 440 Hz sine at 44100 samples per second with amplitude
        // 8000; n persists across reads, so consecutive buffers continue one wave.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            private long n;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, n++) data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * n / 44100));
                return size;
            }
        });
        GotoActivity activity = open(R.id.llTuner_btn);
        TextView note = activity.findViewById(R.id.text_view);
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s, idling the main looper between checks so the tuner's updates reach
        // the label.
        while (!"A".contentEquals(note.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("A", note.getText().toString());

        List<byte[]> played = new ArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.add(data));
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        NumberPicker strings = activity.findViewById(R.id.note_picker);
        // Choosing value 1 on the note picker must play a tone; the first buffer written to an
        // AudioTrack is taken as that tone.
        shadowOf(strings).getOnValueChangeListener().onValueChange(strings, 0, 1);
        byte[] tone = played.get(0);
        int crossings = 0;
        for (int i = 2; i < 44100 * 2; i += 2) {
            // Samples are 16-bit little-endian: the low byte is masked to 0..255 and the signed
            // high byte shifted up, so bytes 0x10 and 0xFF make 0xFF10, which is -240.
            short previous = (short) ((tone[i - 2] & 0xff) | (tone[i - 1] << 8));
            short sample = (short) ((tone[i] & 0xff) | (tone[i + 1] << 8));
            // Only negative to non-negative steps are counted, one per cycle, so about 110 of them
            // over the first 44100 samples means about 110 cycles in that span, within one either
            // way; the buffer must hold at least 88200 bytes.
            if (previous < 0 && sample >= 0) crossings++;
        }
        assertEquals(110, crossings, 1);
    }

    @Test
    public void chordsAndScalesShowTheirChartsAndAChartZooms() throws Exception {
        GotoActivity activity = open(R.id.llscales_and_chord_charts_btn);
        assertEquals("Chords", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        TouchImageView chart = activity.findViewById(R.id.image_view);
        assertTrue(chart.getDrawable() != null);
        chart.zoomBy(2f, 0, 0);
        assertEquals(2f, chart.getCurrentZoom(), 0.01f);
        chart.zoomBy(10f, 0, 0);
        // A further 10x from 2x would reach 20x, but the view stops at 4x.
        assertEquals(4f, chart.getCurrentZoom(), 0.01f);
    }
}
