/*
 * Shows educators from a Realm list as cards with a photo, a name and a favorite badge. A tap
 * opens the educator details screen in GotoActivity by id; a long press, only when a token is
 * stored, opens an action bottom sheet whose callback rechecks the favorite badge on that row. The
 * card layout is passed in by the caller, and when a container view is given to the second
 * constructor each card is sized from that container's measured width. updateData swaps the list,
 * and a null or empty list shows no rows.
 */
package com.velrenor.android3.adapters.educator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.RealmList;

public class EducatorAdapter extends RecyclerView.Adapter<EducatorAdapter.MyViewHolder> {


    private final Context context;
    /**
     * May be null when constructed; getItemCount then reports 0 so no row is bound.
     */
    private RealmList<E_Result____> _educators;
    /**
     * Layout resource inflated for every row, chosen by the caller.
     */
    private final int row;
    /**
     * Container whose measured width sizes the cards; null from the first constructor keeps the
     * layout's own size.
     */
    private View view = null;
    /**
     * Forwarded unchanged to the bottom sheet under the key isfromall.
     */
    boolean isfromall = false;

    public EducatorAdapter(Context context, RealmList<E_Result____> results, int productView) {
        this.context = context;
        this._educators = results;
        this.row = productView;
    }

    public EducatorAdapter(Context context, RealmList<E_Result____> results, int productView, boolean isfromall, View view) {
        this.context = context;
        this._educators = results;
        this.row = productView;
        this.isfromall = isfromall;
        this.view = view;

    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, edufav;
        TextView artist;


        MyViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.educator_rv_view);
            this.edufav = view.findViewById(R.id.edufav);
            this.artist = view.findViewById(R.id.educator_artist_name);
            // Holders are not returned to the recycle pool, so onCreateViewHolder runs for rows as
            // they are shown instead of reusing earlier holders.
            this.setIsRecyclable(false);

        }


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mItemview = LayoutInflater.from(this.context).inflate(row, parent, false);
        // Tablets get four columns and other devices two, with 1 px of spacing taken from the
        // width first.
        if (view != null)
            resizeCardItem(mItemview, PrefUtils.isTablet() ? 4 : 2, 1, view);

        return new MyViewHolder(mItemview);
    }

    /*Sizes the card to a column share of the container width, slightly taller than wide*/
    private void resizeCardItem(View item, int columns, int spacing, View container) {
        // Integer division drops the remainder: width 1081, spacing 1 and 2 columns give (1081 -
        // 1) / 2 = 540 wide and 590 tall. A container not yet measured has width 0, giving width 0
        // and height 50.
        int size = (container.getMeasuredWidth() - spacing) / columns;
        // Changes the params the inflater built from the parent; this relies on inflate being
        // given the parent so those params exist.
        item.getLayoutParams().width = size;
        item.getLayoutParams().height = size + 50;
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        /*Set image from url of the educator*/

        E_Result____ educators = _educators.get(position);
        Picasso.get().load(AppUtils.getEducatorImageURL(educators.getId())).error(R.drawable.avatar)
                .placeholder(R.drawable.avatar).into(holder.imageView);
        holder.artist.setText(educators.getName());


        // Reads the stored favorites by educator id; both branches are needed so a bound row never
        // keeps an older badge state.
        if (AppUtils.checkIfFavoriteEdu(educators.getId()))
            holder.edufav.setVisibility(View.VISIBLE);
        else
            holder.edufav.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Position is read at tap time, and the educator id is sent as a string under eid.
            bundle.putString("eid",
                    _educators.get(holder.getBindingAdapterPosition()).getId().toString());

            context.startActivity(new Intent(context, GotoActivity.class)
                    .putExtra("bundle", bundle).putExtra("opener", Method.FRAG_EDUCATORDETAILS));

        });

        holder.itemView.setOnLongClickListener(v -> {
            // Returning false leaves the long press unconsumed and shows no sheet when no token is
            // stored.
            if (PrefUtils.isTokenAvailable() == null) {
                return false;
            }
            Bundle bundle = new Bundle();
            // The educator id travels under the key video_id, tagged with where set to Educator.
            bundle.putString("video_id", _educators.get(holder.getBindingAdapterPosition()).getId().toString());

            bundle.putString("where", "Educator");

            bundle.putBoolean("isfromall", isfromall);

            // Chooses the sheet class by host activity; with any other context nothing is shown,
            // yet the press is still consumed.
            if (context instanceof MainActivity) {

                MainActivity activity = (MainActivity) context;
                FunctionFragForMain functionFrag = FunctionFragForMain.newInstance(bundle, new FunctionFragForMain.ClickListner() {
                    @Override
                    public void OnClicked(Object... object) {

                        // A first argument that is an Integer is taken as an educator id and the
                        // badge of the long-pressed row is rechecked against it; other arguments
                        // leave the badge as it is.
                        if (object != null && object[0] != null && object[0] instanceof Integer) {
                            Integer id = (Integer) object[0];

                            if (AppUtils.checkIfFavoriteEdu(id)) {
                                holder.edufav.setVisibility(View.VISIBLE);
                            } else {
                                holder.edufav.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void OnLongClicked(Object object) {

                    }

                });
                functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
            } else if (context instanceof GotoActivity) {
                GotoActivity activity = (GotoActivity) context;
                FunctionFrag functionFrag = FunctionFrag.newInstance(bundle, new FunctionFrag.ClickListener() {
                    @Override
                    public void OnClicked(Object... object) {

                        if (object != null && object[0] != null && object[0] instanceof Integer) {
                            Integer id = (Integer) object[0];

                            if (AppUtils.checkIfFavoriteEdu(id)) {
                                holder.edufav.setVisibility(View.VISIBLE);
                            } else {
                                holder.edufav.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void OnLongClicked(Object object) {

                    }

                });
                functionFrag.show(activity.getSupportFragmentManager(), functionFrag.getTag());
            }


            return true;

        });


    }

    /*Replaces the list and refreshes the view; null is ignored*/
    public void updateData(RealmList<E_Result____> data) {
        // A null list is ignored and the current list stays, so a failed load does not clear the
        // rows.
        if (data == null) {
            return;
        }
        this._educators = data;
        notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        // Null and empty both count as zero rows.
        return _educators != null && !_educators.isEmpty() ? _educators.size() : 0;

    }


}
