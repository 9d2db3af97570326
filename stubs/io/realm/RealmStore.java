/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data of one Realm file: the objects of each model class, indexed by their {@code @PrimaryKey}
 * field, shared by every {@link Realm} instance opened on the same path. Writes hold the store's
 * write lock and are logged so that a cancelled transaction can be undone.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class RealmStore {

    // Stores live only in this map for the life of the process, and nothing is written to the file
    // at the path, whereas Realm keeps the data in that file across runs.
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final Map<Class<?>, Field> PRIMARY_KEYS = new HashMap<>();

    final String path;
    final ReentrantLock writeLock = new ReentrantLock();
    long schemaVersion;
    RealmSchema schema;
    /** Bumped by every write, so live results know when to run their query again. */
    volatile long version;

    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, RealmObject>> byPrimaryKey = new HashMap<>();
    private final List<Runnable> undoLog = new ArrayList<>();
    /** Where the undo log stood when each open transaction began; nested ones come from one thread. */
    private final List<Integer> undoMarks = new ArrayList<>();
    private boolean undoing;
    private final List<Subscription> subscriptions = new ArrayList<>();

    private RealmStore(String path, long schemaVersion) {
        this.path = path;
        this.schemaVersion = schemaVersion;
    }

    /** The store of the configuration's path, made on first use and migrated when its version rises. */
    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration.getPath(), configuration.getSchemaVersion());
                STORES.put(store.path, store);
            } else if (configuration.getSchemaVersion() < store.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + configuration.getSchemaVersion()
                        + " is less than last set version " + store.schemaVersion + ".");
            } else if (configuration.getSchemaVersion() > store.schemaVersion) {
                if (configuration.getMigration() != null) {
                    configuration.getMigration().migrate(new DynamicRealm(store), store.schemaVersion,
                            configuration.getSchemaVersion());
                } else if (configuration.isDeleteRealmIfMigrationNeeded()) {
                    store.clearAll();
                }
                // With a raised version, no migration and no delete flag, the store just takes the
                // new version and keeps its objects, whereas Realm needs a migration there and
                // otherwise throws RealmMigrationNeededException.
                store.schemaVersion = configuration.getSchemaVersion();
            }
            return store;
        }
    }

    /** Forgets the stores whose folder is gone, as a new app data folder starts with no Realm file. */
    static void forgetMissingFolders() {
        synchronized (STORES) {
            STORES.values().removeIf(store -> !new File(store.path).getParentFile().exists());
        }
    }

    // ---- model classes, read by reflection ----

    /** The persisted fields of a model class: its own and its model superclasses', not static or transient. */
    static List<Field> fields(Class<?> type) {
        synchronized (FIELDS) {
            List<Field> fields = FIELDS.get(type);
            if (fields == null) {
                fields = new ArrayList<>();
                for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic())
                            continue;
                        field.setAccessible(true);
                        fields.add(field);
                        if (field.isAnnotationPresent(PrimaryKey.class))
                            PRIMARY_KEYS.put(type, field);
                    }
                }
                FIELDS.put(type, fields);
            }
            return fields;
        }
    }

    static Field primaryKey(Class<?> type) {
        fields(type);
        synchronized (FIELDS) {
            return PRIMARY_KEYS.get(type);
        }
    }

    static Field field(Class<?> type, String name) {
        for (Field field : fields(type))
            if (field.getName().equals(name))
                return field;
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + type.getSimpleName() + "'.");
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The model class a list field holds, or null for a list of values. */
    static Class elementType(Field field) {
        if (field.getGenericType() instanceof ParameterizedType) {
            Type item = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            if (item instanceof Class && RealmObject.class.isAssignableFrom((Class<?>) item))
                return (Class<?>) item;
        }
        return null;
    }

    static <E> E newInstance(Class<E> type) {
        try {
            Constructor<E> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an object of " + type.getName(), e);
        }
    }

    // ---- reading ----

    /** A copy of the objects of one class, in insertion order. */
    synchronized <E> List<E> all(Class<E> type) {
        List<RealmObject> table = tables.get(type);
        List<E> copy = new ArrayList<>();
        if (table != null)
            for (RealmObject object : table)
                copy.add(type.cast(object));
        return copy;
    }

    synchronized List<Class<?>> classes() {
        return new ArrayList<>(tables.keySet());
    }

    boolean isInTransactionOnThisThread() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransactionOnThisThread())
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    // ---- writing ----

    /**
     * Puts an object and every object it links to into the store and returns the stored object.
     * An object whose primary key is already stored updates that object when {@code update} is set,
     * else it is refused; objects without a primary key are appended.
     */
    synchronized RealmObject copyIn(RealmObject source, boolean update, Map<RealmObject, RealmObject> done) {
        if (source.realmStore == this && !source.realmRemoved)
            return source;
        RealmObject target = done.get(source);
        if (target != null)
            return target;
        Class<? extends RealmObject> type = source.getClass();
        Field keyField = primaryKey(type);
        Object key = keyField == null ? null : get(keyField, source);
        target = keyField == null ? null : index(type).get(key);
        if (target != null && !update)
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key
                    + " in class " + type.getSimpleName());
        boolean isNew = target == null;
        if (isNew)
            target = newInstance(type);
        done.put(source, target);
        for (Field field : fields(type)) {
            Object value = get(field, source);
            Object old = get(field, target);
            if (value instanceof RealmObject) {
                value = copyIn((RealmObject) value, update, done);
            } else if (value instanceof List) {
                RealmList<Object> list = (!isNew && old instanceof RealmList && ((RealmList<?>) old).store == this)
                        ? (RealmList<Object>) old : new RealmList<>();
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) value)
                    items.add(item instanceof RealmObject ? copyIn((RealmObject) item, update, done) : item);
                if (list == old) {
                    List<Object> before = new ArrayList<>(list);
                    list.replaceAllItems(items);
                    logUndo(() -> list.replaceAllItems(before));
                } else {
                    list.replaceAllItems(items);
                    list.store = this;
                    list.elementType = elementType(field);
                }
                value = list;
            }
            if (!isNew && old != value) {
                RealmObject changed = target;
                logUndo(() -> set(field, changed, old));
            }
            set(field, target, value);
        }
        if (isNew)
            add(target, keyField == null ? null : key, keyField != null);
        version++;
        // The stored object itself is returned and shared by every Realm instance and thread on
        // this path, whereas Realm gives each thread its own managed objects and throws
        // IllegalStateException on access from another thread.
        return target;
    }

    private Map<Object, RealmObject> index(Class<?> type) {
        return byPrimaryKey.computeIfAbsent(type, t -> new HashMap<>());
    }

    private void add(RealmObject object, Object key, boolean keyed) {
        Class<?> type = object.getClass();
        tables.computeIfAbsent(type, t -> new ArrayList<>()).add(object);
        if (keyed)
            index(type).put(key, object);
        object.realmStore = this;
        object.realmRemoved = false;
        logUndo(() -> remove(object));
    }

    /** Takes one object out of the store; the object becomes invalid. */
    synchronized void remove(RealmObject object) {
        if (object.realmStore != this || object.realmRemoved)
            return;
        Class<?> type = object.getClass();
        List<RealmObject> table = tables.get(type);
        int position = -1;
        for (int i = 0; table != null && i < table.size(); i++)
            if (table.get(i) == object)
                position = i;
        if (position < 0)
            return;
        table.remove(position);
        Field keyField = primaryKey(type);
        Object key = keyField == null ? null : get(keyField, object);
        if (keyField != null && index(type).get(key) == object)
            index(type).remove(key);
        object.realmRemoved = true;
        version++;
        int at = position;
        logUndo(() -> {
            tables.computeIfAbsent(type, t -> new ArrayList<>()).add(at, object);
            if (keyField != null)
                index(type).put(key, object);
            object.realmRemoved = false;
        });
    }

    synchronized void removeAll(Class<?> type) {
        for (Object object : all(type))
            remove((RealmObject) object);
    }

    synchronized void removeEverything() {
        for (Class<?> type : classes())
            removeAll(type);
    }

    private synchronized void clearAll() {
        for (List<RealmObject> table : tables.values())
            for (RealmObject object : table)
                object.realmRemoved = true;
        tables.clear();
        byPrimaryKey.clear();
        version++;
    }

    private void logUndo(Runnable undo) {
        if (!undoing && isInTransactionOnThisThread())
            undoLog.add(undo);
    }

    // ---- transactions ----

    void begin() {
        // The store lets one thread nest transactions, the reentrant lock and undoMarks keeping
        // one mark per level; Realm refuses a transaction begun inside another with
        // IllegalStateException.
        writeLock.lock();
        synchronized (this) {
            undoMarks.add(undoLog.size());
        }
    }

    void commit() {
        synchronized (this) {
            undoMarks.remove(undoMarks.size() - 1);
            if (undoMarks.isEmpty())
                undoLog.clear();
            version++;
        }
        writeLock.unlock();
        notifyListeners();
    }

    /** Undoes the writes the transaction made through the store, newest first. */
    void cancel() {
        // Field values set straight on a managed object are plain assignments that the undo log
        // never sees, so they survive a cancel here, whereas Realm rolls back every change of the
        // transaction and refuses such sets outside one.
        synchronized (this) {
            int mark = undoMarks.remove(undoMarks.size() - 1);
            undoing = true;
            try {
                for (int i = undoLog.size() - 1; i >= mark; i--)
                    undoLog.remove(i).run();
            } finally {
                undoing = false;
            }
            version++;
        }
        writeLock.unlock();
    }

    // ---- copies out ----

    /** A deep, unmanaged copy: linked objects and lists are copied too; shared links stay shared. */
    static Object copyOut(Object value, Map<Object, Object> done) {
        if (value instanceof RealmObject) {
            Object copy = done.get(value);
            if (copy != null)
                return copy;
            copy = newInstance(value.getClass());
            done.put(value, copy);
            for (Field field : fields(value.getClass()))
                set(field, copy, copyOut(get(field, value), done));
            return copy;
        }
        if (value instanceof List) {
            RealmList<Object> copy = new RealmList<>();
            for (Object item : (List<?>) value)
                copy.add(copyOut(item, done));
            return copy;
        }
        return value;
    }

    // ---- change listeners ----

    /**
     * Runs the listener's check after each commit (and once at first when {@code deliverNow}), posted
     * to the registering thread's looper, or on the committing thread where the registering thread
     * has none. The listener is told only when the watched state changed.
     */
    void subscribe(Realm owner, Object target, Object listener, StateSource source, boolean deliverNow) {
        Subscription subscription = new Subscription(owner, target, listener, source);
        subscription.lastState = deliverNow ? null : source.state();
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
        if (deliverNow)
            subscription.schedule(true);
    }

    void unsubscribe(Object target, Object listener) {
        synchronized (subscriptions) {
            subscriptions.removeIf(s -> s.target == target && (listener == null || s.listener == listener));
        }
    }

    void unsubscribeOwner(Realm owner) {
        synchronized (subscriptions) {
            subscriptions.removeIf(s -> s.owner == owner);
        }
    }

    private void notifyListeners() {
        List<Subscription> current;
        synchronized (subscriptions) {
            current = new ArrayList<>(subscriptions);
        }
        for (Subscription subscription : current)
            subscription.schedule(false);
    }

    private boolean isSubscribed(Subscription subscription) {
        synchronized (subscriptions) {
            return subscriptions.contains(subscription);
        }
    }

    /** What a listener watches: a state to compare between commits, and the call that tells it. */
    interface StateSource {
        Object state();

        void deliver(Object listener, boolean initial);
    }

    private final class Subscription {
        final Realm owner;
        final Object target;
        final Object listener;
        final StateSource source;
        final Looper looper = Looper.myLooper();
        Object lastState;

        Subscription(Realm owner, Object target, Object listener, StateSource source) {
            this.owner = owner;
            this.target = target;
            this.listener = listener;
            this.source = source;
        }

        void schedule(boolean initial) {
            Runnable check = () -> {
                if (!isSubscribed(this))
                    return;
                Object state = source.state();
                if (!initial && state.equals(lastState))
                    return;
                lastState = state;
                source.deliver(listener, initial);
            };
            if (looper != null)
                new Handler(looper).post(check);
            else
                check.run();
        }
    }

    /** Sets the fields of a findFirstAsync result from the stored object it shows. */
    static void show(RealmObject result, RealmObject stored) {
        for (Field field : fields(result.getClass()))
            set(field, result, get(field, stored));
        result.realmRemoved = stored.realmRemoved;
    }

    /** The state of an object that its listener compares: its field values, linked objects by identity. */
    static List<Object> shallowState(RealmObject object) {
        List<Object> state = new ArrayList<>();
        state.add(object.isValid());
        if (!object.isValid())
            return state;
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof List) {
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) value)
                    items.add(item instanceof RealmObject ? new Identity(item) : item);
                state.add(items);
            } else {
                state.add(value instanceof RealmObject ? new Identity(value) : value);
            }
        }
        return state;
    }

    /** Compares by reference, for the objects inside a listener's state. */
    static final class Identity {
        private final Object object;

        Identity(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Identity && ((Identity) other).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }
}
