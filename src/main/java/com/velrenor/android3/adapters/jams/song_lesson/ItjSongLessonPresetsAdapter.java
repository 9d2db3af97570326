/*
 * Shows song lesson presets from a Realm collection in a row layout chosen by the caller. It
 * highlights the row marked as currently playing and reports taps to the host through
 * ClickListner. The constructor registers the adapter on the default EventBus, and every
 * UpdateFavoriteCourse event redraws all rows on the main thread. destroy() unregisters it, so the
 * host has to call it when the list is discarded. For free content a tap goes out as OnClicked
 * with the row and the stored song position; otherwise it goes out as OnLongClicked with only the
 * row.
 */
package com.velrenor.android3.adapters.jams.song_lesson;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItjSongLessonPresetsAdapter extends RecyclerView.Adapter<ItjSongLessonPresetsAdapter.MyViewHolder> {
    private final boolean isfree;
    private final Context context;
    private final OrderedRealmCollection<SongLessonsPresetItem> _courses;
    /**
     * Layout resource id that onCreateViewHolder inflates for every row.
     */
    private final int row;
    /**
     * One-shot flag, starting false, that lets the play-button start happen on the first bind
     * only.
     */
    boolean isfirstapply;
    private final boolean isfromplaybutton;
    public ClickListner clickListner;
    /**
     * Passed back unchanged as the second argument of every OnClicked call.
     */
    private int currentlyclickeditjsongposition;
    /**
     * Index of the highlighted row; -1 means no row is highlighted.
     */
    private int listPos = -1;

    public ItjSongLessonPresetsAdapter(Context context, OrderedRealmCollection<SongLessonsPresetItem> results, int row,
                                       ClickListner clickListner, boolean isfree, boolean isownedalbum, boolean isitjscreen, int currentlyclickeditjsongposition, boolean isfromplaybutton) {
        this.context = context;
        this.isfree = isfree;
        this._courses = results;
        this.row = row;
        this.clickListner = clickListner;
        this.currentlyclickeditjsongposition = currentlyclickeditjsongposition;
        this.isfirstapply = false;
        this.isfromplaybutton = isfromplaybutton;


        // Checking first avoids registering the same instance twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Only stores the index, so row colors change at the next bind; the host has to trigger a
     * redraw for the highlight to move.
     */
    public void currentlyPlaying(int listPos) {
        this.listPos = listPos;
    }


    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public ItjSongLessonPresetsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ConstraintLayout _view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, viewGroup, false);
        return new MyViewHolder(_view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int i) {

        SongLessonsPresetItem item = _courses.get(i);
        // Removes every occurrence of the prefix, so "Multi-Track Jam Pack: Funk" is shown as
        // "Funk".
        myViewHolder.title.setText((item.getTitle().replace("Multi-Track Jam Pack: ", "")));
        myViewHolder.title.setTextColor(context.getResources().getColor(R.color.white));

        // With listPos 2, row 2 gets the accent color and every other row gets white. Both
        // branches set a color because holders are recycled.
        if (listPos != -1 && listPos == i) {
            myViewHolder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            myViewHolder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
        }

        // When opened from the play button, start the first bound item once.
        if (isfromplaybutton && !isfirstapply) {
            // The flag is set before the listener call, so a bind caused by that call cannot fire
            // the start a second time.
            isfirstapply = true;
            clickListner.OnClicked(i, currentlyclickeditjsongposition);
        }


    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse courses) {

        // The event's contents are not read; any such event rebinds every visible row.
        this.notifyDataSetChanged();
    }

    /**
     * OnClicked receives the row position and the stored song position as varargs; OnLongClicked
     * receives only the row position, boxed as an Object.
     */
    public interface ClickListner {
        void OnClicked(Object... params);

        void OnLongClicked(Object params);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, ic_equlizer;

        MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            ic_equlizer = view.findViewById(R.id.ic_equlizer);

            // The title and the whole row use the same routing, so a tap on either gives the same
            // callback.
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListner != null) {
                        // The free flag alone decides the callback; a non-free item is reported
                        // through OnLongClicked even though the user made a plain tap.
                        if (isfree) {
                            clickListner.OnClicked(getBindingAdapterPosition(), currentlyclickeditjsongposition);
                        } else {
                            clickListner.OnLongClicked(getBindingAdapterPosition());
                        }
                    }
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListner != null) {
                        if (isfree) {
                            clickListner.OnClicked(getBindingAdapterPosition(), currentlyclickeditjsongposition);
                        } else {
                            clickListner.OnLongClicked(getBindingAdapterPosition());
                        }
                    }
                }
            });
        }
    }
}
