/*
 * Binds a list of EM_Result courses into rows inflated from the given layout. Each row shows the
 * wide image, a trimmed title, a download marker, and an owned label found by matching ids in the
 * ItjOwnedResult results. When the adapter is built with isfromdownload, rows whose download check
 * does not report VISIBLE are hidden rather than removed, so they still count in getItemCount. The
 * constructor registers with EventBus so favorite updates rebind all rows, and destroy() undoes
 * that registration. Tapping a row opens GotoActivity on the jam details screen with the course
 * id, image, favorite flag and educator id.
 */
package com.velrenor.android3.adapters.jams.itj.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;

import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ITJDownloadAdapter extends RecyclerView.Adapter<ITJDownloadAdapter.MyViewHolder> {
    private final ArrayList<EM_Result> _courses;
    private final Context context;
    private final int row;
    /**
     * Owned courses matched by id in checkownedornot; when this is null, no row shows the owned
     * label.
     */
    RealmResults<ItjOwnedResult> all;
    /**
     * When true, onBindViewHolder hides every row for which isdownloaded returns true.
     */
    boolean isfromdownload;

    public ITJDownloadAdapter(Context context, ArrayList<EM_Result> _courses, RealmResults<ItjOwnedResult> ownedResults, int row, boolean isfromdownload) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.all = ownedResults;
        this.isfromdownload = isfromdownload;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Rebinds all rows on the main thread whenever an UpdateFavoriteCourse event is posted,
     * without reading the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        ConstraintLayout item = (ConstraintLayout) inflater.inflate(row, parent, false);

        return new MyViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EM_Result current = _courses.get(position);

        Glide.with(context)
                .load(current.getImgWide())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        String product_title = current.getTitle();

        // Matches "In The Jam" anywhere in the title; the result is passed to checkexistornot both
        // here and in isdownloaded.
        boolean beforeinthejam = product_title.contains("In The Jam");

        // Both prefixes are removed wherever they occur, so "Multi-Track Jam Pack: Funk" shows as
        // "Funk".
        holder.title.setText(product_title.replace("Multi-Track Jam Pack: ", "").replace("In The Jam: ", ""));
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(current.getId(), context, beforeinthejam));

        // Each branch sets visibility explicitly because holders are recycled; a holder hidden for
        // one row would otherwise stay hidden when bound to another.
        if (isfromdownload) {
            if (isdownloaded(current, beforeinthejam)) {
                holder.itemView.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        checkownedornot(holder, current);
    }

    private boolean isdownloaded(EM_Result current, boolean beforeinthejam) {

        // Returns true for any result other than VISIBLE, so with isfromdownload only rows whose
        // check reports VISIBLE stay shown; this repeats the call made in onBindViewHolder with
        // the same arguments.
        if (MyJamsAdapter.checkexistornot(current.getId(), context, beforeinthejam) == View.VISIBLE) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Hides the label first and shows it only for owned courses, so a recycled holder does not keep
     * the owned label from its previous row.
     */
    private void checkownedornot(MyViewHolder myViewHolder, EM_Result current) {
        myViewHolder.labelForOwned.setVisibility(View.GONE);
        if (all != null) {
            for (ItjOwnedResult result : all) {
                if (result.getId() != null & current.getId() != null && result.getId().equals(current.getId())) {
                    myViewHolder.labelForOwned.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * Holds the row's views; download is the view with id downloaded_tack.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download, title, artist;
        View labelForOwned;

        MyViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            download = itemView.findViewById(R.id.downloaded_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // Positions are read at click time; the course id, wide image, favorite flag and
                // "ITJ" source go into a Bundle passed under "bundle".
                bundle.putInt("id", _courses.get(getBindingAdapterPosition()).getId());
                bundle.putString("thumburl", _courses.get(getBindingAdapterPosition()).getImgWide());
                bundle.putString("from", "ITJ");
                bundle.putInt("jamFavorite", _courses.get(getAbsoluteAdapterPosition()).getFavorite());
                // Uses the first educator's id; a null or empty educator list, or any other
                // exception here, stores "-1" instead.
                try {
                    bundle.putString("eid",
                            String.valueOf(_courses.get(getBindingAdapterPosition()).getEducatorObj().get(0).getId()));
                } catch (Exception e) {
                    bundle.putString("eid", "-1");
                }

                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
