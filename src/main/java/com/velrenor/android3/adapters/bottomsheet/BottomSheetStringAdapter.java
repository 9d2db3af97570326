/*
 * Shows a list of strings from a Realm collection in a bottom sheet, using a caller-supplied row
 * layout. The row matching currentSelected, ignoring case, shows ivSelected. A tap hands the
 * string and its bind-time position to CategoryInterface, whose field can be swapped at any time
 * through setCategoryInterface.
 */
package com.velrenor.android3.adapters.bottomsheet;

import android.annotation.SuppressLint;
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

public class BottomSheetStringAdapter extends RecyclerView.Adapter<BottomSheetStringAdapter.MyViewHolder> {
    private OrderedRealmCollection<String> _categories;
    private CategoryInterface categoryInterface;
    private int row;
    private Context context;
    /**
     * Fixed at construction. A null or empty value leaves every row unmarked.
     */
    private String selected;

    public interface CategoryInterface {
        void onClick(String cat, int position);
    }

    public void setCategoryInterface(CategoryInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    public BottomSheetStringAdapter(Context context, OrderedRealmCollection<String> _categories, int row, CategoryInterface categoryInterface, String currentSelected) {
        this.context = context;
        this._categories = _categories;
        this.row = row;
        this.categoryInterface = categoryInterface;
        this.selected = currentSelected;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row resource must have a ConstraintLayout root, because of this cast.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    /**
     * The lint warning is suppressed because the click lambda captures the bind-time position
     * rather than reading the holder's adapter position.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String strSingleItem = _categories.get(position);
        holder.title.setText(strSingleItem);

        // The match ignores case. For example, selected "rock" marks the row "Rock" and no other
        // row.
        if (selected != null && !selected.isEmpty() && selected.equalsIgnoreCase(strSingleItem)) {
            holder.ivSelected.setVisibility(View.VISIBLE);
        } else {
            holder.ivSelected.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            // The listener is read when the row is tapped, so a null listener at that moment makes
            // the tap do nothing.
            if (categoryInterface != null) {
                categoryInterface.onClick(strSingleItem, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, txtIndicator;
        ImageView ivSelected;

        MyViewHolder(View holderView) {
            super(holderView);
            ivSelected = holderView.findViewById(R.id.ivSelected);
            title = holderView.findViewById(R.id.title);
            txtIndicator = holderView.findViewById(R.id.txtIndicator);
            // The row layout must contain txtIndicator, since it is hidden without a null check.
            // It is hidden once at creation and never shown again by this adapter.
            txtIndicator.setVisibility(View.GONE);
        }
    }
}
