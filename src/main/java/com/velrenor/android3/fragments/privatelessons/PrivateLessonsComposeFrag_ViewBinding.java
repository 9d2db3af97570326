/*
 * ButterKnife binding for the compose fragment. The constructor looks up each of the seven
 * annotated views in the inflated layout and assigns it to the matching fragment field. unbind
 * nulls those fields and drops the binding's reference to the fragment.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PrivateLessonsComposeFrag_ViewBinding implements Unbinder {
  private PrivateLessonsComposeFrag target;

  @UiThread
  public PrivateLessonsComposeFrag_ViewBinding(PrivateLessonsComposeFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so layout ids and field types must stay in step.
    target.composeEditText = Utils.findRequiredViewAsType(source, R.id.composeEditText, "field 'composeEditText'", EditText.class);
    target.composeButtonAddFiles = Utils.findRequiredViewAsType(source, R.id.composeButtonAddFiles, "field 'composeButtonAddFiles'", TextView.class);
    target.composeButtonRecord = Utils.findRequiredViewAsType(source, R.id.composeButtonRecord, "field 'composeButtonRecord'", TextView.class);
    target.composeRecyclerView = Utils.findRequiredViewAsType(source, R.id.composeRecyclerView, "field 'composeRecyclerView'", RecyclerView.class);
    target.composeLinearLayoutButtons = Utils.findRequiredViewAsType(source, R.id.composeLinearLayoutButtons, "field 'composeLinearLayoutButtons'", LinearLayout.class);
    target.composeToolbarCloseButtonTextView = Utils.findRequiredViewAsType(source, R.id.composeToolbarCloseButtonTextView, "field 'composeToolbarCloseButtonTextView'", TextView.class);
    target.composeToolbarSendButtonTextView = Utils.findRequiredViewAsType(source, R.id.composeToolbarSendButtonTextView, "field 'composeToolbarSendButtonTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivateLessonsComposeFrag target = this.target;
    // target is cleared on the first call, so a second unbind throws; the fragment calls it once
    // per view, in onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.composeEditText = null;
    target.composeButtonAddFiles = null;
    target.composeButtonRecord = null;
    target.composeRecyclerView = null;
    target.composeLinearLayoutButtons = null;
    target.composeToolbarCloseButtonTextView = null;
    target.composeToolbarSendButtonTextView = null;
  }
}
