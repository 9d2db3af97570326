/*
 * Shows a directory of private-lesson instructors that can be searched and narrowed by skill,
 * style and instrument tags. When the view is created, the controls are wired first. A JSON
 * request is then posted, and its response, handled on the main thread, fills the instructor list
 * and three tag lists and installs the adapter. Each filter tap opens a bottom sheet of tag
 * labels, and the chosen label toggles that filter's label and id fields before populateData runs.
 * populateData narrows the stored list by tag id, then by name text, and refreshes the adapter,
 * the filter buttons and the empty message. Nothing is shown or filtered until the response has
 * set both the adapter and the list.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsDirectoryAdapter;
import com.velrenor.android3.custom_views.AttachmentItemDecoration;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.private_lessons.PL_Directory_Instructor;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.response_models.private_lessons.PL_Result_Directory;
import com.velrenor.android3.response_models.private_lessons.PL_Tag;
import com.velrenor.android3.response_models.private_lessons.PL_Tags;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;

public class PrivateLessonsDirectoryFrag extends Fragment {

    /**
     * These tag lists are null until the directory response arrives. Tapping a filter before then
     * does nothing.
     */
    private RealmList<PL_Tag> skillsList;
    private RealmList<PL_Tag> stylesList;
    private RealmList<PL_Tag> instrumentsList;

    /**
     * Each filter keeps a label and a tag id as a pair, and empty strings mean that filter is off.
     * The label decides whether the filter is active, while the id is what gets matched against an
     * instructor's tags.
     */
    String selectedSkill = "";
    String selectedSkillId = "";
    String selectedStyle = "";
    String selectedStyleId = "";
    String selectedInstrument = "";
    String selectedInstrumentId = "";


    /**
     * Static, so it is shared by every instance of this fragment. populateData treats it as the
     * unfiltered source and never changes it.
     */
    private static RealmList<PL_Directory_Instructor> originalInstructorsList;

    private DisposableObserver observable;
    private GotoActivity activity;
    private PrivateLessonsDirectoryAdapter adapter;
    private Unbinder unbinder;


    //region Views
    @BindView(R.id.directoryEditTextSearch) EditText directoryEditTextSearch;
    @BindView(R.id.directoryRecyclerView) RecyclerView directoryRecyclerView;
    @BindView(R.id.directoryHorizontalScrollView) HorizontalScrollView directoryHorizontalScrollView;
    @BindView(R.id.directoryToolbarBackButtonTextView) TextView directoryToolbarBackButtonTextView;
    @BindView(R.id.directoryLinearLayoutFilterClear) LinearLayout directoryLinearLayoutFilterClear;
    @BindView(R.id.directoryTextViewFilterSkill) TextView directoryTextViewFilterSkill;
    @BindView(R.id.directoryTextViewFilterStyle) TextView directoryTextViewFilterStyle;
    @BindView(R.id.directoryTextViewFilterInstrument) TextView directoryTextViewFilterInstrument;
    @BindView(R.id.directoryTextViewEmpty) TextView directoryTextViewEmpty;
    @BindView(R.id.directoryImageViewClear) ImageView directoryImageViewClear;
    //endregion

    //region Lifecycle
    public PrivateLessonsDirectoryFrag() {
        // Required empty public constructor
    }

    /**
     * Sets the given bundle as the fragment's arguments. Nothing in this class reads them.
     */
    public static PrivateLessonsDirectoryFrag newInstance(Bundle args) {
        PrivateLessonsDirectoryFrag fragment = new PrivateLessonsDirectoryFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_privatelessons_directory, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The host must be a GotoActivity, or the cast throws ClassCastException. The loader,
        // Gson, network access and back handling all go through this reference.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ButterKnife
        unbinder = ButterKnife.bind(this, view);

        directoryEditTextSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) AppUtils.hideKeyboardFromFragment(v, requireContext());
        });

        directoryImageViewClear.setOnClickListener(v -> {
            // Clearing the text alone does not refilter, so populateData runs to drop the name
            // match while keeping the tag filters.
            directoryEditTextSearch.setText("");
            populateData();
        });

        directoryToolbarBackButtonTextView.setOnClickListener(v -> {
            activity.onBackPressed();
        });

        directoryLinearLayoutFilterClear.setOnClickListener(v -> {
            clearFiltersAndData();
        });

        directoryTextViewFilterSkill.setOnClickListener(v -> {
            if (skillsList == null) return;
            ArrayList<DialogInfoObject> objectList = new ArrayList<>();
            for (int i = 0; i < skillsList.size(); i++) {
                String tag = skillsList.get(i).getTagLabel();
                // The option's selected state comes from a case-insensitive match with the current
                // skill label. For example, "jazz" marks "Jazz".
                DialogInfoObject obj = new DialogInfoObject(tag, "", selectedSkill.equalsIgnoreCase(tag), "0");
                objectList.add(objectList.size(), obj);
            }
            AppUtils.showBottomSheetViewWithOptions(getContext(), objectList, getString(R.string.skill), getString(R.string.dismiss), i -> {
                String item = skillsList.get(i).getTagLabel();
                // Tapping the skill that is already chosen turns the filter off, and tapping any
                // other skill replaces it. Only one skill can be active at a time.
                boolean selected = item.equalsIgnoreCase(selectedSkill);
                selectedSkill = selected ? "" : item;
                selectedSkillId = selected ? "" : skillsList.get(i).getTagId().toString();
                Log.e("SELECTED SKILL", selectedSkill);
                Log.e("SELECTED SKILL ID", selectedSkillId);
                // When the filter is turned off, the label goes back to the plain skill string,
                // not the "all" text that clearFiltersAndData uses.
                directoryTextViewFilterSkill.setText(selected ? getString(R.string.skill) : String.format("Skill: %s", selectedSkill));
                populateData();

            });
        });

        directoryTextViewFilterStyle.setOnClickListener(v -> {
            if (stylesList == null) return;
            ArrayList<DialogInfoObject> objectList = new ArrayList<>();
            for (int i = 0; i < stylesList.size(); i++) {
                PL_Tag tag = stylesList.get(i);
                String tagString = tag.getTagLabel();
                // Unlike the other two filters, this one passes false when building the option and
                // then sets the selected state separately. The end result is the same
                // case-insensitive match.
                DialogInfoObject obj = new DialogInfoObject(tag.getTagLabel(), tagString, false, "0");
                obj.setSelected(selectedStyle.equalsIgnoreCase(tagString));
                objectList.add(objectList.size(), obj);
            }

            AppUtils.showBottomSheetViewWithOptions(getContext(), objectList, getString(R.string.style), getString(R.string.dismiss), i -> {
                String item = stylesList.get(i).getTagLabel();
                boolean selected = item.equalsIgnoreCase(selectedStyle);
                selectedStyle = selected ? "" : item;
                selectedStyleId = selected ? "" : stylesList.get(i).getTagId().toString();
                Log.e("SELECTED STYLE", selectedStyle);
                Log.e("SELECTED STYLE ID", selectedStyleId);
                directoryTextViewFilterStyle.setText(selected ? getString(R.string.style) : String.format("Style: %s", selectedStyle));
                populateData();
            });
        });

        directoryEditTextSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the key-down half of Enter triggers a refilter, so a single press runs
                // populateData once, not twice.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_ENTER:
                            Log.i("event", "captured");
                            populateData();
                            // Hide Keyboard
                            PrivateLessonsDirectoryFrag.this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                            // Returning false leaves the event unconsumed, so the EditText still
                            // handles Enter in its default way.
                            return false;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        directoryTextViewFilterInstrument.setOnClickListener(v -> {
            if (instrumentsList == null) return;

            ArrayList<DialogInfoObject> objectList = getDialogInfoObjects();
            AppUtils.showBottomSheetViewWithOptions(getContext(), objectList, getString(R.string.instrument), getString(R.string.dismiss), i -> {
                String item = instrumentsList.get(i).getTagLabel();
                boolean selected = item.equalsIgnoreCase(selectedInstrument);
                selectedInstrument = selected ? "" : item;
                selectedInstrumentId = selected ? "" : instrumentsList.get(i).getTagId().toString();
                Log.e("SELECTED INSTRUMENT", selectedInstrument);
                Log.e("SELECTED INSTRUMENT ID", selectedInstrumentId);
                directoryTextViewFilterInstrument.setText(selected ? getString(R.string.instrument) : String.format("Instrument: %s", selectedInstrument));
                populateData();
            });
        });

        // The loader is hidden only in onComplete or onError, not in onNext.
        activity.showLoader();

        // Builds the request body as a JSON literal and parses it into a Gson JsonObject, which is
        // the type makePostCallRaw is given.
        String api = "{\"privatelessons\":{\"directory\":\"0\"}}";
        Log.e("API", api);
        JsonObject postData = activity.getGson().fromJson(api, JsonObject.class);

        // The network work runs on an io thread and the results come back on the main thread,
        // because onNext touches views. The subscription is kept so onDestroy can dispose of it.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {

                        PL_PrivateLessonsModel model = activity.getGson().fromJson(jsonElement, PL_PrivateLessonsModel.class);

                        // If there is no directory in the response, nothing is stored and no
                        // adapter is created. Any later populateData call then does nothing.
                        if (model.getPrivateLessons().getDirectory() != null) {

                            PL_Result_Directory pl_result = model.getPrivateLessons().getDirectory().getResult();

                            //Store
                            originalInstructorsList = model.getPrivateLessons().getDirectory().getResult().getLessons();

                            PL_Tags tags = pl_result.getTags();
                            // Filled before the adapter is created. Once these are non-null, the
                            // three filter taps start opening their sheets.
                            skillsList = tags.getSkillTags();
                            instrumentsList = tags.getInstrumentTags();
                            stylesList = tags.getStyleTags();

                            adapter = new PrivateLessonsDirectoryAdapter(getContext(), originalInstructorsList, directoryRecyclerView);
                            // Tablet layouts get a four-column GridLayoutManager, and all other
                            // devices get a two-column CustomGridLLManager.
                            directoryRecyclerView.setLayoutManager(
                                    activity.getResources().getBoolean(R.bool.isTab) ?
                                            new GridLayoutManager(getContext(), 4) :
                                            new CustomGridLLManager(getContext(), 2));
                            directoryRecyclerView.setAdapter(adapter);
                            directoryRecyclerView.addItemDecoration(new AttachmentItemDecoration(2, 40, false));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();

                        // Runs after the loader is hidden and hands the error to
                        // AppUtils.checkToken.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @NonNull
    private ArrayList<DialogInfoObject> getDialogInfoObjects() {
        ArrayList<DialogInfoObject> objectList = new ArrayList<>();
        for (int i = 0; i < instrumentsList.size(); i++) {
            String tag = instrumentsList.get(i).getTagLabel();
            DialogInfoObject obj = new DialogInfoObject(tag, "", selectedInstrument.equalsIgnoreCase(tag), "0");
            objectList.add(objectList.size(), obj);
        }
        return objectList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader in case the request is still running, then disposes of the subscription
        // so no callback reaches views that are being torn down.
        if (this.activity != null) this.activity.hideLoader();
        if (observable != null) observable.dispose();
        // Clears the bound view fields. The binding throws IllegalStateException if it is unbound
        // a second time.
        unbinder.unbind();
    }

    //region Helper Functions
    private void populateData() {
        if (adapter == null || originalInstructorsList == null) return;

        // Starts from a copy, so names can be removed from it while the loop walks mList. The
        // stored list is never changed, even when mList is that same list.
        RealmList<PL_Directory_Instructor> list = new RealmList<>();

        RealmList<PL_Directory_Instructor> mList = listAfterFiltersApplied();
        list.addAll(mList);

        String term = directoryEditTextSearch.getText().toString().toLowerCase();

        // An empty search keeps the whole tag-filtered list. Otherwise an instructor stays only if
        // the lowercased educator name contains the lowercased term; for example, "an" keeps
        // "Anna".
        if (term.length() > 0) {
            for (PL_Directory_Instructor obj : mList) {
                String name = obj.getEducator().toLowerCase();
                if (!name.contains(term)) list.remove(obj);
            }

        }
        adapter.updateData(list);
        updateClearButton();

        // INVISIBLE rather than GONE, so the empty message keeps its layout space while hidden.
        directoryTextViewEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Returns the stored list itself when no filter is active, and a new list otherwise. The new
     * list is built in three passes: skill, then style, then instrument.
     */
    private RealmList<PL_Directory_Instructor> listAfterFiltersApplied(){

        if (filtersApplied()){

            RealmList<PL_Directory_Instructor> mList1 = new RealmList<>();

            for (PL_Directory_Instructor obj : originalInstructorsList) {

                if (skillSelected()) {
                    if (obj.getTags().contains(selectedSkillId)){
                        // Inserting at index 0 reverses the order of the kept entries. For
                        // example, [A, B, C] with every entry kept becomes [C, B, A]. The contains
                        // check skips duplicates.
                        if (!mList1.contains(obj)) mList1.add(0, obj);
                    }
                } else {
                    //index 0
                    mList1.add(0, obj);
                }
            }

            RealmList<PL_Directory_Instructor> mList2 = new RealmList<>();
            mList2.addAll(mList1);

            // Walks mList1 but removes from the copy mList2, so the list being iterated is never
            // changed. The instrument pass below works the same way with mList3.
            for (PL_Directory_Instructor obj : mList1) {
                if (styleSelected()) {
                    if (!obj.getTags().contains(selectedStyleId)) {
                        mList2.remove(obj);
                    }
                }
            }

            RealmList<PL_Directory_Instructor> mList3 = new RealmList<>();
            mList3.addAll(mList2);

            for (PL_Directory_Instructor obj : mList2) {
                if (instrumentSelected()) {
                    if (!obj.getTags().contains(selectedInstrumentId)) {
                        mList3.remove(obj);
                    }
                }
            }

            return mList3;
        } else
        {
            return originalInstructorsList;
        }

    }

    private void clearFiltersAndData(){
        selectedSkill = "";
        selectedSkillId = "";
        // Resets the button labels to their "all" strings. populateData then shows the full list,
        // filtered only by any search text still in the box.
        directoryTextViewFilterSkill.setText(R.string.skill_all);

        selectedStyle = "";
        selectedStyleId = "";
        directoryTextViewFilterStyle.setText(R.string.style_all);

        selectedInstrument = "";
        selectedInstrumentId = "";
        directoryTextViewFilterInstrument.setText(R.string.instrument_all);

        populateData();
    }

    private Boolean skillSelected(){
        // Active state depends only on the label's length, not on the id.
        return selectedSkill.length() > 0;
    }

    private Boolean styleSelected(){
        return selectedStyle.length() > 0;
    }

    private Boolean instrumentSelected(){
        return selectedInstrument.length() > 0;
    }

    private Boolean filtersApplied(){
        return skillSelected() || styleSelected() || instrumentSelected();
    }

    /**
     * Shows the clear control when at least one filter is active and hides it with GONE otherwise.
     * It then restyles the three buttons.
     */
    private void updateClearButton(){
        Boolean skillSelected = skillSelected();
        Boolean styleSelected = styleSelected();
        Boolean instrumentSelected = instrumentSelected();

        directoryLinearLayoutFilterClear.setVisibility(skillSelected || styleSelected || instrumentSelected ? View.VISIBLE : View.GONE);

        updateFilterButton(directoryTextViewFilterSkill, skillSelected);
        updateFilterButton(directoryTextViewFilterStyle, styleSelected);
        updateFilterButton(directoryTextViewFilterInstrument, instrumentSelected);

    }

    private void updateFilterButton(TextView button, Boolean selected){
        // Selected buttons get the selected background, black text and a black arrow. Others get
        // the unselected background, white text and a white arrow, with the arrow at the end side.
        button.setBackground(getResources().getDrawable(selected ? R.drawable.bg_filter_selected : R.drawable.bg_filter_none_selected));
        button.setTextColor(getResources().getColor(selected ? R.color.black : R.color.white));
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getResources().getDrawable(selected ? R.drawable.ic_round_arrow_drop_down_24_black : R.drawable.ic_round_arrow_drop_down_24_white), null);
    }
    //endregion
}
