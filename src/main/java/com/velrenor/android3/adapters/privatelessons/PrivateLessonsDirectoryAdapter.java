/*
 * Shows a directory of instructors as a grid of cards, each with the educator name and an image
 * that Picasso loads from the author id. Tapping a card opens GotoActivity with the
 * educator-profile opener and a bundle carrying the author id as "aid". When a container view is
 * supplied, each new card is sized so that four columns (tablet flag) or two fit its measured
 * width. updateData swaps in a new list and redraws every row.
 */
package com.velrenor.android3.adapters.privatelessons;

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

import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_Directory_Instructor;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

public class PrivateLessonsDirectoryAdapter extends RecyclerView.Adapter<PrivateLessonsDirectoryAdapter.MyViewHolder> {
    private Context context;
    private RealmList<PL_Directory_Instructor> data;
    private View view;

    public PrivateLessonsDirectoryAdapter(Context context, RealmList<PL_Directory_Instructor> data, View view) {
        this.context = context;
        this.data = data;
        this.view = view;
    }


    // Sizes a card so that the given number of columns fits the container width
    private void resizeCardItem(View v, int cols, int spans, View frag) {
        // Integer division truncates. For example, a 721 px container with 2 columns and 1 span
        // gives (721 - 1) / 2 = 360 px wide and 440 px high. An unmeasured container of 0 px gives
        // (0 - 1) / 2 = 0 px wide and 80 px high.
        int width = (frag.getMeasuredWidth() - spans) / cols;
        int height = width + 80;
        v.getLayoutParams().width = width;
        v.getLayoutParams().height = height;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView availableTitleTextView;
        ImageView availableImageView;


        MyViewHolder(View v) {
            super(v);
            availableTitleTextView = v.findViewById(R.id.pl_available_textView);
            availableImageView = v.findViewById(R.id.pl_available_imageView);

            v.setOnClickListener(vv -> {
                        // The position is read when the click happens, not when the row is bound,
                        // so the click follows the item currently shown in this holder.
                        PL_Directory_Instructor instructor = data.get(getAbsoluteAdapterPosition());
                        Bundle bundle = new Bundle();
                        // The profile screen receives the author id as text under the "aid" key.
                        bundle.putString("aid", instructor.getAuthorId().toString());

                        context.startActivity(new Intent(context, GotoActivity.class)
                                .putExtra("bundle", bundle)
                                .putExtra("opener", Method.FRAG_PrivateLessonsEducatorProfile)
                        );

                    }

            );
        }
    }

    @Override
    public PrivateLessonsDirectoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.row_private_lesson_available, parent, false);

        // Without a container view the card keeps the size given in its layout file.
        if (this.view != null)
            resizeCardItem(
                    view,
                    context.getResources().getBoolean(R.bool.isTab) ? 4 : 2, 1,
                    this.view);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PrivateLessonsDirectoryAdapter.MyViewHolder holder, int position) {
        PL_Directory_Instructor instructors = data.get(position);
        holder.availableTitleTextView.setText(instructors.getEducator());
        // The avatar drawable shows while the image loads and stays if the load fails.
        Picasso.get()
                .load(AppUtils.getEducatorImageURL(instructors
                        .getAuthorId()))
                .error(R.drawable.avatar)
                .placeholder(R.drawable.avatar)
                .into(holder.availableImageView);

    }


    /**
     * Only the list reference changes, and notifyDataSetChanged rebinds every visible row.
     */
    public void updateData(RealmList<PL_Directory_Instructor> newData) {
        data = newData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
