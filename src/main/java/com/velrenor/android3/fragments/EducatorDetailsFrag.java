/*
 * Loads one educator's details from the network using the "eid" argument, shows the name in the
 * title, saves the parsed response to the default Realm and then shows a one-page pager holding
 * EducatorBioFrag. onViewCreated binds the views and calls makeEducatorDetailsCall only when
 * AppUtils reports a connection. Without one, it posts a no-internet message through the
 * activity-scoped BottomSheetViewModel. The request runs on an io thread and its result is handled
 * on the main thread, where the record is stored with insertOrUpdate before updateViews builds the
 * pager. EducatorCoursesFrag reads the first stored ED_EducatorDetails from the same Realm.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class EducatorDetailsFrag extends Fragment {
    private static final String TAG = "EducatorDetailsFrag";
    /**
     * Reset on each response: it is true only when the result exists and its jams list is non-null
     * and non-empty, and false otherwise; before any response it stays false.
     */
    public boolean isjamavailable = false;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.textViewMoreButton)
    TextView textViewMoreButton;
    @BindView(R.id.title)
    TextView titleTV;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar)
    View toolbar;
    private RootActivity activity;
    private DisposableObserver observable;
    private Unbinder unbinder;

    public static EducatorDetailsFrag newInstance(Bundle args) {
        EducatorDetailsFrag fragment = new EducatorDetailsFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast ties this fragment to a RootActivity host, whose loader, network interface and
        // Gson instance the request uses.
        activity = (RootActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_main_educators, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which updateViews checks for when a response
        // arrives after the view is gone; calling unbind again would throw IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        toolbar.setVisibility(View.VISIBLE);
        // The view model is scoped to the activity, so the message goes through the same instance
        // that other fragments of that activity get.
        BottomSheetViewModel bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        if (!AppUtils.isNetworkConnected()) {
            bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
        } else {

            // The fragment must be created with arguments; with no bundle getArguments() returns
            // null and this line throws NullPointerException.
            makeEducatorDetailsCall(getArguments().getString("eid"));
        }
        // The button is hidden, but its listener is still set: if it is shown, it opens
        // FunctionFrag with the educator id under "video_id" and "where" set to "Educator".
        textViewMoreButton.setVisibility(View.GONE);
        textViewMoreButton.setOnClickListener(view1 -> {
            Bundle param = new Bundle();
            param.putString("video_id", getArguments().getString("eid"));
            param.putString("where", "Educator");
            FunctionFrag fragment = FunctionFrag.newInstance(param);
            fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
        });
        tabLayout.setVisibility(View.GONE);
    }

    private void makeEducatorDetailsCall(String educatorId) {
        activity.showLoader();
        // Disposing any earlier observer means only the latest request updates the title, the
        // Realm record and the pager.
        if (observable != null) {
            observable.dispose();
        }
        // The id is inserted without quotes, so it lands as a JSON number: an eid of "42" gives
        // {"educators":{"detail":{"id":42,"filters":0}}}.
        String eduStr = "{\"educators\":{\"detail\":{\"id\":%s,\"filters\":0}}}";
        eduStr = String.format(eduStr, educatorId);
        JsonObject json = (JsonObject) new JsonParser().parse(eduStr);
        // The post call runs on an io thread and the callbacks run on the main thread, where
        // setting the title and building the pager are allowed.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        System.out.println(jsonElement);
                        // An empty categories list is turned into an object so it fits the model
                        String json = jsonElement.toString()
                                .replace("\"categories\":[]", "\"categories\":{}");
                        ED_EducatorDetails result =
                                activity.getGson().fromJson(json, ED_EducatorDetails.class);
                        // getEducators() and getDetail() must be non-null here or this line
                        // throws; only getResult() may be null, and the checks below handle that.
                        ED_Result edResult = result.getEducators().getDetail().getResult();
                        isjamavailable =
                                edResult != null
                                        && edResult.getJams() != null
                                        && !edResult.getJams().isEmpty();

                        // An exception while setting the title only hides the loader, and
                        // processing carries on to the save and updateViews below.
                        try {
                            if (edResult != null) {
                                if (edResult.getAuthorfirstname() != null && edResult.getAuthorlastname() != null) {
                                    titleTV.setText(String.format("%s %s", edResult.getAuthorfirstname(), edResult.getAuthorlastname()));
                                }
                            }
                        } catch (Exception e) {
                            activity.hideLoader(TAG);
                        }

                        // executeTransaction is synchronous, so the record is stored before
                        // updateViews runs on the same main thread.
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(result));
                        updateViews();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.toString();
                        // Hides the loader on failure; the title and pager are left as they were.
                        activity.hideLoader(TAG);
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loader once the single response has been handled.
                        activity.hideLoader(TAG);
                    }
                });

    }

    private void updateViews() {
        // A response can still arrive after onDestroyView has unbound the views, and this early
        // return keeps it from touching null fields.
        if (tabLayout == null || viewPager == null) return;
        // The two listeners keep tab and page in step: choosing a tab turns the pager, and swiping
        // the pager selects the matching tab.
        tabLayout.addOnTabSelectedListener(
                new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        textViewBackButton.setOnClickListener(view -> activity.onBackPressed());
    }

    /**
     * Add Fragments Here
     */
    static class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment child;
            // getCount returns 1, so the pager asks only for position 0 and the null branch is not
            // reached through it.
            if (position == 0) {
                child = EducatorBioFrag.newInstance(null);
            } else {
                child = null;
            }
            return child;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as removed whenever the adapter
            // reports a change, so pages are rebuilt.
            return POSITION_NONE;
        }
    }
}
