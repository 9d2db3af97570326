package com.velrenor.android3.jams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.service.MyService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Song lessons from the app's start: the library lists the songs, and an owned song's lesson opens. */
@RunWith(RobolectricTestRunner.class)
public class SongLessonsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void theLibraryListsTheSongsAndAnOwnedSongsLessonOpens() throws Exception {
        MainActivity main = JamsTest.logIn(Robolectric.setupService(MyService.class));
        RecyclerView all = JamsTest.screen(main, Method.FRAG_SONG_LESSON_LIBRARY, R.id.recyclerview_result);
        assertTrue(Start.waitFor(() -> all.getAdapter().getItemCount() == 2));

        RecyclerView owned = JamsTest.screen(main, Method.FRAG_MY_SONG_LESSONS, R.id.recyclerview_result);
        assertEquals(1, owned.getAdapter().getItemCount());
        JamsTest.item(owned, 0).performClick();
        Start.idle();
        // The song's options sheet opens its premium lesson: the song lesson's jam with its songs.
        JamsTest.dialog(main.getSupportFragmentManager()).findViewById(R.id.llSongLessonOpenPremium).performClick();
        GotoActivity lesson = (GotoActivity) Start.nextStarted();
        JamsTest.list(lesson, R.id.rv_songs);
        assertTrue(Start.texts(lesson).contains("Song Lesson: Pocket Street"));
        assertTrue(Start.texts(lesson).contains("Funk Vamp in E"));
        assertEquals(View.GONE, JamsTest.item(lesson.findViewById(R.id.rv_songs), 0).findViewById(R.id.ic_lock).getVisibility());
    }
}
