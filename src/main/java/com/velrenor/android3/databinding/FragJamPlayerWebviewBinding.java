/*
 * Holds typed references to the root ConstraintLayout of the frag_jam_player_webview layout and to
 * thirteen views inside it, among them a WebView, a PDFView from the barteksc pdfviewer library, a
 * SeekBar and several TextViews. The inflate methods build the tree and pass it to bind. bind
 * checks each id in a fixed order and constructs the binding only when every view exists;
 * otherwise it throws and names the first missing id. All fields are final, so the views an
 * instance refers to are fixed for its lifetime.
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

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every field it
 * fills has passed a null check.
 */
public final class FragJamPlayerWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final FrameLayout flFullscreenBtn;

  /**
   * Typed as the library's PDFView, so the layout must declare that class, or a subclass, for the
   * inferred cast in bind to succeed.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView runningTime;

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

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewDummy;

  @NonNull
  public final WebView webview;

  private FragJamPlayerWebviewBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the root cast in bind, which is the object inflate attaches to a parent when asked.
    return rootView;
  }

  @NonNull
  public static FragJamPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragJamPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself. Attaching is done separately
    // below, while parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.frag_jam_player_webview, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragJamPlayerWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block, skipping construction and landing on
    // the throw with id set to the failed lookup.
    missingId: {
      // The order of these assignments decides which id is reported when several views are absent:
      // the first missing one in this sequence wins.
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
      // A view with this id whose class is not PDFView or a subclass throws ClassCastException
      // here, not the missing-id exception.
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

      // Throws ClassCastException if the top element of the layout is not a ConstraintLayout, even
      // though every child lookup succeeded.
      return new FragJamPlayerWebviewBinding((ConstraintLayout) rootView, controlLayout,
          flFullscreenBtn, pdfView, runningTime, seekbar, speed, textViewBackButton,
          textViewFullScreenButton, textViewPlayButton, textViewRepeat, txtPlayingIndicator,
          viewDummy, webview);
    }
    // Builds a message ending in the id's resource name, for example id/webview, instead of the
    // raw integer. An id not found in these resources makes getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
