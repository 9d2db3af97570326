/*
 * Binds a small layout: a ConstraintLayout root holding an ImageView, a CheckBox and a TextView,
 * all required. Each inflate call builds a fresh view tree and passes it to bind, so separate
 * instances never share views. bind can also wrap a matching view inflated elsewhere. If any of
 * the three ids is absent, the first one not found is named in a NullPointerException.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class CreateProfileRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIC;

  @NonNull
  public final CheckBox listCheckBox;

  @NonNull
  public final TextView textViewRecycler;

  private CreateProfileRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIC, @NonNull CheckBox listCheckBox,
      @NonNull TextView textViewRecycler) {
    this.rootView = rootView;
    this.ivIC = ivIC;
    this.listCheckBox = listCheckBox;
    this.textViewRecycler = textViewRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateProfileRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateProfileRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the root is left
    // unattached for the caller to add; true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.create_profile_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateProfileRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    // The order is ivIC, list_checkBox, textView_recycler; with only textView_recycler missing,
    // the first two lookups succeed and id ends as R.id.textView_recycler.
    missingId: {
      id = R.id.ivIC;
      ImageView ivIC = ViewBindings.findChildViewById(rootView, id);
      if (ivIC == null) {
        break missingId;
      }

      id = R.id.list_checkBox;
      CheckBox listCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (listCheckBox == null) {
        break missingId;
      }

      id = R.id.textView_recycler;
      TextView textViewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecycler == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws a ClassCastException
      // instead of producing a binding.
      return new CreateProfileRecyclerviewBinding((ConstraintLayout) rootView, ivIC, listCheckBox,
          textViewRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
