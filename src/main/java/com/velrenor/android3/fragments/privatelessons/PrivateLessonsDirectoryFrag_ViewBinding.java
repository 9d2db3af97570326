/*
 * Links the fragment's annotated view fields to views in its layout. The constructor looks up each
 * of the ten required views by id, type-checks it and assigns it to the fragment's field. unbind
 * clears the same fields and drops the fragment reference. Because that reference is cleared, a
 * second call to unbind throws instead of running again.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PrivateLessonsDirectoryFrag_ViewBinding implements Unbinder {
  private PrivateLessonsDirectoryFrag target;

  @UiThread
  public PrivateLessonsDirectoryFrag_ViewBinding(PrivateLessonsDirectoryFrag target, View source) {
    this.target = target;

    target.directoryEditTextSearch = Utils.findRequiredViewAsType(source, R.id.directoryEditTextSearch, "field 'directoryEditTextSearch'", EditText.class);
    target.directoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.directoryRecyclerView, "field 'directoryRecyclerView'", RecyclerView.class);
    target.directoryHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.directoryHorizontalScrollView, "field 'directoryHorizontalScrollView'", HorizontalScrollView.class);
    target.directoryToolbarBackButtonTextView = Utils.findRequiredViewAsType(source, R.id.directoryToolbarBackButtonTextView, "field 'directoryToolbarBackButtonTextView'", TextView.class);
    target.directoryLinearLayoutFilterClear = Utils.findRequiredViewAsType(source, R.id.directoryLinearLayoutFilterClear, "field 'directoryLinearLayoutFilterClear'", LinearLayout.class);
    target.directoryTextViewFilterSkill = Utils.findRequiredViewAsType(source, R.id.directoryTextViewFilterSkill, "field 'directoryTextViewFilterSkill'", TextView.class);
    target.directoryTextViewFilterStyle = Utils.findRequiredViewAsType(source, R.id.directoryTextViewFilterStyle, "field 'directoryTextViewFilterStyle'", TextView.class);
    target.directoryTextViewFilterInstrument = Utils.findRequiredViewAsType(source, R.id.directoryTextViewFilterInstrument, "field 'directoryTextViewFilterInstrument'", TextView.class);
    target.directoryTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.directoryTextViewEmpty, "field 'directoryTextViewEmpty'", TextView.class);
    target.directoryImageViewClear = Utils.findRequiredViewAsType(source, R.id.directoryImageViewClear, "field 'directoryImageViewClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    PrivateLessonsDirectoryFrag target = this.target;
    // The target is nulled here, so a second unbind always lands on this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from holding on to views after unbinding, which
    // matches the ten fields assigned in the constructor.
    target.directoryEditTextSearch = null;
    target.directoryRecyclerView = null;
    target.directoryHorizontalScrollView = null;
    target.directoryToolbarBackButtonTextView = null;
    target.directoryLinearLayoutFilterClear = null;
    target.directoryTextViewFilterSkill = null;
    target.directoryTextViewFilterStyle = null;
    target.directoryTextViewFilterInstrument = null;
    target.directoryTextViewEmpty = null;
    target.directoryImageViewClear = null;
  }
}
