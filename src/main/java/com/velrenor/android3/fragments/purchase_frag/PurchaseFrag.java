/*
 * Shows a two-tab purchase screen for one course, hosted by a GotoActivity. Once the view is
 * bound, it builds a JSON query from the "video_cid" argument and posts it through the activity's
 * network interface on an io thread. On the main thread it writes the parsed course details into
 * the default Realm, and only then creates both tab fragments and gives the pager its adapter. On
 * tablets a posted runnable resizes and insets the sheet after measurement. When
 * PrefUtils.isAllAccess is true the tab strip is hidden.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.response_models.course_details.CD_CourseDetails;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class PurchaseFrag extends Fragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.flTabLayout)
    View flTabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    @BindView(R.id.textViewCloseButton)
    TextView textViewCloseButton;
    @BindView(R.id.title)
    TextView titleTV;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;
    private Unbinder unbinder;
    /**
     * Set in onAttach; used for the loader, network calls, Gson and the close button's back press.
     */
    private GotoActivity activity;

    /**
     * Both tab fields stay null until the first course details response arrives, since only
     * updateViews assigns them.
     */
    private PurchaseTab1Frag purchaseTab1Frag;
    private PurchaseTab2Frag purchaseTab2Frag;

    /**
     * Passed as the second tab's arguments; this class puts no values into it.
     */
    private final Bundle bundle = new Bundle();

    public PurchaseFrag() {
    }

    /**
     * The bundle must carry a "video_cid" string, which onViewCreated reads to start the course
     * details request.
     */
    public static PurchaseFrag newInstance(Bundle bundle) {
        PurchaseFrag fragment = new PurchaseFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException if the host is not a GotoActivity.
        this.activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_purchase, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the @BindView fields are null, so code that runs later must not touch them.
        unbinder.unbind();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding comes first because every following step reads the bound fields.
        unbinder = ButterKnife.bind(this, view);
        // Posting defers the work until after layout, so the measured width and height are
        // nonzero.
        clBottomSheet.post(() -> {
            if (PrefUtils.isTablet()) {
                clBottomSheet.setBackground(ContextCompat.getDrawable(activity, R.drawable.bottom_sheet_round_corner_bg_all));
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();
                // For a measured height of 1200 the sheet becomes 1130 tall.
                params.height = clBottomSheet.getMeasuredHeight() - 70;
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Portrait: a measured width of 1000 gives width 900 and a left margin of 50,
                    // leaving 50 on each side.
                    params.width = clBottomSheet.getMeasuredWidth() - 100;
                    params.leftMargin = 50;
                } else {
                    // Landscape: a measured width of 1600 gives width 800 and left margin 400,
                    // centring the sheet.
                    params.width = clBottomSheet.getMeasuredWidth() / 2;
                    params.leftMargin = clBottomSheet.getMeasuredWidth() / 4;
                }
                params.topMargin = 10;
                params.bottomMargin = 10;
                clBottomSheet.setPadding(0, 0, 0, 50);
                // The params read from clBottomSheet are applied to the fragment's root view from
                // getView().
                getView().setLayoutParams(params);
                getView().setElevation(10);
            }
        });

        titleTV.setText("Purchase");

        // The layout must already declare at least two tabs, as getTabAt returns null for a
        // missing index.
        tabLayout.getTabAt(0).setText("This Course Only");
        tabLayout.getTabAt(1).setText("All Access");

        // When all access is active, the second child of the tab layout's first child is hidden,
        // then the tab layout and its frame are removed from layout.
        if (PrefUtils.isAllAccess(getContext())) {
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
            flTabLayout.setVisibility(View.GONE);
        }


        // getArguments() must be non-null here; see newInstance.
        makeCourseDetailsDataCall(getArguments().getString("video_cid"));
        textViewCloseButton.setOnClickListener(v -> activity.onBackPressed());
    }


    /**
     * The id is inserted unquoted in two places, so it must form a valid JSON value: for cid 42
     * the detail id array becomes [42] and reference_id becomes 42.
     */
    private void makeCourseDetailsDataCall(String cid) {
        // Shown here and hidden again in onError or onComplete.
        activity.showLoader();
        String formatString = "{\"courses\":{\"detail\":{\"id\":[%s]}},\"items\":{\"ios_subscription_prices\":0},\"tagging\":{\"tags\":{\"category_label\":\"courses\",\"reference_id\":%s}}}";
        String str1 = String.format(formatString, cid, cid);
        JsonObject queryObj = (JsonObject) new JsonParser().parse(str1);

        Observable call = activity.getNetworkInterface().makePostCallRaw("nexus", queryObj);
        // The request runs on an io thread and callbacks arrive on the main thread, so onNext may
        // update views directly.
        DisposableObserver observer = (DisposableObserver<JsonElement>) call.subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement json) {
                CD_CourseDetails courseDetails = activity.getGson().fromJson(json, CD_CourseDetails.class);
                Realm realm = Realm.getDefaultInstance();
                // insertOrUpdate replaces a stored object with the same primary key, so repeated
                // loads of one course do not duplicate it.
                realm.executeTransaction(realm1 -> realm1.insertOrUpdate(courseDetails));
                // Each onNext builds a fresh pair of tab fragments and a new adapter.
                updateViews();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                activity.hideLoader();
                AppUtils.checkToken(activity, e);
            }

            @Override
            public void onComplete() {
                activity.hideLoader();
            }
        });
    }

    /**
     * Tab 1 receives this fragment's own arguments and tab 2 the local bundle, and both get a
     * reference back to this fragment. The two listeners keep tab selection and pager position in
     * step in both directions; each call adds another pair.
     */
    private void updateViews() {
        purchaseTab1Frag = PurchaseTab1Frag.newInstance(getArguments());
        purchaseTab2Frag = PurchaseTab2Frag.newInstance(bundle);
        purchaseTab1Frag.setParentFrag(this);
        purchaseTab2Frag.setParentFrag(this);
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(myPagerAdapter);
    }

    /**
     * Hands out the two prebuilt tab fragments rather than creating new ones.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int index) {
            switch (index) {
                case 0: {
                    return purchaseTab1Frag;
                }
                case 1: {
                    return purchaseTab2Frag;
                }
            }
            // Positions other than 0 and 1 give null; getCount keeps the pager's requests to those
            // two.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed whenever the adapter is
            // notified, so pages are fetched again.
            return POSITION_NONE;
        }
    }

}
