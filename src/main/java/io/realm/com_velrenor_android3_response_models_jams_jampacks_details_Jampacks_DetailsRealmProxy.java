/*
 * Maps the Jampacks_Details model onto a Realm table with a nullable integer column mExpires and a
 * single link column mResult to Jampacks_Results. Field reads and writes on a managed instance go
 * through ProxyState to the underlying Row, while static helpers build the schema, fill objects
 * from JSON, copy unmanaged graphs into a Realm, bulk-insert rows, and make detached copies.
 * Nested Jampacks_Results values are handed to that class's proxy with the same realm, cache and
 * flags, so shared or circular references resolve through the cache rather than being written
 * twice. The column keys in Jampacks_DetailsColumnInfo must be resolved from the live schema
 * before any accessor or insert helper runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Details;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Results;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy extends Jampacks_Details
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, looked up by name in the opened
     * Realm's schema so accessors address columns by key rather than by position.
     */
    static final class Jampacks_DetailsColumnInfo extends ColumnInfo {
        long mExpiresColKey;
        long mResultColKey;

        Jampacks_DetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks and must stay in step with the
            // fields registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Details");
            this.mExpiresColKey = addColumnDetails("mExpires", "mExpires", objectSchemaInfo);
            this.mResultColKey = addColumnDetails("mResult", "mResult", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean), which lets the caller take a snapshot that is
         * either mutable or frozen.
         */
        Jampacks_DetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jampacks_DetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this exact info type; a ColumnInfo from
            // another model class would throw ClassCastException here.
            final Jampacks_DetailsColumnInfo src = (Jampacks_DetailsColumnInfo) rawSrc;
            final Jampacks_DetailsColumnInfo dst = (Jampacks_DetailsColumnInfo) rawDst;
            dst.mExpiresColKey = src.mExpiresColKey;
            dst.mResultColKey = src.mResultColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every caller of getExpectedObjectSchemaInfo shares
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; accessors
     * dereference them without checks.
     */
    private Jampacks_DetailsColumnInfo columnInfo;
    private ProxyState<Jampacks_Details> proxyState;

    com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy() {
        // Precondition: proxyState must already have been filled from the thread-local object
        // context, which newProxyInstance sets up before invoking this constructor; once
        // construction is marked finished, setters stop taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or realm already
        // bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot, so it only holds the right realm, row and column info
        // while newProxyInstance has it set for this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jampacks_DetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jampacks_Details>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mExpires() {
        // Throws if the owning Realm is closed or used from the wrong thread, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check must come first; getLong on a null cell would
        // not distinguish null from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.mExpiresColKey)) {
            return null;
        }
        // The column stores a long, narrowed here to int; a stored value outside the int range
        // would wrap, for example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mExpiresColKey);
    }

    @Override
    public void realmSet$mExpires(Integer value) {
        // While the proxy is still under construction, values come from field initializers of the
        // model class, and they are only written when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, which the table treats
                // differently from an explicit user write.
                row.getTable().setNull(columnInfo.mExpiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mExpiresColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExpiresColKey);
        } else {
            // Outside construction this is an ordinary write; the Integer is unboxed to long for
            // the column.
            proxyState.getRow$realm().setLong(columnInfo.mExpiresColKey, value);
        }
    }

    @Override
    public Jampacks_Results realmGet$mResult() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no Jampacks_Results is attached, so null is returned instead of
        // resolving an object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResultColKey)) {
            return null;
        }
        // Resolves the linked row's key into a managed Jampacks_Results from the same Realm, with
        // no excluded fields.
        return proxyState.getRealm$realm().get(Jampacks_Results.class, proxyState.getRow$realm().getLink(columnInfo.mResultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mResult(Jampacks_Results value) {
        // The cast to Realm is needed because copyToRealm below lives on Realm, not on BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON import supplies mResult itself, the default from the field initializer is
            // skipped so no throwaway Jampacks_Results row is created and then replaced.
            if (proxyState.getExcludeFields$realm().contains("mResult")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                // A link can only point at a row in this Realm, so an unmanaged default object is
                // first copied in to obtain an object key.
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResultColKey);
            } else {
                // Rejects objects that are unmanaged, invalid, or owned by a different Realm
                // before their row key is used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mResultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mResultColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links this row to the value's row key; unlike the construction path, an unmanaged value
        // is not copied here and is left to checkValidObject to reject.
        proxyState.getRow$realm().setLink(columnInfo.mResultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 give the persisted and computed property counts, matching the two properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jampacks_Details", false, 2, 0);
        // The three false flags make mExpires neither a primary key nor indexed, and not required,
        // so it accepts null to match the Integer field.
        builder.addPersistedProperty(NO_ALIAS, "mExpires", RealmFieldType.INTEGER, false, false, false);
        // mResult is a single-object link whose target table is Jampacks_Results.
        builder.addPersistedLinkProperty(NO_ALIAS, "mResult", RealmFieldType.OBJECT, "Jampacks_Results");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Jampacks_DetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_DetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Jampacks_Details";
    }

    /**
     * Always creates a new object, since this model has no primary key to match on; update is only
     * forwarded to the nested Jampacks_Results import.
     */
    public static Jampacks_Details createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because mResult is the only field that can be excluded from defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mResult")) {
            excludeFields.add("mResult");
        }
        // The object is created already managed, with default values accepted except for fields
        // named in excludeFields.
        Jampacks_Details obj = realm.createObjectInternal(Jampacks_Details.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field at its default; an explicit JSON null writes
        // null, so {"mExpires":null} clears the column while {} does not touch it.
        if (json.has("mExpires")) {
            if (json.isNull("mExpires")) {
                objProxy.realmSet$mExpires(null);
            } else {
                // getInt throws JSONException if the value is not numeric, which aborts the import
                // for this object.
                objProxy.realmSet$mExpires((int) json.getInt("mExpires"));
            }
        }
        if (json.has("mResult")) {
            if (json.isNull("mResult")) {
                objProxy.realmSet$mResult(null);
            } else {
                // The nested JSON object is imported first so that a managed Jampacks_Results
                // exists to link to.
                Jampacks_Results mResultObj = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mResult"), update);
                objProxy.realmSet$mResult(mResultObj);
            }
        }
        return obj;
    }

    public static Jampacks_Details createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged instance while streaming, and only copies it into the Realm once
        // the whole JSON object has been read.
        final Jampacks_Details obj = new Jampacks_Details();
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mExpires")) {
                // JSON null must be consumed with skipValue, otherwise the reader would stay on
                // the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExpires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExpires(null);
                }
            } else if (name.equals("mResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mResult(null);
                } else {
                    // The nested object is read from the same reader, which must be left
                    // positioned after its closing brace for this loop to continue.
                    Jampacks_Results mResultObj = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mResult(mResultObj);
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, including any nested Jampacks_Results, into
        // managed rows and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue stops the model's field initializers from writing
        // into an existing row, and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampacks_Details.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy();
        // Clearing right after construction keeps the thread-local context from leaking into an
        // unrelated proxy created later on this thread.
        objectContext.clear();
        return obj;
    }

    public static Jampacks_Details copyOrUpdate(Realm realm, Jampacks_DetailsColumnInfo columnInfo, Jampacks_Details object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, because a frozen object cannot
        // be reused as a live object of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged
                // instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their already-made copies, so one object reached twice
        // in a graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks_Details) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes primitive columns first, then creates the row and proxy, then resolves links, which
     * can recurse into the Jampacks_Results proxy.
     */
    public static Jampacks_Details copy(Realm realm, Jampacks_DetailsColumnInfo columnInfo, Jampacks_Details newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks_Details) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(Jampacks_Details.class);
        // The builder collects values and creates the row in one step; flags are passed through to
        // it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mExpiresColKey, realmObjectSource.realmGet$mExpires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the link is followed so that a cycle leading back to newObject
        // finds this proxy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Jampacks_Results mResultObj = realmObjectSource.realmGet$mResult();
        if (mResultObj == null) {
            realmObjectCopy.realmSet$mResult(null);
        } else {
            // A Jampacks_Results already copied earlier in this graph is linked directly, without
            // being copied a second time.
            Jampacks_Results cachemResult = (Jampacks_Results) cache.get(mResultObj);
            if (cachemResult != null) {
                realmObjectCopy.realmSet$mResult(cachemResult);
            } else {
                // Otherwise the nested object goes through its own copyOrUpdate with the shared
                // cache, so its thread and path checks and cycle handling also apply.
                realmObjectCopy.realmSet$mResult(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.Jampacks_ResultsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Results.class), mResultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building a proxy, and returns the row's object
     * key so callers can link to it.
     */
    public static long insert(Realm realm, Jampacks_Details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // An object already managed by a Realm with the same path just returns its existing
            // key and no row is written.
            if(baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks_Details.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DetailsColumnInfo columnInfo = (Jampacks_DetailsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Details.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written so that a nested insert reaching this object
        // again reuses the key instead of creating another row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = null;
        objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) object;
        Number realmGetterTemp3_Integer = objProxy.realmGet$mExpires();
        // Null is skipped rather than written, as the freshly created row already holds null in
        // this nullable column.
        if (realmGetterTemp3_Integer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGetterTemp3_Integer.longValue(), false);
        }

        Jampacks_Results mResultObj = objProxy.realmGet$mResult();
        if (mResultObj != null) {
            // A Jampacks_Results inserted earlier in the same batch reuses its key; otherwise it
            // is inserted now and its new key used for the link.
            Long cachemResult = cache.get(mResultObj);
            if (cachemResult == null) {
                cachemResult = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.insert(realm, mResultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResultColKey, objKey, cachemResult, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert sharing one table handle and column info across all objects in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Details.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DetailsColumnInfo columnInfo = (Jampacks_DetailsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Details.class);
        Jampacks_Details object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Details) objects.next();
            // Objects already in the cache, such as a duplicate in the iterator or one inserted as
            // a nested link, are skipped so each object gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        // A managed object from a Realm with this path is recorded with its
                        // existing key so later links to it resolve without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) object;
                Number realmGetterTemp3_Integer = objProxy.realmGet$mExpires();
                if (realmGetterTemp3_Integer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGetterTemp3_Integer.longValue(), false);
                }

                Jampacks_Results mResultObj = objProxy.realmGet$mResult();
                if (mResultObj != null) {
                    Long cachemResult = cache.get(mResultObj);
                    if (cachemResult == null) {
                        cachemResult = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.insert(realm, mResultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResultColKey, objKey, cachemResult, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly, so null values are stored as null and a
     * null link is cleared instead of being left alone; a new row is still created each time since
     * there is no primary key.
     */
    public static long insertOrUpdate(Realm realm, Jampacks_Details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if(baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks_Details.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DetailsColumnInfo columnInfo = (Jampacks_DetailsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Details.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = null;
        objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) object;
        Number realmGetterTemp3_Integer = objProxy.realmGet$mExpires();
        if (realmGetterTemp3_Integer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGetterTemp3_Integer.longValue(), false);
        } else {
            // Writing null explicitly keeps both branches symmetric with the link handling below.
            Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
        }

        Jampacks_Results mResultObj = objProxy.realmGet$mResult();
        if (mResultObj != null) {
            Long cachemResult = cache.get(mResultObj);
            if (cachemResult == null) {
                // The nested object is routed through insertOrUpdate rather than insert, so it
                // follows the same write-every-field rules.
                cachemResult = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.insertOrUpdate(realm, mResultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResultColKey, objKey, cachemResult, false);
        } else {
            // Clears the link when mResult is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResultColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate skipping and same-Realm key reuse as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Details.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DetailsColumnInfo columnInfo = (Jampacks_DetailsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Details.class);
        Jampacks_Details object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Details) objects.next();
            // Checking the cache first means an object that appears twice in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) object;
                Number realmGetterTemp3_Integer = objProxy.realmGet$mExpires();
                if (realmGetterTemp3_Integer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGetterTemp3_Integer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
                }

                Jampacks_Results mResultObj = objProxy.realmGet$mResult();
                if (mResultObj != null) {
                    Long cachemResult = cache.get(mResultObj);
                    if (cachemResult == null) {
                        cachemResult = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.insertOrUpdate(realm, mResultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResultColKey, objKey, cachemResult, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mResultColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links, sharing
     * copies through the cache so a cycle does not loop forever.
     */
    public static Jampacks_Details createDetachedCopy(Jampacks_Details realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null input, null is returned, so links past maxDepth
        // come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks_Details unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jampacks_Details();
            // The depth at which the object was first reached is stored so a later, shallower
            // visit can tell whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jampacks_Details) cachedObject.object;
            }
            unmanagedObject = (Jampacks_Details) cachedObject.object;
            // Reached at a shallower depth, say 1 after being cached at 3, the same instance is
            // refilled so its links can be copied through more levels.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mExpires
        unmanagedCopy.realmSet$mExpires(realmSource.realmGet$mExpires());

        // Deep copy of mResult
        unmanagedCopy.realmSet$mResult(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy.createDetachedCopy(realmSource.realmGet$mResult(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm makes field reads fail, so a fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Details = proxy[");
        {
            stringBuilder.append("{mExpires:");
            stringBuilder.append(realmGet$mExpires() != null ? realmGet$mExpires() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mResult:");
            // The linked object is shown only by its class name, which keeps toString from walking
            // into the Jampacks_Results graph.
            stringBuilder.append(realmGet$mResult() != null ? "Jampacks_Results" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity parts equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an unmanaged Jampacks_Details is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy aJampacks_Details = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxy)o;

        BaseRealm otherRealm = aJampacks_Details.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing version IDs mean the two proxies may see different states of the row, so they
        // are treated as unequal.
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Details.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Details.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching the name used in the
     * schema and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jampacks_Details";
    }
}
