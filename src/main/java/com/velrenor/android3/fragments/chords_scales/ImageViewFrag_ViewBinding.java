/*
 * Binds and clears the single imageView field of ImageViewFrag.
 */
package com.velrenor.android3.fragments.chords_scales;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.TouchImageView;

public class ImageViewFrag_ViewBinding implements Unbinder {
  private ImageViewFrag target;

  @UiThread
  public ImageViewFrag_ViewBinding(ImageViewFrag target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if that view is not a TouchImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", TouchImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageViewFrag target = this.target;
    // Nulling target first means a second unbind throws instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
