/*
 * Lists learning-path titles with the list_item_path layout and marks the entry whose title equals
 * the selected title, ignoring case. A tap on a row passes that row's title and position to the
 * CategoryInterface, if one is set. The selected title is fixed when the adapter is built, and the
 * class offers no way to change it afterwards.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.lp_detail.LP_Child;

import io.realm.RealmList;

public class LearningPathAdapter extends RecyclerView.Adapter<LearningPathAdapter.MyViewHolder> {
    private static final String TAG = "LearningPathAdapter";
    private CategoryInterface categoryInterface;
    private Context context;
    private RealmList<LP_Child> _categories;
    private String selectedTitle;


    /**
     * categories and selectedTitle must both be non-null. The size of categories is read at once,
     * and selectedTitle is compared on every bind.
     */
    public LearningPathAdapter(Context context, RealmList<LP_Child> categories, String selectedTitle) {
        this.context = context;
        this._categories = categories;
        this.selectedTitle = selectedTitle;
        Log.e(TAG, "LearningPathAdapter: called:->" + categories.size());
    }

    public void setCategoryInterface(CategoryInterface categoryInterface) {
        this.categoryInterface = categoryInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.list_item_path, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        LP_Child item = _categories.get(position);
        Log.e(TAG, "onBindViewHolder: called:" + item.getData().getTitle());
        holder.txtTabSync.setText(item.getData().getTitle());

        // The check ignores case, so a selected "Blues" marks a row titled "blues". Every matching
        // row shows the marker, so duplicate titles are all marked.
        if (selectedTitle.equalsIgnoreCase(item.getData().getTitle()))
            holder.ivTabSync.setVisibility(View.VISIBLE);
        else
            holder.ivTabSync.setVisibility(View.GONE);

        // The listener captures the item and the position from this bind. It is reset each time
        // the holder is bound again.
        holder.rootView.setOnClickListener(v -> {
            // Taps do nothing until setCategoryInterface is called.
            if (categoryInterface != null) {
                categoryInterface.onClick(item.getData().getTitle(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

    public interface CategoryInterface {
        void onClick(String text, int pos);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtTabSync;
        ImageView ivTabSync;
        View rootView;

        public MyViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            txtTabSync = rootView.findViewById(R.id.txtTabSync);
            ivTabSync = rootView.findViewById(R.id.ivTabSync);
        }
    }
}
