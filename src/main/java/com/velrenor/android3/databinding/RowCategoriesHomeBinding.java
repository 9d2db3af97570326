/*
 * Looks up the same two ids that RowCategoriesBinding uses, categories_rv_genre and skIV, under a
 * ConstraintLayout root, but inflates row_categories_home. Both inflate overloads end in bind,
 * which returns a binding holding all three references or throws naming the first absent id.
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

public final class RowCategoriesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesRvGenre;

  /**
   * Refers to the root itself, assigned by cast in bind rather than looked up.
   */
  @NonNull
  public final ConstraintLayout categoriesRvRawLayout;

  @NonNull
  public final SkyRoundCornerLayout skIV;

  private RowCategoriesHomeBinding(@NonNull ConstraintLayout rootView,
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
  public static RowCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row root, then added to parent only on
    // request. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_categories_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks here with id still set to that lookup's id. categories_rv_genre is
    // checked first, so if both children are absent, the error names categories_rv_genre.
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

      return new RowCategoriesHomeBinding((ConstraintLayout) rootView, categoriesRvGenre,
          categoriesRvRawLayout, skIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
