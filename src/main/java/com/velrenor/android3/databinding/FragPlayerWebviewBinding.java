/*
 * Gives typed, final references to the thirteen child views of the frag_player_webview layout,
 * among them a WebView, a PDFView and a plain SeekBar. Both inflate methods inflate without
 * attaching through the inflater and then call bind. bind looks up each id under the root in turn
 * and throws, naming the first one that is missing. No field here is marked Nullable and every
 * lookup breaks out when it returns null, so all fields are non-null once bind returns.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.velrenor.android3.R;

public final class FragPlayerWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final FrameLayout flFullscreenBtn;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView runningTime;

  /**
   * An android.widget.SeekBar here, while the tablet player layout uses the same R.id.seekbar for
   * a SeekbarWithIndicator, so code that handles either layout must not assume one type for that
   * id.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewFullScreenButton;

  @NonNull
  public final TextView textViewPlayButton;

  @NonNull
  public final TextView textViewRepeat;

  @NonNull
  public final TextView txtPlayingIndicator;

  @NonNull
  public final View viewDummy;

  @NonNull
  public final WebView webview;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private FragPlayerWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlLayout, @NonNull FrameLayout flFullscreenBtn,
      @NonNull PDFView pdfView, @NonNull TextView runningTime, @NonNull SeekBar seekbar,
      @NonNull TextView speed, @NonNull TextView textViewBackButton,
      @NonNull TextView textViewFullScreenButton, @NonNull TextView textViewPlayButton,
      @NonNull TextView textViewRepeat, @NonNull TextView txtPlayingIndicator,
      @NonNull View viewDummy, @NonNull WebView webview) {
    this.rootView = rootView;
    this.controlLayout = controlLayout;
    this.flFullscreenBtn = flFullscreenBtn;
    this.pdfView = pdfView;
    this.runningTime = runningTime;
    this.seekbar = seekbar;
    this.speed = speed;
    this.textViewBackButton = textViewBackButton;
    this.textViewFullScreenButton = textViewFullScreenButton;
    this.textViewPlayButton = textViewPlayButton;
    this.textViewRepeat = textViewRepeat;
    this.txtPlayingIndicator = txtPlayingIndicator;
    this.viewDummy = viewDummy;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout_ attributes are not applied, so the caller must place the
   * returned root in a container itself.
   */
  @NonNull
  public static FragPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.frag_player_webview, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerWebviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The first required view found missing in this order ends the block, and id still holds its
    // resource id, which the code after the block uses for the message.
    missingId: {
      id = R.id.control_layout;
      ConstraintLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.flFullscreenBtn;
      FrameLayout flFullscreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (flFullscreenBtn == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // A view with this id but another class throws ClassCastException at this assignment instead
      // of breaking out.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.running_time;
      TextView runningTime = ViewBindings.findChildViewById(rootView, id);
      if (runningTime == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewFullScreenButton;
      TextView textViewFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullScreenButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayButton;
      TextView textViewPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayButton == null) {
        break missingId;
      }

      id = R.id.textViewRepeat;
      TextView textViewRepeat = ViewBindings.findChildViewById(rootView, id);
      if (textViewRepeat == null) {
        break missingId;
      }

      id = R.id.txtPlayingIndicator;
      TextView txtPlayingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayingIndicator == null) {
        break missingId;
      }

      id = R.id.viewDummy;
      View viewDummy = ViewBindings.findChildViewById(rootView, id);
      if (viewDummy == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new FragPlayerWebviewBinding((ConstraintLayout) rootView, controlLayout,
          flFullscreenBtn, pdfView, runningTime, seekbar, speed, textViewBackButton,
          textViewFullScreenButton, textViewPlayButton, textViewRepeat, txtPlayingIndicator,
          viewDummy, webview);
    }
    // Turns the numeric id into its package:type/entry name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
