/*
 * Holds typed references to the root ConstraintLayout of the frag_jams layout and to seventeen
 * views inside it. It binds the same ids as FragJamBinding except searchBarEt, so the two share
 * field names for everything else. inflate builds the tree and hands it to bind. bind checks each
 * required id in a fixed order and constructs an instance only when all are present; otherwise it
 * throws with the first missing id. Fields are final and assigned once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Construction is private, so every instance comes from bind, and no public field can hold null.
 */
public final class FragJamsBinding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final RecyclerView allRv;

  @NonNull
  public final TextView allTitle;

  @NonNull
  public final ConstraintLayout clNomyjam;

  @NonNull
  public final ConstraintLayout jampackLayout;

  @NonNull
  public final RecyclerView jampackRv;

  @NonNull
  public final TextView jampackTitle;

  @NonNull
  public final ConstraintLayout mtjLayout;

  @NonNull
  public final RecyclerView mtjRv;

  @NonNull
  public final TextView mtjaTitle;

  @NonNull
  public final TextView nojam;

  @NonNull
  public final NestedScrollView scrollViewExplore;

  @NonNull
  public final ConstraintLayout scrollviewLayout;

  @NonNull
  public final TextView textViewITJViewAll;

  @NonNull
  public final TextView textViewJamPackViewAll;

  @NonNull
  public final TextView textViewMTJViewAll;

  @NonNull
  public final TextView txtIc;

  /**
   * Assigns fields in the same order as the parameters and performs no validation; bind is
   * responsible for ensuring none are null.
   */
  private FragJamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull RecyclerView allRv,
      @NonNull TextView allTitle, @NonNull ConstraintLayout clNomyjam,
      @NonNull ConstraintLayout jampackLayout, @NonNull RecyclerView jampackRv,
      @NonNull TextView jampackTitle, @NonNull ConstraintLayout mtjLayout,
      @NonNull RecyclerView mtjRv, @NonNull TextView mtjaTitle, @NonNull TextView nojam,
      @NonNull NestedScrollView scrollViewExplore, @NonNull ConstraintLayout scrollviewLayout,
      @NonNull TextView textViewITJViewAll, @NonNull TextView textViewJamPackViewAll,
      @NonNull TextView textViewMTJViewAll, @NonNull TextView txtIc) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.allRv = allRv;
    this.allTitle = allTitle;
    this.clNomyjam = clNomyjam;
    this.jampackLayout = jampackLayout;
    this.jampackRv = jampackRv;
    this.jampackTitle = jampackTitle;
    this.mtjLayout = mtjLayout;
    this.mtjRv = mtjRv;
    this.mtjaTitle = mtjaTitle;
    this.nojam = nojam;
    this.scrollViewExplore = scrollViewExplore;
    this.scrollviewLayout = scrollviewLayout;
    this.textViewITJViewAll = textViewITJViewAll;
    this.textViewJamPackViewAll = textViewJamPackViewAll;
    this.textViewMTJViewAll = textViewMTJViewAll;
    this.txtIc = txtIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragJamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragJamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the new root rather than the parent. The
    // optional attach happens separately on the next lines.
    View root = inflater.inflate(R.layout.frag_jams, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragJamsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the constructor call and falls through to the
    // exception, which reports whatever id was last assigned.
    missingId: {
      // Updating id before each lookup is what lets the error path name the precise view. With
      // several views missing, only the earliest one in this sequence appears in the message.
      id = R.id.all_layout;
      // The target type is inferred from the declaration, so a matching id on a view of the wrong
      // class throws ClassCastException instead of breaking out.
      ConstraintLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.all_rv;
      RecyclerView allRv = ViewBindings.findChildViewById(rootView, id);
      if (allRv == null) {
        break missingId;
      }

      id = R.id.all_title;
      TextView allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }

      id = R.id.cl_nomyjam;
      ConstraintLayout clNomyjam = ViewBindings.findChildViewById(rootView, id);
      if (clNomyjam == null) {
        break missingId;
      }

      id = R.id.jampack_layout;
      ConstraintLayout jampackLayout = ViewBindings.findChildViewById(rootView, id);
      if (jampackLayout == null) {
        break missingId;
      }

      id = R.id.jampack_rv;
      RecyclerView jampackRv = ViewBindings.findChildViewById(rootView, id);
      if (jampackRv == null) {
        break missingId;
      }

      id = R.id.jampack_title;
      TextView jampackTitle = ViewBindings.findChildViewById(rootView, id);
      if (jampackTitle == null) {
        break missingId;
      }

      id = R.id.mtj_layout;
      ConstraintLayout mtjLayout = ViewBindings.findChildViewById(rootView, id);
      if (mtjLayout == null) {
        break missingId;
      }

      id = R.id.mtj_rv;
      RecyclerView mtjRv = ViewBindings.findChildViewById(rootView, id);
      if (mtjRv == null) {
        break missingId;
      }

      id = R.id.mtja_title;
      TextView mtjaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtjaTitle == null) {
        break missingId;
      }

      id = R.id.nojam;
      TextView nojam = ViewBindings.findChildViewById(rootView, id);
      if (nojam == null) {
        break missingId;
      }

      id = R.id.scroll_view_explore;
      NestedScrollView scrollViewExplore = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewExplore == null) {
        break missingId;
      }

      id = R.id.scrollview_layout;
      ConstraintLayout scrollviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewLayout == null) {
        break missingId;
      }

      id = R.id.textViewITJViewAll;
      TextView textViewITJViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewITJViewAll == null) {
        break missingId;
      }

      id = R.id.textViewJamPackViewAll;
      TextView textViewJamPackViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewJamPackViewAll == null) {
        break missingId;
      }

      id = R.id.textViewMTJViewAll;
      TextView textViewMTJViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewMTJViewAll == null) {
        break missingId;
      }

      id = R.id.txtIc;
      TextView txtIc = ViewBindings.findChildViewById(rootView, id);
      if (txtIc == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups returned views. The cast of rootView can
      // still throw if the root is not a ConstraintLayout.
      return new FragJamsBinding((ConstraintLayout) rootView, allLayout, allRv, allTitle, clNomyjam,
          jampackLayout, jampackRv, jampackTitle, mtjLayout, mtjRv, mtjaTitle, nojam,
          scrollViewExplore, scrollviewLayout, textViewITJViewAll, textViewJamPackViewAll,
          textViewMTJViewAll, txtIc);
    }
    // Converts the numeric id into its package:id/name resource name, for example ending in
    // id/txtIc, so the failure points at the layout entry. An unknown id raises
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, matching the other bindings, so
    // callers need the same handling for all three.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
