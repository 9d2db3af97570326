/*
 * Gives typed access to the row_categories layout: its ConstraintLayout root, a TextView and a
 * SkyRoundCornerLayout. Both inflate overloads inflate the layout unattached, optionally add it to
 * a parent, and pass the root to bind. bind looks up the two children by id and throws naming the
 * first one it cannot find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.utils.SkyRoundCornerLayout;

public final class RowCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesRvGenre;

  /**
   * Same object as rootView. bind fills it by casting the root, so it has no lookup of its own.
   */
  @NonNull
  public final ConstraintLayout categoriesRvRawLayout;

  @NonNull
  public final SkyRoundCornerLayout skIV;

  private RowCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesRvGenre, @NonNull ConstraintLayout categoriesRvRawLayout,
      @NonNull SkyRoundCornerLayout skIV) {
    this.rootView = rootView;
    this.categoriesRvGenre = categoriesRvGenre;
    this.categoriesRvRawLayout = categoriesRvRawLayout;
    this.skIV = skIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row's own root, which bind needs. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.row_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If categories_rv_genre is found but skIV is not, id holds R.id.skIV when control leaves this
    // block.
    missingId: {
      id = R.id.categories_rv_genre;
      TextView categoriesRvGenre = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRvGenre == null) {
        break missingId;
      }

      ConstraintLayout categoriesRvRawLayout = (ConstraintLayout) rootView;

      id = R.id.skIV;
      SkyRoundCornerLayout skIV = ViewBindings.findChildViewById(rootView, id);
      if (skIV == null) {
        break missingId;
      }

      return new RowCategoriesBinding((ConstraintLayout) rootView, categoriesRvGenre,
          categoriesRvRawLayout, skIV);
    }
    // The failed id is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
