/*
 * Binds a list of multi-track jam results to RecyclerView rows, each showing a wide thumbnail, a
 * title with the pack prefix stripped, a downloaded marker and an owned label found by matching
 * ids against a Realm result set. When built in download mode, rows whose downloaded check is not
 * VISIBLE are hidden, so only downloaded jams appear while every item is still counted. The
 * adapter registers itself on the default EventBus in its constructor and rebinds every row when a
 * favorite update arrives, until destroy() unregisters it. Tapping a row opens the jam details
 * screen through GotoActivity with the jam's id, thumbnail and favorite flag.
 */
package com.velrenor.android3.adapters.jams.mta.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.myjams.MyJamsAdapter;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;

import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MtjaDownloadAdapter extends RecyclerView.Adapter<MtjaDownloadAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Backing list; adapter positions index straight into it, and getItemCount reports its full
     * size even when download mode hides rows.
     */
    private final ArrayList<Mtaj_Result> _courses;
    /**
     * Layout resource inflated for each row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts to it.
     */
    private final int row;
    /**
     * Owned jams, used only for the owned label; when null, no row shows the label.
     */
    RealmResults<MtajownedResult> all;
    /**
     * When true, onBindViewHolder hides every row whose downloaded check does not return VISIBLE.
     */
    boolean isfromdownload;

    public MtjaDownloadAdapter(Context context, ArrayList<Mtaj_Result> _courses, RealmResults<MtajownedResult> all, int row, boolean isfromdownload) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.all = all;
        this.isfromdownload = isfromdownload;

        // Guarded so a second register call for the same subscriber is skipped, since EventBus
        // rejects registering the same object twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    /**
     * The owner must call this when the list goes away; until then the default EventBus holds a
     * reference to this adapter and keeps delivering events to it.
     */
    public void destroy(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because notifyDataSetChanged touches views; the event contents
     * are ignored and all rows are rebound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse contentModelClass) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if the row layout's root is not a ConstraintLayout.
        View itemView = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int index) {
        Mtaj_Result tack = _courses.get(index);

        Glide.with(this.context)

                .load(tack.getImgWide())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        // replace removes every occurrence of the prefix, so "Multi-Track Jam Pack: Blues in A"
        // becomes "Blues in A".
        holder.title.setText(tack.getTitle().replace("Multi-Track Jam Pack: ",""));
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(tack.getId(),context,false));
        // Both branches set the row's visibility, so a recycled holder hidden for one jam is shown
        // again when bound to a downloaded one.
        if (isfromdownload){
            if (MyJamsAdapter.checkexistornot(tack.getId(),context,false) == View.VISIBLE){
                holder.itemView.setVisibility(View.VISIBLE);
            }else {
                holder.itemView.setVisibility(View.GONE);
            }
        }else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        // The owned label is hidden first and shown again only for owned jams, so a recycled
        // holder does not keep the label from an earlier binding.
        checkownedornot(holder,tack);

    }

    // Shows the "owned" label when the jam appears in the owned results.
    private void checkownedornot(MyViewHolder holder, Mtaj_Result tack) {
        holder.labelForOwned.setVisibility(View.GONE);
        // With no owned results the label stays hidden from the reset above.
        if (all !=null) {
            // Linear scan that stops at the first owned entry whose id equals this jam's id, so
            // duplicate owned entries change nothing.
            for (MtajownedResult data : all) {
                if (data.getId() != null & data.getId() != null) {
                    if (data.getId().equals(tack.getId())) {
                        holder.labelForOwned.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download, title, artist;
        View labelForOwned;

        MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.thumb_view);
            favorite = view.findViewById(R.id.favorite_tack);
            soundslice = view.findViewById(R.id.soundslice_tack);
            download = view.findViewById(R.id.downloaded_tack);
            labelForOwned = view.findViewById(R.id.labelForOwned);
            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);

            // Positions are read when the tap happens, so the bundle describes the item bound at
            // that moment, not the one bound when the holder was created.
            itemView.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putInt("id", _courses.get(getBindingAdapterPosition()).getId());
                bundle.putString("thumburl", _courses.get(getBindingAdapterPosition()).getImgWide());
                bundle.putString("from", "MTJ");
                bundle.putInt("jamFavorite",  _courses.get(getAbsoluteAdapterPosition()).getFavorite());
                context.startActivity(new Intent( context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
