/*
 * Holds typed references to the views of the frag_sort layout so callers reach them through fields
 * instead of repeated lookups. Callers get an instance in one of two ways. Either inflate overload
 * builds the view tree and hands its root to bind, or bind is called directly on a tree that is
 * already inflated. bind looks up each required child by id in a fixed order and builds the object
 * only when every lookup succeeds; otherwise it throws, naming the first id it could not find. The
 * object keeps no state beyond these final view references and the root they were found under.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Instances exist only through bind, because the constructor is private, so every field of a
 * returned object refers to a view that bind actually found.
 */
public final class FragSortBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a layout whose root is another class fails with ClassCastException before
   * it can reach this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and set once by the constructor. The non-null annotations hold
   * because bind returns only after every lookup has produced a view.
   */
  @NonNull
  public final TextView addedNewestBtn;

  @NonNull
  public final TextView addedOldestBtn;

  @NonNull
  public final TextView artistBtn;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView refer
   * to the same object, and changes made through either one affect both.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final ImageView ivSortByArtistAZ;

  @NonNull
  public final ImageView ivSortByArtistZA;

  @NonNull
  public final ImageView ivSortByDatePurchaseNew;

  @NonNull
  public final ImageView ivSortByDatePurchaseOld;

  @NonNull
  public final ImageView ivSortByRDNew;

  @NonNull
  public final ImageView ivSortByRDOld;

  @NonNull
  public final ImageView ivSortByTitleAZ;

  @NonNull
  public final ImageView ivSortByZA;

  @NonNull
  public final LinearLayout llAddCoursesToColl;

  @NonNull
  public final LinearLayout llCollectionOption;

  @NonNull
  public final LinearLayout llDeleteCollection;

  @NonNull
  public final LinearLayout llRemoveCoursesFromCol;

  @NonNull
  public final LinearLayout llRenameCollection;

  @NonNull
  public final LinearLayout llSortByArtistAZ;

  @NonNull
  public final LinearLayout llSortByArtistZA;

  @NonNull
  public final LinearLayout llSortByDatePurchaseNew;

  @NonNull
  public final LinearLayout llSortByDatePurchaseOld;

  @NonNull
  public final LinearLayout llSortByOption;

  @NonNull
  public final LinearLayout llSortByRDNew;

  @NonNull
  public final LinearLayout llSortByRDOld;

  @NonNull
  public final LinearLayout llSortByTitleAZ;

  @NonNull
  public final LinearLayout llSortByTitleZA;

  @NonNull
  public final TextView releaseDateBtn;

  @NonNull
  public final TextView titleBtn;

  @NonNull
  public final TextView txtAddCoursesToColl;

  @NonNull
  public final TextView txtDeleteCollection;

  @NonNull
  public final TextView txtRemoveCoursesFromCol;

  @NonNull
  public final TextView txtRenameCollection;

  @NonNull
  public final TextView txtSortByArtistAZ;

  @NonNull
  public final TextView txtSortByArtistZA;

  @NonNull
  public final TextView txtSortByDatePurchaseNew;

  @NonNull
  public final TextView txtSortByDatePurchaseOld;

  @NonNull
  public final TextView txtSortByRDNew;

  @NonNull
  public final TextView txtSortByRDOld;

  @NonNull
  public final TextView txtSortByTitleAZ;

  @NonNull
  public final TextView txtSortByZA;

  /**
   * Arguments are stored as given, with no checks. The only caller, bind, passes only values that
   * are non-null and were found under rootView.
   */
  private FragSortBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addedNewestBtn,
      @NonNull TextView addedOldestBtn, @NonNull TextView artistBtn, @NonNull TextView cancelBtn,
      @NonNull ConstraintLayout clBottomSheet, @NonNull TextView headerTv,
      @NonNull ImageView ivSortByArtistAZ, @NonNull ImageView ivSortByArtistZA,
      @NonNull ImageView ivSortByDatePurchaseNew, @NonNull ImageView ivSortByDatePurchaseOld,
      @NonNull ImageView ivSortByRDNew, @NonNull ImageView ivSortByRDOld,
      @NonNull ImageView ivSortByTitleAZ, @NonNull ImageView ivSortByZA,
      @NonNull LinearLayout llAddCoursesToColl, @NonNull LinearLayout llCollectionOption,
      @NonNull LinearLayout llDeleteCollection, @NonNull LinearLayout llRemoveCoursesFromCol,
      @NonNull LinearLayout llRenameCollection, @NonNull LinearLayout llSortByArtistAZ,
      @NonNull LinearLayout llSortByArtistZA, @NonNull LinearLayout llSortByDatePurchaseNew,
      @NonNull LinearLayout llSortByDatePurchaseOld, @NonNull LinearLayout llSortByOption,
      @NonNull LinearLayout llSortByRDNew, @NonNull LinearLayout llSortByRDOld,
      @NonNull LinearLayout llSortByTitleAZ, @NonNull LinearLayout llSortByTitleZA,
      @NonNull TextView releaseDateBtn, @NonNull TextView titleBtn,
      @NonNull TextView txtAddCoursesToColl, @NonNull TextView txtDeleteCollection,
      @NonNull TextView txtRemoveCoursesFromCol, @NonNull TextView txtRenameCollection,
      @NonNull TextView txtSortByArtistAZ, @NonNull TextView txtSortByArtistZA,
      @NonNull TextView txtSortByDatePurchaseNew, @NonNull TextView txtSortByDatePurchaseOld,
      @NonNull TextView txtSortByRDNew, @NonNull TextView txtSortByRDOld,
      @NonNull TextView txtSortByTitleAZ, @NonNull TextView txtSortByZA) {
    this.rootView = rootView;
    this.addedNewestBtn = addedNewestBtn;
    this.addedOldestBtn = addedOldestBtn;
    this.artistBtn = artistBtn;
    this.cancelBtn = cancelBtn;
    this.clBottomSheet = clBottomSheet;
    this.headerTv = headerTv;
    this.ivSortByArtistAZ = ivSortByArtistAZ;
    this.ivSortByArtistZA = ivSortByArtistZA;
    this.ivSortByDatePurchaseNew = ivSortByDatePurchaseNew;
    this.ivSortByDatePurchaseOld = ivSortByDatePurchaseOld;
    this.ivSortByRDNew = ivSortByRDNew;
    this.ivSortByRDOld = ivSortByRDOld;
    this.ivSortByTitleAZ = ivSortByTitleAZ;
    this.ivSortByZA = ivSortByZA;
    this.llAddCoursesToColl = llAddCoursesToColl;
    this.llCollectionOption = llCollectionOption;
    this.llDeleteCollection = llDeleteCollection;
    this.llRemoveCoursesFromCol = llRemoveCoursesFromCol;
    this.llRenameCollection = llRenameCollection;
    this.llSortByArtistAZ = llSortByArtistAZ;
    this.llSortByArtistZA = llSortByArtistZA;
    this.llSortByDatePurchaseNew = llSortByDatePurchaseNew;
    this.llSortByDatePurchaseOld = llSortByDatePurchaseOld;
    this.llSortByOption = llSortByOption;
    this.llSortByRDNew = llSortByRDNew;
    this.llSortByRDOld = llSortByRDOld;
    this.llSortByTitleAZ = llSortByTitleAZ;
    this.llSortByTitleZA = llSortByTitleZA;
    this.releaseDateBtn = releaseDateBtn;
    this.titleBtn = titleBtn;
    this.txtAddCoursesToColl = txtAddCoursesToColl;
    this.txtDeleteCollection = txtDeleteCollection;
    this.txtRemoveCoursesFromCol = txtRemoveCoursesFromCol;
    this.txtRenameCollection = txtRenameCollection;
    this.txtSortByArtistAZ = txtSortByArtistAZ;
    this.txtSortByArtistZA = txtSortByArtistZA;
    this.txtSortByDatePurchaseNew = txtSortByDatePurchaseNew;
    this.txtSortByDatePurchaseOld = txtSortByDatePurchaseOld;
    this.txtSortByRDNew = txtSortByRDNew;
    this.txtSortByRDOld = txtSortByRDOld;
    this.txtSortByTitleAZ = txtSortByTitleAZ;
    this.txtSortByZA = txtSortByZA;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
   * constraint-specific methods on the root without casting; this is the view a host adds to its
   * own hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container;
   * whoever adds the view must supply them, or use the three-argument overload instead.
   */
  @NonNull
  public static FragSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be created for it.
    // attachToRoot is fixed at false, so inflate returns the layout's own root rather than the
    // parent, and bind below receives that root.
    View root = inflater.inflate(R.layout.frag_sort, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException, so
    // callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything, so it can bind any view tree whose root is a ConstraintLayout and
   * which contains every required id.
   */
  @NonNull
  public static FragSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break. id is
    // written before every lookup, so after a break it still holds the id that was missing.
    missingId: {
      id = R.id.added_newest_btn;
      // findChildViewById is generic, so the expected type comes from this assignment. A view that
      // carries this id but has another class throws ClassCastException here instead of returning
      // null.
      TextView addedNewestBtn = ViewBindings.findChildViewById(rootView, id);
      if (addedNewestBtn == null) {
        // Lookups stop at the first failure. If both added_newest_btn and header_tv were absent,
        // only added_newest_btn would be reported.
        break missingId;
      }

      id = R.id.added_oldest_btn;
      TextView addedOldestBtn = ViewBindings.findChildViewById(rootView, id);
      if (addedOldestBtn == null) {
        break missingId;
      }

      id = R.id.artist_btn;
      TextView artistBtn = ViewBindings.findChildViewById(rootView, id);
      if (artistBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast unconditionally. A root of another class throws
      // ClassCastException at this point, after the four lookups above have already run.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none carries the id; that null is what triggers the break.
      id = R.id.ivSortByArtistAZ;
      ImageView ivSortByArtistAZ = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByArtistAZ == null) {
        break missingId;
      }

      id = R.id.ivSortByArtistZA;
      ImageView ivSortByArtistZA = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByArtistZA == null) {
        break missingId;
      }

      id = R.id.ivSortByDatePurchaseNew;
      ImageView ivSortByDatePurchaseNew = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByDatePurchaseNew == null) {
        break missingId;
      }

      id = R.id.ivSortByDatePurchaseOld;
      ImageView ivSortByDatePurchaseOld = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByDatePurchaseOld == null) {
        break missingId;
      }

      id = R.id.ivSortByRDNew;
      ImageView ivSortByRDNew = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByRDNew == null) {
        break missingId;
      }

      id = R.id.ivSortByRDOld;
      ImageView ivSortByRDOld = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByRDOld == null) {
        break missingId;
      }

      id = R.id.ivSortByTitleAZ;
      ImageView ivSortByTitleAZ = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByTitleAZ == null) {
        break missingId;
      }

      id = R.id.ivSortByZA;
      ImageView ivSortByZA = ViewBindings.findChildViewById(rootView, id);
      if (ivSortByZA == null) {
        break missingId;
      }

      // The lookup order matches the constructor's parameter order. Reordering the lookups changes
      // only which id is named when several are absent.
      id = R.id.llAddCoursesToColl;
      LinearLayout llAddCoursesToColl = ViewBindings.findChildViewById(rootView, id);
      if (llAddCoursesToColl == null) {
        break missingId;
      }

      id = R.id.llCollectionOption;
      LinearLayout llCollectionOption = ViewBindings.findChildViewById(rootView, id);
      if (llCollectionOption == null) {
        break missingId;
      }

      id = R.id.llDeleteCollection;
      LinearLayout llDeleteCollection = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteCollection == null) {
        break missingId;
      }

      id = R.id.llRemoveCoursesFromCol;
      LinearLayout llRemoveCoursesFromCol = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveCoursesFromCol == null) {
        break missingId;
      }

      id = R.id.llRenameCollection;
      LinearLayout llRenameCollection = ViewBindings.findChildViewById(rootView, id);
      if (llRenameCollection == null) {
        break missingId;
      }

      id = R.id.llSortByArtistAZ;
      LinearLayout llSortByArtistAZ = ViewBindings.findChildViewById(rootView, id);
      if (llSortByArtistAZ == null) {
        break missingId;
      }

      id = R.id.llSortByArtistZA;
      LinearLayout llSortByArtistZA = ViewBindings.findChildViewById(rootView, id);
      if (llSortByArtistZA == null) {
        break missingId;
      }

      id = R.id.llSortByDatePurchaseNew;
      LinearLayout llSortByDatePurchaseNew = ViewBindings.findChildViewById(rootView, id);
      if (llSortByDatePurchaseNew == null) {
        break missingId;
      }

      id = R.id.llSortByDatePurchaseOld;
      LinearLayout llSortByDatePurchaseOld = ViewBindings.findChildViewById(rootView, id);
      if (llSortByDatePurchaseOld == null) {
        break missingId;
      }

      // findViewById searches recursively, so an id nested several levels deep under the root is
      // still found; nesting depth does not matter.
      id = R.id.llSortByOption;
      LinearLayout llSortByOption = ViewBindings.findChildViewById(rootView, id);
      if (llSortByOption == null) {
        break missingId;
      }

      id = R.id.llSortByRDNew;
      LinearLayout llSortByRDNew = ViewBindings.findChildViewById(rootView, id);
      if (llSortByRDNew == null) {
        break missingId;
      }

      id = R.id.llSortByRDOld;
      LinearLayout llSortByRDOld = ViewBindings.findChildViewById(rootView, id);
      if (llSortByRDOld == null) {
        break missingId;
      }

      id = R.id.llSortByTitleAZ;
      LinearLayout llSortByTitleAZ = ViewBindings.findChildViewById(rootView, id);
      if (llSortByTitleAZ == null) {
        break missingId;
      }

      id = R.id.llSortByTitleZA;
      LinearLayout llSortByTitleZA = ViewBindings.findChildViewById(rootView, id);
      if (llSortByTitleZA == null) {
        break missingId;
      }

      // If an id occurs more than once under the root, findViewById returns whichever view it
      // meets first; duplicates are not reported.
      id = R.id.release_date_btn;
      TextView releaseDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseDateBtn == null) {
        break missingId;
      }

      id = R.id.title_btn;
      TextView titleBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBtn == null) {
        break missingId;
      }

      id = R.id.txtAddCoursesToColl;
      TextView txtAddCoursesToColl = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCoursesToColl == null) {
        break missingId;
      }

      id = R.id.txtDeleteCollection;
      TextView txtDeleteCollection = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteCollection == null) {
        break missingId;
      }

      id = R.id.txtRemoveCoursesFromCol;
      TextView txtRemoveCoursesFromCol = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveCoursesFromCol == null) {
        break missingId;
      }

      id = R.id.txtRenameCollection;
      TextView txtRenameCollection = ViewBindings.findChildViewById(rootView, id);
      if (txtRenameCollection == null) {
        break missingId;
      }

      id = R.id.txtSortByArtistAZ;
      TextView txtSortByArtistAZ = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByArtistAZ == null) {
        break missingId;
      }

      id = R.id.txtSortByArtistZA;
      TextView txtSortByArtistZA = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByArtistZA == null) {
        break missingId;
      }

      id = R.id.txtSortByDatePurchaseNew;
      TextView txtSortByDatePurchaseNew = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByDatePurchaseNew == null) {
        break missingId;
      }

      id = R.id.txtSortByDatePurchaseOld;
      TextView txtSortByDatePurchaseOld = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByDatePurchaseOld == null) {
        break missingId;
      }

      id = R.id.txtSortByRDNew;
      TextView txtSortByRDNew = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByRDNew == null) {
        break missingId;
      }

      id = R.id.txtSortByRDOld;
      TextView txtSortByRDOld = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByRDOld == null) {
        break missingId;
      }

      id = R.id.txtSortByTitleAZ;
      TextView txtSortByTitleAZ = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByTitleAZ == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every local view variable is
      // non-null.
      id = R.id.txtSortByZA;
      TextView txtSortByZA = ViewBindings.findChildViewById(rootView, id);
      if (txtSortByZA == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument. clBottomSheet, passed
      // separately, is that same object.
      return new FragSortBinding((ConstraintLayout) rootView, addedNewestBtn, addedOldestBtn,
          artistBtn, cancelBtn, clBottomSheet, headerTv, ivSortByArtistAZ, ivSortByArtistZA,
          ivSortByDatePurchaseNew, ivSortByDatePurchaseOld, ivSortByRDNew, ivSortByRDOld,
          ivSortByTitleAZ, ivSortByZA, llAddCoursesToColl, llCollectionOption, llDeleteCollection,
          llRemoveCoursesFromCol, llRenameCollection, llSortByArtistAZ, llSortByArtistZA,
          llSortByDatePurchaseNew, llSortByDatePurchaseOld, llSortByOption, llSortByRDNew,
          llSortByRDOld, llSortByTitleAZ, llSortByTitleZA, releaseDateBtn, titleBtn,
          txtAddCoursesToColl, txtDeleteCollection, txtRemoveCoursesFromCol, txtRenameCollection,
          txtSortByArtistAZ, txtSortByArtistZA, txtSortByDatePurchaseNew, txtSortByDatePurchaseOld,
          txtSortByRDNew, txtSortByRDOld, txtSortByTitleAZ, txtSortByZA);
    }
    // Reached only through a break. getResourceName turns the stored int id into a name of the
    // form package:id/entry; for example, a missing txtSortByZA yields a message ending in
    // id/txtSortByZA.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind or inflate never receive a partly
    // filled binding. The message names only the single id that stopped the lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
