/*
 * Connects the fragment's annotated view fields to the views of an inflated layout and later
 * disconnects them. The constructor looks up each of the twelve views by resource id, checks its
 * type and stores it in the matching field of the target; unbind clears those same twelve fields
 * and the target reference. The fragment gets an instance from ButterKnife.bind in onViewCreated
 * and calls unbind in onDestroyView, so the fields hold views only between those two calls.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PrivateLessonsEducatorProfileFrag_ViewBinding implements Unbinder {
  private PrivateLessonsEducatorProfileFrag target;

  public PrivateLessonsEducatorProfileFrag_ViewBinding(PrivateLessonsEducatorProfileFrag target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the description string, when
    // the id is absent from the layout or the view found has another type.
    target.educatorProfileEmptyTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileEmptyTextView, "field 'educatorProfileEmptyTextView'", TextView.class);
    target.educatorProfileTitleTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileTitleTextView, "field 'educatorProfileTitleTextView'", TextView.class);
    target.educatorProfileImageView = Utils.findRequiredViewAsType(source, R.id.educatorProfileImageView, "field 'educatorProfileImageView'", ImageView.class);
    target.educatorProfileDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileDescriptionTextView, "field 'educatorProfileDescriptionTextView'", TextView.class);
    target.educatorProfileVideoView = Utils.findRequiredViewAsType(source, R.id.educatorProfileVideoView, "field 'educatorProfileVideoView'", VideoView.class);
    target.educatorProfileExamplesRecyclerView = Utils.findRequiredViewAsType(source, R.id.educatorProfileExamplesRecyclerView, "field 'educatorProfileExamplesRecyclerView'", RecyclerView.class);
    target.educatorProfileExamplesReadMore = Utils.findRequiredViewAsType(source, R.id.educatorProfileExamplesReadMore, "field 'educatorProfileExamplesReadMore'", TextView.class);
    target.educatorProfileToolbarCloseTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileToolbarCloseTextView, "field 'educatorProfileToolbarCloseTextView'", TextView.class);
    target.educatorProfileToolbarTitleTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileToolbarTitleTextView, "field 'educatorProfileToolbarTitleTextView'", TextView.class);
    target.educatorProfileToolbarMoreTextView = Utils.findRequiredViewAsType(source, R.id.educatorProfileToolbarMoreTextView, "field 'educatorProfileToolbarMoreTextView'", TextView.class);
    target.educatorProfileTextViewPlay = Utils.findRequiredViewAsType(source, R.id.educatorProfileTextViewPlay, "field 'educatorProfileTextViewPlay'", TextView.class);
    target.educatorProfileTextViewStartNewLesson = Utils.findRequiredViewAsType(source, R.id.educatorProfileTextViewStartNewLesson, "field 'educatorProfileTextViewStartNewLesson'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivateLessonsEducatorProfileFrag target = this.target;
    // The target is cleared right after this check, so a second unbind on the same instance fails
    // here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view hierarchy, so any
    // later use of these fields before the next bind will hit null.
    target.educatorProfileEmptyTextView = null;
    target.educatorProfileTitleTextView = null;
    target.educatorProfileImageView = null;
    target.educatorProfileDescriptionTextView = null;
    target.educatorProfileVideoView = null;
    target.educatorProfileExamplesRecyclerView = null;
    target.educatorProfileExamplesReadMore = null;
    target.educatorProfileToolbarCloseTextView = null;
    target.educatorProfileToolbarTitleTextView = null;
    target.educatorProfileToolbarMoreTextView = null;
    target.educatorProfileTextViewPlay = null;
    target.educatorProfileTextViewStartNewLesson = null;
  }
}
