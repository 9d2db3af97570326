/*
 * Shows a list of profile options as rows of label, checkbox and icon, and records which option
 * ids are chosen in a set that the caller reads through getChecked. Each option's selected flag (0
 * or 1) sets the checkbox when a row is bound, and taps write back both that flag and the id set.
 * In multi mode the holder's checked-change listener does this bookkeeping, so any number of ids
 * can be held. In single mode the click handlers clear every flag and the set before marking the
 * tapped option, then rebind the whole list so the other rows redraw unchecked. Each row's icon
 * comes from matching its label against fixed names, with a shared fallback drawable.
 */
package com.velrenor.android3.adapters;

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
import com.velrenor.android3.response_models.profile_builder.PB_Option;

import io.realm.RealmList;

import java.util.HashSet;

/**
 * RecyclerView adapter that uses onBindViewHolder to bind data to textview/checkbox that are dynamically generated
 */

public class ProfileBuilderAdapter extends RecyclerView.Adapter<ProfileBuilderAdapter.MyViewHolder> {
    //-----CONSTANTS-----//
    private final Context context;
    /**
     * Options are read by position for binding and in the listener, and their selected flags are
     * written in place, so the caller's list reflects what the user picked.
     */
    private final RealmList<PB_Option> _PB_options;
    /**
     * The holder constructor reads this once to decide whether to attach the checked-change
     * listener, which is why it is fixed for the adapter's life.
     */
    private final boolean singleMode;

    //-----POJO-----//
    private final HashSet<Integer> _checked;

    /**
     * Constructor
     *
     * @param context    activity context
     * @param PB_options RealmList of options
     * @param singleMode single mode sets option.setSelected() in PB_Option to 1. This ensures only one selected
     */
    public ProfileBuilderAdapter(Context context, RealmList<PB_Option> PB_options, boolean singleMode) {
        this.context = context;
        _PB_options = PB_options;
        this.singleMode = singleMode;
        // Starts empty and only fills as rows are bound or tapped, so a preselected option that
        // has not been bound yet is not in the set.
        _checked = new HashSet<>();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout's root is cast to ConstraintLayout, so that layout must keep this root
        // type or the cast throws.
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.create_profile_recyclerview, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        PB_Option option = _PB_options.get(position);
        holder.textView.setText(option.getLabel());

        // The flag is read as a boolean: any nonzero value shows the row as checked.
        int isChecked = option.getSelected();
        // In multi mode this call also fires the holder's checked-change listener, so binding a
        // selected option adds its id to _checked and binding an unselected one removes it; in
        // single mode a selected option's id is added here, so a saved answer counts as chosen.
        holder.checkBox.setChecked(isChecked != 0);
        if (singleMode && isChecked != 0) {
            addChecked(option.getId());
        }
        // Tapping the label toggles the checkbox. In multi mode the setChecked calls alone update
        // the flag and the set through the change listener, and single mode does its own
        // bookkeeping in the branches below.
        holder.textView.setOnClickListener(v -> {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                if (singleMode) {
                    option.setSelected(0);
                    removeChecked(option.getId());
                }
            } else {
                holder.checkBox.setChecked(true);
                if (singleMode) {
                    // Clearing the set and every flag first keeps at most one id and one flag set.
                    // For example, with B chosen, tapping A leaves _checked = {A} and only A's
                    // flag at 1.
                    _checked.clear();
                    for (PB_Option op : _PB_options) {
                        op.setSelected(0);
                    }
                    option.setSelected(1);
                    addChecked(option.getId());
                    // Rebinds every row so the row that was checked before redraws unchecked from
                    // its reset flag.
                    notifyDataSetChanged();
                }
            }
        });
        // A CompoundButton toggles its own state before its click listener runs, so isChecked here
        // is already the new state and the setChecked calls below keep that state. The branches
        // then do the same work as the label handler.
        holder.checkBox.setOnClickListener(v -> {
            if (!holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                if (singleMode) {
                    option.setSelected(0);
                    removeChecked(option.getId());
                }
            } else {
                holder.checkBox.setChecked(true);
                if (singleMode) {
                    _checked.clear();
                    for (PB_Option op : _PB_options) {
                        op.setSelected(0);
                    }
                    option.setSelected(1);
                    addChecked(option.getId());
                    notifyDataSetChanged();
                }
            }
        });
        // The icon is chosen from the label alone, separately from the checked state.
        handleIcon(option, holder);
    }

    /**
     * Sets the appropriate drawable for the option
     *
     * @param option the PB_Option that is assigned to that item
     * @param holder MyViewHolder - hold the information for a view
     */
    private void handleIcon(PB_Option option, MyViewHolder holder) {
        // A null or empty label skips all matching and gets the fallback drawable below.
        if (option.getLabel() != null && !option.getLabel().isEmpty()) {
            // Each test is whole-string equality ignoring case. For example, "rock guitar learning
            // path" does not match the "Rock" style branch but does match its own learning-path
            // branch.
            String label = option.getLabel();
            // The icon is made visible here, and no branch in this method hides it.
            holder.ivIC.setVisibility(View.VISIBLE);
            //INSTRUMENT
            if (label.equalsIgnoreCase("Acoustic Guitar")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_acoustic_guitar));
            } else if (label.equalsIgnoreCase("Electric Guitar")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_electric_guitar));
            } else if (label.equalsIgnoreCase("Bass Guitar")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bass_guitar));
            } else if (label.equalsIgnoreCase("Other Instruments")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_other_instruments));
            }//ABILITY_LEVEL
            else if (label.equalsIgnoreCase("Beginner")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_beginner));
            } else if (label.equalsIgnoreCase("Late Beginner")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_late_beginner));
            } else if (label.equalsIgnoreCase("Intermediate")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_intermediate));
            } else if (label.equalsIgnoreCase("Late Intermediate")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_late_intermediate));
            } else if (label.equalsIgnoreCase("Advanced")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_advanced));
            }//STYLE
            else if (label.equalsIgnoreCase("Blues") || label.equalsIgnoreCase("Jazz") || label.equalsIgnoreCase("Acoustic/Fingerstyle") || label.equalsIgnoreCase("Rock") || label.equalsIgnoreCase("Country")) {
                // All five style names share one drawable.
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
            }//YEARS_PLAYING
            else if (label.equalsIgnoreCase("0 - 1 Years")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_0_1_years));
            } else if (label.equalsIgnoreCase("2 - 5 Years")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_2_5_years));
            } else if (label.equalsIgnoreCase("6 - 10 Years")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_6_10_years));
            } else if (label.equalsIgnoreCase("11 - 20 Years")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_11_20_years));
            } else if (label.equalsIgnoreCase("21+ Years")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_21_yearsplaying));
            }//GOALS
            else if (label.equalsIgnoreCase("Improve Rhythm")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_improve_rhythm));
            } else if (label.equalsIgnoreCase("Improve Soloing")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_improve_soloing));
            } else if (label.equalsIgnoreCase("Improve Jamming")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_improve_jamming));
            } else if (label.equalsIgnoreCase("Improve Technique")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_improve_technique));
            } else if (label.equalsIgnoreCase("Improve Teaching")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_improve_teaching));
            } else if (label.equalsIgnoreCase("Learn Theory")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_learn_theory));
            } else if (label.equalsIgnoreCase("Learn Songs")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_learn_songs));
            } else if (label.equalsIgnoreCase("Reading Music")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_read_music));
            } else if (label.equalsIgnoreCase("Find a Teacher")) {
                // This goal has no drawable of its own and reuses the style icon.
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
            }  //PATHS
            else if (label.equalsIgnoreCase("Acoustic Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_acoustic_guitar_leaning_path));
            } else if (label.equalsIgnoreCase("Bass Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bass_guitar_leaning_path));
            } else if (label.equalsIgnoreCase("Blues Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_blues_guitar_leaning_path));
            } else if (label.equalsIgnoreCase("Country Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_country_guitar_leaning_path));
            } else if (label.equalsIgnoreCase("Jazz Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_jazz_guitar_leaning_path));
            } else if (label.equalsIgnoreCase("Rock Guitar Learning Path")) {
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rock_guitar_leaning_path));
            } else {
                // Any label not listed above, such as an option name added to the data later,
                // falls back to the style drawable.
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
            }
        } else {
            holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the option list's current size, so the list must not change
        // without the adapter being notified.
        return _PB_options.size();
    }

    public HashSet<Integer> getChecked() {
        // Returns the adapter's own set rather than a copy, so the caller sees later binds and
        // taps. It holds option ids, not positions.
        return _checked;
    }

    private void addChecked(Integer val) {
        // Adding an id that is already present leaves the set unchanged, so rebinding a selected
        // row does not count it twice.
        _checked.add(val);
    }

    private void removeChecked(Integer val) {
        // Removing an id that is not in the set does nothing, so unchecking an untracked row is
        // harmless.
        _checked.remove(val);
    }

    //-----INNER CLASS-----//
    class MyViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView textView;
        CheckBox checkBox;
        ImageView ivIC;

        MyViewHolder(View v) {
            super(v);
            rootView = v;
            // The views are looked up once per holder and reused each time the holder is rebound
            // to another position.
            textView = v.findViewById(R.id.textView_recycler);
            checkBox = v.findViewById(R.id.list_checkBox);
            ivIC = v.findViewById(R.id.ivIC);

            // Only multi mode tracks state through the checkbox's change events; single mode
            // updates _checked when a selected option is bound and inside the click handlers in
            // onBindViewHolder.
            if (!singleMode) {
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        // The position is looked up when the event fires, not captured at bind
                        // time, because one holder is rebound to many positions as the list
                        // scrolls.
                        int position = getBindingAdapterPosition();
                        PB_Option option = _PB_options.get(position);
                        // Writing the flag back keeps it in step with the checkbox, so a later
                        // rebind of this position shows the same state.
                        option.setSelected(1);
                        addChecked(option.getId());
                    } else {
                        int position = getBindingAdapterPosition();
                        PB_Option option = _PB_options.get(position);
                        option.setSelected(0);
                        removeChecked(option.getId());
                    }
                });
            }
        }
    }
}
