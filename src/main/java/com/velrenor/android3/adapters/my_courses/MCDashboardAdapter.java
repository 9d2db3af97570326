/*
 * Binds a RealmList of courses to RecyclerView rows, each showing a thumbnail, title, educator,
 * owned and favorite markers, optional progress and a downloaded marker. The constructor registers
 * with EventBus and starts an async Realm transaction that collects downloaded streaming entries
 * whose first result title does not start with "Song Lesson:" into _newList, which checkDownloaded
 * reads on each bind. An UpdateFavoriteCourse event cuts the course list down to favorites and
 * rebinds every row. A tap opens GotoActivity with the player opener, and a long tap opens a
 * bottom sheet when a token exists. destroy must be called to end the EventBus registration.
 */
package com.velrenor.android3.adapters.my_courses;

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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.progressindicator.LinearProgressIndicator;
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
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCDashboardAdapter extends RecyclerView.Adapter<MCDashboardAdapter.MyViewHolder> {

    private final Context context;
    /**
     * One Bundle is shared by every row's listeners, and each click only overwrites the keys it
     * sets, so where, itemname and educatorName from a long tap stay in it for later plain taps.
     */
    private final Bundle bundle = new Bundle();
    private final int row;
    private int size;
    /**
     * Source of per-course progress; when null, onBindViewHolder hides the progress views instead
     * of filling them.
     */
    private final RealmList<MC_Index_> allCoursesIndex;
    /**
     * Replaced by updateData and filtered in place by updateFavorite; getCourses returns this same
     * list object.
     */
    private RealmList<MC_Result> courses;
    /**
     * Filled on the main thread with entries the async transaction in the constructor collects. Rows bound before
     * that transaction finishes do not show the downloaded marker until they are bound again.
     */
    RealmList<MSD_MediaStreamingData> _newList = new RealmList<MSD_MediaStreamingData>();

    /**
     * size is read by getItemCount: passing 8 caps the list at eight, and any other value shows
     * the full course count. row is the layout inflated for each item, and it also
     * chooses between the long and the wide thumbnail.
     */
    public MCDashboardAdapter(Context context, RealmList<MC_Result> courses, int size, int row, RealmList<MC_Index_> allCoursesIndex) {
        this.context = context;
        this.courses = courses;
        this.size = size;
        this.row = row;
        this.allCoursesIndex = allCoursesIndex;
        if (!_newList.isEmpty()) {
            _newList.clear();
        }
        // Registering here lets updateFavorite receive events from the moment the adapter exists
        // until destroy is called.
        EventBus.getDefault().register(this);
        // Collect downloaded courses, skipping song lessons
        try (Realm realm = Realm.getDefaultInstance()) {
            // The lambda runs on a background thread with its own Realm instance realm1, which is
            // why the entry is copied out with copyFromRealm before anything leaves the
            // transaction.
            realm.executeTransactionAsync(realm1 -> {
                RealmList<MSD_MediaStreamingData> found = new RealmList<MSD_MediaStreamingData>();
                // Only the first stored MainMediaStreamingData is read; when there is none, found
                // stays empty and no rows get the downloaded marker.
                MainMediaStreamingData mainMediaStreamingData = realm1.where(MainMediaStreamingData.class).findFirst();
                if (mainMediaStreamingData != null) {
                    MainMediaStreamingData mainMediaStreamingData1 = realm1.copyFromRealm(mainMediaStreamingData);
                    if (mainMediaStreamingData1 != null) {
                        for (int i = 0; i < mainMediaStreamingData1.get_data().size(); i++) {
                            if (mainMediaStreamingData1.get_data().get(i).getDownloaded()) {
                                // Any entry whose courses, detail, result list or first title is
                                // missing throws inside this try and is silently dropped; for
                                // example, an entry with an empty result list fails at get(0) and
                                // is skipped.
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
                // Posting to the main looper keeps every change to _newList on the thread that
                // binds rows.
                new Handler(Looper.getMainLooper()).post(() -> _newList.addAll(found));
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Without this call EventBus keeps a reference to the adapter and, through it, to its Context.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        // The snapshot lets courses be cleared and refilled while iterating; for example, courses
        // A, B, C with only B still a favorite leave courses holding just B.
        CopyOnWriteArrayList<MC_Result> all = new CopyOnWriteArrayList<>(courses);
        courses.clear();
        for (MC_Result levelCourse : all) {
            if (AppUtils.checkIfFavoriteCourse(levelCourse.getId())) {
                courses.add(levelCourse);
            }
        }
        // The same list object is passed back, so updateData only triggers a full rebind here.
        updateData(courses);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout's root view must be a ConstraintLayout, otherwise this cast throws.
        ConstraintLayout linearLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(linearLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Holders are not recycled, so each bind starts from fresh views; checkDownloaded only
        // ever makes the marker visible, and this keeps that marker from showing on another
        // course.
        holder.setIsRecyclable(false);
        MC_Result this_course = courses.get(position);
        // Only row_tall_progress rows load the long image; every other layout loads the wide one.
        if (row == R.layout.row_tall_progress) {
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
        // Layouts without a textViewProgress view give a null progressViewText, so they skip both
        // branches and keep their progress views as inflated.
        if (allCoursesIndex != null && holder.progressViewText != null) {
            holder.progressViewText.setVisibility(View.VISIBLE);
            holder.progressView.setVisibility(View.VISIBLE);
            // Linear search by id; the first match's progress is written onto the course object
            // itself, so it remains on the course for later binds.
            for (MC_Index_ allCoursesIndex : allCoursesIndex) {
                if (Objects.equals(allCoursesIndex.getId(), this_course.getId())) {
                    this_course.setProgress_tracking(allCoursesIndex.getProgressTracking());
                    break;
                }
            }
            if (this_course.getProgress_tracking() != null) {
                int i = this_course.getProgress_tracking();
                // For example, a tracked progress of 42 shows "42%" and sets the bar to 42; a
                // course with no tracked value shows "0%".
                holder.progressViewText.setText(String.format("%d%%", i));
                holder.progressView.setProgress(i);
            } else {
                holder.progressViewText.setText("0%");
                holder.progressView.setProgress(0);
            }
        } else if (holder.progressViewText != null) {
            holder.progressViewText.setVisibility(View.GONE);
            holder.progressView.setVisibility(View.GONE);
        }
        checkDownloaded(holder, this_course);
    }

    /**
     * Scans every downloaded entry and each of its results for the course id; break only leaves
     * the inner loop, so later entries are still scanned.
     */
    private void checkDownloaded(@NonNull MCDashboardAdapter.MyViewHolder holder, MC_Result this_course) {
        if (!_newList.isEmpty()) {
            for (MSD_MediaStreamingData bookmarkCourseData : _newList) {
                // Each stored entry already passed the constructor's title chain without throwing,
                // so this result list exists.
                RealmList<MSD_Result> bookmarkCourseList = bookmarkCourseData.getMSDCourses().getMSDDetail().getMSDResult();
                for (MSD_Result bookmarkCourse : bookmarkCourseList) {
                    // Ids are compared with equals because they are boxed numbers, where == would
                    // compare object identity.
                    if (bookmarkCourse.getId().equals(this_course.getId())) {
                        holder.downloaded_tack.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * With size 8 and five courses, five rows are shown, and a later list of ten shows eight. With
     * size 8 and twelve courses, eight rows are shown. Any other starting size just follows
     * courses.size().
     */
    @Override
    public int getItemCount() {
        // A size of 8 caps the list at eight courses
        if (size == 8) {
            if (courses.size() < 8) return courses.size();
        } else return courses.size();
        return size;
    }

    /**
     * Click listeners read the courses field at click time, so after this swap they act on the new
     * list.
     */
    public void updateData(RealmList<MC_Result> courses) {
        this.courses = courses;
        notifyDataSetChanged();
    }

    public RealmList<MC_Result> getCourses() {
        return courses;
    }

    /**
     * Looks up the row's views once per holder; views missing from the inflated layout come back
     * null, and onBindViewHolder uses a null progressViewText to mean the layout has no progress
     * views.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, favorite, soundslice;
        TextView title, artist;
        TextView downloaded_tack;
        View labelForOwned;
        TextView progressViewText;
        LinearProgressIndicator progressView;

        MyViewHolder(View inflate) {
            super(inflate);
            imageView = inflate.findViewById(R.id.thumb_view);
            favorite = inflate.findViewById(R.id.favorite_tack);
            soundslice = inflate.findViewById(R.id.soundslice_tack);
            title = inflate.findViewById(R.id.title);
            artist = inflate.findViewById(R.id.artist);
            labelForOwned = inflate.findViewById(R.id.labelForOwned);
            downloaded_tack = inflate.findViewById(R.id.downloaded_tack);
            progressViewText = inflate.findViewById(R.id.textViewProgress);
            progressView = inflate.findViewById(R.id.progress);
            // The position is read when the tap happens, so the course opened matches the row's
            // current place in the list.
            itemView.setOnClickListener(v -> {
                bundle.putString("video_cid", courses.get(getBindingAdapterPosition()).getId().toString());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
            itemView.setOnLongClickListener(view -> {
                // Without a token the long tap is not consumed and no sheet opens.
                if (PrefUtils.isTokenAvailable() == null) return false;
                bundle.putString("video_cid", courses.get(getBindingAdapterPosition()).getId().toString());
                bundle.putString("where", "Course");
                bundle.putString("itemname", courses.get(getBindingAdapterPosition()).getTitle());
                bundle.putString("educatorName", courses.get(getBindingAdapterPosition()).getEducator());
                // The sheet type depends on the hosting activity; with any other Context nothing
                // is shown, yet the long tap is still reported as handled.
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
