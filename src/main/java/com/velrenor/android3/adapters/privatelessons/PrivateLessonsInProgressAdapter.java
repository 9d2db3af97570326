/*
 * Lists a user's private lesson conversations. Each row shows the other party's name with an
 * optional nickname, the message count, the last-updated and started dates, and a reply-needed
 * flag, with an avatar chosen by the user's teacher role. A tap opens the messages screen in
 * GotoActivity with a bundle whose keys come from string resources. updateData replaces the list
 * and redraws every row.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class PrivateLessonsInProgressAdapter extends RecyclerView.Adapter<PrivateLessonsInProgressAdapter.MyViewHolder> {

    private Context context;
    private RealmList<PL_PrivateLesson> _data;

    public PrivateLessonsInProgressAdapter(Context context, RealmList<PL_PrivateLesson> data) {
        this.context = context;
        this._data = data;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView inProgressTitleTextView;
        TextView inProgressUpdatedTextView;
        TextView inProgressCountTextView;
        TextView inProgressStartedTextView;
        ImageView inProgressImageView;
        TextView inProgressNeedsReplyTextView;
        HorizontalScrollView inProgressFilterView;

        MyViewHolder(View v) {
            super(v);

            inProgressTitleTextView = v.findViewById(R.id.textViewInProgressTitle);
            inProgressUpdatedTextView = v.findViewById(R.id.textViewInProgressUpdate);
            inProgressCountTextView = v.findViewById(R.id.textViewInProgressMessageCount);
            inProgressStartedTextView = v.findViewById(R.id.textViewInProgressStarted);
            inProgressImageView = v.findViewById(R.id.imageViewInProgress);
            inProgressNeedsReplyTextView = v.findViewById(R.id.textViewInProgressReplyNeeded);
            inProgressFilterView = v.findViewById(R.id.inProgressHorizontalScrollView);

            v.setOnClickListener(vv -> {
                        // The item is looked up by binding position at click time, so it matches
                        // what this holder currently shows.
                        final PL_PrivateLesson pl = _data.get(getBindingAdapterPosition());

                        Bundle bundle = new Bundle();
                        // Bundle keys are string resources, so the messages screen must read them
                        // with the same resource names.
                        bundle.putInt(context.getString(R.string.cid), pl.getCid());
                        bundle.putLong(context.getString(R.string.dtu), pl.getDtu());
                        bundle.putLong(context.getString(R.string.dts), pl.getDts());
                        // The dtc value is always sent as 0.
                        bundle.putLong(context.getString(R.string.dtc), 0L);
                        // An instructor gets the student's member id and name, and anyone else
                        // gets the author id and educator name. This path checks
                        // PrefUtils.isInstructor(), while binding checks PrefUtils.isTeacher().
                        bundle.putInt(context.getString(R.string.pid), (PrefUtils.isInstructor()) ? pl.getMid() : pl.getAid());
                        bundle.putString(context.getString(R.string.other_name), String.valueOf(PrefUtils.isInstructor() ? pl.getStu() : pl.getEdu()));
                        // String.valueOf turns the label into text before it is stored as the
                        // nickname.
                        String nickname = String.valueOf(pl.getLbl());
                        bundle.putString(context.getString(R.string.nickname), nickname == null ? "" : nickname);
                        bundle.putBoolean(context.getString(R.string.existing), true);
                        context.startActivity(new Intent(context, GotoActivity.class)
                                .putExtra("bundle", bundle)
                                .putExtra("opener", Method.FRAG_PrivateLessonsMessages));

                    }

            );
        }
    }

    @Override
    public PrivateLessonsInProgressAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.row_private_lesson_in_progress, parent, false);


        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PrivateLessonsInProgressAdapter.MyViewHolder holder, int position) {
        final PL_PrivateLesson privateLesson = _data.get(position);
        // An rn of 1 marks a conversation waiting for a reply. It colours the title with the
        // accent colour and shows the reply-needed label.
        Boolean isReply = privateLesson.getRn() == 1;
        String nickname = privateLesson.getLbl();
        // For example, the name "Ann" with label "Blues" shows "Ann (Blues)", and an empty label
        // shows just "Ann".
        Boolean isNickName = !nickname.isEmpty();
        String contact = String.format("%s%s%s%s",
                (PrefUtils.isTeacher()) ? privateLesson.getStu() : privateLesson.getEdu(),
                isNickName ? " (" : "",
                isNickName ? nickname : "",
                isNickName ? ")" : "");
        holder.inProgressTitleTextView.setText(contact);
        holder.inProgressTitleTextView.setTextColor(ContextCompat.getColor(context, isReply ? R.color.colorAccent : R.color.white));
        Integer count = privateLesson.getMc();
        // The plural "s" is dropped only for exactly one message: 1 gives "1 Message" and 0 gives
        // "0 Messages".
        holder.inProgressCountTextView.setText(String.format("%s Message%s", count, count != 1 ? "s" : ""));
        holder.inProgressUpdatedTextView.setText(String.format("Last updated on %s", AppUtils.getFormattedDateNoTime(privateLesson.getDtu())));
        holder.inProgressStartedTextView.setText(String.format("Started on %s", AppUtils.getFormattedDateNoTime(privateLesson.getDts())));
        // INVISIBLE keeps the label's space in the layout, so rows stay aligned whether or not a
        // reply is needed.
        holder.inProgressNeedsReplyTextView.setVisibility(!isReply ? View.INVISIBLE : View.VISIBLE);

        // This is the same item as privateLesson, fetched again for the avatar.
        PL_PrivateLesson instructors = _data.get(position);
        // A teacher sees the student's user image keyed by mid, and others see the educator image
        // keyed by aid. The avatar is shown while loading and on error.
        if (PrefUtils.isTeacher()) {
            Picasso.get()
                    .load(AppUtils.getUserImageUrl(instructors
                            .getMid()))
                    .error(R.drawable.avatar)
                    .placeholder(R.drawable.avatar)
                    .into(holder.inProgressImageView);
        } else {
            Picasso.get()
                    .load(AppUtils.getEducatorImageURL(instructors
                            .getAid()))
                    .error(R.drawable.avatar)
                    .placeholder(R.drawable.avatar)
                    .into(holder.inProgressImageView);
        }

    }

    /**
     * Only the reference changes, and notifyDataSetChanged rebinds every visible row.
     */
    public void updateData(RealmList<PL_PrivateLesson> newData) {
        _data = newData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }
}
