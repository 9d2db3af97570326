/*
 * Binds the frag_track_progress layout. Either inflate overload builds the tree and passes its
 * root to bind. bind finds each required child by id and returns an object holding final
 * references to them, or throws, naming the first id it could not find. Besides stock widgets, it
 * expects a RecyclerView and a HorizontalProgressView from com.white.progressview, and it stores
 * both as found, with no setup.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.white.progressview.HorizontalProgressView;

public final class FragTrackProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseNameTv;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final Button markAllBtn;

  /**
   * Typed as the library's HorizontalProgressView, so the view with id progress100 must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalProgressView progress100;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewCloseButton;

  private FragTrackProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseNameTv, @NonNull ImageView loading, @NonNull Button markAllBtn,
      @NonNull HorizontalProgressView progress100, @NonNull TextView progressTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewCloseButton) {
    this.rootView = rootView;
    this.courseNameTv = courseNameTv;
    this.loading = loading;
    this.markAllBtn = markAllBtn;
    this.progress100 = progress100;
    this.progressTv = progressTv;
    this.recyclerView = recyclerView;
    this.textViewCloseButton = textViewCloseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTrackProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTrackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root, not the parent.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.frag_track_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTrackProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after any break it identifies the view that was missing.
    missingId: {
      id = R.id.course_name_tv;
      TextView courseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (courseNameTv == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mark_all_btn;
      Button markAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (markAllBtn == null) {
        break missingId;
      }

      id = R.id.progress100;
      HorizontalProgressView progress100 = ViewBindings.findChildViewById(rootView, id);
      if (progress100 == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCloseButton;
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root is cast here, so a root that is not
      // a ConstraintLayout fails with ClassCastException, and only after every lookup has run.
      return new FragTrackProgressBinding((ConstraintLayout) rootView, courseNameTv, loading,
          markAllBtn, progress100, progressTv, recyclerView, textViewCloseButton);
    }
    // If only mark_all_btn is absent, the first two lookups pass, id holds R.id.mark_all_btn, and
    // the message ends with its resource name, id/mark_all_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
