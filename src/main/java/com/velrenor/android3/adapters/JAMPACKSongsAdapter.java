/*
 * Lists jam pack songs from a Realm ordered collection, with "Multi-Track Jam Pack: " removed from
 * each title. Each row has two tap targets: the row itself and a download icon. Both report the
 * adapter position, boxed as an Object, to the ClickListner. EventBus registration is guarded
 * against repeats, UpdateFavoriteCourse rebinds all rows, and destroy unregisters the adapter.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JAMPACKSongsAdapter extends RecyclerView.Adapter<JAMPACKSongsAdapter.MyViewHolder> {
    private Context context;
    private OrderedRealmCollection<Jam_details_Song> _courses;
    private int row;
    /**
     * Public and may be null; both tap handlers check it before calling.
     */
    public ClickListner clickListner;

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ic_download;
        TextView title;

        MyViewHolder(View view) {
            super(view);
            ic_download = view.findViewById(R.id.ic_download);
            title = view.findViewById(R.id.title);

            // A row tap is reported as OnClicked with the current adapter position.
            view.setOnClickListener(v -> {
                if (clickListner != null){
                    clickListner.OnClicked(getAdapterPosition());
                }
            });

            // The icon has its own click listener, so a tap on it is consumed by the icon and
            // reports OnDownloadclicked instead of a row click.
            ic_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListner != null){
                        clickListner.OnDownloadclicked(getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Of these five callbacks, this adapter itself invokes only OnClicked and OnDownloadclicked.
     * Each callback receives a position, not a song.
     */
    public interface ClickListner{
        void OnClicked(Object position);
        void OnLongClicked(Object position);
        void OnDownloadclicked(Object position);
        void OnExtraClicked(Object position);
        void OnlockClicked(Object position);

    }

    public JAMPACKSongsAdapter(Context context, OrderedRealmCollection<Jam_details_Song> _courses, int row, ClickListner clickListner) {

        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.clickListner = clickListner;
        // Guarded so that building the adapter never registers the same object twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void destroy(){
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event){
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Jam_details_Song mCourse = _courses.get(position);

        // Every occurrence of the text is removed; for example "Multi-Track Jam Pack: Funk Groove"
        // is shown as "Funk Groove".
        holder.title.setText(mCourse.getTitle().replace("Multi-Track Jam Pack: ",""));

    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }
}
