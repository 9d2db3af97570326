/*
 * Shows hot course cards with a hot-style image, title and educator, from a list that updateData
 * can replace. Only long presses are handled: when a token is present they open a course bottom
 * sheet, which requires the context to be a MainActivity.
 */
package com.velrenor.android3.adapters.explore;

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
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class HotAdapter extends RecyclerView.Adapter<HotAdapter.MyViewHolder> {

    /**
     * Not final because updateData swaps it; bindings and the long-press handler read whatever
     * list is current.
     */
    private RealmList<E_Result_> _courses;
    private Context context;
    private int row;

    public HotAdapter(Context context, RealmList<E_Result_> courses, int row) {
        this.context = context;
        this._courses = courses;
        this.row = row;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated layout's root must be a ConstraintLayout for this cast to succeed.
        ConstraintLayout v1 =  (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        E_Result_ _course = _courses.get(position);
        // The image URL comes from AppUtils.getHotImageURL with the course id, and the placeholder
        // shows while it loads.
        Glide.with(context).load(AppUtils.getHotImageURL(_course.getId()))
                .placeholder(R.drawable.ic_placeholder_bg).into(holder.imageView);
        holder.title.setText(_course.getTitle());
        holder.artist.setText(_course.getEducator());
    }

    /**
     * Replaces the whole list and redraws every row; no per-item change is computed.
     */
    public void updateData(RealmList<E_Result_> courses) {
        this._courses = courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _courses.size();

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title, artist;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_view);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);

            itemView.setOnLongClickListener(v -> {
                if (PrefUtils.isTokenAvailable() != null){
                    // The cast happens only once a token exists, and it throws if the adapter was
                    // built with a context other than MainActivity.
                    MainActivity mainActivity = (MainActivity) context;
                    Bundle bundle = new Bundle();
                    bundle.putString("video_cid", _courses.get(getBindingAdapterPosition()).getId().toString());
                    bundle.putString("where", "Course");
                    bundle.putString("itemname", _courses.get(getBindingAdapterPosition()).getTitle());
                    bundle.putString("educatorName", _courses.get(getBindingAdapterPosition()).getEducator());

                    FunctionFrag bottomSheetFunctionFrag = FunctionFrag.newInstance(bundle);
                    bottomSheetFunctionFrag.show(mainActivity.getSupportFragmentManager(), bottomSheetFunctionFrag.getTag());
                    // Returning true consumes the long press; the false at the end leaves it
                    // unhandled when no token is present.
                    return true;
                }

                return false;
            });
        }

    }
}
