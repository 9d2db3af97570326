/*
 * Holds typed references to the views of the frag_jamspacks_details layout: a PlayerView, a
 * PDFView, a SeekbarWithIndicator, a RecyclerView inside a NestedScrollView, several
 * ConstraintLayout panels and a set of TextViews. The inflate overloads build the view tree from
 * that layout and hand its root to bind. bind looks up every required child by id and only then
 * calls the private constructor, so a returned instance always has all 27 child fields set. If any
 * id is absent, bind throws instead of returning a partial binding, and callers reach the
 * top-level view through getRoot.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.SeekbarWithIndicator;

public final class FragJamspacksDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyCourseBtn;

  @NonNull
  public final ConstraintLayout clPdfview;

  @NonNull
  public final ConstraintLayout clPlayPause;

  @NonNull
  public final ConstraintLayout controlBtnLayout;

  @NonNull
  public final ConstraintLayout controlLayout;

  /**
   * Typed as plain View, so callers must cast before using any subclass methods; the same holds
   * for the views field.
   */
  @NonNull
  public final View grad;

  @NonNull
  public final ConstraintLayout headerla;

  @NonNull
  public final NestedScrollView nestedSv;

  @NonNull
  public final TextView next;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView play;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView prev;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Uses the app's own SeekbarWithIndicator class, so the layout must declare that exact class
   * under the id seekbar or the typed lookup in bind fails.
   */
  @NonNull
  public final SeekbarWithIndicator seekbar;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewClosePdfButton;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView textViewPlayOverlayButton;

  @NonNull
  public final TextView textViewPrint;

  @NonNull
  public final TextView textViewSpeedButton;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPlayerChart;

  @NonNull
  public final TextView txtjamname;

  @NonNull
  public final View views;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; it stores
   * the views without checking them again.
   */
  private FragJamspacksDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyCourseBtn, @NonNull ConstraintLayout clPdfview,
      @NonNull ConstraintLayout clPlayPause, @NonNull ConstraintLayout controlBtnLayout,
      @NonNull ConstraintLayout controlLayout, @NonNull View grad,
      @NonNull ConstraintLayout headerla, @NonNull NestedScrollView nestedSv, @NonNull TextView next,
      @NonNull PDFView pdfView, @NonNull TextView play, @NonNull ConstraintLayout playerLayout,
      @NonNull PlayerView playerView, @NonNull TextView prev, @NonNull RecyclerView recyclerview,
      @NonNull SeekbarWithIndicator seekbar, @NonNull TextView textViewBackButton,
      @NonNull TextView textViewClosePdfButton, @NonNull TextView textViewMoreButton,
      @NonNull TextView textViewPlayOverlayButton, @NonNull TextView textViewPrint,
      @NonNull TextView textViewSpeedButton, @NonNull ImageView thumbIv, @NonNull TextView title,
      @NonNull TextView txtPlayerChart, @NonNull TextView txtjamname, @NonNull View views) {
    this.rootView = rootView;
    this.buyCourseBtn = buyCourseBtn;
    this.clPdfview = clPdfview;
    this.clPlayPause = clPlayPause;
    this.controlBtnLayout = controlBtnLayout;
    this.controlLayout = controlLayout;
    this.grad = grad;
    this.headerla = headerla;
    this.nestedSv = nestedSv;
    this.next = next;
    this.pdfView = pdfView;
    this.play = play;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.prev = prev;
    this.recyclerview = recyclerview;
    this.seekbar = seekbar;
    this.textViewBackButton = textViewBackButton;
    this.textViewClosePdfButton = textViewClosePdfButton;
    this.textViewMoreButton = textViewMoreButton;
    this.textViewPlayOverlayButton = textViewPlayOverlayButton;
    this.textViewPrint = textViewPrint;
    this.textViewSpeedButton = textViewSpeedButton;
    this.thumbIv = thumbIv;
    this.title = title;
    this.txtPlayerChart = txtPlayerChart;
    this.txtjamname = txtjamname;
    this.views = views;
  }

  /**
   * Returns the same ConstraintLayout reference that bind received, so removing or reparenting it
   * affects every field's view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is inflated without parent layout params and left
   * detached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragJamspacksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragJamspacksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets LayoutInflater build layout
    // params from it, and the returned view stays the layout's own top view rather than parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.frag_jamspacks_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown while the root
    // is already in parent.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, from buy_course_btn to views, and reports only the first missing
   * one; if both R.id.play and R.id.title are absent, the message names play because it is looked
   * up earlier.
   */
  @NonNull
  public static FragJamspacksDetailsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buy_course_btn;
      // findChildViewById is generic over the target type, so if a view with this id exists but is
      // not a TextView, the assignment throws ClassCastException instead of reaching the
      // missing-id branch.
      TextView buyCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseBtn == null) {
        break missingId;
      }

      id = R.id.cl_pdfview;
      ConstraintLayout clPdfview = ViewBindings.findChildViewById(rootView, id);
      if (clPdfview == null) {
        break missingId;
      }

      id = R.id.clPlayPause;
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

      id = R.id.grad;
      View grad = ViewBindings.findChildViewById(rootView, id);
      if (grad == null) {
        break missingId;
      }

      id = R.id.headerla;
      ConstraintLayout headerla = ViewBindings.findChildViewById(rootView, id);
      if (headerla == null) {
        break missingId;
      }

      id = R.id.nested_sv;
      NestedScrollView nestedSv = ViewBindings.findChildViewById(rootView, id);
      if (nestedSv == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekbarWithIndicator seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewClosePdfButton;
      TextView textViewClosePdfButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosePdfButton == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayOverlayButton;
      TextView textViewPlayOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayOverlayButton == null) {
        break missingId;
      }

      id = R.id.textViewPrint;
      TextView textViewPrint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrint == null) {
        break missingId;
      }

      id = R.id.textViewSpeedButton;
      TextView textViewSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpeedButton == null) {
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

      id = R.id.txt_player_chart;
      TextView txtPlayerChart = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerChart == null) {
        break missingId;
      }

      id = R.id.txtjamname;
      TextView txtjamname = ViewBindings.findChildViewById(rootView, id);
      if (txtjamname == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast throws ClassCastException if the
      // layout root is some other ViewGroup.
      return new FragJamspacksDetailsBinding((ConstraintLayout) rootView, buyCourseBtn, clPdfview,
          clPlayPause, controlBtnLayout, controlLayout, grad, headerla, nestedSv, next, pdfView,
          play, playerLayout, playerView, prev, recyclerview, seekbar, textViewBackButton,
          textViewClosePdfButton, textViewMoreButton, textViewPlayOverlayButton, textViewPrint,
          textViewSpeedButton, thumbIv, title, txtPlayerChart, txtjamname, views);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // package:type/entry string such as com.velrenor.android3:id/seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, never as a null return, so callers that
    // want to recover must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
