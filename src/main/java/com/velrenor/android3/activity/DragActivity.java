/*
 * Screen for reordering the lessons of one playlist, identified by the pid extra. On create it
 * binds views, fetches the playlist's lessons through a raw POST to the nexus endpoint and, when
 * any come back, fills a drag-enabled list whose ItemTouchHelper is started through onStartDrag.
 * The right toolbar button sends the new order as comma-joined ids. On success, like the back
 * arrow and back press, it reopens GotoActivity on the playlist player with the bundle it was
 * given. Snackbar messages arrive through a ViewModel's LiveData.
 */
package com.velrenor.android3.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.adapters.playlists.ItemAdapter;
import com.velrenor.android3.adapters.playlists.OnStartDragListener;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerFrag;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.playlist.Pl_ItemModel;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.response_models.playlsit_detail_model.PlaylistDetailModel;
import com.velrenor.android3.utils.EditItemTouchHelperCallback;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;

public class DragActivity extends RootActivity implements OnStartDragListener {

    ImageView loading;
    TextView title;
    View toolbar;
    ImageView backBtn;
    TextView addBtn;
    RecyclerView items_rv;
    ItemAdapter mAdapter;
    /**
     * Playlist id from the intent; it is spliced unquoted into both JSON request bodies.
     */
    String pid;
    /**
     * Holds only the latest request subscription, which onDestroy disposes.
     */
    private DisposableObserver observable;
    ItemTouchHelper mItemTouchHelper;
    BottomSheetViewModel bottomSheetViewModel;
    public Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Absent extras leave bundle and pid null rather than stopping the screen.
        try {
            Intent i = getIntent();
            bundle = i.getBundleExtra("bundle");
            pid = i.getStringExtra("pid");

        } catch (Exception e) {/* */}

        setContentView(R.layout.activity_drag);
        // bindme has to run before the data call, since showLoader reads the loading view without
        // a null check.
        bindme();
        makeMediaPlayerDataCall();
        setUpObservable();
    }

    private void setUpObservable() {
        bottomSheetViewModel = ViewModelProviders.of(this).get(BottomSheetViewModel.class);
        // Each message posted to the ViewModel is shown as a centred white snackbar of up to five
        // lines on the root view.
        bottomSheetViewModel.getShowSnackBarMsg().observe(this, s -> {

            Snackbar snackbar = Snackbar.make(findViewById(R.id.root), s, Snackbar.LENGTH_SHORT);
            View snackbarView = snackbar.getView();

            snackbarView.setBackground(ContextCompat.getDrawable(DragActivity.this, R.drawable.snackbar_bg));

            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER);
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setMaxLines(5);
            textView.setTextSize(15);

            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) snackbarView.getLayoutParams();
            // Wrap-content height lets a multi-line message grow the snackbar.
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            snackbarView.setLayoutParams(params);

            snackbar.show();
        });
    }

    @Override
    public void showLoader() {
        // Starts the animation only when the view is not already shown, so repeated calls do not
        // reload it.
        if (loading.getVisibility() == View.GONE || loading.getVisibility() == View.INVISIBLE) {
            loading.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.raw.ic_loading).into(loading);
        }
    }

    public void hideLoader() {
        // The null check lets onDestroy and the request callbacks call this even when loading was
        // never assigned.
        if (loading != null && loading.getVisibility() == View.VISIBLE) {
            loading.setVisibility(View.GONE);
        }
    }

    private void bindme() {
        loading = findViewById(R.id.loading);
        title = findViewById(R.id.title);
        toolbar = findViewById(R.id.toolbar);
        backBtn = findViewById(R.id.left_btn);
        addBtn = findViewById(R.id.right_btn);
        items_rv = findViewById(R.id.items_rv);
        items_rv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        items_rv.setLayoutManager(layoutManager);
        title.setText("Playlist Order");
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        // The back arrow returns to the playlist player through GotoActivity, handing back the
        // bundle this screen received.
        backBtn.setOnClickListener(v -> {
            Intent i = new Intent(DragActivity.this, GotoActivity.class);
            i.putExtra("bundle", bundle);
            i.putExtra("opener", Method.FRAG_PLAYLISTPLAYER);
            startActivity(i);
            finish();
        });
        addBtn.setOnClickListener(v -> {

            // mAdapter stays null when no lessons were loaded, so the button does nothing in that
            // case.
            if (mAdapter != null) {
                StringBuilder sb = new StringBuilder(); // not thread safe
                int counter = 0;
                for (Pl_ItemModel item : mAdapter.getupdatedlist()) {
                    // Every id except the last gets a trailing comma. Ids 7, 3, 9 in that order
                    // give "7,3,9", and an empty list gives an empty string.
                    if (counter == mAdapter.getupdatedlist().size() - 1) {
                        sb.append(item.getId());
                    } else {
                        sb.append(item.getId()).append(",");
                    }
                    counter++;
                }
                makeupdateDataCall(sb);
            }
        });
    }

    private void makeupdateDataCall(StringBuilder sb) {
        showLoader();
        // With pid 42 and "7,3,9" this formats to
        // {"playlists":{"update_lessons_order":{"pid":42,"lessons":[7,3,9]}}}. The values are not
        // quoted, so numeric ones become JSON numbers.
        String str = "{\"playlists\":{\"update_lessons_order\":{\"pid\":%s,\"lessons\":[%s]}}}";
        String skeleton = String.format(str, pid, sb.toString());
        JsonObject obj = (JsonObject) new JsonParser().parse(skeleton);

        // The request runs on the IO scheduler and every callback runs on the main thread, so the
        // callbacks can touch views directly.
        observable = getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement s) {
                        hideLoader();
                        //makes the playlist player reload its data
                        PlaylistPlayerFrag.isfirst = true;
                        bottomSheetViewModel.showSnackBarMsg("Playlist lesson order updated.");
                        Intent i = new Intent(DragActivity.this, GotoActivity.class);
                        i.putExtra("bundle", bundle);
                        i.putExtra("opener", Method.FRAG_PLAYLISTPLAYER);
                        startActivity(i);
                        finish();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        hideLoader();
                        bottomSheetViewModel.showSnackBarMsg("Could not update playlist lesson order. Please try again.");
                    }

                    @Override
                    public void onComplete() {
                        hideLoader();
                    }
                });
    }

    private void makeMediaPlayerDataCall() {
        showLoader();
        // With pid 42 the body is {"playlists":{"lessons":{"id":42}}}.
        String str = "{\"playlists\":{\"lessons\":{\"id\":%s}}}";
        String skeleton = String.format(str, pid);
        JsonObject obj = (JsonObject) new JsonParser().parse(skeleton);

        observable = getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement s) {
                        PlaylistDetailModel model = getGson().fromJson(s, PlaylistDetailModel.class);
                        loadStuff(model);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        hideLoader();
                    }
                });
    }

    /**
     * Builds one list item from each lesson's name and id. When the result is null or empty, no
     * adapter or touch helper is created and the list stays blank. The loader is hidden first in
     * either case.
     */
    private void loadStuff(PlaylistDetailModel model) {
        hideLoader();

        RealmList<PD_Result> data = model.getPlaylists().getLessons().getResult();
        if (data != null && !data.isEmpty()) {
            ArrayList<Pl_ItemModel> allPlaylist = new ArrayList<>();

            for (PD_Result res : data) {
                allPlaylist.add(new Pl_ItemModel(res.getName(), res.getId()));
            }

            mAdapter = new ItemAdapter(this, allPlaylist, this);
            // mItemTouchHelper is assigned only here, so onStartDrag must only be reached after
            // lessons have loaded.
            ItemTouchHelper.Callback callback = new EditItemTouchHelperCallback(mAdapter);
            mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(items_rv);
            items_rv.setAdapter(mAdapter);
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending response from starting GotoActivity or touching views after
        // this screen is gone.
        if (observable != null) {
            observable.dispose();
        }
        hideLoader();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, opens the playlist player with the same bundle.
        super.onBackPressed();
        Intent i = new Intent(DragActivity.this, GotoActivity.class);
        i.putExtra("bundle", bundle);
        i.putExtra("opener", Method.FRAG_PLAYLISTPLAYER);
        startActivity(i);
        finish();

    }

}
