/*
 * Shows learning paths as a checklist, sorted by title, with an icon chosen from each title. A
 * box's shown state is the server's subscribed flag, inverted when the path's id is in _checked.
 * Tapping either the box or the label toggles that id, and getChecked hands the set to the caller
 * so it can see which paths the user flipped.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;

import io.realm.RealmList;

import java.util.Collections;
import java.util.HashSet;

public class LPAdapter1 extends RecyclerView.Adapter<LPAdapter1.MyViewHolder> {
    private Context context;
    private RealmList<PB_ResultLP> _results;
    /**
     * Holds the ids toggled an odd number of times, not the ids that are checked. A path with
     * subscribed 1 whose id is in the set shows unchecked.
     */
    private HashSet<Integer> _checked;

    public LPAdapter1(Context context, RealmList<PB_ResultLP> _results) {
        this.context = context;
        // Collections.sort reorders this same list object in place, so the caller's list is
        // reordered too.
        this._results = _results;
        // Sort the learning paths by title
        Collections.sort(_results, (o1, o2) -> o1.getTitle().compareTo(o2.getTitle()));
        _checked = new HashSet<>();
    }

    /**
     * Returns the live set rather than a copy, so later taps also show up in what the caller
     * holds.
     */
    public HashSet<Integer> getChecked() {
        return _checked;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        CheckBox checkBox;
        ImageView ivIC;
        View rootView;


        MyViewHolder(View view) {
            super(view);
            rootView = view;
            ivIC = view.findViewById(R.id.ivIC);
            textView = view.findViewById(R.id.textView_recycler);
            checkBox = view.findViewById(R.id.list_checkBox);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.create_profile_recyclerview, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        PB_ResultLP mResult = _results.get(position);

        holder.textView.setText(mResult.getTitle());

        // Initial state comes from the server subscription flag; any nonzero value counts as
        // checked. An id in the toggled set inverts that state.
        if ((mResult.getSubscribed() == 0) != _checked.contains(mResult.getId())) holder.checkBox.setChecked(false);
        else holder.checkBox.setChecked(true);

        // Calling setChecked in code does not fire the box's OnClickListener, so the label handler
        // must flip the box and toggle the id itself. For example, with subscribed 0 and an empty
        // set, a tap checks the box and adds the id; on rebind, true != true is false, so the box
        // stays checked.
        holder.textView.setOnClickListener(v -> {
            if (holder.checkBox.isChecked()) holder.checkBox.setChecked(false);
            else holder.checkBox.setChecked(true);

            if (_checked.contains(mResult.getId())) {
                _checked.remove(mResult.getId());
            } else {
                _checked.add(mResult.getId());
            }
        });

        holder.checkBox.setOnClickListener(v -> {
            // A CheckBox has already flipped itself before this listener runs, so only the id is
            // toggled in the set here.
            if (_checked.contains(mResult.getId())) {
                _checked.remove(mResult.getId());
            } else {
                _checked.add(mResult.getId());
            }
        });

        // Called on every bind so a recycled row shows the icon for its new title.
        handleIcon(mResult,holder);
    }

    /**
     * A case-insensitive exact match against six known titles picks a matching icon. Any other
     * title, or a null or empty one, gets ic_styles.
     */
    private void handleIcon(PB_ResultLP mResult, LPAdapter1.MyViewHolder holder) {
        if (mResult.getTitle() != null && !mResult.getTitle().isEmpty()){
            String title = mResult.getTitle();
            holder.ivIC.setVisibility(View.VISIBLE);
            if (title.equalsIgnoreCase("Acoustic Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_acoustic_guitar_leaning_path));
            }else if (title.equalsIgnoreCase("Bass Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bass_guitar_leaning_path));
            }else if (title.equalsIgnoreCase("Blues Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_blues_guitar_leaning_path));
            }else if (title.equalsIgnoreCase("Country Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_country_guitar_leaning_path));
            }else if (title.equalsIgnoreCase("Jazz Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_jazz_guitar_leaning_path));
            }else if (title.equalsIgnoreCase("Rock Guitar Learning Path")){
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rock_guitar_leaning_path));
            }else{
                holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
            }
        }else{
            holder.ivIC.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_styles));
        }
    }

    @Override
    public int getItemCount() {
        return _results.size();
    }
}
