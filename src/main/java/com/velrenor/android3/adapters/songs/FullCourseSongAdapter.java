/*
 * Lists full-course songs as text rows with name, educator, instruments, genres and a release date
 * reformatted to year-month-day, and opens the player for a row's course when it is tapped. The
 * list comes from the constructor or from updateData, and binding and the click listener read it
 * by position. The constructor registers on the default EventBus, so UpdateFavoriteCourse rebinds
 * all rows on the main thread; destroy() must be called to unregister.
 */
package com.velrenor.android3.adapters.songs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item;

import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Adapter class is used to bind data for the full course song list.
 * */
public class FullCourseSongAdapter extends RecyclerView.Adapter<FullCourseSongAdapter.MyViewHolder> {
    private static final String TAG = "AllSongsAdapter";
    private Context context;
    private RealmList<Songs_Directory_Full_Courses_Item> fullCourseList;
    private int row;

    public FullCourseSongAdapter(Context context, RealmList<Songs_Directory_Full_Courses_Item> fullCourseList, int row) {
        this.fullCourseList = new RealmList<>();
        this.context = context;
        // The caller's list object is kept as the source of rows.
        this.fullCourseList = fullCourseList;
        this.row = row;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse ev)
    {
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater itemLayout = LayoutInflater.from(context);
        View view = itemLayout.inflate(this.row, parent, false);
        // Rows keep the inflated layout's own size; unlike the tile adapters, nothing is measured
        // here.
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Songs_Directory_Full_Courses_Item item = fullCourseList.get(holder.getAbsoluteAdapterPosition());
        holder.textViewSongName.setText(item.getSong());
        holder.textViewSongArtist.setText(item.getEducator());
        holder.textViewSongInstruments.setText(item.getInstruments());
        holder.textViewSongGenres.setText(item.getGenres());
        // New formatters are built on every bind in the default locale; the input pattern reads
        // the hour with hh, a 1–12 clock, and only the date part reaches the output.
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        String date = null;
        try {
            // A release date that is missing or cannot be parsed leaves the field empty.
            date = outputFormat.format(inputFormat.parse(item.getReleaseDate()));
            holder.textViewReleaseDate.setText(date);
        } catch (ParseException | NullPointerException e) {
            holder.textViewReleaseDate.setText("");
        }
    }
    public void updateData(RealmList<Songs_Directory_Full_Courses_Item> songslist) {
        // The current list is always replaced by the new data.
        this.fullCourseList = songslist;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if(fullCourseList != null)
            return fullCourseList.size();

        return 0;
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textViewSongName, textViewSongArtist, textViewSongInstruments, textViewSongGenres, textViewReleaseDate;

        MyViewHolder(View rootView) {
            super(rootView);
            textViewSongName = rootView.findViewById(R.id.textViewSongName);
            textViewSongArtist = rootView.findViewById(R.id.textViewSongArtist);
            textViewSongInstruments = rootView.findViewById(R.id.textViewSongInstruments);
            textViewSongGenres = rootView.findViewById(R.id.textViewSongGenres);
            textViewReleaseDate = rootView.findViewById(R.id.textViewSongReleaseDate);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time, so it reflects the row's current place in the
                // list.
                Songs_Directory_Full_Courses_Item item = fullCourseList.get(getAbsoluteAdapterPosition());
                Bundle bundle = new Bundle();
                // Sends the course id as video_cid, and the song name under the key held in the
                // song_name string resource.
                bundle.putString("video_cid", String.valueOf(item.getCourse_id()));
                bundle.putString(context.getString(R.string.song_name), String.valueOf(item.getSong()));
                // GotoActivity is told through FRAG_PLAYER to open the player.
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));

            });
        }
    }
}
