/*
 * Lists playlists from a Realm list as rows of row_manage_collection_archive, each showing the
 * title with a fixed playlists label and a hidden sync icon. A row tap hands the playlist's id and
 * title to the PlaylistInterface set through setpInterface; nothing happens until one is set.
 */
package com.velrenor.android3.adapters.playlists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.playlist.P_Owned;

import io.realm.RealmList;

public class PlaylistListAdapter extends RecyclerView.Adapter<PlaylistListAdapter.MyViewHolder> {

    private Context context;
    private RealmList<P_Owned> _owned;
    private PlaylistInterface pInterface;

    public interface PlaylistInterface {
        void data(String id,String title);
    }

    public PlaylistListAdapter(Context context, RealmList<P_Owned> data) {
        this.context = context;
        this._owned = data;
    }

    public void setpInterface(PlaylistInterface pinterface) {
        this.pInterface = pinterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.row_manage_collection_archive, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        P_Owned owned = _owned.get(position);
        holder.text.setText(owned.getTitle());
        // INVISIBLE rather than GONE keeps the icon's space, so the row layout stays the same.
        holder.ivTabSync.setVisibility(View.INVISIBLE);
    }

    public void updateData(RealmList<P_Owned> d) {
        _owned = d;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _owned.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        TextView folder;
        ImageView ivTabSync;

        MyViewHolder(View view) {
            super(view);

            text = (TextView) view.findViewById(R.id.textViewTitle);
            folder = (TextView) view.findViewById(R.id.folder);
            ivTabSync = (ImageView) view.findViewById(R.id.ivTabSync);

            // The label is the same for every row, so it is set once when the holder is created
            // rather than on each bind.
            folder.setText(context.getResources().getString(R.string.fa_menu_Playlists));

            view.setOnClickListener(view1 -> {
                int pos = getBindingAdapterPosition();
                // The position is checked at tap time because a row being removed reports
                // NO_POSITION, which would make get throw.
                if (pInterface != null && pos != RecyclerView.NO_POSITION)
                    pInterface.data(String.valueOf(_owned.get(pos).getId()),_owned.get(pos).getTitle());
            });
        }
    }
}
