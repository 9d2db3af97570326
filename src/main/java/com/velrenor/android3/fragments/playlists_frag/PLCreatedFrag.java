/*
 * Shows the signed-in user's own playlists from the playlist model cached in the default Realm, or
 * a sign-in panel when PrefUtils reports no token. ButterKnife binds the views in onViewCreated
 * and releases them in onDestroyView. initview runs from both onViewCreated and onResume, so the
 * first display builds the list twice and each return to the screen rebuilds it from the current
 * Realm contents. updateAdapter lets a caller push a new owned list into whatever adapter
 * updateViews last created.
 */
package com.velrenor.android3.fragments.playlists_frag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.playlists.CreatedPlaylistAdapter;
import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

public class PLCreatedFrag extends Fragment {

    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.login_layout)
    ConstraintLayout logInLayout;

    @BindView(R.id.login_btn)
    TextView loginBtn;

    @BindView(R.id.cl_notlogged)
    View cl_notlogged;

    @BindView(R.id.textViewEmpty)
    TextView textViewEmpty;

    @BindView(R.id.textViewEmptyIcon)
    TextView textViewEmptyIcon;

    private Unbinder unbinder;
    /**
     * Set in onAttach; the login button finishes this host after starting the landing screen.
     */
    private MainActivity activity;
    /**
     * Replaced on every rebuild by updateViews; stays null until a stored model is found, and
     * while null, updateAdapter does nothing.
     */
    private CreatedPlaylistAdapter adapter;

    public static PLCreatedFrag newInstance(Bundle args) {
        PLCreatedFrag myFragment = new PLCreatedFrag();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is hosted by anything other than
        // MainActivity.
        this.activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_educators_fav, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the fragment's references to the destroyed view's widgets; onViewCreated makes a
        // new binding for the next view.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        initview();
    }

    @Override
    public void onViewCreated(@NonNull  View view, @Nullable  Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        initview();
    }

    private void initview() {
        if (PrefUtils.isTokenAvailable() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            // Converts 55 dp to pixels, adding 0.5 so the int cast rounds: density 2.0 gives
            // 110.5, truncated to 110; density 2.625 gives 144.875, truncated to 144.
            int pixels = (int) (55.0 * getResources().getDisplayMetrics().density + 0.5);
            recyclerView.setPadding(0, pixels, 0, 0);

            searchBar.setVisibility(View.GONE);
            logInLayout.setVisibility(View.GONE);
            cl_notlogged.setVisibility(View.GONE);

            updateViews();

        }
        else {
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            logInLayout.setVisibility(View.GONE);
            cl_notlogged.setVisibility(View.VISIBLE);
            // The listener is attached only on the signed-out path; finishing the activity after
            // starting LandingActivity keeps back navigation from returning here.
            loginBtn.setOnClickListener(view -> {
                startActivity(new Intent(getContext(), LandingActivity.class));
                activity.finish();
            });
        }
        // Both branches reach this, so the empty-state labels are set whatever the sign-in state.
        textViewEmpty.setText(R.string.no_created_playlists);
        textViewEmptyIcon.setText(R.string.fa_menu_Playlists);
    }

    public void updateAdapter(RealmList<P_Owned> ownedList) {
        // Before any adapter exists, because no rebuild has run or no model was stored, the list
        // passed in is ignored.
        if (adapter != null) {
            adapter.updateData(ownedList);
        }
    }

    private void updateViews() {
        // copyFromRealm gives an unmanaged copy the adapter can keep after the transaction ends;
        // findFirst returns null when nothing is stored, in which case no adapter is set.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            P_PlaylistModel stored = realm.where(P_PlaylistModel.class).findFirst();
            if (stored == null) {
                return;
            }
            P_PlaylistModel playlistModel = realm.copyFromRealm(stored);

            // Each call builds a new adapter and layout manager; only the model is null-checked,
            // so playlists, index and result must all be present.
            adapter = new CreatedPlaylistAdapter(getContext(),
                    playlistModel.getPlaylists().getIndex().getResult().getOwned());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        });
    }
}
