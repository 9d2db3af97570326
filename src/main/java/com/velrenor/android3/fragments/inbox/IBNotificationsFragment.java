/*
 * Shows the signed-in user's alerts as a list, or a login prompt when no token is stored. After
 * binding, handleRealm chooses between the prompt and a POST of a fixed JSON query. The reply is
 * parsed on the main thread into NotificationResponse and passed to handleAdapter, which fills the
 * RecyclerView with the result items or shows the empty view. Rotation and each refresh emitted by
 * the activity-wide BottomSheetViewModel fetch the list again, and tapping a row opens an options
 * sheet for that alert. onDestroyView unbinds the views and disposes the live request.
 */
package com.velrenor.android3.fragments.inbox;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.adapters.inbox.NotificationsAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.response_models.inbox.notification.NotificationResponse;
import com.velrenor.android3.response_models.inbox.notification.ResultItem;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetModelFactory;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Use the {@link IBNotificationsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class IBNotificationsFragment extends Fragment {
    /**
     * Log tag; errors are logged under it with "ERROR" appended.
     */
    private static final String TAG = "IBNoti_Fragment";

    /**
     * Bundle keys written by newInstance and read by onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private FragmentOpener fragmentOpener;
    /**
     * Set in onAttach and used for the loader, the network interface, Gson, launching
     * LandingActivity and showing the sheet.
     */
    private MainActivity activity;
    private Unbinder unbinder;
    /**
     * Holds only the most recent request; each call to makeNotificationCall replaces it, and
     * onDestroyView disposes whatever is held at that point.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * These four views are assigned by ButterKnife.bind in onViewCreated and set to null by unbind
     * in onDestroyView.
     */
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    @BindView(R.id.clNoMsg)
    View clNoMsg;
    @BindView(R.id.login_layout)
    View login_layout;
    @BindView(R.id.login_btn)
    View login_btn;
    /**
     * Activity-scoped, so the refresh events it carries are shared with the other fragments of the
     * same activity.
     */
    BottomSheetViewModel bottomSheetViewModel;


    public IBNotificationsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Attaching to any host that is not a MainActivity implementing FragmentOpener fails here
        // with ClassCastException.
        this.activity = (MainActivity) context;
        this.fragmentOpener = (FragmentOpener) context;
    }


    /**
     * The strings travel in the arguments Bundle, which the platform keeps when it recreates the
     * fragment.
     */
    public static IBNotificationsFragment newInstance(String param1, String param2) {
        IBNotificationsFragment fragment = new IBNotificationsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reached only if the activity handles configuration changes itself. Either orientation
        // then reruns handleRealm; for example, a signed-in user turning the device to landscape
        // gets a fresh request, while an undefined orientation does nothing.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //portrait
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //landscape
            handleRealm();
        }
    }

    private void handleRealm() {
        // Only a null token result shows the login prompt; any other result sends the request.
        if (PrefUtils.isTokenAvailable() == null) {
            login_layout.setVisibility(View.VISIBLE);
            // The listener is set each time this branch runs, replacing the earlier one.
            login_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.startActivity(new Intent(activity, LandingActivity.class));
                    // The activity finishes right after launching the landing screen, so
                    // MainActivity and this fragment go away with it.
                    activity.finish();
                }
            });
        } else {
            makeNotificationCall();
        }
    }

    /**
     * Posts the alerts query.
     */
    private void makeNotificationCall() {
        JsonParser parser = new JsonParser();
        // The body is the RawCalls.IB_NOTIFICATION JSON text, which must parse to a JSON object
        // for the cast to succeed.
        JsonObject postObject = (JsonObject) parser.parse(RawCalls.IB_NOTIFICATION);
        // Shown here and hidden again only in onError, onComplete or onDestroyView.
        activity.showLoader();

        // Sent to the "nexus" endpoint on the io scheduler and observed on the main thread, so
        // handleAdapter may touch views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {
                        Log.e(TAG, "makeNotificationCall: called" + value.toString());
                        try {
                            // A parse failure or any exception from handleAdapter is printed here
                            // and not passed to onError.
                            NotificationResponse notificationResponse = activity.getGson().fromJson(value, NotificationResponse.class);
                            handleAdapter(notificationResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the previous list or empty view stays as it was.
                        Log.e(TAG + "ERROR", e.toString());
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    private void handleAdapter(NotificationResponse value) {
        // Needs both the alerts part and its showAll part; a null at either level, or a null
        // response, shows the empty view.
        if (value != null && value.getAlerts() != null
                && value.getAlerts().getShowAll() != null) {
            // The adapter gets the showAll result list and, unlike MessagesAdapter in the message
            // tabs, takes no trailing flag.
            NotificationsAdapter adapter = new NotificationsAdapter(activity, value.getAlerts().getShowAll().getResult(),
                    new NotificationsAdapter.ClickInterface() {
                        @Override
                        public void onClick(ResultItem item) {
                            // A getRead() value equal to the boxed Integer 1 counts as read; 1
                            // gives true and 0 gives false.
                            Log.e(TAG, "handleAdapter: isRead-->" + item.getRead().equals(1));
                            //bottom sheet opener
                            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                            Bundle args = new Bundle();
                            args.putString("title", "Message Options");
                            // Same title and "what" value as the message tabs, but no "fromtitle"
                            // entry is put.
                            args.putInt("what", 33);
                            args.putInt("commonID", item.getId());
                            args.putBoolean("isRead", item.getRead().equals(1));
                            bottomSheetCommonFragment.setArguments(args);
                            // Hosted by the activity's fragment manager rather than this
                            // fragment's.
                            bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                        }
                    });
            rvNotification.setLayoutManager(new LinearLayoutManager(activity));
            rvNotification.setAdapter(adapter);
            // After either branch, only one of the list and the empty view is visible.
            clNoMsg.setVisibility(View.GONE);
            rvNotification.setVisibility(View.VISIBLE);
        } else {
            clNoMsg.setVisibility(View.VISIBLE);
            rvNotification.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates the notifications layout, which must carry the four ids that the binding looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_i_b_notifications, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before handleRealm, which reads login_layout and login_btn.
        unbinder = ButterKnife.bind(this, view);
        // Loads once when the view appears; setUpObservable then adds reloads for later events.
        handleRealm();
        setUpObservable();
    }

    /** The options sheet posts refreshInboxMsg after each action, as for the message tabs; the list loads again. */
    private void setUpObservable() {
        BottomSheetModelFactory bottomSheetModelFactory = new BottomSheetModelFactory();
        // requireActivity() throws if the fragment is not attached; here it is, because
        // onViewCreated runs after onAttach.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), bottomSheetModelFactory).get(BottomSheetViewModel.class);
        // Observed with the view's lifecycle, so the observer goes away with the view. A value the
        // LiveData already holds is delivered on start and can send a second request right after
        // the first. Refreshes skip the token check in handleRealm.
        bottomSheetViewModel.getRefreshInboxMsg().observe(getViewLifecycleOwner(), value -> {
            makeNotificationCall();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound view fields are null.
        unbinder.unbind();
        if (activity != null) {
            // Clears a loader that a cancelled request would otherwise leave on screen.
            activity.hideLoader();
        }
        if (observable != null) {
            // Stops a pending response from reaching handleAdapter after the views are gone.
            observable.dispose();
        }
    }
}
