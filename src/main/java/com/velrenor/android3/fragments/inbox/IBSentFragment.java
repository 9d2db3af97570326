/*
 * Shows the signed-in user's sent messages, reusing the messages layout and MessagesAdapter, or a
 * login prompt when no token is stored. After binding, handleRealm either shows the prompt or
 * POSTs a fixed JSON query. The reply is parsed into MessagesResponse on the main thread, and
 * handleAdapter lists its sent items or shows the empty view. The list reloads on rotation and on
 * each refresh event from the activity-wide BottomSheetViewModel, and tapping a row opens an
 * options sheet for that message. onDestroyView unbinds the views and disposes the pending
 * request.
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
 * Use the {@link IBSentFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class IBSentFragment extends Fragment {
    /**
     * Tag for the logs below; errors use it with "ERROR" appended.
     */
    private static final String TAG = "IBSentFragment";
    /**
     * Keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bound in onViewCreated and set to null in onDestroyView; the ids come from
     * fragment_i_b_messages.
     */
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    @BindView(R.id.clNoMsg)
    View clNoMsg;

    @BindView(R.id.login_layout)
    View login_layout;
    @BindView(R.id.login_btn)
    View login_btn;

    private String mParam1;
    private String mParam2;
    private FragmentOpener fragmentOpener;
    /**
     * Assigned in onAttach; supplies the loader, network interface, Gson and fragment manager.
     */
    private MainActivity activity;
    private Unbinder unbinder;
    /**
     * Holds only the latest request and is replaced on each call to makeNotificationCall.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * Activity-scoped view model whose refresh events reload this list.
     */
    BottomSheetViewModel bottomSheetViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException here unless the host is a MainActivity that implements
        // FragmentOpener.
        this.activity = (MainActivity) context;
        this.fragmentOpener = (FragmentOpener) context;

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs only when the activity handles configuration changes itself; portrait and landscape
        // both reload through handleRealm.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //portrait
            handleRealm();
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //landscape
            handleRealm();
        }
    }

    public IBSentFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment IBSentFragment.
     */
    // TODO: Rename and change types and number of parameters
    public static IBSentFragment newInstance(String param1, String param2) {
        // Arguments survive recreation, which always goes through the empty constructor.
        IBSentFragment fragment = new IBSentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For a fragment made with the plain constructor, both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Uses the same layout as the received-messages tab, so the same four ids are bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_i_b_messages, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first because handleRealm uses the login views.
        unbinder = ButterKnife.bind(this, view);

        handleRealm();
        setUpObservable();
    }

    private void handleRealm() {
        // A null token result shows the prompt; any other result fetches the sent list.
        if (PrefUtils.isTokenAvailable() == null) {
            login_layout.setVisibility(View.VISIBLE);
            login_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // MainActivity is finished after the landing screen starts, taking this
                    // fragment with it.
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
        // Only the query constant differs from the received-messages tab; the response type is the
        // same.
        JsonObject postObject = (JsonObject) parser.parse(RawCalls.IB_MESSAGES_SENT);
        // Stays visible until onError, onComplete or onDestroyView hides it.
        activity.showLoader();

        // The call to "nexus" runs on the io scheduler, and the callbacks that update views run on
        // the main thread.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", postObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {
                        Log.e(TAG, "makeNotificationCall: called" + value.toString());
                        try {
                            // Parsing and list errors are caught and printed here, so they never
                            // reach onError.
                            MessagesResponse messagesResponse = activity.getGson().fromJson(value, MessagesResponse.class);
                            handleAdapter(messagesResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call keeps the current list or empty view.
                        Log.e(TAG + "ERROR", e.toString());
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    private void setUpObservable() {
        BottomSheetModelFactory bottomSheetModelFactory = new BottomSheetModelFactory();
        // This is the same activity-scoped instance that the other inbox tabs get, so one refresh
        // event reaches each of their live observers.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity(), bottomSheetModelFactory).get(BottomSheetViewModel.class);
        // Tied to the view lifecycle; a value already held is delivered on start and may fetch a
        // second time. The refresh calls makeNotificationCall without the token check.
        bottomSheetViewModel.getRefreshInboxMsg().observe(getViewLifecycleOwner(), value -> {
            makeNotificationCall();
        });
    }

    private void handleAdapter(MessagesResponse value) {
        // Unlike the inbox tab, the index and result levels are null-checked too. A null response,
        // inbox, index, result or sent list shows the empty view, while an empty sent list still
        // shows the list with no rows.
        if (value != null && value.getInbox() != null
                && value.getInbox().getIndex() != null && value.getInbox()
                .getIndex().getResult() != null
                && value.getInbox().getIndex().getResult()
                .getDetails().getSent() != null) {
            // The sent list goes to the same MessagesAdapter with the trailing flag set to true,
            // where the inbox tab passes false.
            MessagesAdapter adapter = new MessagesAdapter(activity, value.getInbox().getIndex().getResult()
                    .getDetails().getSent(), new MessagesAdapter.ClickInterface() {
                @Override
                public void onClick(IBM_InboxItem item) {
                    // isRead holds only when getR() equals the Integer 1; for example, 1 gives
                    // true and 0 gives false.
                    Log.e(TAG, "handleAdapter: isRead-->" + item.getR().equals(1));
                    //bottom sheet opener
                    BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
                    Bundle args = new Bundle();
                    // The sheet arguments match the inbox tab's, including "fromtitle" set to
                    // "msg", and commonID is this item's id.
                    args.putString("title", "Message Options");
                    args.putInt("what", 33);
                    args.putInt("commonID", item.getId());
                    args.putBoolean("isRead", item.getR().equals(1));
                    args.putString("fromtitle", "msg");
                    bottomSheetCommonFragment.setArguments(args);
                    // Shown through the activity's fragment manager.
                    bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
                }
            }, true);
            rvNotification.setLayoutManager(new LinearLayoutManager(activity));
            rvNotification.setAdapter(adapter);
            // Only one of the list and the empty view stays visible.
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
        // The bound views are null from here on.
        unbinder.unbind();
        if (activity != null) {
            // Removes a loader left by a request that the disposal below cuts off.
            activity.hideLoader();
        }
        if (observable != null) {
            // Prevents a late response from calling handleAdapter on the unbound views.
            observable.dispose();
        }
    }
}
