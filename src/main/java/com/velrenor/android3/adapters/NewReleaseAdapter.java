/*
 * Lists new-release E_Result courses with a wide image, title and educator, and marks each row as
 * either owned or new. A click opens GotoActivity with the course id. A long press opens the host
 * activity's bottom-sheet menu when isTokenAvailable returns non-null. The constructor registers
 * the adapter on the default EventBus and destroy unregisters it. An UpdateFavoriteCourse event
 * redraws all rows, so each bind reads the favorite state again.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewReleaseAdapter extends RecyclerView.Adapter<NewReleaseAdapter.MyViewHolder> {
    private Context context;
    private RealmList<E_Result> _courses;
    /**
     * Layout resource for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it, and it needs a new_label view.
     */
    private int row;

    public NewReleaseAdapter(Context context, RealmList<E_Result> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        // The adapter stays subscribed from here until destroy is called.
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        // Favorites are not stored in the adapter, so a full rebind is all that is needed to
        // refresh the heart icons.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        E_Result _result = _courses.get(position);

        Glide.with(context).load(AppUtils.getWideImageURL(_result.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(_result.getTitle());
        holder.artist.setText(_result.getEducator());

        // Exactly one of the owned and new labels shows; the tack stays hidden in both cases.
        if (AppUtils.isOwned(_result.getId())) {
            holder.tack.setVisibility(View.GONE);
            holder.labelForNew.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.tack.setVisibility(View.GONE);
            holder.labelForOwned.setVisibility(View.GONE);
            holder.labelForNew.setVisibility(View.VISIBLE);
        }

        // Favorite state comes from AppUtils on each bind, which is why the event handler only
        // needs to rebind.
        if (AppUtils.checkIfFavoriteCourse(_result.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView tack;
        ImageView favorite;
        ImageView soundslice;
        TextView title;
        TextView artist;
        View labelForOwned, labelForNew;

        MyViewHolder(View itemView) {
            super(itemView);
            tack = itemView.findViewById(R.id.owned_tack);
            imageView = itemView.findViewById(R.id.thumb_view);
            favorite = itemView.findViewById(R.id.favorite_tack);
            soundslice = itemView.findViewById(R.id.soundslice_tack);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            labelForOwned = itemView.findViewById(R.id.owned_label);
            labelForNew = itemView.findViewById(R.id.new_label);

            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the holder is not bound to an
                // adapter position, for example during a pending layout update, and the tap is
                // then ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // A fresh Bundle per click, holding only video_cid, sent with opener 12.
                Bundle bundle = new Bundle();
                bundle.putString("video_cid", _courses.get(position).getId().toString());
                context.startActivity(new Intent(context,
                        GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", 12));
            });

            itemView.setOnLongClickListener(v -> {
                // The menu is offered only when isTokenAvailable returns non-null; otherwise false
                // leaves the press unconsumed.
                if (PrefUtils.isTokenAvailable() != null) {
                    Bundle bundle = new Bundle();
                    // The position is read again for each value, so all four reads must see the
                    // same row.
                    bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());
                    // The host decides the menu: FunctionFragForMain in MainActivity, FunctionFrag
                    // in GotoActivity; any other context shows nothing but the press is still
                    // consumed.
                    if (context instanceof MainActivity) {
                        MainActivity activity = (MainActivity) context;
                        FunctionFragForMain fragForMain = FunctionFragForMain.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity activity = (GotoActivity) context;
                        FunctionFrag fragForMain = FunctionFrag.newInstance(bundle);
                        fragForMain.show(activity.getSupportFragmentManager(), fragForMain.getTag());
                    }
                    return true;
                } else
                    return false;
            });

        }
    }
}
