/*
 * Binds the frag_prac_journal layout to typed fields, two of which are nested bindings for
 * included sub-layouts. The inflate methods inflate the layout and delegate to bind, which checks
 * each required id in order and builds an instance only when all of them are found. The loginview
 * and toolbar children are first found as plain views and then wrapped by
 * IncludeLoginLayoutBinding.bind and CustomToolbarBinding.bind, so those two fields hold binding
 * objects rather than views.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragPracJournalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNomyjam;

  /**
   * This field holds a binding object built from the child with id loginview, not the view itself.
   */
  @NonNull
  public final IncludeLoginLayoutBinding loginview;

  @NonNull
  public final TextView mopj;

  @NonNull
  public final TextView nojam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView txtIc;

  @NonNull
  public final TextView txtNewEntry;

  private FragPracJournalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNomyjam, @NonNull IncludeLoginLayoutBinding loginview,
      @NonNull TextView mopj, @NonNull TextView nojam, @NonNull RecyclerView recyclerView,
      @NonNull CustomToolbarBinding toolbar, @NonNull TextView txtIc,
      @NonNull TextView txtNewEntry) {
    this.rootView = rootView;
    this.clNomyjam = clNomyjam;
    this.loginview = loginview;
    this.mopj = mopj;
    this.nojam = nojam;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtIc = txtIc;
    this.txtNewEntry = txtNewEntry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPracJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation; when attachToParent is true it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static FragPracJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_prac_journal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPracJournalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the id it searched for and breaks out here, so the
    // message below names the first missing view.
    missingId: {
      id = R.id.cl_nomyjam;
      ConstraintLayout clNomyjam = ViewBindings.findChildViewById(rootView, id);
      if (clNomyjam == null) {
        break missingId;
      }

      id = R.id.loginview;
      View loginview = ViewBindings.findChildViewById(rootView, id);
      if (loginview == null) {
        break missingId;
      }
      // The nested bind runs right after the presence check, so any failure inside it surfaces as
      // that method's own exception, not the message below.
      IncludeLoginLayoutBinding binding_loginview = IncludeLoginLayoutBinding.bind(loginview);

      id = R.id.mopj;
      TextView mopj = ViewBindings.findChildViewById(rootView, id);
      if (mopj == null) {
        break missingId;
      }

      id = R.id.nojam;
      TextView nojam = ViewBindings.findChildViewById(rootView, id);
      if (nojam == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This follows the same nested pattern as loginview: the view that was found is handed to
      // CustomToolbarBinding.bind, and the resulting binding is what gets stored.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.txtIc;
      TextView txtIc = ViewBindings.findChildViewById(rootView, id);
      if (txtIc == null) {
        break missingId;
      }

      id = R.id.txtNewEntry;
      TextView txtNewEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtNewEntry == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of another type throws
      // ClassCastException here rather than an earlier error.
      return new FragPracJournalBinding((ConstraintLayout) rootView, clNomyjam, binding_loginview,
          mopj, nojam, recyclerView, binding_toolbar, txtIc, txtNewEntry);
    }
    // For example, if cl_nomyjam and loginview are present but mopj is missing, id holds R.id.mopj
    // and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
