/*
 * Holds typed references to the views of the frag_player_tablet layout, so a screen can reach them
 * without repeated id lookups. Both inflate methods inflate the layout and end in bind, and bind
 * can also be given a tree that was inflated elsewhere. bind resolves each id under the root in a
 * fixed order. It stops at the first required view that is absent and throws with that view's
 * resource name. Otherwise it hands every reference to the private constructor, so each binding
 * stays fixed to one view tree and getRoot returns its top-level ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.utils.SeekbarWithIndicator;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing which
 * concrete layout was bound.
 */
public final class FragPlayerTabletBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that every other field was
   * looked up under.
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
  public final FrameLayout flLesson;

  @NonNull
  public final FrameLayout flPlayOverlay;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View flTabLayout;

  @NonNull
  public final TextView forward;

  @NonNull
  public final Guideline glFirst;

  @NonNull
  public final View grad;

  @NonNull
  public final TextView next;

  @NonNull
  public final ConstraintLayout playerLayout;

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

  /**
   * The only field marked Nullable: bind stores whatever the lookup returned, so it is null when
   * the inflated tree has no view with this id, and callers must check it before use.
   */
  @Nullable
  public final TextView textViewCloseButton;

  @NonNull
  public final TextView textViewExpandCollapse;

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
  public final View view2;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already checked that every NonNull
   * argument was found.
   */
  private FragPlayerTabletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayPause, @NonNull ConstraintLayout controlBtnLayout,
      @NonNull ConstraintLayout controlLayout, @NonNull FrameLayout flLesson,
      @NonNull FrameLayout flPlayOverlay, @NonNull View flTabLayout, @NonNull TextView forward,
      @NonNull Guideline glFirst, @NonNull View grad, @NonNull TextView next,
      @NonNull ConstraintLayout playerLayout, @NonNull PlayerView playerView,
      @NonNull TextView prev, @NonNull TextView rewind, @NonNull SeekbarWithIndicator seekbar,
      @NonNull TabLayout tabLayout, @NonNull TextView textViewBackButton,
      @Nullable TextView textViewCloseButton, @NonNull TextView textViewExpandCollapse,
      @NonNull TextView textViewFullScreenButton, @NonNull TextView textViewLoopButton,
      @NonNull TextView textViewPlayButton, @NonNull TextView textViewPlayOverlayButton,
      @NonNull TextView textViewSettingsButton, @NonNull ImageView thumbIv, @NonNull TextView title,
      @NonNull TextView txtPlaybackSpeed, @NonNull View view2,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.clPlayPause = clPlayPause;
    this.controlBtnLayout = controlBtnLayout;
    this.controlLayout = controlLayout;
    this.flLesson = flLesson;
    this.flPlayOverlay = flPlayOverlay;
    this.flTabLayout = flTabLayout;
    this.forward = forward;
    this.glFirst = glFirst;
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
    this.textViewExpandCollapse = textViewExpandCollapse;
    this.textViewFullScreenButton = textViewFullScreenButton;
    this.textViewLoopButton = textViewLoopButton;
    this.textViewPlayButton = textViewPlayButton;
    this.textViewPlayOverlayButton = textViewPlayOverlayButton;
    this.textViewSettingsButton = textViewSettingsButton;
    this.thumbIv = thumbIv;
    this.title = title;
    this.txtPlaybackSpeed = txtPlaybackSpeed;
    this.view2 = view2;
    this.viewpager = viewpager;
  }

  /**
   * Returns the view that bind received, as its ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a
   * container, and the caller must add the returned root to one itself.
   */
  @NonNull
  public static FragPlayerTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build matching layout params; attachToRoot is
   * always false, so the inflater returns the layout root itself rather than the parent.
   */
  @NonNull
  public static FragPlayerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_player_tablet, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the lookups search the freshly inflated root in both cases.
    return bind(root);
  }

  @NonNull
  public static FragPlayerTabletBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in the order below and the first absent required view ends the block, so only
    // that one is reported: if both clPlayPause and viewpager are missing, the message names
    // clPlayPause.
    missingId: {
      id = R.id.clPlayPause;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class fails with ClassCastException at this assignment, not with a null.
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

      id = R.id.flLesson;
      FrameLayout flLesson = ViewBindings.findChildViewById(rootView, id);
      if (flLesson == null) {
        break missingId;
      }

      id = R.id.flPlayOverlay;
      FrameLayout flPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (flPlayOverlay == null) {
        break missingId;
      }

      id = R.id.flTabLayout;
      View flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.glFirst;
      Guideline glFirst = ViewBindings.findChildViewById(rootView, id);
      if (glFirst == null) {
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

      // Optional: not present in every layout variant.
      TextView textViewCloseButton = ViewBindings.findChildViewById(rootView, R.id.textViewCloseButton);

      // id has to be set again here because the optional lookup above left it holding the previous
      // view's id; that lookup never breaks, so the stale value is never reported.
      id = R.id.textViewExpandCollapse;
      TextView textViewExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpandCollapse == null) {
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragPlayerTabletBinding((ConstraintLayout) rootView, clPlayPause,
          controlBtnLayout, controlLayout, flLesson, flPlayOverlay, flTabLayout, forward, glFirst,
          grad, next, playerLayout, playerView, prev, rewind, seekbar, tabLayout, textViewBackButton,
          textViewCloseButton, textViewExpandCollapse, textViewFullScreenButton, textViewLoopButton,
          textViewPlayButton, textViewPlayOverlayButton, textViewSettingsButton, thumbIv, title,
          txtPlaybackSpeed, view2, viewpager);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a view is missing from the layout, not that a null
    // argument was passed, so code catching it must expect this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
