/*
 * Stores the RWC_RecentlyWatched model in a Realm table with two columns: RWCResult, a list of
 * links to RWC_Result rows, and expires, a nullable integer. A proxy is bound to its row by
 * realm$injectObjectContext, which reads a thread-local object context; newProxyInstance fills
 * that context just before construction and clears it right after. Getters and setters then read
 * and write the row through column keys cached in RWC_RecentlyWatchedColumnInfo. Static helpers
 * build rows from JSON objects or streams, copy unmanaged objects in, bulk-insert, and make
 * detached copies. Each of them passes an identity cache down into the RWC_Result proxy calls, so
 * an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rw_courses.RWC_RecentlyWatched;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;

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

public class com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy extends RWC_RecentlyWatched
        implements RealmObjectProxy, com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface {

    /**
     * Holds the numeric column keys for the two persisted fields. They are looked up by name in
     * the live schema once, so accessors never search by name on each read or write.
     */
    static final class RWC_RecentlyWatchedColumnInfo extends ColumnInfo {
        long RWCResultColKey;
        long expiresColKey;

        RWC_RecentlyWatchedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns tracked here and must match the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RWC_RecentlyWatched");
            // The Java field name and the stored column name are the same string here, so no
            // renaming happens between the model and the table.
            this.RWCResultColKey = addColumnDetails("RWCResult", "RWCResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It copies the key values into the new instance
         * so callers can get an independent mutable or immutable snapshot.
         */
        RWC_RecentlyWatchedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RWC_RecentlyWatchedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are this exact subtype; any other ColumnInfo
            // throws ClassCastException here.
            RWC_RecentlyWatchedColumnInfo src = (RWC_RecentlyWatchedColumnInfo) rawSrc;
            RWC_RecentlyWatchedColumnInfo dst = (RWC_RecentlyWatchedColumnInfo) rawDst;
            dst.RWCResultColKey = src.RWCResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RWC_RecentlyWatched", false, 2, 0);
        // A LIST link property: the column holds ordered row keys into the RWC_Result table, not
        // embedded values.
        builder.addPersistedLinkProperty("", "RWCResult", RealmFieldType.LIST, "RWC_Result");
        // The three false flags leave the column without primary-key, index or required status, so
        // it may hold NULL; that matches the boxed Long accessors and the isNull check in
        // realmGet$expires.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState; every accessor
     * dereferences both without checking.
     */
    private RWC_RecentlyWatchedColumnInfo columnInfo;
    private ProxyState<RWC_RecentlyWatched> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused so every caller of the getter shares
     * one live list.
     */
    private RealmList<RWC_Result> RWCResultRealmList;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. The state comes from the thread-local context that newProxyInstance
     * sets before calling this constructor.
     */
    com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of
        // overwriting it.
        if (this.proxyState != null) {
            return;
        }

        // Valid only while newProxyInstance's context is set on this same thread; after
        // objectContext.clear() there would be no row to bind.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RWC_RecentlyWatchedColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RWC_RecentlyWatched>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded field names steer the setters only while
        // construction is still in progress; see realmSet$RWCResult and realmSet$expires.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<RWC_Result> realmGet$RWCResult() {
        // Fails fast if the Realm backing this row can no longer be used, before any native list
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RWCResultRealmList != null) {
            return RWCResultRealmList;
        } else {
            // Wraps the native link list once. Later calls return the cached RealmList, so a list
            // obtained earlier keeps reflecting writes made through a newer one.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RWCResultColKey);
            RWCResultRealmList = new RealmList<RWC_Result>(RWC_Result.class, osList, proxyState.getRealm$realm());
            return RWCResultRealmList;
        }
    }

    public void realmSet$RWCResult(RealmList<RWC_Result> value) {
        // During construction, assignments come from the model's own field initialisers and are
        // filtered through the flags stored by realm$injectObjectContext.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy built for an existing row ignores default
            // values instead of overwriting that row's stored list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes RWCResult when the JSON carries that key, so
            // the JSON list is not first replaced by a default.
            if (proxyState.getExcludeFields$realm().contains("RWCResult")) {
                return;
            }
            // Unmanaged items are copied into the Realm; null and already-managed items are kept
            // as they are. For example, [managedA, unmanagedB] becomes [managedA, copyOfB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RWC_Result> original = value;
                value = new RealmList<RWC_Result>();
                for (RWC_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList ownerList = proxyState.getRow$realm().getModelList(columnInfo.RWCResultColKey);
        // Number of links to write; a null input counts as 0.
        int objects = (value == null) ? 0 : value.size();
        // When lengths match, each slot is overwritten in place. For example, a 3-item input on a
        // 3-row list gives three setRow calls and no removal; a 2-item input on a 3-row list takes
        // the else branch.
        if (value != null && value.size() == ownerList.size()) {
            // For lists of equal lengths we are able to compare row pointers. If any of the rows
            // change the order, it will be properly detected and the list will be completely updated.
            //
            // This is mainly an optimization to avoid deleting and recreating the list all the time
            // when it was not necessary.
            RWC_Result linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Validates each item before its row key is read; the cast on the next line
                // assumes the item is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                ownerList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links from the current list. It will be re-added in same order afterwards
            ownerList.removeAll();
            // A null input leaves the stored list empty rather than storing a null, since a link
            // list column cannot be null.
            if (value == null) {
                return;
            }
            // Then add all links from the input
            RWC_Result linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ownerList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // A NULL column is reported as null rather than 0, so callers can tell an unset expiry
        // from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Long value) {
        // While under construction, writes go straight to the table, and the trailing true marks
        // each as a default-value write; an existing row (acceptDefaultValue false) is left
        // untouched.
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

        // Outside construction, writes go through the row and require a usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a live schema; the class name passed in must match the one used
     * in createExpectedObjectSchemaInfo or the lookup finds no object schema.
     */
    public static RWC_RecentlyWatchedColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RWC_RecentlyWatchedColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "RWC_RecentlyWatched";
    }

    /**
     * Always creates a new row, since this model has no primary key to match against. The update
     * flag is only passed on to the nested RWC_Result calls.
     */
    @SuppressWarnings("cast")
    public static RWC_RecentlyWatched createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because RWCResult is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("RWCResult")) {
            excludeFields.add("RWCResult");
        }
        // The row is created before any JSON is read; the exclude list keeps the model's default
        // list from being written for a key that the JSON will set.
        RWC_RecentlyWatched obj = realm.createObjectInternal(RWC_RecentlyWatched.class, true, excludeFields);

        final com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) obj;
        if (json.has("RWCResult")) {
            // A JSON null goes through the setter, which clears the stored list.
            if (json.isNull("RWCResult")) {
                objProxy.realmSet$RWCResult(null);
            } else {
                // Clearing first ensures only the JSON elements remain, in array order.
                objProxy.realmGet$RWCResult().clear();
                JSONArray array = json.getJSONArray("RWCResult");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes its own RWC_Result via that proxy's JSON import.
                    // A JSONException thrown partway leaves the list holding the elements added so
                    // far.
                    RWC_Result item = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$RWCResult().add(item);
                }
            }
        }
        // A missing key leaves the column untouched, while an explicit null writes NULL.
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
     * Reads into an unmanaged object first and copies it into the Realm only after the whole JSON
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    public static RWC_RecentlyWatched createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged, so the setters below only store plain field values; nothing touches the
        // database until copyToRealm.
        final RWC_RecentlyWatched obj = new RWC_RecentlyWatched();
        final com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RWCResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed, or the next nextName call would fail on an
                    // unread value.
                    reader.skipValue();
                    objProxy.realmSet$RWCResult(null);
                } else {
                    // A fresh list per occurrence means that if RWCResult appears twice, the last
                    // array wins.
                    objProxy.realmSet$RWCResult(new RealmList<RWC_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements are parsed from the same reader, so each nested call must
                        // consume exactly one object.
                        RWC_Result item = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$RWCResult().add(item);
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
                // Unknown keys are skipped, so extra JSON fields are tolerated rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the whole graph, including RWCResult items, and returns the managed copy rather
        // than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place in this code that fills the thread-local context before construction. The
     * constructor depends on that context to bind the row.
     */
    static com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off acceptance of default values, and the empty list means no fields are
        // excluded; together they stop construction from writing defaults into an existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RWC_RecentlyWatched.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy obj = new io.realm.com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    public static RWC_RecentlyWatched copyOrUpdate(Realm realm, RWC_RecentlyWatchedColumnInfo columnInfo, RWC_RecentlyWatched object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a graph that reaches the same instance twice
        // yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RWC_RecentlyWatched) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from newObject. update and flags only matter for the nested
     * RWC_Result copies and the OsObjectBuilder.
     */
    public static RWC_RecentlyWatched copy(Realm realm, RWC_RecentlyWatchedColumnInfo columnInfo, RWC_RecentlyWatched newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RWC_RecentlyWatched) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) newObject;
        Table table = realm.getTable(RWC_RecentlyWatched.class);
        // The builder gathers the scalar values so the row is created with them in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are filled lets an RWC_Result graph that leads back to
        // newObject resolve to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);


        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RWC_Result> RWCResultList = realmObjectSource.realmGet$RWCResult();
        // A null source list leaves the new row's list as created.
        if (RWCResultList != null) {
            RealmList<RWC_Result> RWCResultManagedCopy = realmObjectCopy.realmGet$RWCResult();
            RWCResultManagedCopy.clear();
            for (int i = 0; i < RWCResultList.size(); i++) {
                RWC_Result RWCResultItem = RWCResultList.get(i);
                // Items already copied earlier in this operation are linked again instead of being
                // copied a second time.
                RWC_Result cacheRWCResult = (RWC_Result) cache.get(RWCResultItem);
                if (cacheRWCResult != null) {
                    RWCResultManagedCopy.add(cacheRWCResult);
                } else {
                    // Uncached items go through RWC_Result's copyOrUpdate with its own column
                    // info, sharing this cache and these flags.
                    RWCResultManagedCopy.add(com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.RWC_ResultColumnInfo) realm.getSchema().getColumnInfo(RWC_Result.class), RWCResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into the Realm without creating a proxy and returns the new row key, which
     * callers cache for linking.
     */
    public static long insert(Realm realm, RWC_RecentlyWatched object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already stored in this same file is not written again; its existing key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RWC_RecentlyWatched.class);
        long tableNativePtr = table.getNativePtr();
        RWC_RecentlyWatchedColumnInfo columnInfo = (RWC_RecentlyWatchedColumnInfo) realm.getSchema().getColumnInfo(RWC_RecentlyWatched.class);
        // Always a new row: there is no primary key to find an existing one.
        long objKey = OsObject.createRow(table);
        // Cached before the list is written, so recursive RWC_Result inserts that lead back here
        // link to this row.
        cache.put(object, objKey);
        RealmList<RWC_Result> RWCResultList = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$RWCResult();
        if (RWCResultList != null) {
            OsList RWCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RWCResultColKey);
            for (RWC_Result rWCResultItem : RWCResultList) {
                // A cache hit reuses a row key. For example, one RWC_Result placed twice in the
                // list is inserted once and linked twice.
                Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                if (cacheItemIndexRWCResult == null) {
                    cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insert(realm, rWCResultItem, cache);
                }
                RWCResultOsList.addRow(cacheItemIndexRWCResult);
            }
        }
        Long expires = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$expires();
        // A null expiry writes nothing, leaving the column as the new row holds it.
        if (expires != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RWC_RecentlyWatched.class);
        long tableNativePtr = table.getNativePtr();
        RWC_RecentlyWatchedColumnInfo columnInfo = (RWC_RecentlyWatchedColumnInfo) realm.getSchema().getColumnInfo(RWC_RecentlyWatched.class);
        RWC_RecentlyWatched object = null;
        while (objects.hasNext()) {
            object = (RWC_RecentlyWatched) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is inserted
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this file only record their existing key, so
                        // later links to them resolve.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<RWC_Result> RWCResultList = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$RWCResult();
                if (RWCResultList != null) {
                    OsList RWCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RWCResultColKey);
                    for (RWC_Result rWCResultItem : RWCResultList) {
                        Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                        if (cacheItemIndexRWCResult == null) {
                            cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insert(realm, rWCResultItem, cache);
                        }
                        RWCResultOsList.addRow(cacheItemIndexRWCResult);
                    }
                }
                Long expires = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$expires();
                if (expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
                }
            }
        }
    }

    /**
     * Same as insert except that children go through insertOrUpdate and a null expiry is written
     * explicitly as NULL.
     */
    public static long insertOrUpdate(Realm realm, RWC_RecentlyWatched object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RWC_RecentlyWatched.class);
        long tableNativePtr = table.getNativePtr();
        RWC_RecentlyWatchedColumnInfo columnInfo = (RWC_RecentlyWatchedColumnInfo) realm.getSchema().getColumnInfo(RWC_RecentlyWatched.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // On a freshly created row this list is empty, so the equal-length branch below runs only
        // for an empty source list and then writes nothing.
        OsList RWCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RWCResultColKey);
        RealmList<RWC_Result> RWCResultList = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$RWCResult();
        if (RWCResultList != null && RWCResultList.size() == RWCResultOsList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objectCount = RWCResultList.size();
            for (int i = 0; i < objectCount; i++) {
                RWC_Result rWCResultItem = RWCResultList.get(i);
                Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                if (cacheItemIndexRWCResult == null) {
                    cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insertOrUpdate(realm, rWCResultItem, cache);
                }
                RWCResultOsList.setRow(i, cacheItemIndexRWCResult);
            }
        } else {
            // Clears and refills so the stored links match the source order; a null source leaves
            // the list empty.
            RWCResultOsList.removeAll();
            if (RWCResultList != null) {
                for (RWC_Result rWCResultItem : RWCResultList) {
                    Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                    if (cacheItemIndexRWCResult == null) {
                        cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insertOrUpdate(realm, rWCResultItem, cache);
                    }
                    RWCResultOsList.addRow(cacheItemIndexRWCResult);
                }
            }
        }

        Long expires = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
        } else {
            // Unlike insert, null is written explicitly, so the column holds NULL rather than its
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. The cache check skips
     * duplicates and objects already handled through links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RWC_RecentlyWatched.class);
        long tableNativePtr = table.getNativePtr();
        RWC_RecentlyWatchedColumnInfo columnInfo = (RWC_RecentlyWatchedColumnInfo) realm.getSchema().getColumnInfo(RWC_RecentlyWatched.class);
        RWC_RecentlyWatched object = null;
        while (objects.hasNext()) {
            object = (RWC_RecentlyWatched) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // A new row has an empty list, as in the single-object version, so the in-place
                // branch only applies to empty sources.
                OsList RWCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RWCResultColKey);
                RealmList<RWC_Result> RWCResultList = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$RWCResult();
                if (RWCResultList != null && RWCResultList.size() == RWCResultOsList.size()) {
                    // For lists of equal lengths we are able to just update the list.
                    int objectCount = RWCResultList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RWC_Result rWCResultItem = RWCResultList.get(i);
                        Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                        if (cacheItemIndexRWCResult == null) {
                            cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insertOrUpdate(realm, rWCResultItem, cache);
                        }
                        RWCResultOsList.setRow(i, cacheItemIndexRWCResult);
                    }
                } else {
                    RWCResultOsList.removeAll();
                    if (RWCResultList != null) {
                        for (RWC_Result rWCResultItem : RWCResultList) {
                            Long cacheItemIndexRWCResult = cache.get(rWCResultItem);
                            if (cacheItemIndexRWCResult == null) {
                                cacheItemIndexRWCResult = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.insertOrUpdate(realm, rWCResultItem, cache);
                            }
                            RWCResultOsList.addRow(cacheItemIndexRWCResult);
                        }
                    }
                }

                Long expires = ((com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) object).realmGet$expires();
                if (expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires, false);
                } else {
                    // Explicit NULL write, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links. For example, with maxDepth 0 only expires
     * is copied and RWCResult is null; with maxDepth 1 the list is copied and its items are copied
     * at depth 1.
     */
    public static RWC_RecentlyWatched createDetachedCopy(RWC_RecentlyWatched realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null, so list slots that would exceed maxDepth hold
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RWC_RecentlyWatched unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RWC_RecentlyWatched();
            // The depth at first encounter is recorded so that a later, shallower encounter can
            // tell that the copy needs filling further.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RWC_RecentlyWatched) cachedObject.object;
            }
            unmanagedObject = (RWC_RecentlyWatched) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface) realmObject;
        // Assumes realmObject is a managed proxy; an unmanaged model would fail this cast.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of RWCResult
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$RWCResult(null);
        } else {
            RealmList<RWC_Result> managedRWCResultList = realmSource.realmGet$RWCResult();
            RealmList<RWC_Result> unmanagedRWCResultList = new RealmList<RWC_Result>();
            // The list is attached before it is filled, so a cycle reaching this object through
            // the cache sees the same list instance.
            unmanagedCopy.realmSet$RWCResult(unmanagedRWCResultList);
            int nextDepth = currentDepth + 1;
            int size = managedRWCResultList.size();
            for (int i = 0; i < size; i++) {
                RWC_Result item = com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxy.createDetachedCopy(managedRWCResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedRWCResultList.add(item);
            }
        }

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints fixed text instead of throwing from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RWC_RecentlyWatched = proxy[");
        stringBuilder.append("{RWCResult:");
        // Only the list size is printed, for example RealmList<RWC_Result>[3], not the items.
        stringBuilder.append("RealmList<RWC_Result>[").append(realmGet$RWCResult().size()).append("]");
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
        // The hash comes from file path, table name and row key, so proxies for the same row hash
        // alike; equals compares the same three values and also checks frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals an unmanaged RWC_RecentlyWatched, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy aRWC_RecentlyWatched = (com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxy)o;

        BaseRealm otherRealmBaseRealm = aRWC_RecentlyWatched.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealmBaseRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row are not equal, and neither are two views at
        // different versions.
        if (realm.isFrozen() != otherRealmBaseRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealmBaseRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRWC_RecentlyWatched.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality rests on row identity within one file and table, not on field contents.
        if (proxyState.getRow$realm().getObjectKey() != aRWC_RecentlyWatched.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Must match the class name used in createExpectedObjectSchemaInfo, getSimpleClassName and
         * the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "RWC_RecentlyWatched";
    }
}
