/*
 * Tests the course download screen and clearing the cache from the settings, against the server
 * that Start launches. The download screen is reached as in the app, from the owned course's
 * lesson list. Downloads are awaited with DownloadSteps.waitForQueue, and results are checked on
 * the files under the save path and on the lessons read back from Realm. One test stores a second
 * course beside the shown one, to check what "Download All Lessons" queues. Another stores three
 * courses with chosen expiry times before clearing the cache.
 */
package com.velrenor.android3.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * The course's download screen (ManageDownloadsFrag, opened by the lesson list's download button),
 * from the app's start: "Download All Lessons" fetches the lessons, and deleting one removes its files.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageDownloadsTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        // Starts the server once for the class, and every test shares it.
        Start.startServer();
    }

    @Test
    public void deletingADownloadedLessonRemovesItsFiles() throws Exception {
        // From the app's start: the owned course's download button opens its download screen.
        GotoActivity activity = DownloadSteps.openOwnedCourse(Start.logIn());
        App.fragment(activity, LessonsFrag.class).getView().findViewById(R.id.download_btn).performClick();
        ManageDownloadsFrag frag = App.await(activity, ManageDownloadsFrag.class);

        TextView downloadAll = frag.requireView().findViewById(R.id.download_option_btn);
        // The label is checked before tapping, so the test fails if the button shows some other
        // option.
        assertEquals("Download All Lessons", downloadAll.getText().toString());
        downloadAll.performClick();
        Map<Integer, MSD_Video> lessons = DownloadSteps.waitForQueue();
        // Runs pending main-looper work after the queue drains, so the screen settles before it is
        // closed.
        Start.idle();
        File courseDir = new File(PrefUtils.getSavePath(activity), "Funk Bass Grooves");
        // Every stored lesson of the course must have its video, named by its id.
        for (int id : lessons.keySet()) assertTrue(new File(courseDir, id + ".mp4").exists());

        // Closed, then opened again from the lesson list: the second row's delete button, then
        // "remove" on the sheet that asks.
        frag.requireView().findViewById(R.id.textViewCloseButton).performClick();
        // Lets the close finish before the download button opens the screen again.
        Start.idle();
        App.fragment(activity, LessonsFrag.class).getView().findViewById(R.id.download_btn).performClick();
        RecyclerView list = App.await(activity, ManageDownloadsFrag.class).requireView().findViewById(R.id.recycler_view);
        // Laid out first, because findViewHolderForAdapterPosition returns null for rows that are
        // not laid out.
        App.layOut(list);
        // Position 1 is the second lesson, 120202, whose files are checked below.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtDel).performClick();
        Start.idle();
        App.fragment(activity, BottomSheetCommonFragment.class).requireView().findViewById(R.id.llRemoveDownload).performClick();
        Start.idle();

        for (String name : new String[]{"120202.mp4", "120202.pdf", "120202.mp3"}) {
            assertFalse(name, new File(courseDir, name).exists());
        }
        // The first lesson's video is still there, so the delete removed only the chosen lesson's
        // files.
        assertTrue(new File(courseDir, "120201.mp4").exists());
        MSD_Video deleted = DownloadSteps.storedLessons().get(120202);
        assertFalse(deleted.getHasDownloaded());
        // Once deleted, the lesson's streaming URL points at the server's copy again.
        assertEquals(Start.server.baseUrl() + "media/video/120202.mp4", deleted.getStreamingUrl());
    }

    @Test
    public void downloadAllLessonsQueuesOnlyTheShownCourse() throws Exception {
        GotoActivity activity = DownloadSteps.openOwnedCourse(Start.logIn());
        // Another course is kept beside it, as the player keeps each course it opens.
        MSD_MediaStreamingData other = DownloadSteps.fetchCourse(1201);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                // Appends to the existing record, so the shown course stays at index 0 and the
                // other course is at index 1, which is read back below.
                MainMediaStreamingData data = r.where(MainMediaStreamingData.class).findFirst();
                data.get_data().add(other);
                r.insertOrUpdate(data);
            });
        }
        App.fragment(activity, LessonsFrag.class).getView().findViewById(R.id.download_btn).performClick();
        App.await(activity, ManageDownloadsFrag.class).requireView().findViewById(R.id.download_option_btn).performClick();

        try (Realm realm = Realm.getDefaultInstance()) {
            // get(1) is the course added above, not the one on screen.
            MSD_MediaStreamingData kept = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst()).get_data().get(1);
            assertFalse(kept.getDownloaded());
            for (MSD_Video v : kept.getMSDCourses().getMSDDetail().getMSDResult().get(0).getMSDVideos()) {
                // The message names the id of any lesson found queued, downloading or downloaded.
                assertFalse(v.getId() + " queued", v.getInQueue() || v.getDownloading() || v.getHasDownloaded());
            }
        }
        // waitForQueue reads only the first stored course, so this checks that every lesson of the
        // shown course was downloaded.
        assertTrue(DownloadSteps.waitForQueue().values().stream().allMatch(MSD_Video::getHasDownloaded));
    }

    @Test
    public void clearingTheCacheInTheSettingsRemovesOnlyExpiredCourses() throws Exception {
        MainActivity main = Start.logIn();
        // Three courses kept as the player keeps them, none downloaded: the first two expired an
        // hour ago, the third is as fresh as the back end sent it.
        MainMediaStreamingData kept = new MainMediaStreamingData();
        for (int id : new int[]{1201, 1203, 1204}) {
            MSD_MediaStreamingData course = DownloadSteps.fetchCourse(id);
            // The expiry is Unix seconds one hour ago: the current time in milliseconds divided by
            // 1000, minus 3600, cast to int. Course 1204 keeps the expiry the back end sent.
            if (id != 1204) course.getMSDCourses().getMSDDetail().setExpires((int) (System.currentTimeMillis() / 1000 - 3600));
            kept.get_data().add(course);
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // One record holding all three courses, in the order 1201, 1203, 1204.
            realm.executeTransaction(r -> r.insertOrUpdate(kept));
        }

        App.openFromDrawer(main, Method.FRAG_PROFILE);
        // Opens the settings from the profile screen, then taps the cache-clearing row on it.
        Start.click(main, R.id.ll_settings_btn);
        Start.click(main, R.id.clear_cache_layout);

        List<String> left = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            for (MSD_MediaStreamingData course : realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findFirst()).get_data()) {
                left.add(course.getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle());
            }
        }
        // Only the course of 1204 is left, identified by its title, so both expired courses were
        // removed.
        assertEquals(Arrays.asList("Advanced Blues Soloing"), left);
    }
}
