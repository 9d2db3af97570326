/*
 * Looks up each view that PrivateLessonsFrag needs in a given root view and stores it in the
 * matching field of that fragment, then clears those fields again on unbind. The constructor does
 * all of the binding at once. unbind can run only once per binder.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

public class PrivateLessonsFrag_ViewBinding implements Unbinder {
  private PrivateLessonsFrag target;

  @UiThread
  public PrivateLessonsFrag_ViewBinding(PrivateLessonsFrag target, View source) {
    // The target is kept so that unbind later clears the same fragment. Each required lookup
    // throws if the id is absent from the layout, or if the view is not of the stated class.
    this.target = target;

    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The toolbar and the logged-out layout are bound as plain View, so no type check is made for
    // these two.
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.privateLessonsTextViewButtonSearchInstructors = Utils.findRequiredViewAsType(source, R.id.privateLessonsTextViewButtonSearchInstructors, "field 'privateLessonsTextViewButtonSearchInstructors'", TextView.class);
    target.privateLessonsOfflineTextView = Utils.findRequiredViewAsType(source, R.id.privateLessonsOfflineTextView, "field 'privateLessonsOfflineTextView'", TextView.class);
    target.privateLessonsLoggedOutLayout = Utils.findRequiredView(source, R.id.privateLessonsLoggedOutLayout, "field 'privateLessonsLoggedOutLayout'");
    target.privateLessonsLoggedOutTextViewButton = Utils.findRequiredViewAsType(source, R.id.privateLessonsLoggedOutTextViewButton, "field 'privateLessonsLoggedOutTextViewButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateLessonsFrag target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first. The fields below are then nulled so the fragment keeps no views
    // from a destroyed layout.
    this.target = null;

    target.titleTV = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
    target.privateLessonsTextViewButtonSearchInstructors = null;
    target.privateLessonsOfflineTextView = null;
    target.privateLessonsLoggedOutLayout = null;
    target.privateLessonsLoggedOutTextViewButton = null;
  }
}
