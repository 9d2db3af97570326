/*
 * Backs a checkbox list of learning paths, sorted by title, in which the user switches
 * subscriptions on or off. Each row's checked state comes from the item's subscribed flag combined
 * with a set of ids the user has toggled, so the set records only changes from the loaded state. A
 * tap on the title text and a tap on the checkbox both flip the id in that set, and handleIcon
 * picks a drawable for each path by its title. The caller reads the live set through getChecked.
 */
package com.velrenor.android3.adapters.learning_paths;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;

import io.realm.RealmList;

import java.util.Comparator;
import java.util.HashSet;

public class LPAdapter1 extends RecyclerView.Adapter<LPAdapter1.MyViewHolder> {
    private Context context;
    private RealmList<PB_ResultLP> _results;
    /**
     * Holds ids toggled an odd number of times since the adapter was built; an id tapped twice is
     * removed again, so that row returns to its loaded state.
     */
    private HashSet<Integer> _checked;

    public LPAdapter1(Context context, RealmList<PB_ResultLP> results) {
        this.context = context;
        _results = results;
        // Sorts the passed list in place by title before the first bind, so adapter positions
        // follow title order.
        _results.sort(Comparator.comparing(PB_ResultLP::getTitle));
        _checked = new HashSet<>();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The cast requires the row layout's root to be a ConstraintLayout; inflating with
        // attachToRoot false lets RecyclerView add the view itself.
        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater.inflate(R.layout.create_profile_recyclerview, parent, false);
        return new MyViewHolder(constraintLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The checkbox starts from the subscribed flag on every bind, inverted when the id was
        // toggled, so a recycled row shows the state toggled earlier.
        final PB_ResultLP pbResultLP = _results.get(position);
        holder.textView.setText(pbResultLP.getTitle());
        // Example: subscribed 1 with the id not in the set gives false != false, so the else
        // branch checks the box; after one tap the id is in the set, false != true is true, and
        // the box is cleared. Subscribed 0 works the other way round.
        if((pbResultLP.getSubscribed() == 0) != _checked.contains(pbResultLP.getId())){
            holder.checkBox.setChecked(false);
        }else
        {
            holder.checkBox.setChecked(true);
        }
        // Listeners are set again on each bind so they capture the item now in this row, replacing
        // those of the item the view showed before it was recycled. A tap on the title has to flip
        // the checkbox by hand, then records the id exactly as a direct checkbox tap does.
        holder.textView.setOnClickListener(v -> {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            // add items to can edit-able hash. when exiting this fragment
            // use this hash to build the edit-learning-path query
            if (_checked.contains(pbResultLP.getId())) {
                // unsubscribe
                _checked.remove(pbResultLP.getId());
            } else {
                // subscribe
                _checked.add(pbResultLP.getId());
            }
        });

        // the checkbox toggles itself on a direct click; keep the hash in step with it
        holder.checkBox.setOnClickListener(v -> {
            // add items to can edit-able hash. when exiting this fragment
            // use this hash to build the edit-learning-path query
            if (_checked.contains(pbResultLP.getId())) {
                // unsubscribe
                _checked.remove(pbResultLP.getId());
            } else {
                // subscribe
                _checked.add(pbResultLP.getId());
            }
        });


        handleIcon(pbResultLP, holder);
    }

    /**
     * Matches the title against fixed path names, ignoring case, to choose a drawable; any other
     * title, and a null or empty one, falls back to ic_styles.
     */
    private void handleIcon(PB_ResultLP pbResultLP, MyViewHolder holder) {
        if (pbResultLP.getTitle() != null && !pbResultLP.getTitle().isEmpty()) {
            // handle the icons
           String lpTitle = pbResultLP.getTitle();
           holder.ivIC.setVisibility(View.VISIBLE);

           if(lpTitle.equalsIgnoreCase("Acoustic Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_acoustic_guitar_leaning_path));
           }else if(lpTitle.equalsIgnoreCase("Bass Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bass_guitar_leaning_path));
           }else if(lpTitle.equalsIgnoreCase("Blues Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_blues_guitar_leaning_path));
           }else if(lpTitle.equalsIgnoreCase("Country Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_country_guitar_leaning_path));
           }else if(lpTitle.equalsIgnoreCase("Jazz Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_jazz_guitar_leaning_path));
           }else if(lpTitle.equalsIgnoreCase("Rock Guitar Learning Path")){
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rock_guitar_leaning_path));
           }else {
               holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
           }

        } else {
            holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
        }
    }

    @Override
    public int getItemCount() {
        return _results.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIC;
        TextView textView;
        CheckBox checkBox;
        View rootView;

        MyViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            ivIC = (ImageView) itemView.findViewById(R.id.ivIC);
            textView = itemView.findViewById(R.id.textView_recycler);
            checkBox = itemView.findViewById(R.id.list_checkBox);

        }
    }

    /**
     * Returns the adapter's own set, not a copy, so later taps keep changing what the caller
     * holds.
     */
    public HashSet<Integer> getChecked() {
        return _checked;
    }
}
