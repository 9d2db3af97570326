/*
 * Lists collection folders for moving one course, showing ivTabSync on any folder whose course ids
 * contain courseID. On a row tap it reports the folder that currently holds the course along with
 * the tapped folder to the caller's ArchiveListInterfaceNew. The shared oldID and oldname fields
 * carry the current folder: binding sets them, and findOldFolder recomputes them from the whole
 * list just before each callback.
 */
package com.velrenor.android3.adapters.archives;

import android.annotation.SuppressLint;
import android.content.Context;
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

import org.jetbrains.annotations.NotNull;

public class ArchiveListAdapter extends RecyclerView.Adapter<ArchiveListAdapter.MyViewHolder> {

    class MyViewHolder extends RecyclerView.ViewHolder {  //the ViewHolder class extends RecyclerView
        TextView imageView, text;
        ImageView ivTabSync;

        MyViewHolder(@NotNull View v) { //constructor for ViewHolder class
            super(v);
            text = v.findViewById(R.id.textViewTitle);
            imageView = v.findViewById(R.id.folder);
            ivTabSync = v.findViewById(R.id.ivTabSync);
            //adding ClickListener on each row
            itemView.setOnClickListener(v1 -> {
                // With a null listener, taps do nothing. Otherwise the current folder is
                // recomputed first, so the reported old folder does not depend on which rows
                // happen to have been bound.
                if (archiveListInterfaceNew != null) {
                    findOldFolder();
                    // For example, with folder A (id 3, courses [5]), folder B (id 7) and courseID
                    // 5, tapping B reports ("3", "7", A's label, B's label, B).
                    archiveListInterfaceNew.data(
                            String.valueOf(oldID),
                            String.valueOf(_MC_user.get(getBindingAdapterPosition()).getId()),
                            oldname,
                            _MC_user.get(getBindingAdapterPosition()).getLabel(),
                            _MC_user.get(getBindingAdapterPosition())
                    );
                }
            });
        }
    }

    /**
     * Backing list for both binding and findOldFolder. It is replaced only through updateData.
     */
    private RealmList<MC_User> _MC_user;
    private final Context context;
    private final int courseID;
    private final ArchiveListInterfaceNew archiveListInterfaceNew;
    /**
     * Filled in during binding and refreshed from the current list on each row tap.
     */
    private int oldID = 0;
    private String oldname = "";

    public ArchiveListAdapter(Context context, int courseId, RealmList<MC_User> _MC_user, ArchiveListInterfaceNew archiveListInterfaceNew) {
        //storing values in fields for further use
        this.context = context;
        this.courseID = courseId;
        this._MC_user = _MC_user;
        this.archiveListInterfaceNew = archiveListInterfaceNew;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) { // inflating layout for each row item (single)
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_manage_collection_archive, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) { // to bind values with each row item

        MC_User MCuser = _MC_user.get(position);

        // contains(courseID) boxes the int to an Integer, so it matches by value against the
        // stored ids.
        RealmList<Integer> courses = MCuser.getCourses();

        // remember the folder that currently holds the course
        if (courses.contains(courseID)) {
            oldID = MCuser.getId();
            oldname = MCuser.getLabel();
            // The else branch hides the icon so recycled holders don't keep a tick from another
            // folder.
            holder.ivTabSync.setVisibility(View.VISIBLE);
        } else {
            holder.ivTabSync.setVisibility(View.GONE);
        }

        holder.text.setText(MCuser.getLabel());
    }

    public void updateData(RealmList<MC_User> _MC_user) {
        this._MC_user = _MC_user;
        this.notifyDataSetChanged();
    }

    /**
     * Resets to 0 and "" first, so when no folder holds the course the callback receives "0" and
     * an empty old name. The first folder in list order wins when several match.
     */
    private void findOldFolder() {
        oldID = 0;
        oldname = "";
        for (MC_User user : _MC_user) {
            if (user.getCourses().contains(courseID)) {
                oldID = user.getId();
                oldname = user.getLabel();
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return _MC_user.size();
    }

    /**
     * Receives the old and new folder ids as strings, their labels, and the tapped MC_User.
     */
    public interface ArchiveListInterfaceNew {
        void data(String oldId, String id, String oldName, String name, MC_User user);
    }
}
