/*
 * Binds the view fields of TrackProgressAdapter.MyViewHolder to views inside one row, and later
 * releases them. The constructor looks up three progress icons and two TextViews in the source
 * view and assigns them to the holder, failing if any id is missing. unbind nulls those fields
 * again, and it may succeed only once.
 */
package com.velrenor.android3.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class TrackProgressAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private TrackProgressAdapter.MyViewHolder target;


    public TrackProgressAdapter$MyViewHolder_ViewBinding(TrackProgressAdapter.MyViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws when the id is absent, putting the field name in the message so
        // a layout mismatch is easy to locate.
        target.icProgress1 = Utils.findRequiredView(source, R.id.ic_progress1, "field 'icProgress1'");
        target.icProgress2 = Utils.findRequiredView(source, R.id.ic_progress2, "field 'icProgress2'");
        target.icProgress3 = Utils.findRequiredView(source, R.id.ic_progress3, "field 'icProgress3'");
        target.title       = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.subtitle    = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    }


    @Override
    public void unbind() {
        TrackProgressAdapter.MyViewHolder target = this.target;
        // The first unbind clears target, so a second call reaches this check and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the holder's fields drops its references to the row views.
        target.icProgress1 = null;
        target.icProgress2 = null;
        target.icProgress3 = null;
        target.title       = null;
        target.subtitle    = null;
    }
}
