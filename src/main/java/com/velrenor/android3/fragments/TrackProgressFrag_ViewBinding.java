/*
 * Connects TrackProgressFrag's annotated view fields to the views of its inflated layout and
 * releases them again. The constructor looks each view up by id and casts it to the field's type;
 * unbind sets the fields back to null and may run only once.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;
import com.white.progressview.HorizontalProgressView;

public class TrackProgressFrag_ViewBinding implements Unbinder {
    private TrackProgressFrag target;

    /**
     * Each lookup fails with an exception naming the field if the id is not in the layout or the
     * view has a different type.
     */
    public TrackProgressFrag_ViewBinding(TrackProgressFrag target, View source) {
        this.target = target;

        target.courseNameTv = Utils.findRequiredViewAsType(source, R.id.course_name_tv, "field 'courseNameTv'", TextView.class);
        target.markAllBtn = Utils.findRequiredViewAsType(source, R.id.mark_all_btn, "field 'markAllBtn'", Button.class);
        target.progress100 = Utils.findRequiredViewAsType(source, R.id.progress100, "field 'progress100'", HorizontalProgressView.class);
        target.progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progressTv'", TextView.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.textViewCloseButton = Utils.findRequiredViewAsType(source, R.id.textViewCloseButton, "field 'textViewCloseButton'", TextView.class);
    }

    @Override
    public void unbind() {
        TrackProgressFrag target = this.target;
        // A second unbind call throws; clearing target first makes later calls fail at this point.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courseNameTv = null;
        target.markAllBtn = null;
        target.progress100 = null;
        target.progressTv = null;
        target.recycler_view = null;
        target.textViewCloseButton = null;
    }
}
