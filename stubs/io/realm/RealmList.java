/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * The list type of model fields. Unmanaged, it is a plain list. A list inside a stored object is
 * managed: objects added to it in a write transaction are stored too, and {@link #where()} queries it.
 */
@SuppressWarnings("unchecked")
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    /** The store of the object holding this list, or null while it is unmanaged. */
    transient RealmStore store;
    /** The model class of the items of a managed list of objects. */
    transient Class<E> elementType;

    public RealmList() {
    }

    public E first() {
        if (isEmpty())
            throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }

    /** A query over the objects of this managed list. */
    public RealmQuery<E> where() {
        if (store == null)
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        if (elementType == null)
            throw new UnsupportedOperationException("This feature is available only when the element type is implementing RealmModel.");
        return new RealmQuery<>(null, store, elementType, this);
    }

    @Override
    public boolean add(E item) {
        return super.add(stored(item));
    }

    @Override
    public void add(int index, E item) {
        super.add(index, stored(item));
    }

    @Override
    public E set(int index, E item) {
        return super.set(index, stored(item));
    }

    @Override
    public boolean addAll(Collection<? extends E> items) {
        return super.addAll(storedAll(items));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> items) {
        return super.addAll(index, storedAll(items));
    }

    /** Replaces the items without storing them; the store fills its own lists with stored objects. */
    void replaceAllItems(List<? extends E> items) {
        super.clear();
        super.addAll(items);
    }

    private List<E> storedAll(Collection<? extends E> items) {
        List<E> stored = new ArrayList<>(items.size());
        for (E item : items)
            stored.add(stored(item));
        return stored;
    }

    /** In a managed list during a write transaction, an unmanaged object is stored and the stored one kept. */
    private E stored(E item) {
        // Outside a write transaction a managed list here just takes the item as it is, whereas
        // Realm throws IllegalStateException for any change made to a managed list outside one.
        if (store != null && item instanceof RealmObject && ((RealmObject) item).realmStore != store
                && store.isInTransactionOnThisThread())
            return (E) store.copyIn((RealmObject) item, true, new IdentityHashMap<>());
        return item;
    }
}
