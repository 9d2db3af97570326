/*
 * Binds menu entries, each an icon glyph and a label, into drawer rows and keeps one row's icon
 * marked selected. A tap, or a bind of the row at defaultSelected, clears the selected state of
 * the icon in previouslySelectedView and selects its own icon; a tap then hands the entry to the
 * CategoryInterface callback. updateSelected and updateSelectedItem move the default by position
 * or by menu id and rebind only that row.
 */
package com.velrenor.android3.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.dashboard_menu.ModelMenu;

import java.util.ArrayList;
import java.util.Objects;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MyViewHolder> {
    private final ArrayList<ModelMenu> _categories;
    private final Context context;
    private final CategoryInterface categoryInterface;

    /**
     * Holds the one icon view currently marked selected, so the next selection can clear it; it is
     * a view, not a position, and stays null until a row is tapped or the default row is bound.
     */
    public View previouslySelectedView = null;
    public int defaultSelected = 0;

    /**
     * Only row i is rebound; the old row loses its mark when row i's bind clears
     * previouslySelectedView.
     */
    public void updateSelected(int i) {
        defaultSelected = i;
        notifyItemChanged(i);
    }

    /**
     * Finds the position of the entry whose id equals i: with ids 5, 9, 12, updateSelectedItem(9)
     * sets defaultSelected to 1 and rebinds row 1. An id not in the list leaves the selection
     * unchanged.
     */
    public void updateSelectedItem(int i) {
        int x = 0;
        for (ModelMenu menu : _categories) {
            if (menu.getId() == i) {
                defaultSelected = x;
                notifyItemChanged(x);
                break;
            } else {
                x++;
            }
        }
    }

    public interface CategoryInterface {
        void onClick(ModelMenu categories);
    }

    public MenuAdapter(Context context, ArrayList<ModelMenu> _categories, CategoryInterface categoryInterface) {

        this.context = context;
        this._categories = _categories;
        this.categoryInterface = categoryInterface;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_drawer_item, parent, false);
        return new MyViewHolder(view);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView drawer_icon, drawer_itemName;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            drawer_icon = itemView.findViewById(R.id.drawer_icon);
            drawer_itemName = itemView.findViewById(R.id.drawer_itemName);

        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ModelMenu item = _categories.get(position);
        holder.drawer_icon.setText(item.getIcon());
        holder.drawer_itemName.setText(item.getLabel());

        holder.rootView.setOnClickListener(v -> {
            if (previouslySelectedView != null)
                previouslySelectedView.setSelected(false);

            holder.drawer_icon.setSelected(true);

            previouslySelectedView = holder.drawer_icon;
            previouslySelectedView.setSelected(true);
            if (categoryInterface != null)
                categoryInterface.onClick(item);
        });

        // Runs on every bind of that position, including rebinds after scrolling, so the default
        // row takes the selection back whenever it is bound.
        if (defaultSelected == position) {
            //Updates Default Selected
            if (previouslySelectedView != null)
                previouslySelectedView.setSelected(false);

            holder.drawer_icon.setSelected(true);

            previouslySelectedView = holder.drawer_icon;
            previouslySelectedView.setSelected(true);
        }

        // Set Font Family
        holder.drawer_icon.setTypeface(context.getResources().getFont(
                Objects.equals(item.getIcon(), context.getString(R.string.tf_jam_icon)) ?
                        R.font.itj : R.font.fa_5_pro_solid_900));
    }

    @Override
    public int getItemCount() {
        return _categories.size();
    }

}
