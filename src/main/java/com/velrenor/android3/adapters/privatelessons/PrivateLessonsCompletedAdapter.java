/*
 * Lists completed private lessons, one row per PL_PrivateLesson. Each row shows the other party's
 * name with an optional label in parentheses, a message count, three dates and an avatar. Which
 * party's name and image appear depends on PrefUtils.isTeacher. Tapping a row opens the messages
 * screen in GotoActivity, passing a bundle whose keys are read from string resources. updateData
 * swaps the list and redraws it.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class PrivateLessonsCompletedAdapter extends RecyclerView.Adapter<PrivateLessonsCompletedAdapter.MyViewHolder> {

    private Context context;
    private RealmList<PL_PrivateLesson> _data;

    public PrivateLessonsCompletedAdapter(Context context, RealmList<PL_PrivateLesson> data) {
        this.context = context;
        this._data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_private_lesson_completed, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PL_PrivateLesson instance = _data.get(position);

        Boolean enableDelete = instance.getRn() == 1;

        String lbl = instance.getLbl();
        // Despite its name, emptyLbl is true when the label has text. Its three uses below add the
        // parentheses and the label only in that case.
        Boolean emptyLbl = lbl.length() > 0;

        // A teacher sees the student's name and everyone else sees the educator's. A name of "Sam"
        // with the label "Guitar" gives "Sam (Guitar)", and an empty label gives just "Sam".
        String title = String.format("%s%s%s%s",
                PrefUtils.isTeacher() ? instance.getStu() : instance.getEdu(),
                emptyLbl ? " (" : "",
                !emptyLbl ? "" : lbl,
                emptyLbl ? ")" : "");

        holder.completedTitleTextView.setText(title);

        Integer messages = instance.getMc();
        // The plural suffix is dropped only for exactly one, so 1 gives "1 Message" and 0 gives "0
        // Messages".
        holder.completedCountTextView.setText(String.format("%s Message%s", messages, messages != 1 ? "s" : ""));

        // All three timestamps are formatted as dates without times.
        String updated = AppUtils.getFormattedDateNoTime(instance.getDtu());
        String started = AppUtils.getFormattedDateNoTime(instance.getDts());
        String completed = AppUtils.getFormattedDateNoTime(instance.getDtc());
        holder.completedUpdatedTextView.setText(String.format("Last updated on %s", updated));
        holder.completedStartedTextView.setText(String.format("Started on %s", started));
        holder.completedCompletedTextView.setText(String.format("Completed on %s", completed));

        String imageUrl;
        PL_PrivateLesson lesson = _data.get(position);

        // Teachers see the student's image, looked up by mid; everyone else sees the educator's
        // image, looked up by aid. The avatar drawable serves as both placeholder and error image.
        if (PrefUtils.isTeacher()) {
            imageUrl = AppUtils.getUserImageUrl(lesson.getMid());
            Picasso.get().load(imageUrl).error(R.drawable.avatar).placeholder(R.drawable.avatar).into(holder.completedImageView);
        } else {
            imageUrl = AppUtils.getEducatorImageURL(lesson.getAid());
            Picasso.get().load(imageUrl).error(R.drawable.avatar).placeholder(R.drawable.avatar).into(holder.completedImageView);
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
        TextView completedTitleTextView;
        TextView completedUpdatedTextView;
        TextView completedCountTextView;
        TextView completedStartedTextView;
        TextView completedCompletedTextView;
        ImageView completedImageView;
        Button completedSortButton;

        MyViewHolder(View view) {
            super(view);
            completedTitleTextView = (TextView) view.findViewById(R.id.textViewCompletedTitle);
            completedUpdatedTextView = (TextView) view.findViewById(R.id.textViewCompletedUpdate);
            completedCountTextView = (TextView) view.findViewById(R.id.textViewCompletedMessageCount);
            completedStartedTextView = (TextView) view.findViewById(R.id.textViewCompletedStarted);
            completedCompletedTextView = (TextView) view.findViewById(R.id.textViewCompletedCompleted);
            completedImageView = (ImageView) view.findViewById(R.id.imageViewLessonCompleted);
            completedSortButton = (Button) view.findViewById(R.id.completedButtonSort);

            view.setOnClickListener(v -> {
                // Reads the binding position at click time, so the bundle describes the lesson
                // shown in this holder now.
                PL_PrivateLesson pl = _data.get(getBindingAdapterPosition());
                Bundle bundle = new Bundle();
                bundle.putInt(context.getString(R.string.cid), pl.getCid());
                bundle.putLong(context.getString(R.string.dtu), pl.getDtu());
                bundle.putLong(context.getString(R.string.dts), pl.getDts());
                bundle.putLong(context.getString(R.string.dtc), pl.getDtc());
                // Chooses by PrefUtils.isInstructor, whereas binding chooses by isTeacher. An
                // instructor passes mid and the student name; anyone else passes aid and the
                // educator name.
                bundle.putInt(context.getString(R.string.pid), PrefUtils.isInstructor() ? pl.getMid() : pl.getAid());
                bundle.putString(context.getString(R.string.other_name), String.valueOf(PrefUtils.isInstructor() ? pl.getStu() : pl.getEdu()));
                String nick = String.valueOf(pl.getLbl());
                bundle.putString(context.getString(R.string.nickname), nick == null ? "" : nick);
                Intent intent = new Intent(context, GotoActivity.class);
                intent.putExtra("bundle", bundle);
                intent.putExtra("opener", Method.FRAG_PrivateLessonsMessages);
                context.startActivity(intent);
            });
        }
    }
}
