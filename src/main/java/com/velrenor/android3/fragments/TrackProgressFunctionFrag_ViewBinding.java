/*
 * Connects TrackProgressFunctionFrag's annotated fields to the views of the shared actions layout
 * and clears them again. The constructor looks up the labelled text rows as TextView and the
 * clickable row containers as plain View, casting each to its field type. unbind sets every field
 * back to null and throws if it is called a second time, so the fragment must call it once, which
 * it does in onDestroyView.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class TrackProgressFunctionFrag_ViewBinding implements Unbinder {
    private TrackProgressFunctionFrag target;

    /**
     * Each lookup uses the view id and a description naming the field, which appears in the
     * exception thrown if the layout lacks that id.
     */
    public TrackProgressFunctionFrag_ViewBinding(TrackProgressFunctionFrag target,
            View source) {
        this.target = target;

        // Typed lookups also check that the found view is a TextView, so a layout row of a
        // different class fails here instead of at first use.
        target.buttonOne = Utils.findRequiredViewAsType(source, R.id.add_to_fav_btn, "field 'buttonOne'", TextView.class);
        target.txtFavoriteIcon = Utils.findRequiredViewAsType(source, R.id.txtFavoriteIcon, "field 'txtFavoriteIcon'", TextView.class);
        target.buttonTwo = Utils.findRequiredViewAsType(source, R.id.manage_btn, "field 'buttonTwo'", TextView.class);
        target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancel_btn'", TextView.class);
        target.headerTV = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTV'", TextView.class);
        target.trackBtn = Utils.findRequiredViewAsType(source, R.id.track_btn, "field 'trackBtn'", TextView.class);
        target.educatorBtn = Utils.findRequiredViewAsType(source, R.id.educator_btn, "field 'educatorBtn'", TextView.class);
        target.shareBtn = Utils.findRequiredViewAsType(source, R.id.share_btn, "field 'shareBtn'", TextView.class);
        target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
        target.removeDownloadBtn = Utils.findRequiredViewAsType(source, R.id.remove_download_btn, "field 'removeDownloadBtn'", TextView.class);
        target.addToPlaylist = Utils.findRequiredViewAsType(source, R.id.add_to_pl_btn, "field 'addToPlaylist'", TextView.class);
        target.go_to_course_btn = Utils.findRequiredViewAsType(source, R.id.go_to_course_btn, "field 'go_to_course_btn'", TextView.class);

        // The container rows are looked up without a type check, because the fragment only changes
        // their visibility and click listeners.
        target.ll_add_to_fav_btn = Utils.findRequiredView(source, R.id.ll_add_to_fav_btn, "field 'll_add_to_fav_btn'");
        target.ll_purchase_btn = Utils.findRequiredView(source, R.id.ll_purchase_btn, "field 'll_purchase_btn'");
        target.ll_go_to_course_btn = Utils.findRequiredView(source, R.id.ll_go_to_course_btn, "field 'll_go_to_course_btn'");
        target.ll_download_btn = Utils.findRequiredView(source, R.id.ll_download_btn, "field 'll_download_btn'");
        target.ll_remove_download_btn = Utils.findRequiredView(source, R.id.ll_remove_download_btn, "field 'll_remove_download_btn'");
        target.ll_add_to_pl_btn = Utils.findRequiredView(source, R.id.ll_add_to_pl_btn, "field 'll_add_to_pl_btn'");
        target.ll_track_btn = Utils.findRequiredView(source, R.id.ll_track_btn, "field 'll_track_btn'");
        target.ll_manage_btn = Utils.findRequiredView(source, R.id.ll_manage_btn, "field 'll_manage_btn'");
        target.ll_educator_btn = Utils.findRequiredView(source, R.id.ll_educator_btn, "field 'll_educator_btn'");
        target.ll_share_btn = Utils.findRequiredView(source, R.id.ll_share_btn, "field 'll_share_btn'");
    }

    @Override
    public void unbind() {
        TrackProgressFunctionFrag target = this.target;
        // Clearing target before the fields makes any later unbind call throw here instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the text fields lets the destroyed view tree be collected while the fragment
        // instance lives on.
        target.buttonOne = null;
        target.txtFavoriteIcon = null;
        target.buttonTwo = null;
        target.cancel_btn = null;
        target.headerTV = null;
        target.trackBtn = null;
        target.educatorBtn = null;
        target.shareBtn = null;
        target.downloadBtn = null;
        target.removeDownloadBtn = null;
        target.addToPlaylist = null;
        target.go_to_course_btn = null;

        // The row containers are released the same way, so every field bound in the constructor is
        // cleared.
        target.ll_add_to_fav_btn = null;
        target.ll_purchase_btn = null;
        target.ll_go_to_course_btn = null;
        target.ll_download_btn = null;
        target.ll_remove_download_btn = null;
        target.ll_add_to_pl_btn = null;
        target.ll_track_btn = null;
        target.ll_manage_btn = null;
        target.ll_educator_btn = null;
        target.ll_share_btn = null;
    }
}
