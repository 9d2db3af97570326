/*
 * Shows curated collections in a list, one row per entry with its title, an owned label and a
 * cover thumbnail, and opens a detail screen when a row is tapped. Rows are inflated from a fixed
 * layout and filled in onBindViewHolder from the list given to the constructor, and getItemCount
 * follows that list's size. The tapped entry reaches the next screen through the static field
 * curr_collection, not through the intent, so that field is set just before GotoActivity starts;
 * CCEducatorAdapter writes the same field.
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

import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;

import java.util.ArrayList;

public class CCAdapter extends RecyclerView.Adapter<CCAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Kept by reference, so changes the owner makes to this list show only after the owner calls a
     * notify method.
     */
    private final ArrayList<Curr_Collection> _results;
    /**
     * Last tapped collection, shared across adapters; the bundle sent to GotoActivity is empty, so
     * this field is the only carrier of the selection, and the most recent tap from either adapter
     * wins.
     */
    public static Curr_Collection curr_collection;

    public CCAdapter(Context context, ArrayList<Curr_Collection> _results) {
        this.context = context;

        this._results = _results;

    }

    /**
     * Looks up the three child views once per inflated row so each bind can reuse them.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb;
        TextView title;
        View labelForOwned;

        MyViewHolder(View view) {
            super(view);
            this.thumb = view.findViewById(R.id.thumb_iv);
            this.title = view.findViewById(R.id.title_tv);
            this.labelForOwned = view.findViewById(R.id.labelForOwned);
        }
    }

    @NonNull
    @Override
    public CCAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params be built.
        View mItemview = LayoutInflater.from(this.context)
                .inflate(R.layout.row_curated_collections, parent, false);
        return new MyViewHolder(mItemview);

    }

    @Override
    public void onBindViewHolder(@NonNull CCAdapter.MyViewHolder holder, int position) {
        /*
        Displays the curated collection results with their title and, if subscribed to, the owned earmark on that collection
         */
        Curr_Collection list = this._results.get(position);
        holder.title.setText(list.getTitle());

/*
        Checks if subscribed  then shows owned earmark from subscribed element of curated collection feeds
        */
        if (list.getSubscribed() == 1) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            // Both branches are needed because a reused row keeps the label state of its previous
            // item; only the value 1 counts as subscribed, so 0 or any other value hides the label
            // and frees its space.
            holder.labelForOwned.setVisibility(View.GONE);
        }

/*
        Goes to collection of the curated collection feeds with gotoactivity  Opener 21
        */
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Must be assigned before startActivity so the detail screen finds this entry when it
            // opens.
            curr_collection = list;

            // The opener constant tells GotoActivity which screen to show; the empty bundle
            // carries no data.
            this.context.startActivity(new Intent(this.context, GotoActivity.class)
                    .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_CuratedCollectionDetailFrag));
        });
/*
        Loads thumbnail image in to imageview using picasso and error cover as ic_placeholder_bg
        */
        Picasso.get().load(list.getArt().getCollection347())
                        .error(R.drawable.ic_placeholder_bg)
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);

    }

    @Override
    public int getItemCount() {
        return this._results.size();
    }


}
