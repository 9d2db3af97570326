/*
 * Lists learning-path categories by title and marks the one whose title matches the title given at
 * construction. Taps go to an optional CategoryInterface with the tapped title and position; with
 * no listener set, taps do nothing. The marked title is fixed for the adapter's life, so showing a
 * different selection needs a new adapter.
 */
package com.velrenor.android3.adapters.learning_paths;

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
import com.velrenor.android3.response_models.lp_detail.LP_Child;

import io.realm.RealmList;

public class LearningPathAdapter extends RecyclerView.Adapter<LearningPathAdapter.MyViewHolder> {

    private final RealmList<LP_Child> _categories;
    private final Context context;
    private CategoryInterface categoryInterface;
    /**
     * Compared with each row's title while ignoring case; it must be non-null, because
     * equalsIgnoreCase is called on it.
     */
    private final String selectedTitle;

    public interface CategoryInterface {
        void onClick(String name, int position);
    }

    public void setCategoryInterface(CategoryInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    public LearningPathAdapter(Context context, RealmList<LP_Child> categories, String selectedTitle) {
        this.context = context;
        _categories = categories;
        this.selectedTitle = selectedTitle;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater.inflate(R.layout.list_item_path, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        LP_Child category = _categories.get(position);
        holder.txtTabSync.setText(category.getData().getTitle());
        // Both branches set visibility, so a recycled row never keeps the marker of its previous
        // item; if two rows share the matching title, both are marked.
        if (selectedTitle.equalsIgnoreCase(category.getData().getTitle())) {
            holder.ivTabSync.setVisibility(View.VISIBLE);
        } else {
            holder.ivTabSync.setVisibility(View.GONE);
        }
        // The lambda captures the position from this bind, and that value is what the callback
        // receives.
        holder.rootView.setOnClickListener(v -> {
            if (categoryInterface != null) {
                categoryInterface.onClick(category.getData().getTitle(), position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

    /**
     * Static because it needs no access to the adapter's fields.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtTabSync;
        ImageView ivTabSync;
        View rootView;

        MyViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            txtTabSync = itemView.findViewById(R.id.txtTabSync);
            ivTabSync = itemView.findViewById(R.id.ivTabSync);
        }
    }

}
