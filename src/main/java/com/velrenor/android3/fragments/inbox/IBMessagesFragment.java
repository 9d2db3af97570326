/*
 * Shows the signed-in user's received messages as a list, or a login prompt when no token is
 * stored. Once the view is bound, handleRealm chooses between the prompt and a POST of a fixed
 * JSON query. The reply is parsed into MessagesResponse on the main thread, and handleAdapter
 * either fills the RecyclerView or shows the empty view. The list is fetched again on rotation and
 * on each refresh emitted by the activity-wide BottomSheetViewModel. Tapping a row opens an
 * options sheet for that message, and onDestroyView releases the view fields and the live request
 * together.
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
import com.velrenor.android3.adapters.inbox.MessagesAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.response_models.inbox.messages.IBM_InboxItem;
import com.velrenor.android3.response_models.inbox.messages.MessagesResponse;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetModelFactory;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Use the {@link IBMessagesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class IBMessagesFragment extends Fragment {
    /**
     * Log tag; onError logs under this tag with "ERROR" appended, e.g. "IBMessagesFragmentERROR".
     */
    private static final String TAG = "IBMessagesFragment";
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * ButterKnife assigns these four views in onViewCreated and unbind sets them to null in
     * onDestroyView, so they can only be used between those two calls.
     */
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    /**
     * Empty-state view, shown instead of the list when the response carries no inbox list.
     */
    @BindView(R.id.clNoMsg)
    View clNoMsg;

    /**
     * Login prompt made visible when no token is stored; its button opens LandingActivity.
     */
    @BindView(R.id.login_layout)
    View login_layout;
    @BindView(R.id.login_btn)
    View login_btn;

    private String mParam1;
    private String mParam2;
    private FragmentOpener fragmentOpener;
    /**
     * Host activity, set once in onAttach; it supplies the loader, network interface, Gson and
     * fragment manager used below.
     */
    private MainActivity activity;
    private Unbinder unbinder;
    /**
     * Subscription of the latest request; makeNotificationCall overwrites it on each call, and
     * onDestroyView disposes whichever one is held then.
     */
    private DisposableObserver<JsonElement> observable;

    /**
     * Shared with the host activity's other fragments, because setUpObservable obtains it through
     * requireActivity().
     */
    BottomSheetViewModel bottomSheetViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException unless the host is a MainActivity that also
        // implements FragmentOpener.
        this.activity = (MainActivity) context;
        this.fragmentOpener = (FragmentOpener) context;
    }

    public IBMessagesFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the argument Bundle, so the platform can recreate the fragment
     * with them through the empty constructor.
     */
    public static IBMessagesFragment newInstance(String param1, String param2) {
        IBMessagesFragment fragment = new IBMessagesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only when the activity handles configuration changes itself. In that
        // case, rotating to either orientation reruns handleRealm, which sends the query again for
        // a signed-in user; any other orientation value leaves the screen untouched.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //portrait
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //landscape
            handleRealm();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The layout must contain the four ids that the binding class looks up, or binding in
     * onViewCreated throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_i_b_messages, container, false);
    }

    private void handleRealm() {
        // A null result counts as signed out; any non-null value lets the request go ahead.
        if (PrefUtils.isTokenAvailable() == null) {
            login_layout.setVisibility(View.VISIBLE);
            login_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finishing MainActivity right after starting LandingActivity removes it from
                    // the back stack, so Back from the login screen does not return here.
                    activity.startActivity(new Intent(activity, LandingActivity.class));
                    activity.finish();
                }
            });
        } else {
            makeNotificationCall();
        }
    }

    private void makeNotificationCall() {
        JsonParser parser = new JsonParser();
        // The request body comes from a constant JSON string in RawCalls; the cast throws
        // ClassCastException unless that string parses to a JSON object.
        JsonObject postObject = (JsonObject) parser.parse(RawCalls.IB_MESSAGES_INBOX);
        // The loader stays up until onError, onComplete or onDestroyView hides it.
        activity.showLoader();

        // The POST goes to the "nexus" endpoint on the io scheduler, and its callbacks run on the
        // main thread, which the view updates in handleAdapter require.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {
                        Log.e(TAG, "makeNotificationCall: called" + value.toString());
                        try {
                            // Any exception from parsing or from handleAdapter is caught here and
                            // printed, so it never reaches onError.
                            MessagesResponse messagesResponse = activity.getGson().fromJson(value, MessagesResponse.class);
                            handleAdapter(messagesResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only logs and hides the loader; the list and the empty
                        // view keep whatever state they had.
                        Log.e(TAG + "ERROR", e.toString());
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before handleRealm, which touches login_layout and login_btn.
        unbinder = ButterKnife.bind(this, view);
        handleRealm();
        setUpObservable();


    }

    private void setUpObservable() {
        BottomSheetModelFactory bottomSheetModelFactory = new BottomSheetModelFactory();
        // The view model is keyed on the activity, so every fragment that calls this gets the same
        // instance and sees the same refresh events.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), bottomSheetModelFactory).get(BottomSheetViewModel.class);
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // If the LiveData already holds a value, that value is delivered on start and sends a
        // second request after the one from handleRealm. Refreshes call makeNotificationCall
        // directly, not through handleRealm.
        bottomSheetViewModel.getRefreshInboxMsg().observe(getViewLifecycleOwner(), value -> {
            makeNotificationCall();
        });
    }

    private void handleAdapter(MessagesResponse value) {
        // A non-null inbox list, even an empty one, takes the list branch and shows a list with
        // zero rows. A null response, null inbox or null list shows the empty view instead.
        if (value != null && value.getInbox() != null
                && value.getInbox().getIndex().getResult().getDetails().getInbox() != null) {
            // A fresh adapter replaces the previous one on every response. The trailing false is
            // what this inbox list passes; IBSentFragment passes true to the same constructor.
            MessagesAdapter adapter = new MessagesAdapter(activity, value.getInbox().getIndex().getResult()
                    .getDetails().getInbox(), new MessagesAdapter.ClickInterface() {
                @Override
                public void onClick(IBM_InboxItem item) {
                    // isRead is true only when getR() holds an Integer equal to 1; for example, 1
                    // gives true and 0 gives false.
                    Log.e(TAG, "handleAdapter: isRead-->" + item.getR().equals(1));
                    //bottom sheet opener
                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    args.putString("title", "Message Options");
                    // "what" = 33 and "fromtitle" = "msg" are passed unchanged for
                    // BottomSheetCommonFragment to read, and commonID carries the row's message
                    // id.
                    args.putInt("what", 33);
                    args.putInt("commonID", item.getId());
                    args.putBoolean("isRead", item.getR().equals(1));
                    args.putString("fromtitle", "msg");
                    bottomSheetCommonFragment.setArguments(args);
                    // The sheet is shown on the activity's fragment manager, so the activity hosts
                    // it rather than this fragment.
                    bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                }
            }, false);
            rvNotification.setLayoutManager(new LinearLayoutManager(activity));
            rvNotification.setAdapter(adapter);
            // Both visibilities are set in each branch, so exactly one of the list and the empty
            // view is shown.
            clNoMsg.setVisibility(View.GONE);
            rvNotification.setVisibility(View.VISIBLE);
        } else {
            clNoMsg.setVisibility(View.VISIBLE);
            rvNotification.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the bound view fields, so nothing after this point may touch them.
        unbinder.unbind();
        if (activity != null) {
            // Hides a loader that may still be showing for a request that the disposal below cuts
            // short.
            activity.hideLoader();
        }
        if (observable != null) {
            // Disposing keeps onNext and onComplete of an in-flight request from running
            // handleAdapter against the now-null views.
            observable.dispose();
        }
    }
}
