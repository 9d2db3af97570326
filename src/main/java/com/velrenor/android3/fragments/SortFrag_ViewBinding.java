/*
 * Binds each annotated view field of SortFrag to its view in the inflated layout, and clears those
 * fields again on unbind. The constructor looks every id up in the source view. Any missing view
 * or view of the wrong type makes the lookup fail, using the given field description in the
 * message. SortFrag gets this object as the Unbinder returned by ButterKnife.bind in
 * onViewCreated, and calls unbind from onDestroyView.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class SortFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while bindings are live; it is set to null on unbind, and this marks the
   * binding as cleared.
   */
  private SortFrag target;

  /**
   * source is the root view passed to ButterKnife.bind; every id below must exist somewhere under
   * it.
   */
  public SortFrag_ViewBinding(SortFrag target, View source) {
    this.target = target;

    // The TextView fields are looked up with a type check, so an id that resolves to another view
    // class makes the bind fail.
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    target.headerTV = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTV'", TextView.class);
    target.titleBtn = Utils.findRequiredViewAsType(source, R.id.title_btn, "field 'titleBtn'", TextView.class);
    target.artistBtn = Utils.findRequiredViewAsType(source, R.id.artist_btn, "field 'artistBtn'", TextView.class);
    target.releaseDateBtn = Utils.findRequiredViewAsType(source, R.id.release_date_btn, "field 'releaseDateBtn'", TextView.class);
    target.addedNewestBtn = Utils.findRequiredViewAsType(source, R.id.added_newest_btn, "field 'addedNewestBtn'", TextView.class);
    target.addedOldestBtn = Utils.findRequiredViewAsType(source, R.id.added_oldest_btn, "field 'addedOldestBtn'", TextView.class);
    // The plain View fields are looked up without a type check; any view class is accepted.
    target.llSortByTitleAZ = Utils.findRequiredView(source, R.id.llSortByTitleAZ, "field 'llSortByTitleAZ'");
    target.llSortByTitleZA = Utils.findRequiredView(source, R.id.llSortByTitleZA, "field 'llSortByTitleZA'");
    target.llSortByArtistAZ = Utils.findRequiredView(source, R.id.llSortByArtistAZ, "field 'llSortByArtistAZ'");
    target.llSortByArtistZA = Utils.findRequiredView(source, R.id.llSortByArtistZA, "field 'llSortByArtistZA'");
    target.llSortByRDNew = Utils.findRequiredView(source, R.id.llSortByRDNew, "field 'llSortByRDNew'");
    target.llSortByRDOld = Utils.findRequiredView(source, R.id.llSortByRDOld, "field 'llSortByRDOld'");
    target.llSortByDatePurchaseNew = Utils.findRequiredView(source, R.id.llSortByDatePurchaseNew, "field 'llSortByDatePurchaseNew'");
    target.llSortByDatePurchaseOld = Utils.findRequiredView(source, R.id.llSortByDatePurchaseOld, "field 'llSortByDatePurchaseOld'");
    target.llCollectionOption = Utils.findRequiredView(source, R.id.llCollectionOption, "field 'llCollectionOption'");
    target.llSortByOption = Utils.findRequiredView(source, R.id.llSortByOption, "field 'llSortByOption'");
    target.llAddCoursesToColl = Utils.findRequiredView(source, R.id.llAddCoursesToColl, "field 'llAddCoursesToColl'");
    target.llRenameCollection = Utils.findRequiredView(source, R.id.llRenameCollection, "field 'llRenameCollection'");
    target.llDeleteCollection = Utils.findRequiredView(source, R.id.llDeleteCollection, "field 'llDeleteCollection'");
    target.llRemoveCoursesFromCol = Utils.findRequiredView(source, R.id.llRemoveCoursesFromCol, "field 'llRemoveCoursesFromCol'");
    target.ivSortByTitleAZ = Utils.findRequiredView(source, R.id.ivSortByTitleAZ, "field 'ivSortByTitleAZ'");
    target.ivSortByZA = Utils.findRequiredView(source, R.id.ivSortByZA, "field 'ivSortByZA'");
    target.ivSortByArtistAZ = Utils.findRequiredView(source, R.id.ivSortByArtistAZ, "field 'ivSortByArtistAZ'");
    target.ivSortByArtistZA = Utils.findRequiredView(source, R.id.ivSortByArtistZA, "field 'ivSortByArtistZA'");
    target.ivSortByRDNew = Utils.findRequiredView(source, R.id.ivSortByRDNew, "field 'ivSortByRDNew'");
    target.ivSortByRDOld = Utils.findRequiredView(source, R.id.ivSortByRDOld, "field 'ivSortByRDOld'");
    target.ivSortByDatePurchaseNew = Utils.findRequiredView(source, R.id.ivSortByDatePurchaseNew, "field 'ivSortByDatePurchaseNew'");
    target.ivSortByDatePurchaseOld = Utils.findRequiredView(source, R.id.ivSortByDatePurchaseOld, "field 'ivSortByDatePurchaseOld'");
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  /**
   * Called once per bind; a second call reaches the check below and throws.
   */
  @Override
  public void unbind() {
    SortFrag target = this.target;
    // A null target means unbind already ran, so the second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so the binding counts as released even before all
    // fields are nulled.
    this.target = null;

    // Nulls every bound field so the fragment holds no views after its view is destroyed; code
    // that reads these fields afterwards gets null.
    target.cancelBtn = null;
    target.headerTV = null;
    target.titleBtn = null;
    target.artistBtn = null;
    target.releaseDateBtn = null;
    target.addedNewestBtn = null;
    target.addedOldestBtn = null;
    target.llSortByTitleAZ = null;
    target.llSortByTitleZA = null;
    target.llSortByArtistAZ = null;
    target.llSortByArtistZA = null;
    target.llSortByRDNew = null;
    target.llSortByRDOld = null;
    target.llSortByDatePurchaseNew = null;
    target.llSortByDatePurchaseOld = null;
    target.llCollectionOption = null;
    target.llSortByOption = null;
    target.llAddCoursesToColl = null;
    target.llRenameCollection = null;
    target.llDeleteCollection = null;
    target.llRemoveCoursesFromCol = null;
    target.ivSortByTitleAZ = null;
    target.ivSortByZA = null;
    target.ivSortByArtistAZ = null;
    target.ivSortByArtistZA = null;
    target.ivSortByRDNew = null;
    target.ivSortByRDOld = null;
    target.ivSortByDatePurchaseNew = null;
    target.ivSortByDatePurchaseOld = null;
    target.clBottomSheet = null;
  }
}
