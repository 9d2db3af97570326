/*
 * Lists jam records from a Realm collection as rows showing a thumbnail, a cleaned-up title, a
 * download marker and an owned label, and opens a detail screen when a row is tapped.
 * onCreateViewHolder inflates row_myjams and onBindViewHolder fills each holder from the base
 * adapter's getData(). The holder's click listener reads the record at its position at tap time,
 * so the extras match the row's current data. The static checkexistornot turns the presence of
 * files in a record's folder under the save path into a View visibility constant and can also be
 * called from outside the adapter.
 */
package com.velrenor.android3.adapters.jams.myjams;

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
import com.velrenor.android3.adapters.RealmRecyclerViewAdapter;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.add_courses_collection.owned_itj.O_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.OrderedRealmCollection;

import java.io.File;

public class MyJamsAdapter extends RealmRecyclerViewAdapter<O_Result, MyJamsAdapter.MyViewHolder> {

    private final boolean isItj=false;
    private final Context context;
    /**
     * Kept alongside the base adapter's data; getItemCount reads its size, not getData().
     */
    private final OrderedRealmCollection<O_Result> _results;

    public MyJamsAdapter(Context context, OrderedRealmCollection<O_Result> results, boolean isDownloaded) {
        super(results, true);
        this.context = context;
        this._results = results;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ConstraintLayout _view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_myjams, viewGroup, false);
        return new MyViewHolder(_view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int i) {
        // Reads through the base adapter's getData() for the row at position i.
        O_Result o_result = getData().get(i);

        Glide.with(context)
                .load((o_result.getThumb()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(myViewHolder.imageView);
        // Passing false means any file in the folder shows the marker; for example, a folder with
        // one file gives VISIBLE and an empty or absent folder gives GONE.
        myViewHolder.download.setVisibility(checkexistornot(o_result.getId(), context, false));
        // Removes every occurrence of the prefix, so "In The Jam: Blues" is shown as "Blues".
        myViewHolder.title.setText(o_result.getTitle().replace("In The Jam: ", ""));
        // Both branches set the visibility because holders are recycled, and a reused row must not
        // keep the previous record's owned label.
        if (AppUtils.isOwned(o_result.getId())) {
            myViewHolder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.labelForOwned.setVisibility(View.GONE);
        }

    }

    // Visible when the course's ITJ folder holds more than one file (soundslice) or any file at all.
    public static int checkexistornot(int courseid, Context context, Boolean issoudslice) {
        try {
            // The folder is the save path, a separator, "ITJ/" and the course id, so id 42 gives
            // "<save path>/ITJ/42".
            File file = new File(PrefUtils.getSavePath(context) + File.separator + "ITJ/" + courseid);
            if (file.isDirectory()) {
                if (file.exists()) {
                    // File.list() returns null when the directory cannot be read, so this check
                    // keeps the length reads below from throwing.
                    if (file.list() != null) {
                        if (issoudslice) {
                            if (file.list().length > 1) {
                                return View.VISIBLE;
                            }

                        } else {
                            if (file.list().length > 0) {
                                return View.VISIBLE;
                            }
                        }
                    }
                }
            }
            return View.GONE;
        }catch (Exception r){
            return View.GONE;
        }
    }

    @Override
    public int getItemCount() {
        return _results.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textViewFavorite;
        View labelForOwned;
        ImageView soundslice;
        TextView download;
        TextView title, artist;

        MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.thumb_view);
            textViewFavorite = view.findViewById(R.id.textViewFavorite);
            labelForOwned = view.findViewById(R.id.labelForOwned);
            soundslice = view.findViewById(R.id.soundslice_tack);
            download = view.findViewById(R.id.downloaded_tack);
            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);
            itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The bundle carries the record's id, its thumbnail URL and "from" set to "ITJ".
                // GotoActivity receives it under "bundle", with the opener constant choosing the
                // jam details screen.
                bundle.putInt("id", getData().get(getAbsoluteAdapterPosition()).getId());
                bundle.putString("thumburl", getData().get(getAbsoluteAdapterPosition()).getThumb());
                bundle.putString("from", "ITJ");
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
