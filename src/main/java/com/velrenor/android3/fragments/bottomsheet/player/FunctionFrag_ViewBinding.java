/*
 * Looks up thirty-two views under the given root view by id and writes them into a FunctionFrag's
 * fields: sixteen checked as TextView and sixteen taken as plain View. It follows the same
 * bind-then-unbind cycle as FunctionFragForMain_ViewBinding. It also needs the purchase button
 * text, the course review and tag views with their containers, a description container and a
 * playlist icon. A layout without any one of these ids cannot be bound to this fragment.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class FunctionFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind clears it. After that, a null here means the bindings are
   * gone.
   */
  private FunctionFrag target;

  public FunctionFrag_ViewBinding(FunctionFrag target, View source) {
    this.target = target;

    // Lookups run in order. If one throws, the fields already assigned stay set on the fragment,
    // and the constructor never returns a binder. There is then nothing to call unbind on.
    target.addRemoveBtn = Utils.findRequiredViewAsType(source, R.id.add_to_fav_btn, "field 'addRemoveBtn'", TextView.class);
    target.txtFavoriteIcon = Utils.findRequiredViewAsType(source, R.id.txtFavoriteIcon, "field 'txtFavoriteIcon'", TextView.class);
    target.goToCourseBtn = Utils.findRequiredViewAsType(source, R.id.go_to_course_btn, "field 'goToCourseBtn'", TextView.class);
    target.addRemovePlaylist = Utils.findRequiredViewAsType(source, R.id.add_to_pl_btn, "field 'addRemovePlaylist'", TextView.class);
    target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
    target.removeDownloadBtn = Utils.findRequiredViewAsType(source, R.id.remove_download_btn, "field 'removeDownloadBtn'", TextView.class);
    target.manageBtn = Utils.findRequiredViewAsType(source, R.id.manage_btn, "field 'manageBtn'", TextView.class);
    target.cancel_btn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancel_btn'", TextView.class);
    target.headerTV = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTV'", TextView.class);
    target.trackTV = Utils.findRequiredViewAsType(source, R.id.track_btn, "field 'trackTV'", TextView.class);
    target.educatorTV = Utils.findRequiredViewAsType(source, R.id.educator_btn, "field 'educatorTV'", TextView.class);
    target.shareTV = Utils.findRequiredViewAsType(source, R.id.share_btn, "field 'shareTV'", TextView.class);
    // purchase_btn must be a TextView, but its container ll_purchase_btn is read as a plain View
    // below. Both ids must exist in the layout.
    target.purchase_btn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchase_btn'", TextView.class);
    target.txtCourseReviews = Utils.findRequiredViewAsType(source, R.id.txtCourseReviews, "field 'txtCourseReviews'", TextView.class);
    target.txtCourseTag = Utils.findRequiredViewAsType(source, R.id.txtCourseTag, "field 'txtCourseTag'", TextView.class);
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
    // These containers are untyped, while the text views inside them, txtCourseReviews and
    // txtCourseTag, were required to be TextView above.
    target.llCourseReviews = Utils.findRequiredView(source, R.id.llCourseReviews, "field 'llCourseReviews'");
    target.llCourseTag = Utils.findRequiredView(source, R.id.llCourseTag, "field 'llCourseTag'");
    target.ll_Description_btn = Utils.findRequiredView(source, R.id.ll_Description_btn, "field 'll_Description_btn'");
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
    target.llSongLessonOpenStandard = Utils.findRequiredView(source, R.id.llSongLessonOpenStandard, "field 'llSongLessonOpenStandard'");
    target.llSongLessonOpenPremium = Utils.findRequiredView(source, R.id.llSongLessonOpenPremium, "field 'llSongLessonOpenPremium'");
    // This lookup sits after the untyped group but is still cast. The view under this id must be a
    // TextView, or binding fails here after thirty-one fields are already set.
    target.textViewAddRemovePlaylistIcon = Utils.findRequiredViewAsType(source, R.id.textViewAddRemovePlaylistIcon, "field 'textViewAddRemovePlaylistIcon'", TextView.class);
  }

  @Override
  public void unbind() {
    FunctionFrag target = this.target;
    // A second call to unbind throws IllegalStateException rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same thirty-two fields the constructor set, so the fragment keeps no reference to
    // views it no longer shows. A field added to the constructor but left out here would keep
    // pointing at the old view after unbind.
    target.addRemoveBtn = null;
    target.txtFavoriteIcon = null;
    target.goToCourseBtn = null;
    target.addRemovePlaylist = null;
    target.downloadBtn = null;
    target.removeDownloadBtn = null;
    target.manageBtn = null;
    target.cancel_btn = null;
    target.headerTV = null;
    target.trackTV = null;
    target.educatorTV = null;
    target.shareTV = null;
    target.purchase_btn = null;
    target.txtCourseReviews = null;
    target.txtCourseTag = null;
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
    target.llCourseReviews = null;
    target.llCourseTag = null;
    target.ll_Description_btn = null;
    target.clBottomSheet = null;
    target.llSongLessonOpenStandard = null;
    target.llSongLessonOpenPremium = null;
    target.textViewAddRemovePlaylistIcon = null;
  }
}
