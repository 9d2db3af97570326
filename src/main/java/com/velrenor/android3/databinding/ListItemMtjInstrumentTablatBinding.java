/*
 * Gives typed access to the views of the list_item_mtj_instrument_tablat layout, with the same
 * child ids, field types and field order as ListItemMtjInstrumentBinding. inflate inflates that
 * layout and passes its root to bind, and bind can also be called on a root the caller already
 * holds. bind checks each required id in turn and constructs the object only when all of them
 * resolve. Otherwise it stops at the first missing id and reports its resource name in a
 * NullPointerException. All fields are final and set once, so the binding always refers to the
 * views it was built from.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;

public final class ListItemMtjInstrumentTablatBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot; it comes from casting the view given to bind, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout clEq;

  @NonNull
  public final ConstraintLayout clEqChartvideo;

  @NonNull
  public final ConstraintLayout clEqlayout;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clSeek;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ToggleButton ivChartbtn;

  @NonNull
  public final ToggleButton ivEq1Mute;

  @NonNull
  public final ToggleButton ivEq2Solo;

  @NonNull
  public final FrameLayout ivInstru1;

  @NonNull
  public final ToggleButton ivVideobtn;

  @NonNull
  public final VerticalSeekBar seekbarVolume;

  @NonNull
  public final TextView txtChartname;

  @NonNull
  public final TextView txtMutename1;

  @NonNull
  public final TextView txtSoloname2;

  @NonNull
  public final TextView txtTrackTitle;

  @NonNull
  public final TextView txtVideoname;

  /**
   * Private, so every instance is built by bind after all of its lookups have returned non-null
   * views.
   */
  private ListItemMtjInstrumentTablatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChart, @NonNull ConstraintLayout clEq,
      @NonNull ConstraintLayout clEqChartvideo, @NonNull ConstraintLayout clEqlayout,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clSeek,
      @NonNull ConstraintLayout clVideo, @NonNull ToggleButton ivChartbtn,
      @NonNull ToggleButton ivEq1Mute, @NonNull ToggleButton ivEq2Solo,
      @NonNull FrameLayout ivInstru1, @NonNull ToggleButton ivVideobtn,
      @NonNull VerticalSeekBar seekbarVolume, @NonNull TextView txtChartname,
      @NonNull TextView txtMutename1, @NonNull TextView txtSoloname2,
      @NonNull TextView txtTrackTitle, @NonNull TextView txtVideoname) {
    this.rootView = rootView;
    this.clChart = clChart;
    this.clEq = clEq;
    this.clEqChartvideo = clEqChartvideo;
    this.clEqlayout = clEqlayout;
    this.clHeader = clHeader;
    this.clSeek = clSeek;
    this.clVideo = clVideo;
    this.ivChartbtn = ivChartbtn;
    this.ivEq1Mute = ivEq1Mute;
    this.ivEq2Solo = ivEq2Solo;
    this.ivInstru1 = ivInstru1;
    this.ivVideobtn = ivVideobtn;
    this.seekbarVolume = seekbarVolume;
    this.txtChartname = txtChartname;
    this.txtMutename1 = txtMutename1;
    this.txtSoloname2 = txtSoloname2;
    this.txtTrackTitle = txtTrackTitle;
    this.txtVideoname = txtVideoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; that is the view a caller adds to a container to show the
    // item.
    return rootView;
  }

  @NonNull
  public static ListItemMtjInstrumentTablatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMtjInstrumentTablatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; the parent is still passed
    // so the inflater can give the root layout parameters that suit it.
    View root = inflater.inflate(R.layout.list_item_mtj_instrument_tablat, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which needs a non-null parent or this line throws
      // a NullPointerException.
      parent.addView(root);
    }
    // bind throws on the first missing child, so inflate fails at once if the layout no longer has
    // one of the required ids.
    return bind(root);
  }

  @NonNull
  public static ListItemMtjInstrumentTablatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, which skips the constructor call and falls
    // through to the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.cl_chart;
      // Lookups follow the field order; when several ids are missing, only the earliest one, such
      // as cl_chart before cl_eq, appears in the exception.
      ConstraintLayout clChart = ViewBindings.findChildViewById(rootView, id);
      if (clChart == null) {
        break missingId;
      }

      id = R.id.cl_eq;
      ConstraintLayout clEq = ViewBindings.findChildViewById(rootView, id);
      if (clEq == null) {
        break missingId;
      }

      id = R.id.cl_eq_Chartvideo;
      ConstraintLayout clEqChartvideo = ViewBindings.findChildViewById(rootView, id);
      if (clEqChartvideo == null) {
        break missingId;
      }

      id = R.id.cl_eqlayout;
      ConstraintLayout clEqlayout = ViewBindings.findChildViewById(rootView, id);
      if (clEqlayout == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_seek;
      ConstraintLayout clSeek = ViewBindings.findChildViewById(rootView, id);
      if (clSeek == null) {
        break missingId;
      }

      id = R.id.cl_video;
      ConstraintLayout clVideo = ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.iv_chartbtn;
      ToggleButton ivChartbtn = ViewBindings.findChildViewById(rootView, id);
      if (ivChartbtn == null) {
        break missingId;
      }

      id = R.id.iv_eq1_mute;
      ToggleButton ivEq1Mute = ViewBindings.findChildViewById(rootView, id);
      if (ivEq1Mute == null) {
        break missingId;
      }

      id = R.id.iv_eq2_solo;
      ToggleButton ivEq2Solo = ViewBindings.findChildViewById(rootView, id);
      if (ivEq2Solo == null) {
        break missingId;
      }

      id = R.id.iv_instru1;
      FrameLayout ivInstru1 = ViewBindings.findChildViewById(rootView, id);
      if (ivInstru1 == null) {
        break missingId;
      }

      id = R.id.iv_videobtn;
      ToggleButton ivVideobtn = ViewBindings.findChildViewById(rootView, id);
      if (ivVideobtn == null) {
        break missingId;
      }

      id = R.id.seekbar_volume;
      VerticalSeekBar seekbarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekbarVolume == null) {
        break missingId;
      }

      id = R.id.txt_chartname;
      TextView txtChartname = ViewBindings.findChildViewById(rootView, id);
      if (txtChartname == null) {
        break missingId;
      }

      id = R.id.txt_mutename1;
      TextView txtMutename1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMutename1 == null) {
        break missingId;
      }

      id = R.id.txt_soloname2;
      TextView txtSoloname2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSoloname2 == null) {
        break missingId;
      }

      id = R.id.txt_track_title;
      TextView txtTrackTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackTitle == null) {
        break missingId;
      }

      id = R.id.txt_videoname;
      TextView txtVideoname = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoname == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root is cast to ConstraintLayout and a root of
      // another type throws ClassCastException here.
      return new ListItemMtjInstrumentTablatBinding((ConstraintLayout) rootView, clChart, clEq,
          clEqChartvideo, clEqlayout, clHeader, clSeek, clVideo, ivChartbtn, ivEq1Mute, ivEq2Solo,
          ivInstru1, ivVideobtn, seekbarVolume, txtChartname, txtMutename1, txtSoloname2,
          txtTrackTitle, txtVideoname);
    }
    // The qualified package:type/entry name makes the message show which id was absent, for
    // example cl_video, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from an unsuitable layout have to catch NullPointerException,
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
