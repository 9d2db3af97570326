/*
 * Lists playlists with their title, creator name and video count, and opens a playlist in
 * GotoActivity on tap. The tap handler is set once per holder and looks up the playlist by adapter
 * position. It passes the id, title and creator name as strings in a nested Bundle, together with
 * the FRAG_PLAYLISTPLAYER opener. updateData swaps the list and redraws all rows.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.playlist.P_Owned;

import io.realm.RealmList;

import java.util.Locale;

public class CreatedPlaylistAdapter extends RecyclerView.Adapter<CreatedPlaylistAdapter.MyViewHolder> {
    private RealmList<P_Owned> _data;
    private Context context;

    public CreatedPlaylistAdapter(Context context, RealmList<P_Owned> data) {
        this.context = context;
        this._data = data;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_playlist, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        P_Owned data = _data.get(position);
        // Formatting with %s shows a null title as the text "null" instead of throwing.
        holder.title.setText(String.format("%s", data.getTitle()));
        holder.name.setText(data.getMemberusername());
        // The plural depends on the count: 1 gives "1 Video", 3 gives "3 Videos", and 0 gives "0
        // Video" because only counts above 1 get the s.
        holder.txtVideoCount.setText(String.format(Locale.getDefault(), "%d%s", data.getVideoCount(), data.getVideoCount() > 1 ? " Videos" : " Video"));
    }

    public void updateData(RealmList<P_Owned> data) {
        _data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, name,txtVideoCount;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            name = itemView.findViewById(R.id.artist);
            txtVideoCount = itemView.findViewById(R.id.txtVideoCount);
            itemView.setOnClickListener(view -> {
                // The position is read at tap time, so the playlist matches the row's current
                // data.
                P_Owned slide = _data.get(getAdapterPosition());
                Bundle bundle = new Bundle();
                bundle.putString("playlist_id", String.valueOf(slide.getId()));
                // String.valueOf turns a null title or username into the text "null" rather than
                // throwing.
                bundle.putString("playlist_name", String.valueOf(slide.getTitle()));
                bundle.putString("creator_name", String.valueOf(slide.getMemberusername()));
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYLISTPLAYER));
            });
        }
    }
}
