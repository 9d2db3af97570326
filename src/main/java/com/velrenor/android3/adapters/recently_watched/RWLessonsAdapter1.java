/*
 * Shows recently watched lessons from RWL_Result records, with thumbnail, name and subhead, plus
 * tags for favorite, soundslice and downloaded state. A tap starts GotoActivity with the player
 * opener and a bundle that sets isPlayDirectly. A long press with a saved token shows a bottom
 * sheet picked by the host activity. UpdateFavoriteLesson events rebind every row until destroy
 * unregisters the adapter, and updateData swaps the whole list.
 */
package com.velrenor.android3.adapters.recently_watched;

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
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Recycler adapter for recently watched lesson results. Lessons are keyed by sid for images,
 * downloads, favorites and video_id, and by id for video_cid.
 */
public class RWLessonsAdapter1 extends RecyclerView.Adapter<RWLessonsAdapter1.MyViewHolder> {

  private Context context;
  private RealmList<RWL_Result> _RWC_lesson;
  private int size;
  private int row;

  public RWLessonsAdapter1(Context context, RealmList<RWL_Result> _result, int size, int row) {
    this.context = context;
    this._RWC_lesson = _result;
    this.size = size;
    this.row = row;
    // Each instance registers here and must have its own destroy call to stop receiving events.
    EventBus.getDefault().register(this);
  }

  public void destroy() {
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void updateFavorite(UpdateFavoriteLesson event) {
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
    RWL_Result model = _RWC_lesson.get(i);

    // The thumbnail, the favorite check and the download check all use sid.
    Glide.with(context).load(AppUtils.getLessonImageURL(model.getSid())).placeholder(R.drawable.ic_placeholder_bg).into(viewHolder.imageView);

    viewHolder.title.setText(model.getName());
    viewHolder.artist.setText(model.getSubhead());

    if (AppUtils.checkIfFavoriteLess(model.getSid())) {
      viewHolder.favorite.setVisibility(View.VISIBLE);
    } else {
      viewHolder.favorite.setVisibility(View.GONE);
    }

    // The soundslice tag shows only for the value 1; any other value hides it.
    if (model.getSoundslice() == 1) {
      viewHolder.soundslice.setVisibility(View.VISIBLE);
    } else {
      viewHolder.soundslice.setVisibility(View.GONE);
    }

    // Download state is read from AppUtils on each bind, and both branches set visibility so
    // recycled holders are reset.
    if (AppUtils.checkIfLessonDownloaded(model.getSid())) {
      viewHolder.download.setVisibility(View.VISIBLE);
    } else {
      viewHolder.download.setVisibility(View.GONE);
    }

  }

  @Override
  public int getItemCount() {

    // This rewrites the size field. Size 8 with 20 lessons returns 8; size 8 with 3 lessons stores
    // 3, and after that every call stores and returns the list's current length.
    if (size == 8) {

      if (_RWC_lesson.size() < 8) {
        size = _RWC_lesson.size();
      }

    } else {
      size = _RWC_lesson.size();
    }
    return size;
  }


  /**
   * Replaces the list reference and rebinds every row; the row count then follows the getItemCount
   * rule for the new list.
   */
  public void updateData(RealmList<RWL_Result> data) {
    this._RWC_lesson = data;
    notifyDataSetChanged();

  }

  class MyViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView, favorite, soundslice;
    TextView title, artist, download;

    MyViewHolder(View v) {
      super(v);

      imageView = v.findViewById(R.id.thumb_view);
      favorite = v.findViewById(R.id.favorite_tack);
      soundslice = v.findViewById(R.id.soundslice_tack);
      download = v.findViewById(R.id.downloaded_tack);
      title = v.findViewById(R.id.title);
      artist = v.findViewById(R.id.artist);

      itemView.setOnClickListener(v1 -> {

        Bundle bundle = new Bundle();
        bundle.putString("video_id", _RWC_lesson.get(getBindingAdapterPosition()).getSid().toString());
        bundle.putString("video_cid", _RWC_lesson.get(getBindingAdapterPosition()).getId().toString());
        bundle.putString("where", "Lesson");
        // Unlike the course rows, this bundle carries where and sets isPlayDirectly to true for
        // the player that GotoActivity opens.
        bundle.putBoolean("isPlayDirectly", true);

        // FRAG_PLAYER selects the screen GotoActivity opens, and the ids travel in the bundle
        // extra.
        context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
      });

      itemView.setOnLongClickListener(v1 -> {
        String _token = PrefUtils.isTokenAvailable();
        // Without a token the press is left unhandled, so the tap listener fires on release and
        // starts the player.
        if (_token == null)
          return false;
        Bundle bundle = new Bundle();

        bundle.putString("video_id", _RWC_lesson.get(getBindingAdapterPosition()).getSid().toString());
        bundle.putString("video_cid", _RWC_lesson.get(getBindingAdapterPosition()).getId().toString());
        bundle.putString("where", "Lesson");
        bundle.putString("itemname", _RWC_lesson.get(getBindingAdapterPosition()).getName());

        // FunctionFragForMain is used in MainActivity and FunctionFrag in GotoActivity. Any other
        // host shows nothing but still consumes the press.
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
