/*
 * Shows a RealmList of hot lessons as rows. Each row gets a Glide thumbnail, a favorite marker
 * when AppUtils reports the lesson id as a favorite, and a soundslice marker when that flag is 1.
 * A tap opens GotoActivity with opener 12 and the lesson ids so the lesson plays at once. A long
 * press works only when a token exists and opens a bottom sheet whose class depends on whether the
 * context is MainActivity or GotoActivity. The constructor registers the adapter with EventBus, so
 * destroy must be called to unregister it, and each UpdateFavoriteLesson event rebinds every row.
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
import com.velrenor.android3.events.UpdateFavoriteLesson;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotLessonsAdapter extends RecyclerView.Adapter<HotLessonsAdapter.MyViewHolder> {
    private Context context;
    /**
     * Holds the lessons being shown; updateData swaps in a new list.
     */
    private RealmList<E_HotResult> _courses;
    /**
     * Layout resource inflated for every row; its root must be a ConstraintLayout because
     * onCreateViewHolder casts it.
     */
    private int row;

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title;
        TextView artist;
        ImageView favorite;
        ImageView soundslice;

        MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.thumb_view);
            favorite = view.findViewById(R.id.favorite_tack);
            soundslice = view.findViewById(R.id.soundslice_tack);
            title = view.findViewById(R.id.title);
            artist = view.findViewById(R.id.artist);

            // The listener is attached once per holder and reads getAdapterPosition at tap time. A
            // recycled holder therefore always opens the lesson it is currently bound to, not the
            // one it was first created for.
            view.setOnClickListener(view1 -> {
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getAdapterPosition()).getId().toString());
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getCid().toString());
                bundle.putString("where","Lesson");
                bundle.putBoolean("isPlayDirectly",true);
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", 12));
            });

            // Returning false leaves the long press unconsumed, so logged-out users get no bottom
            // sheet.
            view.setOnLongClickListener(v -> {
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }
                Bundle bundle = new Bundle();
                bundle.putString("video_id", _courses.get(getAdapterPosition()).getId().toString());
                bundle.putString("video_cid", _courses.get(getAdapterPosition()).getCid().toString());
                bundle.putString("where","Lesson");
                bundle.putString("itemname",_courses.get(getAdapterPosition()).getLessonTitle());

                // If the context is neither activity, no sheet is shown, but the press still
                // counts as handled because the method returns true.
                if (context instanceof MainActivity){
                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain fragment = FunctionFragForMain.newInstance(bundle);
                    fragment.show(activity.getSupportFragmentManager(),fragment.getTag());
                }else if(context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag fragment = FunctionFrag.newInstance(bundle);
                    fragment.show(activity.getSupportFragmentManager(),fragment.getTag());
                }

                return true;
            });
        }
    }

    public HotLessonsAdapter(Context context, RealmList<E_HotResult> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
        // While registered, the bus keeps a reference to this adapter and its context until
        // destroy unregisters it.
        EventBus.getDefault().register(this);
    }

    public void destroy(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because notifyDataSetChanged must run on the UI thread. The event's
     * contents are ignored; a full rebind recomputes each favorite marker from AppUtils.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteLesson event){
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        E_HotResult mCourse = _courses.get(position);

        Glide.with(context).load(AppUtils.getHotImageURL(mCourse.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.imageView);

        // Favorite state is looked up again on every bind rather than stored on the item, so a
        // rebind picks up changes made elsewhere.
        if (AppUtils.checkIfFavoriteLess(mCourse.getId())){
            holder.favorite.setVisibility(View.VISIBLE);
        }else{
            holder.favorite.setVisibility(View.GONE);
        }

        // Only a value of exactly 1 shows the marker; 0 or any other value hides it.
        if (mCourse.getSoundslice() == 1){
            holder.soundslice.setVisibility(View.VISIBLE);
        }else{
            holder.soundslice.setVisibility(View.GONE);
        }

        holder.title.setText(mCourse.getLessonTitle());
        holder.artist.setText(mCourse.getLessonSubtitle());
    }

    /**
     * Replaces the list reference and redraws everything, with no per-item diff.
     */
    public void updateData(RealmList<E_HotResult> _items){

        this._courses = _items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }
}
