/*
 * Holds typed references to 25 child views of the frag_player layout, among them a PlayerView, a
 * seek bar, a tab strip, a view pager and a set of text views placed as control buttons. inflate
 * creates the view tree with the supplied inflater and passes it to bind; bind may also be called
 * directly on a tree inflated elsewhere. bind checks the children one at a time in a fixed order
 * and calls the private constructor only after all are found, so every public field is non-null in
 * any instance. The first absent view ends the lookup with a NullPointerException that names its
 * resource.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.utils.SeekbarWithIndicator;

public final class FragPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPlayPause;

  @NonNull
  public final ConstraintLayout controlBtnLayout;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final FrameLayout flPlayOverlay;

  /**
   * Typed as ConstraintLayout here, while the same id is bound as a FrameLayout in
   * FragMySongLessonsBinding; each binding follows the view class in its own layout.
   */
  @NonNull
  public final ConstraintLayout flTabLayout;

  @NonNull
  public final TextView forward;

  @NonNull
  public final View grad;

  @NonNull
  public final TextView next;

  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * A PlayerView from the ExoPlayer UI library; this class only stores the reference and does not
   * connect a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView prev;

  @NonNull
  public final TextView rewind;

  @NonNull
  public final SeekbarWithIndicator seekbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewCloseButton;

  @NonNull
  public final TextView textViewFullScreenButton;

  @NonNull
  public final TextView textViewLoopButton;

  @NonNull
  public final TextView textViewPlayButton;

  @NonNull
  public final TextView textViewPlayOverlayButton;

  @NonNull
  public final TextView textViewSettingsButton;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPlaybackSpeed;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already checked each argument. The
   * parameters follow the same order as the lookups in bind.
   */
  private FragPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayPause, @NonNull ConstraintLayout controlBtnLayout,
      @NonNull ConstraintLayout controlLayout, @NonNull FrameLayout flPlayOverlay,
      @NonNull ConstraintLayout flTabLayout, @NonNull TextView forward, @NonNull View grad,
      @NonNull TextView next, @NonNull ConstraintLayout playerLayout,
      @NonNull PlayerView playerView, @NonNull TextView prev, @NonNull TextView rewind,
      @NonNull SeekbarWithIndicator seekbar, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewBackButton, @NonNull TextView textViewCloseButton,
      @NonNull TextView textViewFullScreenButton, @NonNull TextView textViewLoopButton,
      @NonNull TextView textViewPlayButton, @NonNull TextView textViewPlayOverlayButton,
      @NonNull TextView textViewSettingsButton, @NonNull ImageView thumbIv,
      @NonNull TextView title, @NonNull TextView txtPlaybackSpeed,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.clPlayPause = clPlayPause;
    this.controlBtnLayout = controlBtnLayout;
    this.controlLayout = controlLayout;
    this.flPlayOverlay = flPlayOverlay;
    this.flTabLayout = flTabLayout;
    this.forward = forward;
    this.grad = grad;
    this.next = next;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.prev = prev;
    this.rewind = rewind;
    this.seekbar = seekbar;
    this.tabLayout = tabLayout;
    this.textViewBackButton = textViewBackButton;
    this.textViewCloseButton = textViewCloseButton;
    this.textViewFullScreenButton = textViewFullScreenButton;
    this.textViewLoopButton = textViewLoopButton;
    this.textViewPlayButton = textViewPlayButton;
    this.textViewPlayOverlayButton = textViewPlayOverlayButton;
    this.textViewSettingsButton = textViewSettingsButton;
    this.thumbIv = thumbIv;
    this.title = title;
    this.txtPlaybackSpeed = txtPlaybackSpeed;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root carries no layout
    // params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still supplies layout
    // params. The explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // This is a labeled block: any break skips the return at its end and falls through to the
    // throw, while a complete pass returns from inside the block.
    missingId: {
      id = R.id.clPlayPause;
      // findChildViewById returns a generic type. A child with the right id but an unrelated class
      // therefore fails with a ClassCastException at this assignment instead of yielding null.
      ConstraintLayout clPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (clPlayPause == null) {
        break missingId;
      }

      id = R.id.control_btn_layout;
      ConstraintLayout controlBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlBtnLayout == null) {
        break missingId;
      }

      id = R.id.control_layout;
      ConstraintLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.flPlayOverlay;
      FrameLayout flPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (flPlayOverlay == null) {
        break missingId;
      }

      id = R.id.flTabLayout;
      ConstraintLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.grad;
      View grad = ViewBindings.findChildViewById(rootView, id);
      if (grad == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.player_layout;
      ConstraintLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      // A null here or at any later step stops the remaining lookups, so views after the first
      // missing one are never searched for.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.prev;
      TextView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.rewind;
      TextView rewind = ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekbarWithIndicator seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewCloseButton;
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseButton == null) {
        break missingId;
      }

      id = R.id.textViewFullScreenButton;
      TextView textViewFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullScreenButton == null) {
        break missingId;
      }

      id = R.id.textViewLoopButton;
      TextView textViewLoopButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoopButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayButton;
      TextView textViewPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayOverlayButton;
      TextView textViewPlayOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayOverlayButton == null) {
        break missingId;
      }

      id = R.id.textViewSettingsButton;
      TextView textViewSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsButton == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtPlaybackSpeed;
      TextView txtPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaybackSpeed == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class throws a
      // ClassCastException here, even after every child was found.
      return new FragPlayerBinding((ConstraintLayout) rootView, clPlayPause, controlBtnLayout,
          controlLayout, flPlayOverlay, flTabLayout, forward, grad, next, playerLayout, playerView,
          prev, rewind, seekbar, tabLayout, textViewBackButton, textViewCloseButton,
          textViewFullScreenButton, textViewLoopButton, textViewPlayButton,
          textViewPlayOverlayButton, textViewSettingsButton, thumbIv, title, txtPlaybackSpeed,
          viewpager);
    }
    // id still holds the value stored just before the failed lookup, so the message names the
    // first missing view in lookup order. getResourceName turns it into the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
