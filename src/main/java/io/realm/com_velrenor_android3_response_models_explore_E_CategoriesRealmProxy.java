/*
 * Backs managed E_Categories objects with a Realm row of two columns: an ordered link list of
 * E_Result__ objects under "result" and a nullable integer under "expires". Accessors read and
 * write that row through a ProxyState whose realm, row and column keys are injected from a
 * thread-local object context; newProxyInstance fills that context just before construction and
 * clears it right after. Static helpers bring data in by three routes: JSON objects or streams,
 * copying an unmanaged object graph (copyOrUpdate, then copy), and bulk insert or insertOrUpdate
 * writing straight to the native table. Each route keeps a map from source objects to their copy
 * or object key, so an object reached twice, or through a cycle, is written once.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Categories;
import com.velrenor.android3.response_models.explore.E_Result__;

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

public class com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy extends E_Categories
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved once per schema so accessors
     * can address columns by key instead of looking names up on every read or write.
     */
    static final class E_CategoriesColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        E_CategoriesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass must match the number of columns registered
            // below, which is two.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Categories");
            // Each call maps the Java field name to the column name in the stored schema, which
            // are identical here, and returns the key that accessors use later.
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag deciding whether the copy's
         * keys may be changed later; copy(src, this) carries over the two keys that the superclass
         * does not know about.
         */
        E_CategoriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_CategoriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_CategoriesColumnInfo src = (E_CategoriesColumnInfo) rawSrc;
            final E_CategoriesColumnInfo dst = (E_CategoriesColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences columnInfo and
     * proxyState, so they must not be called before injection.
     */
    private E_CategoriesColumnInfo columnInfo;
    private ProxyState<E_Categories> proxyState;
    /**
     * Lazily created wrapper around the native list for "result", reused by later getter calls so
     * callers keep getting the same RealmList instance.
     */
    private RealmList<E_Result__> resultRealmList;

    com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy() {
        // Clearing the under-construction flag makes later realmSet$ calls take their normal write
        // path instead of the default-value branch, which may skip writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a proxy that already has a state
        // keeps its original realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance placed in the thread-local just before calling
        // the constructor; outside that window the context holds nothing useful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_CategoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Categories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default and excluded-field settings decide whether setters run while the
        // object is still under construction, as handled in realmSet$result and realmSet$expires.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<E_Result__> realmGet$result() {
        // Throws if the realm has been closed or used from the wrong thread, before any native
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // Only the first call reaches the native row; the resulting wrapper is cached in
            // resultRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<E_Result__>(E_Result__.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    public void realmSet$result(RealmList<E_Result__> value) {
        // While the object is under construction, a value is a default and is applied only if
        // defaults are accepted and "result" is not in the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: nulls and already
            // managed items are kept as they are, and each unmanaged item is replaced by its copy
            // in this realm, in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E_Result__> original = value;
                value = new RealmList<E_Result__>();
                for (E_Result__ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        // Example: a three-item value against a three-item stored list overwrites slots 0, 1 and 2
        // in place; a two-item value against a three-item stored list clears the stored list and
        // appends both items.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                E_Result__ linkedObject = value.get(i);
                // Rejects objects that are not valid managed objects of this realm before the cast
                // to RealmObjectProxy below relies on them being proxies.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so setting null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                E_Result__ linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive and cannot express a
        // missing value; a null column yields null from this getter.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Long value) {
        // Under construction the value is written through the table with the default flag set and
        // the validity check is skipped; unlike "result", the excluded-fields list is not
        // consulted here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction a null clears the column and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name and two persisted properties, matching the two columns
        // registered in E_CategoriesColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "E_Categories", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.LIST, "E_Result__");
        // The flags passed here leave "expires" optional, which matches the null handling in the
        // accessors.
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static E_CategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_CategoriesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E_Categories";
    }

    /**
     * The update flag is only forwarded to the E_Result__ items; this object always gets a new row
     * from createObjectInternal.
     */
    public static E_Categories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final java.util.List<String> excludeFields = new java.util.ArrayList<String>(1);
        // Excluding "result" when the JSON supplies it stops a default list from being written
        // during creation, because realmSet$result returns early for excluded fields while under
        // construction.
        if (json.has("result")) {
            excludeFields.add("result");
        }
        E_Categories obj = realm.createObjectInternal(E_Categories.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null clears the stored list, while a missing key leaves it
            // untouched.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The list is cleared before appending, so the row ends up holding exactly the
                // array's items in array order.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    E_Result__ item = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        // A missing "expires" key leaves the column as it was after creation, while an explicit
        // null stores null.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading the stream and copies it into the realm only after
     * the closing brace, so a parse failure midway leaves no partial row behind.
     */
    public static E_Categories createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E_Categories obj = new E_Categories();
        final com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh list is set before the loop because the getter on the next lines
                    // returns it for each append.
                    objProxy.realmSet$result(new RealmList<E_Result__>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        E_Result__ item = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Passes false for accepting default values and an empty exclude list, so the constructor sets
     * up an object bound to the given row without writing any field defaults.
     */
    static com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_Categories.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy obj = new com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy();
        // The context is cleared straight after construction so later proxies on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_Categories copyOrUpdate(Realm realm, E_CategoriesColumnInfo columnInfo, E_Categories object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live realm on this thread with the same path is returned
        // as it is, with nothing copied; one from another thread's realm is rejected with an
        // exception.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this call chain is returned from the cache instead
        // of being copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_Categories) cachedRealmObject;
        }

        // The flags are passed through to the object builder in copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static E_Categories copy(Realm realm, E_CategoriesColumnInfo columnInfo, E_Categories newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_Categories) cachedRealmObject;
        }

        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) newObject;

        Table table = realm.getTable(E_Categories.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar columns go into the builder first, so the row is created with "expires" already
        // set.
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new object's list as created; otherwise the list is
        // cleared and filled in source order.
        RealmList<E_Result__> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<E_Result__> resultRealmList = realmObjectCopy.realmGet$result();
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                E_Result__ resultItem = resultList.get(i);
                // Items already in the cache, including this object's own graph members, are
                // linked directly, and the rest are copied recursively with the same cache and
                // flags.
                E_Result__ cacheresult = (E_Result__) cache.get(resultItem);
                if (cacheresult != null) {
                    resultRealmList.add(cacheresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_explore_E_Result__RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_Result__RealmProxy.E_Result__ColumnInfo) realm.getSchema().getColumnInfo(E_Result__.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row holding the object: the existing row if the object is
     * already managed by this realm, otherwise a newly created one.
     */
    public static long insert(Realm realm, E_Categories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Categories.class);
        long tableNativePtr = table.getNativePtr();
        E_CategoriesColumnInfo columnInfo = (E_CategoriesColumnInfo) realm.getSchema().getColumnInfo(E_Categories.class);
        // The new key is cached before the list is walked, so an item that links back to this
        // object finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) object;

        RealmList<E_Result__> resultList = objProxy.realmGet$result();
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (E_Result__ resultItem : resultList) {
                // Each item is inserted at most once per cache; a null result from the cache means
                // the item has not been seen yet and is inserted now.
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Number value = objProxy.realmGet$expires();
        // A null "expires" is skipped, so the new row keeps whatever the column held when it was
        // created.
        if (value != null) {
           Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, value.longValue(), false);
        }
        return objKey;
    }

    /**
     * Handles a whole batch with one table and column-info lookup; objects already in the cache
     * are skipped, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Categories.class);
        long tableNativePtr = table.getNativePtr();
        E_CategoriesColumnInfo columnInfo = (E_CategoriesColumnInfo) realm.getSchema().getColumnInfo(E_Categories.class);
        E_Categories object = null;
        while (objects.hasNext()) {
            object = (E_Categories) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // An object already managed by this realm gets its existing key recorded in the
                // cache and no new row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) object;

            RealmList<E_Result__> resultList = objProxy.realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                for (E_Result__ resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }

            Number value = objProxy.realmGet$expires();
            if (value != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, value.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that list items go through insertOrUpdate and a null "expires"
     * is written as null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, E_Categories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Categories.class);
        long tableNativePtr = table.getNativePtr();
        E_CategoriesColumnInfo columnInfo = (E_CategoriesColumnInfo) realm.getSchema().getColumnInfo(E_Categories.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened before the source list is read because its size chooses
        // between overwriting in place and clearing then appending.
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) object;

        RealmList<E_Result__> resultList = objProxy.realmGet$result();
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                E_Result__ resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            // Reached for a null source list too, which leaves the stored list empty.
            resultOsList.removeAll();
            if (resultList != null) {
                for (E_Result__ resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Number value = objProxy.realmGet$expires();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped and objects already
     * managed by this realm are recorded with their existing key, while every other object gets a
     * new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Categories.class);
        long tableNativePtr = table.getNativePtr();
        E_CategoriesColumnInfo columnInfo = (E_CategoriesColumnInfo) realm.getSchema().getColumnInfo(E_Categories.class);
        E_Categories object = null;
        while (objects.hasNext()) {
            object = (E_Categories) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) object;

            RealmList<E_Result__> resultList = objProxy.realmGet$result();
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectCount = resultList.size();
                for (int i = 0; i < objectCount; i++) {
                    E_Result__ resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (E_Result__ resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }

            Number value = objProxy.realmGet$expires();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null, so callers get null
     * for parts of the graph beyond the limit.
     */
    public static E_Categories createDetachedCopy(E_Categories realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth it has been reached at, so an object
        // met through several paths becomes one unmanaged instance.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        E_Categories unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_Categories();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already covers everything reachable
            // from here, so it is reused as it is; example: a copy made at depth 1 is returned
            // unchanged when reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_Categories) cachedObject.object;
            }
            unmanagedObject = (E_Categories) cachedObject.object;
            // Reaching the object at a shallower depth than before, for example depth 1 after
            // depth 2, reuses the same instance but lowers its recorded depth and fills it again
            // so its links reach further.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<E_Result__> managedresultList = realmSource.realmGet$result();
            RealmList<E_Result__> unmanagedresultList = new RealmList<E_Result__>();
            // The empty list is attached before it is filled, so the copy already has its list if
            // a nested call reaches this same object through the cache.
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                E_Result__ item = com_velrenor_android3_response_models_explore_E_Result__RealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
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
        // A deleted or closed object is reported as "Invalid object" instead of throwing when its
        // columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_Categories = proxy[");
        {
            stringBuilder.append("{result:");
            // Only the list size is shown, for example "E_Categories =
            // proxy[{result:RealmList<E_Result__>[3]},{expires:null}]".
            stringBuilder.append("RealmList<E_Result__>[").append(realmGet$result().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{expires:");
            stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, the same identity that equals checks;
        // the version is left out, which is allowed because equal objects still share these three
        // values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; for key 5
        // the high half is zero, so this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy is never equal to an unmanaged E_Categories or to
        // a proxy of another type.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy aE_Categories = (com_velrenor_android3_response_models_explore_E_CategoriesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aE_Categories.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects from a frozen and a live realm, or from two different versions, are unequal even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_Categories.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm and table match, the object key alone decides whether both proxies address
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aE_Categories.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same string that getSimpleClassName
     * returns and that the schema uses as the table name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_Categories";
    }
}
