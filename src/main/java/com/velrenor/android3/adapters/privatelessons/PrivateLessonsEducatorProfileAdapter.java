/*
 * Lists one educator's lessons using a row layout chosen by the caller. Binding loads the
 * thumbnail with Glide, sets the title and name, and derives a numeric lesson id from the watch
 * link to show or hide the favorite and downloaded markers. A tap opens the player in GotoActivity
 * with a video id and a course id, each parsed from a link in the same way. A long press works
 * only when PrefUtils.isTokenAvailable() returns non-null, and opens a bottom sheet whose class
 * depends on the hosting activity. Both listeners in a holder write into the same Bundle.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorByIdResultExample;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class PrivateLessonsEducatorProfileAdapter extends RecyclerView.Adapter<PrivateLessonsEducatorProfileAdapter.MyViewHolder> {

    /**
     * The list is fixed at construction, and this adapter has no method that replaces it.
     */
    private final RealmList<PL_GetEducatorByIdResultExample> _data;
    /**
     * A layout resource id inflated for every row. Its root must be a ConstraintLayout because of
     * the cast in onCreateViewHolder.
     */
    private final int row;
    private Context context;


    public PrivateLessonsEducatorProfileAdapter(Context context, RealmList<PL_GetEducatorByIdResultExample> data, int row) {
        this.context = context;
        this._data = data;
        this.row = row;;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final PL_GetEducatorByIdResultExample item = _data.get(position);

        Glide
                .with(context)
                .load(item.getThumb())
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);
        holder.title.setText(item.getTitle());
        holder.artist.setText(item.getName());


        // Lesson id is the last path segment of the watch link without its first character
        int lid = Integer.parseInt(
                Uri.parse(item.getWatch_link())
                        .getLastPathSegment().substring(1));


        // The lesson id comes from the last path segment of the watch link minus its first
        // character. For example, a segment "v123" becomes 123. parseInt throws
        // NumberFormatException if what remains is not an integer.
        if (AppUtils.checkIfFavoriteLess(lid)) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        // The downloaded marker uses the same parsed id as the favorite marker. GONE removes the
        // marker's space from the row instead of leaving a gap.
        if (AppUtils.checkIfLessonDownloaded(lid)) {
            holder.download.setVisibility(View.VISIBLE);
        } else {
            holder.download.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView favorite;
        ImageView soundslice;
        TextView download;
        TextView title;
        TextView artist;

        MyViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.thumb_view);
            favorite = v.findViewById(R.id.favorite_tack);
            soundslice = v.findViewById(R.id.soundslice_tack);
            download = v.findViewById(R.id.downloaded_tack);
            title = v.findViewById(R.id.title);
            artist = v.findViewById(R.id.artist);
            // Created once per holder, not per click, so every tap and long press overwrites keys
            // in this same bundle.
            Bundle bundle = new Bundle();
            v.setOnClickListener(vv -> {
                PL_GetEducatorByIdResultExample getEducatorByIdResultExample = _data.get(getAbsoluteAdapterPosition());

                // For example, segments "x42" and "c7" give "42" and "7". Both ids are passed as
                // strings, not parsed to numbers.
                String video_id = Uri.parse(getEducatorByIdResultExample.getWatch_link()).getLastPathSegment().substring(1);
                String video_cid = Uri.parse(getEducatorByIdResultExample.getCourse_link()).getLastPathSegment().substring(1);

                bundle.putString("video_id", video_id);
                bundle.putString("video_cid", video_cid);
                bundle.putString("where", "Lesson");
                // Tells the player screen to start playback immediately, under the FRAG_PLAYER
                // opener.
                bundle.putBoolean("isPlayDirectly",true);
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });

            v.setOnLongClickListener(vv -> {
                // Returning false leaves the long press unconsumed when there is no token.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                } else {

                    PL_GetEducatorByIdResultExample getEducatorByIdResultExample = _data.get(getAbsoluteAdapterPosition());

                    String video_id = Uri.parse(getEducatorByIdResultExample.getWatch_link()).getLastPathSegment().substring(1);
                    String video_cid = Uri.parse(getEducatorByIdResultExample.getCourse_link()).getLastPathSegment().substring(1);

                    String artist = getEducatorByIdResultExample.getName();

                    bundle.putString("video_id", video_id);
                    bundle.putString("video_cid", video_cid);
                    bundle.putString("where", "Lesson");
                    bundle.putString("itemname", artist);

                    // MainActivity gets FunctionFragForMain and GotoActivity gets FunctionFrag.
                    // Any other context shows nothing, but the press is still reported as handled.
                    if (context instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) context;
                        FunctionFragForMain fragment = FunctionFragForMain.newInstance(bundle);
                        fragment.show(mainActivity.getSupportFragmentManager(), fragment.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity gotoActivity = (GotoActivity) context;
                        FunctionFrag fragment = FunctionFrag.newInstance(bundle);
                        fragment.show(gotoActivity.getSupportFragmentManager(), fragment.getTag());
                    }
                    return true;
                }
            });

        }

    }
}
