/*
 * Lists the public playlists from the playlist model cached in the default Realm, with no sign-in
 * check. onViewCreated binds the views, hides the search and login areas, pads the list and starts
 * one asynchronous Realm read. The adapter is built on the background thread and attached through
 * a posted runnable. The list loads once per view creation, not on resume.
 */
package com.velrenor.android3.fragments.playlists_frag;

import android.content.Context;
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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.playlists.PublicPlaylistAdapter;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;

import io.realm.Realm;

public class PLPublicFrag extends Fragment {

    @BindView(R.id.search_bar_et)
    SearchView searchBar;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.login_layout)
    ConstraintLayout logInLayout;

    @BindView(R.id.login_btn)
    TextView loginBtn;

    private Unbinder unbinder;
    public static PLPublicFrag newInstance(Bundle args) {
        PLPublicFrag myFragment = new PLPublicFrag();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MainActivity activity = (MainActivity) context;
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
    public void onViewCreated( @NonNull View view,  @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        searchBar.setVisibility(View.GONE);
        logInLayout.setVisibility(View.GONE);

        // Converts 55 dp to whole pixels, with +0.5 so the cast rounds: density 3.0 gives 165.5,
        // truncated to 165.
        int pixels = (int) (55.0 * getResources().getDisplayMetrics().density + 0.5);
        recyclerView.setPadding(0, pixels, 0, 0);

        updateViews();

    }

    private void updateViews() {
        Realm realmAsync = Realm.getDefaultInstance();
        // The async transaction runs its body on a background thread; recyclerView is updated
        // on the UI thread.
        realmAsync.executeTransactionAsync(
        realm -> {
            try {
                // copyFromRealm yields unmanaged objects, so the adapter's data stays usable on
                // the UI thread after the background Realm closes. With no stored model, findFirst
                // returns null and copyFromRealm throws; the catch absorbs this and the list is
                // left without an adapter.
                P_PlaylistModel playlistModel = realm.copyFromRealm(
                        realm.where(P_PlaylistModel.class).findFirst());

                PublicPlaylistAdapter adapter = new PublicPlaylistAdapter(getContext(),
                        playlistModel.getPlaylists().getIndex().getResult().getPublic());
                // Copying the field into a local on the background thread lets the posted runnable
                // keep that view even if unbind clears recyclerView later. If the view was already
                // unbound, the null reference throws into the catch.
                RecyclerView list = recyclerView;
                list.post(() -> {
                    list.setLayoutManager(new LinearLayoutManager(getContext()));
                    list.setAdapter(adapter);
                });
            } catch (Exception s) {
            }

        });
    }
}
