/*
 * Binds the fragment's two view fields to the views found by id under the given root, and fails if
 * either view is missing or has the wrong type. unbind sets both fields back to null and may run
 * only once; a second call throws IllegalStateException.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PrivateLessonsAvailableFrag_ViewBinding implements Unbinder {
    private PrivateLessonsAvailableFrag target;

    public PrivateLessonsAvailableFrag_ViewBinding(PrivateLessonsAvailableFrag target, View source) {
        this.target = target;

        target.recyclerView_pl_available = Utils.findRequiredViewAsType(source, R.id.recyclerView_pl_available, "field 'recyclerView_pl_available'", RecyclerView.class);
        target.availableEmptyTextView = Utils.findRequiredViewAsType(source, R.id.availableEmptyTextView, "field 'availableEmptyTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PrivateLessonsAvailableFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail the check above.
        this.target = null;

        target.recyclerView_pl_available = null;
        target.availableEmptyTextView = null;
    }
}
