/*
 * Binds a RealmList of FC_Result to rows inflated from row_new_releases_main. The count follows
 * the list size, and updateData swaps the list and redraws every row. onBindViewHolder reads the
 * item but writes nothing to the row, so rows show only the layout's own content.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.favourite_courses.FC_Result;

import io.realm.RealmList;

public class FavCoursesAdapter extends RecyclerView.Adapter<FavCoursesAdapter.MyViewHolder> {

    private Context context;
    private RealmList<FC_Result> _list;

    public FavCoursesAdapter(Context context, RealmList<FC_Result> list) {
        this.context = context;
        _list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_new_releases_main, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FC_Result item = _list.get(position);

    }

    /**
     * Keeps the given list reference instead of a copy. A null list would make getItemCount throw
     * a NullPointerException.
     */
    public void updateData(RealmList<FC_Result> _list) {
        this._list = _list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView text;

        MyViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            // Looks up the row's genre text view, which binding does not set.
            text = itemView.findViewById(R.id.categories_rv_genre);
        }
    }
}
