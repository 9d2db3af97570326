/*
 * Gives typed access to the views of the frag_manage_collection layout. Both inflate overloads
 * build the view tree and pass it to bind, which finds each required child by id in a fixed order
 * and then calls the private constructor. bind can also wrap a tree that is already inflated. A
 * missing child stops construction with a NullPointerException that names its id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragManageCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView manageCollectionTv;

  @NonNull
  public final TextView newCollectionBtn;

  @NonNull
  public final ProgressBar pbCollection;

  @NonNull
  public final RecyclerView recyclerview;

  private FragManageCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheet, @NonNull TextView closeBtn,
      @NonNull TextView manageCollectionTv, @NonNull TextView newCollectionBtn,
      @NonNull ProgressBar pbCollection, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.clBottomSheet = clBottomSheet;
    this.closeBtn = closeBtn;
    this.manageCollectionTv = manageCollectionTv;
    this.newCollectionBtn = newCollectionBtn;
    this.pbCollection = pbCollection;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragManageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragManageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and attaching is done
    // separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.frag_manage_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup, so a root of another type fails with
   * ClassCastException at once.
   */
  @NonNull
  public static FragManageCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first child
    // not found, and the throw below depends on that.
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

      id = R.id.pbCollection;
      ProgressBar pbCollection = ViewBindings.findChildViewById(rootView, id);
      if (pbCollection == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragManageCollectionBinding((ConstraintLayout) rootView, clBottomSheet, closeBtn,
          manageCollectionTv, newCollectionBtn, pbCollection, recyclerview);
    }
    // For example, with no manage_collection_tv child, the close_btn lookup succeeds and the
    // second one breaks out. The message then ends with the full resource name of
    // manage_collection_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
