/*
 * Binds a RealmList of lessons into a RecyclerView with a layout chosen by the caller, showing the
 * lesson image, title, subtitle, a favorite marker and a soundslice marker. The constructor
 * registers the adapter on the default EventBus for UpdateFavoriteLesson events, and destroy()
 * must be called to unregister it. updateData swaps the list while the requested count is kept. A
 * tap adds a player fragment to MainActivity's frag_container, and a long press with a token shows
 * the FunctionFrag sheet. Both handlers cast the context to MainActivity, so the adapter must be
 * built with a MainActivity.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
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
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;
import com.velrenor.android3.response_models.rw_courses.RWC_Lesson;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RWLessonsAdapter extends RecyclerView.Adapter<RWLessonsAdapter.MyViewHolder> {
	/**
	 * Read on every bind, count and click; updateData can replace it.
	 */
	private RealmList<RWC_Lesson> _RWC_lesson;
	/**
	 * size is the requested count, with 8 acting as a cap the same way as for courses; row is the
	 * layout resource inflated for each row.
	 */
	private int size, row;
	private Context context;


	public RWLessonsAdapter(Context context , RealmList<RWC_Lesson> courses , int itemsCount , int layoutRow){
		this.context = context;
		this._RWC_lesson = courses;
		this.size = itemsCount;
		this.row = layoutRow;
		// The adapter stays registered until destroy() is called, so every construction needs a
		// matching destroy().
		EventBus.getDefault().register(this);
	}

	public void destroy(){
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateFavorite(UpdateFavoriteLesson event){
		// A change to a lesson favorite rebinds every row, since the event gives no position.
		notifyDataSetChanged();
	}


	@Override
	public RWLessonsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// The root of the row layout must be a ConstraintLayout for this cast to succeed.
		ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
				.inflate(row, parent, false);

		RWLessonsAdapter.MyViewHolder vh = new RWLessonsAdapter.MyViewHolder(v);
		return vh;
	}


	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {


		final RWC_Lesson course = _RWC_lesson.get(position);

		// Both layouts load the same lesson image URL, keyed by the lesson id as an int.
		if (row == R.layout.row_popular_courses_rv) {
			Glide.with(context).
					load(AppUtils.getLessonImageURL(course.getId().intValue()))
					.placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
		}else {
			Glide.with(context).
					load(AppUtils.getLessonImageURL(course.getId().intValue()))
					.placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
		}

		// The subtitle goes into the view found by the artist id.
		holder.title.setText(course.getLessonTitle());
		holder.artist.setText(course.getLessonSubtitle());

		// Both visibility states are set explicitly because recycled holders would otherwise keep
		// the marker of the previous lesson.
		if (AppUtils.checkIfFavoriteLess(course.getId())){
			holder.favorite.setVisibility(View.VISIBLE);
		} else {
			holder.favorite.setVisibility(View.GONE);
		}

		// Only a soundslice value of exactly 1 shows the marker; any other value hides it.
		if (course.getSoundslice() == 1)
			holder.soundslice.setVisibility(View.VISIBLE);
		else
			holder.soundslice.setVisibility(View.GONE);


	}


	@Override
	public int getItemCount() {


		// With 8 requested, 3 lessons give 3 and 20 give 8; any other requested value gives the
		// full list size, and size itself is never changed.
		if (size == 8) {
			if (_RWC_lesson.size() < 8)
				return _RWC_lesson.size();
		} else
			return _RWC_lesson.size();

		return size;
	}

	/**
	 * Keeps size and row; only the list reference is swapped before all rows are redrawn.
	 */
	public void updateData(RealmList<RWC_Lesson> lesson){
		this._RWC_lesson = lesson;
		notifyDataSetChanged();
	}

	// Provide a reference to the views for each data item
	class MyViewHolder extends RecyclerView.ViewHolder {
		/**
		 * These rows have no owned tack or owned label; only the favorite and soundslice markers
		 * are toggled.
		 */
		ImageView imageView, favorite, soundslice;
		TextView title, artist;

		MyViewHolder(final View view){
			super(view);
			imageView = (ImageView) view.findViewById(R.id.thumb_view);
			favorite = (ImageView) view.findViewById(R.id.favorite_tack);
			soundslice = (ImageView) view.findViewById(R.id.soundslice_tack);
			title = (TextView) view.findViewById(R.id.title);
			artist = (TextView) view.findViewById(R.id.artist);

			view.setOnClickListener(v -> {
				Bundle bundle = new Bundle();

				// The cast throws ClassCastException on a tap if the adapter was built with a
				// context that is not a MainActivity.
				MainActivity mainActivity = (MainActivity) context;
				// The player receives both the lesson id and its course id, read at the holder's
				// current adapter position.
				bundle.putString("video_id", _RWC_lesson.get(getAdapterPosition()).getId().toString() );
				bundle.putString("video_cid", _RWC_lesson.get(getAdapterPosition()).getCid().toString() );


				// The isTab boolean resource picks the tablet or phone player fragment; both
				// receive the same bundle.
				if (context.getResources().getBoolean(R.bool.isTab)) {
					PlayerFragTab playerFrag = PlayerFragTab.newInstance(bundle);
					// add rather than replace keeps the current fragment under the player, and the
					// back-stack entry lets Back remove the player again.
					mainActivity.getSupportFragmentManager().beginTransaction().add(R.id.frag_container, playerFrag, playerFrag.getTag())
							.addToBackStack(playerFrag.getTag()).commit();
				}else {
					PlayerFrag playerFrag = PlayerFrag.newInstance(bundle);
					mainActivity.getSupportFragmentManager().beginTransaction().add(R.id.frag_container, playerFrag, playerFrag.getTag())
							.addToBackStack(playerFrag.getTag()).commit();
				}
			});

			view.setOnLongClickListener(view2 -> {

				// Without a token the long press returns false, so it is not consumed and no sheet
				// is shown.
				if (PrefUtils.isTokenAvailable() == null){
					return false;
				}


				// The long press needs a MainActivity context as well, since the sheet is shown
				// through its fragment manager.
				MainActivity mainActivity = ((MainActivity) context);
				Bundle bundle = new Bundle();

				// The sheet gets the lesson id, the course id, the lesson title and where set to
				// Lesson.
				bundle.putString("video_id", _RWC_lesson.get(getAdapterPosition()).getId().toString() );
				bundle.putString("video_cid", _RWC_lesson.get(getAdapterPosition()).getCid().toString() );
				bundle.putString("where", "Lesson");
				bundle.putString("itemname", _RWC_lesson.get(getAdapterPosition()).getLessonTitle());

				FunctionFrag functionFrag = FunctionFrag.newInstance(bundle);

				functionFrag.show(mainActivity.getSupportFragmentManager(), functionFrag.getTag());

				// This returns true after the sheet is shown, so the press is reported as
				// consumed.
				return true;
			});
		}
	}
}
