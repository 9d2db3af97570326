/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The live matches of a query: read again after every write to the Realm. Iterating walks the
 * matches as they stood when the iteration began, so deleting while iterating is safe.
 */
@SuppressWarnings("unchecked")
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final Realm realm;
    private final RealmStore store;
    private final RealmQuery<E> query;
    private boolean async;
    private List<E> rows;
    private long rowsVersion;

    RealmResults(Realm realm, RealmStore store, RealmQuery<E> query, boolean async) {
        this.realm = realm;
        this.store = store;
        this.query = query;
        this.async = async;
    }

    private List<E> rows() {
        long version = store.version;
        if (rows == null || version != rowsVersion) {
            rows = query.matches();
            rowsVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    /** Deletes the matched objects from the Realm, in a write transaction. False when there were none. */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<E> matched = new ArrayList<>(rows());
        for (E object : matched)
            store.remove((RealmObject) object);
        return !matched.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        subscribe(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        subscribe(listener);
    }

    public void removeAllChangeListeners() {
        store.unsubscribe(this, null);
    }

    /**
     * Tells the listener, on this thread's looper, after each transaction that changed which objects
     * match or a field of a matched object; an async query's first listener is also told of the load.
     */
    private void subscribe(Object listener) {
        if (listener == null)
            throw new IllegalArgumentException("Listener should not be null");
        store.subscribe(realm, this, listener, new RealmStore.StateSource() {
            @Override
            public Object state() {
                List<Object> state = new ArrayList<>();
                for (E object : rows()) {
                    state.add(new RealmStore.Identity(object));
                    state.add(RealmStore.shallowState((RealmObject) object));
                }
                return state;
            }

            @Override
            public void deliver(Object target, boolean initial) {
                // The change set handed to an OrderedRealmCollectionChangeListener here carries
                // nothing, whereas Realm's lists the deletions, insertions and changes of the
                // commit.
                if (target instanceof RealmChangeListener)
                    ((RealmChangeListener<RealmResults<E>>) target).onChange(RealmResults.this);
                else
                    ((OrderedRealmCollectionChangeListener<RealmResults<E>>) target).onChange(RealmResults.this,
                            initial ? null : new OrderedCollectionChangeSet() {
                            });
            }
        }, async);
        async = false;
    }
}
