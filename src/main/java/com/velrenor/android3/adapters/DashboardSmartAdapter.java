/*
 * For each smart collection, looks up the collection's course ids in allCourses. Courses no longer
 * sold are dropped unless the collection is "owned". The resulting list goes to a horizontal
 * MCDashboardAdapter together with allCoursesIndex. The count and the empty placeholder both
 * follow this filtered list, not the raw id list. Row buttons are wired once per holder and read
 * the collection at the row's current position when tapped.
 */
package com.velrenor.android3.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.my_courses.MCDashboardAdapter;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.RealmList;

/**
 * The smart collections of My Courses, one row each (row_mc_dash): label, icon, course count and
 * the collection's courses side by side; "view all" opens the collection in DashboardVAFrag
 * (GotoActivity opener 18) and the info button shows the collection's description.
 */
public class DashboardSmartAdapter extends RecyclerView.Adapter<DashboardSmartAdapter.MyViewHolder> {
    /**
     * Must be the hosting Activity: the browse button casts it to Activity to finish it, and
     * getMainModel checks its type.
     */
    private final Context context;
    private final RealmList<MC_Smart> smart;
    private final RealmList<MC_Result> allCourses;
    /**
     * Shows a collection's description as a snackbar message when info is tapped.
     */
    private final BottomSheetViewModel bottomSheetViewModel;
    /**
     * Passed unchanged to each row's course adapter.
     */
    private final RealmList<MC_Index_> allCoursesIndex;

    public DashboardSmartAdapter(Context context, RealmList<MC_Smart> smart, RealmList<MC_Result> allCourses,
                                 BottomSheetViewModel bottomSheetViewModel, RealmList<MC_Index_> allCoursesIndex) {
        this.context = context;
        this.smart = smart;
        this.allCourses = allCourses;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.allCoursesIndex = allCoursesIndex;
    }

    /**
     * The explore model that the hosting activity loaded last (MainActivity.tempModel,
     * GotoActivity.tempmodel), which the remove_issold_* filters read; null for other hosts.
     */
    public static E_ExploreResponseModel getMainModel(Context context) {
        if (context instanceof MainActivity) return ((MainActivity) context).tempModel;
        if (context instanceof GotoActivity) return ((GotoActivity) context).tempmodel;
        return null;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_mc_dash, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_Smart mcSmart = smart.get(position);
        holder.title.setText(mcSmart.getLabel());
        holder.icon.setText(PrefUtils.iconForCollection(context, mcSmart.getLabel()));
        // A new list is built on each bind, so the collection's own id list is never changed.
        RealmList<MC_Result> courses = new RealmList<>();
        if (mcSmart.getCourses() != null) {
            for (Integer id : mcSmart.getCourses()) {
                // Ids with no match in allCourses are skipped: a collection listing ids 3, 7 and
                // 9, where 9 is missing, yields two courses.
                MC_Result result = AppUtils.binarySearchCourses(allCourses, id);
                if (result != null) courses.add(result);
            }
        }
        // As in the collections tab, only "owned" keeps the courses that are no longer sold.
        if (!"owned".equals(mcSmart.getId())) {
            // getMainModel gives null for hosts other than MainActivity or GotoActivity, and that
            // value is passed to the filter as is.
            AppUtils.remove_issold_MC_Result(getMainModel(context), courses);
        }
        // Counts after lookup and filtering: two matched courses with one removed by the filter
        // shows 1.
        holder.count.setText(String.valueOf(courses.size()));
        holder.empty.setVisibility(courses.isEmpty() ? View.VISIBLE : View.GONE);
        holder.recyclerView.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
        // A new layout manager and adapter are set on every bind, because a recycled row may still
        // hold another collection's courses.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The "owned" collection uses the tall progress row; every other collection uses the wide
        // one.
        holder.recyclerView.setAdapter(new MCDashboardAdapter(context, courses, 8,
                "owned".equals(mcSmart.getId()) ? R.layout.row_tall_progress : R.layout.row_wide_progress, allCoursesIndex));
    }

    @Override
    public int getItemCount() {
        return smart.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, icon, count, viewAll, info, browse;
        View empty;
        RecyclerView recyclerView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textViewTitle);
            icon = itemView.findViewById(R.id.textViewIcon);
            count = itemView.findViewById(R.id.textViewCount);
            viewAll = itemView.findViewById(R.id.view_all_btn);
            info = itemView.findViewById(R.id.info_btn);
            browse = itemView.findViewById(R.id.txtBrowseCourse);
            empty = itemView.findViewById(R.id.empty);
            recyclerView = itemView.findViewById(R.id.hori_rv);
            viewAll.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Only the label is passed on; the opener extra tells GotoActivity which fragment
                // to show.
                bundle.putString("title", smart.get(getBindingAdapterPosition()).getLabel());
                context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_DashboardVAFrag));
            });
            info.setOnClickListener(v -> {
                String description = smart.get(getBindingAdapterPosition()).getDescription();
                // A missing or empty description shows nothing.
                if (description != null && !description.isEmpty()) bottomSheetViewModel.showSnackBarMsg(description);
            });
            browse.setOnClickListener(v -> {
                // Opens the main screen and closes the current one; the cast below needs context
                // to be an Activity.
                context.startActivity(new Intent(context, MainActivity.class));
                ((Activity) context).finish();
            });
        }
    }
}
