/*
 * Binds courses into rows like the dashboard adapter, and adds a delete mode in which taps go to a
 * JamActions callback instead of opening the player. The constructor registers with EventBus and
 * runs an async Realm transaction that gathers downloaded entries whose first result title does
 * not start with "Song Lesson:". On success the callback fills _newList and rebinds all rows, so
 * checkDownloaded can mark them. UpdateFavoriteCourse events shrink the list to favorites, and
 * setDeleteMode shows or hides the delete views on every row. destroy must be called to end the
 * EventBus registration.
 */
package com.velrenor.android3.adapters.my_courses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDashboardViewAllAdapter extends RecyclerView.Adapter<MCDashboardViewAllAdapter.MyViewHolder> {

    /**
     * Read at bind time only; setDeleteMode changes it and rebinds the rows so the delete views
     * follow.
     */
    public boolean isDelMode = false;
    /**
     * Gets the absolute position of taps made while a row's delete view is visible; when null,
     * such taps do nothing.
     */
    public JamActions jamActions;
    /**
     * Filled on the main thread once the constructor's transaction completes, after which every
     * row is bound again.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<MSD_MediaStreamingData>();
    private final Context context;
    /**
     * Shared by all rows' listeners; a plain tap only overwrites video_cid, so keys from an
     * earlier long tap remain.
     */
    private final Bundle bundle = new Bundle();
    private final int row;
    /**
     * Read only by getItemCount, where 8 caps the row count and any other value shows the whole
     * list.
     */
    private int size;
    private RealmList<MC_Result> _courses;

    public MCDashboardViewAllAdapter(Context context, RealmList<MC_Result> courses, int size, int rowLayout, JamActions jamActions) {
        this.context = context;
        this._courses = courses;
        this.size = size;
        this.row = rowLayout;
        this.jamActions = jamActions;
        // Registering here lets updateFavorite receive events until destroy is called.
        EventBus.getDefault().register(this);
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        // Collect downloaded courses, skipping song lessons
        try (Realm realm = Realm.getDefaultInstance()) {
            // found is created outside the transaction so the background lambda and the success
            // callback share one list; the callback runs only after the transaction succeeds.
            RealmList<MSD_MediaStreamingData> found = new RealmList<MSD_MediaStreamingData>();
            realm.executeTransactionAsync(realm1 -> {
                // Only the first stored MainMediaStreamingData is read; with none, found stays
                // empty and no marker is shown.
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    // The copy is detached from realm1, so its entries stay usable after the
                    // background Realm closes.
                    MainMediaStreamingData mainMediaStreamingData1 = realm1.copyFromRealm(mainMediaStreamingData);
                    if (mainMediaStreamingData1 != null) {
                        for (int i = 0; i < mainMediaStreamingData1.get_data().size(); i++) {
                            if (mainMediaStreamingData1.get_data().get(i).getDownloaded()) {
                                // Entries whose course chain or first result is missing throw here
                                // and are skipped; for example, an empty result list fails at
                                // get(0).
                                try {
                                    if (!mainMediaStreamingData1.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult().get(0).getTitle().startsWith("Song Lesson:")) {
                                        found.add(mainMediaStreamingData1.get_data().get(i));
                                    }
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
            }, () -> {
                // The success callback runs on the constructing thread's looper, so _newList is
                // filled there and every row is bound again with the markers.
                _newList.addAll(found);
                notifyDataSetChanged();
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Rebinding all rows is what makes the delete views follow the new flag.
     */
    public void setDeleteMode(boolean toDel) {
        isDelMode = toDel;
        notifyDataSetChanged();
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        // The snapshot lets _courses be cleared and refilled while iterating; for example, A, B, C
        // with only C still a favorite leave just C.
        CopyOnWriteArrayList<MC_Result> all = new CopyOnWriteArrayList<>(_courses);
        _courses.clear();
        for (MC_Result levelCourse : all) {
            if (AppUtils.checkIfFavoriteCourse(levelCourse.getId())) {
                _courses.add(levelCourse);
            }
        }
        updateData(_courses);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout's root must be a ConstraintLayout, otherwise this cast throws.
        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(linearLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Result this_course = _courses.get(position);
        // Only row_popular_courses_rv loads the long image; every other layout loads the wide one.
        if (row == R.layout.row_popular_courses_rv) {
            Glide.with(context).load(AppUtils.getLongImageURL(this_course.getId().intValue())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        } else
            Glide.with(context).load(AppUtils.getWideImageURL(this_course.getId().intValue())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        if (AppUtils.isOwned(this_course.getId())) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        if (AppUtils.checkIfFavoriteCourse(this_course.getId())) {
            holder.favorite.setVisibility(View.VISIBLE);
        } else {
            holder.favorite.setVisibility(View.GONE);
        }

        holder.title.setText(this_course.getTitle());
        holder.artist.setText(this_course.getEducator());
        // The click listeners judge delete mode by viewDel's visibility, so this bind step is what
        // switches a row between deleting and opening.
        if (isDelMode) {
            holder.txtDeleteCourse.setVisibility(View.VISIBLE);
            holder.viewDel.setVisibility(View.VISIBLE);
        } else {
            holder.txtDeleteCourse.setVisibility(View.GONE);
            holder.viewDel.setVisibility(View.GONE);
        }
        checkDownloaded(holder, this_course);
    }

    /**
     * Hides the downloaded marker, then shows it if the course is among the downloaded ones.
     */
    private void checkDownloaded(@NonNull MCDashboardViewAllAdapter.MyViewHolder holder, MC_Result this_course) {
        holder.downloaded_tack.setVisibility(View.GONE);
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData bookmarkCourseData : _newList) {
                // Each stored entry already passed the constructor's title chain, so this result
                // list exists.
                RealmList<MSD_Result> bookmarkCourseList = bookmarkCourseData.getMSDCourses().getMSDDetail().getMSDResult();
                for (MSD_Result bookmarkCourse : bookmarkCourseList) {
                    if (bookmarkCourse.getId().equals(this_course.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Passing 8 caps the list at eight rows, also when a shorter list grows later. Any other
     * starting value always means the whole list.
     */
    @Override
    public int getItemCount() {
        // A size of 8 caps the list at eight courses
        if (size == 8) {
            if (_courses.size() < 8) return _courses.size();
        } else return _courses.size();
        return size;
    }

    /**
     * Listeners read _courses at click time, so they act on the new list after this swap.
     */
    public void updateData(RealmList<MC_Result> courses) {
        this._courses = courses;
        notifyDataSetChanged();
    }

    public RealmList<MC_Result> getCourses() {
        return _courses;
    }

    /**
     * Looks up the row's views once per holder and wires tap and long-tap handling that reads the
     * current position and the shared _courses.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        View downloaded_tack;
        View txtDeleteCourse, viewDel, labelForOwned;

        MyViewHolder(View inflate) {
            super(inflate);
            imageView = inflate.findViewById(R.id.thumb_view);
            favorite = inflate.findViewById(R.id.favorite_tack);
            soundslice = inflate.findViewById(R.id.soundslice_tack);
            title = inflate.findViewById(R.id.title);
            artist = inflate.findViewById(R.id.artist);
            labelForOwned = inflate.findViewById(R.id.labelForOwned);
            txtDeleteCourse = inflate.findViewById(R.id.txtDeleteCourse);
            viewDel = inflate.findViewById(R.id.viewDel);
            downloaded_tack = inflate.findViewById(R.id.downloaded_tack);
            itemView.setOnClickListener(v -> {
                // Delete mode is judged from viewDel as set by the last bind, and the absolute
                // position is passed on to the callback.
                if (viewDel.getVisibility() == View.VISIBLE) {
                    if (jamActions != null) {
                        jamActions.onClick(getAbsoluteAdapterPosition());
                    }
                } else {
                    // NO_POSITION means the row is no longer bound to an item, so the tap is
                    // dropped rather than indexing _courses with -1.
                    if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
                }
            });

            itemView.setOnLongClickListener(view -> {
                // Without a token the long tap is not consumed and no sheet opens.
                if (PrefUtils.isTokenAvailable() == null) return false;

                // While the delete view shows, long taps are also left unconsumed, so no sheet
                // opens in delete mode.
                if (viewDel.getVisibility() == View.VISIBLE) return false;

                bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());
                // The sheet type depends on the hosting activity; any other Context shows nothing,
                // yet the long tap is still reported as handled.
                if (context instanceof MainActivity) {
                    MainActivity mainActivity = (MainActivity) context;
                    FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(bundle);
                    functionFrag.show(mainActivity.getSupportFragmentManager(), functionFrag.getTag());
                } else if (context instanceof GotoActivity) {
                    GotoActivity mainActivity = (GotoActivity) context;
                    FunctionFrag functionFrag = FunctionFrag.newInstance(bundle);
                    functionFrag.show(mainActivity.getSupportFragmentManager(), functionFrag.getTag());
                }
                return true;
            });
        }
    }


}
