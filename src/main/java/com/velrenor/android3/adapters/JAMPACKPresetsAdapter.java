/*
 * Lists jam pack presets from a Realm ordered collection, with each title shortened by removing
 * the "Multi-Track Jam Pack: " text. Row taps go to a ClickListner as the adapter position boxed
 * in an Object, not as the preset itself. The adapter registers with EventBus when built, guarded
 * against double registration, and rebinds on UpdateFavoriteCourse; destroy unregisters it.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;

import io.realm.OrderedRealmCollection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JAMPACKPresetsAdapter extends RecyclerView.Adapter<JAMPACKPresetsAdapter.MyViewHolder> {
    private Context context;
    private OrderedRealmCollection<Jam_details_Preset> _courses;
    private int row;
    /**
     * Public and may be null; while it is null, row taps do nothing.
     */
    public ClickListner clickListner;

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);

            view.setOnClickListener(v -> {
                if (clickListner != null){
                    // The receiver gets an Integer position and must look the preset up in its own
                    // copy of the data.
                    clickListner.OnClicked(getAdapterPosition());
                }
            });
        }
    }

    public interface ClickListner{
        void OnClicked(Object obj);
        void OnLongClicked(Object obj);
    }

    public JAMPACKPresetsAdapter(Context context, OrderedRealmCollection<Jam_details_Preset> _courses, int row, ClickListner clickListner) {

        this.context = context;
        this._courses = _courses;
        this.row = row;
        this.clickListner = clickListner;
        // The isRegistered check stops EventBus from rejecting a second registration of the same
        // object.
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

        Jam_details_Preset mCourse = _courses.get(position);

        // replace removes every occurrence, not only a leading one; for example "Multi-Track Jam
        // Pack: Blues" becomes "Blues".
        holder.title.setText(mCourse.getTitle().replace("Multi-Track Jam Pack: ",""));
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }
}
