/*
 * Wraps an inflated frag_educators_fav view tree in an object that holds the root ConstraintLayout
 * plus one final field for each of ten required child views, so callers reach those views without
 * their own lookups. Either inflate method inflates the layout, optionally attaches it to a
 * parent, and hands the root to bind; callers that already hold an inflated root call bind
 * directly. bind looks each child up by id in a fixed order and builds the object only when all
 * ten are present. Otherwise it throws, naming the first id it could not find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragEducatorsFavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNotlogged;

  @NonNull
  public final ConstraintLayout constraintLayoutEmpty;

  @NonNull
  public final TextView loginins;

  @NonNull
  public final TextView nojam;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchBarEt;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewEmptyIcon;

  @NonNull
  public final TextView textViewMusic;

  @NonNull
  public final TextView txtNoContentIc;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; that is
   * what lets every field be non-null.
   */
  private FragEducatorsFavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNotlogged, @NonNull ConstraintLayout constraintLayoutEmpty,
      @NonNull TextView loginins, @NonNull TextView nojam, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchBarEt, @NonNull TextView textViewEmpty,
      @NonNull TextView textViewEmptyIcon, @NonNull TextView textViewMusic,
      @NonNull TextView txtNoContentIc) {
    this.rootView = rootView;
    this.clNotlogged = clNotlogged;
    this.constraintLayoutEmpty = constraintLayoutEmpty;
    this.loginins = loginins;
    this.nojam = nojam;
    this.recyclerview = recyclerview;
    this.searchBarEt = searchBarEt;
    this.textViewEmpty = textViewEmpty;
    this.textViewEmptyIcon = textViewEmptyIcon;
    this.textViewMusic = textViewMusic;
    this.txtNoContentIc = txtNoContentIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEducatorsFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEducatorsFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only supplies layout parameters.
    // Attaching happens below, so the same inflated root reaches bind either way.
    View root = inflater.inflate(R.layout.frag_educators_fav, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEducatorsFavBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its id still in "id".
    int id;
    missingId: {
      // The first null lookup ends the block, so only that id is reported: if both recyclerview
      // and textViewMusic are absent, the message names recyclerview and textViewMusic is never
      // searched.
      id = R.id.cl_notlogged;
      ConstraintLayout clNotlogged = ViewBindings.findChildViewById(rootView, id);
      if (clNotlogged == null) {
        break missingId;
      }

      id = R.id.constraintLayoutEmpty;
      ConstraintLayout constraintLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.loginins;
      TextView loginins = ViewBindings.findChildViewById(rootView, id);
      if (loginins == null) {
        break missingId;
      }

      id = R.id.nojam;
      TextView nojam = ViewBindings.findChildViewById(rootView, id);
      if (nojam == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search_bar_et;
      SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEt == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewEmptyIcon;
      TextView textViewEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyIcon == null) {
        break missingId;
      }

      id = R.id.textViewMusic;
      TextView textViewMusic = ViewBindings.findChildViewById(rootView, id);
      if (textViewMusic == null) {
        break missingId;
      }

      id = R.id.txtNoContentIc;
      TextView txtNoContentIc = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContentIc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
      // after all ten lookups have succeeded.
      return new FragEducatorsFavBinding((ConstraintLayout) rootView, clNotlogged,
          constraintLayoutEmpty, loginins, nojam, recyclerview, searchBarEt, textViewEmpty,
          textViewEmptyIcon, textViewMusic, txtNoContentIc);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
