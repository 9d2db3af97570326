/*
 * Shows a plain list of strings in a bottom sheet, marking the entry that equals the selected
 * value and reporting taps through CategoryInterface. The selection is fixed at construction, and
 * a tap only calls the listener, so moving the check mark is up to the caller.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;

import io.realm.OrderedRealmCollection;

public class BottomSheetStringAdapter extends RecyclerView.Adapter<BottomSheetStringAdapter.MyViewHolder> {
    private Context context;
    private OrderedRealmCollection<String> _categories;
    private int row;
    /**
     * Compared case-insensitively with each entry; null or empty means no row is marked.
     */
    private String selected;
    private CategoryInterface categoryInterface;

    public BottomSheetStringAdapter(Context context, OrderedRealmCollection<String> _categories, int row, CategoryInterface listerner, String selected) {
        this.context = context;
        this._categories = _categories;
        this.row = row;
        this.categoryInterface = listerner;
        this.selected = selected;
    }

    /**
     * Click handlers read this field when tapped, so rows already on screen use the new listener
     * at once; a null listener makes taps do nothing.
     */
    public void setCategoryInterface(CategoryInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout must have a ConstraintLayout root and contain ivSelected, title and
        // txtIndicator, since the holder casts and uses them.
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final String s = _categories.get(position);
        holder.title.setText(s);
        if (selected != null && !selected.isEmpty()) {
            // Example: selected "rock" marks a row "Rock" but not "Rock Classics", because the
            // whole string must match apart from case.
            if (selected.equalsIgnoreCase(s)) {
                holder.ivSelected.setVisibility(View.VISIBLE);
            } else {
                holder.ivSelected.setVisibility(View.GONE);
            }
        } else {
            holder.ivSelected.setVisibility(View.GONE);
        }
        // The listener captures s and position as they were at bind time.
        holder.itemView.setOnClickListener(view -> {
            if (categoryInterface != null) {
                categoryInterface.onClick(s, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelected;
        TextView title, txtIndicator;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivSelected = (ImageView) itemView.findViewById(R.id.ivSelected);
            title = itemView.findViewById(R.id.title);
            txtIndicator = itemView.findViewById(R.id.txtIndicator);
            // The indicator is hidden once per holder and never shown by this adapter.
            txtIndicator.setVisibility(View.GONE);
        }
    }

    public interface CategoryInterface {
        void onClick(String title, int position);
    }
}
