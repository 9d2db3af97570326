/*
 * Binds practice journal entries to row_practice_journal rows. updateData can replace the whole
 * list. A tap looks up the entry at the row's current position in whatever list is held at that
 * moment, so taps stay in step after a replace.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.prac_journal.PJ_Result;

import io.realm.RealmList;

/**
 * Practice journal entries: each row shows the entry's subject and the date it was last updated;
 * a tap hands the entry and its position to the listener.
 */
public class JournalAdapter extends RecyclerView.Adapter<JournalAdapter.MyViewHolder> {

    public interface JournalAdapterListener {
        void onClick(PJ_Result result, int position);
    }

    private final Context context;
    /**
     * getItemCount reads its size directly, so it must not be null.
     */
    private RealmList<PJ_Result> _data;
    /**
     * Must be set: the click handler calls it with no null check.
     */
    private final JournalAdapterListener listener;

    public JournalAdapter(Context context, RealmList<PJ_Result> data, JournalAdapterListener listener) {
        this.context = context;
        this._data = data;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView subject;
        TextView date;

        MyViewHolder(View view) {
            super(view);
            subject = view.findViewById(R.id.title_tv);
            date = view.findViewById(R.id.date_tv);
            // The position is read at tap time, not fixed at bind time.
            view.setOnClickListener(v -> listener.onClick(_data.get(getBindingAdapterPosition()), getBindingAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_practice_journal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        PJ_Result result = _data.get(position);
        holder.subject.setText(result.getSubject());
        // Falls back to the date added when the entry has never been updated; the date string is
        // shown as stored.
        holder.date.setText(result.getDateUpdated() != null ? result.getDateUpdated() : result.getDateAdded());
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void updateData(RealmList<PJ_Result> data) {
        _data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }
}
