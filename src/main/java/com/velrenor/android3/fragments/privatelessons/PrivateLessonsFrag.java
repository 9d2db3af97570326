/*
 * Shows the user's private lessons in a tabbed pager of in-progress, completed and, for
 * non-teachers, available lessons, each page being its own child fragment. When the device is
 * online and a token is present it posts one request for the count in every bucket, saves the
 * parsed reply to Realm, writes the counts into the tab labels and then asks the in-progress page
 * to fetch its list. Offline it shows a notice and sends no request; without a token it shows a
 * logged-out layout whose button leads to the landing screen. The host must be a MainActivity.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_Buckets;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class PrivateLessonsFrag extends Fragment {

    private static final String TAG = "PrivateLessonsFrag";

    @BindView(R.id.toolbar)
    View toolbar;
    @BindView(R.id.title)
    TextView titleTV;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.privateLessonsOfflineTextView)
    TextView privateLessonsOfflineTextView;
    @BindView(R.id.privateLessonsLoggedOutLayout)
    View privateLessonsLoggedOutLayout;
    @BindView(R.id.privateLessonsTextViewButtonSearchInstructors)
    TextView privateLessonsTextViewButtonSearchInstructors;
    @BindView(R.id.privateLessonsLoggedOutTextViewButton)
    TextView privateLessonsLoggedOutTextViewButton;

    /**
     * Both fields hold the same host object, one typed as MainActivity for Gson, network and
     * finish, the other as a plain Context for starting activities.
     */
    private MainActivity activity;
    private Context context;

    private Unbinder unbinder;
    private PrivateLessonsInProgressFrag inProgressFrag;
    private PrivateLessonsCompletedFrag completedFrag;
    private PrivateLessonsAvailableFrag availableFrag;

    private DisposableObserver observable;

    public static PrivateLessonsFrag newInstance(Bundle bundle) {

        PrivateLessonsFrag fragment = new PrivateLessonsFrag();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        this.activity = (MainActivity) context;
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_privatelessons, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        unbinder = ButterKnife.bind(this, view);

        // The toolbar included in this layout is hidden; the tabs take its place at the top.
        toolbar.setVisibility(View.GONE);

        // The child pages are created anew each time the view is created, before the adapter below
        // asks for them.
        inProgressFrag = new PrivateLessonsInProgressFrag();
        completedFrag = new PrivateLessonsCompletedFrag();

        if (!PrefUtils.isTeacher()) {
            availableFrag = new PrivateLessonsAvailableFrag();
        } else {
            // Teachers lose the third tab and availableFrag stays null, which makes the adapter
            // report two pages.
            tabLayout.removeTabAt(2);
        }

        // These two listeners link tabs and pager both ways: a tapped tab moves the pager, and a
        // swiped page selects its tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Logs scroll and selection events and does nothing else.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.e(TAG, "onPageScrolled: position" + position);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: position:" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // A limit of 3 keeps every page alive, so switching tabs does not recreate the child
        // fragments.
        viewPager.setOffscreenPageLimit(3);

        // The offline branch leaves the logged-out layout at its layout default and never loads
        // counts.
        if (!AppUtils.isNetworkConnected()) {
            privateLessonsOfflineTextView.setVisibility(View.VISIBLE);
        } else {
            boolean tokenAvailable = PrefUtils.myTokenAvailable;
            privateLessonsOfflineTextView.setVisibility(View.INVISIBLE);
            privateLessonsLoggedOutLayout.setVisibility(tokenAvailable ? View.INVISIBLE : View.VISIBLE);
            if (tokenAvailable) {
                // Index 0 makes the in-progress page fetch its list once the counts arrive.
                loadBucketAtIndex(0);
            }
        }

        // Opens the instructor directory in a new GotoActivity with an empty bundle.
        privateLessonsTextViewButtonSearchInstructors.setOnClickListener(v -> {
            context.startActivity(new Intent(context, GotoActivity.class)
                    .putExtra("bundle", new Bundle())
                    .putExtra("opener", Method.FRAG_PRIVATE_LESSONS_DIRECTORY));
        });
        // The host is finished so pressing back from the landing screen does not return here.
        privateLessonsLoggedOutTextViewButton.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, LandingActivity.class));
            activity.finish();
        });
    }

    private void loadBucketAtIndex(int bucketIndex) {

        // The request always asks for all three bucket counts; bucketIndex only chooses which page
        // fetches its list afterwards.
        String rawRequest = "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\",\"completed\", \"available\"]}}}";
        Log.e("API", rawRequest);
        JsonObject jsonObject = activity.getGson().fromJson(rawRequest, JsonObject.class);

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement response) {

                        PL_PrivateLessonsModel model = activity.getGson().fromJson(response, PL_PrivateLessonsModel.class);
                        // The model is written in a background Realm transaction, and the tab
                        // labels below are set without waiting for it.
                        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                            realm.insertOrUpdate(model);
                        });

                        PL_Buckets buckets = model.getPrivateLessons().getIndex().getResult().getBuckets();
                        Integer num;

                        // getTabAt(2) returns null once the third tab has been removed for
                        // teachers, so that tab is skipped then.
                        TabLayout.Tab t0 = tabLayout.getTabAt(0);
                        num = buckets.getInProgress();
                        // A count of 3 gives "In Progress (3)"; a count of 0 leaves the plain "In
                        // Progress".
                        t0.setText((num > 0) ? String.format("In Progress (%s)", num) : "In Progress");
                        TabLayout.Tab t1 = tabLayout.getTabAt(1);
                        num = buckets.getCompleted();
                        t1.setText((num > 0) ? String.format("Completed (%s)", num) : "Completed");
                        TabLayout.Tab t2 = tabLayout.getTabAt(2);
                        num = buckets.getAvailable();
                        if (t2 != null) {
                            t2.setText((num > 0) ? String.format("Available (%s)", num) : "Available");
                        }

                        // Index 1 refreshes the completed page, 2 the available page, and any
                        // other value the in-progress page.
                        switch (bucketIndex) {
                            case 1:
                                completedFrag.fetchData();
                                break;
                            case 2:
                                availableFrag.fetchData();
                                break;
                            default:
                                inProgressFrag.fetchData();
                                break;
                        }

                        Log.e("NEXT", response.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ERROR", e.toString());
                        // No loader is used here, so failure only logs and passes the error to
                        // AppUtils.checkToken.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a late reply from writing to tabs that are about to be unbound.
        if (observable != null) {
            observable.dispose();
        }
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing again after onDestroyView has no further effect.
        if (observable != null) {
            observable.dispose();
        }
    }

    /**
     * Maps pager positions to the page instances made in onViewCreated: 1 is completed, 2
     * available, and 0 or anything else in-progress.
     */
    class MyPagerAdapter extends FragmentPagerAdapter
    {
        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            switch (position) {
                case 1:
                    return completedFrag;
                case 2:
                    return availableFrag;
                default:
                    return inProgressFrag;
            }
        }

        @Override
        public int getCount() {
            // The count is 3, or 2 for teachers, for whom availableFrag is null.
            return availableFrag != null ? 3 : 2;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as removed and rebuild it whenever
            // the adapter reports a data change.
            return POSITION_NONE;
        }

    }
}
