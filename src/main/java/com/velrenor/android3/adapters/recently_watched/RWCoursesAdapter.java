/*
 * Shows recently watched courses in a RecyclerView, drawing each row's thumbnail, title and
 * educator, plus tags for owned, favorite and downloaded state. At construction it reads the
 * stored streaming data from Realm in a background transaction. It keeps in _newList the
 * downloaded entries whose first result is not a song lesson, and checkDownloaded matches each
 * bound course id against them. A tap opens GotoActivity with the player opener, and a long press
 * with a saved token opens a bottom sheet chosen by the host activity. UpdateFavoriteCourse events
 * rebind every row until destroy unregisters the adapter.
 */
package com.velrenor.android3.adapters.recently_watched;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RWCoursesAdapter extends RecyclerView.Adapter<RWCoursesAdapter.MyViewHolder> {

  private final Context context;
  private final int row;
  /**
   * Holds the downloaded course entries. It is filled once, on the main thread, after the
   * constructor's Realm transaction, and until then every row shows no downloaded tag.
   */
  RealmList<MSD_MediaStreamingData> _newList = new RealmList<>();
  private RealmList<RWC_Result> _courses;
  private int size;

  /**
   * size caps the row count only when it is 8; with any other value getItemCount gives the list
   * size. The adapter registers on the EventBus here, so destroy must be called
   * to unregister it.
   */
  public RWCoursesAdapter(Context context, RealmList<RWC_Result> _courses, int size, int row) {
    this.context = context;
    this._courses = _courses;
    this.size = size;
    this.row = row;
    EventBus.getDefault().register(this);

    if (!_newList.isEmpty())
      _newList.clear();

    // Collect downloaded streaming data that belongs to courses (not song lessons)
    try (Realm mRealm = Realm.getDefaultInstance()) {
      // The query runs on a background thread. The data is copied out of Realm with copyFromRealm
      // so its entries stay usable on the main thread after the transaction ends.
      mRealm.executeTransactionAsync(realm -> {
        RealmList<MSD_MediaStreamingData> found = new RealmList<>();
        MainMediaStreamingData data = realm.where(MainMediaStreamingData.class).findFirst();
        if (data != null) {
          MainMediaStreamingData data1 = realm.copyFromRealm(data);
          if (data1 != null) {
            for (int i = 0; i < data1.get_data().size(); i++) {
              if (data1.get_data().get(i).getDownloaded()) {
                try {
                  // If any part of this chain is null or empty it throws, and the catch below
                  // skips only that entry; for example, an entry with an empty result list is left
                  // out rather than stopping the whole scan.
                  RealmList<MSD_Result> result = data1.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult();
                  // Only the first result's title decides: a title starting with "Song Lesson:"
                  // marks the whole entry as a song lesson, and it is excluded.
                  boolean isCourse = !result.get(0).getTitle().startsWith("Song Lesson:");
                  if (isCourse) {
                    found.add(data1.get_data().get(i));
                  }
                } catch (Exception ignored) {
                }
              }
            }
          }
        }
        // _newList is read in onBindViewHolder on the main thread, so the results are added there.
        // No notify call follows, so rows bound before this runs show their downloaded tag only
        // after a later rebind, such as updateFavorite or updateData.
        new Handler(Looper.getMainLooper()).post(() -> _newList.addAll(found));
      });
    } catch (Exception ignored) {

    }
  }

  public void destroy() {
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void updateFavorite(UpdateFavoriteCourse event1) {
    // Favorite state is read from AppUtils at bind time, so a full rebind is enough to refresh
    // every favorite tag.
    notifyDataSetChanged();
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    // The row layout's root must be a ConstraintLayout, or this cast throws.
    ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, viewGroup, false);
    return new MyViewHolder(v);
  }

  @Override
  public void onBindViewHolder(MyViewHolder viewHolder, int i) {
    RWC_Result model = _courses.get(i);

    // The popular-courses layout takes the long image and any other row layout takes the wide one;
    // both are looked up by course id.
    if (row == R.layout.row_popular_courses_rv) {
      Glide.with(context).load(AppUtils.getLongImageURL(model.getId())).placeholder(R.drawable.ic_placeholder_bg).into(viewHolder.imageView);
    } else {
      Glide.with(context).load(AppUtils.getWideImageURL(model.getId())).placeholder(R.drawable.ic_placeholder_bg).into(viewHolder.imageView);
    }

    viewHolder.title.setText(model.getTitle());
    viewHolder.artist.setText(model.getEducator());

    // Each visibility is set in both branches because holders are recycled and would otherwise
    // keep the previous course's state.
    if (AppUtils.isOwned(model.getId())) {
      viewHolder.labelForOwned.setVisibility(View.VISIBLE);
    } else {
      viewHolder.labelForOwned.setVisibility(View.GONE);
    }

    if (AppUtils.checkIfFavoriteCourse(model.getId())) {
      viewHolder.favorite.setVisibility(View.VISIBLE);
    } else {
      viewHolder.favorite.setVisibility(View.GONE);
    }

    checkDownloaded(viewHolder, model);
  }

  private void checkDownloaded(MyViewHolder view, RWC_Result result) {
    // The tag is hidden first so a recycled holder drops an earlier match. It is then shown if any
    // result id of any downloaded entry equals the course id.
    view.downloaded_tack.setVisibility(View.GONE);
    if (!_newList.isEmpty())
      for (MSD_MediaStreamingData data : _newList)
        for (MSD_Result result1 : data.getMSDCourses().getMSDDetail().getMSDResult()) {
          if (result1.getId().equals(result.getId())) {
            view.downloaded_tack.setVisibility(View.VISIBLE);
            // break leaves only the inner loop. The outer loop keeps scanning, which changes
            // nothing once the tag is visible.
            break;
          }
        }
  }

  @Override
  public int getItemCount() {

    // With size 8 the list is capped at eight rows, e.g. 12 courses show 8 and 5 show 5, also
    // when a list of 5 later grows to 12.
    if (size == 8) {

      if (_courses.size() < 8) {
        return _courses.size();
      }

    } else {
      return _courses.size();
    }
    return size;
  }

  /**
   * Replaces the list reference and rebinds all rows. _newList is not reloaded, so download tags
   * still come from the constructor's scan.
   */
  public void updateData(RealmList<RWC_Result> _newCourses) {
    this._courses = _newCourses;
    notifyDataSetChanged();
  }

  class MyViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView, favorite, soundslice;
    TextView title, artist, downloaded_tack;
    View labelForOwned;

    MyViewHolder(View v) {
      super(v);

      imageView = v.findViewById(R.id.thumb_view);
      favorite = v.findViewById(R.id.favorite_tack);
      soundslice = v.findViewById(R.id.soundslice_tack);
      title = v.findViewById(R.id.title);
      artist = v.findViewById(R.id.artist);
      labelForOwned = v.findViewById(R.id.labelForOwned);
      downloaded_tack = v.findViewById(R.id.downloaded_tack);

      // getBindingAdapterPosition can return NO_POSITION (-1) during a pending update; a tap then
      // does nothing.
      itemView.setOnClickListener(v1 -> {
        if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
        Bundle bundle = new Bundle();

        // The course id is passed as video_cid, and FRAG_PLAYER tells GotoActivity which screen to
        // open.
        bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
        context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
      });

      itemView.setOnLongClickListener(v1 -> {
        // Returning false leaves the long press unhandled, so Android delivers the tap on release
        // and the player opens as for a normal click.
        String _token = PrefUtils.isTokenAvailable();
        if (_token == null)
          return false;
        Bundle bundle = new Bundle();

        bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
        bundle.putString("where", "Course");
        bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
        bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());

        // The bottom sheet class depends on the host: FunctionFragForMain in MainActivity and
        // FunctionFrag in GotoActivity. In any other context nothing is shown, but the press is
        // still consumed.
        if (context instanceof MainActivity) {
          MainActivity activity = (MainActivity) context;
          FunctionFragForMain frag = FunctionFragForMain.newInstance(bundle);
          frag.show(activity.getSupportFragmentManager(), frag.getTag());

        } else if (context instanceof GotoActivity) {
          GotoActivity activity = (GotoActivity) context;

          FunctionFrag frag = FunctionFrag.newInstance(bundle);
          frag.show(activity.getSupportFragmentManager(), frag.getTag());
        }
        return true;
      });
    }
  }
}
