/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import android.content.Context;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Realm opened on one configuration. All instances opened on the same path share one in-memory
 * store; an instance is cached per thread and counted, so it is closed when each
 * {@code getInstance} has been matched by a {@link #close()}.
 */
@SuppressWarnings("unchecked")
public class Realm implements Closeable {

    private static final String TAG = "Realm";
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = ThreadLocal.withInitial(HashMap::new);
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    final RealmConfiguration configuration;
    final RealmStore store;
    private final boolean cached;
    private int references;
    private boolean inTransaction;
    private final List<Runnable> afterCommit = new ArrayList<>();

    private Realm(RealmConfiguration configuration, boolean cached) {
        this.configuration = configuration;
        this.store = RealmStore.open(configuration);
        this.cached = cached;
    }

    /** Sets the folder that configurations without one keep their Realm in, and the default configuration. */
    public static synchronized void init(Context context) {
        if (context == null)
            throw new IllegalArgumentException("Non-null context required.");
        filesDir = context.getFilesDir();
        RealmStore.forgetMissingFolders();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    static synchronized File filesDir() {
        if (filesDir == null)
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        return filesDir;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null)
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null)
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null)
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        Map<String, Realm> instances = THREAD_INSTANCES.get();
        // A second configuration on the same path gets the cached instance unchecked, where Realm
        // throws IllegalArgumentException if the two configurations differ.
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration, true);
            instances.put(configuration.getPath(), realm);
        }
        realm.references++;
        return realm;
    }

    /** The open instance this thread has on the path, if any. */
    static Realm threadInstance(String path) {
        return THREAD_INSTANCES.get().get(path);
    }

    @Override
    public void close() {
        if (references == 0)
            return;
        if (references == 1 && inTransaction)
            cancelTransaction();
        references--;
        if (references == 0) {
            store.unsubscribeOwner(this);
            if (cached)
                THREAD_INSTANCES.get().remove(configuration.getPath(), this);
        }
    }

    public boolean isClosed() {
        return references == 0;
    }

    /**
     * Checks only that the Realm is open; Realm also throws when an instance is used from a thread
     * other than the one that opened it.
     */
    private void checkIfValid() {
        if (references == 0)
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    // ---- transactions ----

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction)
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getPath());
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction)
            throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
        inTransaction = false;
        store.commit();
        runQueuedAsyncTransactions();
    }

    public void cancelTransaction() {
        checkIfValid();
        if (!inTransaction)
            throw new IllegalStateException("Changes cannot be cancelled outside of a write transaction.");
        inTransaction = false;
        store.cancel();
        runQueuedAsyncTransactions();
    }

    /** Runs the block in a write transaction: committed when it returns, cancelled when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null)
            throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (inTransaction)
                cancelTransaction();
            throw e;
        }
    }

    /**
     * Runs the block in its own write transaction on a Realm of its own, as the library's background
     * transaction does. It runs at once, or, while this Realm is in a transaction, right after that
     * transaction ends. A failure is logged, not thrown to the caller.
     */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    /** As above; onSuccess runs once the block's transaction has committed. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /** As above; onError gets what the block threw, and the transaction is cancelled. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                        Transaction.OnError onError) {
        // Runs synchronously on the calling thread, needs no Looper and returns nothing, where
        // Realm runs the block on a background thread, calls back through the caller's Looper and
        // returns a RealmAsyncTask.
        if (transaction == null)
            throw new IllegalArgumentException("Transaction should not be null");
        checkIfValid();
        if (inTransaction)
            afterCommit.add(() -> runAsync(transaction, onSuccess, onError));
        else
            runAsync(transaction, onSuccess, onError);
    }

    private void runQueuedAsyncTransactions() {
        while (!inTransaction && !afterCommit.isEmpty())
            afterCommit.remove(0).run();
    }

    private void runAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        Realm background = new Realm(configuration, false);
        background.references = 1;
        try {
            background.executeTransaction(transaction);
        } catch (RuntimeException | Error e) {
            Log.e(TAG, "Async transaction failed", e);
            if (onError != null)
                onError.onError(e);
            return;
        } finally {
            background.close();
        }
        if (onSuccess != null)
            onSuccess.onSuccess();
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    // ---- queries ----

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, store, clazz, null);
    }

    // ---- writes ----

    /** Stores the object and all objects it links to; objects with a stored primary key are updated. */
    public void insertOrUpdate(RealmObject object) {
        checkWrite(object);
        store.copyIn(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        checkWrite(objects);
        IdentityHashMap<RealmObject, RealmObject> done = new IdentityHashMap<>();
        for (RealmObject object : objects)
            store.copyIn(object, true, done);
    }

    /** Stores copies of the objects and returns the stored ones; a stored primary key is refused. */
    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        checkWrite(objects);
        IdentityHashMap<RealmObject, RealmObject> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            checkWrite(object);
            stored.add((E) store.copyIn(object, false, done));
        }
        return stored;
    }

    /** An unmanaged deep copy of the object: later changes to either side do not reach the other. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        checkIfValid();
        if (object == null)
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        return (E) RealmStore.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        if (objects == null)
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects)
            copies.add((E) RealmStore.copyOut(object, done));
        return copies;
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmObject> clazz) {
        checkWrite(clazz);
        store.removeAll(clazz);
    }

    public void deleteAll() {
        checkWrite(this);
        store.removeEverything();
    }

    private void checkWrite(Object argument) {
        checkIfValid();
        if (argument == null)
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        if (!inTransaction)
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }
}
