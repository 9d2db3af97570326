/*
 * Shows a RealmList of public playlists as rows with a title, the creator's username and a video
 * count. Tapping a row opens the playlist player in GotoActivity with the playlist's details.
 * updateData swaps the whole list, and the item count always equals the size of the current list,
 * with no cap.
 */
package com.velrenor.android3.adapters;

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

	/**
	 * Replaced wholesale by updateData; bind, click and count all read whichever list is current.
	 */
	private RealmList<P_Public> _data;
	private Context context;

	public PublicPlaylistAdapter(Context context, RealmList<P_Public> data){
		this.context = context;
		this._data = data;
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
				.inflate(R.layout.row_playlist, parent, false);

		return new MyViewHolder(v);
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {

		final P_Public pp = _data.get(position);


		// The title is written with one trailing space after it.
		holder.title.setText(String.format("%s ", pp.getTitle()));
		holder.name.setText(pp.getMemberusername());
		// The singular form covers any count up to 1: a count of 1 gives 1 Video, 3 gives 3 Videos
		// and 0 gives 0 Video.
		holder.txtVideoCount.setText(String.format(Locale.getDefault(), "%d%s",  pp.getVideoCount() , (pp.getVideoCount() > 1)? " Videos":" Video"));
	}

	/**
	 * Replaces the list reference and redraws every row, because no per-item change is reported.
	 */
	public void updateData (RealmList<P_Public> data){
		this._data = data;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return _data.size();
	}

	// Provide the underlying view for an individual list item.
	class MyViewHolder extends RecyclerView.ViewHolder {

		TextView title, name, txtVideoCount;
		View rootView;

		MyViewHolder(View v){

			super(v);
			rootView = v;
			title = (TextView) v.findViewById(R.id.title);
			name = (TextView) v.findViewById(R.id.artist);
			txtVideoCount = (TextView) v.findViewById(R.id.txtVideoCount);
			rootView.setOnClickListener(view -> {
				int position = getAdapterPosition();
				// A tap that arrives while the row has no adapter position, such as during a
				// removal, is ignored.
				if (position == RecyclerView.NO_POSITION) return;
				P_Public pp = _data.get(position);
				Bundle bundle = new Bundle();
				bundle.putString("playlist_id", String.valueOf(pp.getId()));
				bundle.putString("playlist_name", String.valueOf(pp.getTitle()));
				bundle.putString("creator_name", String.valueOf(pp.getMemberusername()));
				// The subscription state is passed as an int, and ispublicplaylist is always true
				// from this adapter.
				bundle.putInt("issub", pp.getSubscribed());
				bundle.putBoolean("ispublicplaylist", true);
				// The opener value from Method.FRAG_PLAYLISTPLAYER travels next to the bundle as
				// its own extra, not inside it.
				context.startActivity(new Intent(context     ,GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYLISTPLAYER));
			});
		}
	}
}
