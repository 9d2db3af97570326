/*
 * Connects ExploreFrag's fields to the views of its inflated layout and releases them again. The
 * constructor looks up each id in source. Most sections get a container layout, a RecyclerView and
 * a view-all button. TabLayouts and two slider ViewPagers (one portrait, one landscape) are bound
 * as well. Any missing id or wrong class stops binding with an exception. unbind sets every field
 * it assigned back to null.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

public class ExploreFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null afterwards means the bindings are
   * already cleared.
   */
  private ExploreFrag target;

  @UiThread
  public ExploreFrag_ViewBinding(ExploreFrag target, View source) {
    this.target = target;

    // Lookups run in this order. If one throws, the fields assigned before it keep their views and
    // the rest stay unassigned.
    target.textViewSearch = Utils.findRequiredViewAsType(source, R.id.textViewSearch, "field 'textViewSearch'", TextView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    // The view at R.id.hero must be a CustomImageView or a subclass, or the class check in
    // findRequiredViewAsType fails.
    target.heroIV = Utils.findRequiredViewAsType(source, R.id.hero, "field 'heroIV'", CustomImageView.class);
    // Each section's ConstraintLayout container is bound separately from its RecyclerView, so the
    // fragment can show or hide the whole section.
    target.newReleasesLayout = Utils.findRequiredViewAsType(source, R.id.new_releases_layout, "field 'newReleasesLayout'", ConstraintLayout.class);
    target.newReleaseRV = Utils.findRequiredViewAsType(source, R.id.new_releases_rv, "field 'newReleaseRV'", RecyclerView.class);
    target.newReleasesVA = Utils.findRequiredViewAsType(source, R.id.new_releases_view_all_btn, "field 'newReleasesVA'", TextView.class);
    target.categoriesLayout = Utils.findRequiredViewAsType(source, R.id.categories_layout, "field 'categoriesLayout'", ConstraintLayout.class);
    target.categoryRV = Utils.findRequiredViewAsType(source, R.id.categories_rv, "field 'categoryRV'", RecyclerView.class);
    // The field name categoriesVAs matches the id categories_view_alls_btn; binding goes only by
    // id, so a renamed id needs this line changed.
    target.categoriesVAs = Utils.findRequiredViewAsType(source, R.id.categories_view_alls_btn, "field 'categoriesVAs'", TextView.class);
    target.popularCoursesVA = Utils.findRequiredViewAsType(source, R.id.popular_courses_view_all_btn, "field 'popularCoursesVA'", TextView.class);
    target.bestPicksVA = Utils.findRequiredViewAsType(source, R.id.best_picks_view_all_btn, "field 'bestPicksVA'", TextView.class);
    target.hotLessonsVA = Utils.findRequiredViewAsType(source, R.id.hot_lessons_view_all_btn, "field 'hotLessonsVA'", TextView.class);
    target.recEducatorsVA = Utils.findRequiredViewAsType(source, R.id.rec_educators_view_all_btn, "field 'recEducatorsVA'", TextView.class);
    target.popularCoursesLayout = Utils.findRequiredViewAsType(source, R.id.popular_courses_layout, "field 'popularCoursesLayout'", ConstraintLayout.class);
    target.popularCoursesRV = Utils.findRequiredViewAsType(source, R.id.popular_courses_rv, "field 'popularCoursesRV'", RecyclerView.class);
    target.bestPicksLayout = Utils.findRequiredViewAsType(source, R.id.best_picks_layout, "field 'bestPicksLayout'", ConstraintLayout.class);
    target.bestPicksRV = Utils.findRequiredViewAsType(source, R.id.best_picks_rv, "field 'bestPicksRV'", RecyclerView.class);
    target.hotLessonsLayout = Utils.findRequiredViewAsType(source, R.id.hot_lessons_layout, "field 'hotLessonsLayout'", ConstraintLayout.class);
    target.hotLessonsRV = Utils.findRequiredViewAsType(source, R.id.hot_lessons_rv, "field 'hotLessonsRV'", RecyclerView.class);
    target.recEducatorsLayout = Utils.findRequiredViewAsType(source, R.id.rec_educators_layout, "field 'recEducatorsLayout'", ConstraintLayout.class);
    target.recEducatorsRV = Utils.findRequiredViewAsType(source, R.id.rec_educators_rv, "field 'recEducatorsRV'", RecyclerView.class);
    // findRequiredView checks only that the id exists and does no class check, so appbar is used
    // just as a View.
    target.appbar = Utils.findRequiredView(source, R.id.appbar, "field 'appbar'");
    target.rwLayout = Utils.findRequiredViewAsType(source, R.id.rw_layout, "field 'rwLayout'", ConstraintLayout.class);
    target.rwRv = Utils.findRequiredViewAsType(source, R.id.rw_rv, "field 'rwRv'", RecyclerView.class);
    target.rwViewAllBtn = Utils.findRequiredViewAsType(source, R.id.rw_view_all_btn, "field 'rwViewAllBtn'", TextView.class);
    target.songLesson_view_all_btn = Utils.findRequiredViewAsType(source, R.id.songLesson_view_all_btn, "field 'songLesson_view_all_btn'", TextView.class);
    // The field scrollView is bound to the id nestedscroll and must be a NestedScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestedscroll, "field 'scrollView'", NestedScrollView.class);
    // This not-found TextView and the one below belong to the rw and popular sections.
    target.txtRWNotFound = Utils.findRequiredViewAsType(source, R.id.txtRWNotFound, "field 'txtRWNotFound'", TextView.class);
    target.txtPopularNotFound = Utils.findRequiredViewAsType(source, R.id.txtPopularNotFound, "field 'txtPopularNotFound'", TextView.class);
    // recommendedRV is bound on its own, without a container or view-all button in this binding.
    target.recommendedRV = Utils.findRequiredViewAsType(source, R.id.recommended_rv, "field 'recommendedRV'", RecyclerView.class);
    target.rec_ITJ_rv = Utils.findRequiredViewAsType(source, R.id.rec_ITJ_rv, "field 'rec_ITJ_rv'", RecyclerView.class);
    target.rec_lp_rv = Utils.findRequiredViewAsType(source, R.id.rec_lp_rv, "field 'rec_lp_rv'", RecyclerView.class);
    target.songLesson_rv = Utils.findRequiredViewAsType(source, R.id.songLesson_rv, "field 'songLesson_rv'", RecyclerView.class);
    // Both the portrait and the landscape slider are required. Every layout this fragment inflates
    // must therefore contain vpSlider and vpSliderLand, and likewise both tab layouts below, or
    // binding throws.
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vpSlider, "field 'vpSlider'", ViewPager.class);
    target.vpSliderLand = Utils.findRequiredViewAsType(source, R.id.vpSliderLand, "field 'vpSliderLand'", ViewPager.class);
    target.clExploreRoot = Utils.findRequiredViewAsType(source, R.id.clExploreRoot, "field 'clExploreRoot'", ConstraintLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tabLayoutLand = Utils.findRequiredViewAsType(source, R.id.tabLayoutLand, "field 'tabLayoutLand'", TabLayout.class);
    // The rw and Popular sections each have their own TabLayout, separate from the slider tab
    // layouts above.
    target.tab_layout_rw = Utils.findRequiredViewAsType(source, R.id.tab_layout_rw, "field 'tab_layout_rw'", TabLayout.class);
    target.tab_layout_Popular = Utils.findRequiredViewAsType(source, R.id.tab_layout_Popular, "field 'tab_layout_Popular'", TabLayout.class);
    // The ITJ container, its view-all button and the learning-path container are bound as plain
    // Views, so only their presence is checked.
    target.clITJ = Utils.findRequiredView(source, R.id.clITJ, "field 'clITJ'");
    target.rec_ITJ_view_all_btn = Utils.findRequiredView(source, R.id.rec_ITJ_view_all_btn, "field 'rec_ITJ_view_all_btn'");
    target.clLearningPath = Utils.findRequiredView(source, R.id.clLearningPath, "field 'clLearningPath'");
    // The two slider frame layouts are also required as plain Views in every layout variant.
    target.flSliderLayoutPort = Utils.findRequiredView(source, R.id.flSliderLayoutPort, "field 'flSliderLayoutPort'");
    target.flSliderLayoutLand = Utils.findRequiredView(source, R.id.flSliderLayoutLand, "field 'flSliderLayoutLand'");
    target.scrollview_layout = Utils.findRequiredView(source, R.id.scrollview_layout, "field 'scrollview_layout'");
    // The learning-path view-all button is bound last and is type-checked as a TextView.
    target.textViewLPViewAllButton = Utils.findRequiredViewAsType(source, R.id.textViewLPViewAllButton, "field 'textViewLPViewAllButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fragment reachable while this.target is cleared first.
    ExploreFrag target = this.target;
    // A second unbind call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, so the fragment no longer holds
    // references to the discarded view tree. A field added to the constructor needs a matching
    // line here.
    target.textViewSearch = null;
    target.titleTV = null;
    target.heroIV = null;
    target.newReleasesLayout = null;
    target.newReleaseRV = null;
    target.newReleasesVA = null;
    target.categoriesLayout = null;
    target.categoryRV = null;
    target.categoriesVAs = null;
    target.popularCoursesVA = null;
    target.bestPicksVA = null;
    target.hotLessonsVA = null;
    target.recEducatorsVA = null;
    target.popularCoursesLayout = null;
    target.popularCoursesRV = null;
    target.bestPicksLayout = null;
    target.bestPicksRV = null;
    target.hotLessonsLayout = null;
    target.hotLessonsRV = null;
    target.recEducatorsLayout = null;
    target.recEducatorsRV = null;
    target.appbar = null;
    target.rwLayout = null;
    target.rwRv = null;
    target.rwViewAllBtn = null;
    target.songLesson_view_all_btn = null;
    target.scrollView = null;
    target.txtRWNotFound = null;
    target.txtPopularNotFound = null;
    target.recommendedRV = null;
    target.rec_ITJ_rv = null;
    target.rec_lp_rv = null;
    target.songLesson_rv = null;
    target.vpSlider = null;
    target.vpSliderLand = null;
    target.clExploreRoot = null;
    target.tabLayout = null;
    target.tabLayoutLand = null;
    target.tab_layout_rw = null;
    target.tab_layout_Popular = null;
    target.clITJ = null;
    target.rec_ITJ_view_all_btn = null;
    target.clLearningPath = null;
    target.flSliderLayoutPort = null;
    target.flSliderLayoutLand = null;
    target.scrollview_layout = null;
    target.textViewLPViewAllButton = null;
  }
}
