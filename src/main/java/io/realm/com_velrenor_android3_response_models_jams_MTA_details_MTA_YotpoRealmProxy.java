/*
 * Maps the MTA_Yotpo model onto a Realm table with three nullable columns: mReviews as an integer,
 * mScore and mSku as strings. A managed instance reads and writes through a ProxyState that holds
 * its Realm and row, using column keys from MTA_YotpoColumnInfo. realm$injectObjectContext fills
 * that state from the thread-local object context, which newProxyInstance sets just before
 * construction and clears just after. Static helpers turn JSON or unmanaged objects into rows
 * (copy, insert, insertOrUpdate) and managed rows back into unmanaged objects
 * (createDetachedCopy), each keeping an identity cache so one source object yields one row or one
 * copy per call. Equality and hashing rest on the row's identity (Realm path, table name, object
 * key), not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Yotpo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MTA_Yotpo that implements the accessor interface, so each realmGet$/realmSet$ call
 * reaches the underlying row instead of plain fields. An instance is only usable once proxyState
 * and columnInfo have been injected.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy extends MTA_Yotpo
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, looked up by name in the "MTA_Yotpo" object
     * schema; every row read and write below addresses its column through these longs.
     */
    static final class MTA_YotpoColumnInfo extends ColumnInfo {
        long mReviewsColKey;
        long mScoreColKey;
        long mSkuColKey;

        MTA_YotpoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a field
            // means raising both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Yotpo");
            this.mReviewsColKey = addColumnDetails("mReviews", "mReviews", objectSchemaInfo);
            this.mScoreColKey = addColumnDetails("mScore", "mScore", objectSchemaInfo);
            this.mSkuColKey = addColumnDetails("mSku", "mSku", objectSchemaInfo);
        }

        /**
         * Clone constructor: the base class takes the mutability flag, then copy() moves the three
         * keys over from src.
         */
        MTA_YotpoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_YotpoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_YotpoColumnInfo src = (MTA_YotpoColumnInfo) rawSrc;
            final MTA_YotpoColumnInfo dst = (MTA_YotpoColumnInfo) rawDst;
            dst.mReviewsColKey = src.mReviewsColKey;
            dst.mScoreColKey = src.mScoreColKey;
            dst.mSkuColKey = src.mSkuColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller sees
     * the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private MTA_YotpoColumnInfo columnInfo;
    private ProxyState<MTA_Yotpo> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Marking construction finished switches the setters from the
     * default-value path to direct row writes.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once injected, so a repeat call keeps the first context. Otherwise it copies
     * the Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context, so it only works between objectContext.set and clear, as newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MTA_YotpoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still valid for this thread, returns null for a null cell, and otherwise
     * narrows the stored long to int, which keeps its low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mReviews() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mReviewsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mReviewsColKey);
    }

    /**
     * Under construction, the write goes through the Table with the trailing true flagging it as a
     * default value, and is skipped entirely when acceptDefaultValue is false. newProxyInstance
     * passes false, so field initialisers run in the model's constructor do not overwrite an
     * existing row. After construction it checks validity and writes through the row, storing a
     * null cell for null.
     */
    public void realmSet$mReviews(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            // The row is addressed by its object key on the table, because the under-construction
            // path writes by table and key rather than through the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReviewsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mReviewsColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Validity is checked only on this path; the under-construction branch returns or
            // writes without it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mReviewsColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mReviewsColKey, value);
            }
        }
    }

    /**
     * Reads the string cell after the same validity check; unlike mReviews, there is no separate
     * null test before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$mScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mScoreColKey);
    }

    /**
     * Same two-path logic as realmSet$mReviews, with string writes to the mScore column.
     */
    public void realmSet$mScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mScoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mScoreColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mScoreColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mScoreColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mSku() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSkuColKey);
    }

    /**
     * Same two-path logic as realmSet$mReviews, with string writes to the mSku column.
     */
    public void realmSet$mSku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSkuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSkuColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSkuColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mSkuColKey, value);
            }
        }
    }

    /**
     * The builder is told to expect 3 persisted and 0 computed properties, and the false is passed
     * for the embedded flag. Each property is added with primary key, indexed and required all
     * false, so every column accepts null and none is a key. That is why insertOrUpdate cannot
     * match an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MTA_Yotpo", false, 3, 0);
        builder.addPersistedProperty("", "mReviews", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSku", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the column-key holder for an opened schema; its constructor reads keys from the
     * "MTA_Yotpo" entry, so the schema must contain that class.
     */
    public static MTA_YotpoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_YotpoColumnInfo(schemaInfo);
    }

    /**
     * This name must match the class name used in createExpectedObjectSchemaInfo and in
     * MTA_YotpoColumnInfo's lookup, or the column lookups fail.
     */
    public static String getSimpleClassName() {
        return "MTA_Yotpo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Yotpo";
    }

    /**
     * Creates a managed object first, then sets only the keys present in the JSON; absent keys
     * keep whatever the new row was given. An explicit JSON null stores null. For example
     * {"mReviews":5,"mSku":null} gives mReviews 5 and mSku null, and leaves mScore untouched. A
     * non-numeric mReviews makes getInt throw JSONException.
     */
    @SuppressWarnings("cast")
    public static MTA_Yotpo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true lets default values be written during construction, and the empty list excludes
        // no fields.
        MTA_Yotpo obj = realm.createObjectInternal(MTA_Yotpo.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) obj;
        if (json.has("mReviews")) {
            if (json.isNull("mReviews")) {
                objProxy.realmSet$mReviews(null);
            } else {
                objProxy.realmSet$mReviews((int) json.getInt("mReviews"));
            }
        }
        if (json.has("mScore")) {
            if (json.isNull("mScore")) {
                objProxy.realmSet$mScore(null);
            } else {
                objProxy.realmSet$mScore((String) json.getString("mScore"));
            }
        }
        if (json.has("mSku")) {
            if (json.isNull("mSku")) {
                objProxy.realmSet$mSku(null);
            } else {
                objProxy.realmSet$mSku((String) json.getString("mSku"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged MTA_Yotpo token by token, then copies it into the Realm. Names other than
     * the three fields are skipped, so extra JSON keys are tolerated.
     */
    @SuppressWarnings("cast")
    public static MTA_Yotpo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MTA_Yotpo obj = new MTA_Yotpo();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mReviews")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find the reader positioned on a value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mReviews((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mReviews(null);
                }
            } else if (name.equals("mScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mScore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mScore(null);
                }
            } else if (name.equals("mSku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSku(null);
                }
            } else {
                // Skipping consumes the whole value, nested objects and arrays included, which
                // keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy so it can inject that context, then clears it so a later construction
     * cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Yotpo.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a non-frozen Realm on the same thread and at the same path is
     * returned as is. One from another thread throws. Frozen objects, and those from a Realm at
     * another path, fall through to the cache check and then copy.
     */
    public static MTA_Yotpo copyOrUpdate(Realm realm, MTA_YotpoColumnInfo columnInfo, MTA_Yotpo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation, so that
        // copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Yotpo) cachedRealmObject;
        }

return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three values into an OsObjectBuilder, which creates the row in one step. The
     * import flags go to the builder. The cache entry is added after the row exists, so later
     * references to the same source object get this copy.
     */
    public static MTA_Yotpo copy(Realm realm, MTA_YotpoColumnInfo columnInfo, MTA_Yotpo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Yotpo) cachedRealmObject;
        }

                com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) newObject;

                Table table = realm.getTable(MTA_Yotpo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.mReviewsColKey, realmObjectSource.realmGet$mReviews());
                builder.addString(columnInfo.mScoreColKey, realmObjectSource.realmGet$mScore());
                builder.addString(columnInfo.mSkuColKey, realmObjectSource.realmGet$mSku());

                // The new row is wrapped in a proxy through newProxyInstance, so the returned
                // object is managed.
                Row row = builder.createNewObject();
                com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
                cache.put(newObject, realmObjectCopy);

                return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already lives in a non-frozen Realm at this
     * path. Otherwise it creates a new row and records the key in the cache before writing fields.
     * Only non-null values are written; a null field leaves the new row's cell as created. No
     * proxy is built, only the key is returned.
     */
    public static long insert(Realm realm, MTA_Yotpo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        MTA_YotpoColumnInfo columnInfo = (MTA_YotpoColumnInfo) realm.getSchema().getColumnInfo(MTA_Yotpo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) object;
        Number realmGet$mReviews = objectSource.realmGet$mReviews();
        if (realmGet$mReviews != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews.longValue(), false);
        }
        String realmGet$mScore = objectSource.realmGet$mScore();
        if (realmGet$mScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
        }
        String realmGet$mSku = objectSource.realmGet$mSku();
        if (realmGet$mSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
        }
        return objKey;
    }

    /**
     * Table and column info are fetched once for the whole batch. Objects already in the cache are
     * skipped, so a duplicate in the iterator is inserted once. Managed objects from this path are
     * recorded with their existing key without writing anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        MTA_YotpoColumnInfo columnInfo = (MTA_YotpoColumnInfo) realm.getSchema().getColumnInfo(MTA_Yotpo.class);
        MTA_Yotpo object = null;
        while (objects.hasNext()) {
            object = (MTA_Yotpo) objects.next();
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
            com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) object;
            Number realmGet$mReviews = objectSource.realmGet$mReviews();
            if (realmGet$mReviews != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews.longValue(), false);
            }
            String realmGet$mScore = objectSource.realmGet$mScore();
            if (realmGet$mScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
            }
            String realmGet$mSku = objectSource.realmGet$mSku();
            if (realmGet$mSku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
            }
        }
    }

    /**
     * Same flow as insert, except a null field is written as an explicit null cell. With no
     * primary key column there is no lookup of an existing row, so each call on an unmanaged
     * object adds a new row.
     */
    public static long insertOrUpdate(Realm realm, MTA_Yotpo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        MTA_YotpoColumnInfo columnInfo = (MTA_YotpoColumnInfo) realm.getSchema().getColumnInfo(MTA_Yotpo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) object;
        Number realmGet$mReviews = objectSource.realmGet$mReviews();
        if (realmGet$mReviews != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews.longValue(), false);
        } else {
            // Writing null explicitly makes the cell's state follow the source object instead of
            // whatever the row was created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mReviewsColKey, objKey, false);
        }
        String realmGet$mScore = objectSource.realmGet$mScore();
        if (realmGet$mScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mScoreColKey, objKey, false);
        }
        String realmGet$mSku = objectSource.realmGet$mSku();
        if (realmGet$mSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSkuColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        MTA_YotpoColumnInfo columnInfo = (MTA_YotpoColumnInfo) realm.getSchema().getColumnInfo(MTA_Yotpo.class);
        MTA_Yotpo object = null;
        while (objects.hasNext()) {
            object = (MTA_Yotpo) objects.next();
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
            com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) object;
            Number realmGet$mReviews = objectSource.realmGet$mReviews();
            if (realmGet$mReviews != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReviewsColKey, objKey, false);
            }
            String realmGet$mScore = objectSource.realmGet$mScore();
            if (realmGet$mScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mScoreColKey, objKey, false);
            }
            String realmGet$mSku = objectSource.realmGet$mSku();
            if (realmGet$mSku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSkuColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each managed object to its
     * copy and the shallowest depth it was reached at. A copy is reused when met again at the same
     * or greater depth. If it is met shallower, the same copy is refilled and its depth lowered:
     * first seen at depth 2 and then at depth 1, 1 < 2 so the fields are copied again and minDepth
     * becomes 1.
     */
    public static MTA_Yotpo createDetachedCopy(MTA_Yotpo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Yotpo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MTA_Yotpo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Yotpo) cachedObject.object;
            }
            unmanagedObject = (MTA_Yotpo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reading through the managed source's getters checks that its Realm is still valid, so
        // copying from a closed Realm throws here.
        unmanagedCopy.realmSet$mReviews(realmSource.realmGet$mReviews());
        unmanagedCopy.realmSet$mScore(realmSource.realmGet$mScore());
        unmanagedCopy.realmSet$mSku(realmSource.realmGet$mSku());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm; otherwise it gives a form such
     * as MTA_Yotpo = proxy[{mReviews:5},{mScore:null},{mSku:abc}]. Each getter is called twice per
     * field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTA_Yotpo = proxy[");
        stringBuilder.append("{mReviews:");
        stringBuilder.append(realmGet$mReviews() != null ? realmGet$mReviews() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mScore:");
        stringBuilder.append(realmGet$mScore() != null ? realmGet$mScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSku:");
        stringBuilder.append(realmGet$mSku() != null ? realmGet$mSku() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, treating a null name
     * as 0. The 64-bit key is folded to int by XORing its halves, so key 5 contributes 5. Proxies
     * that are equal share all three inputs, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and agree on Realm path, frozen state,
     * shared-Realm version, table name and object key. Field values are not compared, so two
     * proxies for one row at one version are equal even when obtained from different Realm
     * instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy aMTA_Yotpo = (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMTA_Yotpo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps a proxy seen at one snapshot from equalling a proxy for the same
        // row at another.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Yotpo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMTA_Yotpo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
