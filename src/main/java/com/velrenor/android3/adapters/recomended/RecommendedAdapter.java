/*
 * Shows recommendation rows, each naming the stored course it is based on and holding a nested
 * horizontal list of recommended courses. On bind, a Realm lookup fills the based-on title. An
 * async query over the item's rec ids then hands copies to the holder's ArchiveCoursesAdapter
 * through a one-shot change listener. Each holder owns its nested RecyclerView and adapter for its
 * whole life, and detaching a row calls destroy on that adapter.
 */
package com.velrenor.android3.adapters.recomended;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.adapters.archives.ArchiveCoursesAdapter;
import com.velrenor.android3.response_models.explore.E_Result_____;
import com.velrenor.android3.response_models.my_collection.MC_Result;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class RecommendedAdapter extends RecyclerView.Adapter<RecommendedAdapter.MyViewHolder> {
    public Context context;
    /**
     * Appended to by updateData and kept by reference from the caller.
     */
    private final RealmList<E_Result_____> _eResults;

    public RecommendedAdapter(Context context, RealmList<E_Result_____> _results) {
        this.context = context;
        _eResults = _results;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_recommendations, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        E_Result_____ curr = _eResults.get(position);
        // Any failure, for example no MC_Result with this item's id so getTitle throws, is
        // swallowed and leaves the row's text and nested list from its previous bind.
        try {
            // Opened on every bind and closed once the async query below has delivered its
            // results.
            Realm db = Realm.getDefaultInstance();
            MC_Result result = db.where(MC_Result.class).equalTo("id", curr.getId()).findFirst();
            holder.basedOnTV.setText(String.format("%s", result.getTitle()));
            RealmQuery<MC_Result> query = db.where(MC_Result.class);
            // distinct on id keeps one row per course even if several stored entries share an id.
            query.distinct("id");
            boolean first = true;
            // For rec [3, 7, 9] the chain reads id == 3 or id == 7 or id == 9; with an empty rec
            // list no condition is added and every stored course matches.
            for (Integer integer : curr.getRec()) {
                // Each id is joined with or(), so the query matches any listed id.
                if (!first) {
                    query.or();
                }
                query.equalTo("id", integer);
                first = false;
            }
            // Stored on the holder so the async results stay referenced until the listener fires.
            holder.recResults = query.findAllAsync();
            holder.recResults.addChangeListener(results -> {
                RealmList<MC_Result> realmList = new RealmList<>();
                // The copies stay usable after db is closed on the next lines.
                realmList.addAll(db.copyFromRealm(results));
                results.removeAllChangeListeners();
                if (db != null) {
                    db.close();
                }
                // Fires once the results load, replacing the nested list's data for
                // this holder.
                holder.adapter.updateData(realmList);
            });
        } catch (Throwable e) {
        }
    }

    public void updateData(RealmList<E_Result_____> results) {
        int currentLastPosition = _eResults.size();
        // Appends after the current end: with 5 rows and 3 new ones, positions 5 to 7 are
        // inserted; an empty list changes nothing.
        if (!results.isEmpty()) {
            _eResults.addAll(results);
            notifyItemRangeInserted(currentLastPosition, results.size());
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.adapter.destroy();
    }

    @Override
    public int getItemCount() {
        return _eResults.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView recommendedTV, basedOnTV;
        RecyclerView recyclerView;
        ArchiveCoursesAdapter adapter;
        RealmResults<MC_Result> recResults;

        MyViewHolder(View itemView) {
            super(itemView);
            this.recommendedTV = itemView.findViewById(R.id.recommended_tv);
            this.basedOnTV = itemView.findViewById(R.id.based_on_tv);
            this.recyclerView = itemView.findViewById(R.id.rv_row_mc_coll);
            // Created once per holder and reused across binds; each bind only replaces its data.
            adapter = new ArchiveCoursesAdapter(context, new RealmList<>());
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        }
    }

}
