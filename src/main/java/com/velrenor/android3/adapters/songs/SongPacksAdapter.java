/*
 * Shows song pack tiles sized from a given RecyclerView's measured width, with an owned label and
 * an image that falls back to a URL built from the course id, and opens the player for the pack's
 * course when a tile is tapped. The list comes from the constructor or from updateData. The
 * constructor registers on the default EventBus, so UpdateFavoriteCourse rebinds all tiles on the
 * main thread, and destroy() must be called to unregister.
 */
package com.velrenor.android3.adapters.songs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Adapter class is used to bind data for the song pack list.
 * */
public class SongPacksAdapter extends RecyclerView.Adapter<SongPacksAdapter.MyViewHolder> {
    private final Context context;
    private final int row;
    private final RecyclerView recyclerView;
    /**
     * Chooses the 16:9 image height and the side padding in onCreateViewHolder.
     */
    boolean isSongPack;
    private RealmList<Songs_Directory_Packs_Item> songPacksList;
    /**
     * Read only when a tile is created, so setColumns affects only tiles made later.
     */
    private int columns;

    public SongPacksAdapter(Context context, RealmList<Songs_Directory_Packs_Item> songPacksList, int row, boolean isSongPack, RecyclerView recyclerView, int columns) {
        this.context = context;
        this.songPacksList = songPacksList;
        this.row = row;
        this.recyclerView = recyclerView;
        this.columns = columns;
        this.isSongPack = isSongPack;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse ev)
    {
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater itemLayout = LayoutInflater.from(context);
        // The cast requires the row layout's root to be a ConstraintLayout.
        ConstraintLayout mainLayout = (ConstraintLayout) itemLayout.inflate(this.row, parent, false);

        boolean is = columns == 1;

        // Without a reference RecyclerView the layout keeps its own size.
        if(recyclerView != null) {
            int width = recyclerView.getMeasuredWidth();
            // A measured width of 1000 with 2 columns gives (1000 - 20) / 2 = 490 px; one column
            // keeps the full width.
            if(!is) width = ( (width - 20) / columns ) ;
            mainLayout.getLayoutParams().width = width;
            double scale = 1.0;
            if(isSongPack){
                scale = 0.5625; // 9/16 of the width, for 16:9 images
                // Multi-column song packs get 5 px padding on each side; a single column gets
                // none.
                mainLayout.setPadding(is?0:5, 0, is?0:5, 0);
            }
            // The extra 50 px is added in both cases: a 490 px song pack is 490 × 0.5625 + 50 =
            // 325.625, cut to 325 px, while any other tile is 490 + 50 = 540 px.
            int height = (int) (width * scale + 50);
            mainLayout.getLayoutParams().height = height;
        }
        return new MyViewHolder(mainLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Songs_Directory_Packs_Item item = (Songs_Directory_Packs_Item) songPacksList.get(holder.getAbsoluteAdapterPosition());
        // Only an owned value of exactly 1 shows the label; INVISIBLE keeps its space.
        int ownedID = (item.getOwned() == 1) ? View.VISIBLE : View.INVISIBLE;
        holder.labelForOwned.setVisibility(ownedID);
        String thumb = item.getImg();
        // A null or empty image is replaced by AppUtils.getSongsImageURL for the item's course id.
        if(thumb == null || thumb.isEmpty()){
            thumb = AppUtils.getSongsImageURL(item.getCourse_id());
        }
        // The Glide request is tied to the adapter's context.
        Glide.with(context).load(thumb).placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);
    }
    public void updateData(RealmList<Songs_Directory_Packs_Item> songslist) {
            // Swaps in the given list object and rebinds every tile.
            this.songPacksList = songslist;
            notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        if(songPacksList != null)
            return songPacksList.size();

        return 0;
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb;
        View rootView;
        View labelForOwned;

        MyViewHolder(View rootView) {
            super(rootView);
            this.rootView=rootView;
            thumb = rootView.findViewById(R.id.thumb_view);
            labelForOwned = rootView.findViewById(R.id.labelForOwned);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time, so it matches the tile's current place in the
                // list.
                Songs_Directory_Packs_Item item = songPacksList.get(getAbsoluteAdapterPosition());
                Bundle bundle = new Bundle();
                // The pack's course id goes to the player as video_cid, with isSong set.
                bundle.putString("video_cid", String.valueOf(item.getCourse_id()));
                bundle.putBoolean("isSong", true);
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
        }
    }
}
