/*
 * Shows jam packs from an ArrayList of Jampack_Pack, each with a Glide thumbnail, a shortened
 * title, and downloaded, favorite and owned overlays. Owned pack ids are copied once, at
 * construction, from the first stored Jamack_Owned record. The constructor registers the adapter
 * with EventBus, so an UpdateFavoriteCourse event rebinds all rows; destroy() unregisters it. A
 * tap opens GotoActivity with the pack's details in a bundle, and a long press goes to JamActions
 * when one was supplied.
 */
package com.velrenor.android3.adapters.jams.jampacks;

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
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JampacksAdapter extends RecyclerView.Adapter<JampacksAdapter.MyViewHolder> {

    /**
     * Layout resource inflated per item; its root must be a ConstraintLayout because of the cast
     * in onCreateViewHolder.
     */
    private final int row;
    private final Context context;
    /**
     * Snapshot of owned ids taken in the constructor; later changes to the Realm data are not seen
     * until a new adapter is built.
     */
    private final List<Integer> ownedIds = new ArrayList<>();
    private final JamActions jamActions;
    private final ArrayList<Jampack_Pack> _courses;

    public JampacksAdapter(Context context, ArrayList<Jampack_Pack> _courses, RealmResults<Jamack_Owned> getdata, int row, JamActions jamActions) {
        this.context = context;
        this._courses = _courses;
        this.jamActions = jamActions;
        // Copies ids only when the first owned record exists and its result list is non-empty;
        // otherwise no pack shows the owned label.
        if (getdata != null && !getdata.isEmpty() && getdata.get(0) != null && !getdata.get(0).getResult().isEmpty())
            ownedIds.addAll(getdata.get(0).getResult());
        this.row = row;
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * For the "Jam Packs" view all grid: owned packs are read from the stored Jamack_Owned, and a
     * long press does nothing.
     */
    public JampacksAdapter(Context context, ArrayList<Jampack_Pack> _courses, int row, RecyclerView recyclerView, int columns) {
        // Queries every stored Jamack_Owned record from the default Realm instance; the primary
        // constructor reads only the first one.
        this(context, _courses, Realm.getDefaultInstance().where(Jamack_Owned.class).findAll(), row, null);
    }

    /**
     * Must be called when the owner is done with the adapter, otherwise the bus keeps a reference
     * to it and keeps delivering events.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode makes the rebind run on the UI thread whatever thread posted the event; the
     * rebind re-reads favourite state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse action) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, viewGroup, false);
        return new MyViewHolder(view);
    }


    /**
     * Returns a View visibility constant: VISIBLE only when savePath/ITJ/dir is a directory with
     * at least one entry. For example, an empty "jampacks/7" folder gives GONE, and any exception
     * also gives GONE.
     */
    public static int checkexistornot(final String dir, final Context context) {
        try {
            File file = new File(PrefUtils.getSavePath(context)+File.separator+"ITJ"+File.separator + dir);
            if (file.isDirectory() && file.exists() && file.list().length != 0) {
                return View.VISIBLE;
            }
        } catch (Exception e) {
            return View.GONE;
        }

        return View.GONE;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Jampack_Pack _course = _courses.get(position);
        Glide.with(context).load(_course.getThumb()).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        holder.download.setVisibility(checkexistornot("jampacks/" + _course.getId(), context));
        // Drops the prefix, so "Multi-Track Jam Pack: Funk" shows as "Funk".
        holder.title.setText(_course.getTitle().replace("Multi-Track Jam Pack: ", ""));
        checkownedornot(holder, _course);
        // The long-press listener is replaced on each bind and captures the position and pack as
        // they were at bind time.
        holder.itemView.setOnLongClickListener(view -> {
            if (jamActions != null)
                jamActions.onLongClick(position, _course);
            return true;
        });
        checkFavorite(holder, _course);
    }


    private void checkFavorite(@NonNull MyViewHolder holder, Jampack_Pack _course) {

        // The favourite overlay is read from AppUtils on every bind, so an UpdateFavoriteCourse
        // event is enough to refresh it.
        if (AppUtils.checkIfFavJamPacks(_course.getId()))
            holder.favorite.setVisibility(View.VISIBLE);
        else
            holder.favorite.setVisibility(View.GONE);
    }

    private void checkownedornot(@NonNull MyViewHolder holder, Jampack_Pack _course) {
        if (ownedIds != null && !ownedIds.isEmpty() && ownedIds.contains(_course.getId()))
            holder.labelForOwned.setVisibility(View.VISIBLE);
        else
            holder.labelForOwned.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist, download;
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
            // Reads the pack at the binding position at tap time and passes id, productid,
            // thumburl, and "JAMPACK" as both "from" and "what", plus Method.FRAG_JAMPACKS as the
            // opener.
            itemView.setOnClickListener(view -> {

                Bundle bundle = new Bundle();
                bundle.putInt("id", _courses.get(getBindingAdapterPosition()).getId());
                bundle.putString("productid", _courses.get(getBindingAdapterPosition()).getProductid());
                bundle.putString("thumburl", _courses.get(getBindingAdapterPosition()).getThumb());
                bundle.putString("from", "JAMPACK");
                bundle.putString("what", "JAMPACK");

                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMPACKS));

            });

        }
    }
}
