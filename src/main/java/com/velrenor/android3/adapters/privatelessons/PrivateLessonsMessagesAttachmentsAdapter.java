/*
 * Lists a message's non-video attachments by their original names and opens the tapped
 * attachment's URL in an external viewer. PrivateLessonsMessagesAdapter builds a new instance on
 * every bind, passing the file attachments it split off. The holder's click handler looks the
 * attachment up in the list at tap time.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.private_lessons.PL_Attachment;

import java.util.ArrayList;

public class PrivateLessonsMessagesAttachmentsAdapter extends RecyclerView.Adapter<PrivateLessonsMessagesAttachmentsAdapter.MyViewHolder> {

    private Context context;

    /**
     * Held by reference. Position indexes it directly, so it must be non-null.
     */
    private ArrayList<PL_Attachment> _data;

    public PrivateLessonsMessagesAttachmentsAdapter(Context context, ArrayList<PL_Attachment> dataModels) {
        this.context = context;
        _data = dataModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_privatelessons_attachment, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrivateLessonsMessagesAttachmentsAdapter.MyViewHolder holder, int position) {
        PL_Attachment model = this._data.get(position);
        // Formatting with "%s" shows the text "null" when the original name is missing, rather
        // than passing null to setText.
        holder.composeAttachmentNameTextView.setText(String.format("%s", model.getOriginal()));
    }

    /**
     * Replaces the list and redraws all rows.
     */
    public void updateData(ArrayList<PL_Attachment> data) {
        this._data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this._data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        TextView composeAttachmentNameTextView;

        MyViewHolder(View itemView) {
            super(itemView);
            composeAttachmentNameTextView = itemView.findViewById(R.id.composeAttachmentTextViewText);

            // Finds the attachment at the row's current bound position and opens its URL with
            // ACTION_VIEW in a new task with the existing task cleared. Any exception, such as no
            // app being able to handle the URL, is printed and the tap is ignored.
            itemView.setOnClickListener(view -> {

                PL_Attachment attachment = _data.get(getBindingAdapterPosition());

                try {
                    Intent redirectIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(attachment.getUrl()))
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(redirectIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                }


            });

        }
    }
}
