/*
 * Helpers that drive the running app under Robolectric for the collection tests. They open drawer
 * entries, click or long-click list rows, find the fragments being shown and read the visible
 * texts of a view tree. Robolectric neither lays views out nor animates them by itself, so every
 * row access first lays the list out at a fixed size, and every wait runs the main looper with its
 * clock moving. Each text is joined with a trailing '|', and rowWith and the tests' text checks
 * all match against that joined form.
 */
package com.velrenor.android3.collections;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Drives the app from its start for the tests of my courses, collections, favorites and playlists. */
public final class App {
    private App() {
    }

    /** Opens the drawer with the toolbar's button and clicks the row of the Method.FRAG_* id. */
    public static void openFromDrawer(MainActivity main, int id) {
        // The toolbar's navigation icon is an ImageButton child, and every ImageButton child is
        // clicked.
        for (int i = 0; i < main.getToolbar().getChildCount(); i++) {
            if (main.getToolbar().getChildAt(i) instanceof ImageButton) main.getToolbar().getChildAt(i).performClick();
        }
        // DrawerLayout moves its slide forward in computeScroll, which nothing calls here since
        // nothing is drawn. Twenty rounds of 50 ms move the looper clock 1 s and step the slide
        // each time, so the drawer is fully open before the assert.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.drawer_layout.computeScroll();
        }
        assertTrue(main.drawer_layout.isDrawerOpen(GravityCompat.START));
        // The index of the entry in menuList whose id matches is then used as the adapter position
        // in rvListMenu.
        int position = 0;
        while (main.menuList.get(position).getId() != id) position++;
        clickRow(main.findViewById(R.id.rvListMenu), position);
    }

    /** Lays the list out and clicks its row at the position. */
    public static void clickRow(RecyclerView rows, int position) {
        // scrollToPosition only takes effect at the next layout, so the list is laid out again
        // after it. Without that second layout, findViewHolderForAdapterPosition returns null for
        // a row that was not yet bound.
        layOut(rows);
        rows.scrollToPosition(position);
        layOut(rows);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        Start.idle();
    }

    /** The position of the list's first row that shows the text, -1 when none does. */
    public static int rowWith(RecyclerView rows, String text) {
        // Only bound rows have view holders, so each position is scrolled to and laid out before
        // its texts are read, and a null holder is skipped. The '|' suffix anchors only the end: a
        // search for "Road Trip" also matches a row showing "Summer Road Trip|".
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            rows.scrollToPosition(position);
            layOut(rows);
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(position);
            if (row != null && texts(row.itemView).contains(text + "|")) return position;
        }
        return -1;
    }

    /** Lays the list out and long-clicks its row at the position. */
    public static void longClickRow(RecyclerView rows, int position) {
        layOut(rows);
        rows.scrollToPosition(position);
        layOut(rows);
        rows.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        Start.idle();
    }

    public static void layOut(RecyclerView rows) {
        // EXACTLY 4000 x 4000 px gives the list a real size, so it binds as many rows as fit.
        rows.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 4000, 4000);
    }

    /** The first fragment of the type shown by the activity, looked for in every fragment manager. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // Depth first: each fragment is checked, then its child fragments, before the next
        // sibling, so a sheet shown from a nested fragment is found too. isAdded leaves out
        // fragments that are no longer added.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) return type.cast(f);
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Runs the main looper, its clock moving on, until the condition holds (back end calls answer on other threads), 10 s at most. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round runs 20 ms of looper time, checks the condition, then sleeps 20 ms of real
        // time so replies from other threads can post to the looper. 500 rounds give 10 s of
        // looper time, and the result is false if the condition never held.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Waits for a fragment of the type to be shown. */
    public static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) throws Exception {
        // A fragment can be found before its view exists, so the wait also requires the view. The
        // type's simple name is the failure message.
        assertTrue(type.getSimpleName(), waitFor(() -> fragment(activity, type) != null && fragment(activity, type).getView() != null));
        return fragment(activity, type);
    }

    /** The texts of the text views under the view that are not hidden, laid out or not. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Nested lists are laid out first so that their rows exist as children to walk.
        if (view instanceof RecyclerView) layOut((RecyclerView) view);
        // Texts come in tree order, each followed by '|'. For example, a row showing "2", "folder"
        // and "Road Trip" gives "2|folder|Road Trip|". Edit texts and buttons count too, since
        // they are TextViews.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Opens the activity that the app started last. */
    public static Activity started() throws Exception {
        // peekNextStartedActivity leaves the intent queued, so this only checks that some activity
        // was started before asking Start.nextStarted for it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertTrue("no activity was started", next != null);
        return Start.nextStarted();
    }
}
