/*
 * Connects each annotated field of DownloadFunctionFrag to its view in the inflated layout, and
 * later clears those fields. The constructor looks up every id in source; ButterKnife's Utils
 * throws when an id is missing, using the quoted field name in the message. unbind must be called
 * exactly once per binding, and the fragment calls it from onDestroyView.
 */
package com.velrenor.android3.fragments.tab_my_courses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

/**
 * The fragment's bound fields are package-private, which is what lets this class, in the same
 * package, assign them directly.
 */
public class DownloadFunctionFrag_ViewBinding implements Unbinder {
    /**
     * Held until unbind, where null marks the bindings as already cleared.
     */
    private DownloadFunctionFrag target;

    @UiThread
    public DownloadFunctionFrag_ViewBinding(DownloadFunctionFrag target, View source) {
        this.target = target;

        // findRequiredViewAsType also casts to TextView, so a view of another type under this id
        // fails at bind time rather than at first use.
        target.buttonOne = Utils.findRequiredViewAsType(source, R.id.add_to_fav_btn, "field 'buttonOne'", TextView.class);
        target.buttonTwo = Utils.findRequiredViewAsType(source, R.id.manage_btn, "field 'buttonTwo'", TextView.class);
        target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancel_btn'", TextView.class);
        target.headerTV = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTV'", TextView.class);
        target.trackBtn = Utils.findRequiredViewAsType(source, R.id.track_btn, "field 'trackBtn'", TextView.class);
        target.educatorBtn = Utils.findRequiredViewAsType(source, R.id.educator_btn, "field 'educatorBtn'", TextView.class);
        target.shareBtn = Utils.findRequiredViewAsType(source, R.id.share_btn, "field 'shareBtn'", TextView.class);
        target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
        target.removeDownloadBtn = Utils.findRequiredViewAsType(source, R.id.remove_download_btn, "field 'removeDownloadBtn'", TextView.class);
        target.addToPlaylist = Utils.findRequiredViewAsType(source, R.id.add_to_pl_btn, "field 'addToPlaylist'", TextView.class);
        target.goToCourseBtn = Utils.findRequiredViewAsType(source, R.id.go_to_course_btn, "field 'goToCourseBtn'", TextView.class);
        // The row containers are only shown, hidden and clicked, so they are fetched as plain View
        // with no cast.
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
        target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
        target.txtFavoriteIcon = Utils.findRequiredViewAsType(source, R.id.txtFavoriteIcon, "field 'txtFavoriteIcon'", TextView.class);
        target.txtManageIc = Utils.findRequiredViewAsType(source, R.id.txtManageIc, "field 'txtManageIc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and then nulled, so a second unbind call throws instead
        // of quietly clearing again.
        DownloadFunctionFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the fragment's references to the destroyed view hierarchy; the
        // fields are set again on the next bind.
        target.buttonOne = null;
        target.buttonTwo = null;
        target.cancel_btn = null;
        target.headerTV = null;
        target.trackBtn = null;
        target.educatorBtn = null;
        target.shareBtn = null;
        target.downloadBtn = null;
        target.removeDownloadBtn = null;
        target.addToPlaylist = null;
        target.goToCourseBtn = null;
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
        target.clBottomSheet = null;
        target.txtFavoriteIcon = null;
        target.txtManageIc = null;
    }
}
