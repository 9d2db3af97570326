/*
 * Lists an educator's jam sessions from an ordered Realm collection, each row showing the jam
 * image and its shortened title, and opens the jam details screen on tap. Like the course list,
 * the constructor registers the adapter with the default EventBus, every UpdateFavoriteCourse
 * event rebinds all rows, and the owner must call destroy to unregister. Binding sets only the
 * image and title; the favorite, soundslice and download views are looked up but keep whatever
 * state the layout gives them.
 */
package com.velrenor.android3.adapters.educator;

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
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.educator_details.ED_Jam;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EducatorJamsAdapter extends RecyclerView.Adapter<EducatorJamsAdapter.MyViewHolder> {

    private OrderedRealmCollection<ED_Jam> _courses;
    private Context context;

    public EducatorJamsAdapter(Context context, OrderedRealmCollection<ED_Jam> _courses) {
        this.context = context;
        this._courses = _courses;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /*Refreshes the list when a course favorite changes elsewhere*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView download, title, artist;


        MyViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.thumb_view);
            this.favorite = view.findViewById(R.id.favorite_tack);
            this.soundslice = view.findViewById(R.id.soundslice_tack);
            this.download = view.findViewById(R.id.downloaded_tack);
            this.title = view.findViewById(R.id.title);
            this.artist = view.findViewById(R.id.artist);

            // The tap sends the jam id as an int, its image URL and the source tag ITJ to the jam
            // details screen.
            view.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Position is read at tap time, so the id matches the row's current item.
                bundle.putInt("id", _courses.get(this.getBindingAdapterPosition()).getId());

                bundle.putString("thumburl", _courses.get(this.getBindingAdapterPosition()).getImage());

                bundle.putString("from", "ITJ");


                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_JAMS_DETAILS));

            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses a fixed wide-image row layout whose root must be a ConstraintLayout for the cast.
        ConstraintLayout mItemview = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.row_wideimage_home, parent, false);
        return new MyViewHolder(mItemview);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        /*Set view details according to current position*/
        ED_Jam results = _courses.get(position);

        Glide.with(context)
                .load(results.getImage())
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);


        // Removes every occurrence of the exact, case-sensitive prefix: "In The Jam: Blues
        // Shuffle" becomes "Blues Shuffle", and titles without it are shown unchanged.
        holder.title.setText(results.getTitle().replace("In The Jam: ", ""));
    }


    @Override
    public int getItemCount() {
        return _courses.size();

    }


}
