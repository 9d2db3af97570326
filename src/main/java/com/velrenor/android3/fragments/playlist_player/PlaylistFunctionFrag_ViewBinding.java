/*
 * Connects PlaylistFunctionFrag's annotated fields to views found by id in its inflated layout,
 * and releases them on unbind. PlaylistFunctionFrag creates the binding through ButterKnife.bind
 * in onViewCreated and calls unbind from onDestroyView, so the fields are valid only between those
 * two calls.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class PlaylistFunctionFrag_ViewBinding implements Unbinder {
  private PlaylistFunctionFrag target;

  @UiThread
  public PlaylistFunctionFrag_ViewBinding(PlaylistFunctionFrag target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing or the view is not a
    // TextView.
    target.headerTv = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTv'", TextView.class);
    target.deletePlaylist = Utils.findRequiredViewAsType(source, R.id.delete_playlist, "field 'deletePlaylist'", TextView.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", TextView.class);
    target.editDescription = Utils.findRequiredViewAsType(source, R.id.edit_description, "field 'editDescription'", TextView.class);
    target.editOrder = Utils.findRequiredViewAsType(source, R.id.edit_order, "field 'editOrder'", TextView.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    target.sub_unsubplaylist = Utils.findRequiredViewAsType(source, R.id.sub_unsubplaylist, "field 'sub_unsubplaylist'", TextView.class);
    target.txtSub_unsubplaylist = Utils.findRequiredViewAsType(source, R.id.txtSub_unsubplaylist, "field 'txtSub_unsubplaylist'", TextView.class);
    // The row containers and clBottomSheet are typed as View, so they are fetched without a cast
    // and only need the id to exist.
    target.ll_sub_unsubplaylist = Utils.findRequiredView(source, R.id.ll_sub_unsubplaylist, "field 'll_sub_unsubplaylist'");
    target.ll_delete_playlist = Utils.findRequiredView(source, R.id.ll_delete_playlist, "field 'll_delete_playlist'");
    target.ll_edit_title = Utils.findRequiredView(source, R.id.ll_edit_title, "field 'll_edit_title'");
    target.ll_edit_description = Utils.findRequiredView(source, R.id.ll_edit_description, "field 'll_edit_description'");
    target.ll_edit_order = Utils.findRequiredView(source, R.id.ll_edit_order, "field 'll_edit_order'");
    target.clBottomSheet = Utils.findRequiredView(source, R.id.clBottomSheet, "field 'clBottomSheet'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaylistFunctionFrag target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment keeps no reference to
    // views from a destroyed layout.
    target.headerTv = null;
    target.deletePlaylist = null;
    target.editTitle = null;
    target.editDescription = null;
    target.editOrder = null;
    target.cancelBtn = null;
    target.sub_unsubplaylist = null;
    target.txtSub_unsubplaylist = null;
    target.ll_sub_unsubplaylist = null;
    target.ll_delete_playlist = null;
    target.ll_edit_title = null;
    target.ll_edit_description = null;
    target.ll_edit_order = null;
    target.clBottomSheet = null;
  }
}
