/*
 * Builds the rows of the collections screen from a mixed list of user collections (MC_User) and
 * smart collections (MC_Smart), each row showing a title, an icon chosen from that title and a
 * horizontal list of courses. Course ids are resolved against allCourses with
 * AppUtils.binarySearchCourses. User rows also take progress tracking from allCoursesIndex and
 * drop sold courses before filling the holder's own ArchiveCoursesAdapter, while smart rows get a
 * new MCDashboardAdapter on each bind. Empty collections show a panel that opens MainActivity and
 * finishes the current activity, so the context must be an Activity. The view-all button opens
 * GotoActivity with the row's title and id.
 */
package com.velrenor.android3.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.archives.ArchiveCoursesAdapter;
import com.velrenor.android3.adapters.my_courses.MCDashboardAdapter;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Objects;

public class MyCollectionAdapter extends RecyclerView.Adapter<MyCollectionAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Course records that each collection's ids are looked up in.
     */
    private final RealmList<MC_Result> allCourses;
    /**
     * Rows to show, in order; each entry is expected to be an MC_User or MC_Smart, and an entry of
     * any other type binds nothing.
     */
    ArrayList<RealmObject> allCoursesNew;
    /**
     * Per-course progress records; a user row copies a matching record's progress tracking onto
     * its result, and smart rows pass the list on to MCDashboardAdapter.
     */
    private final RealmList<MC_Index_> allCoursesIndex;

    private Bundle bundle = new Bundle();

    public MyCollectionAdapter(Context context, RealmList<MC_Result> allCourses, ArrayList<RealmObject> allCoursesNew, RealmList<MC_Index_> allCoursesIndex) {
        this.context = context;
        this.allCourses = allCourses;
        this.allCoursesNew = allCoursesNew;
        this.allCoursesIndex = allCoursesIndex;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_mc_collections, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // User collection: the holder is kept out of recycling, and the courses are shown through
        // the holder's own adapter.
        if (allCoursesNew.get(position) instanceof MC_User) {
            MC_User mcUser = ((MC_User) allCoursesNew.get(position));

            holder.setIsRecyclable(false);
            // A holder that showed a smart collection gets its own adapter back.
            if (holder.recyclerView.getAdapter() != holder.adapter) {
                holder.recyclerView.setAdapter(holder.adapter);
            }

            holder.textViewTitle.setText(mcUser.getLabel());
            // Update Icons
            holder.icon.setText(PrefUtils.iconForCollection(context, holder.textViewTitle.getText().toString()));


            // An empty id list shows the panel and a count of 0 without changing the inner
            // adapter's data.
            if (mcUser.getCourses().isEmpty()) {

                holder.constraintLayoutEmpty.setVisibility(View.VISIBLE);
                holder.constraintLayoutEmpty.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, MainActivity.class));
                    ((Activity) context).finish();
                });

                holder.count.setText("0");

            } else {

                RealmList<Integer> courseIds = mcUser.getCourses();

                RealmList<MC_Result> allUserCourses = new RealmList<>();

                // The count is the number of stored ids, taken before lookup and before sold
                // courses are dropped.
                holder.count.setText(String.format("%s", courseIds.size()));
                holder.constraintLayoutEmpty.setVisibility(View.GONE);

                for (int i = 0; i < courseIds.size(); i++) {

                    // Each id is resolved against allCourses; an id with no match comes back null
                    // and is left out below.
                    MC_Result result = AppUtils.binarySearchCourses(allCourses, courseIds.get(i));

                    if (result != null && result.getId() != null)
                        //Picking Final Result Course Progress Tracking data
                        for (MC_Index_ mc_index_ : allCoursesIndex) {
                            // Stops at the first index record with the same id; if none matches,
                            // the result keeps whatever progress tracking it already had.
                            if (Objects.equals(mc_index_.getId(), result.getId())) {
                                result.setProgress_tracking(mc_index_.getProgressTracking());
                                break;
                            }
                        }


                    if (result != null) {
                        allUserCourses.add(result);
                    }

                }


                // Three cases reach the empty panel: no ids, no id found in allCourses, or every
                // found course dropped as sold.
                if (allUserCourses.isEmpty()) {

                    holder.constraintLayoutEmpty.setVisibility(View.VISIBLE);
                    holder.constraintLayoutEmpty.setOnClickListener(v -> {
                        context.startActivity(new Intent(context, MainActivity.class));
                        ((Activity) context).finish();
                    });

                } else {

                    //Removing Sold Courses From Data
                    E_ExploreResponseModel mainMediaStreamingData = DashboardSmartAdapter.getMainModel(context);

                    // Sold courses are dropped from allUserCourses by this call, so the list is
                    // tested again right after because it may now be empty.
                    AppUtils.remove_issold_MC_Result(mainMediaStreamingData, allUserCourses);

                    if (allUserCourses.isEmpty()) {

                        holder.constraintLayoutEmpty.setVisibility(View.VISIBLE);
                        holder.constraintLayoutEmpty.setOnClickListener(v -> {
                            context.startActivity(new Intent(context, MainActivity.class));
                            ((Activity) context).finish();
                        });

                    } else {

                        // Puts the resolved courses into the inner adapter; the holder's adapter
                        // was restored above if a smart row had swapped it out.
                        holder.adapter.updateData(allUserCourses);
                        holder.constraintLayoutEmpty.setVisibility(View.GONE);

                    }

                }

            }

        } else if (allCoursesNew.get(position) instanceof MC_Smart) {

            // Smart collection: the inner list gets a new adapter on every bind, which replaces
            // the holder's ArchiveCoursesAdapter until a user row is bound to this holder again.
            MC_Smart mcSmart = ((MC_Smart) allCoursesNew.get(position));

            holder.textViewTitle.setText(mcSmart.getLabel());

            // Update Icons
            holder.icon.setText(PrefUtils.iconForCollection(context, holder.textViewTitle.getText().toString()));

            RealmList<MC_Result> mcResults = new RealmList<>();

            // A null or empty id list clears the inner list's adapter, so no cards from an earlier
            // bind remain, and shows the empty panel.
            if (mcSmart.getCourses() == null || mcSmart.getCourses().isEmpty()) {

                holder.recyclerView.setAdapter(null);
                holder.constraintLayoutEmpty.setVisibility(View.VISIBLE);
                holder.constraintLayoutEmpty.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, MainActivity.class));
                    ((Activity) context).finish();
                });

            } else {

                holder.constraintLayoutEmpty.setVisibility(View.GONE);

                RealmList<Integer> courseIds = mcSmart.getCourses();

                for (int i = 0; i < courseIds.size(); i++) {

                    // Unlike user rows, found results get no progress tracking copied here;
                    // allCoursesIndex is handed to MCDashboardAdapter instead.
                    MC_Result result = AppUtils.binarySearchCourses(allCourses, courseIds.get(i));
                    if (result != null)
                        mcResults.add(result);

                }


                MCDashboardAdapter mcDashboardAdapter = null;

                // The owned collection keeps every found course and uses the tall progress row;
                // any other smart collection first drops sold courses and uses the wide row.
                if (mcSmart.getId().equals("owned")) {
                    mcDashboardAdapter = new MCDashboardAdapter(context, mcResults, 8, R.layout.row_tall_progress, allCoursesIndex);
                } else {

                    E_ExploreResponseModel mainMediaStreamingData = DashboardSmartAdapter.getMainModel(context);
                    AppUtils.remove_issold_MC_Result(mainMediaStreamingData, mcResults);

                    mcDashboardAdapter = new MCDashboardAdapter(context, mcResults, 8, R.layout.row_wide_progress, allCoursesIndex);
                }


                // The layout manager is set again along with the adapter, so the list is
                // horizontal on each bind.
                holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                holder.recyclerView.setAdapter(mcDashboardAdapter);
            }

            // Set only when a smart row binds; like the empty panel, it opens MainActivity and
            // finishes the current activity.
            holder.txtBrowseCourse.setOnClickListener(v -> {
                context.startActivity(new Intent(context, MainActivity.class));
                ((Activity) context).finish();
            });
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Runs each time a row scrolls off or the list detaches, while the holder and its adapter
        // may be bound again later.
        holder.adapter.destroy();
    }

    /**
     * Inner, not static, so its click listener can read allCoursesNew and context from the
     * enclosing adapter.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTitle;
        TextView viewAllBtn;
        TextView txtBrowseCourse;
        RecyclerView recyclerView;
        TextView icon;
        TextView count;
        ArchiveCoursesAdapter adapter;
        ConstraintLayout constraintLayoutEmpty;


        MyViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            viewAllBtn = itemView.findViewById(R.id.view_all_btn);
            recyclerView = itemView.findViewById(R.id.rv_row_mc_coll);
            txtBrowseCourse = itemView.findViewById(R.id.txtBrowseCourse);
            icon = itemView.findViewById(R.id.textViewIcon);
            count = itemView.findViewById(R.id.textViewCount);
            constraintLayoutEmpty = itemView.findViewById(R.id.constraintLayoutEmpty);


            // Each holder starts with its own empty ArchiveCoursesAdapter in a horizontal list;
            // user rows fill it through updateData.
            adapter = new ArchiveCoursesAdapter(context, new RealmList<>());
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);

            // Builds a new Bundle on each click from the row's current position: a smart row sends
            // pos -1 and its string id, a user row sends its position and its id as text, and any
            // other entry sends only an empty title.
            viewAllBtn.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                if (allCoursesNew.get(getAbsoluteAdapterPosition()) instanceof MC_Smart) {
                    MC_Smart mcSmart = ((MC_Smart) allCoursesNew.get(getAbsoluteAdapterPosition()));
                    bundle.putString("title", mcSmart.getLabel());
                    bundle.putInt("pos", -1);
                    bundle.putString("viewAllId", mcSmart.getId());
                } else if (allCoursesNew.get(getAbsoluteAdapterPosition()) instanceof MC_User) {
                    MC_User mcUser = ((MC_User) allCoursesNew.get(getAbsoluteAdapterPosition()));
                    bundle.putString("title", mcUser.getLabel());
                    bundle.putInt("pos", getAbsoluteAdapterPosition());
                    bundle.putString("viewAllId", String.valueOf(mcUser.getId()));
                } else {
                    bundle.putString("title", "");
                }
                // Only a user collection has the collection options (rename, delete, remove courses),
                // which need its numeric id.
                bundle.putBoolean("isMyCollection", allCoursesNew.get(getAbsoluteAdapterPosition()) instanceof MC_User);
                bundle.putString("where", "myCollection");
                context.startActivity(new Intent(context, GotoActivity.class)
                        .putExtra("bundle", bundle)
                        .putExtra("opener", Method.FRAG_CollectionVAFrag));
            });
        }

    }

    @Override
    public int getItemCount() {
        return allCoursesNew.size();
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
