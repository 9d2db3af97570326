/*
 * Runs once per inflated view of JamPacksFrag: the constructor looks each view up by id under
 * source and writes it into a field, failing at the first missing or mistyped one. Only
 * buy_course_btn gets a listener, and that view is kept in a field so unbind can detach it. unbind
 * may run once; it nulls every field and then removes the listener.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.SeekbarWithIndicator;

/**
 * Fills the fields of JamPacksFrag from its inflated view, wires the clicks that its @OnClick methods
 * name, and clears both on unbind.
 */
public class JamPacksFrag_ViewBinding implements Unbinder {
  private JamPacksFrag target;

  /**
   * Kept only so unbind can remove the click listener from this exact view.
   */
  private View buy_course_btnView;

  @UiThread
  public JamPacksFrag_ViewBinding(JamPacksFrag target, View source) {
    this.target = target;

    // Reused slot for a view that needs both a field and a listener.
    View view;
    // Plain findRequiredView accepts any widget class; the AsType variants also check the class
    // and throw on a mismatch.
    target.playerControls = Utils.findRequiredView(source, R.id.control_layout, "field 'playerControls'");
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.mainseekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mainseekbar'", SeekbarWithIndicator.class);
    target.player_view = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'player_view'", PlayerView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", TextView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    target.prev = Utils.findRequiredViewAsType(source, R.id.prev, "field 'prev'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    target.txtjamname = Utils.findRequiredViewAsType(source, R.id.txtjamname, "field 'txtjamname'", TextView.class);
    // The id and the field name differ. The id decides which view is found, and the quoted text
    // only labels the error.
    target.txt_playewr_chart = Utils.findRequiredViewAsType(source, R.id.txt_player_chart, "field 'txt_playewr_chart'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.more_btn = Utils.findRequiredView(source, R.id.textViewMoreButton, "field 'more_btn'");
    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    target.textViewPlayOverlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.buy_course_btn, "field 'buy_course_btn' and method 'toggleBottomSheet'");
    // castView checks the class of the view already found rather than searching again.
    target.buy_course_btn = Utils.castView(view, R.id.buy_course_btn, "field 'buy_course_btn'", TextView.class);
    buy_course_btnView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // debounced, so a quick double tap toggles the sheet once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This anonymous listener holds target, which is why unbind must detach it.
        target.toggleBottomSheet();
      }
    });
    target.textViewSpeedButton = Utils.findRequiredViewAsType(source, R.id.textViewSpeedButton, "field 'textViewSpeedButton'", TextView.class);
    target.textViewPrint = Utils.findRequiredViewAsType(source, R.id.textViewPrint, "field 'textViewPrint'", TextView.class);
    target.cl_pdfview = Utils.findRequiredView(source, R.id.cl_pdfview, "field 'cl_pdfview'");
    // If any lookup above throws, the fields already assigned stay set on the fragment, and no
    // binding object exists to clear them.
    target.textViewClosePdfButton = Utils.findRequiredView(source, R.id.textViewClosePdfButton, "field 'textViewClosePdfButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    JamPacksFrag target = this.target;
    // A second call fails here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerControls = null;
    target.grad = null;
    target.playerLayout = null;
    target.recyclerview = null;
    target.mainseekbar = null;
    target.player_view = null;
    target.play = null;
    target.next = null;
    target.prev = null;
    target.pdfView = null;
    target.thumbIv = null;
    target.txtjamname = null;
    target.txt_playewr_chart = null;
    target.title = null;
    target.more_btn = null;
    target.textViewBackButton = null;
    target.textViewPlayOverlayButton = null;
    target.buy_course_btn = null;
    target.textViewSpeedButton = null;
    target.textViewPrint = null;
    target.cl_pdfview = null;
    target.textViewClosePdfButton = null;

    // Removing the listener breaks the view's link back to the fragment; the view field is then
    // dropped too.
    buy_course_btnView.setOnClickListener(null);
    buy_course_btnView = null;
  }
}
