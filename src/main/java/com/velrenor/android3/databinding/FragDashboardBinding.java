/*
 * Binds the frag_dashboard layout, a large screen of ConstraintLayouts, RecyclerViews, TextViews,
 * an ImageView and a NestedScrollView, to one object of final typed fields. inflate builds the
 * tree and passes it to bind. bind checks 26 child ids one by one in a fixed order and constructs
 * the binding only after all succeed; otherwise it throws NullPointerException with the resource
 * name of the first missing id. The root view fills two fields, rootView and clExploreRoot, which
 * point at the same ConstraintLayout. Every field is assigned once in the private constructor, so
 * a binding stays tied to the tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragDashboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as clExploreRoot, because bind passes the root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind takes it straight from the root view, so it is the layout's
   * top-level ConstraintLayout under a second name. Changing the root's id in the layout does not
   * affect how this field is filled.
   */
  @NonNull
  public final ConstraintLayout clExploreRoot;

  /**
   * The ConstraintLayout fields starting here, like every other child field, come from a
   * findChildViewById lookup in bind. They are guaranteed non-null once the constructor runs.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFavoriteCourses;

  @NonNull
  public final ConstraintLayout constraintLayoutFavoriteLessons;

  @NonNull
  public final ConstraintLayout constraintLayoutRecentlyPurchased;

  @NonNull
  public final ConstraintLayout constraintLayoutRecentlyWatchedLessons;

  @NonNull
  public final ConstraintLayout constraintLayoutRecs;

  @NonNull
  public final ImageView iconLL;

  /**
   * loginBtn is typed as a TextView, not a Button. The binding attaches no listeners, so any click
   * handling must be set on it by the caller.
   */
  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout loginLayout;

  /**
   * Found among the root's descendants like the rest. bind checks only that each id exists
   * somewhere below the root, not which container holds which view.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final RecyclerView recyclerViewFavoriteCourses;

  @NonNull
  public final RecyclerView recyclerViewFavoriteLessons;

  @NonNull
  public final RecyclerView recyclerViewRecentlyPurchased;

  @NonNull
  public final RecyclerView recyclerViewRecentlyWatched;

  @NonNull
  public final RecyclerView recyclerViewRecs;

  @NonNull
  public final ConstraintLayout scrollviewLayout;

  @NonNull
  public final TextView textViewFavoriteCourses;

  @NonNull
  public final TextView textViewFavoriteCoursesViewAll;

  @NonNull
  public final TextView textViewFavoriteLessons;

  @NonNull
  public final TextView textViewFavoriteLessonsViewAll;

  @NonNull
  public final TextView textViewRecentlyPurchased;

  @NonNull
  public final TextView textViewRecentlyPurchasedViewAllButton;

  @NonNull
  public final TextView textViewRecentlyWatchedLessons;

  @NonNull
  public final TextView textViewRecentlyWatchedViewAll;

  @NonNull
  public final TextView textViewRecs;

  @NonNull
  public final TextView textViewRecsViewAll;

  @NonNull
  public final TextView tvLL;

  /**
   * Private, so that instances come only from bind, which is what guarantees the non-null fields.
   * The parameter order must match the argument list at the end of bind: many parameters share a
   * type, so a swap would still compile but wire the wrong views.
   */
  private FragDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExploreRoot,
      @NonNull ConstraintLayout constraintLayoutFavoriteCourses,
      @NonNull ConstraintLayout constraintLayoutFavoriteLessons,
      @NonNull ConstraintLayout constraintLayoutRecentlyPurchased,
      @NonNull ConstraintLayout constraintLayoutRecentlyWatchedLessons,
      @NonNull ConstraintLayout constraintLayoutRecs, @NonNull ImageView iconLL,
      @NonNull TextView loginBtn, @NonNull ConstraintLayout loginLayout,
      @NonNull NestedScrollView nestedscroll,
      @NonNull RecyclerView recyclerViewFavoriteCourses,
      @NonNull RecyclerView recyclerViewFavoriteLessons,
      @NonNull RecyclerView recyclerViewRecentlyPurchased,
      @NonNull RecyclerView recyclerViewRecentlyWatched, @NonNull RecyclerView recyclerViewRecs,
      @NonNull ConstraintLayout scrollviewLayout, @NonNull TextView textViewFavoriteCourses,
      @NonNull TextView textViewFavoriteCoursesViewAll, @NonNull TextView textViewFavoriteLessons,
      @NonNull TextView textViewFavoriteLessonsViewAll,
      @NonNull TextView textViewRecentlyPurchased,
      @NonNull TextView textViewRecentlyPurchasedViewAllButton,
      @NonNull TextView textViewRecentlyWatchedLessons,
      @NonNull TextView textViewRecentlyWatchedViewAll, @NonNull TextView textViewRecs,
      @NonNull TextView textViewRecsViewAll, @NonNull TextView tvLL) {
    this.rootView = rootView;
    this.clExploreRoot = clExploreRoot;
    this.constraintLayoutFavoriteCourses = constraintLayoutFavoriteCourses;
    this.constraintLayoutFavoriteLessons = constraintLayoutFavoriteLessons;
    this.constraintLayoutRecentlyPurchased = constraintLayoutRecentlyPurchased;
    this.constraintLayoutRecentlyWatchedLessons = constraintLayoutRecentlyWatchedLessons;
    this.constraintLayoutRecs = constraintLayoutRecs;
    this.iconLL = iconLL;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.nestedscroll = nestedscroll;
    this.recyclerViewFavoriteCourses = recyclerViewFavoriteCourses;
    this.recyclerViewFavoriteLessons = recyclerViewFavoriteLessons;
    this.recyclerViewRecentlyPurchased = recyclerViewRecentlyPurchased;
    this.recyclerViewRecentlyWatched = recyclerViewRecentlyWatched;
    this.recyclerViewRecs = recyclerViewRecs;
    this.scrollviewLayout = scrollviewLayout;
    this.textViewFavoriteCourses = textViewFavoriteCourses;
    this.textViewFavoriteCoursesViewAll = textViewFavoriteCoursesViewAll;
    this.textViewFavoriteLessons = textViewFavoriteLessons;
    this.textViewFavoriteLessonsViewAll = textViewFavoriteLessonsViewAll;
    this.textViewRecentlyPurchased = textViewRecentlyPurchased;
    this.textViewRecentlyPurchasedViewAllButton = textViewRecentlyPurchasedViewAllButton;
    this.textViewRecentlyWatchedLessons = textViewRecentlyWatchedLessons;
    this.textViewRecentlyWatchedViewAll = textViewRecentlyWatchedViewAll;
    this.textViewRecs = textViewRecs;
    this.textViewRecsViewAll = textViewRecsViewAll;
    this.tvLL = tvLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching waits for the explicit
    // addView below. That call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root was just attached. A missing child id therefore throws after
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // The root itself is cast rather than looked up, since findChildViewById only searches
      // beneath rootView. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any id is checked.
      ConstraintLayout clExploreRoot = (ConstraintLayout) rootView;

      // Lookups run in field order. id is overwritten before each one so that, on a break, it
      // still holds the id that failed, and the message names only the first missing view.
      id = R.id.constraintLayoutFavoriteCourses;
      ConstraintLayout constraintLayoutFavoriteCourses = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFavoriteCourses == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFavoriteLessons;
      ConstraintLayout constraintLayoutFavoriteLessons = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFavoriteLessons == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRecentlyPurchased;
      ConstraintLayout constraintLayoutRecentlyPurchased = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRecentlyPurchased == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRecentlyWatchedLessons;
      ConstraintLayout constraintLayoutRecentlyWatchedLessons = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRecentlyWatchedLessons == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRecs;
      ConstraintLayout constraintLayoutRecs = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRecs == null) {
        break missingId;
      }

      // The lookup is generic, so a view with this id but an incompatible type fails with
      // ClassCastException at the assignment rather than producing the missing-view message.
      id = R.id.iconLL;
      ImageView iconLL = ViewBindings.findChildViewById(rootView, id);
      if (iconLL == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      // The scroll container is checked like any other child. The later RecyclerView lookups do
      // not depend on it; its position matters only for which id gets reported when several are
      // missing.
      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavoriteCourses;
      RecyclerView recyclerViewFavoriteCourses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavoriteCourses == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavoriteLessons;
      RecyclerView recyclerViewFavoriteLessons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavoriteLessons == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecentlyPurchased;
      RecyclerView recyclerViewRecentlyPurchased = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecentlyPurchased == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecentlyWatched;
      RecyclerView recyclerViewRecentlyWatched = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecentlyWatched == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecs;
      RecyclerView recyclerViewRecs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecs == null) {
        break missingId;
      }

      // The id here is snake_case while the field is camelCase. The lookup uses the R.id name, so
      // renaming the field alone does not change which view is found.
      id = R.id.scrollview_layout;
      ConstraintLayout scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
        break missingId;
      }

      id = R.id.textViewFavoriteCourses;
      TextView textViewFavoriteCourses = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoriteCourses == null) {
        break missingId;
      }

      id = R.id.textViewFavoriteCoursesViewAll;
      TextView textViewFavoriteCoursesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoriteCoursesViewAll == null) {
        break missingId;
      }

      id = R.id.textViewFavoriteLessons;
      TextView textViewFavoriteLessons = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoriteLessons == null) {
        break missingId;
      }

      id = R.id.textViewFavoriteLessonsViewAll;
      TextView textViewFavoriteLessonsViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoriteLessonsViewAll == null) {
        break missingId;
      }

      id = R.id.textViewRecentlyPurchased;
      TextView textViewRecentlyPurchased = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecentlyPurchased == null) {
        break missingId;
      }

      id = R.id.textViewRecentlyPurchasedViewAllButton;
      TextView textViewRecentlyPurchasedViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecentlyPurchasedViewAllButton == null) {
        break missingId;
      }

      id = R.id.textViewRecentlyWatchedLessons;
      TextView textViewRecentlyWatchedLessons = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecentlyWatchedLessons == null) {
        break missingId;
      }

      id = R.id.textViewRecentlyWatchedViewAll;
      TextView textViewRecentlyWatchedViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecentlyWatchedViewAll == null) {
        break missingId;
      }

      id = R.id.textViewRecs;
      TextView textViewRecs = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecs == null) {
        break missingId;
      }

      id = R.id.textViewRecsViewAll;
      TextView textViewRecsViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecsViewAll == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 26 ids resolved.
      id = R.id.tvLL;
      TextView tvLL = ViewBindings.findChildViewById(rootView, id);
      if (tvLL == null) {
        break missingId;
      }

      // Only this statement creates a binding, and it is reached only when no break fired, which
      // is what makes every field non-null.
      return new FragDashboardBinding((ConstraintLayout) rootView, clExploreRoot,
          constraintLayoutFavoriteCourses, constraintLayoutFavoriteLessons,
          constraintLayoutRecentlyPurchased, constraintLayoutRecentlyWatchedLessons,
          constraintLayoutRecs, iconLL, loginBtn, loginLayout, nestedscroll,
          recyclerViewFavoriteCourses, recyclerViewFavoriteLessons, recyclerViewRecentlyPurchased,
          recyclerViewRecentlyWatched, recyclerViewRecs, scrollviewLayout,
          textViewFavoriteCourses, textViewFavoriteCoursesViewAll, textViewFavoriteLessons,
          textViewFavoriteLessonsViewAll, textViewRecentlyPurchased,
          textViewRecentlyPurchasedViewAllButton, textViewRecentlyWatchedLessons,
          textViewRecentlyWatchedViewAll, textViewRecs, textViewRecsViewAll, tvLL);
    }
    // Runs only after a break. getResourceName turns the id into its full package:type/entry name,
    // giving a readable message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. Code handling a layout mismatch should
    // expect this type, or ClassCastException from the root cast or a wrongly typed child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
