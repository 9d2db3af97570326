/*
 * Binds the frag_explore layout resource to a typed object that holds one final reference per
 * required view, so callers read views as fields instead of looking them up by id. Callers can use
 * inflate, which creates the tree from the layout and hands its root to bind. They can also call
 * bind directly on a tree they already inflated. bind looks up each id in a fixed order, casts
 * each hit to its declared type and passes them all to the private constructor. The first id that
 * cannot be found stops the lookups and raises a NullPointerException naming that id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.CustomImageView;

/**
 * Instances cannot change once built: every field is final and set once in the constructor, and
 * only the static methods here create one. The binding holds a strong reference to each view, so
 * keeping the binding keeps the whole inflated tree reachable.
 */
public final class FragExploreBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind fills it with the very view it was given,
   * cast to ConstraintLayout, so it is the same object as the public clExploreRoot field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this one is non-null by construction. bind throws before
   * building the object if the id cannot be found, so code reading these fields need not
   * null-check them.
   */
  @NonNull
  public final ConstraintLayout appbar;

  /**
   * Several sections share one shape: a ConstraintLayout container, a RecyclerView, a title
   * TextView and a view-all TextView, as here for best picks. Hot lessons, new releases, popular
   * courses and educators use the same shape. Categories does too, but its button is
   * categoriesViewAllsBtn, from the id categories_view_alls_btn.
   */
  @NonNull
  public final ConstraintLayout bestPicksLayout;

  /**
   * The field type must match the class of the view declared in the layout for this id. A mismatch
   * shows up as a ClassCastException in bind, not as the missing-id NullPointerException.
   */
  @NonNull
  public final RecyclerView bestPicksRv;

  @NonNull
  public final TextView bestPicksTitle;

  @NonNull
  public final TextView bestPicksViewAllBtn;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  @NonNull
  public final RecyclerView categoriesRv;

  @NonNull
  public final TextView categoriesTitle;

  @NonNull
  public final TextView categoriesViewAllsBtn;

  /**
   * Not looked up by id: bind sets this to the root view itself, so it is the same object as
   * rootView under a public name.
   */
  @NonNull
  public final ConstraintLayout clExploreRoot;

  @NonNull
  public final ConstraintLayout clITJ;

  @NonNull
  public final ConstraintLayout clLearningPath;

  /**
   * bind requires both the landscape and the portrait slider containers. Every variant of the
   * layout resource, for any orientation qualifier, must therefore define both ids even if one is
   * never shown; dropping either makes bind throw.
   */
  @NonNull
  public final FrameLayout flSliderLayoutLand;

  @NonNull
  public final FrameLayout flSliderLayoutPort;

  /**
   * Declared as the app's own CustomImageView, so the layout must use that class or a subclass for
   * the hero id.
   */
  @NonNull
  public final CustomImageView hero;

  @NonNull
  public final ConstraintLayout hotLessonsLayout;

  @NonNull
  public final RecyclerView hotLessonsRv;

  @NonNull
  public final TextView hotLessonsTitle;

  @NonNull
  public final TextView hotLessonsViewAllBtn;

  /**
   * Found among the root's descendants like the other views, so it only needs to exist somewhere
   * in the tree, not as a direct child of the root.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final ConstraintLayout newReleasesLayout;

  @NonNull
  public final RecyclerView newReleasesRv;

  @NonNull
  public final TextView newReleasesTitle;

  @NonNull
  public final TextView newReleasesViewAllBtn;

  @NonNull
  public final ConstraintLayout popularCoursesLayout;

  @NonNull
  public final RecyclerView popularCoursesRv;

  @NonNull
  public final TextView popularCoursesTitle;

  @NonNull
  public final TextView popularCoursesViewAllBtn;

  /**
   * The four numbered recommended-course groups each have a container, a RecyclerView and a title,
   * but no view-all field. Their ids follow rec_course_N, rec_course_N_rv and rec_course_N_title
   * for N from 1 to 4.
   */
  @NonNull
  public final ConstraintLayout recCourse1;

  @NonNull
  public final RecyclerView recCourse1Rv;

  @NonNull
  public final TextView recCourse1Title;

  @NonNull
  public final ConstraintLayout recCourse2;

  @NonNull
  public final RecyclerView recCourse2Rv;

  @NonNull
  public final TextView recCourse2Title;

  @NonNull
  public final ConstraintLayout recCourse3;

  @NonNull
  public final RecyclerView recCourse3Rv;

  @NonNull
  public final TextView recCourse3Title;

  @NonNull
  public final ConstraintLayout recCourse4;

  @NonNull
  public final RecyclerView recCourse4Rv;

  @NonNull
  public final TextView recCourse4Title;

  @NonNull
  public final ConstraintLayout recEducatorsLayout;

  @NonNull
  public final RecyclerView recEducatorsRv;

  @NonNull
  public final TextView recEducatorsTitle;

  @NonNull
  public final TextView recEducatorsViewAllBtn;

  /**
   * recITJRv, recITJViewAllBtn and txtITJTitle are bound on their own, apart from clITJ. The
   * binding records no parent-child relation, so any nesting exists only in the layout file.
   */
  @NonNull
  public final RecyclerView recITJRv;

  @NonNull
  public final TextView recITJViewAllBtn;

  @NonNull
  public final RecyclerView recLpRv;

  @NonNull
  public final RecyclerView recommendedRv;

  @NonNull
  public final ConstraintLayout rwLayout;

  @NonNull
  public final RecyclerView rwRv;

  @NonNull
  public final TextView rwTitle;

  @NonNull
  public final TextView rwViewAllBtn;

  @NonNull
  public final ConstraintLayout scrollviewLayout;

  @NonNull
  public final ConstraintLayout songLessonLayout;

  @NonNull
  public final RecyclerView songLessonRv;

  @NonNull
  public final TextView songLessonViewAllBtn;

  /**
   * The four TabLayout fields are separate views. As with the sliders, tabLayout and tabLayoutLand
   * are both required, so both must exist in the layout whatever the orientation.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutLand;

  @NonNull
  public final TabLayout tabLayoutPopular;

  @NonNull
  public final TabLayout tabLayoutRw;

  @NonNull
  public final TextView textViewLPViewAllButton;

  @NonNull
  public final TextView textViewSearch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView txtITJTitle;

  @NonNull
  public final TextView txtLPTitle;

  /**
   * The two not-found TextViews are plain required views like the rest. Nothing here sets their
   * visibility; that is left to the code using the binding.
   */
  @NonNull
  public final TextView txtPopularNotFound;

  @NonNull
  public final TextView txtRWNotFound;

  @NonNull
  public final TextView txtSongLessonTitle;

  /**
   * vpSlider and vpSliderLand are the last two lookups in bind, so a layout missing either is only
   * detected after all the other ids have been found.
   */
  @NonNull
  public final ViewPager vpSlider;

  @NonNull
  public final ViewPager vpSliderLand;

  /**
   * Private so that instances come only from bind, which ensures every argument was found and cast
   * first. The parameters follow the same order as the fields, and bind must pass them in exactly
   * this order. Many neighbouring parameters share a type, so a swap would still compile.
   */
  private FragExploreBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appbar,
      @NonNull ConstraintLayout bestPicksLayout, @NonNull RecyclerView bestPicksRv,
      @NonNull TextView bestPicksTitle, @NonNull TextView bestPicksViewAllBtn,
      @NonNull ConstraintLayout categoriesLayout, @NonNull RecyclerView categoriesRv,
      @NonNull TextView categoriesTitle, @NonNull TextView categoriesViewAllsBtn,
      @NonNull ConstraintLayout clExploreRoot, @NonNull ConstraintLayout clITJ,
      @NonNull ConstraintLayout clLearningPath, @NonNull FrameLayout flSliderLayoutLand,
      @NonNull FrameLayout flSliderLayoutPort, @NonNull CustomImageView hero,
      @NonNull ConstraintLayout hotLessonsLayout, @NonNull RecyclerView hotLessonsRv,
      @NonNull TextView hotLessonsTitle, @NonNull TextView hotLessonsViewAllBtn,
      @NonNull NestedScrollView nestedscroll, @NonNull ConstraintLayout newReleasesLayout,
      @NonNull RecyclerView newReleasesRv, @NonNull TextView newReleasesTitle,
      @NonNull TextView newReleasesViewAllBtn, @NonNull ConstraintLayout popularCoursesLayout,
      @NonNull RecyclerView popularCoursesRv, @NonNull TextView popularCoursesTitle,
      @NonNull TextView popularCoursesViewAllBtn, @NonNull ConstraintLayout recCourse1,
      @NonNull RecyclerView recCourse1Rv, @NonNull TextView recCourse1Title,
      @NonNull ConstraintLayout recCourse2, @NonNull RecyclerView recCourse2Rv,
      @NonNull TextView recCourse2Title, @NonNull ConstraintLayout recCourse3,
      @NonNull RecyclerView recCourse3Rv, @NonNull TextView recCourse3Title,
      @NonNull ConstraintLayout recCourse4, @NonNull RecyclerView recCourse4Rv,
      @NonNull TextView recCourse4Title, @NonNull ConstraintLayout recEducatorsLayout,
      @NonNull RecyclerView recEducatorsRv, @NonNull TextView recEducatorsTitle,
      @NonNull TextView recEducatorsViewAllBtn, @NonNull RecyclerView recITJRv,
      @NonNull TextView recITJViewAllBtn, @NonNull RecyclerView recLpRv,
      @NonNull RecyclerView recommendedRv, @NonNull ConstraintLayout rwLayout,
      @NonNull RecyclerView rwRv, @NonNull TextView rwTitle, @NonNull TextView rwViewAllBtn,
      @NonNull ConstraintLayout scrollviewLayout, @NonNull ConstraintLayout songLessonLayout,
      @NonNull RecyclerView songLessonRv, @NonNull TextView songLessonViewAllBtn,
      @NonNull TabLayout tabLayout, @NonNull TabLayout tabLayoutLand,
      @NonNull TabLayout tabLayoutPopular, @NonNull TabLayout tabLayoutRw,
      @NonNull TextView textViewLPViewAllButton, @NonNull TextView textViewSearch,
      @NonNull TextView titleTv, @NonNull TextView txtITJTitle, @NonNull TextView txtLPTitle,
      @NonNull TextView txtPopularNotFound, @NonNull TextView txtRWNotFound,
      @NonNull TextView txtSongLessonTitle, @NonNull ViewPager vpSlider,
      @NonNull ViewPager vpSliderLand) {
    // Assignments only, with no null checks. The @NonNull annotations are not enforced at run
    // time, so the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.appbar = appbar;
    this.bestPicksLayout = bestPicksLayout;
    this.bestPicksRv = bestPicksRv;
    this.bestPicksTitle = bestPicksTitle;
    this.bestPicksViewAllBtn = bestPicksViewAllBtn;
    this.categoriesLayout = categoriesLayout;
    this.categoriesRv = categoriesRv;
    this.categoriesTitle = categoriesTitle;
    this.categoriesViewAllsBtn = categoriesViewAllsBtn;
    // Receives the same object as rootView, because bind passes the root both as the first
    // argument and as clExploreRoot.
    this.clExploreRoot = clExploreRoot;
    this.clITJ = clITJ;
    this.clLearningPath = clLearningPath;
    this.flSliderLayoutLand = flSliderLayoutLand;
    this.flSliderLayoutPort = flSliderLayoutPort;
    this.hero = hero;
    this.hotLessonsLayout = hotLessonsLayout;
    this.hotLessonsRv = hotLessonsRv;
    this.hotLessonsTitle = hotLessonsTitle;
    this.hotLessonsViewAllBtn = hotLessonsViewAllBtn;
    this.nestedscroll = nestedscroll;
    this.newReleasesLayout = newReleasesLayout;
    this.newReleasesRv = newReleasesRv;
    this.newReleasesTitle = newReleasesTitle;
    this.newReleasesViewAllBtn = newReleasesViewAllBtn;
    this.popularCoursesLayout = popularCoursesLayout;
    this.popularCoursesRv = popularCoursesRv;
    this.popularCoursesTitle = popularCoursesTitle;
    this.popularCoursesViewAllBtn = popularCoursesViewAllBtn;
    this.recCourse1 = recCourse1;
    this.recCourse1Rv = recCourse1Rv;
    this.recCourse1Title = recCourse1Title;
    this.recCourse2 = recCourse2;
    this.recCourse2Rv = recCourse2Rv;
    this.recCourse2Title = recCourse2Title;
    this.recCourse3 = recCourse3;
    this.recCourse3Rv = recCourse3Rv;
    this.recCourse3Title = recCourse3Title;
    this.recCourse4 = recCourse4;
    this.recCourse4Rv = recCourse4Rv;
    this.recCourse4Title = recCourse4Title;
    this.recEducatorsLayout = recEducatorsLayout;
    this.recEducatorsRv = recEducatorsRv;
    this.recEducatorsTitle = recEducatorsTitle;
    this.recEducatorsViewAllBtn = recEducatorsViewAllBtn;
    this.recITJRv = recITJRv;
    this.recITJViewAllBtn = recITJViewAllBtn;
    this.recLpRv = recLpRv;
    this.recommendedRv = recommendedRv;
    this.rwLayout = rwLayout;
    this.rwRv = rwRv;
    this.rwTitle = rwTitle;
    this.rwViewAllBtn = rwViewAllBtn;
    this.scrollviewLayout = scrollviewLayout;
    this.songLessonLayout = songLessonLayout;
    this.songLessonRv = songLessonRv;
    this.songLessonViewAllBtn = songLessonViewAllBtn;
    this.tabLayout = tabLayout;
    this.tabLayoutLand = tabLayoutLand;
    this.tabLayoutPopular = tabLayoutPopular;
    this.tabLayoutRw = tabLayoutRw;
    this.textViewLPViewAllButton = textViewLPViewAllButton;
    this.textViewSearch = textViewSearch;
    this.titleTv = titleTv;
    this.txtITJTitle = txtITJTitle;
    this.txtLPTitle = txtLPTitle;
    this.txtPopularNotFound = txtPopularNotFound;
    this.txtRWNotFound = txtRWNotFound;
    this.txtSongLessonTitle = txtSongLessonTitle;
    this.vpSlider = vpSlider;
    this.vpSliderLand = vpSliderLand;
  }

  /**
   * Meets the ViewBinding contract. The return type is narrowed to ConstraintLayout, so callers
   * that need layout-specific methods on the root need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when no parent is known. The root is inflated without a parent, so layout
   * attributes on the root that need a parent's LayoutParams are not applied, and nothing is
   * attached.
   */
  @NonNull
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the method then
   * calls parent.addView. Passing null with true throws a NullPointerException after inflation has
   * already finished.
   */
  @NonNull
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the inflated view, but bind needs the layout's
    // own root. Passing parent still lets the inflater build the root's LayoutParams from that
    // parent.
    View root = inflater.inflate(R.layout.frag_explore, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation. The root stays the value handed to bind, and the end
      // result matches inflating with attachment turned on.
      parent.addView(root);
    }
    // Inflation happens before binding, so a layout missing a required id still inflates fully and
    // only then fails inside bind.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, for example by a Fragment built with a layout id. The given
   * view must be the root of a frag_explore tree and must be a ConstraintLayout, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static FragExploreBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labelled block so the
    // failure path after the block can still read which id was missing.
    int id;
    // Labelled block used as a forward jump. Each failed lookup breaks out of it, skipping the
    // remaining lookups and the return, and control falls through to the throw below. Only the
    // successful path returns from inside the block.
    missingId: {
      // Each step sets id before its lookup, never after, so at any break id names exactly the
      // view that was not found.
      id = R.id.appbar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. Its generic result is cast to the declared local type at this
      // assignment.
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacked appbar, this check would break out at once with id equal
      // to R.id.appbar. None of the later ids would be tried, and the exception would name appbar
      // even if others were missing too.
      if (appbar == null) {
        break missingId;
      }

      id = R.id.best_picks_layout;
      ConstraintLayout bestPicksLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestPicksLayout == null) {
        break missingId;
      }

      id = R.id.best_picks_rv;
      RecyclerView bestPicksRv = ViewBindings.findChildViewById(rootView, id);
      if (bestPicksRv == null) {
        break missingId;
      }

      id = R.id.best_picks_title;
      TextView bestPicksTitle = ViewBindings.findChildViewById(rootView, id);
      if (bestPicksTitle == null) {
        break missingId;
      }

      id = R.id.best_picks_view_all_btn;
      TextView bestPicksViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (bestPicksViewAllBtn == null) {
        break missingId;
      }

      id = R.id.categories_layout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.categories_rv;
      RecyclerView categoriesRv = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRv == null) {
        break missingId;
      }

      id = R.id.categories_title;
      TextView categoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTitle == null) {
        break missingId;
      }

      id = R.id.categories_view_alls_btn;
      TextView categoriesViewAllsBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoriesViewAllsBtn == null) {
        break missingId;
      }

      // The only view taken without a lookup, so it cannot be missing. This cast runs before clITJ
      // is looked up, and it fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clExploreRoot = (ConstraintLayout) rootView;

      id = R.id.clITJ;
      ConstraintLayout clITJ = ViewBindings.findChildViewById(rootView, id);
      if (clITJ == null) {
        break missingId;
      }

      id = R.id.clLearningPath;
      ConstraintLayout clLearningPath = ViewBindings.findChildViewById(rootView, id);
      if (clLearningPath == null) {
        break missingId;
      }

      id = R.id.flSliderLayoutLand;
      FrameLayout flSliderLayoutLand = ViewBindings.findChildViewById(rootView, id);
      if (flSliderLayoutLand == null) {
        break missingId;
      }

      id = R.id.flSliderLayoutPort;
      FrameLayout flSliderLayoutPort = ViewBindings.findChildViewById(rootView, id);
      if (flSliderLayoutPort == null) {
        break missingId;
      }

      id = R.id.hero;
      // Unchecked generic cast: if the hero id belongs to a view of another class, this assignment
      // throws ClassCastException, which the missingId path does not handle.
      CustomImageView hero = ViewBindings.findChildViewById(rootView, id);
      if (hero == null) {
        break missingId;
      }

      id = R.id.hot_lessons_layout;
      ConstraintLayout hotLessonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotLessonsLayout == null) {
        break missingId;
      }

      id = R.id.hot_lessons_rv;
      RecyclerView hotLessonsRv = ViewBindings.findChildViewById(rootView, id);
      if (hotLessonsRv == null) {
        break missingId;
      }

      id = R.id.hot_lessons_title;
      TextView hotLessonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (hotLessonsTitle == null) {
        break missingId;
      }

      id = R.id.hot_lessons_view_all_btn;
      TextView hotLessonsViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (hotLessonsViewAllBtn == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.new_releases_layout;
      ConstraintLayout newReleasesLayout = ViewBindings.findChildViewById(rootView, id);
      if (newReleasesLayout == null) {
        break missingId;
      }

      id = R.id.new_releases_rv;
      RecyclerView newReleasesRv = ViewBindings.findChildViewById(rootView, id);
      if (newReleasesRv == null) {
        break missingId;
      }

      id = R.id.new_releases_title;
      TextView newReleasesTitle = ViewBindings.findChildViewById(rootView, id);
      if (newReleasesTitle == null) {
        break missingId;
      }

      id = R.id.new_releases_view_all_btn;
      TextView newReleasesViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (newReleasesViewAllBtn == null) {
        break missingId;
      }

      id = R.id.popular_courses_layout;
      ConstraintLayout popularCoursesLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularCoursesLayout == null) {
        break missingId;
      }

      id = R.id.popular_courses_rv;
      RecyclerView popularCoursesRv = ViewBindings.findChildViewById(rootView, id);
      if (popularCoursesRv == null) {
        break missingId;
      }

      id = R.id.popular_courses_title;
      TextView popularCoursesTitle = ViewBindings.findChildViewById(rootView, id);
      if (popularCoursesTitle == null) {
        break missingId;
      }

      id = R.id.popular_courses_view_all_btn;
      TextView popularCoursesViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (popularCoursesViewAllBtn == null) {
        break missingId;
      }

      // Lookups keep the same order as the constructor parameters. A new view must be added to the
      // fields, the constructor, this sequence and the constructor call together.
      id = R.id.rec_course_1;
      ConstraintLayout recCourse1 = ViewBindings.findChildViewById(rootView, id);
      if (recCourse1 == null) {
        break missingId;
      }

      id = R.id.rec_course_1_rv;
      RecyclerView recCourse1Rv = ViewBindings.findChildViewById(rootView, id);
      if (recCourse1Rv == null) {
        break missingId;
      }

      id = R.id.rec_course_1_title;
      TextView recCourse1Title = ViewBindings.findChildViewById(rootView, id);
      if (recCourse1Title == null) {
        break missingId;
      }

      id = R.id.rec_course_2;
      ConstraintLayout recCourse2 = ViewBindings.findChildViewById(rootView, id);
      if (recCourse2 == null) {
        break missingId;
      }

      id = R.id.rec_course_2_rv;
      RecyclerView recCourse2Rv = ViewBindings.findChildViewById(rootView, id);
      if (recCourse2Rv == null) {
        break missingId;
      }

      id = R.id.rec_course_2_title;
      TextView recCourse2Title = ViewBindings.findChildViewById(rootView, id);
      if (recCourse2Title == null) {
        break missingId;
      }

      id = R.id.rec_course_3;
      ConstraintLayout recCourse3 = ViewBindings.findChildViewById(rootView, id);
      if (recCourse3 == null) {
        break missingId;
      }

      id = R.id.rec_course_3_rv;
      RecyclerView recCourse3Rv = ViewBindings.findChildViewById(rootView, id);
      if (recCourse3Rv == null) {
        break missingId;
      }

      id = R.id.rec_course_3_title;
      TextView recCourse3Title = ViewBindings.findChildViewById(rootView, id);
      if (recCourse3Title == null) {
        break missingId;
      }

      id = R.id.rec_course_4;
      ConstraintLayout recCourse4 = ViewBindings.findChildViewById(rootView, id);
      if (recCourse4 == null) {
        break missingId;
      }

      id = R.id.rec_course_4_rv;
      RecyclerView recCourse4Rv = ViewBindings.findChildViewById(rootView, id);
      if (recCourse4Rv == null) {
        break missingId;
      }

      id = R.id.rec_course_4_title;
      TextView recCourse4Title = ViewBindings.findChildViewById(rootView, id);
      if (recCourse4Title == null) {
        break missingId;
      }

      id = R.id.rec_educators_layout;
      ConstraintLayout recEducatorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recEducatorsLayout == null) {
        break missingId;
      }

      id = R.id.rec_educators_rv;
      RecyclerView recEducatorsRv = ViewBindings.findChildViewById(rootView, id);
      if (recEducatorsRv == null) {
        break missingId;
      }

      id = R.id.rec_educators_title;
      TextView recEducatorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (recEducatorsTitle == null) {
        break missingId;
      }

      id = R.id.rec_educators_view_all_btn;
      TextView recEducatorsViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (recEducatorsViewAllBtn == null) {
        break missingId;
      }

      id = R.id.rec_ITJ_rv;
      RecyclerView recITJRv = ViewBindings.findChildViewById(rootView, id);
      if (recITJRv == null) {
        break missingId;
      }

      id = R.id.rec_ITJ_view_all_btn;
      TextView recITJViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (recITJViewAllBtn == null) {
        break missingId;
      }

      id = R.id.rec_lp_rv;
      RecyclerView recLpRv = ViewBindings.findChildViewById(rootView, id);
      if (recLpRv == null) {
        break missingId;
      }

      id = R.id.recommended_rv;
      RecyclerView recommendedRv = ViewBindings.findChildViewById(rootView, id);
      if (recommendedRv == null) {
        break missingId;
      }

      id = R.id.rw_layout;
      ConstraintLayout rwLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwLayout == null) {
        break missingId;
      }

      id = R.id.rw_rv;
      RecyclerView rwRv = ViewBindings.findChildViewById(rootView, id);
      if (rwRv == null) {
        break missingId;
      }

      id = R.id.rw_title;
      TextView rwTitle = ViewBindings.findChildViewById(rootView, id);
      if (rwTitle == null) {
        break missingId;
      }

      id = R.id.rw_view_all_btn;
      TextView rwViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (rwViewAllBtn == null) {
        break missingId;
      }

      id = R.id.scrollview_layout;
      ConstraintLayout scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
        break missingId;
      }

      id = R.id.songLessonLayout;
      ConstraintLayout songLessonLayout = ViewBindings.findChildViewById(rootView, id);
      if (songLessonLayout == null) {
        break missingId;
      }

      id = R.id.songLesson_rv;
      RecyclerView songLessonRv = ViewBindings.findChildViewById(rootView, id);
      if (songLessonRv == null) {
        break missingId;
      }

      id = R.id.songLesson_view_all_btn;
      TextView songLessonViewAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (songLessonViewAllBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Looked up unconditionally alongside tabLayout, so a layout variant that defines only one
      // of the two fails here.
      id = R.id.tabLayoutLand;
      TabLayout tabLayoutLand = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLand == null) {
        break missingId;
      }

      id = R.id.tab_layout_Popular;
      TabLayout tabLayoutPopular = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPopular == null) {
        break missingId;
      }

      id = R.id.tab_layout_rw;
      TabLayout tabLayoutRw = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRw == null) {
        break missingId;
      }

      id = R.id.textViewLPViewAllButton;
      TextView textViewLPViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewLPViewAllButton == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      TextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.txtITJTitle;
      TextView txtITJTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtITJTitle == null) {
        break missingId;
      }

      id = R.id.txtLPTitle;
      TextView txtLPTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLPTitle == null) {
        break missingId;
      }

      id = R.id.txtPopularNotFound;
      TextView txtPopularNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtPopularNotFound == null) {
        break missingId;
      }

      id = R.id.txtRWNotFound;
      TextView txtRWNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtRWNotFound == null) {
        break missingId;
      }

      id = R.id.txtSongLessonTitle;
      TextView txtSongLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSongLessonTitle == null) {
        break missingId;
      }

      id = R.id.vpSlider;
      ViewPager vpSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpSlider == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, every required view has been found and the return below
      // cannot fail for a missing id.
      id = R.id.vpSliderLand;
      ViewPager vpSliderLand = ViewBindings.findChildViewById(rootView, id);
      if (vpSliderLand == null) {
        break missingId;
      }

      // Passes rootView, cast again, as the private root, and separately the clExploreRoot local,
      // which is the same object. Arguments must match the constructor's parameters position by
      // position.
      return new FragExploreBinding((ConstraintLayout) rootView, appbar, bestPicksLayout, bestPicksRv,
          bestPicksTitle, bestPicksViewAllBtn, categoriesLayout, categoriesRv, categoriesTitle,
          categoriesViewAllsBtn, clExploreRoot, clITJ, clLearningPath, flSliderLayoutLand,
          flSliderLayoutPort, hero, hotLessonsLayout, hotLessonsRv, hotLessonsTitle,
          hotLessonsViewAllBtn, nestedscroll, newReleasesLayout, newReleasesRv, newReleasesTitle,
          newReleasesViewAllBtn, popularCoursesLayout, popularCoursesRv, popularCoursesTitle,
          popularCoursesViewAllBtn, recCourse1, recCourse1Rv, recCourse1Title, recCourse2, recCourse2Rv,
          recCourse2Title, recCourse3, recCourse3Rv, recCourse3Title, recCourse4, recCourse4Rv,
          recCourse4Title, recEducatorsLayout, recEducatorsRv, recEducatorsTitle,
          recEducatorsViewAllBtn, recITJRv, recITJViewAllBtn, recLpRv, recommendedRv, rwLayout, rwRv,
          rwTitle, rwViewAllBtn, scrollviewLayout, songLessonLayout, songLessonRv, songLessonViewAllBtn,
          tabLayout, tabLayoutLand, tabLayoutPopular, tabLayoutRw, textViewLPViewAllButton,
          textViewSearch, titleTv, txtITJTitle, txtLPTitle, txtPopularNotFound, txtRWNotFound,
          txtSongLessonTitle, vpSlider, vpSliderLand);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // the numeric id into its full resource name, in the form package:type/entry, which is easier
    // to read in a crash log than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to signal that a required non-null view could not be
    // supplied. Code that binds a different or partial layout should expect this from bind and
    // from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
