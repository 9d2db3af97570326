/*
 * Lists curated collections like CCAdapter but also shows each collection's curator name and a
 * round curator photo. Binding reads the title, curator name, subscribed flag, cover art and
 * curator id from each Curr_Collection. A tap stores the entry in CCAdapter.curr_collection and
 * starts GotoActivity with the same detail opener, so the detail screen reads the selection the
 * same way whichever adapter set it. When an entry is not subscribed, the owned label is hidden
 * with INVISIBLE and keeps its space, where CCAdapter uses GONE.
 */
package com.velrenor.android3.adapters.curated_collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;
import com.velrenor.android3.utils.AppUtils;

import java.util.ArrayList;

public class CCEducatorAdapter extends RecyclerView.Adapter<CCEducatorAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Kept by reference; changes the owner makes to this list appear only after the owner calls a
     * notify method.
     */
    private final ArrayList<Curr_Collection> _results;

    public CCEducatorAdapter(Context context, ArrayList<Curr_Collection> _results) {
        this.context = context;
        this._results = _results;
    }

    /**
     * Caches the five child views per row; the row layout must define all five ids, or binding
     * will fail on a missing view.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb,ivEducator;
        TextView title, txtEducatorName;
        View labelForOwned;

        MyViewHolder(View view) {
            super(view);
            this.thumb = view.findViewById(R.id.thumb_iv);
            this.title = view.findViewById(R.id.title_tv);
            this.ivEducator = view.findViewById(R.id.ivEducator);
            this.txtEducatorName = view.findViewById(R.id.txtEducatorName);
            this.labelForOwned = view.findViewById(R.id.labelForOwned);

        }
    }

    @NonNull
    @Override
    public CCEducatorAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the educator variant of the row layout, which adds the curator name and photo
        // views.
        View mItemview = LayoutInflater.from(this.context)
                .inflate(R.layout.row_curated_collections_educator, parent, false);
        return new MyViewHolder(mItemview);

    }

    @Override
    public void onBindViewHolder(@NonNull CCEducatorAdapter.MyViewHolder holder, int position) {
        /*
        Displays the curated collection results with their title and curator and, if subscribed to, the owned earmark on that collection
         */
        Curr_Collection list = this._results.get(position);
        holder.title.setText(list.getTitle());
        // Curator name comes from the item itself, while the photo below is loaded by curator id
        // through AppUtils.getEducatorImageURL.
        holder.txtEducatorName.setText(list.getCuratorName());

        /*
        Checks if subscribed  then shows owned earmark from subscribed element of curated collection feeds
        */
        holder.labelForOwned.setVisibility(list.getSubscribed() == 1 ?
                View.VISIBLE : View.INVISIBLE);


        /*
        Goes to collection of the curated collection feeds with gotoactivity  Opener 21
        */
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Writes the static field declared on CCAdapter, which is the only way the selection
            // reaches the detail screen because the bundle stays empty.
            CCAdapter.curr_collection = list;
            // Cover art goes through Picasso and the curator photo through Glide with circleCrop
            // and the launcher icon as placeholder.
            this.context.startActivity(new Intent(this.context, GotoActivity.class)
                    .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_CuratedCollectionDetailFrag));
        });
        /*
        Loads thumbnail image in to imageview using picasso and error cover as ic_placeholder_bg
        */
        Picasso.get().load(list.getArt().getCollection347())
                .error(R.drawable.ic_placeholder_bg)
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);


        /*
        Loads the curator image as a circle
        */
        Glide.with(context)
                .load(AppUtils.getEducatorImageURL(list.getCurator()))
                .circleCrop()
                .placeholder(R.mipmap.ic_launcher).into(holder.ivEducator);


    }

    @Override
    public int getItemCount() {
        return this._results.size();
    }
}
