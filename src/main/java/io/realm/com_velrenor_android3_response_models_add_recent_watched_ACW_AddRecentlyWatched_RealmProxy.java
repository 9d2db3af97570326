/*
 * Maps the ACW_AddRecentlyWatched_ model onto a Realm table that holds a list of links to
 * ACW_Result rows and a nullable integer "expires" column. Accessors read and write through the
 * row and column keys held in proxyState and columnInfo, and the constructor relies on proxyState
 * already being set before its body runs. Objects enter the Realm through JSON parsing (object or
 * stream), through copy/copyOrUpdate, which build proxies and share a cache to break reference
 * cycles, or through insert/insertOrUpdate, which write rows by object key without building
 * proxies. createDetachedCopy walks the other way and produces unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_recent_watched.ACW_AddRecentlyWatched_;
import com.velrenor.android3.response_models.add_recent_watched.ACW_Result;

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
public class com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy extends ACW_AddRecentlyWatched_
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, looked up once from the schema so
     * accessors can address cells by key instead of by name.
     */
    static final class ACW_AddRecentlyWatched_ColumnInfo extends ColumnInfo {
        long ACWResultColKey;
        long expiresColKey;

        ACW_AddRecentlyWatched_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two properties registered below and in
            // createExpectedObjectSchemaInfo; adding a property requires raising it in both
            // places.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ACW_AddRecentlyWatched_");
            // The Java field name and the internal column name are identical here, so both
            // arguments carry the same string.
            this.ACWResultColKey = addColumnDetails("ACWResult", "ACWResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it takes the base details from src, then copies
         * the two keys through the typed copy below.
         */
        ACW_AddRecentlyWatched_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ACW_AddRecentlyWatched_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides are this same ColumnInfo subclass, which holds whenever
            // the copy constructor calls it.
            final ACW_AddRecentlyWatched_ColumnInfo src = (ACW_AddRecentlyWatched_ColumnInfo) rawSrc;
            final ACW_AddRecentlyWatched_ColumnInfo dst = (ACW_AddRecentlyWatched_ColumnInfo) rawDst;
            dst.ACWResultColKey = src.ACWResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Must equal the table name used by getSimpleClassName, the schema builder and ColumnInfo
         * lookup, or the table will not be found.
         */
        public static final String INTERNAL_CLASS_NAME = "ACW_AddRecentlyWatched_";

    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any field access.
     */
    private ACW_AddRecentlyWatched_ColumnInfo columnInfo;
    private ProxyState<ACW_AddRecentlyWatched_> proxyState;
    /**
     * Lazily created wrapper around the native list; once created, the getter returns it on each
     * later call instead of building a new RealmList.
     */
    private RealmList<ACW_Result> ACWResultRealmList;

    com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy() {
        // Marks the end of construction, so later setter calls take the managed path instead of
        // the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot swap this proxy
        // onto another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ACW_AddRecentlyWatched_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ACW_AddRecentlyWatched_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ACW_Result> realmGet$ACWResult() {
        // Validates the Realm before the cache check, so even a cached list is not handed out from
        // a Realm that is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACWResultRealmList != null) {
            return ACWResultRealmList;
        } else {
            // The OsList is bound to this row and column key; the wrapper then reads and writes
            // the native list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACWResultColKey);
            ACWResultRealmList = new RealmList<ACW_Result>(ACW_Result.class, osList, proxyState.getRealm$realm());
            return ACWResultRealmList;
        }
    }

    @Override
    public void realmSet$ACWResult(RealmList<ACW_Result> value) {
        // During construction, field initialisers of the model call this setter; those default
        // values are dropped unless defaults are accepted and the field is not in the exclude
        // list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ACWResult")) {
                return;
            }
            // An unmanaged list cannot be linked by key, so each unmanaged item is first copied
            // into the Realm; null items and items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ACW_Result> original = value;
                value = new RealmList<>();
                for (ACW_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACWResultColKey);
        // When both sizes match, each slot is overwritten in place with setRow; for example 3
        // stored and 3 new items gives three setRow calls, while 3 stored and 2 new items clears
        // the list and appends twice.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACW_Result linkedObject = value.get(i);
                // The linked item must be a valid managed object, since its row's object key is
                // read next through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty after removeAll rather than storing a null
            // list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACW_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null flag is checked first; otherwise a null cell would
        // be read back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // While under construction, the value is written straight to the table with the default
        // flag set to true, and the managed-path checks below are skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is checked before the row is written; the write goes
        // through the Row, not the Table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties, matching the two properties added just
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ACW_AddRecentlyWatched_", false, 2, 0);
        // ACWResult is a LIST link whose target table must be named "ACW_Result".
        builder.addPersistedLinkProperty("", "ACWResult", RealmFieldType.LIST, "ACW_Result");
        // Stored as INTEGER; the accessors expose it as a nullable Long.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ACW_AddRecentlyWatched_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ACW_AddRecentlyWatched_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ACW_AddRecentlyWatched_";
    }

    @SuppressWarnings("cast")
    public static ACW_AddRecentlyWatched_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // If the JSON carries ACWResult, that field is excluded from defaults during creation so
        // no default list is built and then overwritten.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("ACWResult")) {
            excludeFields.add("ACWResult");
        }
        // The true flag accepts default values, so fields absent from the JSON keep whatever the
        // model initialises.
        ACW_AddRecentlyWatched_ obj = realm.createObjectInternal(ACW_AddRecentlyWatched_.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) obj;
        if (json.has("ACWResult")) {
            // An explicit JSON null goes through realmSet$ACWResult(null), which clears the stored
            // list.
            if (json.isNull("ACWResult")) {
                objProxy.realmSet$ACWResult(null);
            } else {
                // Clearing first makes the stored list hold exactly the JSON array's elements, in
                // array order.
                objProxy.realmGet$ACWResult().clear();
                JSONArray array = json.getJSONArray("ACWResult");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created (or updated, per the same flag) by the ACW_Result
                    // proxy, then appended as a managed object.
                    ACW_Result item = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACWResult().add(item);
                }
            }
        }
        // A missing key leaves expires untouched, while an explicit null stores null.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ACW_AddRecentlyWatched_ createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are filled on a plain unmanaged instance first; nothing is written to the Realm
        // until copyToRealm at the end.
        final ACW_AddRecentlyWatched_ obj = new ACW_AddRecentlyWatched_();
        final com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ACWResult")) {
                // A NULL token must still be consumed with skipValue, or the reader would stay on
                // it and fail at the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACWResult(null);
                } else {
                    // A fresh unmanaged list receives items parsed one by one from the array; the
                    // setter does not copy them because this object is not under construction.
                    objProxy.realmSet$ACWResult(new RealmList<ACW_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ACW_Result item = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACWResult().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                // A non-null value is read with nextLong, so a non-integer token makes the reader
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unknown names have their value skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the whole graph, including the parsed ACW_Result items, in one pass.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off and no fields are excluded, so field initialisers running during
        // construction cannot create extra objects or list entries.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ACW_AddRecentlyWatched_.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy obj = new com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy();
        // Clearing the thread-local context prevents a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static ACW_AddRecentlyWatched_ copyOrUpdate(Realm realm, ACW_AddRecentlyWatched_ColumnInfo columnInfo, ACW_AddRecentlyWatched_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object that is already managed is either rejected (another thread) or
        // returned unchanged when its Realm has the same path; any other case falls through to
        // copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Thread ids are compared before paths, so an object from another thread fails
                    // even if it belongs to the same file.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its earlier copy, keeping shared
        // references shared.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ACW_AddRecentlyWatched_) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ACW_AddRecentlyWatched_ copy(Realm realm, ACW_AddRecentlyWatched_ColumnInfo columnInfo, ACW_AddRecentlyWatched_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ACW_AddRecentlyWatched_) cachedRealmObject;
        }

        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) newObject;

        Table table = realm.getTable(ACW_AddRecentlyWatched_.class);
        // Plain fields are gathered in the builder and written when createNewObject runs; links
        // are set afterwards on the created row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ACW_Result> ACWResultList = realmObjectSource.realmGet$ACWResult();
        // A null source list is skipped, so the new object's list stays empty.
        if (ACWResultList != null) {
            RealmList<ACW_Result> ACWResultRealmList = realmObjectCopy.realmGet$ACWResult();
            ACWResultRealmList.clear();
            for (int i = 0; i < ACWResultList.size(); i++) {
                ACW_Result ACWResultItem = ACWResultList.get(i);
                // Items already copied in this pass are reused; otherwise the ACW_Result proxy
                // copies or updates them with the same cache and flags.
                ACW_Result cacheACW_Result = (ACW_Result) cache.get(ACWResultItem);
                if (cacheACW_Result != null) {
                    ACWResultRealmList.add(cacheACW_Result);
                } else {
                    ACWResultRealmList.add(com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.ACW_ResultColumnInfo) realm.getSchema().getColumnInfo(ACW_Result.class), ACWResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object by object key and returns that key; an object already managed by a Realm
     * with the same path just returns its existing key.
     */
    public static long insert(Realm realm, ACW_AddRecentlyWatched_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACW_AddRecentlyWatched_.class);
        long tableNativePtr = table.getNativePtr();
        ACW_AddRecentlyWatched_ColumnInfo columnInfo = (ACW_AddRecentlyWatched_ColumnInfo) realm.getSchema().getColumnInfo(ACW_AddRecentlyWatched_.class);
        // The key goes into the cache right after the row is created, so recursive inserts that
        // meet this object again link to this row instead of inserting it twice.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) object;

        RealmList<ACW_Result> ACWResultList = objProxy.realmGet$ACWResult();
        if (ACWResultList != null) {
            // The native list is opened directly on the new row, without building a proxy.
            OsList ACWResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACWResultColKey);
            for (ACW_Result ACWResultItem : ACWResultList) {
                // Each item is linked by its cached key, or inserted first when it has no key yet;
                // duplicate items in the list share one row.
                Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                if (cacheItemIndexACWResult == null) {
                    cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insert(realm, ACWResultItem, cache);
                }
                ACWResultOsList.addRow(cacheItemIndexACWResult);
            }
        }

        Long expires = objProxy.realmGet$expires();
        // A null expires is not written, so the new row keeps the column's initial value.
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, managed objects with the
     * same path only record their key, and the rest get new rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACW_AddRecentlyWatched_.class);
        long tableNativePtr = table.getNativePtr();
        ACW_AddRecentlyWatched_ColumnInfo columnInfo = (ACW_AddRecentlyWatched_ColumnInfo) realm.getSchema().getColumnInfo(ACW_AddRecentlyWatched_.class);
        ACW_AddRecentlyWatched_ object = null;
        while (objects.hasNext()) {
            // Every element is cast to ACW_AddRecentlyWatched_, so the iterator must yield only
            // this model type.
            object = (ACW_AddRecentlyWatched_) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) object;

            RealmList<ACW_Result> ACWResultList = objProxy.realmGet$ACWResult();
            if (ACWResultList != null) {
                OsList ACWResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACWResultColKey);
                for (ACW_Result ACWResultItem : ACWResultList) {
                    Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                    if (cacheItemIndexACWResult == null) {
                        cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insert(realm, ACWResultItem, cache);
                    }
                    ACWResultOsList.addRow(cacheItemIndexACWResult);
                }
            }

            Long expires = objProxy.realmGet$expires();
            if (expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
            }
        }
    }

    /**
     * Same entry checks as insert, but items are written with insertOrUpdate and a null expires is
     * written explicitly.
     */
    public static long insertOrUpdate(Realm realm, ACW_AddRecentlyWatched_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACW_AddRecentlyWatched_.class);
        long tableNativePtr = table.getNativePtr();
        ACW_AddRecentlyWatched_ColumnInfo columnInfo = (ACW_AddRecentlyWatched_ColumnInfo) realm.getSchema().getColumnInfo(ACW_AddRecentlyWatched_.class);
        // A new row is created every time here, so this method adds a row rather than looking up
        // an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // On a freshly created row the list starts with 0 entries, so the in-place branch below
        // only runs for an empty source list; a source of 3 items takes the else branch, clears
        // the empty list and appends three keys.
        OsList ACWResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACWResultColKey);
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) object;

        RealmList<ACW_Result> ACWResultList = objProxy.realmGet$ACWResult();
        if (ACWResultList != null && ACWResultList.size() == ACWResultOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = ACWResultList.size();
            for (int i = 0; i < objects; i++) {
                ACW_Result ACWResultItem = ACWResultList.get(i);
                Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                if (cacheItemIndexACWResult == null) {
                    cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insertOrUpdate(realm, ACWResultItem, cache);
                }
                ACWResultOsList.setRow(i, cacheItemIndexACWResult);
            }
        } else {
            ACWResultOsList.removeAll();
            if (ACWResultList != null) {
                for (ACW_Result ACWResultItem : ACWResultList) {
                    Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                    if (cacheItemIndexACWResult == null) {
                        cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insertOrUpdate(realm, ACWResultItem, cache);
                    }
                    ACWResultOsList.addRow(cacheItemIndexACWResult);
                }
            }
        }

        Long expires = objProxy.realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
        } else {
            // Unlike insert, null is written explicitly, so the stored value always follows the
            // source.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACW_AddRecentlyWatched_.class);
        long tableNativePtr = table.getNativePtr();
        ACW_AddRecentlyWatched_ColumnInfo columnInfo = (ACW_AddRecentlyWatched_ColumnInfo) realm.getSchema().getColumnInfo(ACW_AddRecentlyWatched_.class);
        ACW_AddRecentlyWatched_ object = null;
        while (objects.hasNext()) {
            object = (ACW_AddRecentlyWatched_) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The list is opened per object, on that object's new row, before its size is compared
            // with the source list.
            OsList ACWResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACWResultColKey);
            com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) object;

            RealmList<ACW_Result> ACWResultList = objProxy.realmGet$ACWResult();
            if (ACWResultList != null && ACWResultList.size() == ACWResultOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectListSize = ACWResultList.size();
                for (int i = 0; i < objectListSize; i++) {
                    ACW_Result ACWResultItem = ACWResultList.get(i);
                    Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                    if (cacheItemIndexACWResult == null) {
                        cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insertOrUpdate(realm, ACWResultItem, cache);
                    }
                    ACWResultOsList.setRow(i, cacheItemIndexACWResult);
                }
            } else {
                ACWResultOsList.removeAll();
                if (ACWResultList != null) {
                    for (ACW_Result ACWResultItem : ACWResultList) {
                        Long cacheItemIndexACWResult = cache.get(ACWResultItem);
                        if (cacheItemIndexACWResult == null) {
                            cacheItemIndexACWResult = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.insertOrUpdate(realm, ACWResultItem, cache);
                        }
                        ACWResultOsList.addRow(cacheItemIndexACWResult);
                    }
                }
            }

            Long expires = objProxy.realmGet$expires();
            if (expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy; objects reached past maxDepth become null, and the cache keeps one
     * copy per source object together with the smallest depth it was reached at.
     */
    public static ACW_AddRecentlyWatched_ createDetachedCopy(ACW_AddRecentlyWatched_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ACW_AddRecentlyWatched_ unmanagedObject;
        // On first sight the empty copy is cached before its fields are filled, so a cycle back to
        // this object finds it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ACW_AddRecentlyWatched_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ACW_AddRecentlyWatched_) cachedObject.object;
            }
            unmanagedObject = (ACW_AddRecentlyWatched_) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ACWResult
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ACWResult(null);
        } else {
            RealmList<ACW_Result> managedACWResultList = realmSource.realmGet$ACWResult();
            RealmList<ACW_Result> unmanagedACWResultList = new RealmList<ACW_Result>();
            // The empty list is attached before it is filled, and each item is copied at depth
            // currentDepth + 1 through the ACW_Result proxy's own detached copy.
            unmanagedCopy.realmSet$ACWResult(unmanagedACWResultList);
            int nextDepth = currentDepth + 1;
            int size = managedACWResultList.size();
            for (int i = 0; i < size; i++) {
                ACW_Result item = com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy.createDetachedCopy(managedACWResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedACWResultList.add(item);
            }
        }

        // Copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot be read, so a fixed string is returned instead of touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ACW_AddRecentlyWatched_ = proxy[");
        stringBuilder.append("{ACWResult:");
        // Only the list size is printed, not the items, so printing never walks into linked
        // objects.
        stringBuilder.append("RealmList<ACW_Result>[").append(realmGet$ACWResult().size()).append("]");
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
        // The hash uses the Realm path, table name and object key, which are the same things
        // equals compares apart from the frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so a plain unmanaged instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy aACW_AddRecentlyWatched_ = (com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aACW_AddRecentlyWatched_.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row is unequal across frozen and live Realms or across different snapshot
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aACW_AddRecentlyWatched_.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Having passed the path, version and table checks, the two proxies are equal exactly when
        // they point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aACW_AddRecentlyWatched_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
