/*
 * Lists the attachments of a message being composed, showing each one's original file name. A tap
 * on a row reports the row's current binding position to the listener given through setListener,
 * and updateData swaps the list and redraws it.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.private_lessons.PL_Attachment;

import java.util.ArrayList;

public class PrivateLessonsComposeAdapter extends RecyclerView.Adapter<PrivateLessonsComposeAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<PL_Attachment> data;

    /**
     * Called without a null check on every row tap, so it must be set before the list can be
     * clicked.
     */
    private PrivateLessonsComposeAdapterListener mListener;

    public PrivateLessonsComposeAdapter(Context context, ArrayList<PL_Attachment> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_privatelessons_attachment, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        PL_Attachment instance = data.get(position);
        // String.format renders a null original name as the text "null".
        holder.composeAttachmentNameTextView.setText(String.format("%s", instance.getOriginal()));
    }

    public void updateData(ArrayList<PL_Attachment> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(PrivateLessonsComposeAdapterListener listener) {
        this.mListener = listener;
    }

    public interface PrivateLessonsComposeAdapterListener {
        void onClick(Integer position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView composeAttachmentNameTextView;

        MyViewHolder(View view) {
            super(view);
            composeAttachmentNameTextView = (TextView) view.findViewById(R.id.composeAttachmentTextViewText);

            view.setOnClickListener(v -> {
                // The position is read at click time. It can be RecyclerView.NO_POSITION (-1) if
                // the row is tapped while the adapter is being updated.
                mListener.onClick(getBindingAdapterPosition());
            });
        }
    }
}
