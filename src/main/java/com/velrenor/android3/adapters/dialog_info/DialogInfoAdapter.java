/*
 * Renders DialogInfoObject entries as rows in an options list, each with an icon glyph, a title
 * and a checkmark, and reports taps back by position. A caller supplies the list, registers a
 * DialogInfoAdapterListener through setListener before rows can be tapped, and may swap the list
 * with updateData. The icon is text drawn in an icon font; binding picks its font and colour from
 * the entry's flags and from matching its text against string resources.
 */
package com.velrenor.android3.adapters.dialog_info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.dialog_info.DialogInfoObject;

import java.util.ArrayList;

public class DialogInfoAdapter extends RecyclerView.Adapter<DialogInfoAdapter.MyViewHolder>{

    private ArrayList<DialogInfoObject> _data;
    /**
     * Receives the adapter position of the tapped row, boxed as Integer, which indexes the current
     * list rather than any id stored on the entry.
     */
    public interface DialogInfoAdapterListener {
        public void onClick(Integer id);
    }
    public interface DialogInfoAdapterTextEntryListener {
        public void onTextEntryEntered(String text);
    }

    private DialogInfoAdapterListener mListener;
    public void setListener(DialogInfoAdapterListener listener) {
        this.mListener = listener;
    }

    private DialogInfoAdapterTextEntryListener textEntryListenerListener;
    public void setTextEntryListenerListener(DialogInfoAdapterTextEntryListener listener) {
        this.textEntryListenerListener = listener;
    }

    private Context context;

    public DialogInfoAdapter(Context context, ArrayList<DialogInfoObject> data) {
        this.context = context;
        this._data = data;
    }

    /**
     * Not static, so its click handler can reach mListener on the enclosing adapter.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewDialogInfoText;
        TextView textViewDialogInfoIcon;
        TextView textViewDialogInfoCheckmark;

        MyViewHolder(View view) {
            super(view);
            textViewDialogInfoText = view.findViewById(R.id.textViewDialogInfoText);
            textViewDialogInfoIcon = view.findViewById(R.id.textViewDialogInfoIcon);
            textViewDialogInfoCheckmark = view.findViewById(R.id.textViewDialogInfoCheckmark);

            // Set once per holder and reads the position at tap time, so the reported index
            // follows the row after it is rebound or moved; RecyclerView returns NO_POSITION,
            // which is -1, while a change is pending.
            view.setOnClickListener(v -> {
                mListener.onClick(getBindingAdapterPosition());
            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The cast requires row_dialog_bottom to have a ConstraintLayout as its root.
        ConstraintLayout cl = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_dialog_bottom, parent, false);
        return new MyViewHolder(cl);

    }

    @Override
    public void onBindViewHolder(@NonNull DialogInfoAdapter.MyViewHolder holder, int position) {

        DialogInfoObject diObj = _data.get(position);
        // The image name is glyph text shown in the icon view, so setText draws it with the icon
        // font chosen further down.
        holder.textViewDialogInfoIcon.setText(diObj.getImageName());
        holder.textViewDialogInfoText.setText(diObj.getTitle());

        String diTitleText = diObj.getTitle();
        String diImageName = diObj.getImageName();

        // An empty name hides the icon with GONE so the title takes its space; isEmpty needs a
        // non-null name.
        if(!diImageName.isEmpty()) {
            holder.textViewDialogInfoIcon.setVisibility(View.VISIBLE);
        } else {
            holder.textViewDialogInfoIcon.setVisibility(View.GONE);
        }

        boolean changeIconToRed = false;

        // Marks destructive actions in red: a title containing the localized delete or remove
        // text, or a glyph containing the trash glyph; for example a title "Delete download" turns
        // the icon red. Matches are substring and case-sensitive; every other row gets white.
        if(diTitleText.contains(context.getString(R.string.str_delete)) || diTitleText.contains(context.getString(R.string.remove)) || diImageName.contains(context.getString(R.string.fa_trash))) {
            changeIconToRed = true;
        }

        holder.textViewDialogInfoIcon.setTextColor( ContextCompat.getColor(context,changeIconToRed ? R.color.red: R.color.white));

        // INVISIBLE keeps the checkmark's space so titles line up whether or not a row is
        // selected.
        holder.textViewDialogInfoCheckmark.setVisibility(diObj.getSelected() ? View.VISIBLE : View.INVISIBLE);

        // Jam entries draw their glyph with the itj font; all other entries use the solid icon
        // font.
        DialogInfoObject dio = _data.get(position);
        if(dio.getIsJam()) {
            holder.textViewDialogInfoIcon.setTypeface(context.getResources().getFont(R.font.itj));
        } else {
            holder.textViewDialogInfoIcon.setTypeface(context.getResources().getFont(R.font.fa_5_pro_solid_900));
        }

        // Runs after the jam check and overrides it: a row whose title equals the incomplete
        // string, ignoring case, uses the regular weight icon font.
        if(holder.textViewDialogInfoText.getText().toString().equalsIgnoreCase(context.getString(R.string.incomplete))) {
            holder.textViewDialogInfoIcon.setTypeface(context.getResources().getFont(R.font.fa_5_pro_regular_400));
        }


    }

    /**
     * Replaces the list reference and redraws every row, since no per-item change is computed.
     */
    public void updateData(ArrayList<DialogInfoObject> data) {
        this._data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

}
