/*
 * Shows a list of courses as wide-image rows: a tap opens GotoActivity for that course, and a long
 * press opens an options sheet. Each row is filled in onBindViewHolder from the MC_Result at its
 * position, and the owned and favorite markers are read from AppUtils at bind time. The
 * constructor subscribes the adapter to the default EventBus, and it stays subscribed until
 * destroy is called, so the owner must call destroy when the list goes away. Each
 * UpdateFavoriteCourse event rebinds every row so the favorite marker is read again.
 */
package com.velrenor.android3.adapters;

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
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveCoursesAdapter extends RecyclerView.Adapter<ArchiveCoursesAdapter.MyViewHolder> {
    private Context context;
    private RealmList<MC_Result> _courses;

    public ArchiveCoursesAdapter(Context context, RealmList<MC_Result> _courses) {
        this.context = context;
        this._courses = _courses;
        // Registration happens at construction rather than when the adapter is attached, so every
        // new adapter adds a subscriber that only destroy removes.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because notifyDataSetChanged must be called there; the event's
     * content is ignored and all rows are rebound, which runs checkIfFavoriteCourse again for each
     * course.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view;
        // The cast requires row_wideimage_home to have a ConstraintLayout root; attachToRoot is
        // false because RecyclerView adds the view itself.
        view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_wideimage_home, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Result MCResult = _courses.get(position);
        // The URL is derived from the course id alone; the placeholder shows until Glide finishes,
        // and rebinding a reused holder starts a new load into the same ImageView.
        Glide.with(context)
                .load(AppUtils.getWideImageURL(MCResult.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        holder.title.setText(MCResult.getTitle());
        holder.artist.setText(MCResult.getEducator());
        // Both branches set visibility explicitly because holders are reused: a row that showed an
        // owned label must hide it again when rebound to a course that is not owned.
        if (AppUtils.isOwned(MCResult.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
        }
        if (AppUtils.checkIfFavoriteCourse(MCResult.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // These listeners replace the empty one set in MyViewHolder and capture MCResult, so they
        // act on the course bound here rather than looking up the position at tap time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", MCResult.getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("educatorName", MCResult.getEducator());
                // GotoActivity receives the course data inside a nested Bundle under the key
                // "bundle", together with the opener value 12.
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", 12));
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", MCResult.getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", MCResult.getTitle());
                bundle.putString("educatorName", MCResult.getEducator());
                // Only a MainActivity or GotoActivity context gets a sheet, each with its own
                // fragment type; any other context shows nothing, but the long press is still
                // consumed by returning true.
                if (context instanceof MainActivity) {
                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain frag = FunctionFragForMain.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag frag = FunctionFrag.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                }

                return true;
            }
        });

    }

    /**
     * Swaps the list reference and redraws every row without computing a diff.
     */
    public void updateData(RealmList<MC_Result> data) {
        _courses = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * labelForOwned is found by the id imageview and is the view toggled for owned courses, while
     * tack is hidden for every course.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, artist;
        ImageView imageView, tack, favorite, soundslice;
        View labelForOwned;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            labelForOwned = itemView.findViewById(R.id.imageview);
            tack = itemView.findViewById(R.id.owned_tack);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            // This empty listener is replaced in onBindViewHolder before the row is shown.
            itemView.setOnClickListener(view -> {
            });
        }
    }
}
