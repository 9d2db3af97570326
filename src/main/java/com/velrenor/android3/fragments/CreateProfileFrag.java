/*
 * Edits a first name and a date of birth in two text fields, pre-filled from the first profile
 * result of a profile-builder model. Tapping either field opens a BottomSheetCommonFragment with a
 * "what" code (14 for the name, 15 for the date) and both current values. Answers come back
 * through the activity-scoped BottomSheetViewModel, and a name answer opens the date sheet
 * straight after it. The fragment also watches the date field to insert slashes and cap its
 * length. setModel must be called before the view is created, because onViewCreated reads the
 * model without a null check.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.velrenor.android3.R;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.profile_builder.PB_Field;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

public class CreateProfileFrag extends Fragment implements TextWatcher {

    /**
     * Element count from the previous onTextChanged call, so a slash is added only when the text
     * grows, not when characters are deleted.
     */
    private int lastCount;
    private PB_ProfileBuilderModel model;
    private TextView firstName;
    private TextView dobField;
    BottomSheetViewModel bottomSheetViewModel;


    public static CreateProfileFrag newInstance(Bundle bundle) {
        CreateProfileFrag createProfileFrag = new CreateProfileFrag();
        createProfileFrag.setArguments(bundle);
        return createProfileFrag;
    }

    public void setModel(PB_ProfileBuilderModel model) {
        this.model = model;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent, so the root's layout params are not resolved against the
        // container.
        return inflater.inflate(R.layout.create_profile, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        firstName = view.findViewById(R.id.first_name_field);
        dobField = view.findViewById(R.id.dob_field);
        // get(0) requires at least one profile result; an empty result list throws here.
        RealmList<PB_Field> pbFields = model.getPBMembers().getPBProfile().getPBResult().get(0).getFields();
        // Field 0 is read as the first name and field 1, when present, as the date of birth.
        if (pbFields != null && pbFields.size() > 0) {
            firstName.setText(pbFields.get(0).getText());
            if (pbFields.size() > 1) {
                dobField.setText(pbFields.get(1).getText());
            }
        }

        // Only the date field is watched; the first name gets no formatting.
        dobField.addTextChangedListener(this);

        firstName.setOnClickListener(v -> {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle args = new Bundle();
            args.putString("title", getResources().getString(R.string.your_first_name));
            // The sheet receives both current values in every case, so either answer can be shown
            // alongside the other.
            args.putInt("what", 14);
            args.putString("firstName", firstName.getText().toString().trim());
            args.putString("dobField", dobField.getText().toString().trim());
            bottomSheetCommonFragment.setArguments(args);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());

        });
        dobField.setOnClickListener(v -> {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle args = new Bundle();
            args.putString("title", getResources().getString(R.string.your_dob));
            args.putInt("what", 15);
            args.putString("firstName", firstName.getText().toString().trim());
            args.putString("dobField", dobField.getText().toString().trim());
            bottomSheetCommonFragment.setArguments(args);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });

        setupObservable();
    }

    private void setupObservable() {
        // The ViewModel is taken from the activity, not this fragment, so any fragment asking the
        // same activity for it shares this instance.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);


        // Observing with the view's lifecycle owner detaches the observer when the view is
        // destroyed. A recreated view registers a fresh observer rather than stacking a second
        // one. A new name also opens the date sheet, chaining name entry into date entry.
        bottomSheetViewModel.getMusicianProfileName().observe(getViewLifecycleOwner(), firstNameText -> {
            if (firstNameText != null) {
                firstName.setText(firstNameText);
                BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                Bundle args = new Bundle();
                args.putString("title", getResources().getString(R.string.your_dob));
                args.putInt("what", 15);
                args.putString("firstName", firstName.getText().toString().trim());
                args.putString("dobField", dobField.getText().toString());
                bottomSheetCommonFragment.setArguments(args);
                bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
            }
        });

        bottomSheetViewModel.getMusicianDOB().observe(getViewLifecycleOwner(), musicianDob -> {
            if (musicianDob != null) {
                dobField.setText(musicianDob);
            }
        });

    }


    /**
     * Both getters read the field text directly and need onViewCreated to have run; before that
     * the fields are null.
     */
    public String getFName() {
        return firstName.getText().toString();
    }

    public String getDob() {
        return dobField.getText().toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The element count of split("") is what the checks below compare against.
        String[] arr = s.toString().split("");
        // Past the limit, only the date validity check runs. The early return also skips updating
        // lastCount.
        if (arr.length > 10) {
            //Check if Dob is wrong
            if (AppUtils.isDobWrong(dobField.getText().toString())) {
                bottomSheetViewModel.showSnackBarMsg(getString(R.string.dob_error));
            }
            return;
        }
        // A slash is appended only when the count reaches 3 or 6 by growing past lastCount.
        // Deleting back through those counts therefore adds nothing. setText re-enters this
        // watcher with the longer text.
        if (arr.length == 3 && arr.length > lastCount) {
            dobField.setText(String.format("%s/", dobField.getText().toString()));
        }

        if (arr.length == 6 && arr.length > lastCount) {
            dobField.setText(String.format("%s/", dobField.getText().toString()));
        }

        lastCount = arr.length;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Removes the last character whenever the text exceeds 10 characters, so an 11th typed
        // character is dropped. The deletion fires the watcher again with the shortened text.
        if (s.length() > 10) {
            s.delete(s.length() - 1, s.length());
        }
    }


}
