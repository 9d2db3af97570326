/*
 * Binds a RealmList of explore course results into a RecyclerView using a row layout chosen by the
 * caller, showing a thumbnail, title, educator, an owned label and a favorite marker for each
 * course. The constructor registers the adapter on the default EventBus and destroy() unregisters
 * it, so the owner must call destroy() when the list goes away. Between the two calls, every
 * UpdateFavoriteCourse event rebinds all rows so the favorite markers follow the stored state. A
 * tap opens GotoActivity for the course. A long press, only when a token is available, shows an
 * action bottom sheet whose class depends on the hosting activity.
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
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopularAdapter extends RecyclerView.Adapter<PopularAdapter.MyViewHolder> {

	/**
	 * Read on every bind and every click; the adapter keeps the reference it was given.
	 */
	private RealmList<E_Result_> _courses;
	/**
	 * size is the requested item count, which getItemCount may reduce; row is the layout resource
	 * inflated for each row and is also compared against row_popular_courses_rv to pick the image
	 * URL.
	 */
	private int size, row;
	/**
	 * Used for inflation, Glide and starting activities; the long-press path also checks whether
	 * it is a MainActivity or a GotoActivity.
	 */
	private Context context;

	public PopularAdapter(Context context , RealmList<E_Result_> courses , int itemsCount , int layoutRow){
		this.context = context;
		this._courses = courses;
		this.size = itemsCount;
		this.row = layoutRow;
		// Each adapter built stays subscribed, and reachable from the bus, until destroy() is
		// called.
		EventBus.getDefault().register(this);
	}

	public void destroy(){
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateFavorite(UpdateFavoriteCourse event){
		// The event carries no position, so every row is rebound, and onBindViewHolder reads the
		// favorite state again for each course.
		notifyDataSetChanged();
	}


	@Override
	public PopularAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// The cast requires the root of the row layout to be a ConstraintLayout; attachToRoot is
		// false because RecyclerView attaches the view itself.
		ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
				.inflate(row, parent, false);
		PopularAdapter.MyViewHolder vh = new PopularAdapter.MyViewHolder(v);
		return vh;
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {


		final E_Result_ course = _courses.get(position);

		// row_popular_courses_rv gets the long image variant and any other layout gets the wide
		// variant, both keyed by the course id as an int.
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

		// The owned tack stays hidden in both branches; ownership only switches the owned label,
		// and setting it both ways stops a recycled row from keeping the label of an earlier
		// course.
		if (AppUtils.isOwned(course.getId())) {
			holder.tack.setVisibility(View.GONE);
			holder.labelForOwned.setVisibility(View.VISIBLE);
		} else {
			holder.tack.setVisibility(View.GONE);
			holder.labelForOwned.setVisibility(View.GONE);
		}

		// Both visibility branches are set explicitly because holders are recycled and would
		// otherwise keep the marker of the previous row.
		boolean favorite = AppUtils.checkIfFavoriteCourse(course.getId());

		if (favorite){
			holder.favorite.setVisibility(View.VISIBLE);
		} else {
			holder.favorite.setVisibility(View.GONE);
		}

	}

	@Override
	public int getItemCount() {


		// Only a requested count of 12 is capped. With 12 requested and 5 courses, size becomes 5
		// and is stored, so later calls return 5 directly. Any other requested value is returned
		// unchanged.
		if (size == 12 && _courses.size() < 12)
			size = _courses.size();


		return size;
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

			// The course is read at the holder's current adapter position when the tap happens, so
			// the tap follows the row after rebinding; the bundle is sent under the key bundle,
			// next to opener 12.
			view.setOnClickListener(v -> {
				Bundle bundle = new Bundle();
				bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString() );
				context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
			});

			view.setOnLongClickListener(view2 -> {

				// Without a token the long press returns false, leaving the event unconsumed and
				// showing no sheet.
				if (PrefUtils.isTokenAvailable() == null){
					return false;
				}


				// The sheet receives the course id, the title, the educator and the fixed where
				// value Course.
				Bundle bundle = new Bundle();
				bundle.putString("video_cid", _courses.get(getAdapterPosition()).getId().toString() );
				bundle.putString("where", "Course");
				bundle.putString("itemname", _courses.get(getAdapterPosition()).getTitle());
				bundle.putString("educatorName", _courses.get(getAdapterPosition()).getEducator());


				// Hosts other than MainActivity and GotoActivity get no sheet, but the press is
				// still reported as consumed.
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
