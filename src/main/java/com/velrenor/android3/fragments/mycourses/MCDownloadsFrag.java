/*
 * Shows a downloads tab: a grid of downloaded media items read from the default Realm, or a login
 * prompt when no token is stored. onViewCreated binds the views, registers with the default
 * EventBus and picks one of the two states. Any RefreshDownloadsEvent then reruns updateViews on
 * the main thread. updateViews attaches a fresh empty adapter, then filters the stored
 * MainMediaStreamingData: in a synchronous transaction when the network is connected, and in an
 * async one otherwise. onDestroyView undoes the registration and the binding, and destroys the
 * adapter.
 */
package com.velrenor.android3.fragments.mycourses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.my_courses.MCDownloadAdapter;
import com.velrenor.android3.events.RefreshDownloadsEvent;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDownloadsFrag extends Fragment {

    /**
     * Set in onAttach by casting the context, so a host that is not a MainActivity throws
     * ClassCastException there; the login button uses it to start LandingActivity.
     */
    private MainActivity activity;
    private Unbinder unbinder;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.no_downloads_layout)
    ConstraintLayout noDownloadsLayout;
    @BindView(R.id.login_layout)
    ConstraintLayout logInLayout;
    @BindView(R.id.login_btn)
    TextView loginBtn;
    /**
     * Replaced on every updateViews call; only the latest instance is destroyed in onDestroyView.
     */
    private MCDownloadAdapter adapter;

    /**
     * The bundle is only stored as arguments; nothing in this fragment reads them.
     */
    public static MCDownloadsFrag newInstance(Bundle bundle) {
        MCDownloadsFrag fragment = new MCDownloadsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_mc_downloads, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views must be bound before any field below is touched; the EventBus registration here is
        // matched by the unregister in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        // A non-null result counts as logged in; the empty-state layout starts visible and
        // updateViews hides it once at least one item is kept.
        if (PrefUtils.isTokenAvailable() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            logInLayout.setVisibility(View.GONE);
            noDownloadsLayout.setVisibility(View.VISIBLE);
            updateViews();
        }else {
            noDownloadsLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            logInLayout.setVisibility(View.VISIBLE);
            // Finishing the host removes it from the back stack, so Back from LandingActivity does
            // not return to this screen.
            loginBtn.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbind stops any later RefreshDownloadsEvent from reaching
        // updateViews once the view fields are cleared.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        if(adapter!=null) adapter.destroy();
    }

    /**
     * Runs on the main thread because updateViews touches views; each event rebuilds the adapter
     * and the list from scratch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDownloadsEvent event) {
        updateViews();
    }

    /**
     * Keeps downloaded items whose first result title does not start with "Song Lesson:", and
     * drops repeats by the first result's id, keeping the first one seen. For example, downloaded
     * entries with ids 5, 7, 5 give a list of two items, 5 and 7. An entry with a null link in its
     * course chain throws inside its own try and is skipped.
     */
    private void updateViews() {
        RealmList<MSD_MediaStreamingData> list = new RealmList<>();
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        // The adapter starts empty so the grid is attached before any data; the filtered list
        // arrives later through updateData.
        adapter = new MCDownloadAdapter(getContext(),
                new RealmList<>(),
                R.layout.row_new_releases_main);
        recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), 2));
        recyclerView.setAdapter(adapter);
        // The try-with-resources closes this Realm on exit, and its catch swallows any failure,
        // leaving whatever the views already show.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only the connected path also excludes ids taken from the index model's songs; the
            // offline path applies just the title filter and the id check.
            if (AppUtils.isNetworkConnected()) {
                realm.executeTransaction(realm1 -> {
                    MainMediaStreamingData mainMediaStreamingData = realm.where(MainMediaStreamingData.class).findFirst();
                    if (mainMediaStreamingData != null) {
                        IM_IndexModel indexModel = realm.where(IM_IndexModel.class).findFirst();

                        // course ids of song lessons, taken from their thumbnail paths
                        List<String> ids = new ArrayList<>();

                        // If the index model or its songs result is missing, no song-lesson ids
                        // are collected and the downloads are still listed.
                        try {
                        for (Songs_ResultItem item :
                                indexModel.getSongs().getIndex().getResult()) {

                            String thumbUrl = item.getThumb();

                            // The id is the text between "/courses/" and "/square"; 9 is the
                            // length of "/courses/". For example, ".../courses/123/square.jpg"
                            // gives "123". A path missing either marker is skipped.
                            try {
                                ids.add(thumbUrl.substring(thumbUrl.indexOf("/courses/") + 9, thumbUrl.indexOf("/square")));
                            } catch (Exception ignored) {
                            }
                        }
                        } catch (Exception ignored) {
                        }

                        // copyFromRealm returns a detached copy, so the items handed to the
                        // adapter stay readable after this Realm is closed.
                        MainMediaStreamingData mainMediaStreamingData1 = realm1.copyFromRealm(mainMediaStreamingData);
                        if (mainMediaStreamingData1!=null) {
                            RealmList<MSD_MediaStreamingData> _data = mainMediaStreamingData1.get_data();
                            for (int i = 0; i < _data.size(); i++) {
                                MSD_MediaStreamingData object = _data.get(i);
                                if (object.getDownloaded()) { // collect only downloaded items.
                                    try {
                                        RealmList<MSD_Result> results = object.getMSDCourses().getMSDDetail().getMSDResult();

                                        // An empty results list makes get(0) throw, and the catch
                                        // below skips that entry.
                                        if (!results.get(0).getTitle().startsWith("Song Lesson:")) {

                                            Integer id = results.first().getId();

                                            // ids holds strings, so the Integer id is formatted
                                            // with %s before the lookup; id 123 matches "123" from
                                            // the thumbnail example above.
                                            if (!integerArrayList.contains(id) && !ids.contains(String.format("%s", id))) {
                                                integerArrayList.add(id);
                                                list.add(object);
                                            }
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                });


                // Runs after the synchronous transaction has finished filling list.
                noDownloadsLayout.setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);

                if (adapter != null) {
                    adapter.updateData(list);
                }
            } else {
                // The lambda runs on a background thread with its own Realm r; it fills list and
                // integerArrayList, which the success callback then reads.
                realm.executeTransactionAsync(r -> {
                    try {
                        MainMediaStreamingData mainMediaStreamingData = r.where(MainMediaStreamingData.class).findFirst();
                        if (mainMediaStreamingData != null) {
                            MainMediaStreamingData m = r.copyFromRealm(mainMediaStreamingData);
                            if (m!=null){
                                for (int i = 0; i < m.get_data().size(); i++) {

                                    if (m.get_data().get(i).getDownloaded()) { // collect only downloaded items.
                                        try {
                                            if (!m.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                                MSD_MediaStreamingData object = m.get_data().get(i);
                                                Integer id = object.getMSDCourses().getMSDDetail().getMSDResult().first().getId();
                                                if (!integerArrayList.contains(id)) {
                                                    integerArrayList.add(id);
                                                    list.add(object);
                                                }
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }, () -> {
                    // The views are updated in the success callback, which runs on the main
                    // thread once the async transaction has finished.
                    if (noDownloadsLayout == null) return;
                    noDownloadsLayout.setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);
                    if (adapter != null) {
                        adapter.updateData(list);
                    }
                });
            }
        }catch (Exception ignored){}
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
