/*
 * Lists owned playlists by title in row_manage_collection_archive rows and reports a tapped
 * playlist's id and title to a PlaylistInterface listener. The listener is set through
 * setpInterface and read only at tap time, so it can be set after the adapter is attached.
 * updateData swaps in a new list and redraws.
 */
package com.velrenor.android3.adapters;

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
    private RealmList<P_Owned> _owned;
    private PlaylistInterface pInterface;
    private Context context;

    /**
     * Pass rm data to adapter
     *
     * @param context context
     * @param data rm data
     */
    public PlaylistListAdapter(Context context, RealmList<P_Owned> data) {
        this.context = context;
        this._owned = data;
    }

    /**
     * Can be called at any time; a null listener makes taps do nothing.
     */
    public void setpInterface(PlaylistInterface pInterface) {
        this.pInterface = pInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_manage_collection_archive, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        P_Owned owned = _owned.get(position);
        holder.text.setText(owned.getTitle());

        // INVISIBLE rather than GONE keeps the icon's space, so every row keeps the same layout.
        holder.ivTabSync.setVisibility(View.INVISIBLE);
    }

    public void updateData(RealmList<P_Owned> owned) {
        _owned = owned;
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


        MyViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.archive_tv);
            folder = itemView.findViewById(R.id.folder);
            ivTabSync = itemView.findViewById(R.id.ivTabSync);

            // The folder label is the same for every row, so it is set once when the holder is
            // created instead of on each bind.
            folder.setText(context.getResources().getString(R.string.fa_menu_Playlists));

            itemView.setOnClickListener(v -> {
                if (pInterface != null) {
                    // The id is turned into text with String.valueOf before being passed to the
                    // listener together with the title.
                    pInterface.data(String.valueOf(_owned.get(getAdapterPosition()).getId()), (_owned.get(getAdapterPosition()).getTitle()));
                }
            });
        }
    }

    /**
     * Callback that receives the tapped playlist's id as a string and its title.
     */
    public interface PlaylistInterface {
        void data(String id, String name);
    }
}
