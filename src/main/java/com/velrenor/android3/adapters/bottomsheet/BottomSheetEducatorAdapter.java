/*
 * Shows a list of strings from a Realm collection in a bottom sheet, using a row layout supplied
 * by the caller. The row whose text equals currentSelected, ignoring case, gets the ivSelected
 * marker, and a tap reports the string and its position to CategoryInterface.
 */
package com.velrenor.android3.adapters.bottomsheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;

import io.realm.OrderedRealmCollection;

public class BottomSheetEducatorAdapter extends RecyclerView.Adapter<BottomSheetEducatorAdapter.MyViewHolder> {
    private OrderedRealmCollection<String> _categories;
    /**
     * The click lambda reads this field at click time, so a listener set later through
     * setCategoryInterface also applies to rows bound earlier.
     */
    private CategoryInterface categoryInterface;
    private int row;
    private Context context;
    /**
     * Set only in the constructor. Showing a different selection needs a new adapter.
     */
    private String selected;

    public interface CategoryInterface {
        void onClick(String cat, int position);
    }

    public void setCategoryInterface(CategoryInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    public BottomSheetEducatorAdapter(Context context, OrderedRealmCollection<String> _categories, int row, CategoryInterface categoryInterface, String currentSelected) {
        this.context = context;
        this._categories = _categories;
        this.row = row;
        this.categoryInterface = categoryInterface;
        this.selected = currentSelected;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row resource must have a ConstraintLayout root and contain the title and ivSelected
        // ids, because of this cast and the unchecked view lookups.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String strSingleItem = _categories.get(position);
        holder.title.setText(strSingleItem);

        // A null or empty selection marks no row. For example, "Jazz" selected marks a row reading
        // "JAZZ".
        if (selected != null && !selected.isEmpty() && selected.equalsIgnoreCase(strSingleItem)) {
            holder.ivSelected.setVisibility(View.VISIBLE);
        } else {
            holder.ivSelected.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            if (categoryInterface != null) {
                // The position is the one captured at bind time and is passed through as is.
                categoryInterface.onClick(strSingleItem, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView ivSelected;

        MyViewHolder(View holderView) {
            super(holderView);
            ivSelected = holderView.findViewById(R.id.ivSelected);
            title = holderView.findViewById(R.id.title);
        }
    }
}
