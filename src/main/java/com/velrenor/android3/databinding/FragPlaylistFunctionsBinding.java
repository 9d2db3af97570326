/*
 * Holds typed references to the views of the frag_playlist_functions layout, so callers reach each
 * child through a field instead of repeated id lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * root straight to bind. bind looks up each required child by id in a fixed order and calls the
 * private constructor only when every lookup succeeds, so every public field on any instance is
 * non-null. The root view also serves as clBottomSheet, so that field and getRoot return the same
 * object.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Every field is final and set once by the constructor, so the set of views a binding refers to
 * never changes after bind returns it.
 */
public final class FragPlaylistFunctionsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value getRoot returns; its type is ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * This field is not found among the children: bind assigns the root itself here, so changes made
   * through this field and through getRoot affect one view.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final TextView deletePlaylist;

  @NonNull
  public final TextView editDescription;

  @NonNull
  public final TextView editOrder;

  @NonNull
  public final TextView editTitle;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llDeletePlaylist;

  @NonNull
  public final LinearLayout llEditDescription;

  @NonNull
  public final LinearLayout llEditOrder;

  @NonNull
  public final LinearLayout llEditTitle;

  @NonNull
  public final LinearLayout llSubUnsubplaylist;

  @NonNull
  public final TextView subUnsubplaylist;

  @NonNull
  public final TextView txtDeletePlaylist;

  @NonNull
  public final TextView txtEditDescription;

  @NonNull
  public final TextView txtEditOrder;

  @NonNull
  public final TextView txtEditTitle;

  @NonNull
  public final TextView txtSubUnsubplaylist;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * child argument against null before calling it.
   */
  private FragPlaylistFunctionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull ConstraintLayout clBottomSheet, @NonNull TextView deletePlaylist,
      @NonNull TextView editDescription, @NonNull TextView editOrder, @NonNull TextView editTitle,
      @NonNull TextView headerTv, @NonNull LinearLayout llBottomMenu,
      @NonNull LinearLayout llDeletePlaylist, @NonNull LinearLayout llEditDescription,
      @NonNull LinearLayout llEditOrder, @NonNull LinearLayout llEditTitle,
      @NonNull LinearLayout llSubUnsubplaylist, @NonNull TextView subUnsubplaylist,
      @NonNull TextView txtDeletePlaylist, @NonNull TextView txtEditDescription,
      @NonNull TextView txtEditOrder, @NonNull TextView txtEditTitle,
      @NonNull TextView txtSubUnsubplaylist) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.clBottomSheet = clBottomSheet;
    this.deletePlaylist = deletePlaylist;
    this.editDescription = editDescription;
    this.editOrder = editOrder;
    this.editTitle = editTitle;
    this.headerTv = headerTv;
    this.llBottomMenu = llBottomMenu;
    this.llDeletePlaylist = llDeletePlaylist;
    this.llEditDescription = llEditDescription;
    this.llEditOrder = llEditOrder;
    this.llEditTitle = llEditTitle;
    this.llSubUnsubplaylist = llSubUnsubplaylist;
    this.subUnsubplaylist = subUnsubplaylist;
    this.txtDeletePlaylist = txtDeletePlaylist;
    this.txtEditDescription = txtEditDescription;
    this.txtEditOrder = txtEditOrder;
    this.txtEditTitle = txtEditTitle;
    this.txtSubUnsubplaylist = txtSubUnsubplaylist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form gives no parent, so the inflated root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragPlaylistFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FragPlaylistFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout params
    // during inflation while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.frag_playlist_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing id throws before the
    // caller receives a binding.
    return bind(root);
  }

  /**
   * Fails fast. It throws NullPointerException naming the first child id it cannot find, or
   * ClassCastException if the root is not a ConstraintLayout once the cancel_btn check has passed.
   */
  @NonNull
  public static FragPlaylistFunctionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: a failed lookup breaks out with id still
    // holding the id that was searched, and only full success returns from inside the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found. For example, if cancel_btn is found but delete_playlist is not, id holds
      // R.id.delete_playlist and the message names delete_playlist.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException here.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      id = R.id.delete_playlist;
      TextView deletePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (deletePlaylist == null) {
        break missingId;
      }

      id = R.id.edit_description;
      TextView editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.edit_order;
      TextView editOrder = ViewBindings.findChildViewById(rootView, id);
      if (editOrder == null) {
        break missingId;
      }

      id = R.id.edit_title;
      TextView editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.llBottomMenu;
      LinearLayout llBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.ll_delete_playlist;
      LinearLayout llDeletePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (llDeletePlaylist == null) {
        break missingId;
      }

      id = R.id.ll_edit_description;
      LinearLayout llEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (llEditDescription == null) {
        break missingId;
      }

      id = R.id.ll_edit_order;
      LinearLayout llEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (llEditOrder == null) {
        break missingId;
      }

      id = R.id.ll_edit_title;
      LinearLayout llEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (llEditTitle == null) {
        break missingId;
      }

      id = R.id.ll_sub_unsubplaylist;
      LinearLayout llSubUnsubplaylist = ViewBindings.findChildViewById(rootView, id);
      if (llSubUnsubplaylist == null) {
        break missingId;
      }

      id = R.id.sub_unsubplaylist;
      TextView subUnsubplaylist = ViewBindings.findChildViewById(rootView, id);
      if (subUnsubplaylist == null) {
        break missingId;
      }

      id = R.id.txtDelete_playlist;
      TextView txtDeletePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (txtDeletePlaylist == null) {
        break missingId;
      }

      id = R.id.txtEdit_description;
      TextView txtEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtEditDescription == null) {
        break missingId;
      }

      id = R.id.txtEdit_order;
      TextView txtEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtEditOrder == null) {
        break missingId;
      }

      id = R.id.txtEdit_title;
      TextView txtEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEditTitle == null) {
        break missingId;
      }

      id = R.id.txtSub_unsubplaylist;
      TextView txtSubUnsubplaylist = ViewBindings.findChildViewById(rootView, id);
      if (txtSubUnsubplaylist == null) {
        break missingId;
      }

      // This line is reached only after all eighteen child lookups have returned non-null.
      return new FragPlaylistFunctionsBinding((ConstraintLayout) rootView, cancelBtn,
          clBottomSheet, deletePlaylist, editDescription, editOrder, editTitle, headerTv,
          llBottomMenu, llDeletePlaylist, llEditDescription, llEditOrder, llEditTitle,
          llSubUnsubplaylist, subUnsubplaylist, txtDeletePlaylist, txtEditDescription, txtEditOrder,
          txtEditTitle, txtSubUnsubplaylist);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry, so the message is readable; it throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: a layout that lacks any required view ends here with a
    // NullPointerException instead of a binding holding null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
