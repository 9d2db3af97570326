/*
 * Shows the signed-in user's downloaded song lessons as a grid, or a login prompt when no token is
 * stored. Each refresh copies all song items and streaming records out of the default Realm and
 * keeps owned songs whose course product is marked downloaded in the first streaming record. It
 * then adds songs whose itj product id names a non-empty folder under the ITJ save directory,
 * skipping ids already listed. Refreshes run from onResume, from a RefreshDownloadsEvent posted on
 * the EventBus, and from orientation changes, and the column count follows device type and
 * orientation.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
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
import com.velrenor.android3.adapters.songs.AllSongsAdapter;
import com.velrenor.android3.events.RefreshDownloadsEvent;
import com.velrenor.android3.response_models.explore.songs.Songs_ProductsItem;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SongsDownloadsFrag extends Fragment {
    /**
     * Set on every refresh: 1 or 2 on phones, 3 or 4 on tablets, the smaller value in portrait;
     * passed to both the layout manager and the adapter.
     */
    public int columns = 1;
    /**
     * First streaming record found by the latest refresh that found one; downloaded() reads it.
     */
    MainMediaStreamingData model;
    private MainActivity activity;
    /**
     * Created on the first refresh that has a bound view, then reused and given each new list.
     */
    AllSongsAdapter adapter;

    @BindView(R.id.login_layout)
    ConstraintLayout logInLayout;

    @BindView(R.id.no_downloads_layout)
    ConstraintLayout noDownloadsLayout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.login_btn)
    TextView loginBtn;

    private Unbinder unbinder;

    public static SongsDownloadsFrag newInstance(Bundle args) {
        SongsDownloadsFrag fragment = new SongsDownloadsFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity, since any other context fails this cast with a
        // ClassCastException; isPortrait and the login button both use this reference.
        activity = (MainActivity) context;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean noSidePadding = false;
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Both orientations rebuild the list so the column count is recomputed for the new
            // orientation.
            updateViews();
            if (!PrefUtils.isTablet()) {
                noSidePadding = true;
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            updateViews();
        }

        // Worked case: a phone in portrait gets 0 px side padding, while a phone in landscape or
        // any tablet gets 10 px on left and right.
        recyclerView.setPadding(noSidePadding ? 0 : 10, 0, noSidePadding ? 0 : 10, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_sl_downloads, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // Registration follows the view's lifetime and is undone in onDestroyView, so each new
        // view registers once; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Clears the bound view fields, so a later updateViews sees a null recyclerView and does
        // nothing.
        unbinder.unbind();
    }

    /**
     * Delivered on the main thread because the refresh touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDownloadsEvent event) {
        updateViews();
    }

    private void updateViews() {
        // Null before binding and after unbind, so refreshes at those times are skipped.
        if (recyclerView != null) {

            RealmList<Songs_ResultItem> downloads = new RealmList<>();

            Realm realm = Realm.getDefaultInstance();

            // copyFromRealm returns unmanaged copies, so the lists handed to the adapter are plain
            // objects rather than live Realm results.
            List<Songs_ResultItem> list = realm.copyFromRealm(realm.where(Songs_ResultItem.class).findAll());
            List<MainMediaStreamingData> mediaStreamingDataList = realm.copyFromRealm(realm.where(MainMediaStreamingData.class).findAll());
            // Without any streaming record the course pass is skipped, and only the folder pass
            // can add songs.
            if (mediaStreamingDataList != null && !mediaStreamingDataList.isEmpty()) {
                model = mediaStreamingDataList.get(0);
                if (model != null) {

                    for (Songs_ResultItem results : list) {
                        // Only owned songs count in this pass; one downloaded course product is
                        // enough.
                        if (results.getOwned() == 1) {
                            for (Songs_ProductsItem products : results.getProducts()) {
                                if (products.getType().equals("course") && downloaded(products.getId())) {
                                    // Several matching products on one song would otherwise add it
                                    // more than once, so the id check keeps each song listed once.
                                    boolean exists = false;
                                    for (Songs_ResultItem resultItems : downloads) {
                                        if (Objects.equals(resultItems.getId(), results.getId())) {
                                            exists = true;
                                            break;
                                        }
                                    }
                                    if (!exists) {
                                        downloads.add(results);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // Names of the non-empty playlist folders under the ITJ download directory
            ArrayList<String> playlistDownloads = new ArrayList<>();
            // Any exception in the folder scan is swallowed, leaving the songs gathered up to that
            // point.
            try {

                // Each child of savePath/ITJ is treated as a playlist folder named by a product
                // id.
                File playList = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator);
                File[] playListArray = playList.listFiles();
                if (playListArray != null && playListArray.length > 0) {
                    for (File file : playListArray) {
                        File playListFile = new File(PrefUtils.getSavePath(getContext()) + File.separator + "ITJ" + File.separator + file.getName());
                        if (playListFile.exists()) {
                            File[] playListFiles = playListFile.listFiles();
                            // Empty folders are left out, so a folder with no files adds no song.
                            if (playListFiles.length > 0) {
                                playlistDownloads.add(file.getName());

                                for (Songs_ResultItem results : list) {
                                    for (Songs_ProductsItem products : results.getProducts()) {
                                        // Compares the product id as text with the folder names
                                        // collected so far, e.g. product id 42 matches a folder
                                        // named 42; ownership is not checked in this pass.
                                        if (products.getType().equals("itj") && playlistDownloads.contains(products.getId().toString())) {

                                            boolean exists = false;
                                            for (Songs_ResultItem resultItems : downloads) {
                                                if (Objects.equals(resultItems.getId(), results.getId())) {
                                                    exists = true;
                                                    break;
                                                }
                                            }
                                            if (!exists) {
                                                downloads.add(results);
                                            }

                                        }
                                    }
                                }

                            }
                        }

                    }
                }

            } catch (Exception ignored) {
            }

            // Example: a tablet in landscape gets 4 columns, and a phone in portrait gets 1.
            if (PrefUtils.isTablet()) {
                columns = isPortrait() ? 3 : 4;
            } else {
                columns = isPortrait() ? 1 : 2;
            }
            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), columns));

            // Later refreshes pass new data and the current column count: the tiles, never recycled,
            // are made again for the new layout manager and take their width from it.
            if (adapter == null) {
                adapter = new AllSongsAdapter(getContext(), downloads, R.layout.row_songs_item, recyclerView, columns, false);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.setColumns(columns);
                adapter.updateData(downloads);
            }

            // Shown only when both passes found nothing; this replaces the VISIBLE state set in
            // onResume.
            noDownloadsLayout.setVisibility(downloads.isEmpty() ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Reads the whole file at filePath as text; a missing file makes FileInputStream throw
     * FileNotFoundException.
     */
    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = convertStreamToString(fin);
        //Make sure you close all streams.
        fin.close();
        return ret;
    }

    public static String convertStreamToString(InputStream is) throws Exception {
        // Decodes with the platform default charset, and readLine drops each line ending before
        // the loop appends \n, so "a\r\nb" becomes "a\nb\n" and text without a final newline gains
        // one.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Looks at the first result of each record's course detail; the first record whose id equals
     * courseId decides, and no match or no model gives false.
     */
    private boolean downloaded(int courseId) {
        if (model != null) {

            for (MSD_MediaStreamingData mediaStreamingData : model.get_data()) {

                if (mediaStreamingData.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId().equals(courseId)) {
                    return mediaStreamingData.getDownloaded();
                }
            }
        }
        return false;
    }

    private boolean isPortrait() {
        // Reads the orientation from the host activity's current configuration.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (logInLayout != null) {
            // A null token means signed out: the empty-list view is hidden and the login prompt
            // shown.
            if (PrefUtils.isTokenAvailable() == null) {
                noDownloadsLayout.setVisibility(View.GONE);
                logInLayout.setVisibility(View.VISIBLE);
                // The button opens LandingActivity and finishes the host, so back does not return
                // here.
                loginBtn.setOnClickListener(v -> {
                    activity.startActivity(new Intent(activity, LandingActivity.class));
                    activity.finish();
                });
            } else {
                logInLayout.setVisibility(View.GONE);
                // Set visible first and then hidden by updateViews if downloads exist; if
                // recyclerView is unbound the refresh is skipped and the view stays visible.
                noDownloadsLayout.setVisibility(View.VISIBLE);
                updateViews();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
