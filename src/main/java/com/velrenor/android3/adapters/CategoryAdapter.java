/*
 * Binds category results to rows of the given layout and shows each label in categories_rv_genre.
 * The click handler is wired once per holder and reads the row's adapter position at tap time. The
 * label sent is therefore the one the row shows now. Until setCategoryInterface is called, taps do
 * nothing.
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
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.response_models.explore.E_Result__;

import java.util.ArrayList;

/**
 * Lists the search categories (search.categories) by label; a tap hands the label to the
 * interface set with setCategoryInterface, which searches for it.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {
    private final Context context;
    private final ArrayList<E_Result__> categories;
    /**
     * Layout resource for each row; it must contain categories_rv_genre.
     */
    private final int row;
    private StringInterface categoryInterface;

    public CategoryAdapter(Context context, ArrayList<E_Result__> categories, int row) {
        this.context = context;
        this.categories = categories;
        this.row = row;
    }

    public void setCategoryInterface(StringInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.label.setText(categories.get(position).getLabel());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView label;

        MyViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.categories_rv_genre);
            itemView.setOnClickListener(v -> {
                // Checked on every tap, so the interface can be set or replaced after the rows
                // already exist.
                if (categoryInterface != null)
                    categoryInterface.sendString(categories.get(getBindingAdapterPosition()).getLabel());
            });
        }
    }
}
