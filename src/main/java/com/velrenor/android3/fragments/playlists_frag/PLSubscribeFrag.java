/*
 * Shows the public playlists that are marked subscribed in the playlist model cached in the
 * default Realm, or a sign-in panel when PrefUtils reports no token. onViewCreated binds the views
 * and chooses between those two layouts. For a signed-in user, updateViews runs from onViewCreated
 * and again from every onResume, so the first display reads Realm twice. updateViews filters the
 * stored public list, then either attaches a new adapter or switches to an empty state that reuses
 * the cl_notlogged panel and the icon text view.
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
import com.velrenor.android3.adapters.playlists.PublicPlaylistAdapter;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.response_models.playlist.P_Public;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class PLSubscribeFrag extends Fragment {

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

    @BindView(R.id.txtNoContentIc)
    TextView txtNoContentIc;

    @BindView(R.id.textViewEmpty)
    TextView textViewEmpty;

    @BindView(R.id.textViewEmptyIcon)
    TextView textViewEmptyIcon;

    private Unbinder unbinder;
    private MainActivity activity;

    public static PLSubscribeFrag newInstance(Bundle args) {
        PLSubscribeFrag myFragment = new PLSubscribeFrag();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException for any host other than MainActivity.
        this.activity = (MainActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Signed-out users get no refresh here, so the sign-in panel set up in onViewCreated stays
        // as it is.
        if (PrefUtils.isTokenAvailable() != null) {
            updateViews();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only forwards to the base class; showing or hiding the fragment does not trigger a
        // refresh.
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_educators_fav, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        if (PrefUtils.isTokenAvailable() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            // Converts 55 dp to pixels, rounded by adding 0.5 before the int cast: density 1.5
            // gives 82.5 + 0.5 = 83.
            int pixels = (int) (55.0 * getResources().getDisplayMetrics().density + 0.5);
            recyclerView.setPadding(0, pixels, 0, 0);

            searchBar.setVisibility(View.GONE);
            cl_notlogged.setVisibility(View.GONE);
            logInLayout.setVisibility(View.GONE);

            updateViews();
        } else {
            recyclerView.setVisibility(View.GONE);
            searchBar.setVisibility(View.GONE);
            logInLayout.setVisibility(View.GONE);
            cl_notlogged.setVisibility(View.VISIBLE);
            loginBtn.setOnClickListener(view1 -> {
                startActivity(new Intent(getContext(), LandingActivity.class));
                activity.finish();
            });
        }
        // Set on both paths, whatever the sign-in state.
        textViewEmpty.setText(R.string.no_subscribed_playlists);
        textViewEmptyIcon.setText(R.string.fa_menu_Playlists);
    }

    private void updateViews() {
        // Runs synchronously on the calling thread, so the transaction body can change the views
        // directly.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            P_PlaylistModel playlistModel =
                    realm.where(P_PlaylistModel.class).findFirst();

            // A missing model gives a null result and so the empty state; only the model is
            // null-checked, so once it exists, playlists, index and result must be present. The
            // query keeps entries whose subscribed field equals 1.
            RealmResults<P_Public> publicList = playlistModel == null ? null : playlistModel.getPlaylists()
                    .getIndex()
                    .getResult()
                    .getPublic()
                    .where()
                    .equalTo("subscribed", 1)
                    .findAll();

            // Collects the matches into a standalone RealmList for the adapter; for example, three
            // public entries with subscribed values 1, 0 and 1 give a list of two.
            RealmList<P_Public> realmMutableList = new RealmList<>();
            if (publicList != null) {
                realmMutableList.addAll(publicList);
            }

            if (!realmMutableList.isEmpty()) {
                // A non-empty result hides both the panel and the icon, then attaches a new
                // adapter and layout manager on every call.
                cl_notlogged.setVisibility(View.GONE);
                txtNoContentIc.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                PublicPlaylistAdapter adapter = new PublicPlaylistAdapter(getContext(), realmMutableList);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(adapter);
            } else {
                // Once hidden here, the list becomes visible again on a later non-empty refresh.
                recyclerView.setVisibility(View.GONE);
                // The empty state shows cl_notlogged, the same panel used for signed-out users,
                // with the playlists icon text.
                txtNoContentIc.setVisibility(View.VISIBLE);
                txtNoContentIc.setText(getResources().getString(R.string.fa_menu_Playlists));
                cl_notlogged.setVisibility(View.VISIBLE);
            }
        });
    }
}
