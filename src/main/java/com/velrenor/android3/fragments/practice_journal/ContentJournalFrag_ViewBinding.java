/*
 * Binds the three views ContentJournalFrag uses by id from its inflated view, checking each type,
 * and nulls them on unbind; a second unbind throws IllegalStateException.
 */
package com.velrenor.android3.fragments.practice_journal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class ContentJournalFrag_ViewBinding implements Unbinder {
  private ContentJournalFrag target;

  public ContentJournalFrag_ViewBinding(ContentJournalFrag target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks this id or it is not an ImageView.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'backBtn'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ContentJournalFrag target = this.target;
    // Clearing target first is what makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.textView = null;
  }
}
