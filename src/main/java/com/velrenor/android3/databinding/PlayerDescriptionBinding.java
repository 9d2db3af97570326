/*
 * Binds the player_description layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. It exposes six TextViews and one LinearLayout as required fields. inflate
 * creates the tree, optionally adds it to a parent, and then calls bind. bind resolves each child
 * under the scroll view by id and returns a binding only when all seven are present; the first
 * absent one ends the search with a NullPointerException naming its id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class PlayerDescriptionBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot can return that class instead of a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final TextView paraTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtChartCount;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtVideoCount;

  private PlayerDescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView descriptionTv, @NonNull LinearLayout llComments, @NonNull TextView paraTv,
      @NonNull TextView title, @NonNull TextView txtChartCount, @NonNull TextView txtComments,
      @NonNull TextView txtVideoCount) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.llComments = llComments;
    this.paraTv = paraTv;
    this.title = title;
    this.txtChartCount = txtChartCount;
    this.txtComments = txtComments;
    this.txtVideoCount = txtVideoCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // A covariant override: ViewBinding declares a View return, and here callers get the
    // NestedScrollView without casting.
    return rootView;
  }

  @NonNull
  public static PlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the scroll view's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.player_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order of checks: description_tv, llComments, para_tv, title, txtChartCount, txtComments,
    // txtVideoCount. Only the earliest missing id is reported.
    missingId: {
      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.llComments;
      // Each generic lookup takes its type from the declared variable, so a matching id of the
      // wrong view class throws ClassCastException at this line rather than breaking out.
      LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
      if (llComments == null) {
        break missingId;
      }

      id = R.id.para_tv;
      TextView paraTv = ViewBindings.findChildViewById(rootView, id);
      if (paraTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtChartCount;
      TextView txtChartCount = ViewBindings.findChildViewById(rootView, id);
      if (txtChartCount == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txtVideoCount;
      TextView txtVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoCount == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other class throws ClassCastException here even
      // though every child was found.
      return new PlayerDescriptionBinding((NestedScrollView) rootView, descriptionTv, llComments,
          paraTv, title, txtChartCount, txtComments, txtVideoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
