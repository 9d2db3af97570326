/*
 * Binds the search_dialog_layout tree to five typed views: four TextViews and the EditText
 * colNameEt. inflate produces the root, and bind locates each child by id and throws on the first
 * absent one. Only then does the private constructor store them, so callers get either a complete
 * binding or an exception.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class SearchDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText colNameEt;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView enterNameTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Reached only from bind, with all five views already confirmed.
   */
  private SearchDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull EditText colNameEt, @NonNull TextView doneBtn,
      @NonNull TextView enterNameTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.colNameEt = colNameEt;
    this.doneBtn = doneBtn;
    this.enterNameTv = enterNameTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not parent, comes back; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.search_dialog_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the view now being sought; if cancel_btn is found but col_name_et is not, the
      // break leaves id as R.id.col_name_et.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.col_name_et;
      // The generic lookup's result is assigned as EditText, so a view with this id of another
      // type throws ClassCastException here.
      EditText colNameEt = ViewBindings.findChildViewById(rootView, id);
      if (colNameEt == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.enter_name_tv;
      TextView enterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (enterNameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SearchDialogLayoutBinding((ConstraintLayout) rootView, cancelBtn, colNameEt,
          doneBtn, enterNameTv, titleTv);
    }
    // Converts the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
