/*
 * Binds lesson comments to the given row layout through RowPlayerDiscussionCommentBinding, so the
 * layout must carry every view of that binding. Each bind builds the row's reply list as a new
 * DiscussionAdapter over the comment's children. That adapter gets isReply true and the same row
 * layout and DiscussionClick, so replies of replies nest the same way. Buttons report through
 * click, which drops the event when no DiscussionClick is set.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.databinding.RowPlayerDiscussionCommentBinding;
import com.velrenor.android3.response_models.lesson_comments.LC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

/**
 * Lists a lesson's comments with their replies nested under each one. Every row reports votes,
 * replies and removals through DiscussionClick as (comment id, action); the member's own comments
 * also offer edit and remove. Replies are shown by a nested adapter of this class that offers no
 * reply button.
 */
public class DiscussionAdapter extends RecyclerView.Adapter<DiscussionAdapter.MyViewHolder> {

    public interface DiscussionClick {
        /**
         * action is "upvote", "downvote", "reply" or "remove".
         */
        void onClick(String commentId, String action);

        void onEdit(String commentId, String commentText);
    }

    private final Context context;
    /**
     * Not final because updateData swaps it; a null list counts as no rows.
     */
    private RealmList<LC_Result> comments;
    private final int row;
    /**
     * True for nested reply lists, which hide the reply button.
     */
    private final boolean isReply;
    private DiscussionClick discussionClick;

    public DiscussionAdapter(Context context, RealmList<LC_Result> comments, int row, boolean isReply) {
        this.context = context;
        this.comments = comments;
        this.row = row;
        this.isReply = isReply;
    }

    public void setDiscussionClick(DiscussionClick discussionClick) {
        this.discussionClick = discussionClick;
    }

    public void updateData(RealmList<LC_Result> comments) {
        this.comments = comments;
        // Redraws every row, which also rebuilds each comment's reply adapter.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(row, parent, false);
        return new MyViewHolder(RowPlayerDiscussionCommentBinding.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LC_Result comment = comments.get(position);
        RowPlayerDiscussionCommentBinding b = holder.binding;
        // Captured once per bind, so the listeners report the comment this row shows now.
        String id = String.valueOf(comment.getId());

        b.nameTv.setText(comment.getName());
        b.dateTv.setText(comment.getDateAdded() == null ? "" : AppUtils.getFormattedDate(comment.getDateAdded()));
        b.commentTv.setText(comment.getComment());
        // A missing rating is shown as 0.
        b.upvotesTv.setText(String.valueOf(comment.getRating() == null ? 0 : comment.getRating()));
        if (comment.getMemberid() != null) {
            Glide.with(context).load(AppUtils.getMemberAvatar(comment.getMemberid()))
                    .placeholder(R.drawable.educator_placeholder).circleCrop().into(b.dpIv);
        }

        // The member's own vote is highlighted: 1 for up, -1 for down.
        int vote = comment.getVote() == null ? 0 : comment.getVote();
        // For example, vote 1 colors thumbs-up with the accent and thumbs-down white; vote 0
        // leaves both white.
        b.thumbUpBtn.setTextColor(ContextCompat.getColor(context, vote > 0 ? R.color.colorAccent : R.color.white));
        b.thumbsDown.setTextColor(ContextCompat.getColor(context, vote < 0 ? R.color.colorAccent : R.color.white));

        // Only the member's own comments can be edited or erased.
        boolean own = comment.getName() != null && comment.getName().equalsIgnoreCase(PrefUtils.getMemberUsername());
        // A case-insensitive match of the comment's name against the stored member username
        // decides ownership, so "Sam" and "sam" count as the same member.
        b.editComment.setVisibility(own ? View.VISIBLE : View.GONE);
        b.deleteComment.setVisibility(own ? View.VISIBLE : View.GONE);
        b.replyBtn.setVisibility(isReply ? View.GONE : View.VISIBLE);

        b.thumbUpBtn.setOnClickListener(v -> click(id, "upvote"));
        b.thumbsDown.setOnClickListener(v -> click(id, "downvote"));
        b.replyBtn.setOnClickListener(v -> click(id, "reply"));
        b.deleteComment.setOnClickListener(v -> click(id, "remove"));
        b.editComment.setOnClickListener(v -> {
            if (discussionClick != null) discussionClick.onEdit(id, comment.getComment());
        });

        RealmList<LC_Result> children = comment.getChildren();
        if (children != null && !children.isEmpty()) {
            // The child adapter takes the listener set at bind time; a later setDiscussionClick
            // reaches replies only after their parent row is bound again.
            DiscussionAdapter replies = new DiscussionAdapter(context, children, row, true);
            replies.setDiscussionClick(discussionClick);
            b.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            b.recyclerView.setAdapter(replies);
            b.recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Clearing the adapter keeps a recycled row from showing the replies of the comment it
            // held before.
            b.recyclerView.setAdapter(null);
            b.recyclerView.setVisibility(View.GONE);
        }
    }

    private void click(String id, String action) {
        // Taps made before setDiscussionClick is called are dropped.
        if (discussionClick != null) discussionClick.onClick(id, action);
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowPlayerDiscussionCommentBinding binding;

        MyViewHolder(RowPlayerDiscussionCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
