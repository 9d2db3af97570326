/*
 * Holds an optional ordered Realm collection and reports its size as the row count; subclasses
 * supply the holders and the binding. Live updates follow attachment: the change listener is added
 * on attach and removed on detach. This happens only when autoUpdate is on and the data is a
 * RealmResults.
 */
package com.velrenor.android3.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * A RecyclerView adapter over a Realm collection. With autoUpdate set, live query results redraw
 * the list whenever the Realm changes them, while the adapter is attached to a RecyclerView.
 */
public abstract class RealmRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    @Nullable
    private final OrderedRealmCollection<T> data;
    private final boolean autoUpdate;
    /**
     * One listener for the adapter's whole life; any change redraws every row.
     */
    private final RealmChangeListener<RealmResults<T>> listener = results -> notifyDataSetChanged();

    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        this.data = data;
        this.autoUpdate = autoUpdate;
    }

    @Nullable
    public OrderedRealmCollection<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Other ordered collections, such as a RealmList, get no listener and need notify calls
        // made by hand.
        if (autoUpdate && data instanceof RealmResults) ((RealmResults<T>) data).addChangeListener(listener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removes every change listener on these results, not only this adapter's.
        if (autoUpdate && data instanceof RealmResults) ((RealmResults<T>) data).removeAllChangeListeners();
    }
}
