/*
 * Shows a jam song's presets in a RecyclerView and colours the equalizer icon of the preset marked
 * as playing. Taps on a row or its title go to the ClickListener. Owners get OnClicked with the
 * preset position and the song position from the constructor; others get OnLongClicked with the
 * preset position alone. When the adapter is opened from the play button, the first bind also
 * fires OnClicked once, so a preset is applied without a tap. The constructor registers with the
 * default EventBus, so destroy must be called to unregister it.
 */
package com.velrenor.android3.adapters.jams.mta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MTJAPresetsAdapter extends RecyclerView.Adapter<MTJAPresetsAdapter.MyViewHolder> {
    private final boolean isfree = false;
    private final Context context;
    private final OrderedRealmCollection<MTA_Preset> _courses;
    private final int row;
    private final int currentlyclickedmtjsongposition;
    private final boolean isfromplaybutton;
    public ClickListener clickListener;
    private int listPos = -1;
    /**
     * One-shot flag for the automatic apply; it starts false for each new adapter.
     */
    boolean isfirstapply;
    boolean owned;

    public MTJAPresetsAdapter(Context context, OrderedRealmCollection<MTA_Preset> courses, int row, ClickListener clickListener, boolean isfree, boolean isowned, boolean isDownloadrequired, int currentlyclickedmtjsongposition, boolean isfromplaybutton) {
        this.context = context;
        this._courses = courses;
        this.row = row;
        this.clickListener = clickListener;
        this.currentlyclickedmtjsongposition = currentlyclickedmtjsongposition;
        isfirstapply = false;
        this.isfromplaybutton = isfromplaybutton;
        this.owned = isowned;
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Only stores the position and does not notify, so the highlight changes on the next rebind.
     */
    public void currentlyPlaying(int position) {
        this.listPos = position;

    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        // Any UpdateFavoriteCourse rebinds every row; the event's content is ignored.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final MTA_Preset courseModel = _courses.get(position);
        holder.title.setText(courseModel.getTitle());
        holder.title.setTextColor(context.getResources().getColor(R.color.white));



        // Every row not marked as playing is set back to white, so recycled holders do not keep
        // the accent colour.
        if (listPos != -1) {
            if (listPos == position) {
                holder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.colorAccent));
            } else {
                holder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));

            }
        }else{
            holder.ic_equlizer.setTextColor(context.getResources().getColor(R.color.white));
        }
        // when opened from the play button, apply the first bound preset once
        if(isfromplaybutton&&!isfirstapply){
            // The flag is set before the callback, so a rebind triggered by the callback does not
            // apply a preset again. The reported position is that of whichever row binds first.
            isfirstapply=true;
            clickListener.OnClicked(position,currentlyclickedmtjsongposition);
        }

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }
    public interface ClickListener {
        void OnLongClicked(Object position);

        void OnClicked(Object... positions);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView ic_equlizer;

        MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            ic_equlizer = itemView.findViewById(R.id.ic_equlizer);
            // Both the title and the whole row handle taps, since the title may consume its own
            // touches. getBindingAdapterPosition can return NO_POSITION during layout changes, and
            // that value is passed on as is.
            title.setOnClickListener(p1 -> {
                if (clickListener != null) {
                    if(owned)
                        clickListener.OnClicked(getBindingAdapterPosition(),currentlyclickedmtjsongposition);
                    else
                        clickListener.OnLongClicked(getBindingAdapterPosition());
                }
            });
            itemView.setOnClickListener(p1 -> {
                if (clickListener != null) {
                    if(owned)
                       clickListener.OnClicked(getBindingAdapterPosition(),currentlyclickedmtjsongposition);
                    else
                        clickListener.OnLongClicked(getBindingAdapterPosition());
                }
            });
        }
    }
}
