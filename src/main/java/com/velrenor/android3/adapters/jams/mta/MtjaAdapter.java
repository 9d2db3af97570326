/*
 * Lists multi-track jam packs as cards with a wide thumbnail, a shortened title, and downloaded,
 * owned and favorite markers. Each bind sets these markers from three sources:
 * MyJamsAdapter.checkexistornot for the download state, a scan of the owned Realm results, and the
 * item's favorite flag. A tap opens GotoActivity on the jam details screen, and a long press is
 * passed to JamActions. UpdateFavoriteCourse events redraw all rows until destroy() unregisters
 * the adapter from the EventBus.
 */
package com.velrenor.android3.adapters.jams.mta;

import android.annotation.SuppressLint;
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
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MtjaAdapter extends RecyclerView.Adapter<MtjaAdapter.MyViewHolder> {
    private final Context context;
    private final ArrayList<Mtaj_Result> _courses;
    /**
     * Owned packs, which may be null, in which case no row shows the owned label.
     */
    private final OrderedRealmCollection<MtajownedResult> mtajownedResults;
    private final int row;
    private final JamActions jamActions;
    /**
     * When true, only packs reported as downloaded stay visible.
     */
    boolean isfromdownload;

    public MtjaAdapter(Context context, ArrayList<Mtaj_Result> _courses, RealmResults<MtajownedResult> mtajownedResults, int res, boolean isfromdownload, JamActions jamActions) {
        this.context = context;
        this._courses = _courses;
        this.mtajownedResults = mtajownedResults;
        this.row = res;
        this.isfromdownload = isfromdownload;
        this.jamActions = jamActions;
        // The guard prevents a duplicate EventBus registration, and destroy() must be called to
        // release this adapter.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Mtaj_Result result = _courses.get(position);
        Glide.with(context).load(result.getImgWide()).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        // Removes the fixed prefix wherever it appears, so "Multi-Track Jam Pack: Blues" becomes
        // "Blues".
        holder.title.setText(result.getTitle().replace("Multi-Track Jam Pack: ", ""));
        // checkexistornot returns a visibility constant, which is used directly here and compared
        // with VISIBLE below.
        holder.download.setVisibility(MyJamsAdapter.checkexistornot(result.getId(), context, false));
        // Hidden rows are only collapsed: they keep their adapter position and still count in
        // getItemCount.
        if (isfromdownload) {
            if (MyJamsAdapter.checkexistornot(result.getId(), context, false) == View.VISIBLE) {
                holder.itemView.setVisibility(View.VISIBLE);
            } else
                holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        checkownedornot(holder, result);
        // The long press passes the position and item captured at bind time, and returning true
        // consumes the event.
        holder.itemView.setOnLongClickListener(v -> {
            if (jamActions != null) jamActions.onLongClick(position, result);
            return true;
        });
        checkFavorite(holder, result);
    }

    /**
     * Both branches set visibility because a recycled holder may still show the previous row's
     * state.
     */
    private void checkFavorite(MyViewHolder holder, Mtaj_Result result) {
        if (result.getFavorite() == 1) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }
    }

    /**
     * The label is reset first so a recycled holder never keeps an old label. INVISIBLE keeps its
     * layout space. The scan compares ids one by one and stops at the first match.
     */
    private void checkownedornot(MyViewHolder holder, Mtaj_Result result) {
        holder.labelForOwned.setVisibility(View.INVISIBLE);
        if (mtajownedResults != null) {
            for (MtajownedResult tempMtajownedResult : mtajownedResults) {
                if (tempMtajownedResult.getId() != null & tempMtajownedResult.getId() != null)
                    if (tempMtajownedResult.getId().equals(result.getId())) {
                        holder.labelForOwned.setVisibility(View.VISIBLE);
                        return;
                    }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return _courses != null ? _courses.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, favorite, soundslice;
        TextView download;
        TextView title;
        TextView artist;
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
            // The item is read at tap time from the current position rather than captured at bind.
            // NO_POSITION taps, which happen while the holder is being removed or awaiting layout,
            // are ignored. The extras go in a Bundle under "bundle", with FRAG_JAMS_DETAILS as the
            // opener.
            itemView.setOnClickListener(v -> {
                int pos = getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                Bundle b = new Bundle();
                b.putInt("id", _courses.get(pos).getId());
                b.putString("thumburl", _courses.get(pos).getImgWide());
                b.putString("from", "MTJ");
                b.putInt("jamFavorite", _courses.get(pos).getFavorite());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", b).putExtra("opener", Method.FRAG_JAMS_DETAILS));
            });
        }
    }
}
