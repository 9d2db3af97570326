/*
 * Holds typed references to the root ConstraintLayout of the frag_jam layout and to eighteen views
 * inside it. Both inflate methods build the view tree and pass it to bind. bind looks up each
 * required id in a fixed order and creates an instance only when every view is found. If any
 * lookup returns null, bind throws at once and names the first id that failed, so a layout that
 * drops or renames a view fails at binding time rather than later. All fields are final and set
 * once in the private constructor, so an instance never changes which views it refers to.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Instances come only from bind, because the constructor is private; every public field is
 * therefore non-null, since bind refuses to construct with any view missing.
 */
public final class FragJamBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given root to ConstraintLayout, so a layout whose
   * top element is another class fails with ClassCastException.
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

  /**
   * FragJamsBinding, which otherwise binds the same ids, has no counterpart to this field.
   */
  @NonNull
  public final SearchView searchBarEt;

  @NonNull
  public final TextView textViewITJViewAll;

  @NonNull
  public final TextView textViewJamPackViewAll;

  @NonNull
  public final TextView textViewMTJViewAll;

  @NonNull
  public final TextView txtIc;

  /**
   * Only stores references and does no checking of its own; it relies on bind having verified each
   * view first.
   */
  private FragJamBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout allLayout,
      @NonNull RecyclerView allRv, @NonNull TextView allTitle,
      @NonNull ConstraintLayout clNomyjam, @NonNull ConstraintLayout jampackLayout,
      @NonNull RecyclerView jampackRv, @NonNull TextView jampackTitle,
      @NonNull ConstraintLayout mtjLayout, @NonNull RecyclerView mtjRv,
      @NonNull TextView mtjaTitle, @NonNull TextView nojam,
      @NonNull NestedScrollView scrollViewExplore, @NonNull ConstraintLayout scrollviewLayout,
      @NonNull SearchView searchBarEt, @NonNull TextView textViewITJViewAll,
      @NonNull TextView textViewJamPackViewAll, @NonNull TextView textViewMTJViewAll,
      @NonNull TextView txtIc) {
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
    this.searchBarEt = searchBarEt;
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
  public static FragJamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragJamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the new root as the return value, which inflating
    // with true would not. Passing parent still lets the root's layout params be generated for
    // that container before the separate addView below.
    View root = inflater.inflate(R.layout.frag_jam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragJamBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, and id still
    // holds the resource id that was being sought.
    missingId: {
      // id is set before each lookup, so after a break it names exactly the view that was missing.
      // Lookups run in this order, so if several views are missing, only the first one is
      // reported.
      id = R.id.all_layout;
      // The generic return type is inferred from the variable. A view that has this id but a
      // different class fails with ClassCastException instead of taking the null path.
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

      id = R.id.search_bar_et;
      SearchView searchBarEt = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEt == null) {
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

      // Reached only after all eighteen lookups have succeeded. The cast of rootView is the last
      // check.
      return new FragJamBinding((ConstraintLayout) rootView, allLayout, allRv, allTitle, clNomyjam,
          jampackLayout, jampackRv, jampackTitle, mtjLayout, mtjRv, mtjaTitle, nojam,
          scrollViewExplore, scrollviewLayout, searchBarEt, textViewITJViewAll,
          textViewJamPackViewAll, textViewMTJViewAll, txtIc);
    }
    // getResourceName turns the numeric id into its full package:id/name form, ending in something
    // like id/all_rv, so the message is readable. It throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so handlers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
