/*
 * Binds a RealmList of course results into a RecyclerView with a layout chosen by the caller,
 * showing a thumbnail, title, educator, an owned label and a favorite marker for each course. The
 * constructor registers the adapter on the default EventBus and destroy() must be called to
 * unregister it. Meanwhile each UpdateFavoriteCourse event rebinds every row. updateData swaps in
 * a new list while keeping the requested count and the layout. A tap opens GotoActivity for the
 * course, and a long press with a token shows an action sheet chosen by the type of the host
 * activity.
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
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RWCoursesAdapter extends RecyclerView.Adapter<RWCoursesAdapter.MyViewHolder> {

	/**
	 * Read on every bind, count and click; updateData can replace it at any time.
	 */
	private RealmList<RWC_Result> _courses;
	/**
	 * size is the requested count, and only the value 8 acts as a cap; row is both the layout
	 * inflated for each row and the switch between the long and wide image URLs.
	 */
	private int size, row;
	/**
	 * Used for inflation and Glide, and checked against MainActivity and GotoActivity to pick the
	 * long-press sheet.
	 */
	private Context context;


	public RWCoursesAdapter(Context context , RealmList<RWC_Result> courses , int itemsCount , int layoutRow){
		this.context = context;
		this._courses = courses;
		this.size = itemsCount;
		this.row = layoutRow;
		// The adapter stays registered until destroy() runs, so each adapter built needs a
		// matching destroy().
		EventBus.getDefault().register(this);
	}

	public void destroy(){
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateFavorite(UpdateFavoriteCourse event){
		// The event has no position, so every row is rebound and each favorite marker is read
		// again.
		notifyDataSetChanged();
	}


	@Override
	public RWCoursesAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// The row layout's root must be a ConstraintLayout or this cast fails; RecyclerView
		// attaches the view itself, hence false.
		ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
				.inflate(row, parent, false);
		RWCoursesAdapter.MyViewHolder vh = new RWCoursesAdapter.MyViewHolder(v);
		return vh;
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {


		final RWC_Result course = _courses.get(position);

		// row_popular_courses_rv loads the long image and any other layout loads the wide image,
		// both keyed by the course id as an int.
		if (row == R.layout.row_popular_courses_rv) {
			Glide.with(context).
					load(AppUtils.getLongImageURL(course.getId().intValue()))
					.placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
		}else {
			Glide.with(context).
					load(AppUtils.getWideImageURL(course.getId().intValue()))
					.placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
		}

		holder.title.setText(course.getTitle());
		holder.artist.setText(course.getEducator());

		// The tack is hidden either way; only the owned label follows ownership, and setting it in
		// both branches clears any state left by recycling.
		if (AppUtils.isOwned(course.getId())) {
			holder.tack.setVisibility(View.GONE);
			holder.labelForOwned.setVisibility(View.VISIBLE);
		} else {
			holder.labelForOwned.setVisibility(View.GONE);
			holder.tack.setVisibility(View.GONE);
		}

		// The favorite marker is set in both branches for the same reason, since holders are
		// reused across courses.
		boolean favorite = AppUtils.checkIfFavoriteCourse(course.getId());

		if (favorite){
			holder.favorite.setVisibility(View.VISIBLE);
		} else {
			holder.favorite.setVisibility(View.GONE);
		}
	}

	@Override
	public int getItemCount() {


		// A requested count of 8 is kept as a maximum, so 3 courses give 3 and 20 give 8. Any
		// other value gives the full list size.
		if (size == 8) {
			if (_courses.size() < 8)
				return _courses.size();
		} else
			return _courses.size();


		// Reached only when 8 was requested and the list holds 8 or more. Nothing is written back
		// to size, so the check runs again against whichever list updateData last set.
		return size;
	}

	/**
	 * A new list is capped at 8 too when the adapter was built with a count of 8.
	 */
	public void updateData(RealmList<RWC_Result> courses){
		// size and row stay as they were; only the list reference changes before every row is
		// redrawn.
		this._courses = courses;
		notifyDataSetChanged();
	}

	// Provide a reference to the views for each data item
	class MyViewHolder extends RecyclerView.ViewHolder {
		ImageView imageView, tack, favorite, soundslice;

		TextView title, artist;

		View labelForOwned;

		MyViewHolder(final View view){
			super(view);

			imageView = (ImageView) view.findViewById(R.id.thumb_view);
			tack = (ImageView) view.findViewById(R.id.owned_tack);
			favorite = (ImageView) view.findViewById(R.id.favorite_tack);
			soundslice = (ImageView) view.findViewById(R.id.soundslice_tack);
			title = (TextView) view.findViewById(R.id.title);
			artist = (TextView) view.findViewById(R.id.artist);
			labelForOwned = view.findViewById(R.id.layoutCheckOut);

			view.setOnClickListener(v -> {
				// Taps while the row has no adapter position are dropped before the list is read.
				if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
				Bundle bundle = new Bundle();
				bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString() );
				context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
			});

			view.setOnLongClickListener(view2 -> {


				// Without a token the long press is not consumed, so no sheet appears.
				if (PrefUtils.isTokenAvailable() == null){
					return false;
				}


				// The sheet gets the course id, title and educator with where set to Course.
				Bundle bundle = new Bundle();
				bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString() );
				bundle.putString("where", "Course");
				bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
				bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());


				// The sheet class follows the host activity; any other host shows nothing, but the
				// press still counts as consumed.
				if (context instanceof MainActivity){
					MainActivity mainActivity = ((MainActivity) context);
					FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(bundle);

					functionFrag.show(mainActivity.getSupportFragmentManager(), functionFrag.getTag());
				}else if ( context instanceof GotoActivity) {
					GotoActivity gotoActivity = ((GotoActivity) context);
					FunctionFrag functionFrag = FunctionFrag.newInstance(bundle);
					functionFrag.show(gotoActivity.getSupportFragmentManager(), functionFrag.getTag());

				}
				return true;
			});
		}
	}
}
