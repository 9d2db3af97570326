/*
 * Backs TLP_ToggleSubscription objects with a Realm database row that holds a list of links to
 * TLP_Result rows and a nullable integer "expires" column. Field reads and writes go through
 * proxyState, which holds the Realm instance and the row. They also use the column keys that
 * TLP_ToggleSubscriptionColumnInfo resolves from the open schema. The static helpers move data
 * into the database from JSON objects, JSON streams, copy/copyOrUpdate of unmanaged objects, and
 * insert/insertOrUpdate, which return row keys instead of proxies. Each helper recurses into the
 * TLP_Result proxy for list items and shares an identity cache, so an object met twice maps to one
 * row; createDetachedCopy goes the other way, building an unmanaged copy up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.toggle_lp.TLP_Result;
import com.velrenor.android3.response_models.toggle_lp.TLP_ToggleSubscription;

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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy extends TLP_ToggleSubscription
    implements RealmObjectProxy, com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields. Every accessor below reads or writes the
     * row through these keys, so they must come from the same schema as the row the proxy wraps.
     */
    static final class TLP_ToggleSubscriptionColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        TLP_ToggleSubscriptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of two matches the two columns registered below. addColumnDetails looks
            // each name up in the TLP_ToggleSubscription object schema and returns the key that
            // the accessors later pass to Row and Table.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TLP_ToggleSubscription");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance, with mutability chosen by the caller. copy(src, this)
         * then carries both keys over, so the copy reads the same columns as its source.
         */
        TLP_ToggleSubscriptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TLP_ToggleSubscriptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TLP_ToggleSubscriptionColumnInfo src = (TLP_ToggleSubscriptionColumnInfo) rawSrc;
            final TLP_ToggleSubscriptionColumnInfo dst = (TLP_ToggleSubscriptionColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local object context; it stays
     * null until that runs.
     */
    private TLP_ToggleSubscriptionColumnInfo columnInfo;
    private ProxyState<TLP_ToggleSubscription> proxyState;
    /**
     * Filled lazily by realmGet$result and returned on later calls, so repeated reads share one
     * RealmList over the row's link list.
     */
    private RealmList<TLP_Result> resultRealmList;

    /**
     * proxyState must already be non-null when this runs, or the call throws NullPointerException.
     * The only assignment of proxyState shown is in realm$injectObjectContext.
     */
    com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the proxy keeps the Realm, row and column info from the
        // first injection.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before calling the
        // constructor. Reading it here binds this proxy to that Realm, row, default-value flag and
        // list of excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TLP_ToggleSubscriptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TLP_ToggleSubscription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TLP_Result> realmGet$result() {
        // The validity check runs before the cache lookup, so even a cached list is not handed out
        // once the Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // The RealmList wraps the native link list, so adding or removing through it writes
            // straight to this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<TLP_Result>(TLP_Result.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<TLP_Result> value) {
        // While the object is still being built, the setter only acts when defaults are accepted
        // and "result" is not excluded. createOrUpdateUsingJsonObject excludes "result" whenever
        // the JSON carries it, so the JSON content fills the list rather than a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // An unmanaged list can't be linked as it is. Each non-null unmanaged item is first
            // copied into the Realm, while managed and null items pass through unchanged. Example:
            // [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TLP_Result> original = value;
                value = new RealmList<TLP_Result>();
                for (TLP_Result item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its object key is read. The cast that follows
                // assumes the element is a managed proxy with a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Every other case starts from an empty link list. A null value stops right after
            // clearing, so null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads back as null, not 0. Callers must handle the Integer being null.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        // The column stores a long, and the cast keeps only its low 32 bits. The setters only ever
        // write int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Integer value) {
        // During construction the value is written through the table with the default flag set to
        // true, and the method returns before the normal validity check and row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null values take separate calls. Example: null marks the column
                // null, while 0 stores the number zero.
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path, used after construction. It fails before writing if the Realm is no
        // longer usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. The class name must match the
        // one looked up in TLP_ToggleSubscriptionColumnInfo and returned by getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TLP_ToggleSubscription", false, 2, 0);
        // "result" is declared as a list of links to the TLP_Result class, so its items live in
        // their own table.
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "TLP_Result");
        // The three false flags make "expires" an integer that is not a primary key, not indexed
        // and not required. Not being required is why every accessor handles null.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. The returned object is what copy and
     * copyOrUpdate expect as their columnInfo argument.
     */
    public static TLP_ToggleSubscriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TLP_ToggleSubscriptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TLP_ToggleSubscription";
    }

    /**
     * Always creates a new row through createObjectInternal; neither property is a primary key, so
     * there is no existing row to match. The update flag is only passed down to the nested
     * TLP_Result calls.
     */
    @SuppressWarnings("cast")
    public static TLP_ToggleSubscription createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "result" keeps the default-value path in realmSet$result from touching the
        // list while createObjectInternal builds the object. The list is then filled from the JSON
        // below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        TLP_ToggleSubscription obj = realm.createObjectInternal(TLP_ToggleSubscription.class, true, excludeFields);
        final com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null empties the list. An array replaces the contents with one
            // TLP_Result per element, in array order. Example: an array of two objects yields a
            // two-entry list.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    TLP_Result item = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        // A missing key leaves "expires" as createObjectInternal left it. Only an explicit JSON
        // null writes null.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt throws JSONException when the value is neither a number nor a numeric
                // string.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TLP_ToggleSubscription createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on an unmanaged object first. This object's row is only created by
        // copyToRealm after the closing brace is read, so a malformed stream throws before that
        // row exists.
        TLP_ToggleSubscription obj = new TLP_ToggleSubscription();
        final com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh list is set before reading the array, so items are appended in
                    // stream order. An empty array leaves an empty list.
                    objProxy.realmSet$result(new RealmList<TLP_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TLP_Result item = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    // nextInt throws when the token can't be read as an int.
                    objProxy.realmSet$expires((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, whether that value is
                // a scalar, array or nested object.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just before construction and cleared right after, so a later
        // construction on this thread can't pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TLP_ToggleSubscription.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy obj = new com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TLP_ToggleSubscription copyOrUpdate(Realm realm, TLP_ToggleSubscriptionColumnInfo columnInfo, TLP_ToggleSubscription object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is refused. One from this thread and the same Realm
        // file is returned as is, with no copy made. Frozen objects skip both checks and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to rows already made during this copy pass. An object met
        // twice, or a cycle through TLP_Result, therefore yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TLP_ToggleSubscription) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TLP_ToggleSubscription copy(Realm realm, TLP_ToggleSubscriptionColumnInfo columnInfo, TLP_ToggleSubscription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called without copyOrUpdate, so it checks the cache again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TLP_ToggleSubscription) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) newObject;

        Table table = realm.getTable(TLP_ToggleSubscription.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, unmanagedSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TLP_Result> resultList = unmanagedSource.realmGet$result();
        // A null source list leaves the new row's list empty. Otherwise each item is linked in
        // order, reusing an entry from the cache or copying the item recursively with TLP_Result's
        // own column info and the same cache.
        if (resultList != null) {
            RealmList<TLP_Result> resultManagedList = realmObjectCopy.realmGet$result();
            resultManagedList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                TLP_Result resultItem = resultList.get(i);
                TLP_Result cacheresult = (TLP_Result) cache.get(resultItem);
                if (cacheresult != null) {
                    resultManagedList.add(cacheresult);
                } else {
                    resultManagedList.add(com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.TLP_ResultColumnInfo) realm.getSchema().getColumnInfo(TLP_Result.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a row key and builds no proxy. An object already managed by a Realm at the same path
     * is not copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, TLP_ToggleSubscription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TLP_ToggleSubscription.class);
        long tableNativePtr = table.getNativePtr();
        TLP_ToggleSubscriptionColumnInfo columnInfo = (TLP_ToggleSubscriptionColumnInfo) realm.getSchema().getColumnInfo(TLP_ToggleSubscription.class);
        long key = OsObject.createRow(table);
        // The key is cached before the list is walked. A TLP_Result that leads back to this object
        // then resolves to this key instead of inserting it again.
        cache.put(object, key);
        RealmList<TLP_Result> resultList = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$result();
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(key), columnInfo.resultColKey);
            for (TLP_Result resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    // An item not yet in the cache is inserted recursively. That call adds the
                    // item to the cache, so later duplicates reuse its key.
                    cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }
        Integer expiresValue = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$expires();
        // A null "expires" writes nothing, so the new row's column keeps whatever value it was
        // created with.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, key, expiresValue, false);
        }
        return key;
    }

    /**
     * The table and column info are looked up once for the whole batch. Objects already in the
     * cache, whether from this loop or from a nested insert, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TLP_ToggleSubscription.class);
        long tableNativePtr = table.getNativePtr();
        TLP_ToggleSubscriptionColumnInfo columnInfo = (TLP_ToggleSubscriptionColumnInfo) realm.getSchema().getColumnInfo(TLP_ToggleSubscription.class);
        TLP_ToggleSubscription object = null;
        while (objects.hasNext()) {
            object = (TLP_ToggleSubscription) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object from the same Realm file only has its existing key recorded, so
                // later links to it resolve without a new row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            RealmList<TLP_Result> resultList = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(key), columnInfo.resultColKey);
                for (TLP_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
            Integer expiresValue = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, key, expiresValue, false);
            }
        }
    }

    /**
     * Also creates a new row every time. The difference from insert is that lists are written
     * through the replace logic and a null "expires" is written explicitly. Nested TLP_Result
     * items go through that class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TLP_ToggleSubscription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TLP_ToggleSubscription.class);
        long tableNativePtr = table.getNativePtr();
        TLP_ToggleSubscriptionColumnInfo columnInfo = (TLP_ToggleSubscriptionColumnInfo) realm.getSchema().getColumnInfo(TLP_ToggleSubscription.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        OsList resultOsList = new OsList(table.getUncheckedRow(key), columnInfo.resultColKey);
        RealmList<TLP_Result> resultList = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$result();
        // The row was just created, so its list starts empty. The equal-length branch therefore
        // runs only for an empty source list; any non-empty list goes through removeAll and
        // append.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = resultList.size();
            for (int i = 0; i < objectCount; i++) {
                TLP_Result resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (TLP_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }
        Integer expiresValue = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, key, expiresValue, false);
        } else {
            // Unlike insert, null is written explicitly, so the column ends up null rather than at
            // its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate: it looks up the table once and skips objects already cached.
     * Each remaining object gets the same list and "expires" handling as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TLP_ToggleSubscription.class);
        long tableNativePtr = table.getNativePtr();
        TLP_ToggleSubscriptionColumnInfo columnInfo = (TLP_ToggleSubscriptionColumnInfo) realm.getSchema().getColumnInfo(TLP_ToggleSubscription.class);
        TLP_ToggleSubscription object = null;
        while (objects.hasNext()) {
            object = (TLP_ToggleSubscription) objects.next();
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
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList resultOsList = new OsList(table.getUncheckedRow(key), columnInfo.resultColKey);
            RealmList<TLP_Result> resultList = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$result();
            // Same as the single-object form: the new row's list is empty, so only an empty source
            // list takes the in-place branch.
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resultList.size();
                for (int i = 0; i < objectCount; i++) {
                    TLP_Result resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (TLP_Result resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }
            Integer expiresValue = ((com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, key, expiresValue, false);
            } else {
                // A null "expires" is written explicitly here as well.
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, key, false);
            }

        }
    }

    /**
     * Copies a managed object into plain Java objects, following links until maxDepth. Shared and
     * cyclic references map to one copy through the cache, which records the lowest depth each
     * object was seen at.
     */
    public static TLP_ToggleSubscription createDetachedCopy(TLP_ToggleSubscription realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top object at depth 0 gets a list filled with TLP_Result
        // copies made at depth 1. Any call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TLP_ToggleSubscription unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TLP_ToggleSubscription();
            // Reference the value in cache directly. Any changes to the nested
            // elements in this object will directly update cachedObject.object as both are references
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (TLP_ToggleSubscription) cachedObject.object;
            }
            // The object was first copied at a greater depth, where its links may have been cut
            // short. It is refilled here from this shallower depth, in the same instance, so
            // earlier references see the fuller copy.
            unmanagedObject = (TLP_ToggleSubscription) cachedObject.object;
            // Reset the min depth because we want to cache the object at it's lowest depth
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface realmSource = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy in a Realm. An unmanaged argument would
        // throw ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        int nextDepth = currentDepth + 1;

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<TLP_Result> managedresultList = realmSource.realmGet$result();
            RealmList<TLP_Result> unmanagedresultList = new RealmList<TLP_Result>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            // List items are copied one depth deeper and in the same order. An item cut off by the
            // depth limit is added as null.
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                TLP_Result item = com_velrenor_android3_response_models_toggle_lp_TLP_ResultRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // Copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of throwing on field access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TLP_ToggleSubscription = proxy[");
        stringBuilder.append("{result:");
        // Only the list's size is printed, not its items. Example: two links and a null "expires"
        // print as TLP_ToggleSubscription =
        // proxy[{result:RealmList<TLP_Result>[2]},{expires:null}].
        stringBuilder.append("RealmList<TLP_Result>[").append(realmGet$result().size()).append("]");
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
        // The hash depends on the Realm path, the table name and the row key, not on field values,
        // so it stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. Example: key 5 has
        // high half 0 and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged TLP_ToggleSubscription never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy aTLP_ToggleSubscription = (com_velrenor_android3_response_models_toggle_lp_TLP_ToggleSubscriptionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTLP_ToggleSubscription.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row are unequal when one is frozen and the other is not, or when
        // their Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTLP_ToggleSubscription.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are matched by object key only after the file, state, version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aTLP_ToggleSubscription.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name, the same string used in the schema builder and in
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TLP_ToggleSubscription";
    }
}
