/*
 * Binds a list of jam packs into a RecyclerView. Each row loads its thumbnail with Glide, trims
 * known prefixes from the title, and shows a download badge when the pack has a non-empty folder
 * on disk under the save path. In download mode, rows whose folder is missing or empty are hidden.
 * The adapter registers itself with the default EventBus in its constructor and redraws every row
 * on each UpdateFavoriteCourse event, so callers must call destroy when they are done with it.
 * Tapping a row opens GotoActivity with the pack id, its thumbnail URL and a JAMPACK source tag.
 */
package com.velrenor.android3.adapters.jams.jampacks.download;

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
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JampacksDownloadAdapter extends RecyclerView.Adapter<JampacksDownloadAdapter.MyViewHolder> {
    private final Context context;
    /**
     * The caller's list is kept by reference, not copied. It is read by position in both binding
     * and clicks, so any change to it needs a notify call.
     */
    private final ArrayList<Jampack_Pack> _courses;
    /**
     * Layout resource for each row. Its root must be a ConstraintLayout because onCreateViewHolder
     * casts the inflated view to one.
     */
    private final int row;
    RealmResults<Jamack_Owned> all;
    /**
     * When true, the adapter acts as a downloads list: rows without content on disk are hidden.
     */
    boolean isfromdownload;

    public JampacksDownloadAdapter(Context context, ArrayList<Jampack_Pack> item, RealmResults<Jamack_Owned> all, int row, boolean isfromdownload) {
        this.context = context;
        this._courses = item;
        this.row = row;
        this.all = all;
        this.isfromdownload = isfromdownload;


        // The guard avoids a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); // Register the subscriber
        }
    }

    /**
     * Until this runs, the default EventBus holds a strong reference to the adapter and, through
     * it, to the Context.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN thread mode is needed because notifyDataSetChanged must run on the UI thread. The
     * event's content is ignored, and any UpdateFavoriteCourse redraws all rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse courses) {

        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    // Visible when the downloaded folder exists and is not empty, gone otherwise
    public static int checkexistornot(String id, Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ" + File.separator + id);
            if (file.isDirectory() && file.exists() && file.list().length != 0) {

                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        } catch (Exception e) {
            return View.GONE;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Jampack_Pack item = _courses.get(position);


        Glide.with(context)
                .load(item.getThumb())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        // Both prefixes are removed wherever they appear, so "In The Jam: Blues" becomes "Blues".
        holder.title.setText(item.getTitle().replace("Multi-Track Jam Pack: ", "").replace("In The Jam: ", ""));
        holder.download.setVisibility(checkexistornot("jampacks/" + item.getId(), context));
        // Hiding the item view does not remove the position; it still counts in getItemCount.
        if (isfromdownload) {
            if (checkexistornot("jampacks/" + item.getId(), context) == View.VISIBLE) {
                holder.itemView.setVisibility(View.VISIBLE);
            } else
                holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        checkownedornot(holder, item);


    }

    /**
     * The owned label is shown for every bound row; the item is not consulted.
     */
    private void checkownedornot(MyViewHolder holder, Jampack_Pack item) {

        holder.labelForOwned.setVisibility(View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        View labelForOwned;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;
        TextView download;

        MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.thumb_view);
            labelForOwned = view.findViewById(R.id.labelForOwned);


            favorite = view.findViewById(R.id.favorite_tack);
            soundslice = view.findViewById(R.id.soundslice_tack);
            download = view.findViewById(R.id.downloaded_tack);

            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);
            // The position is read when the click happens, not captured at bind time, so it
            // follows the row's current place in the list.
            itemView.setOnClickListener(view1 -> {
                Bundle args = new Bundle();
                args.putInt("id", _courses.get(getBindingAdapterPosition()).getId());
                args.putString("thumburl", _courses.get(getBindingAdapterPosition()).getThumb());
                args.putString("from", "JAMPACK");


                // The pack arguments travel nested under the "bundle" extra, alongside the
                // "opener" extra.
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", args).putExtra("opener", Method.FRAG_JAMPACKS));

            });
        }

    }
}
