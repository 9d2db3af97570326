/*
 * Finds twenty-five views under the given root view by resource id and assigns them straight to a
 * FunctionFragForMain's fields. Twelve are checked and cast to TextView, and thirteen are taken as
 * plain View. The constructor holds the fragment in target and fills every field before the
 * fragment can use them. unbind, which may run only once, drops target and then sets each of those
 * twenty-five fields to null.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class FunctionFragForMain_ViewBinding implements Unbinder {
  /**
   * Points at the fragment from construction until unbind. After that it is null, and that null is
   * how a second unbind is detected.
   */
  private FunctionFragForMain target;

  public FunctionFragForMain_ViewBinding(FunctionFragForMain target, View source) {
    this.target = target;

    // Resource ids and field names do not always match: addRemoveBtn reads add_to_fav_btn and
    // trackTV reads track_btn. A layout rename must be mirrored here by id, not by field name. If
    // the view is missing or is not a TextView, the call throws, and the third argument names the
    // field in the message.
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
    // These container views are fetched without a cast, so any view class under these ids is
    // accepted. Only a missing id makes the constructor throw.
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
    target.llSongLessonOpenStandard = Utils.findRequiredView(source, R.id.llSongLessonOpenStandard, "field 'llSongLessonOpenStandard'");
    target.llSongLessonOpenPremium = Utils.findRequiredView(source, R.id.llSongLessonOpenPremium, "field 'llSongLessonOpenPremium'");
  }

  @Override
  public void unbind() {
    FunctionFragForMain target = this.target;
    // Calling unbind twice throws instead of passing silently, which exposes a double release by
    // the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped first. Even though the fields are nulled next, this binder
    // no longer holds the fragment.
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so it can be
    // released. Any later dereference of these fields then fails with a NullPointerException
    // instead of touching detached views. Every field set in the constructor needs a matching line
    // in this block.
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
    target.llSongLessonOpenStandard = null;
    target.llSongLessonOpenPremium = null;
  }
}
