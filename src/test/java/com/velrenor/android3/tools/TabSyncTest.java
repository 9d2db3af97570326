/*
 * Opens TabSyncWebViewActivity twice in a row with System.out captured. Each time it checks that
 * the screen reports its loopback server address. Afterwards it checks that the printed log
 * records exactly two successful client replies, one for each opening. Waiting for the fixed port
 * before each opening keeps the second run from failing because the first socket, or another
 * process, still holds it.
 */
package com.velrenor.android3.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.velrenor.android3.fragments.TabSyncWebViewActivity;
import com.velrenor.android3.utils.PrefUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tab sync's socket server answers its client on loopback, each time the screen opens. */
@RunWith(RobolectricTestRunner.class)
public class TabSyncTest {

    /**
     * The screen listens on the fixed port 52344, which lies in the range that the system hands out
     * to outgoing connections: waits (10 s at most) until no other socket of this machine holds it.
     */
    private static void awaitFreePort() throws Exception {
        for (int i = 0; i < 100; i++) {
            try (ServerSocket probe = new ServerSocket(52344)) {
                return;
            } catch (BindException busy) {
                Thread.sleep(100);
            }
        }
    }

    @Test
    public void serverAnswersOnLoopbackEachTimeTheScreenOpens() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so every println reaches the buffer before the buffer is searched.
        System.setOut(new PrintStream(printed, true));
        try {
            for (int i = 0; i < 2; i++) {
                awaitFreePort();
                TabSyncWebViewActivity activity = Robolectric.buildActivity(TabSyncWebViewActivity.class,
                        new Intent().putExtras(new android.os.Bundle())).setup().get();
                assertEquals("http://localhost:52344/", PrefUtils.serverUrl(activity));
                activity.finish();
            }
        } finally {
            // Restored in finally, so output after this test, even a failing one, goes to the real
            // console.
            System.setOut(out);
        }
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count is always the
        // number of matches plus one: two replies give three pieces, whatever ends the output.
        assertEquals(2, printed.toString().split("Client receiving \\[HTTP/1.1 200 OK back]", -1).length - 1);
    }
}
