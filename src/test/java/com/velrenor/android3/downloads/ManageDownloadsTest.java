package com.velrenor.android3.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.PrefUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Map;

import backend.BackendServer;

/**
 * The course's download screen (ManageDownloadsFrag, opened from the lesson list over
 * GotoActivity): "Download All Lessons" fetches the lessons, and deleting one removes its files.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageDownloadsTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.apiUrl());
    }

    @AfterClass
    public static void stopBackEnd() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void deletingADownloadedLessonRemovesItsFiles() throws Exception {
        DownloadSteps.logIn();
        DownloadSteps.store(DownloadSteps.fetchCourse(1202));
        ActivityController<GotoActivity> controller = Robolectric.buildActivity(GotoActivity.class,
                new Intent(VelreNorApp.getInstance(), GotoActivity.class).putExtra("opener", 0)).setup();
        try {
            GotoActivity activity = controller.get();
            Bundle args = new Bundle();
            args.putString("video_cid", "1202");
            ManageDownloadsFrag frag = ManageDownloadsFrag.newInstance(args);
            activity.open(frag, false);
            shadowOf(Looper.getMainLooper()).idle();

            TextView downloadAll = frag.requireView().findViewById(R.id.download_option_btn);
            assertEquals("Download All Lessons", downloadAll.getText().toString());
            downloadAll.performClick();
            Map<Integer, MSD_Video> lessons = DownloadSteps.waitForQueue();
            shadowOf(Looper.getMainLooper()).idle();
            File courseDir = new File(PrefUtils.getSavePath(activity), "Funk Bass Grooves");
            for (int id : lessons.keySet()) assertTrue(new File(courseDir, id + ".mp4").exists());

            // Closed, then opened again from the lesson list: the second row's delete button, then
            // "remove" on the sheet that asks.
            frag.requireView().findViewById(R.id.textViewCloseButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            frag = ManageDownloadsFrag.newInstance(args);
            activity.open(frag, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = frag.requireView().findViewById(R.id.recycler_view);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtDel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment sheet = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof BottomSheetCommonFragment) sheet = f;
            sheet.requireView().findViewById(R.id.llRemoveDownload).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            for (String name : new String[]{"120202.mp4", "120202.pdf", "120202.mp3"}) {
                assertFalse(name, new File(courseDir, name).exists());
            }
            assertTrue(new File(courseDir, "120201.mp4").exists());
            MSD_Video deleted = DownloadSteps.storedLessons().get(120202);
            assertFalse(deleted.getHasDownloaded());
            assertEquals(server.baseUrl() + "media/video/120202.mp4", deleted.getStreamingUrl());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
