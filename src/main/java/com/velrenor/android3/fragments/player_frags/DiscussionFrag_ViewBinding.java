/*
 * Sets the three view fields of DiscussionFrag from a root view and clears them again. The
 * constructor finds each field by id and type. unbind nulls the fields and forgets the target, so
 * only the first unbind succeeds.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class DiscussionFrag_ViewBinding implements Unbinder {
  private DiscussionFrag target;

  @UiThread
  public DiscussionFrag_ViewBinding(DiscussionFrag target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.addCommentBtn = Utils.findRequiredViewAsType(source, R.id.add_comment_btn, "field 'addCommentBtn'", TextView.class);
    target.noCommentsTV = Utils.findRequiredViewAsType(source, R.id.no_comments_tv, "field 'noCommentsTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscussionFrag target = this.target;
    // Clearing the target before the fields makes unbind one-shot: a second call throws instead of
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.addCommentBtn = null;
    target.noCommentsTV = null;
  }
}
