/*
 * Shows the in-progress private lessons in a list that can be searched by text, narrowed to one
 * lesson type and sorted. Every change of search text, filter or sort calls fetchData. fetchData
 * builds a JSON request string from the fields that hold that state, posts it through the host
 * MainActivity's network interface and rebuilds the adapter from the response. Only one request is
 * live at a time: a new request disposes the previous one, and view teardown disposes it before
 * the views are unbound. onAttach must run first, because fetchData and the loader calls all go
 * through the cached activity.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsInProgressAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;

public class PrivateLessonsInProgressFrag extends Fragment{
    /**
     * These fields are filled by ButterKnife.bind in onViewCreated and nulled by unbind in
     * onDestroyView, so they are usable only between those two calls.
     */
    @BindView(R.id.inProgressEditTextSearch)
    EditText inProgressEditTextSearch;
    @BindView(R.id.inProgressRecyclerView)
    RecyclerView inProgressRecyclerView;
    @BindView(R.id.inProgressEmptyTextView)
    TextView inProgressEmptyTextView;
    /**
     * The sort button gets its click listener only when a response arrives, so tapping it does
     * nothing before the first successful fetch.
     */
    @BindView(R.id.inProgressButtonSort)
    Button   inProgressButtonSort;    @BindView(R.id.inProgressTextViewFilterLessonTypesNone)
    TextView inProgressTextViewFilterLessonTypesNone;    @BindView(R.id.inProgressTextViewFilterLessonTypesSelected)
    TextView inProgressTextViewFilterLessonTypesSelected;    @BindView(R.id.inProgressLinearLayoutClear)
    LinearLayout  inProgressLinearLayoutClear;    @BindView(R.id.inProgressScrollView)
    NestedScrollView inProgressScrollView;    @BindView(R.id.inProgressImageViewClear)
    ImageView inProgressImageViewClear;    private Unbinder unbinder;    private String                        selectedLessonTypeFilter;
    /**
     * Holds the display label of the chosen sort, not the server key; the label is mapped to a key
     * only when a request is built. selectedLessonTypeFilter, declared just before it, is an empty
     * string for no filter or otherwise the title of the chosen filter option.
     */
    private String                        selectedLessonSortKey;
    /**
     * Null until the first response arrives, then replaced by a new instance on every successful
     * response.
     */
    private PrivateLessonsInProgressAdapter adapter;
    /**
     * The request in flight, if any. It is kept so that it can be disposed when a newer request
     * starts or when the views go away.
     */
    private DisposableObserver            observable;
    private MainActivity                  activity;

    /**
     * Cached Activity reference for communicating with Parent Activity
     */
    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException if any other activity hosts the fragment. Every
        // loader and network call goes through this field.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    /**
     * Static constructor for {@link PrivateLessonsInProgressFrag}
     *
     * @param arguments Bundle -
     * @return {@link PrivateLessonsInProgressFrag} instance
     */
    public static PrivateLessonsInProgressFrag newInstance(Bundle arguments) {
        PrivateLessonsInProgressFrag blankFragment = new PrivateLessonsInProgressFrag();
        // Arguments are stored with setArguments so they survive re-creation of the fragment by
        // the framework.
        blankFragment.setArguments(arguments);
        return blankFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.frag_privatelessons_inprogress, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come first, because every later line here reads the bound view fields.
        unbinder = ButterKnife.bind(this, view);

        // Starts one fetch through clearFilters. The call on the next line starts another fetch,
        // which disposes the first before it can deliver.
        resetFiltersAndSort();

        fetchData();

        inProgressTextViewFilterLessonTypesNone.setOnClickListener(v -> openBottomSheetForFilter());
        inProgressTextViewFilterLessonTypesSelected.setOnClickListener(v -> openBottomSheetForFilter());
        inProgressLinearLayoutClear.setOnClickListener(v -> clearFilters());

        inProgressImageViewClear.setOnClickListener(v -> {
            // Refetches only when there was text to clear, so tapping the icon on an empty field
            // sends nothing.
            if(inProgressEditTextSearch.getText().toString().length()>0){
                inProgressEditTextSearch.setText("");
                fetchData();
            }
        });

        inProgressEditTextSearch.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_DOWN keeps one Enter press from firing two fetches, one for
            // the down event and one for the up event.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_ENTER:
                        Log.i("event", "captured");
                        fetchData();
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        // Returning false leaves the key event to the EditText's default handling.
                        return false;
                }
            }
            return false;
        });

        // Hide the soft keyboard when the user scrolls.
        inProgressScrollView.setOnTouchListener((v, event) -> {
            // Only drag movement hides the keyboard; taps pass through unchanged.
            if (event != null && event.getAction() == MotionEvent.ACTION_MOVE) {
                final InputMethodManager mgr = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (mgr.isAcceptingText()) {
                    mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // Returning false lets the scroll view keep handling the touch, so scrolling still
            // works.
            return false;
        });
    }


    private void clearFilters() {
        // An empty string, not null, means no filter. fetchData and the option builders call
        // methods on this field, so it must never be null.
        selectedLessonTypeFilter = "";
        inProgressLinearLayoutClear.setVisibility(View.GONE);
        inProgressTextViewFilterLessonTypesNone.setVisibility(View.VISIBLE);
        inProgressTextViewFilterLessonTypesSelected.setVisibility(View.GONE);
        fetchData();
    }

    private void resetFiltersAndSort() {
        // The sort key is set before clearFilters because that call fetches, and the request reads
        // this key. After a reset the label maps to dtu_desc.
        selectedLessonSortKey = getString(R.string.privatelessons_sort_lastupdated_new);
        clearFilters();
    }

    private void filterAndUpdateViewsFromString(String result) {
        // An empty result means no filter: the clear control and the selected label hide, and the
        // "none" label shows. For a chosen title X, the selected label reads "Lesson Types: X".
        if (!result.isEmpty()) {
            inProgressTextViewFilterLessonTypesSelected.setText(String.format("Lesson Types: %s", result));
        }
        inProgressLinearLayoutClear.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);

        inProgressTextViewFilterLessonTypesNone.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
        inProgressTextViewFilterLessonTypesSelected.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);

        // The field is assigned last, so it also ends up matching when the caller has already set
        // it.
        selectedLessonTypeFilter = result;
    }

    private void openBottomSheetForFilter() {
        ArrayList<DialogInfoObject> options = new ArrayList<>();
        // Two options are offered. Each is marked selected when its title matches the current
        // filter, ignoring case. The callback's index refers to this list order.
        DialogInfoObject             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_filter_individualonly), getString(R.string.private_lessons_info_individual_private_lessons_or_consultations_icon), selectedLessonTypeFilter.equalsIgnoreCase(getString(R.string.privatelessons_filter_individualonly)), "0");
        options.add(options.size(), optionLabel);
        optionLabel = new DialogInfoObject(getString(R.string.privatelessons_filter_ongoingonly), getString(R.string.private_lessons_info_ongoing_icon), selectedLessonTypeFilter.equalsIgnoreCase(getString(R.string.privatelessons_filter_ongoingonly)), "0");
        options.add(options.size(), optionLabel);
        AppUtils.showBottomSheetViewWithOptions(getContext(), options, getString(R.string.lesson_types), getString(R.string.dismiss), (choice) -> {
            String filterString = options.get(choice).getTitle();
            // Fetches only when the filter actually changes, so picking the active option again
            // sends no request; the views are updated either way.
            if (!selectedLessonTypeFilter.equals(filterString)) {
                selectedLessonTypeFilter = filterString;
                fetchData();
            }
            filterAndUpdateViewsFromString(filterString);
        });
    }

    /**
     * Fetches the in-progress private lessons using the current search text, lesson type filter
     * and sort order, then shows them in the list.
     */
    public void fetchData() {
        // Without a token no request is sent, and the empty text stays hidden.
        if (PrefUtils.isTokenAvailable() != null) {
            // The loader is hidden in onError or onComplete of the request below, or in
            // onDestroyView or onDestroy.
            activity.showLoader();

            String fullsort = sortKeyForFullSortString(selectedLessonSortKey);
            // Escaped so the search text stays a single JSON string value
            String filterByText = inProgressEditTextSearch.getText().toString()
                    .replace("\\", "\\\\")
                    .replace("\"", "\\\"");
            // Backslashes are doubled before quotes are escaped. The other order would also double
            // the backslash just added in front of each quote. For example, a\b"c becomes a\\b"c
            // and then a\\b\"c.
            String fullRequest;

            // Six request shapes come from two choices: whether search text is present, and
            // whether the filter is none, ongoing or another type. The text goes against key edu
            // with operand like, and a filter sends ong = 1 for ongoing and 0 otherwise.
            if (!filterByText.isEmpty()) {
                // Filter + Sort Request
                if (!selectedLessonTypeFilter.isEmpty()) {
                    // Ongoing + Filter + Sort Request
                    if (selectedLessonTypeFilter.equals(getString(R.string.privatelessons_filter_ongoingonly))) {
                        // The integer 1 fills a %s inside quotes, so the server receives it as the
                        // JSON string "1".
                        fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}, {\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}",
                                fullsort,
                                filterByText,
                                1);
                    } else {
                        // Individual Only + Filter + Sort Request
                        fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}, {\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}",
                                fullsort,
                                filterByText,
                                0);
                    }
                } else {
                    // Filter + Sort Request
                    fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}]}}}}",
                            fullsort,
                            filterByText);
                }
            } else {
                // Sort Only Request
                if (!selectedLessonTypeFilter.isEmpty()) {
                    // Ongoing + Sort Request
                    if (selectedLessonTypeFilter.equals(getString(R.string.privatelessons_filter_ongoingonly))) {
                        fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}",
                                fullsort,
                                1);
                    } else {
                        // Individual Only + Sort Request
                        fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}",
                                fullsort,
                                0);
                    }
                } else {
                    // Sort Request
                    fullRequest = String.format("{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\"}}}",
                            fullsort);
                }
            }

            // Because of the escaping above, the search text cannot end its JSON string early, so
            // this parse yields the intended single object.
            JsonObject fetchPrivateLessonsRequest = activity.getGson()
                                                            .fromJson(fullRequest, JsonObject.class);

            // Any request still running is disposed before a new one replaces it, so only the
            // latest request can reach the views.
            if (observable != null) {
                observable.dispose();
            }
            // The call runs on an IO thread and its callbacks run on the main thread, which they
            // need because they touch views.
            observable = activity.getNetworkInterface()
                                 .makePostCallRaw("nexus", fetchPrivateLessonsRequest)
                                 .subscribeOn(Schedulers.io())
                                 .observeOn(AndroidSchedulers.mainThread())
                                 .subscribeWith(new DisposableObserver<JsonElement>() {
                                     @Override
                                     public void onNext(JsonElement jsonElement) {
                                         PL_PrivateLessonsModel lessonsResponse = activity.getGson()
                                                                                          .fromJson(jsonElement, PL_PrivateLessonsModel.class);
                                         // The lessons list is read from several levels down in
                                         // the parsed response model.
                                         RealmList<PL_PrivateLesson> lessonsInProgress = lessonsResponse.getPrivateLessons()
                                                                                                         .getIndex()
                                                                                                         .getResult()
                                                                                                         .getDetails()
                                                                                                         .getInProgressLessons();

                                         // A missing list is treated as empty, so the adapter and
                                         // the empty-text check always receive a list.
                                         RealmList<PL_PrivateLesson> updatedLessons = new RealmList<>();
                                         if (lessonsInProgress != null) {
                                             updatedLessons = lessonsInProgress;
                                         }

                                         // Pushes the data into the previous adapter if one
                                         // exists. The lines after this one then install a new
                                         // adapter with the same list.
                                         updateAdapter(updatedLessons);

                                         // The empty text shows only for an empty result while the
                                         // device is online. INVISIBLE, rather than GONE, keeps
                                         // its space in the layout.
                                         inProgressEmptyTextView.setVisibility((updatedLessons.isEmpty() && AppUtils.isNetworkConnected() ? View.VISIBLE : View.INVISIBLE));
                                         adapter = new PrivateLessonsInProgressAdapter(getContext(), updatedLessons);
                                         inProgressRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                                         inProgressRecyclerView.setAdapter(adapter);

                                         // The listener is set again on every response, replacing
                                         // the earlier one. The dialog always reads the current
                                         // sort key when it opens.
                                         inProgressButtonSort.setOnClickListener(v -> {
                                             ArrayList<DialogInfoObject> options = new ArrayList<>();

                                             // Eight sort options in fixed order, each marked
                                             // selected when it equals the current key exactly.
                                             // The tapped index picks the label from this list.
                                             DialogInfoObject optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_lastupdated_new), getString(R.string.fa_clock), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_lastupdated_new)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_lastupdated_old), getString(R.string.fa_clock), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_lastupdated_old)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_datestarted_new), getString(R.string.fa_calendar), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_datestarted_new)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_datestarted_old), getString(R.string.fa_calendar), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_datestarted_old)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_edu_az), getString(R.string.fa_graduation_cap), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_edu_az)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_edu_za), getString(R.string.fa_graduation_cap), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_edu_za)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_lesson_az), getString(R.string.fa_header), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_lesson_az)), "0");
                                             options.add(options.size(), optionLabel);

                                             optionLabel = new DialogInfoObject(getString(R.string.privatelessons_sort_lesson_za), getString(R.string.fa_header), selectedLessonSortKey.equals(getString(R.string.privatelessons_sort_lesson_za)), "0");
                                             options.add(options.size(), optionLabel);

                                             AppUtils.showBottomSheetViewWithOptions(getContext(), options, "Sort By", getString(R.string.dismiss), (which) -> {
                                                 // Stores the label, not the server key; fetchData
                                                 // maps it. For example, picking the
                                                 // privatelessons_sort_edu_za label sends edu_desc.
                                                 selectedLessonSortKey = options.get(which).getTitle();
                                                 fetchData();
                                             });
                                         });


                                     }

                                     @Override
                                     public void onError(Throwable t) {
                                            // On failure the loader is hidden and the error is
                                            // handed to AppUtils.checkToken along with the
                                            // activity.
                                            Log.e("ERROR", t.toString());
                                         activity.hideLoader();
                                         AppUtils.checkToken(activity, t);
                                     }

                                     @Override
                                     public void onComplete() {
                                         // RxJava never calls onComplete after onError, so each
                                         // path hides the loader once.
                                         activity.hideLoader();
                                     }
                                 });
        } else {
            inProgressEmptyTextView.setVisibility(View.INVISIBLE);
        }
    }

    private String sortKeyForFullSortString(String fullSortString) {
        // Compares the label with each sort string in turn and returns its server key. The keys
        // are dtu for last updated, dts for date started, and edu and lbl for the two name sorts,
        // each with _asc or _desc for direction.
        if (fullSortString.equals(getString(R.string.privatelessons_sort_lastupdated_new))) {
            return "dtu_desc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_lastupdated_old))) {
            return "dtu_asc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_datestarted_new))) {
            return "dts_desc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_datestarted_old))) {
            return "dts_asc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_edu_az))) {
            return "edu_asc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_edu_za))) {
            return "edu_desc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_lesson_az))) {
            return "lbl_asc";
        } else if (fullSortString.equals(getString(R.string.privatelessons_sort_lesson_za))) {
            return "lbl_desc";
        } else {
            // Any unmatched label falls back to dtu_desc, the same key that a reset sort gives.
            return "dtu_desc";
        }
    }

    /**
     * Passes data to adapter to be displayed. Do this whenever a change has been retrieved from
     * the network.
     *
     * @param data list of {@link PL_PrivateLesson} to be set to the adapter
     */
    public void updateAdapter(RealmList<PL_PrivateLesson> data) {
        // Does nothing before the first adapter exists.
        if (adapter != null) {
            adapter.updateData(data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here nulls the view fields, so the request is disposed first and no response
        // reaches them.
        if (observable != null) {
            observable.dispose();
        }
        // The loader is hidden here as well, because a disposed request no longer calls onError or
        // onComplete.
        activity.hideLoader();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // activity is null only if onAttach never ran.
        if (activity != null) {
            activity.hideLoader();
        }
        if (observable != null) {
            // Disposing is idempotent, so this is harmless after onDestroyView has already
            // disposed the same request.
            observable.dispose();
        }

    }
}
