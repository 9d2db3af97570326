/*
 * Binds the row_categories_rv layout with the same two child ids and root handling as the other
 * category row bindings, but its inflate overloads always use row_categories_rv. Each overload
 * inflates unattached, optionally adds the row to a parent, and calls bind. bind either returns
 * all three references or throws naming the first missing id.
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

/**
 * Fields are final and filled once by the private constructor, which is reached only through bind
 * after both lookups succeed.
 */
public final class RowCategoriesRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesRvGenre;

  @NonNull
  public final ConstraintLayout categoriesRvRawLayout;

  @NonNull
  public final SkyRoundCornerLayout skIV;

  private RowCategoriesRvBinding(@NonNull ConstraintLayout rootView,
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
  public static RowCategoriesRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_categories_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesRvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categories_rv_genre;
      TextView categoriesRvGenre = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRvGenre == null) {
        break missingId;
      }

      // The cast runs between the two lookups without changing id. A root that is not a
      // ConstraintLayout fails here with ClassCastException once categories_rv_genre has been
      // found.
      ConstraintLayout categoriesRvRawLayout = (ConstraintLayout) rootView;

      id = R.id.skIV;
      SkyRoundCornerLayout skIV = ViewBindings.findChildViewById(rootView, id);
      if (skIV == null) {
        break missingId;
      }

      return new RowCategoriesRvBinding((ConstraintLayout) rootView, categoriesRvGenre,
          categoriesRvRawLayout, skIV);
    }
    // id is the first lookup that returned null, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
