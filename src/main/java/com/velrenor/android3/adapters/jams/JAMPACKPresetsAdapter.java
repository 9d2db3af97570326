package com.velrenor.android3.adapters.jams;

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

//This is the Adapter class for showing a list of Jam Pack Presets. It inflates the given row layout for each preset and fills in its title.
public class JAMPACKPresetsAdapter extends RecyclerView.Adapter<JAMPACKPresetsAdapter.MyViewHolder> {
    private Context context;
    /**
     * The list is read live on each bind and count, so it must stay valid for as long as the
     * adapter is attached.
     */
    private OrderedRealmCollection<Jam_details_Preset> _courses;
    private int row;

    public ClickListner clickListner;

    //Constructor for the Jam Pack presets adapter; registers it on the EventBus
    public JAMPACKPresetsAdapter(Context context, OrderedRealmCollection<Jam_details_Preset> collection, int r, ClickListner clickListner) {
        this.context = context;
        _courses = collection;
        row = r;
        this.clickListner = clickListner;
        // Register the event
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    //Unregister the adapter from the EventBus when it is no longer needed.
    public void destroy() {
        // Pairs with the register in the constructor; without it the bus keeps a reference to this
        // adapter and it keeps receiving favorite events.
        EventBus.getDefault().unregister(this);
    }

    //Refresh the list when a favorite changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse event) {
        // Rebinds every row, since the event does not say which preset changed.
        notifyDataSetChanged();
    }

    //Create a new view holder from the row layout
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(itemView);
    }

    //Called by RecyclerView to display the data at the specified position and replaces the contents of the view with that resource at the current list position
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        Jam_details_Preset mc = _courses.get(position);


        // Only the "Multi-Track Jam Pack: " prefix is removed, wherever it appears; a null title
        // throws here.
        holder.title.setText(mc.getTitle().replace("Multi-Track Jam Pack: ", ""));

    }

    //Return the number of presets
    @Override
    public int getItemCount() {
        return _courses.size();
    }

    //Callbacks for clicks on a preset row
    public interface ClickListner {
        /**
         * Receives the row position as a boxed Integer, not the preset itself.
         */
        void OnClicked(Object object);

        void OnLongClicked(Object object);
    }

    //View Holder for a preset row, holding its title view
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);

            // Define click listener for the ViewHolder's View
            itemView.setOnClickListener(v -> {
                // The position may be NO_POSITION (-1) if the row is being removed while the click
                // is delivered.
                if (clickListner != null)
                    clickListner.OnClicked(getBindingAdapterPosition());

            });
        }
    }
}
