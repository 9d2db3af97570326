/*
 * Binds the create-profile layout: a ScrollView root holding four TextViews and two divider views,
 * all required. Inflation leads into bind, which searches the six ids in a fixed order. It returns
 * a binding once all six are found, and otherwise throws a NullPointerException naming the first
 * id it could not find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class CreateProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cptv;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup; only its
   * presence is enforced.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Declared as a TextView, so a subclass with this id, such as an EditText, also satisfies the
   * assignment.
   */
  @NonNull
  public final TextView dobField;

  @NonNull
  public final TextView firstNameField;

  @NonNull
  public final TextView tuaytv;

  private CreateProfileBinding(@NonNull ScrollView rootView, @NonNull TextView cptv,
      @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull TextView dobField,
      @NonNull TextView firstNameField, @NonNull TextView tuaytv) {
    this.rootView = rootView;
    this.cptv = cptv;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dobField = dobField;
    this.firstNameField = firstNameField;
    this.tuaytv = tuaytv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout's root is returned; parent only supplies layout
    // params unless attachToParent asks for addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.create_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    // The order is cptv, divider_one, divider_two, dob_field, first_name_field, tuaytv; if
    // divider_two and tuaytv are both missing, id stops at R.id.divider_two, which is the only
    // name reported.
    missingId: {
      id = R.id.cptv;
      TextView cptv = ViewBindings.findChildViewById(rootView, id);
      if (cptv == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.dob_field;
      TextView dobField = ViewBindings.findChildViewById(rootView, id);
      if (dobField == null) {
        break missingId;
      }

      id = R.id.first_name_field;
      TextView firstNameField = ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = R.id.tuaytv;
      TextView tuaytv = ViewBindings.findChildViewById(rootView, id);
      if (tuaytv == null) {
        break missingId;
      }

      // The root must be a ScrollView or a subclass of it; any other root type throws a
      // ClassCastException after all six lookups succeed.
      return new CreateProfileBinding((ScrollView) rootView, cptv, dividerOne, dividerTwo, dobField,
          firstNameField, tuaytv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
