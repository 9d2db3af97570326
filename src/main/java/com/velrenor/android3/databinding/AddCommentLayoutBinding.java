/*
 * Binds the add-comment layout: a ConstraintLayout holding a required EditText and an included
 * toolbar that gets its own nested binding. bind finds the edit text, then finds the root view of
 * the include and passes it to CustomToolbarBinding.bind. The toolbar's views are then reached
 * through the include field rather than directly.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class AddCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText commentEt;

  /**
   * Holds a nested binding, not a raw view; its root is the view found under R.id.include.
   */
  @NonNull
  public final CustomToolbarBinding include;

  private AddCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentEt, @NonNull CustomToolbarBinding include) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root is returned for bind; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.add_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCommentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, since only its presence is checked here; its children are
      // resolved by the nested bind call.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after both lookups succeed; anything it throws propagates unchanged, not through
      // the missing-id message below.
      CustomToolbarBinding binding_include = CustomToolbarBinding.bind(include);

      return new AddCommentLayoutBinding((ConstraintLayout) rootView, commentEt, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
