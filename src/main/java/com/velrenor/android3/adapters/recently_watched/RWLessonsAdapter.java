/*
 * Shows recently watched lessons from RWC_Lesson records, with thumbnail, title and subtitle, plus
 * tags for favorite and soundslice state. The adapter must be hosted in MainActivity. A tap adds a
 * player fragment to that activity's frag_container, and a long press with a saved token shows the
 * FunctionFrag bottom sheet there. UpdateFavoriteLesson events rebind every row until destroy
 * unregisters the adapter, and updateData swaps the whole list.
 */
package com.velrenor.android3.adapters.recently_watched;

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
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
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

  private Context context;
  private RealmList<RWC_Lesson> _RWC_lesson;
  private int size;
  private int row;

  public RWLessonsAdapter(Context context, RealmList<RWC_Lesson> _result, int size, int row) {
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
    ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, viewGroup, false);
    return new MyViewHolder(v);
  }

  @Override
  public void onBindViewHolder(MyViewHolder viewHolder, int i) {
    RWC_Lesson model = _RWC_lesson.get(i);

    // Both branches load the same lesson image by id, so row only chooses the inflated layout
    // here.
    if (row == R.layout.row_popular_courses_rv) {
      Glide.with(context).load(AppUtils.getLessonImageURL(model.getId())).placeholder(R.drawable.ic_placeholder_bg).into(viewHolder.imageView);
    } else {
      Glide.with(context).load(AppUtils.getLessonImageURL(model.getId())).placeholder(R.drawable.ic_placeholder_bg).into(viewHolder.imageView);
    }

    viewHolder.title.setText(model.getLessonTitle());
    viewHolder.artist.setText(model.getLessonSubtitle());

    // Visibility is set in both branches so a recycled holder never keeps another lesson's tag.
    if (AppUtils.checkIfFavoriteLess(model.getId())) {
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
  }

  @Override
  public int getItemCount() {

    // size is overwritten here. With size 8 and 12 lessons it returns 8 and keeps 8; with size 8
    // and 5 lessons it stores and returns 5. From then on size is no longer 8, so later calls
    // return the current list length.
    if (size == 8) {

      if (_RWC_lesson.size() < 8) {
        size = _RWC_lesson.size();
      }

    } else {
      size = _RWC_lesson.size();
    }
    return size;
  }


  public void updateData(RealmList<RWC_Lesson> data) {
    this._RWC_lesson = data;
    notifyDataSetChanged();

  }

  class MyViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView, favorite, soundslice;
    TextView title, artist;

    MyViewHolder(View v) {
      super(v);

      imageView = v.findViewById(R.id.thumb_view);
      favorite = v.findViewById(R.id.favorite_tack);
      soundslice = v.findViewById(R.id.soundslice_tack);
      title = v.findViewById(R.id.title);
      artist = v.findViewById(R.id.artist);

      itemView.setOnClickListener(v1 -> {
        Bundle bundle = new Bundle();
        // Because of this cast, a tap throws ClassCastException if the context is not a
        // MainActivity.
        MainActivity activity = (MainActivity) context;

        bundle.putString("video_id", _RWC_lesson.get(getBindingAdapterPosition()).getId().toString());
        // video_id carries the lesson id, and video_cid carries the value from getCid.
        bundle.putString("video_cid", _RWC_lesson.get(getBindingAdapterPosition()).getCid().toString());

        // Tablets get PlayerFragTab and phones get PlayerFrag. Both are added over the list rather
        // than replacing it, and the back stack entry lets Back remove the player.
        if (PrefUtils.isTablet()) {
          PlayerFragTab frag = PlayerFragTab.newInstance(bundle);
          // frag.getTag() is read before the fragment is added, so both the tag and the back stack
          // name are null.
          activity.getSupportFragmentManager().beginTransaction().add(R.id.frag_container, frag, frag.getTag())
            .addToBackStack(frag.getTag()).commit();

        } else {
          PlayerFrag frag = PlayerFrag.newInstance(bundle);
          activity.getSupportFragmentManager().beginTransaction().add(R.id.frag_container, frag, frag.getTag())
            .addToBackStack(frag.getTag()).commit();
        }

      });

      itemView.setOnLongClickListener(v1 -> {
        String _token = PrefUtils.isTokenAvailable();
        // Returning false leaves the press unhandled, so the tap listener runs on release and
        // opens the player.
        if (_token == null)
          return false;
        MainActivity activity = (MainActivity) context;
        Bundle bundle = new Bundle();
        bundle.putString("video_id", _RWC_lesson.get(getBindingAdapterPosition()).getId().toString());
        bundle.putString("video_cid", _RWC_lesson.get(getBindingAdapterPosition()).getCid().toString());
        // where marks the item as a lesson for the bottom sheet, which also receives both ids and
        // the title.
        bundle.putString("where", "Lesson");
        bundle.putString("itemname", _RWC_lesson.get(getBindingAdapterPosition()).getLessonTitle());

        FunctionFrag frag = FunctionFrag.newInstance(bundle);
        frag.show(activity.getSupportFragmentManager(), frag.getTag());

        return true;
      });
    }
  }
}
