/*
 * Lists the user's collections so the user can pick one for a course. Each row shows a collection
 * label, with a sync marker when that collection already contains courseID. A tap scans the whole
 * list for the collection that currently holds the course. It then passes both that collection and
 * the tapped one to ArchiveListInterfaceNew.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.my_collection.MC_User;

import io.realm.RealmList;

public class ArchiveListAdapter extends RecyclerView.Adapter<ArchiveListAdapter.MyViewHolder> {
    private static final String TAG = "ArchiveListAdapter";
    private Context context;
    private RealmList<MC_User> _MC_user;
    private ArchiveListInterfaceNew archiveListInterfaceNew;
    /**
     * The course whose membership is checked in every row and reported on tap.
     */
    private int courseID;

    public ArchiveListAdapter(Context context, int courseID, RealmList<MC_User> _MC_user, ArchiveListInterfaceNew archiveListInterfaceNew) {
        this.context = context;
        this.courseID = courseID;
        this._MC_user = _MC_user;
        this.archiveListInterfaceNew = archiveListInterfaceNew;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view;
        view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_manage_collection_archive, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * oldID and oldname are set by bind as a side effect, and recomputed from the whole list on
     * each tap, so they hold the last row that contains the course. This is not necessarily the
     * only one. They fall back to their starting values if no row contains it.
     */
    private int oldID = 0;
    private String oldname = "";

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MC_User mc_user = _MC_user.get(position);

        Log.e(TAG, "onBindViewHolder: MC_User:" + mc_user.toString());
        Log.e(TAG, "onBindViewHolder: courseID:" + courseID);

        // Visibility is set in both branches because holders are reused across collections.
        if (mc_user.getCourses().contains(courseID)) {
            oldID = mc_user.getId();
            oldname = mc_user.getLabel();
            holder.ivTabSync.setVisibility(View.VISIBLE);
        } else {
            holder.ivTabSync.setVisibility(View.GONE);
        }

        holder.text.setText(mc_user.getLabel());
    }

    public void updateData(RealmList<MC_User> data) {
        _MC_user = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _MC_user.size();
    }

    public interface ArchiveListInterfaceNew {
        /**
         * Ids arrive as strings, and oldId is "0" with an empty oldname when no collection holds
         * the course; for example, with collections A (id 3, courses containing 7) and B (id 5),
         * courseID 7, tapping B gives data("3", "5", "A", "B", B).
         */
        void data(String oldId, String newId, String oldname, String newname, MC_User new_mc_user);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        TextView imageView;
        ImageView ivTabSync;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.archive_tv);
            imageView = itemView.findViewById(R.id.folder);
            ivTabSync = itemView.findViewById(R.id.ivTabSync);
            // The listener is set once per holder and reads the position at tap time, so it uses
            // the row's current data.
            itemView.setOnClickListener(v -> {
                // NO_POSITION (-1) means the row is being removed or has not been laid out since a
                // change; _MC_user.get would throw with it.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The fields are reset first so stale values from binding are not reported; the
                // loop keeps the last match, so if several collections contain the course only the
                // latest one counts.
                oldID = 0;
                oldname = "";
                for (MC_User user : _MC_user) {
                    if (user.getCourses().contains(courseID)) {
                        oldID = user.getId();
                        oldname = user.getLabel();
                    }
                }
                // If the tapped collection already holds the course, the old and new ids are equal
                // and the callback is still invoked.
                if (archiveListInterfaceNew != null) {
                    Log.e(TAG, "MyViewHolder: oldname :" + oldname);
                    Log.e(TAG, "MyViewHolder: oldname11 :" + _MC_user.get(getAdapterPosition()).getLabel());
                    archiveListInterfaceNew.data(String.valueOf(oldID), String.valueOf(_MC_user.get(getAdapterPosition()).getId())
                            , oldname, _MC_user.get(getAdapterPosition()).getLabel(), _MC_user.get(getAdapterPosition()));
                }
            });
        }
    }
}
