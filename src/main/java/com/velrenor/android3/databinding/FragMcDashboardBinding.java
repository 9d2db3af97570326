/*
 * Gives typed access to the seven required views of the frag_mc_dashboard layout, among them a
 * login area, a list and an androidx SearchView. inflate builds the tree and delegates to bind,
 * which resolves each child by id in a fixed order and builds the binding through the private
 * constructor. The fields are final, so a binding stays tied to the tree it was built from. A
 * missing child ends construction with a NullPointerException naming its id.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragMcDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconLL;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final RecyclerView mcDashRv;

  @NonNull
  public final ConstraintLayout scrollviewLayout;

  /**
   * Typed as the appcompat SearchView, so the layout's view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final SearchView searchBarEt;

  @NonNull
  public final TextView tvLL;

  private FragMcDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconLL,
      @NonNull TextView loginBtn, @NonNull ConstraintLayout loginLayout,
      @NonNull RecyclerView mcDashRv, @NonNull ConstraintLayout scrollviewLayout,
      @NonNull SearchView searchBarEt, @NonNull TextView tvLL) {
    this.rootView = rootView;
    this.iconLL = iconLL;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.mcDashRv = mcDashRv;
    this.scrollviewLayout = scrollviewLayout;
    this.searchBarEt = searchBarEt;
    this.tvLL = tvLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMcDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMcDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching follows below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_mc_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMcDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById is generic, so each assignment casts the found view to the declared type.
    // A view that exists but has another class fails with ClassCastException, not with the
    // missing-view error.
    missingId: {
      // Each step stores its id first, so after a break id names the first child that was not
      // found.
      id = R.id.iconLL;
      ImageView iconLL = ViewBindings.findChildViewById(rootView, id);
      if (iconLL == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mc_dash_rv;
      RecyclerView mcDashRv = ViewBindings.findChildViewById(rootView, id);
      if (mcDashRv == null) {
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

      id = R.id.tvLL;
      TextView tvLL = ViewBindings.findChildViewById(rootView, id);
      if (tvLL == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass.
      return new FragMcDashboardBinding((ConstraintLayout) rootView, iconLL, loginBtn, loginLayout,
          mcDashRv, scrollviewLayout, searchBarEt, tvLL);
    }
    // For example, if search_bar_et is missing, the first five lookups succeed, the sixth breaks,
    // and the message names search_bar_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
