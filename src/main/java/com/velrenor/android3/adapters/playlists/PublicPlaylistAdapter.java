/*
 * Lists public playlists from a Realm list with the row_playlist layout, showing the title, the
 * creator's user name and a pluralised video count. A row tap opens the playlist player screen in
 * GotoActivity with the playlist's id, title, description, creator, subscription value and a flag
 * marking it public. updateData replaces the list and redraws every row.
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
import com.velrenor.android3.response_models.playlist.P_Public;

import io.realm.RealmList;

import java.util.Locale;

public class PublicPlaylistAdapter extends RecyclerView.Adapter<PublicPlaylistAdapter.MyViewHolder> {

    private final Context context;
    private RealmList<P_Public> _data;

    public PublicPlaylistAdapter(Context context, RealmList<P_Public> data) {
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
        P_Public pp = _data.get(position);
        // The trailing space in the format becomes part of the shown title.
        holder.title.setText(String.format("%s ", pp.getTitle()));
        holder.name.setText(pp.getMemberusername());

        // Plural only above 1: a count of 1 reads "1 Video", 5 reads "5 Videos", and 0 reads "0
        // Video".
        holder.txtVideoCount.setText(String.format(Locale.getDefault(),
                "%d%s",
                pp.getVideoCount(),
                (pp.getVideoCount() > 1) ? " Videos" : " Video"));
    }

    public void updateData(RealmList<P_Public> data) {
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
        View rootView;

        MyViewHolder(View view) {
            super(view);
            this.rootView = view;
            title = (TextView) view.findViewById(R.id.title);
            name = (TextView) view.findViewById(R.id.artist);
            txtVideoCount = (TextView) view.findViewById(R.id.txtVideoCount);
            rootView.setOnClickListener(view1 -> {
                int pos = getBindingAdapterPosition();
                // Taps on a row without an adapter position, such as one being removed, are
                // ignored so the list is never indexed with -1.
                if (pos == RecyclerView.NO_POSITION) return;
                P_Public p_public = _data.get(pos);
                Bundle bundle = new Bundle();
                bundle.putString(context.getString(R.string.playlist_id), String.valueOf(p_public.getId()));
                bundle.putString("playlist_name", String.valueOf(p_public.getTitle()));
                bundle.putString(context.getString(R.string.description),String.valueOf(p_public.getDescription()));
                bundle.putString("creator_name", String.valueOf(p_public.getMemberusername()));
                // Passed as an int from getSubscribed; this key and ispublicplaylist are absent
                // from the bundle CreatedPlaylistAdapter builds for the same screen.
                bundle.putInt("issub", p_public.getSubscribed());
                bundle.putBoolean("ispublicplaylist", true);
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_PLAYLISTPLAYER));
            });
        }
    }
}
