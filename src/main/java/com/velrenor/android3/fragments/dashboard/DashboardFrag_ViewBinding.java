/*
 * Looks up each of the dashboard's section views by resource ID in a given root view and stores
 * them in the fields of a DashboardFrag. The sections are recently purchased, recently watched,
 * favourite lessons, favourite courses and recs, plus loginLayout and tvLL. unbind clears those
 * fields again. The constructor must run after the layout exists, since every lookup is required
 * and fails if its ID is absent. unbind reverses the binding once and then refuses to run again.
 */
package com.velrenor.android3.fragments.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class DashboardFrag_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment; it is set to null on the first unbind, which is
   * how a repeated call is detected.
   */
  private DashboardFrag target;

  /**
   * source is the root to search, such as the view BaseFragment passes from onViewCreated. Each
   * lookup throws IllegalStateException naming the quoted field if the ID is missing or the view
   * is not of the given class. A layout edit that drops or retypes one of these views therefore
   * fails here rather than later.
   */
  public DashboardFrag_ViewBinding(DashboardFrag target, View source) {
    this.target = target;

    // The lookups are independent, so their order does not matter; if one throws, the fields
    // assigned before it stay set.
    target.constraintLayoutRecentlyPurchased = Utils.findRequiredViewAsType(source, R.id.constraintLayoutRecentlyPurchased, "field 'constraintLayoutRecentlyPurchased'", ConstraintLayout.class);
    target.textViewRecentlyPurchasedViewAllButton = Utils.findRequiredViewAsType(source, R.id.textViewRecentlyPurchasedViewAllButton, "field 'textViewRecentlyPurchasedViewAllButton'", TextView.class);
    target.recyclerViewRecentlyPurchased = Utils.findRequiredViewAsType(source, R.id.recyclerViewRecentlyPurchased, "field 'recyclerViewRecentlyPurchased'", RecyclerView.class);
    target.constraintLayoutRecentlyWatchedLessons = Utils.findRequiredViewAsType(source, R.id.constraintLayoutRecentlyWatchedLessons, "field 'constraintLayoutRecentlyWatchedLessons'", ConstraintLayout.class);
    target.textViewRecentlyWatchedViewAll = Utils.findRequiredViewAsType(source, R.id.textViewRecentlyWatchedViewAll, "field 'textViewRecentlyWatchedViewAll'", TextView.class);
    target.recyclerViewRecentlyWatched = Utils.findRequiredViewAsType(source, R.id.recyclerViewRecentlyWatched, "field 'recyclerViewRecentlyWatched'", RecyclerView.class);
    target.constraintLayoutFavoriteLessons = Utils.findRequiredViewAsType(source, R.id.constraintLayoutFavoriteLessons, "field 'constraintLayoutFavoriteLessons'", ConstraintLayout.class);
    target.constraintLayoutRecs = Utils.findRequiredViewAsType(source, R.id.constraintLayoutRecs, "field 'constraintLayoutRecs'", ConstraintLayout.class);
    target.textViewFavoriteLessonsViewAll = Utils.findRequiredViewAsType(source, R.id.textViewFavoriteLessonsViewAll, "field 'textViewFavoriteLessonsViewAll'", TextView.class);
    target.recyclerViewFavoriteLessons = Utils.findRequiredViewAsType(source, R.id.recyclerViewFavoriteLessons, "field 'recyclerViewFavoriteLessons'", RecyclerView.class);
    target.recyclerViewRecs = Utils.findRequiredViewAsType(source, R.id.recyclerViewRecs, "field 'recyclerViewRecs'", RecyclerView.class);
    target.constraintLayoutFavoriteCourses = Utils.findRequiredViewAsType(source, R.id.constraintLayoutFavoriteCourses, "field 'constraintLayoutFavoriteCourses'", ConstraintLayout.class);
    target.textViewFavoriteCoursesViewAll = Utils.findRequiredViewAsType(source, R.id.textViewFavoriteCoursesViewAll, "field 'textViewFavoriteCoursesViewAll'", TextView.class);
    target.textViewRecsViewAll = Utils.findRequiredViewAsType(source, R.id.textViewRecsViewAll, "field 'textViewRecsViewAll'", TextView.class);
    target.recyclerViewFavoriteCourses = Utils.findRequiredViewAsType(source, R.id.recyclerViewFavoriteCourses, "field 'recyclerViewFavoriteCourses'", RecyclerView.class);
    // The field name differs from the resource ID login_layout, so renaming either side must be
    // matched on this line.
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ConstraintLayout.class);
    target.tvLL = Utils.findRequiredViewAsType(source, R.id.tvLL, "field 'tvLL'", TextView.class);
  }

  @Override
  public void unbind() {
    DashboardFrag target = this.target;
    // A second unbind throws instead of passing silently, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields are nulled means the guard above trips on any later
    // call.
    this.target = null;

    // Nulling every field drops the fragment's references to the old view tree, so after unbind
    // the fragment must not touch these views until a new binding is made.
    target.constraintLayoutRecentlyPurchased = null;
    target.textViewRecentlyPurchasedViewAllButton = null;
    target.recyclerViewRecentlyPurchased = null;
    target.constraintLayoutRecentlyWatchedLessons = null;
    target.textViewRecentlyWatchedViewAll = null;
    target.recyclerViewRecentlyWatched = null;
    target.constraintLayoutFavoriteLessons = null;
    target.constraintLayoutRecs = null;
    target.textViewFavoriteLessonsViewAll = null;
    target.recyclerViewFavoriteLessons = null;
    target.recyclerViewRecs = null;
    target.constraintLayoutFavoriteCourses = null;
    target.textViewFavoriteCoursesViewAll = null;
    target.textViewRecsViewAll = null;
    target.recyclerViewFavoriteCourses = null;
    target.loginLayout = null;
    target.tvLL = null;
  }
}
