/*
 * Gives typed access to the views of the frag_manage_playlist layout: three text views and a list.
 * inflate creates the tree and calls bind, which resolves each child by id in order and builds the
 * binding through the private constructor. It stops with a NullPointerException at the first id it
 * cannot find.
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

public final class FragManagePlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView manageCollectionTv;

  @NonNull
  public final TextView newCollectionBtn;

  @NonNull
  public final RecyclerView recyclerview;

  private FragManagePlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeBtn, @NonNull TextView manageCollectionTv,
      @NonNull TextView newCollectionBtn, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.manageCollectionTv = manageCollectionTv;
    this.newCollectionBtn = newCollectionBtn;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragManagePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragManagePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_manage_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragManagePlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // These ids are searched within this layout's own tree, so matching id names in other layouts
    // do not interfere. Each step records its id before searching so that the throw below can name
    // it.
    missingId: {
      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.manage_collection_tv;
      TextView manageCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (manageCollectionTv == null) {
        break missingId;
      }

      id = R.id.new_collection_btn;
      TextView newCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (newCollectionBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast of the root comes after all four lookups succeed, so a wrong root type surfaces
      // as ClassCastException.
      return new FragManagePlaylistBinding((ConstraintLayout) rootView, closeBtn,
          manageCollectionTv, newCollectionBtn, recyclerview);
    }
    // For example, a tree lacking new_collection_btn passes two lookups, then breaks on the third,
    // and the message names new_collection_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
