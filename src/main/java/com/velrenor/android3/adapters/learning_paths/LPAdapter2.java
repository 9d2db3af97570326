/*
 * Shows learning paths as rows with a title, a remote thumbnail and an owned label, using a row
 * layout chosen by the caller. updateData swaps in a new list and redraws every row. Tapping a row
 * opens GotoActivity on the learning-path details screen and passes the tapped path's id in a
 * bundle.
 */
package com.velrenor.android3.adapters.learning_paths;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class LPAdapter2 extends RecyclerView.Adapter<LPAdapter2.MyViewHolder> {

    /**
     * Layout resource id inflated for every row; it must contain thumb_iv, title_tv and
     * labelForOwned, with a ConstraintLayout root for the cast in onCreateViewHolder.
     */
    private final int row;
    private RealmList<PB_ResultLP> _results;
    private final Context context;

    public LPAdapter2(Context context, RealmList<PB_ResultLP> results, int row) {
        this.context = context;
        this._results = results;
        this.row = row;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater.inflate(row, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        PB_ResultLP pbResultLP = _results.get(position);
        holder.title.setText(pbResultLP.getTitle());


        // The owned label appears only when subscribed is 1 and PrefUtils.isTokenAvailable()
        // returns non-null. Both branches set visibility, so a recycled row never keeps the label
        // state of its previous item.
        if(pbResultLP.getSubscribed()== 1 && PrefUtils.isTokenAvailable()!=null)
        {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        }else
        {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        // The thumbnail URL is derived from the path id, and the placeholder shows until the image
        // loads.
        Glide.with(context)
                .load(AppUtils.getLPImageURL(pbResultLP.getId()))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(holder.thumb);

    }

    /**
     * Replaces the list reference rather than its contents; notifyDataSetChanged rebinds all rows
     * because no per-item diff is computed.
     */
    public void updateData(RealmList<PB_ResultLP> realmList) {
        _results = realmList;
        this.notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return this._results.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb;
        TextView title;
        View labelForOwned;

        MyViewHolder(View itemView) {
            super(itemView);


            thumb = itemView.findViewById(R.id.thumb_iv);
            title = itemView.findViewById(R.id.title_tv);
            labelForOwned = itemView.findViewById(R.id.labelForOwned);

            // handle on click for entire list
            itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                int pos = getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                int lpid = _results.get(pos).getId();
                bundle.putInt("lp_id", lpid);
                context.startActivity(new Intent(context,GotoActivity.class).putExtra("bundle",bundle).putExtra("opener",Method.FRAG_LPDETAILS));
            });
        }
    }
}
