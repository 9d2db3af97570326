/*
 * Binds the user's multi-track jam results to RecyclerView rows with a wide thumbnail, a title
 * stripped of the multi-track prefix, an owned label that is always shown, a downloaded marker and
 * a favorite icon driven by the favorite flag. It registers on the default EventBus in its
 * constructor and rebinds every row on each favorite update, so the icons follow changes made
 * elsewhere; destroy() must be called to unregister. A tap opens the jam details screen through
 * GotoActivity tagged "MTJ" with the id, thumbnail and favorite flag. A long press passes the
 * position and item to the optional JamActions callback.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MtjaMyJamAdapter extends RecyclerView.Adapter<MtjaMyJamAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<Mtaj_Result> _courses;
    /**
     * Row layout resource; its root must be a ConstraintLayout because onCreateViewHolder casts to
     * it.
     */
    private int row;
    boolean isfromdownload;
    /**
     * Optional long-press handler; when null, long presses are consumed without any action.
     */
    private final JamActions jamActions;

    public MtjaMyJamAdapter(Context context, ArrayList<Mtaj_Result> _courses, int row, boolean isfromdownload, JamActions jamActions) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.isfromdownload = isfromdownload;
        this.jamActions = jamActions;

        // Skips registration when this subscriber is already registered, since EventBus rejects a
        // second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The owner must call this to stop event delivery and release the EventBus reference to this
     * adapter.
     */
    public void destroy(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it rebinds views; any favorite event refreshes every row,
     * re-running checkFavorite for each.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse contentModelClass) {
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
        // Every row in this list is treated as owned, so the label is made visible
        // unconditionally.
        holder.labelForOwned.setVisibility(View.VISIBLE);
        // replace removes every occurrence of the prefix, so "Multi-Track Jam Pack: Rock Shuffle"
        // becomes "Rock Shuffle".
        holder.title.setText(tack.getTitle().replace("Multi-Track Jam Pack: ",""));
        // Uses the same check and flag as the multi-track download adapter, so both lists agree on
        // which jams are downloaded.
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(tack.getId(),context,false));

        checkFavorite(holder, tack);


    }

    /**
     * A flag of exactly 1 shows the favorite icon and any other value hides it; setting both
     * states keeps a recycled holder from showing a stale icon.
     */
    private void checkFavorite(MyViewHolder holder, Mtaj_Result tack) {
        if (tack.getFavorite()==1){
            holder.favorite.setVisibility(View.VISIBLE);
        }else {
            holder.favorite.setVisibility(View.GONE);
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
            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);
            labelForOwned = view.findViewById(R.id.labelForOwned);


            // Positions are read at tap time, so the bundle describes the item bound to this
            // holder at that moment.
            itemView.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putInt("id",  _courses.get(getBindingAdapterPosition()).getId());
                bundle.putString("thumburl",  _courses.get(getBindingAdapterPosition()).getImgWide());
                bundle.putString("from","MTJ");
                bundle.putInt("jamFavorite",  _courses.get(getAbsoluteAdapterPosition()).getFavorite());

                context.startActivity(new Intent( context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });

            // Returning true consumes the long press, so the click listener does not also fire and
            // open the details screen.
            itemView.setOnLongClickListener(view1 -> {
                if(jamActions != null ){
                    jamActions.onLongClick(getAbsoluteAdapterPosition(), _courses.get(getAbsoluteAdapterPosition()));
                }
                return true;
            });
        }
    }



}
