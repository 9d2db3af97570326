/*
 * Shows song packs in a RecyclerView whose layout depends on device type and orientation: tablets
 * get a three- or four-column grid, phones one column in portrait and two in landscape. Incoming
 * lists are appended to songPacksList, which the adapter shares. Each update or orientation change
 * reruns updateViews, which picks the layout manager, passes the column count to the adapter and
 * reattaches it. An empty panel shows while the list holds nothing.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.songs.SongPacksAdapter;
import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

// uses different layout manager for tablet and phone

public class SongLessonLibrarySongPacksFrag extends Fragment {

    @BindView(R.id.recyclerViewSongPacks)
    RecyclerView recyclerViewSongPacks;

    @BindView(R.id.constraintLayoutSongPacksEmpty)
    ConstraintLayout constraintLayoutSongPacksEmpty;

    /**
     * Column count chosen by updateViews; the adapter receives it at creation and again on each
     * refresh.
     */
    public int columns = 1;

    private Unbinder unbinder;

    private MainActivity activity;

    private SongPacksAdapter songPacksAdapter;

    /**
     * Backing list handed to the adapter; updateAdapter appends to it, and nothing in this class
     * removes items.
     */
    private final RealmList<Songs_Directory_Packs_Item> songPacksList = new RealmList<>();


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (MainActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views but keeps the adapter and list, so the updateViews call in
        // onViewCreated reattaches them to the new RecyclerView.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_song_lesson_song_packs, container, false);
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        boolean isLLManager = false;
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            updateViews();


            if (!PrefUtils.isTablet()) {
                isLLManager = true;

            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            updateViews();
        }

        // Padding is in pixels and is removed only for the single-column phone portrait layout;
        // every other layout gets 10 on the left and right.
        recyclerViewSongPacks.setPadding(isLLManager ? 0 : 10, 0, isLLManager ? 0 : 10, 0);

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        unbinder = ButterKnife.bind(this, view);

        updateViews();

    }

    private void updateViews() {
        // Bound views are null before binding and after onDestroyView, so this check skips the
        // whole refresh at those times.
        if (constraintLayoutSongPacksEmpty != null) {
            constraintLayoutSongPacksEmpty.setVisibility(songPacksList.isEmpty() ? View.VISIBLE : View.GONE);
            // Orientation is read from the activity's current configuration, not from the
            // configuration passed to onConfigurationChanged.
            boolean isPortrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            if (PrefUtils.isTablet()) {
                columns = isPortrait ? 3 : 4;
                recyclerViewSongPacks.setLayoutManager(new GridLayoutManager(getContext(), columns));
            } else {
                if (isPortrait) {
                    columns = 1;
                    // A single phone column uses CustomGridLLManager instead of a grid.
                    recyclerViewSongPacks.setLayoutManager(new CustomGridLLManager(getContext(), columns));
                } else {
                    columns = 2;
                    recyclerViewSongPacks.setLayoutManager(new GridLayoutManager(getContext(), columns));

                }
            }
            if (songPacksAdapter != null) {
                songPacksAdapter.setColumns(columns);
                // Setting the adapter again makes it lay out with the new manager and column
                // count.
                recyclerViewSongPacks.setAdapter(songPacksAdapter);
            }
        }
    }

    public void updateAdapter(RealmList<Songs_Directory_Packs_Item> list) {
        // A list that arrives while no view is bound is dropped, not stored.
        if (recyclerViewSongPacks != null) {
            if (songPacksAdapter == null) {
                // The adapter is created once around songPacksList, so later additions reach it
                // through updateData.
                songPacksAdapter = new SongPacksAdapter(getContext(), songPacksList,
                        R.layout.row_song_pack_item, true, recyclerViewSongPacks, columns);
            }
            songPacksList.addAll(list);
            songPacksAdapter.updateData(songPacksList);

            updateViews();
        }


    }


}
