/*
 * Assigns MCCollectionsFrag's four view fields from the inflated layout by id and sets them to
 * null on unbind; the fragment's updateAdapter relies on parentRecycler becoming null to skip
 * updates after the view is gone.
 */
package com.velrenor.android3.fragments.mycourses;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class MCCollectionsFrag_ViewBinding implements Unbinder {
  private MCCollectionsFrag target;

  public MCCollectionsFrag_ViewBinding(MCCollectionsFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, so binding fails at
    // once instead of leaving a field null.
    target.parentRecycler = Utils.findRequiredViewAsType(source, R.id.parent_recycler, "field 'parentRecycler'", RecyclerView.class);
    target.logInLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'logInLayout'", ConstraintLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", TextView.class);
    target.txtCreateCollection = Utils.findRequiredViewAsType(source, R.id.txtCreateCollection, "field 'txtCreateCollection'", TextView.class);
  }

  @Override
  public void unbind() {
    MCCollectionsFrag target = this.target;
    // Unbinding twice throws; target is cleared before the fields, so a repeat call fails this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentRecycler = null;
    target.logInLayout = null;
    target.loginBtn = null;
    target.txtCreateCollection = null;
  }
}
