/*
 * Shows explore courses with an image whose URL is built from the course id, plus the title and
 * educator. updateData swaps the list and redraws all rows. Rows have no tap handler. A long
 * press, only when a token exists, opens FunctionFrag with the course id, title and educator,
 * marked as "Course".
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.R;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class HotAdapter extends RecyclerView.Adapter<HotAdapter.MyViewHolder> {

    private Context context;
    private RealmList<E_Result_> _courses;
    /**
     * Layout resource id inflated for each row. Its root must be a ConstraintLayout.
     */
    private int row;

    public HotAdapter(Context context, RealmList<E_Result_> _courses, int row) {
        this.context = context;
        this._courses = _courses;
        this.row = row;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        E_Result_ course = _courses.get(position);

        // The image URL is derived by AppUtils from the course id rather than taken from a field
        // of the item. The placeholder stays until loading finishes.
        Glide.with(context).load(AppUtils.getHotImageURL(course.getId())).placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);

        holder.title.setText(course.getTitle());
        holder.artist.setText(course.getEducator());

    }

    /**
     * Keeps the given list reference. A null list would make getItemCount throw.
     */
    public void updateData(RealmList<E_Result_> _courses) {
        this._courses = _courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView title;
        TextView artist;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);


            itemView.setOnLongClickListener(v -> {
                // Without a token, the long press is not consumed and no sheet opens.
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }
                // The cast requires the adapter's context to be a MainActivity. Any other context
                // throws ClassCastException on long press.
                FragmentActivity activity = (MainActivity) context;
                Bundle b = new Bundle();
                // The course is read at its position at long-press time. The id is converted to a
                // string and passed as "video_cid", and no lesson id is set.
                b.putString("video_cid", _courses.get(this.getAdapterPosition()).getId().toString());
                b.putString("where", "Course");
                b.putString("itemname", _courses.get(this.getAdapterPosition()).getTitle());
                b.putString("educatorName", _courses.get(this.getAdapterPosition()).getEducator());
                FunctionFrag frag = FunctionFrag.newInstance(b);
                frag.show(activity.getSupportFragmentManager(), frag.getTag());
                return true;
            });
        }
    }
}
