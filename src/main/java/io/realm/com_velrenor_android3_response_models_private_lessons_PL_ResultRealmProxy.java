/*
 * Backs PL_Result objects stored in a Realm database by reading and writing the two object links,
 * _buckets and _details, directly on a database row addressed through the column keys in
 * PL_ResultColumnInfo. The static methods cover every way data enters or leaves the database:
 * building from a JSONObject or a streaming JsonReader, copying an unmanaged graph in
 * (copyOrUpdate, then copy), bulk insert and insertOrUpdate through native table calls, and
 * createDetachedCopy, which rebuilds an unmanaged graph to a chosen depth. Each of these threads
 * an identity cache keyed by source object, so a linked object reached twice is handled once and
 * cycles end. A proxy needs its context placed in BaseRealm.objectContext before construction,
 * which newProxyInstance sets and clears around the constructor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Buckets;
import com.velrenor.android3.response_models.private_lessons.PL_Details;
import com.velrenor.android3.response_models.private_lessons.PL_Result;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy extends PL_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface {

    /**
     * Holds the column keys for the PL_Result table so the accessors address columns by key
     * instead of by name. The keys are looked up once from the schema, and later instances copy
     * them rather than looking them up again.
     */
    static final class PL_ResultColumnInfo extends ColumnInfo {
        long _bucketsColKey;
        long _detailsColKey;

        PL_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Result");
            // addColumnDetails finds the column in the object schema by name and returns its key;
            // the Java field name and the stored column name are the same here.
            this._bucketsColKey = addColumnDetails("_buckets", "_buckets", objectSchemaInfo);
            this._detailsColKey = addColumnDetails("_details", "_details", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag is passed to ColumnInfo, and copy(src, this)
         * then carries over both column keys.
         */
        PL_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PL_ResultColumnInfo src = (PL_ResultColumnInfo) rawSrc;
            PL_ResultColumnInfo dst = (PL_ResultColumnInfo) rawDst;
            dst._bucketsColKey = src._bucketsColKey;
            dst._detailsColKey = src._detailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so an accessor
     * called before injection throws NullPointerException.
     */
    private PL_ResultColumnInfo columnInfo;
    private ProxyState<PL_Result> proxyState;

    /**
     * proxyState must already be set when this body runs, so the thread-local object context has
     * to be filled before construction, as newProxyInstance does; otherwise this line throws
     * NullPointerException.
     */
    com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PL_ResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PL_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public PL_Buckets realmGet$_buckets() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo._bucketsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_Buckets.class, proxyState.getRow$realm().getLink(columnInfo._bucketsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$_buckets(PL_Buckets value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, a value is written only if default values are accepted and the
        // field is not excluded. newProxyInstance passes false for the default flag, so any
        // assignment made while a proxy for an existing row is being constructed is dropped and
        // the stored link stays as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("_buckets")) {
                return;
            }
            // An unmanaged value is copied into the realm first because a link can only point at
            // an existing row's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo._bucketsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo._bucketsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, no copy is made: checkValidObject must accept the value as a
            // valid object of this realm before its object key is linked, and null clears the
            // link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo._bucketsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo._bucketsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public PL_Details realmGet$_details() {
        // Same lookup as realmGet$_buckets, for the _details column and the PL_Details class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo._detailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_Details.class, proxyState.getRow$realm().getLink(columnInfo._detailsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$_details(PL_Details value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Follows the same construction and normal branches as realmSet$_buckets, applied to the
        // _details column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo._detailsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo._detailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo._detailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo._detailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected PL_Result table with room for the two link properties added
        // below; each link is a single-object link to the named target table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_Result", false, 2, 0);
        builder.addPersistedLinkProperty("", "_buckets", RealmFieldType.OBJECT, "PL_Buckets");
        builder.addPersistedLinkProperty("", "_details", RealmFieldType.OBJECT, "PL_Details");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PL_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PL_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Result";
    }

    @SuppressWarnings("cast")
    public static PL_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        PL_Result obj = null;
        if (json.has("_buckets")) {
            excludeFields.add("_buckets");
        }
        if (json.has("_details")) {
            excludeFields.add("_details");
        }
        obj = realm.createObjectInternal(PL_Result.class, true, excludeFields);

        if (json.has("_buckets")) {
            if (json.isNull("_buckets")) {
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_buckets(null);
            } else {
                PL_Buckets _bucketsObj = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_buckets"), update);
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_buckets(_bucketsObj);
            }
        }
        if (json.has("_details")) {
            if (json.isNull("_details")) {
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_details(null);
            } else {
                PL_Details _detailsObj = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_details"), update);
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_details(_detailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PL_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PL_Result obj = new PL_Result();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_buckets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_buckets(null);
                } else {
                    PL_Buckets _bucketsObj = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_buckets(_bucketsObj);
                }
            } else if (name.equals("_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_details(null);
                } else {
                    PL_Details _detailsObj = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) obj).realmSet$_details(_detailsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned value is the managed copy, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so that no linked objects get created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy();
        // Cleared straight after construction so the context does not carry over to the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from another thread is rejected with IllegalArgumentException,
     * and one already in a realm at the same path is returned as it is. Frozen objects and objects
     * from a realm at a different path fall through and are copied. A cache hit returns the copy
     * already made for this same instance during the current operation.
     */
    public static PL_Result copyOrUpdate(Realm realm, PL_ResultColumnInfo columnInfo, PL_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PL_Result) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static PL_Result copy(Realm realm, PL_ResultColumnInfo columnInfo, PL_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PL_Result) cachedRealmObject;
        }

        PL_Result realmObject = null;
        Table table = realm.getTable(PL_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any values so that the object can be referenced while setting
        // values to the object.
        UncheckedRow row = builder.createNewObject();
        // This proxy is constructed with default values refused. The realmSet$ calls below
        // therefore run the non-construction branch, which expects managed values, so each linked
        // value is first replaced by its managed copy.
        com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy rlmObjectProxy = newProxyInstance(realm, row);
        realmObject = rlmObjectProxy;
        cache.put(newObject, rlmObjectProxy);

        PL_Buckets _buckets = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) newObject).realmGet$_buckets();
        if (_buckets == null) {
            ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_buckets(null);
        } else {
            // If two PL_Result objects share one PL_Buckets instance, the second finds the copy
            // stored for it earlier and links to that same row instead of creating another.
            PL_Buckets cache_buckets = (PL_Buckets) cache.get(_buckets);
            if (cache_buckets != null) {
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_buckets(cache_buckets);
            } else {
                com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.PL_BucketsColumnInfo bucketsColumnInfo = (com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.PL_BucketsColumnInfo) realm.getSchema().getColumnInfo(PL_Buckets.class);
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_buckets(com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.copyOrUpdate(realm, bucketsColumnInfo, _buckets, update, cache, flags));
            }
        }

        PL_Details _details = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) newObject).realmGet$_details();
        if (_details == null) {
            ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_details(null);
        } else {
            PL_Details cache_details = (PL_Details) cache.get(_details);
            if (cache_details != null) {
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_details(cache_details);
            } else {
                // Column info for the linked class comes from this realm's schema and is cast to
                // the linked proxy's own ColumnInfo type.
                com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.PL_DetailsColumnInfo detailsColumnInfo = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.PL_DetailsColumnInfo) realm.getSchema().getColumnInfo(PL_Details.class);
                ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject).realmSet$_details(com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.copyOrUpdate(realm, detailsColumnInfo, _details, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes through native table calls without creating a proxy and returns the new row's object
     * key. An object already managed in a realm at the same path is not written again; its
     * existing key is returned. The key is cached before the links are written, so a link that
     * leads back to this object finds the key instead of inserting it again. Null links are left
     * unset on the new row.
     */
    public static long insert(Realm realm, PL_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Result.class);
        long tableNativePtr = table.getNativePtr();
        PL_ResultColumnInfo columnInfo = (PL_ResultColumnInfo) realm.getSchema().getColumnInfo(PL_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PL_Buckets _buckets = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_buckets();
        if (_buckets != null) {
            // The cache maps source objects to object keys. A miss inserts the linked object
            // through its own class, which returns its key, and that key becomes the link value.
            Long cache_buckets = cache.get(_buckets);
            if (cache_buckets == null) {
                cache_buckets = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.insert(realm, _buckets, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo._bucketsColKey, objKey, cache_buckets, false);
        }

        PL_Details _details = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_details();
        if (_details != null) {
            Long cache_details = cache.get(_details);
            if (cache_details == null) {
                cache_details = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.insert(realm, _details, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo._detailsColKey, objKey, cache_details, false);
        }

        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, whether they were inserted earlier in this batch or reached
     * through another object's link. Managed objects from a realm at the same path only have their
     * existing key recorded, and the rest are inserted the same way as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_Result.class);
        long tableNativePtr = table.getNativePtr();
        PL_ResultColumnInfo columnInfo = (PL_ResultColumnInfo) realm.getSchema().getColumnInfo(PL_Result.class);
        PL_Result object = null;
        while (objects.hasNext()) {
            object = (PL_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PL_Buckets _buckets = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_buckets();
            if (_buckets != null) {
                Long cache_buckets = cache.get(_buckets);
                if (cache_buckets == null) {
                    cache_buckets = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.insert(realm, _buckets, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo._bucketsColKey, objKey, cache_buckets, false);
            }

            PL_Details _details = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_details();
            if (_details != null) {
                Long cache_details = cache.get(_details);
                if (cache_details == null) {
                    cache_details = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.insert(realm, _details, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo._detailsColKey, objKey, cache_details, false);
            }

        }
    }

    /**
     * Works like insert, with two differences: linked objects go through their class's
     * insertOrUpdate, and null links are written explicitly as null. No existing PL_Result row is
     * searched for, so every object that is not already managed in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PL_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Result.class);
        long tableNativePtr = table.getNativePtr();
        PL_ResultColumnInfo columnInfo = (PL_ResultColumnInfo) realm.getSchema().getColumnInfo(PL_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PL_Buckets _buckets = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_buckets();
        if (_buckets != null) {
            Long cache_buckets = cache.get(_buckets);
            if (cache_buckets == null) {
                cache_buckets = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.insertOrUpdate(realm, _buckets, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo._bucketsColKey, objKey, cache_buckets, false);
        } else {
            // A null link is written as an explicit null here instead of being left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo._bucketsColKey, objKey);
        }

        PL_Details _details = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_details();
        if (_details != null) {
            Long cache_details = cache.get(_details);
            if (cache_details == null) {
                cache_details = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.insertOrUpdate(realm, _details, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo._detailsColKey, objKey, cache_details, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo._detailsColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache skip and same-path shortcut as the
     * batch insert, and each remaining object is written as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_Result.class);
        long tableNativePtr = table.getNativePtr();
        PL_ResultColumnInfo columnInfo = (PL_ResultColumnInfo) realm.getSchema().getColumnInfo(PL_Result.class);
        PL_Result object = null;
        while (objects.hasNext()) {
            object = (PL_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PL_Buckets _buckets = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_buckets();
            if (_buckets != null) {
                Long cache_buckets = cache.get(_buckets);
                if (cache_buckets == null) {
                    cache_buckets = com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.insertOrUpdate(realm, _buckets, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo._bucketsColKey, objKey, cache_buckets, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo._bucketsColKey, objKey);
            }

            PL_Details _details = ((com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) object).realmGet$_details();
            if (_details != null) {
                Long cache_details = cache.get(_details);
                if (cache_details == null) {
                    cache_details = com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.insertOrUpdate(realm, _details, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo._detailsColKey, objKey, cache_details, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo._detailsColKey, objKey);
            }

        }
    }

    /**
     * Rebuilds a managed object as a plain PL_Result, following links until currentDepth passes
     * maxDepth. With maxDepth 1, the root at depth 0 and its links at depth 1 are copied, and
     * their links at depth 2 become null. A null source also gives null, so empty links stay null.
     */
    public static PL_Result createDetachedCopy(PL_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PL_Result unmanagedObject;
        // The cache records the shallowest depth at which each source was copied. If the object is
        // met again at that depth or deeper, the same copy is returned. If it is met shallower,
        // the same instance is refilled from this depth. For example, an object first reached at
        // depth 2 with maxDepth 2 had its links cut, but when it is reached again at depth 1 its
        // links are copied at depth 2.
        if (cachedObject == null) {
            unmanagedObject = new PL_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PL_Result)cachedObject.object;
            }
            unmanagedObject = (PL_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of _buckets
        unmanagedCopy.realmSet$_buckets(com_velrenor_android3_response_models_private_lessons_PL_BucketsRealmProxy.createDetachedCopy(realmSource.realmGet$_buckets(), currentDepth + 1, maxDepth, cache));

        // Deep copy of _details
        unmanagedCopy.realmSet$_details(com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy.createDetachedCopy(realmSource.realmGet$_details(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so an object whose row or realm can no longer be used gives a fixed
        // string instead of failing while its links are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_Result = proxy[");
        {
            stringBuilder.append("{_buckets:");
            // Prints only the linked class name or null, never the linked object's content, so
            // printing never walks further into the graph.
            stringBuilder.append(realmGet$_buckets() != null ? "PL_Buckets" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{_details:");
            stringBuilder.append(realmGet$_details() != null ? "PL_Details" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy aPL_Result = (com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPL_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path is equal only to another null path; otherwise the strings are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPL_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
