/*
 * Shows notifications from a live Realm collection in a RecyclerView, each row with an avatar
 * loaded by Glide and a body text. The constructor registers on the default EventBus, so destroy()
 * must be called to unregister; each UpdateFavoriteCourse event rebinds all rows on the main
 * thread. Tapping a row opens a link built from that item's reference in a view intent, while the
 * options button reports the item to the optional ClickInterface.
 */
package com.velrenor.android3.adapters.inbox;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.inbox.notification.ResultItem;
import com.velrenor.android3.utils.CircleImageView;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.MyViewHolder> {

    private Context context;
    private OrderedRealmCollection<ResultItem> _courses;
    ClickInterface clickInterface;

    public NotificationsAdapter(Context context, OrderedRealmCollection<ResultItem> courses, ClickInterface _clickInterface) {
        this.context = context;
        this._courses = courses;
        this.clickInterface = _clickInterface;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse obj) {
        notifyDataSetChanged();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtMenuOption,txtNotification;
        CircleImageView ivThumb;

        MyViewHolder(View view) {
            super(view);
            txtMenuOption = (TextView) view.findViewById(R.id.txtMenuOption);
            txtNotification = (TextView) view.findViewById(R.id.txtNotification);
            ivThumb = view.findViewById(R.id.ivThumb);
            // The position is read when the tap happens rather than at bind time, so the link
            // matches the item the holder shows now.
            itemView.setOnClickListener( clicked-> {
                try {
                    // NEW_TASK lets startActivity work from a non-Activity context; with
                    // CLEAR_TASK the task is started fresh for the viewer.
                    context.startActivity(new Intent(
                            Intent.ACTION_VIEW, Uri.parse("https://lessons.example/" + _courses.get(getAbsoluteAdapterPosition()).getReference()))
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    // Any failure, such as no app to handle the link or an invalid position when
                    // reading the collection, is caught here and shown as a short toast instead of
                    // crashing.
                    e.printStackTrace();
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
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
        final ResultItem edResult = _courses.get(position);

        Glide.with(context).load(edResult.getAvatar()).placeholder(R.drawable.ic_placeholder_bg).into(holder.ivThumb);
        holder.txtNotification.setText(edResult.getBody());

        // Rebound on every bind so a recycled holder passes its current item to the callback.
        holder.txtMenuOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickInterface != null) {
                    clickInterface.onClick(edResult);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    public interface ClickInterface {
        void onClick(ResultItem edResult);
    }
}
