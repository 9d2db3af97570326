/*
 * Binds the user's jam packs to RecyclerView rows, each with a thumbnail, a title with the
 * multi-track prefix stripped, an owned label that is always shown and a downloaded marker. The
 * downloaded marker comes from the static checkexistornot, which looks for a folder named after
 * the pack id under a jampacks directory inside the ITJ save path. The adapter registers on the
 * default EventBus in its constructor and rebinds all rows on each favorite update until destroy()
 * unregisters it. A tap opens the jam packs screen through GotoActivity with the pack's id,
 * product id and thumbnail, and a long press goes to the optional JamActions callback.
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
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.utils.PrefUtils;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JampackaMyJamAdapter extends RecyclerView.Adapter<JampackaMyJamAdapter.MyViewHolder> {

    private final Context context;
    private final ArrayList<Jampack_Pack> _courses;
    private final int row;
    boolean isfromdownload;
    /**
     * Optional long-press handler; when null, long presses are consumed without any action.
     */
    private final JamActions jamActions;


    public JampackaMyJamAdapter(Context context, ArrayList<Jampack_Pack> _courses, int row, boolean isfromdownload, JamActions jamActions) {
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
     * Runs on the main thread; the event contents are ignored and every row is rebound, which
     * re-runs the folder check for each pack.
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

    // Returns View.VISIBLE when the download folder exists under the ITJ save path, otherwise View.GONE.
    public static int checkexistornot(String id, Context context) {
        // Starts as GONE, so any path that does not confirm a directory reports the item as not
        // downloaded.
        int show = View.GONE;
        // Any exception while building or checking the path, for example while reading the save
        // path, yields GONE instead of propagating.
        try {
            // For a save path S and id "jampacks/42" the folder checked is S/ITJ/jampacks/42;
            // slashes inside the id become nested directories.
            File file = new File(PrefUtils.getSavePath(context) + File.separator
                    + "ITJ" + File.separator + id);
            // Only a directory counts, so a plain file at that path reports GONE.
            if (file.isDirectory() & file.exists()) {
                show = View.VISIBLE;
            }
        } catch (Exception e) {
            show = View.GONE;
        }
        return show;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int index) {
        Jampack_Pack tack = _courses.get(index);
        Glide.with(this.context)
                .load(tack.getThumb())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);
        // Every row in this list is treated as owned, so the label is made visible
        // unconditionally.
        holder.labelForOwned.setVisibility(View.VISIBLE);
        holder.title.setText(tack.getTitle().replace("Multi-Track Jam Pack: ",""));
        // Prefixing "jampacks/" points the check at the jampacks subdirectory of the ITJ folder,
        // as traced in checkexistornot.
        holder.download.setVisibility(checkexistornot("jampacks/"+tack.getId(),context));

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

            itemView.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putInt("id",  _courses.get(getBindingAdapterPosition()).getId());
                // The product id travels with the numeric id, and the target is FRAG_JAMPACKS
                // rather than the jam details screen the other jam adapters open.
                bundle.putString("productid",  _courses.get(getBindingAdapterPosition()).getProductid());
                bundle.putString("thumburl",  _courses.get(getBindingAdapterPosition()).getThumb());
                bundle.putString("from","JAMPACK");
                bundle.putString("what","JAMPACK");

                context.startActivity(new Intent( context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMPACKS));

            });
            // Returning true consumes the long press, so the click listener does not also fire and
            // open the jam packs screen.
            itemView.setOnLongClickListener(view1 -> {
                if(jamActions != null ){
                    jamActions.onLongClick(getBindingAdapterPosition(),_courses.get(getBindingAdapterPosition()));
                }
                return true;
            });
        }
    }
}
