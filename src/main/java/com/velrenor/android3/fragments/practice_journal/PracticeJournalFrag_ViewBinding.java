/*
 * Fills each bound view field of PracticeJournalFrag from a root view by resource id, and sets
 * them back to null on unbind. ButterKnife.bind finds and uses this class for the fragment.
 */
package com.velrenor.android3.fragments.practice_journal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PracticeJournalFrag_ViewBinding implements Unbinder {
    private PracticeJournalFrag target;

    /**
     * Each lookup throws if its id is missing from the view tree or the view has the wrong type.
     * The message names the field, such as 'backBtn'.
     */
    public PracticeJournalFrag_ViewBinding(PracticeJournalFrag target, View source) {
        this.target = target;

        target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
        target.addBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'addBtn'", ImageView.class);
        target.txtNewEntry = Utils.findRequiredViewAsType(source, R.id.txtNewEntry, "field 'txtNewEntry'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.mopj = Utils.findRequiredViewAsType(source, R.id.mopj, "field 'mopj'", TextView.class);
        target.nojam = Utils.findRequiredViewAsType(source, R.id.nojam, "field 'nojam'", TextView.class);
        // cl_nomyjam is declared as a plain View, so this lookup does no type cast.
        target.cl_nomyjam = Utils.findRequiredView(source, R.id.cl_nomyjam, "field 'cl_nomyjam'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PracticeJournalFrag target = this.target;
        // A second unbind throws, so each bind must be matched by exactly one unbind, as
        // onViewCreated and onDestroyView do.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The fragment reference is dropped before the fields are cleared, so the binding no
        // longer holds the fragment.
        this.target = null;

        target.backBtn = null;
        target.addBtn = null;
        target.txtNewEntry = null;
        target.title = null;
        target.mopj = null;
        target.nojam = null;
        target.cl_nomyjam = null;
        target.recyclerView = null;
    }
}
