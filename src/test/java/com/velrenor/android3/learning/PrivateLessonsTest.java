/*
 * Robolectric tests that drive private lessons against the test back end, which starts once per
 * class. The lessons helper opens the drawer entry and a tab, then waits for rows. The attach
 * helpers feed a document through the shadow content resolver and a faked picker result, with the
 * Picked provider answering the compose screen's size and name query. The send helper types text
 * and confirms. The upload tests route the compose screen's requests to a local HttpServer that
 * records the bodies, and they restart the back end in finally because that routing is a global
 * system property.
 */
package com.velrenor.android3.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.collections.App;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsFrag;
import com.velrenor.android3.networking.NetworkModule;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Private lessons from the app's start, logged in: a message with an attachment to the educator of
 * an available lesson shows in the lesson's thread; an empty message is not sent; a turn of the phone
 * keeps the main screen and Private lessons with its tabs and rows.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLessonsTest {

    /** The document picker's side: a picked file's size and name, as the compose screen asks them. */
    public static class Picked extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.SIZE, OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{new File(uri.getPath()).length(), uri.getLastPathSegment()});
            return cursor;
        }

        /**
         * Returning true marks the provider as loaded, so Robolectric can register it under the
         * learning.test.files authority.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is typed as a PDF, whatever its extension.
            return "application/pdf";
        }

        /**
         * The write operations do nothing: insert gives no URI, and delete and update report zero
         * rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Runs once before this class's tests. The upload tests call it again to undo uploadHost's
     * redirect.
     */
    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /**
     * Clicks a row of the most recently shown dialog, so it must come right after the action that
     * opened that dialog. In these tests, 2 is More in the Files menu and 0 confirms Send or
     * Remove.
     */
    private static void chooseOption(int position) {
        App.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialogInfoRecyclerView), position);
    }

    /** Adds Files > More on the compose screen and picks the file in the document picker. */
    private static void attach(GotoActivity compose, File file) throws Exception {
        attach(compose, Uri.parse("content://learning.test.files" + file.getPath()), Files.readAllBytes(file.toPath()));
    }

    /** Adds Files > More and picks the document that the picker hands by its URI, with its content. */
    private static void attach(GotoActivity compose, Uri document, byte[] content) {
        // A supplier gives a fresh stream on each open. It is registered before the picker result
        // arrives, because the screen may read the document as soon as it gets the result.
        shadowOf(compose.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(content));
        Start.click(compose, R.id.composeButtonAddFiles);
        chooseOption(2);
        // Pops the last request started for result, which must be the picker's so that its request
        // code matches the result delivered next.
        Intent picker = shadowOf(compose).getNextStartedActivityForResult().intent;
        shadowOf(compose).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
    }

    /**
     * Points the compose screen's uploads at an upload host of the test's own, which answers each with
     * the status given; gives the request bodies it gets. Start.startServer() points them back.
     */
    private static List<String> uploadHost(int status) throws Exception {
        // The handler runs on the server's threads while the test polls the list, hence a
        // thread-safe list.
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, so parallel runs do not clash.
        HttpServer host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/upload", exchange -> {
            // ISO-8859-1 maps each byte to exactly one char, so multipart bodies survive as
            // strings and ASCII names and contents can be searched.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            byte[] answer = "{\"action\":1}".getBytes(StandardCharsets.UTF_8);
            // Sends the given status with an exact length header and a small JSON body. Every test
            // here passes 200.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        host.start();
        // Global, so every later request built through NetworkModule comes here, not just uploads,
        // until Start.startServer resets it.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + host.getAddress().getPort() + "/api/eq/");
        return bodies;
    }

    /** Opens the compose screen of a reply in Mara Quill's lesson, as the lesson's Reply does. */
    private static GotoActivity reply(MainActivity main) throws Exception {
        // The compose screen reads its extras from this nested bundle, with cid 8801 and existing
        // set for a reply.
        Bundle bundle = new Bundle();
        bundle.putInt("cid", 8801);
        bundle.putBoolean("existing", true);
        GotoActivity compose = (GotoActivity) Start.open(new Intent(main, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 44));
        // Registered after the screen opens and before any attach, so the screen's size and name
        // queries reach Picked.
        Robolectric.setupContentProvider(Picked.class, "learning.test.files");
        return compose;
    }

    /** Writes the message and confirms Send. */
    private static void send(GotoActivity compose) {
        ((TextView) compose.findViewById(R.id.composeEditText)).setText("Here is my shuffle, what should I fix?");
        // Send asks for confirmation in a dialog; row 0 confirms.
        Start.click(compose, R.id.composeToolbarSendButtonTextView);
        chooseOption(0);
    }

    /** Opens private lessons from the drawer and the lesson list of the tab; returns that list once it holds lessons. */
    private static RecyclerView lessons(MainActivity main, int tab, int listId) throws Exception {
        // Tab 0 holds lessons in progress and tab 2 the available ones, each with its own
        // RecyclerView id.
        App.openFromDrawer(main, MainActivity.MENU_PRIVATE_LESSONS);
        View screen = main.currentFragment.getView();
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(tab);
        RecyclerView list = screen.findViewById(listId);
        // Waits on the adapter being non-null too, because lists get their adapters only once the
        // back end answers.
        assertTrue(Start.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        return list;
    }

    @Test
    public void messageWithAttachmentShowsInTheThread() throws Exception {
        MainActivity main = Start.logIn();
        App.clickRow(lessons(main, 2, R.id.recyclerView_pl_available), 0);
        GotoActivity compose = (GotoActivity) Start.nextStarted();

        // Written with a PDF header so the attachment has real content. The draft below stays
        // empty, at 0 bytes.
        File pdf = File.createTempFile("practice", ".pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4 my practice notes");
        // Must be set up before attach, which makes the screen query the file's size and name.
        Robolectric.setupContentProvider(Picked.class, "learning.test.files");
        attach(compose, pdf);
        // a second file, picked and removed again, is not the one sent
        File draft = File.createTempFile("draft", ".pdf");
        attach(compose, draft);
        // Row 1 is the draft, the second attachment. Option 0 removes it, so only the first file
        // is sent.
        App.clickRow(compose.findViewById(R.id.composeRecyclerView), 1);
        chooseOption(0);

        send(compose);
        // The compose screen finishes itself once the send has gone through.
        assertTrue(Start.waitFor(compose::isFinishing));

        // Sending starts the lesson, so its thread moves to the in-progress tab as row 0.
        App.clickRow(lessons(main, 0, R.id.inProgressRecyclerView), 0);
        GotoActivity thread = (GotoActivity) Start.nextStarted();
        // Waits for the pdf's temp name in the thread and checks that the removed draft's name is
        // absent and the sender is shown.
        assertTrue(Start.waitFor(() -> Start.texts(thread).contains(pdf.getName())));
        assertFalse(Start.texts(thread).contains(draft.getName()));
        assertTrue(Start.texts(thread).contains("demouser"));
    }

    @Test
    public void aDocumentPickedByADocumentUriIsUploadedWithItsContent() throws Exception {
        MainActivity main = Start.logIn();
        List<String> uploads = uploadHost(200);
        try {
            GotoActivity compose = reply(main);
            // Pickers hand a document's content URI, whose path names no file on the device.
            attach(compose, Uri.parse("content://learning.test.files/document/notes.pdf"), "%PDF-1.4 my practice notes".getBytes(StandardCharsets.UTF_8));
            send(compose);
            // Exactly one upload request, named from the URI's last segment and carrying the
            // content given to attach.
            assertTrue(Start.waitFor(() -> uploads.size() == 1));
            assertTrue(uploads.get(0).contains("filename=\"notes.pdf\""));
            assertTrue(uploads.get(0).contains("%PDF-1.4 my practice notes"));
        } finally {
            Start.startServer();
        }
    }

    @Test
    public void everyAttachedDocumentIsUploaded() throws Exception {
        MainActivity main = Start.logIn();
        List<String> uploads = uploadHost(200);
        try {
            GotoActivity compose = reply(main);
            // Both files are empty temp files, so only their names can tell them apart in the
            // bodies.
            File first = File.createTempFile("chords", ".pdf"), second = File.createTempFile("tabs", ".pdf");
            attach(compose, first);
            attach(compose, second);
            send(compose);
            // The bodies are joined, so the check holds whether both files go in one request or in
            // several.
            assertTrue(Start.waitFor(() -> String.join("", uploads).contains(first.getName()) && String.join("", uploads).contains(second.getName())));
        } finally {
            Start.startServer();
        }
    }

    @Test
    public void aRecordedVideoIsUploadedAndTheLoaderGoes() throws Exception {
        MainActivity main = Start.logIn();
        List<String> uploads = uploadHost(200);
        try {
            GotoActivity compose = reply(main);
            Uri clip = Uri.parse("content://learning.test.files/video/clip.mp4");
            // Unlike the supplier used by attach, a single stream can be read only once.
            shadowOf(compose.getContentResolver()).registerInputStream(clip, new ByteArrayInputStream("ftypmp42 my shuffle".getBytes(StandardCharsets.UTF_8)));
            Start.click(compose, R.id.composeButtonRecord);
            Intent camera = shadowOf(compose).getNextStartedActivityForResult().intent;
            shadowOf(compose).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(clip));
            send(compose);
            // Waits for both the upload and the loading view going GONE, since the loader is
            // hidden only after the upload answers.
            assertTrue(Start.waitFor(() -> uploads.size() == 1 && compose.findViewById(R.id.loading).getVisibility() == View.GONE));
            assertTrue(uploads.get(0).contains("filename=\"clip.mp4\""));
        } finally {
            Start.startServer();
        }
    }

    @Test
    public void theTappedAttachmentIsTheOneRemoved() throws Exception {
        MainActivity main = Start.logIn();
        Bundle bundle = new Bundle();
        bundle.putInt("cid", 8801);
        // No existing flag, unlike reply.
        GotoActivity compose = (GotoActivity) Start.open(new Intent(main, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 44));
        Robolectric.setupContentProvider(Picked.class, "learning.test.files");
        for (int i = 0; i < 2; i++) {
            attach(compose, File.createTempFile("notes", ".pdf"));
        }
        // The second attachment, then "Remove".
        RecyclerView attachments = compose.findViewById(R.id.composeRecyclerView);
        App.clickRow(attachments, 1);
        chooseOption(0);
        // The list labels attachments attachmentN by their order, not by temp file name, so the
        // second row's removal shows as attachment2.pdf missing.
        assertTrue(App.texts(attachments).contains("attachment1.pdf|"));
        assertFalse(App.texts(attachments).contains("attachment2.pdf|"));
    }

    @Test
    public void aTurnOfThePhoneKeepsTheMainScreenAndPrivateLessonsWithItsTabsAndRows() throws Exception {
        // A fresh MainActivity built from the logged-in one's intent, held by a controller so that
        // configuration changes can be applied to it.
        ActivityController<MainActivity> phone = Robolectric.buildActivity(MainActivity.class, Start.logIn().getIntent()).setup();
        MainActivity main = phone.get();
        assertTrue(Start.waitFor(() -> main.currentFragment != null));
        App.openFromDrawer(main, MainActivity.MENU_PRIVATE_LESSONS);
        PrivateLessonsFrag lessons = App.await(main, PrivateLessonsFrag.class);
        View screen = lessons.getView(), loader = main.findViewById(R.id.loading);
        RecyclerView inProgress = screen.findViewById(R.id.inProgressRecyclerView), available = screen.findViewById(R.id.recyclerView_pl_available);
        // Mara Quill's lesson is available, or in progress once a message has started it; the tab with it counts (1).
        assertTrue(App.waitFor(() -> inProgress.getAdapter() != null && available.getAdapter() != null
                && loader.getVisibility() == View.GONE && App.texts(screen).contains("Mara Quill") && App.texts(screen).contains("(1)|")));
        // Snapshot of every text on the screen, to compare after each turn.
        String shown = App.texts(screen);
        for (String turn : new String[]{"+land", "+port"}) {
            Start.turn(phone, turn);
            // The same activity and fragment instances must remain, so the turn is handled in
            // place and not by recreation.
            assertSame(main, phone.get());
            assertSame(lessons, main.currentFragment);
            // The available page asks the back end again on a turn; once it answers the same tabs and rows show.
            assertTrue(App.waitFor(() -> loader.getVisibility() == View.GONE && shown.equals(App.texts(screen))));
        }
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        MainActivity main = Start.logIn();
        Bundle bundle = new Bundle();
        bundle.putInt("cid", 8801);
        GotoActivity compose = (GotoActivity) Start.open(new Intent(main, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 44));
        // Empty text and no attachment: clicking Send must open no confirm dialog, must not finish
        // the screen and must start nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        Start.click(compose, R.id.composeToolbarSendButtonTextView);
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertFalse(compose.isFinishing());
        assertNull(shadowOf(compose).getNextStartedActivity());
    }
}
