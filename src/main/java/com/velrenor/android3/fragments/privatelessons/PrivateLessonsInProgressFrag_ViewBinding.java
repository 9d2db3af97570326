/*
 * Binds the nine views of PrivateLessonsInProgressFrag from a root view into that fragment's
 * fields, and later sets them back to null. The fragment gets this binder through ButterKnife.bind
 * in onViewCreated and calls unbind in onDestroyView. The fields are therefore usable only between
 * those two calls, and unbind throws if it is called a second time.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PrivateLessonsInProgressFrag_ViewBinding implements Unbinder {
  private PrivateLessonsInProgressFrag target;

  @UiThread
  public PrivateLessonsInProgressFrag_ViewBinding(PrivateLessonsInProgressFrag target,
      View source) {
    // Stored so that unbind later clears the same fragment.
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the stated
    // class, so the layout must contain all nine views.
    target.inProgressEditTextSearch = Utils.findRequiredViewAsType(source, R.id.inProgressEditTextSearch, "field 'inProgressEditTextSearch'", EditText.class);
    target.inProgressRecyclerView = Utils.findRequiredViewAsType(source, R.id.inProgressRecyclerView, "field 'inProgressRecyclerView'", RecyclerView.class);
    target.inProgressEmptyTextView = Utils.findRequiredViewAsType(source, R.id.inProgressEmptyTextView, "field 'inProgressEmptyTextView'", TextView.class);
    target.inProgressButtonSort = Utils.findRequiredViewAsType(source, R.id.inProgressButtonSort, "field 'inProgressButtonSort'", Button.class);
    target.inProgressTextViewFilterLessonTypesNone = Utils.findRequiredViewAsType(source, R.id.inProgressTextViewFilterLessonTypesNone, "field 'inProgressTextViewFilterLessonTypesNone'", TextView.class);
    target.inProgressTextViewFilterLessonTypesSelected = Utils.findRequiredViewAsType(source, R.id.inProgressTextViewFilterLessonTypesSelected, "field 'inProgressTextViewFilterLessonTypesSelected'", TextView.class);
    target.inProgressLinearLayoutClear = Utils.findRequiredViewAsType(source, R.id.inProgressLinearLayoutClear, "field 'inProgressLinearLayoutClear'", LinearLayout.class);
    target.inProgressScrollView = Utils.findRequiredViewAsType(source, R.id.inProgressScrollView, "field 'inProgressScrollView'", NestedScrollView.class);
    target.inProgressImageViewClear = Utils.findRequiredViewAsType(source, R.id.inProgressImageViewClear, "field 'inProgressImageViewClear'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateLessonsInProgressFrag target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, a late callback that touches these views would meet null fields. For that reason
    // the fragment disposes its request before it unbinds.
    target.inProgressEditTextSearch = null;
    target.inProgressRecyclerView = null;
    target.inProgressEmptyTextView = null;
    target.inProgressButtonSort = null;
    target.inProgressTextViewFilterLessonTypesNone = null;
    target.inProgressTextViewFilterLessonTypesSelected = null;
    target.inProgressLinearLayoutClear = null;
    target.inProgressScrollView = null;
    target.inProgressImageViewClear = null;
  }
}
