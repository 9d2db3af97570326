/*
 * Shows course reviews, each with the reviewer's picture, name, date, title, text, vote counts and
 * star score. The first and last rows get extra top and bottom margins. Holders are marked
 * non-recyclable so those margins stay on the rows they were set for. A DiscussionClick listener
 * can be stored through setDiscussionClick.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.request_model.course_review.ReviewsItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CircleImageView;

import java.util.List;

public class CourseReviewsAdapter extends RecyclerView.Adapter<CourseReviewsAdapter.MyViewHolder> {
    private Context context;
    private List<ReviewsItem> _LC_result;
    private DiscussionClick discussionClick;

    public interface DiscussionClick {
        void onClick(String hasUpvoted, String comment_id);

        void onEdit(String body, String id);
    }

    public CourseReviewsAdapter(Context context, List<ReviewsItem> _LC_result) {
        this.context = context;
        this._LC_result = _LC_result;
    }

    public void setDiscussionClick(DiscussionClick discussionClick) {
        this.discussionClick = discussionClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context; the cast requires row_course_reviews to have a
        // ConstraintLayout root.
        return new MyViewHolder((ConstraintLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.row_course_reviews, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ReviewsItem result = _LC_result.get(position);

        // The avatar URL comes from the reviewer's user id and is cropped to a circle, with a
        // placeholder until it loads.
        Glide.with(context)
                .load(AppUtils.getReviewImage(result.getUser().getUserId()))
                .placeholder(R.drawable.educator_placeholder).circleCrop()
                .into(holder.displayPictureIV);

        holder.name_tv.setText(result.getUser().getDisplayName());
        // Only the part of createdAt before the first "T" is formatted, so a timestamp of the form
        // date T time keeps just its date; the value must contain a "T", because indexOf returns
        // -1 otherwise and substring throws.
        holder.date_tv.setText(AppUtils.getFormattedDateFromDate(result.getCreatedAt().substring(0, result.getCreatedAt().indexOf("T"))));
        holder.comment_tv.setText(result.getContent());
        holder.txtReviewTitle.setText(result.getTitle());
        // Concatenating with an empty string converts the vote counts to text before they are set.
        holder.upvotes_tv.setText(result.getVotesUp()+"");
        holder.downVotes_tv.setText(result.getVotesDown()+"");
        holder.ratingbar.setRating(result.getScore());

        // Layout params take raw pixels, so this top margin is 150 pixels rather than dp; it is
        // only ever set, never cleared, which relies on setIsRecyclable(false).
        if (position == 0) {
            ConstraintLayout.MarginLayoutParams layout = (ConstraintLayout.MarginLayoutParams) holder.itemView.getLayoutParams();
            layout.topMargin = 150;
            holder.itemView.setLayoutParams(layout);
        }

        // With a single review both margins apply, because position 0 is also size - 1.
        if (position == _LC_result.size() - 1) {
            ConstraintLayout.MarginLayoutParams layout = (ConstraintLayout.MarginLayoutParams) holder.itemView.getLayoutParams();
            layout.bottomMargin = 100;
            holder.itemView.setLayoutParams(layout);

        }

    }

    @Override
    public int getItemCount() {
        return _LC_result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView name_tv, date_tv, comment_tv, txtReviewTitle, upvotes_tv, downVotes_tv;

        AppCompatRatingBar ratingbar;
        CircleImageView displayPictureIV;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ratingbar = itemView.findViewById(R.id.ratingbarID);
            name_tv = itemView.findViewById(R.id.name_tv);
            date_tv = itemView.findViewById(R.id.date_tv);
            txtReviewTitle = itemView.findViewById(R.id.txtReviewTitle);
            comment_tv = itemView.findViewById(R.id.comment_tv);

            upvotes_tv = itemView.findViewById(R.id.upvotes_tv);
            displayPictureIV = itemView.findViewById(R.id.dp_iv);
            downVotes_tv = itemView.findViewById(R.id.downVotes_tv);
            // Non-recyclable holders are not reused for other positions, so the margins set for
            // the first and last rows stay on those rows.
            setIsRecyclable(false);
        }
    }
}
