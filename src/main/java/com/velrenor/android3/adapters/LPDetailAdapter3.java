/*
 * Shows the thumbnails of one learning-path child's children, using the layout resource given.
 * LPDetailAdapter2 uses the row3 layout for this in its nested horizontal lists. Each item loads
 * its tall image by cid, and a tap opens GotoActivity in player mode with the item's id and cid.
 * One Bundle is kept per adapter and rewritten on every tap.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.lp_detail.LP_Child3;
import com.velrenor.android3.response_models.lp_detail.LP_Data3;
import com.velrenor.android3.utils.AppUtils;

import io.realm.RealmList;

public class LPDetailAdapter3 extends RecyclerView.Adapter<LPDetailAdapter3.MyViewHolder> {
    private RealmList<LP_Child3> _data;
    private ClickInterface clickInterface;
    private Context context;
    private GotoActivity activity;
    private Bundle bundle = new Bundle();
    private int row;

    /**
     * The context must be a GotoActivity, since it is cast without a check. The list may start
     * empty and be filled later through updateData.
     */
    public LPDetailAdapter3(Context context, RealmList<LP_Child3> _data, int layoutResource) {
        this.context = context;
        this.activity = (GotoActivity) context;
        this._data = _data;
        this.row = layoutResource;
    }

    public void setClickInterface(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(row, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final LP_Child3 item = _data.get(position);
        // Only the image is bound. The tap handler is set once in the holder and looks up the item
        // when it fires.
        Glide.with(context).load(AppUtils.getLongImageURL(item.getData().getCid())).into(holder.courseImage);
    }


    /**
     * LPDetailAdapter2 calls this on every bind, swapping in the current child's list and
     * redrawing all thumbnails.
     */
    public void updateData(RealmList<LP_Child3> _data) {
        this._data = _data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return _data.size();
    }

    public interface ClickInterface {
        void onClick(String text);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView courseImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            courseImage = itemView.findViewById(R.id.thumb_view);
            courseImage.setOnClickListener(v -> {

                // Reads the item at the holder's current position, so a recycled holder opens the
                // item it shows now.
                LP_Data3 item = _data.get(getAdapterPosition()).getData();
                bundle.putString("video_id", item.getId().toString());
                bundle.putString("video_cid", item.getCid().toString());
                bundle.putBoolean("isautoplay", false);
                bundle.putString("takenfrom", "learningpath");
                activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
            });
        }
    }
}
