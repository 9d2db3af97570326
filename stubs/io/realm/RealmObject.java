/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

/**
 * Base class of the model classes. An object is managed once it is stored in a Realm (it is then
 * the stored object itself, which queries return), and becomes invalid when it is deleted.
 */
@SuppressWarnings("unchecked")
public abstract class RealmObject {

    /** The store holding this object, or null while it is unmanaged. */
    transient RealmStore realmStore;
    transient boolean realmRemoved;
    /** Set on the object that findFirstAsync returns, so that its first listener hears of the load. */
    transient boolean realmAsyncPending;
    /**
     * For the object that findFirstAsync returns: the stored object it shows. Its listeners watch
     * that object, and its fields are set from it before they are told.
     */
    transient RealmObject realmSource;

    public final boolean isValid() {
        return realmStore == null || !realmRemoved;
    }

    /**
     * Tells the listener, on this thread's looper, each time a transaction changes this object:
     * a field value, the object a field links to, the items of a list field, or its deletion.
     */
    public final <E extends RealmObject> void addChangeListener(RealmChangeListener<E> listener) {
        if (listener == null)
            throw new IllegalArgumentException("Listener should not be null");
        if (realmStore == null)
            throw new IllegalArgumentException("Only managed RealmObject can register a listener.");
        RealmObject watched = realmSource != null ? realmSource : this;
        // Where the registering thread has no looper, this stub still registers and tells the
        // listener on the committing thread, whereas Realm refuses a listener on a thread without
        // a looper with IllegalStateException.
        realmStore.subscribe(Realm.threadInstance(realmStore.path), this, listener, new RealmStore.StateSource() {
            @Override
            public Object state() {
                return RealmStore.shallowState(watched);
            }

            @Override
            public void deliver(Object target, boolean initial) {
                if (realmSource != null)
                    RealmStore.show(RealmObject.this, realmSource);
                ((RealmChangeListener<E>) target).onChange((E) RealmObject.this);
            }
        }, realmAsyncPending);
        realmAsyncPending = false;
    }

    public final void removeAllChangeListeners() {
        if (realmStore != null)
            realmStore.unsubscribe(this, null);
    }
}
