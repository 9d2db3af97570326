/*
 * Creates the member's first practice journal entry through two dialogs and checks it persists.
 * The journal opens as its own activity from a button on the profile tab; a name dialog fragment
 * leads to an entry dialog whose next action saves, after which the empty view hides and the name
 * lists. Finishing and reopening the journal, then tapping the row, must show the saved comment in
 * a new dialog, so the entry comes back from storage or the back end rather than from the first
 * activity's views.
 */
package com.velrenor.android3.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.newmode.utils.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The practice journal from the app's start, logged in: a first entry shows once saved, and again when the journal opens again. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJournalTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    /** Opens the journal from the profile tab. */
    private static GotoActivity openJournal(MainActivity main) throws Exception {
        main.replaceFragment(Method.FRAG_PROFILE, new Bundle());
        Start.idle();
        return (GotoActivity) Start.next(main, R.id.llpractice_journal_btn);
    }

    @Test
    public void firstEntryShowsOnceSavedAndAgain() throws Exception {
        MainActivity main = Start.logIn();
        GotoActivity journal = openJournal(main);
        // The member starts with no entries, which the rest of the test relies on.
        assertTrue(Start.waitFor(() -> Start.texts(journal).contains("No Journal Entries")));

        Start.click(journal, R.id.txtNewEntry);
        // The name dialog is the journal fragment's first child fragment.
        DialogFragment name = (DialogFragment) journal.currentFragment.getChildFragmentManager().getFragments().get(0);
        ((TextView) name.getDialog().findViewById(R.id.etPracticeJournal)).setText("Shuffle week");
        name.getDialog().findViewById(R.id.txtPracticeJournalContinue).performClick();
        Start.idle();
        // The entry dialog is a plain Dialog rather than a fragment, so it is reached as the
        // latest dialog shown.
        Dialog entry = ShadowDialog.getLatestDialog();
        ((TextView) entry.findViewById(R.id.comment_et)).setText("Kept the shuffle steady at 90 bpm.");
        entry.findViewById(R.id.txtNextAction).performClick();
        assertTrue(Start.waitFor(() -> Start.texts(journal).contains("Shuffle week") && !journal.findViewById(R.id.cl_nomyjam).isShown()));
        journal.finish();

        GotoActivity again = openJournal(main);
        assertTrue(Start.waitFor(() -> Start.texts(again).contains("Shuffle week")));
        RecyclerView rows = again.findViewById(R.id.recycler_view);
        // Row 0 is the new entry, the journal's only one.
        rows.getChildAt(0).performClick();
        Start.idle();
        assertEquals("Kept the shuffle steady at 90 bpm.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.comment_et)).getText().toString());
    }
}
