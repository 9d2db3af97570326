/*
 * Connects ViewAllFrag's three view fields to the views in its layout, and clears them again.
 * ButterKnife.bind creates this object. The constructor looks up each id and fails if a view is
 * missing or has the wrong type. unbind sets the fields to null and throws if it is called a
 * second time.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ViewAllFrag_ViewBinding implements Unbinder {
    private ViewAllFrag target;

    @UiThread
    public ViewAllFrag_ViewBinding(ViewAllFrag target, View source) {
        this.target = target;

        target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lp_rv, "field 'recyclerView'", RecyclerView.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViewAllFrag target = this.target;
        // target is set to null before the fields are cleared, so a repeated unbind is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.recyclerView = null;
        target.titleTV = null;
    }
}
