/*
 * Holds typed references to the frag_privatelessons layout: three TabItem children, a TabLayout, a
 * NonSwipeableViewPager, a nested toolbar binding, and several image, text and plain views. The
 * inflate methods create the root and pass it to bind, which looks up each required child in a
 * fixed order and returns a new instance only when all fifteen are present. If any is missing,
 * bind throws NullPointerException naming the first missing id. The toolbar child is wrapped by
 * CustomToolbarBinding.bind, so that field holds a binding rather than a view.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;

public final class FragPrivatelessonsBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the root to
   * ConstraintLayout, so this type is required of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabItem availableTabItem;

  @NonNull
  public final TabItem completedTabItem;

  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final TabItem inProgressTabItem;

  /**
   * This view is held as a plain View, so only generic View operations are available on it without
   * a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ImageView privateLessonsLoggedOutImageView;

  @NonNull
  public final ConstraintLayout privateLessonsLoggedOutLayout;

  @NonNull
  public final TextView privateLessonsLoggedOutTextView;

  @NonNull
  public final TextView privateLessonsLoggedOutTextViewButton;

  @NonNull
  public final TextView privateLessonsOfflineTextView;

  @NonNull
  public final TextView privateLessonsTextViewButtonSearchInstructors;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field holds a binding object built from the child with id toolbar, not the view itself.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final View view3;

  /**
   * The lookup result is assigned without an explicit cast, but Java inserts one at the
   * assignment, so a view of another class under this id fails with ClassCastException inside
   * bind.
   */
  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * The constructor is private, so instances come only from bind, after each child has passed its
   * null check.
   */
  private FragPrivatelessonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabItem availableTabItem, @NonNull TabItem completedTabItem,
      @NonNull FrameLayout flTabLayout, @NonNull TabItem inProgressTabItem, @NonNull View overlay,
      @NonNull ImageView privateLessonsLoggedOutImageView,
      @NonNull ConstraintLayout privateLessonsLoggedOutLayout,
      @NonNull TextView privateLessonsLoggedOutTextView,
      @NonNull TextView privateLessonsLoggedOutTextViewButton,
      @NonNull TextView privateLessonsOfflineTextView,
      @NonNull TextView privateLessonsTextViewButtonSearchInstructors,
      @NonNull TabLayout tabLayout, @NonNull CustomToolbarBinding toolbar, @NonNull View view3,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.availableTabItem = availableTabItem;
    this.completedTabItem = completedTabItem;
    this.flTabLayout = flTabLayout;
    this.inProgressTabItem = inProgressTabItem;
    this.overlay = overlay;
    this.privateLessonsLoggedOutImageView = privateLessonsLoggedOutImageView;
    this.privateLessonsLoggedOutLayout = privateLessonsLoggedOutLayout;
    this.privateLessonsLoggedOutTextView = privateLessonsLoggedOutTextView;
    this.privateLessonsLoggedOutTextViewButton = privateLessonsLoggedOutTextViewButton;
    this.privateLessonsOfflineTextView = privateLessonsOfflineTextView;
    this.privateLessonsTextViewButtonSearchInstructors = privateLessonsTextViewButtonSearchInstructors;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPrivatelessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation; when attachToParent is true it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static FragPrivatelessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the new root rather than the parent;
    // attachment, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.frag_privatelessons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout missing a required child throws
    // here before any binding reaches the caller.
    return bind(root);
  }

  @NonNull
  public static FragPrivatelessonsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only failure path: every failed lookup breaks out with id holding
    // the id it searched for, and only full success returns from inside.
    missingId: {
      // id is set before each lookup so that it names the missing view after a break; the order of
      // these steps therefore decides which id the error reports when several are absent.
      id = R.id.availableTabItem;
      TabItem availableTabItem = ViewBindings.findChildViewById(rootView, id);
      if (availableTabItem == null) {
        break missingId;
      }

      id = R.id.completedTabItem;
      TabItem completedTabItem = ViewBindings.findChildViewById(rootView, id);
      if (completedTabItem == null) {
        break missingId;
      }

      id = R.id.flTabLayout;
      FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.inProgressTabItem;
      TabItem inProgressTabItem = ViewBindings.findChildViewById(rootView, id);
      if (inProgressTabItem == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.privateLessonsLoggedOutImageView;
      ImageView privateLessonsLoggedOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsLoggedOutImageView == null) {
        break missingId;
      }

      id = R.id.privateLessonsLoggedOutLayout;
      ConstraintLayout privateLessonsLoggedOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsLoggedOutLayout == null) {
        break missingId;
      }

      id = R.id.privateLessonsLoggedOutTextView;
      TextView privateLessonsLoggedOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsLoggedOutTextView == null) {
        break missingId;
      }

      id = R.id.privateLessonsLoggedOutTextViewButton;
      TextView privateLessonsLoggedOutTextViewButton = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsLoggedOutTextViewButton == null) {
        break missingId;
      }

      id = R.id.privateLessonsOfflineTextView;
      TextView privateLessonsOfflineTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsOfflineTextView == null) {
        break missingId;
      }

      id = R.id.privateLessonsTextViewButtonSearchInstructors;
      TextView privateLessonsTextViewButtonSearchInstructors = ViewBindings.findChildViewById(rootView, id);
      if (privateLessonsTextViewButtonSearchInstructors == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This child is found as a plain View because it is passed on to CustomToolbarBinding.bind
      // rather than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces as that method's own exception, not the
      // message at the end of this method.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups have returned non-null; the root is cast here, so a
      // root of another type throws ClassCastException at this point.
      return new FragPrivatelessonsBinding((ConstraintLayout) rootView, availableTabItem,
          completedTabItem, flTabLayout, inProgressTabItem, overlay,
          privateLessonsLoggedOutImageView, privateLessonsLoggedOutLayout,
          privateLessonsLoggedOutTextView, privateLessonsLoggedOutTextViewButton,
          privateLessonsOfflineTextView, privateLessonsTextViewButtonSearchInstructors, tabLayout,
          binding_toolbar, view3, viewpager);
    }
    // For example, if every child up to tab_layout is found but toolbar is missing, id holds
    // R.id.toolbar and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException carrying the missing id's name; no binding with null
    // fields is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
