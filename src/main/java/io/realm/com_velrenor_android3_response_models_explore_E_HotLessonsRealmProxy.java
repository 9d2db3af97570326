/*
 * Maps the E_HotLessons model onto a Realm table with two columns: "result", a list of links to
 * E_HotResult rows, and "expires", a nullable integer. Managed instances come from
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads into proxyState and columnInfo; the accessors then read and write that row, caching one
 * RealmList view of the links. The static helpers turn JSON objects, JSON streams, unmanaged
 * objects and bulk inserts into rows, and send each nested E_HotResult to that type's proxy with
 * the same cache map. That cache maps each source object to its single row or copy, so duplicates
 * share one row and reference cycles end. createDetachedCopy works the other way, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_HotLessons;
import com.velrenor.android3.response_models.explore.E_HotResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overridden accessors go to the bound row instead of Java fields; the
 * interface it implements is what the static helpers cast objects to, so plain and proxied
 * instances are read the same way.
 */
public class com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy extends E_HotLessons
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface {

    /**
     * Holds the native column keys for the two fields, resolved once from the schema so the
     * accessors address columns by key instead of by name.
     */
    static final class E_HotLessonsColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        E_HotLessonsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base class for the two columns; both keys are looked up in the
            // "E_HotLessons" object schema, each under the same Java and internal name.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_HotLessons");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) moves the two keys across.
         */
        E_HotLessonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_HotLessonsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_HotLessonsColumnInfo src = (E_HotLessonsColumnInfo) rawSrc;
            final E_HotLessonsColumnInfo dst = (E_HotLessonsColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this shared instance
     * instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them.
     */
    private E_HotLessonsColumnInfo columnInfo;
    private ProxyState<E_HotLessons> proxyState;
    /**
     * Lazily created by realmGet$result and then reused, so repeated reads of the list return the
     * same RealmList instance.
     */
    private RealmList<E_HotResult> resultRealmList;

    com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy() {
        // proxyState must already be set when this body runs, otherwise this call throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    public void realm$injectObjectContext() {
        // A proxy that already has state keeps its first row binding; a second call changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever newProxyInstance placed in the thread-local context, so this only binds
        // correctly while that context is set on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_HotLessonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_HotLessons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live view of the linked E_HotResult rows; changes made through it go straight to
     * the row.
     */
    @SuppressWarnings("cast")
    public RealmList<E_HotResult> realmGet$result() {
        // Fails here when the realm is closed or used on the wrong thread, before any native row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // The native list is wrapped once; later calls skip this branch and return the cached
            // wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<E_HotResult>(E_HotResult.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    /**
     * Replaces the stored links with the given list; during construction it may first copy
     * unmanaged items into the realm.
     */
    public void realmSet$result(RealmList<E_HotResult> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, default values are dropped unless the context accepted
            // them, and "result" is skipped when listed as excluded, as
            // createOrUpdateUsingJsonObject does when the JSON carries that key.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // Each unmanaged item is copied with copyToRealm, while null and managed items pass
            // through; for example [a managed, b unmanaged] becomes [a, copyToRealm(b)].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E_HotResult> original = value;
                value = new RealmList<E_HotResult>();
                for (E_HotResult item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths below cast each element to RealmObjectProxy, so checkValidObject runs first
        // on every element to reject objects that cannot be linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int i = 0;
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a null value or a different length; for example 2 stored links and a
            // 5-item value give removeAll and then 5 addRow calls, while null leaves the list
            // empty rather than null.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null column reads as null; otherwise the stored long is boxed into a Long.
     */
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Long value) {
        // While under construction the value is written straight to the table with the trailing
        // flag set to true and without checkIfValid; unlike realmSet$result there is no
        // excluded-field check here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked first, then the row is set to null or to the
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    /**
     * The 2 passed to the builder equals the number of properties added below, so adding a field
     * means raising it too.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "E_HotLessons", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "E_HotResult");
        // The three false flags mark "expires" as not primary key, not indexed and not required,
        // which fits the nullable Long accessors.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static E_HotLessonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_HotLessonsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E_HotLessons";
    }

    /**
     * Creates a new row whatever update says; the flag only reaches the nested E_HotResult calls,
     * and keys missing from the JSON leave the created defaults untouched.
     */
    public static E_HotLessons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "result" when the JSON has it stops realmSet$result from applying a default
        // during creation, since the JSON array replaces the list right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        E_HotLessons obj = realm.createObjectInternal(E_HotLessons.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) obj;
        if (json.has("result")) {
            // A JSON null empties the link list through realmSet$result(null), while an array
            // first clears it and then appends one nested row per element, in array order.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    E_HotResult item = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            // A null value stores a null column; a value that getLong cannot read as a number
            // makes it throw JSONException.
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_HotLessons createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E_HotLessons obj = new E_HotLessons();
        final com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A null token must be consumed with skipValue, or the reader would still be on it
                // when it asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh unmanaged list is set first so that the nested items read from the
                    // array are appended to it.
                    objProxy.realmSet$result(new RealmList<E_HotResult>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        E_HotResult item = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the realm, row and column info into the thread-local context with defaults not
     * accepted and no excluded fields, builds the proxy, then clears the context so later
     * constructions on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_HotLessons.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy obj = new com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_HotLessons copyOrUpdate(Realm realm, E_HotLessonsColumnInfo columnInfo, E_HotLessons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object copied earlier in this run gets its earlier copy back, so one source
        // never produces two rows.
        if (cachedRealmObject != null) {
            return (E_HotLessons) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static E_HotLessons copy(Realm realm, E_HotLessonsColumnInfo columnInfo, E_HotLessons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_HotLessons) cachedRealmObject;
        }
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) newObject;

        Table table = realm.getTable(E_HotLessons.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<E_HotResult> resultList = realmObjectSource.realmGet$result();
        // A null source list leaves the new row's list empty; otherwise it is cleared and each
        // item is taken from the cache or copied through E_HotResult's copyOrUpdate with that
        // type's column info, keeping source order.
        if (resultList != null) {
            RealmList<E_HotResult> resultManagedCopy = realmObjectCopy.realmGet$result();
            resultManagedCopy.clear();
            for (int i = 0; i < resultList.size(); i++) {
                E_HotResult resultItem = resultList.get(i);
                E_HotResult cachedresult = (E_HotResult) cache.get(resultItem);
                if (cachedresult != null) {
                    resultManagedCopy.add(cachedresult);
                } else {
                    resultManagedCopy.add(com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.E_HotResultColumnInfo) realm.getSchema().getColumnInfo(E_HotResult.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a live proxy in a realm at the same path; otherwise it creates
     * a row and caches its key before following links, so a cycle back to this object reuses the
     * key.
     */
    public static long insert(Realm realm, E_HotLessons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_HotLessons.class);
        long tableNativePtr = table.getNativePtr();
        E_HotLessonsColumnInfo columnInfo = (E_HotLessonsColumnInfo) realm.getSchema().getColumnInfo(E_HotLessons.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) object;

        RealmList<E_HotResult> resultList = objectSource.realmGet$result();
        // Each item's key comes from the cache or from E_HotResult's insert, which adds it to the
        // cache, so an item listed twice is inserted once and linked twice.
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (E_HotResult resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Number realmGetterTmpLong = objectSource.realmGet$expires();
        // A null expires is not written, so the new row keeps its column default; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((Number) realmGetterTmpLong).longValue(), false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column info are looked up once for the whole batch instead of once per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(E_HotLessons.class);
        long tableNativePtr = table.getNativePtr();
        E_HotLessonsColumnInfo columnInfo = (E_HotLessonsColumnInfo) realm.getSchema().getColumnInfo(E_HotLessons.class);
        E_HotLessons object = null;
        while (objects.hasNext()) {
            object = (E_HotLessons) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this realm is recorded under its own key and not
                    // copied.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) object;

            RealmList<E_HotResult> resultList = objectSource.realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                for (E_HotResult resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }

            Number realmGetterTmpLong = objectSource.realmGet$expires();
            if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((Number) realmGetterTmpLong).longValue(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, but nested items go through insertOrUpdate and a null
     * expires is written as null.
     */
    public static long insertOrUpdate(Realm realm, E_HotLessons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_HotLessons.class);
        long tableNativePtr = table.getNativePtr();
        E_HotLessonsColumnInfo columnInfo = (E_HotLessonsColumnInfo) realm.getSchema().getColumnInfo(E_HotLessons.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) object;

        RealmList<E_HotResult> resultList = objectSource.realmGet$result();
        // The row was just made by createRow, so the stored list starts empty and the equal-size
        // branch only matches an empty source list; any other list takes removeAll and then
        // appends each key.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                E_HotResult resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (E_HotResult resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Number realmGetterTmpLong = objectSource.realmGet$expires();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((Number) realmGetterTmpLong).longValue(), false);
        } else {
            // Writing null explicitly keeps the column consistent with a source whose expires is
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(E_HotLessons.class);
        long tableNativePtr = table.getNativePtr();
        E_HotLessonsColumnInfo columnInfo = (E_HotLessonsColumnInfo) realm.getSchema().getColumnInfo(E_HotLessons.class);
        E_HotLessons object = null;
        while (objects.hasNext()) {
            object = (E_HotLessons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) object;

            RealmList<E_HotResult> resultList = objectSource.realmGet$result();
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // Named objectsSize because the parameter objects is already in scope here.
                int objectsSize = resultList.size();
                for (int i = 0; i < objectsSize; i++) {
                    E_HotResult resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (E_HotResult resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }

            Number realmGetterTmpLong = objectSource.realmGet$expires();
            if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((Number) realmGetterTmpLong).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth; otherwise it returns
     * an unmanaged copy shared through the cache keyed by the managed object.
     */
    public static E_HotLessons createDetachedCopy(E_HotLessons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_HotLessons unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so a cycle that leads back here
            // returns this instance instead of recursing.
            unmanagedObject = new E_HotLessons();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_HotLessons)cachedObject.object;
            }
            // For example, an object first reached at depth 3 with maxDepth 3 got a null list;
            // reached again at depth 1, the same instance is refilled and minDepth drops to 1, so
            // its list now goes down to depth 2.
            unmanagedObject = (E_HotLessons)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not empty; an empty list therefore means
            // the source had no links.
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<E_HotResult> managedresultList = realmSource.realmGet$result();
            RealmList<E_HotResult> unmanagedresultList = new RealmList<E_HotResult>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            // Items are detached one level deeper through E_HotResult's createDetachedCopy with
            // the shared cache, so an item reached twice yields one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                E_HotResult item = com_velrenor_android3_response_models_explore_E_HotResultRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints "Invalid object" instead of reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_HotLessons = proxy[");
        stringBuilder.append("{result:");
        // The list is shown by its size only, for example "E_HotLessons =
        // proxy[{result:RealmList<E_HotResult>[2]},{expires:null}]".
        stringBuilder.append("RealmList<E_HotResult>[").append(realmGet$result().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and object key, the same values equals compares,
        // so equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged E_HotLessons never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy otherLessons = (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherLessons.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row read from a live realm and from a frozen one is not equal, and neither are
        // two frozen realms at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherLessons.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table match, identity comes down to the object key.
        return proxyState.getRow$realm().getObjectKey() == otherLessons.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Keeps the internal class name, the same "E_HotLessons" used for the schema and the column
     * lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_HotLessons";
    }
}
