/*
 * Lists playlists from a Realm list using the row_playlist layout, showing the title, the
 * creator's user name and a pluralised video count. Tapping a row packs the playlist's id,
 * description, title and creator into a bundle and opens the playlist player screen in
 * GotoActivity. updateData swaps the whole list and redraws every row.
 */
package com.velrenor.android3.adapters.playlists;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.playlist.P_Owned;

import io.realm.RealmList;

import java.util.Locale;

public class CreatedPlaylistAdapter extends RecyclerView.Adapter<CreatedPlaylistAdapter.MyViewHolder> {
    private final Context context;
    private RealmList<P_Owned> _data;

    public CreatedPlaylistAdapter(Context context, RealmList<P_Owned> data) {
        this.context = context;
        this._data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.row_playlist, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        P_Owned data = _data.get(position);
        holder.title.setText(String.format("%s", data.getTitle()));
        holder.name.setText(data.getMemberusername());
        // Only counts above 1 get the plural, so 0 renders as "0 Video" and 3 as "3 Videos"; the
        // default locale chooses the digits.
        holder.txtVideoCount.setText(String.format(Locale.getDefault(), "%d%s", data.getVideoCount(), (data.getVideoCount() > 1) ? " Videos" : " Video"));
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
        TextView title;
        TextView name;
        TextView txtVideoCount;

        MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            name = (TextView) view.findViewById(R.id.artist);
            txtVideoCount = (TextView) view.findViewById(R.id.txtVideoCount);
            view.setOnClickListener(view1 -> {
                int pos = getBindingAdapterPosition();
                // A row that is being removed or is not yet laid out has no position, and indexing
                // the list with -1 would throw, so the tap is ignored.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                P_Owned data = _data.get(pos);
                Bundle bundle = new Bundle();
                // The id and description keys come from string resources, while the name keys are
                // literals; the receiving screen must use the same keys. String.valueOf turns a
                // null value into the text "null" rather than leaving the key absent.
                bundle.putString(context.getString(R.string.playlist_id), String.valueOf(data.getId()));
                bundle.putString(context.getString(R.string.description), String.valueOf(data.getDescription()));
                bundle.putString("playlist_name", String.valueOf(data.getTitle()));
                bundle.putString("creator_name", String.valueOf(data.getMemberusername()));
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYLISTPLAYER));
            });
        }
    }
}
