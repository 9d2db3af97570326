/*
 * Wraps the settings screen's view tree and exposes its views as typed final fields. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind, and both paths end in bind. bind looks up each required child by id in a fixed order and
 * builds an instance only when every lookup succeeds. The first id it cannot find is turned into
 * its resource name and thrown in a NullPointerException, so a layout that lacks any listed id
 * never yields a binding. The root is a NestedScrollView, which is also exposed as clMainRoot.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Every field is final and set once in the private constructor, so an instance stays tied to the
 * one view tree it was built from.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here that it stores in clMainRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is filled from bind's lookup of the matching id and is non-null whenever
   * construction succeeds.
   */
  @NonNull
  public final ConstraintLayout appbar;

  /**
   * This field is not searched by id: bind casts the root view itself, so it and rootView refer to
   * one object.
   */
  @NonNull
  public final NestedScrollView clMainRoot;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView clearCacheHeading;

  @NonNull
  public final ConstraintLayout clearCacheLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutAutoplay;

  @NonNull
  public final TextView defaultLandingHeading;

  @NonNull
  public final ConstraintLayout defaultLandingLayout;

  @NonNull
  public final TextView defaultLandingText;

  @NonNull
  public final TextView defaultVideoViewHeading;

  @NonNull
  public final ConstraintLayout defaultVideoViewLayout;

  @NonNull
  public final TextView defaultVideoViewText;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final TextView downloadLocationHeadingTv;

  @NonNull
  public final TextView downloadLocationTv;

  @NonNull
  public final TextView downloadingHdHeading;

  @NonNull
  public final ConstraintLayout downloadingHdLayout;

  @NonNull
  public final TextView downloadingHdText;

  @NonNull
  public final TextView streamHdHeading;

  @NonNull
  public final ConstraintLayout streamHdLayout;

  @NonNull
  public final TextView streamHdText;

  @NonNull
  public final TextView textViewAutoPlay;

  @NonNull
  public final TextView textViewAutoPlayValue;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewDownloadLocation;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so bind is the only way to get an instance, and each instance has already passed
   * every lookup; the arguments follow the field order.
   */
  private ActivitySettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout appbar, @NonNull NestedScrollView clMainRoot,
      @NonNull ConstraintLayout clRoot, @NonNull TextView clearCacheHeading,
      @NonNull ConstraintLayout clearCacheLayout,
      @NonNull ConstraintLayout constraintLayoutAutoplay, @NonNull TextView defaultLandingHeading,
      @NonNull ConstraintLayout defaultLandingLayout, @NonNull TextView defaultLandingText,
      @NonNull TextView defaultVideoViewHeading, @NonNull ConstraintLayout defaultVideoViewLayout,
      @NonNull TextView defaultVideoViewText, @NonNull ConstraintLayout downloadLayout,
      @NonNull TextView downloadLocationHeadingTv, @NonNull TextView downloadLocationTv,
      @NonNull TextView downloadingHdHeading, @NonNull ConstraintLayout downloadingHdLayout,
      @NonNull TextView downloadingHdText, @NonNull TextView streamHdHeading,
      @NonNull ConstraintLayout streamHdLayout, @NonNull TextView streamHdText,
      @NonNull TextView textViewAutoPlay, @NonNull TextView textViewAutoPlayValue,
      @NonNull TextView textViewBackButton, @NonNull TextView textViewDownloadLocation,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clMainRoot = clMainRoot;
    this.clRoot = clRoot;
    this.clearCacheHeading = clearCacheHeading;
    this.clearCacheLayout = clearCacheLayout;
    this.constraintLayoutAutoplay = constraintLayoutAutoplay;
    this.defaultLandingHeading = defaultLandingHeading;
    this.defaultLandingLayout = defaultLandingLayout;
    this.defaultLandingText = defaultLandingText;
    this.defaultVideoViewHeading = defaultVideoViewHeading;
    this.defaultVideoViewLayout = defaultVideoViewLayout;
    this.defaultVideoViewText = defaultVideoViewText;
    this.downloadLayout = downloadLayout;
    this.downloadLocationHeadingTv = downloadLocationHeadingTv;
    this.downloadLocationTv = downloadLocationTv;
    this.downloadingHdHeading = downloadingHdHeading;
    this.downloadingHdLayout = downloadingHdLayout;
    this.downloadingHdText = downloadingHdText;
    this.streamHdHeading = streamHdHeading;
    this.streamHdLayout = streamHdLayout;
    this.streamHdText = streamHdText;
    this.textViewAutoPlay = textViewAutoPlay;
    this.textViewAutoPlayValue = textViewAutoPlayValue;
    this.textViewBackButton = textViewBackButton;
    this.textViewDownloadLocation = textViewDownloadLocation;
    this.titleTv = titleTv;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent, which is the view bind expects; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done here by hand; passing true with a null parent makes addView throw a
    // NullPointerException, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Expects the root of the settings layout, which must be a NestedScrollView; a root of another
   * type fails the cast below with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    // A successful pass returns from inside this block, so the code after it runs only when a
    // lookup fails, and id then holds the id of the view that failed.
    missingId: {
      id = R.id.appbar;
      // The lookup searches rootView's descendants; the assignment checks the type, so a view with
      // this id but of another class throws a ClassCastException instead of being reported as
      // missing.
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // This cast runs after the appbar lookup, so a missing appbar is reported by id before the
      // root's type is checked.
      NestedScrollView clMainRoot = (NestedScrollView) rootView;

      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // Lookups run strictly in this order and stop at the first null; for example, if
      // clear_cache_heading and title_tv are both absent, id holds R.id.clear_cache_heading at the
      // break, so only that name is reported and title_tv is never searched.
      id = R.id.clear_cache_heading;
      TextView clearCacheHeading = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheHeading == null) {
        break missingId;
      }

      id = R.id.clear_cache_layout;
      ConstraintLayout clearCacheLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAutoplay;
      ConstraintLayout constraintLayoutAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAutoplay == null) {
        break missingId;
      }

      id = R.id.default_landing_heading;
      TextView defaultLandingHeading = ViewBindings.findChildViewById(rootView, id);
      if (defaultLandingHeading == null) {
        break missingId;
      }

      id = R.id.default_landing_layout;
      ConstraintLayout defaultLandingLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLandingLayout == null) {
        break missingId;
      }

      id = R.id.default_landing_text;
      TextView defaultLandingText = ViewBindings.findChildViewById(rootView, id);
      if (defaultLandingText == null) {
        break missingId;
      }

      id = R.id.default_video_view_heading;
      TextView defaultVideoViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (defaultVideoViewHeading == null) {
        break missingId;
      }

      id = R.id.default_video_view_layout;
      ConstraintLayout defaultVideoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultVideoViewLayout == null) {
        break missingId;
      }

      id = R.id.default_video_view_text;
      TextView defaultVideoViewText = ViewBindings.findChildViewById(rootView, id);
      if (defaultVideoViewText == null) {
        break missingId;
      }

      id = R.id.download_layout;
      ConstraintLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_location_heading_tv;
      TextView downloadLocationHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadLocationHeadingTv == null) {
        break missingId;
      }

      id = R.id.download_location_tv;
      TextView downloadLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadLocationTv == null) {
        break missingId;
      }

      id = R.id.downloading_hd_heading;
      TextView downloadingHdHeading = ViewBindings.findChildViewById(rootView, id);
      if (downloadingHdHeading == null) {
        break missingId;
      }

      id = R.id.downloading_hd_layout;
      ConstraintLayout downloadingHdLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadingHdLayout == null) {
        break missingId;
      }

      id = R.id.downloading_hd_text;
      TextView downloadingHdText = ViewBindings.findChildViewById(rootView, id);
      if (downloadingHdText == null) {
        break missingId;
      }

      id = R.id.stream_hd_heading;
      TextView streamHdHeading = ViewBindings.findChildViewById(rootView, id);
      if (streamHdHeading == null) {
        break missingId;
      }

      id = R.id.stream_hd_layout;
      ConstraintLayout streamHdLayout = ViewBindings.findChildViewById(rootView, id);
      if (streamHdLayout == null) {
        break missingId;
      }

      id = R.id.stream_hd_text;
      TextView streamHdText = ViewBindings.findChildViewById(rootView, id);
      if (streamHdText == null) {
        break missingId;
      }

      id = R.id.textViewAutoPlay;
      TextView textViewAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoPlay == null) {
        break missingId;
      }

      id = R.id.textViewAutoPlayValue;
      TextView textViewAutoPlayValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoPlayValue == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewDownloadLocation;
      TextView textViewDownloadLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownloadLocation == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it is the same object as clMainRoot, so
      // both fields point to one view.
      return new ActivitySettingsBinding((NestedScrollView) rootView, appbar, clMainRoot, clRoot,
          clearCacheHeading, clearCacheLayout, constraintLayoutAutoplay, defaultLandingHeading,
          defaultLandingLayout, defaultLandingText, defaultVideoViewHeading, defaultVideoViewLayout,
          defaultVideoViewText, downloadLayout, downloadLocationHeadingTv, downloadLocationTv,
          downloadingHdHeading, downloadingHdLayout, downloadingHdText, streamHdHeading,
          streamHdLayout, streamHdText, textViewAutoPlay, textViewAutoPlayValue, textViewBackButton,
          textViewDownloadLocation, titleTv);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the layout entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message; fixing it may expose the next missing id
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
