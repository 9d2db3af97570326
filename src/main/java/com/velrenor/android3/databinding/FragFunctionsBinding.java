/*
 * Wraps an inflated frag_functions view tree in an object with one final field per view the code
 * needs: 22 TextViews, 16 LinearLayouts, and one ConstraintLayout that is the root itself. The
 * inflate methods inflate the layout and pass its root to bind; callers that already hold a root
 * call bind directly. bind looks up 38 child views by id in a fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find. Fields are set once and never reassigned, so a binding stays tied to the tree it was
 * built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragFunctionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addToFavBtn;

  @NonNull
  public final TextView addToPlBtn;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Filled from the root itself rather than by a child lookup, so it is the one field that can
   * never cause the missing-view error; it holds the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final TextView educatorBtn;

  @NonNull
  public final TextView goToCourseBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout llAddToFavBtn;

  @NonNull
  public final LinearLayout llAddToPlBtn;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llCourseReviews;

  @NonNull
  public final LinearLayout llCourseTag;

  @NonNull
  public final LinearLayout llDescriptionBtn;

  @NonNull
  public final LinearLayout llDownloadBtn;

  @NonNull
  public final LinearLayout llEducatorBtn;

  @NonNull
  public final LinearLayout llGoToCourseBtn;

  @NonNull
  public final LinearLayout llManageBtn;

  @NonNull
  public final LinearLayout llPurchaseBtn;

  @NonNull
  public final LinearLayout llRemoveDownloadBtn;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final LinearLayout llSongLessonOpenPremium;

  @NonNull
  public final LinearLayout llSongLessonOpenStandard;

  @NonNull
  public final LinearLayout llTrackBtn;

  @NonNull
  public final TextView manageBtn;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final TextView removeDownloadBtn;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView textViewAddRemovePlaylistIcon;

  @NonNull
  public final TextView trackBtn;

  @NonNull
  public final TextView txtCourseReviews;

  @NonNull
  public final TextView txtCourseTag;

  @NonNull
  public final TextView txtDescriptionBtn;

  @NonNull
  public final TextView txtFavoriteIcon;

  @NonNull
  public final TextView txtManageIc;

  @NonNull
  public final TextView txtOpenPremium;

  @NonNull
  public final TextView txtOpenPremiumIcon;

  @NonNull
  public final TextView txtOpenStandard;

  @NonNull
  public final TextView txtOpenStandardIcon;

  /**
   * Arguments are matched only by position, and 22 of the 40 parameters share the TextView type.
   * Swapping two of them in the call from bind still compiles but binds each field to the other's
   * view. A new view needs a field, a parameter, an assignment, a lookup and an argument, all kept
   * in the same order.
   */
  private FragFunctionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addToFavBtn,
      @NonNull TextView addToPlBtn, @NonNull TextView cancelBtn,
      @NonNull ConstraintLayout clBottomSheet, @NonNull TextView downloadBtn,
      @NonNull TextView educatorBtn, @NonNull TextView goToCourseBtn, @NonNull TextView headerTv,
      @NonNull LinearLayout llAddToFavBtn, @NonNull LinearLayout llAddToPlBtn,
      @NonNull LinearLayout llBottomMenu, @NonNull LinearLayout llCourseReviews,
      @NonNull LinearLayout llCourseTag, @NonNull LinearLayout llDescriptionBtn,
      @NonNull LinearLayout llDownloadBtn, @NonNull LinearLayout llEducatorBtn,
      @NonNull LinearLayout llGoToCourseBtn, @NonNull LinearLayout llManageBtn,
      @NonNull LinearLayout llPurchaseBtn, @NonNull LinearLayout llRemoveDownloadBtn,
      @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llSongLessonOpenPremium,
      @NonNull LinearLayout llSongLessonOpenStandard, @NonNull LinearLayout llTrackBtn,
      @NonNull TextView manageBtn, @NonNull TextView purchaseBtn,
      @NonNull TextView removeDownloadBtn, @NonNull TextView shareBtn,
      @NonNull TextView textViewAddRemovePlaylistIcon, @NonNull TextView trackBtn,
      @NonNull TextView txtCourseReviews, @NonNull TextView txtCourseTag,
      @NonNull TextView txtDescriptionBtn, @NonNull TextView txtFavoriteIcon,
      @NonNull TextView txtManageIc, @NonNull TextView txtOpenPremium,
      @NonNull TextView txtOpenPremiumIcon, @NonNull TextView txtOpenStandard,
      @NonNull TextView txtOpenStandardIcon) {
    // Plain assignments only; no view is touched, so building a binding has no effect on the tree.
    this.rootView = rootView;
    this.addToFavBtn = addToFavBtn;
    this.addToPlBtn = addToPlBtn;
    this.cancelBtn = cancelBtn;
    this.clBottomSheet = clBottomSheet;
    this.downloadBtn = downloadBtn;
    this.educatorBtn = educatorBtn;
    this.goToCourseBtn = goToCourseBtn;
    this.headerTv = headerTv;
    this.llAddToFavBtn = llAddToFavBtn;
    this.llAddToPlBtn = llAddToPlBtn;
    this.llBottomMenu = llBottomMenu;
    this.llCourseReviews = llCourseReviews;
    this.llCourseTag = llCourseTag;
    this.llDescriptionBtn = llDescriptionBtn;
    this.llDownloadBtn = llDownloadBtn;
    this.llEducatorBtn = llEducatorBtn;
    this.llGoToCourseBtn = llGoToCourseBtn;
    this.llManageBtn = llManageBtn;
    this.llPurchaseBtn = llPurchaseBtn;
    this.llRemoveDownloadBtn = llRemoveDownloadBtn;
    this.llShareBtn = llShareBtn;
    this.llSongLessonOpenPremium = llSongLessonOpenPremium;
    this.llSongLessonOpenStandard = llSongLessonOpenStandard;
    this.llTrackBtn = llTrackBtn;
    this.manageBtn = manageBtn;
    this.purchaseBtn = purchaseBtn;
    this.removeDownloadBtn = removeDownloadBtn;
    this.shareBtn = shareBtn;
    this.textViewAddRemovePlaylistIcon = textViewAddRemovePlaylistIcon;
    this.trackBtn = trackBtn;
    this.txtCourseReviews = txtCourseReviews;
    this.txtCourseTag = txtCourseTag;
    this.txtDescriptionBtn = txtDescriptionBtn;
    this.txtFavoriteIcon = txtFavoriteIcon;
    this.txtManageIc = txtManageIc;
    this.txtOpenPremium = txtOpenPremium;
    this.txtOpenPremiumIcon = txtOpenPremiumIcon;
    this.txtOpenStandard = txtOpenStandard;
    this.txtOpenStandardIcon = txtOpenStandardIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than View, so callers get the narrower type without
    // casting.
    return rootView;
  }

  @NonNull
  public static FragFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not turned into LayoutParams; use the three-argument form with a
    // parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because an attaching inflate returns the parent instead
    // of the inflated root and bind would then be handed the wrong view. A given parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.frag_functions, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind does not inflate or change anything; it only finds views. Calling it twice on the same
   * root gives two bindings that share the same view objects.
   */
  @NonNull
  public static FragFunctionsBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first one that returns null ends the block, so
      // later ids are neither searched nor reported. With both add_to_fav_btn and
      // txtOpenStandardIcon absent, the exception names only add_to_fav_btn.
      id = R.id.add_to_fav_btn;
      TextView addToFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToFavBtn == null) {
        break missingId;
      }

      id = R.id.add_to_pl_btn;
      TextView addToPlBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToPlBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // This cast sits between lookups, so for a root that is not a ConstraintLayout the outcome
      // depends on the first three ids. If any of them is absent, the missing-view exception is
      // thrown first; only when all three are found does this line throw ClassCastException.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      id = R.id.download_btn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.educator_btn;
      TextView educatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (educatorBtn == null) {
        break missingId;
      }

      id = R.id.go_to_course_btn;
      TextView goToCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToCourseBtn == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      // The 16 ll lookups assign to LinearLayout, so a view found under one of these ids that is
      // of another type throws ClassCastException at the assignment instead of taking the
      // missing-view path. The same holds for each TextView lookup.
      id = R.id.ll_add_to_fav_btn;
      LinearLayout llAddToFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAddToFavBtn == null) {
        break missingId;
      }

      id = R.id.ll_add_to_pl_btn;
      LinearLayout llAddToPlBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAddToPlBtn == null) {
        break missingId;
      }

      id = R.id.llBottomMenu;
      LinearLayout llBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.llCourseReviews;
      LinearLayout llCourseReviews = ViewBindings.findChildViewById(rootView, id);
      if (llCourseReviews == null) {
        break missingId;
      }

      id = R.id.llCourseTag;
      LinearLayout llCourseTag = ViewBindings.findChildViewById(rootView, id);
      if (llCourseTag == null) {
        break missingId;
      }

      // Field names use one camel-case form whatever the id's spelling, so ll_Description_btn,
      // llCourseTag and ll_track_btn all become fields starting with ll; the R.id constant itself
      // must match the layout's id exactly.
      id = R.id.ll_Description_btn;
      LinearLayout llDescriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionBtn == null) {
        break missingId;
      }

      id = R.id.ll_download_btn;
      LinearLayout llDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadBtn == null) {
        break missingId;
      }

      id = R.id.ll_educator_btn;
      LinearLayout llEducatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (llEducatorBtn == null) {
        break missingId;
      }

      id = R.id.ll_go_to_course_btn;
      LinearLayout llGoToCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (llGoToCourseBtn == null) {
        break missingId;
      }

      id = R.id.ll_manage_btn;
      LinearLayout llManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (llManageBtn == null) {
        break missingId;
      }

      id = R.id.ll_purchase_btn;
      LinearLayout llPurchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseBtn == null) {
        break missingId;
      }

      id = R.id.ll_remove_download_btn;
      LinearLayout llRemoveDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveDownloadBtn == null) {
        break missingId;
      }

      id = R.id.ll_share_btn;
      LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtn == null) {
        break missingId;
      }

      id = R.id.llSongLessonOpenPremium;
      LinearLayout llSongLessonOpenPremium = ViewBindings.findChildViewById(rootView, id);
      if (llSongLessonOpenPremium == null) {
        break missingId;
      }

      id = R.id.llSongLessonOpenStandard;
      LinearLayout llSongLessonOpenStandard = ViewBindings.findChildViewById(rootView, id);
      if (llSongLessonOpenStandard == null) {
        break missingId;
      }

      id = R.id.ll_track_btn;
      LinearLayout llTrackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llTrackBtn == null) {
        break missingId;
      }

      // Lookups follow the field names in alphabetical order, the same order as the constructor's
      // parameters. Keeping new views in that order keeps the call below easy to check against the
      // signature.
      id = R.id.manage_btn;
      TextView manageBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageBtn == null) {
        break missingId;
      }

      id = R.id.purchase_btn;
      TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtn == null) {
        break missingId;
      }

      id = R.id.remove_download_btn;
      TextView removeDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDownloadBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textViewAddRemovePlaylistIcon;
      TextView textViewAddRemovePlaylistIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddRemovePlaylistIcon == null) {
        break missingId;
      }

      id = R.id.track_btn;
      TextView trackBtn = ViewBindings.findChildViewById(rootView, id);
      if (trackBtn == null) {
        break missingId;
      }

      id = R.id.txtCourseReviews;
      TextView txtCourseReviews = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseReviews == null) {
        break missingId;
      }

      id = R.id.txtCourseTag;
      TextView txtCourseTag = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseTag == null) {
        break missingId;
      }

      id = R.id.txtDescriptionBtn;
      TextView txtDescriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionBtn == null) {
        break missingId;
      }

      id = R.id.txtFavoriteIcon;
      TextView txtFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.txtManageIc;
      TextView txtManageIc = ViewBindings.findChildViewById(rootView, id);
      if (txtManageIc == null) {
        break missingId;
      }

      id = R.id.txtOpenPremium;
      TextView txtOpenPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenPremium == null) {
        break missingId;
      }

      id = R.id.txtOpenPremiumIcon;
      TextView txtOpenPremiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenPremiumIcon == null) {
        break missingId;
      }

      id = R.id.txtOpenStandard;
      TextView txtOpenStandard = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenStandard == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 38 children have been found and the constructor can run.
      id = R.id.txtOpenStandardIcon;
      TextView txtOpenStandardIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenStandardIcon == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the cast into clBottomSheet has
      // already succeeded.
      return new FragFunctionsBinding((ConstraintLayout) rootView, addToFavBtn, addToPlBtn,
          cancelBtn, clBottomSheet, downloadBtn, educatorBtn, goToCourseBtn, headerTv, llAddToFavBtn,
          llAddToPlBtn, llBottomMenu, llCourseReviews, llCourseTag, llDescriptionBtn, llDownloadBtn,
          llEducatorBtn, llGoToCourseBtn, llManageBtn, llPurchaseBtn, llRemoveDownloadBtn,
          llShareBtn, llSongLessonOpenPremium, llSongLessonOpenStandard, llTrackBtn, manageBtn,
          purchaseBtn, removeDownloadBtn, shareBtn, textViewAddRemovePlaylistIcon, trackBtn,
          txtCourseReviews, txtCourseTag, txtDescriptionBtn, txtFavoriteIcon, txtManageIc,
          txtOpenPremium, txtOpenPremiumIcon, txtOpenStandard, txtOpenStandardIcon);
    }
    // Reached only through a break. getResourceName gives the package-qualified name for the
    // message, and the error is an unchecked NullPointerException, so callers get no null return
    // and no checked exception to declare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
