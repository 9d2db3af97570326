/*
 * Shows a jam's presets as a list of title rows and reports row taps to a ClickListener, which
 * gets either OnClicked with the row and stored song position or OnLongClicked with the row,
 * depending on the free flag. The adapter registers itself on the default EventBus in its
 * constructor, and any UpdateFavoriteCourse event rebinds every row. Callers must call destroy to
 * unregister it. When opened from the play button, the first bind fires one automatic OnClicked.
 * currentlyPlaying marks the row whose equalizer icon turns accent-coloured.
 */
package com.velrenor.android3.adapters.jams.itj;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItjPresetsAdapter extends RecyclerView.Adapter<ItjPresetsAdapter.MyViewHolder> {
    private final OrderedRealmCollection<Jam_details_Preset> _courses;
    private final int row;
    private final Context context;
    public ClickListener clickListener;
    /**
     * Row to show as playing; -1 means none, so no row matches a real position.
     */
    private int listPos = -1;
    private final boolean isfree;
    /**
     * Passed unchanged as the second argument of every OnClicked call, so the listener knows which
     * song these presets belong to.
     */
    private int currentlyclickeditjsongposition;
    private final boolean isfromplaybutton;

    public ItjPresetsAdapter(Context context, OrderedRealmCollection<Jam_details_Preset> _courses, int row, ClickListener clickListener, boolean isfree, boolean isforTrackplaylist, boolean isfromNotification, int currentlyclickeditjsongposition, boolean isfromplaybutton) {
        this.context = context;
        this.isfree = isfree;
        this._courses = _courses;
        this.row = row;
        this.clickListener = clickListener;
        this.currentlyclickeditjsongposition = currentlyclickeditjsongposition;
        // Reset per adapter so the automatic play-button click in onBindViewHolder can fire once
        // for this instance.
        isfirstapply = false;
        this.isfromplaybutton = isfromplaybutton;


        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * Only stores the position and does not notify, so callers must refresh the list themselves
     * before the new highlight shows.
     */
    public void currentlyPlaying(int pos) {
        listPos = pos;
    }

    /**
     * Set by the first bind when isfromplaybutton is true, which blocks any later automatic
     * clicks.
     */
    boolean isfirstapply;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout row_courses = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(row_courses);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final Jam_details_Preset course = _courses.get(position);


        // Removes the pack prefix from the title, so "Multi-Track Jam Pack: Blues" shows as
        // "Blues".
        holder.title.setText(course.getTitle().replace("Multi-Track Jam Pack: ", ""));
        holder.title.setTextColor(context.getResources().getColor(R.color.white));


        // Every branch sets the colour, because a recycled holder would otherwise keep the accent
        // colour from another row.
        if (listPos != -1 && listPos == position) {
            holder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            holder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
        }


        //performing the first click once when opened from the play button
        if (isfromplaybutton && !isfirstapply) {
            // Set before the callback so that a listener that triggers a rebind cannot cause a
            // second automatic click.
            isfirstapply = true;
            clickListener.OnClicked(position, currentlyclickeditjsongposition);
        }


    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, ic_equlizer;


        MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            ic_equlizer = itemView.findViewById(R.id.ic_equlizer);

            // The title and the whole row have the same handler, so a tap on the title is handled
            // even when the TextView consumes it.
            title.setOnClickListener(v -> {
                if (clickListener != null) {
                    // Free presets play via OnClicked. Others go to OnLongClicked with only the
                    // row position, letting the listener handle the locked case.
                    if (isfree)
                        clickListener.OnClicked(getBindingAdapterPosition(), currentlyclickeditjsongposition);
                    else
                        clickListener.OnLongClicked(getBindingAdapterPosition());
                }
            });

            itemView.setOnClickListener(v -> {
                if (clickListener != null) {
                    if (isfree)
                        clickListener.OnClicked(getBindingAdapterPosition(), currentlyclickeditjsongposition);
                    else
                        clickListener.OnLongClicked(getBindingAdapterPosition());
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * Delivered on the main thread, so notifyDataSetChanged runs where RecyclerView needs it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse pick) {
        notifyDataSetChanged();
    }


    /**
     * Needed because the EventBus keeps a reference to the adapter until it is unregistered.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both callbacks take loose Object arguments: OnClicked gets (row position, song position) and
     * OnLongClicked gets the row position.
     */
    public interface ClickListener {
        void OnClicked(Object... obj);

        void OnLongClicked(Object obj);

    }


}
