/*
 * Shows inbox messages from a live Realm collection in a RecyclerView, one row per item with an
 * avatar, subject, relative age and an options button. The constructor registers the adapter on
 * the default EventBus, so the owner must call destroy() when done to unregister it; until then
 * each UpdateFavoriteCourse event rebinds every row on the main thread. A sent/received flag fixed
 * at construction chooses whose avatar a row shows and whether the options button appears. Taps on
 * the options button go to the optional ClickInterface with the row's item.
 */
package com.velrenor.android3.adapters.inbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.inbox.messages.IBM_InboxItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CircleImageView;

import io.realm.OrderedRealmCollection;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MyViewHolder> {

    private Context context;
    /**
     * Read on every bind and count, so changes to the collection show up after the next notify.
     */
    private OrderedRealmCollection<IBM_InboxItem> _courses;
    ClickInterface clickInterface;
    /**
     * Fixed for the adapter's life, so every row is bound in the same mode.
     */
    boolean isSent = false;

    public MessagesAdapter(Context context, OrderedRealmCollection<IBM_InboxItem> courses, ClickInterface _clickInterface, boolean _isSent) {
        this.context = context;
        this._courses = courses;
        this.clickInterface = _clickInterface;
        isSent = _isSent;
        // Registering here means each instance stays reachable from the bus until destroy() runs.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse obj) {
        // The event's content is ignored; any update redraws all rows.
        notifyDataSetChanged();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtAGO,txtMenuOption,txtNotification;
        CircleImageView ivThumb;
        MyViewHolder(View view) {
            super(view);
            txtAGO = (TextView) view.findViewById(R.id.txtAGO);
            txtMenuOption = (TextView) view.findViewById(R.id.txtMenuOption);
            txtNotification = (TextView) view.findViewById(R.id.txtNotification);
            ivThumb = view.findViewById(R.id.ivThumb);
            // A no-op listener still makes the whole row clickable.
            itemView.setOnClickListener(v -> {
                // no action on item click
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.list_item_notifications, parent, false);
        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final IBM_InboxItem edResult = _courses.get(position);

        if (isSent) {
            // In sent mode the avatar comes from getErid(), otherwise from getEid(); both go
            // through AppUtils.getEducatorImageURL, with the placeholder shown until Glide loads.
            Glide.with(context).load(AppUtils.getEducatorImageURL(edResult.getErid().intValue())).placeholder(R.drawable.ic_placeholder_bg).into(holder.ivThumb);
        } else {
            Glide.with(context).load(AppUtils.getEducatorImageURL(edResult.getEid().intValue())).placeholder(R.drawable.ic_placeholder_bg).into(holder.ivThumb);
        }
        holder.txtNotification.setText(edResult.getSub());

        // A new listener is set on each bind so a recycled holder reports its current item, not
        // the one it first showed.
        holder.txtMenuOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickInterface != null) {
                    clickInterface.onClick(edResult);
                }
            }
        });


        // A getR() value equal to 0 gets the accent colour and anything else white; both branches
        // set a colour, so a recycled row never keeps the previous item's colour.
        if (edResult.getR().equals(0)) {
            holder.txtNotification.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        } else {
            holder.txtNotification.setTextColor(ContextCompat.getColor(context, R.color.white));
        }


        // getD() is taken as seconds since the epoch, matching how getTimeAgo reads the current
        // time.
        holder.txtAGO.setText(getTimeAgo(edResult.getD().intValue()));

        if (isSent) {
            // The button is only hidden in sent mode; since the mode never changes, recycled rows
            // cannot carry over a wrong state.
            holder.txtMenuOption.setVisibility(View.GONE);
        }
    }

    /**
     * Turns an epoch time in seconds into a label, testing from the smallest unit up. Divisions
     * are integer, so each unit count is truncated. For 5000 s elapsed: seconds > 60, minutes = 83
     * > 60, hours = 1, giving "An hour ago". A time in the future gives negative elapsed and "Just
     * now".
     */
    static String getTimeAgo(long time_ago) {
        long cur_time = (Calendar.getInstance().getTimeInMillis()) / 1000;
        long time_elapsed = cur_time - time_ago;
        long seconds = time_elapsed;
        int minutes = Math.round(time_elapsed / 60);
        int hours = Math.round(time_elapsed / 3600);
        int days = Math.round(time_elapsed / 86400);
        int weeks = Math.round(time_elapsed / 604800);
        int months = Math.round(time_elapsed / 2600640);
        int years = Math.round(time_elapsed / 31207680);
        // Seconds
        if (seconds <= 60) {
            return "Just now";
        }
        //Minutes
        else if (minutes <= 60) {
            if (minutes == 1) {
                return "a minute ago";
            } else {
                return minutes + " minutes ago";
            }
        }
        //Hours
        else if (hours <= 24) {
            if (hours == 1) {
                return "An hour ago";
            } else {
                return hours + " hrs ago";
            }
        }
        //Days
        else if (days <= 7) {
            if (days == 1) {
                return "Yesterday";
            } else {
                return days + " days ago";
            }
        }
        //Weeks
        else if (weeks <= 4.3) {
            if (weeks == 1) {
                return "A week ago";
            } else {
                return weeks + " weeks ago";
            }
        }
        //Months
        else if (months <= 12) {
            if (months == 1) {
                return "A month ago";
            } else {
                return months + " months ago";
            }
        }
        //Years
        else {
            if (years == 1) {
                return "One year ago";
            } else {
                return years + " years ago";
            }
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }


    public interface ClickInterface {
        void onClick(IBM_InboxItem edResult);
    }
}
