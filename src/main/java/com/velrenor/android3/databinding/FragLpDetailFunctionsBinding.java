/*
 * Binds the frag_lp_detail_functions layout: a header TextView, a cancel TextView, a LinearLayout
 * with id llBottomMenu, and four sets each made of one LinearLayout and two TextViews. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves all 15 child ids in a
 * fixed order and only then calls the private constructor, so every public field of a returned
 * instance is set. A missing id stops bind with an exception naming that id, and the top-level
 * ConstraintLayout is reached through getRoot.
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

public final class FragLpDetailFunctionsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutBtn;

  @NonNull
  public final TextView addToLpBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView getStartedBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout llAboutBtn;

  @NonNull
  public final LinearLayout llAddToLpBtn;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llGetStartedBtn;

  @NonNull
  public final LinearLayout llSkillBtn;

  @NonNull
  public final TextView skillBtn;

  @NonNull
  public final TextView txtAboutBtn;

  @NonNull
  public final TextView txtAddToLpBtn;

  @NonNull
  public final TextView txtSkillBtn;

  @NonNull
  public final TextView txtgetStartedBtn;

  /**
   * Private, so the only way to get an instance is bind, after all 15 lookups have returned
   * non-null views.
   */
  private FragLpDetailFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutBtn, @NonNull TextView addToLpBtn, @NonNull TextView cancelBtn,
      @NonNull TextView getStartedBtn, @NonNull TextView headerTv, @NonNull LinearLayout llAboutBtn,
      @NonNull LinearLayout llAddToLpBtn, @NonNull LinearLayout llBottomMenu,
      @NonNull LinearLayout llGetStartedBtn, @NonNull LinearLayout llSkillBtn,
      @NonNull TextView skillBtn, @NonNull TextView txtAboutBtn, @NonNull TextView txtAddToLpBtn,
      @NonNull TextView txtSkillBtn, @NonNull TextView txtgetStartedBtn) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.addToLpBtn = addToLpBtn;
    this.cancelBtn = cancelBtn;
    this.getStartedBtn = getStartedBtn;
    this.headerTv = headerTv;
    this.llAboutBtn = llAboutBtn;
    this.llAddToLpBtn = llAddToLpBtn;
    this.llBottomMenu = llBottomMenu;
    this.llGetStartedBtn = llGetStartedBtn;
    this.llSkillBtn = llSkillBtn;
    this.skillBtn = skillBtn;
    this.txtAboutBtn = txtAboutBtn;
    this.txtAddToLpBtn = txtAddToLpBtn;
    this.txtSkillBtn = txtSkillBtn;
    this.txtgetStartedBtn = txtgetStartedBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned tree has no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragLpDetailFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragLpDetailFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, which bind
    // casts; parent only supplies layout params, and the attaching is done by the explicit
    // addView.
    View root = inflater.inflate(R.layout.frag_lp_detail_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each field maps to exactly one R.id constant whose spelling differs in style from the field
   * name, e.g. field txtgetStartedBtn reads R.id.txtget_started_btn and llBottomMenu reads
   * R.id.llBottomMenu; only the first absent id is reported.
   */
  @NonNull
  public static FragLpDetailFunctionsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.about_btn;
      TextView aboutBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.add_to_lp_btn;
      TextView addToLpBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToLpBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.get_started_btn;
      TextView getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.ll_about_btn;
      // If a view with this id exists but is not a LinearLayout, the generic lookup's assignment
      // throws ClassCastException rather than taking the missing-id branch.
      LinearLayout llAboutBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBtn == null) {
        break missingId;
      }

      id = R.id.ll_add_to_lp_btn;
      LinearLayout llAddToLpBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAddToLpBtn == null) {
        break missingId;
      }

      id = R.id.llBottomMenu;
      LinearLayout llBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.ll_get_started_btn;
      LinearLayout llGetStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (llGetStartedBtn == null) {
        break missingId;
      }

      id = R.id.ll_skill_btn;
      LinearLayout llSkillBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSkillBtn == null) {
        break missingId;
      }

      id = R.id.skill_btn;
      TextView skillBtn = ViewBindings.findChildViewById(rootView, id);
      if (skillBtn == null) {
        break missingId;
      }

      id = R.id.txtAbout_btn;
      TextView txtAboutBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutBtn == null) {
        break missingId;
      }

      id = R.id.txtAdd_to_lp_btn;
      TextView txtAddToLpBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtAddToLpBtn == null) {
        break missingId;
      }

      id = R.id.txtSkill_btn;
      TextView txtSkillBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtSkillBtn == null) {
        break missingId;
      }

      id = R.id.txtget_started_btn;
      TextView txtgetStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtgetStartedBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragLpDetailFunctionsBinding((ConstraintLayout) rootView, aboutBtn, addToLpBtn,
          cancelBtn, getStartedBtn, headerTv, llAboutBtn, llAddToLpBtn, llBottomMenu,
          llGetStartedBtn, llSkillBtn, skillBtn, txtAboutBtn, txtAddToLpBtn, txtSkillBtn,
          txtgetStartedBtn);
    }
    // id holds the last value assigned before the break, so the name matches the view that failed,
    // e.g. com.velrenor.android3:id/cancel_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported as NullPointerException, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
