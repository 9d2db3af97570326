/*
 * Shows available private-lesson credits as grid cards, one per PL_PrivateLesson. A card tied to
 * an educator (aid greater than 0) shows the educator's name, the quantity and an avatar loaded
 * with Picasso, and tapping it opens the compose screen in GotoActivity. A general credit shows a
 * fixed label and the layout's default image, and its tap goes to the listener set with
 * setListener. Card size comes from the measured width of a reference view passed to the
 * constructor.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

public class PrivateLessonsAvailableAdapter extends RecyclerView.Adapter<PrivateLessonsAvailableAdapter.MyViewHolder> {

    private Context context;
    private RealmList<PL_PrivateLesson> _data;
    private View view;
    /**
     * Called without a null check when a general-credit card is tapped, so setListener must run
     * before such a card can be clicked.
     */
    private privateLessonsAvailableAdapterListener mListener;

    public void setListener(privateLessonsAvailableAdapterListener listener) {
        this.mListener = listener;
    }

    public PrivateLessonsAvailableAdapter(Context context, RealmList<PL_PrivateLesson> data, View view) {
        this.context = context;
        this._data = data;
        this.view = view;
    }

    // Sizes a card so that numOfColumns of them fit across the given view
    private void resizeCardItem(View v, int numOfColumns, int margin, View view) {
        // With a measured width of 1081, a margin of 1 and 2 columns, the card is (1081 - 1) / 2 =
        // 540 wide and 630 tall. An unmeasured view gives width 0 and height 90.
        int SW = view.getMeasuredWidth();
        int itemWidth = (SW - margin) / numOfColumns;
        v.getLayoutParams().width = itemWidth;
        v.getLayoutParams().height = itemWidth + 90;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_private_lesson_available, parent, false);

        // SET UP CARD SIZES FOR GRID VIEW
        if (view != null) {
            // Uses 4 columns when the isTab bool resource is true and 2 otherwise, with a 1-pixel
            // margin. A null reference view leaves the layout's own size.
            resizeCardItem(v, context.getResources().getBoolean(R.bool.isTab) ? 4 : 2, 1, view);
        }

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PL_PrivateLesson instance = _data.get(position);

        if (instance.getAid() > 0) {
            String name = instance.getEdu();
            Integer qty = instance.getQty();

            // For example, an educator named "Ana" with a quantity of 3 reads "Ana (x3)".
            holder.availableTitleTextView.setText(String.format("%s (x%s)", name, qty));
            String imageUrl = AppUtils.getEducatorImageURL(instance.getAid());
            Picasso.get().load(imageUrl)
                    .error(R.drawable.avatar)
                    .placeholder(R.drawable.avatar)
                    .into(holder.availableImageView);
        } else {
            holder.availableTitleTextView.setText(String.format("Lesson Credit (x%s)", instance.getQty()));
            // Cancelling any pending Picasso load stops an educator image requested for this
            // holder's previous row from landing after the default image is restored.
            Picasso.get().cancelRequest(holder.availableImageView);
            holder.availableImageView.setImageDrawable(holder.defaultImageDrawable);
        }

    }

    public void updateData(RealmList<PL_PrivateLesson> data) {
        _data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView availableTitleTextView;
        ImageView availableImageView;
        Drawable defaultImageDrawable;

        MyViewHolder(View view) {
            super(view);
            availableTitleTextView = view.findViewById(R.id.pl_available_textView);
            availableImageView = view.findViewById(R.id.pl_available_imageView);
            // Captured right after inflation, before any Picasso load, so it holds the layout's
            // own image for general-credit rows.
            defaultImageDrawable = availableImageView.getDrawable();

            view.setOnClickListener(v -> {
                // Reads the absolute adapter position at click time, so the tap goes to the item
                // currently shown in this holder.
                PL_PrivateLesson privateLesson = _data.get(getAbsoluteAdapterPosition());
                if (privateLesson.getAid() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cid", privateLesson.getCid());
                    Intent intent = new Intent(context, GotoActivity.class);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("opener", Method.FRAG_PrivateLessonsCompose);
                    context.startActivity(intent);
                } else {
                    mListener.onClick();
                }

            });
        }
    }

    public interface privateLessonsAvailableAdapterListener {
        void onClick();
    }
}
