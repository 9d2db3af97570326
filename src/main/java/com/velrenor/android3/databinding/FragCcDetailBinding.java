/*
 * Binds the frag_cc_detail layout, exposing a RecyclerView, a TextView, an ImageView and a nested
 * CustomToolbarBinding alongside the root ConstraintLayout. inflate builds the view tree and hands
 * it to bind. bind resolves each child by id in a fixed order and stops at the first absent one,
 * so the exception names that id even when later ones are missing too. The toolbar entry is not a
 * plain view reference but a second binding built from the view that was found.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragCcDetailBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RecyclerView itemsRv;

  @NonNull public final TextView nameTv;

  @NonNull public final ImageView thumbIv;

  @NonNull public final CustomToolbarBinding toolbar;

  private FragCcDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView itemsRv,
      @NonNull TextView nameTv, @NonNull ImageView thumbIv, @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.itemsRv = itemsRv;
    this.nameTv = nameTv;
    this.thumbIv = thumbIv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragCcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the root is added at most once, by addView
    // below. attachToParent set to true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.frag_cc_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCcDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      id = R.id.items_rv;
      RecyclerView itemsRv = ViewBindings.findChildViewById(rootView, id);
      if (itemsRv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding. Its children are therefore reached
      // through the toolbar field rather than being fields of this class.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new FragCcDetailBinding((ConstraintLayout) rootView, itemsRv, nameTv, thumbIv,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
