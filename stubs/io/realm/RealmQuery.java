/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

/**
 * A query over the stored objects of one class, or over a managed list. Conditions hold together
 * unless {@link #or()} stands between them; fields are read by their Java names. Distinct and limit
 * apply to the matches, in stored order, wherever they stand in the chain.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final RealmStore store;
    private final Class<E> clazz;
    private final List<E> source;
    /** Alternatives joined by or(); each holds conditions that must all hold. */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private final List<Field> distinctFields = new ArrayList<>();
    private long limit = -1;

    RealmQuery(Realm realm, RealmStore store, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.store = store;
        this.clazz = clazz;
        this.source = source;
        alternatives.add(new ArrayList<>());
    }

    private RealmQuery(RealmQuery<E> other) {
        this(other.realm, other.store, other.clazz, other.source);
        alternatives.clear();
        for (List<Predicate<Object>> conditions : other.alternatives)
            alternatives.add(new ArrayList<>(conditions));
        distinctFields.addAll(other.distinctFields);
        limit = other.limit;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, value, false);
    }

    /** Starts another alternative: a match needs all conditions of at least one alternative. */
    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    /** Keeps the first match of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        distinctFields.add(RealmStore.field(clazz, fieldName));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1)
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        this.limit = limit;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, store, new RealmQuery<>(this), false);
    }

    /** Like findAll, and its first change listener is told once the results are loaded. */
    public RealmResults<E> findAllAsync() {
        // There is no thread check here, whereas Realm throws IllegalStateException when an async
        // query is started on a thread without a looper.
        return new RealmResults<>(realm, store, new RealmQuery<>(this), true);
    }

    public E findFirst() {
        List<E> matches = matches();
        return matches.isEmpty() ? null : matches.get(0);
    }

    /**
     * The first match, whose first change listener is told once it is loaded. As in Realm, each call
     * gives a result of its own, with listeners of its own: an object that shows the stored match
     * (see RealmObject.realmSource). With no match, it is an object that is not valid.
     */
    public E findFirstAsync() {
        E first = findFirst();
        E result = RealmStore.newInstance(clazz);
        ((RealmObject) result).realmStore = store;
        if (first == null) {
            ((RealmObject) result).realmRemoved = true;
        } else {
            ((RealmObject) result).realmSource = (RealmObject) first;
            // The fields are copied once here, and again only when a listener of this result is
            // told, so without a listener they go stale after later writes, unlike Realm's live
            // async object.
            RealmStore.show((RealmObject) result, (RealmObject) first);
        }
        ((RealmObject) result).realmAsyncPending = true;
        return result;
    }

    private RealmQuery<E> compare(String fieldName, Object value, boolean equal) {
        Field field = RealmStore.field(clazz, fieldName);
        if (value != null && !accepts(field.getType(), value))
            throw new IllegalArgumentException("Field '" + fieldName + "' is of type " + field.getType().getSimpleName()
                    + ", not " + value.getClass().getSimpleName() + ".");
        alternatives.get(alternatives.size() - 1).add(object -> same(RealmStore.get(field, object), value) == equal);
        return this;
    }

    private static boolean accepts(Class<?> type, Object value) {
        if (value instanceof Number)
            return Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class && type != char.class);
        if (value instanceof Boolean)
            return type == Boolean.class || type == boolean.class;
        return type.isInstance(value);
    }

    private static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            boolean integral = !(stored instanceof Double || stored instanceof Float
                    || value instanceof Double || value instanceof Float);
            return integral ? ((Number) stored).longValue() == ((Number) value).longValue()
                    : ((Number) stored).doubleValue() == ((Number) value).doubleValue();
        }
        return Objects.equals(stored, value);
    }

    /** The current matches, in stored order. */
    List<E> matches() {
        List<E> candidates = new ArrayList<>();
        if (source == null) {
            candidates.addAll(store.all(clazz));
        } else {
            for (E item : new ArrayList<>(source))
                if (item instanceof RealmObject && ((RealmObject) item).isValid())
                    candidates.add(item);
        }
        List<E> matches = new ArrayList<>();
        Set<List<Object>> seen = new HashSet<>();
        for (E candidate : candidates) {
            if (!matches(candidate))
                continue;
            if (!distinctFields.isEmpty()) {
                List<Object> key = new ArrayList<>();
                for (Field field : distinctFields)
                    key.add(RealmStore.get(field, candidate));
                if (!seen.add(key))
                    continue;
            }
            matches.add(candidate);
            if (limit > 0 && matches.size() == limit)
                break;
        }
        return matches;
    }

    private boolean matches(Object candidate) {
        boolean anyConditions = false;
        for (List<Predicate<Object>> conditions : alternatives) {
            if (conditions.isEmpty())
                continue;
            anyConditions = true;
            boolean all = true;
            for (Predicate<Object> condition : conditions)
                all &= condition.test(candidate);
            if (all)
                return true;
        }
        return !anyConditions;
    }
}
