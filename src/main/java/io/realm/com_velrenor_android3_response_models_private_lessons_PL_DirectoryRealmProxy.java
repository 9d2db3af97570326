/*
 * Maps the PL_Directory model onto a Realm table with a link column "result" to
 * PL_Result_Directory and a nullable integer column "expires". A managed instance reads and writes
 * through a row held in proxyState. That row, together with the realm, column keys and
 * construction flags, is injected from the thread-local object context that newProxyInstance fills
 * just before construction. Static helpers build the expected schema, create objects from a
 * JSONObject or a JsonReader, copy unmanaged graphs into a realm, bulk-insert rows and make
 * detached copies. Each helper recurses into the PL_Result_Directory proxy for the linked object
 * and shares one cache map per call, so a source object seen twice resolves to the same result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy extends com.velrenor.android3.response_models.private_lessons.PL_Directory
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved once by name from the
     * "PL_Directory" object schema, so the accessors can address cells by key instead of looking
     * up names on every access.
     */
    static final class PL_DirectoryColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        /**
         * super(2) sizes the base for two columns; each addColumnDetails call finds the named
         * column in objectSchemaInfo and returns the key stored in the matching field.
         */
        PL_DirectoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Directory");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); copy(src, this) transfers both keys, so the new instance
         * addresses the same columns as src with only the mutability changed.
         */
        PL_DirectoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_DirectoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PL_DirectoryColumnInfo src = (PL_DirectoryColumnInfo) rawSrc;
            final PL_DirectoryColumnInfo dst = (PL_DirectoryColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState.
     */
    private PL_DirectoryColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Directory> proxyState;

    /**
     * After this call isUnderConstruction is false, so the setters stop taking the default-value
     * path and write straight to the row after a realm validity check.
     */
    com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_DirectoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Directory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public com.velrenor.android3.response_models.private_lessons.PL_Result_Directory realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.private_lessons.PL_Result_Directory.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$result(com.velrenor.android3.response_models.private_lessons.PL_Result_Directory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the value is dropped when default values are not accepted, or when
        // "result" is in the excluded fields. createOrUpdateUsingJsonObject excludes it whenever
        // the JSON has that key, so the JSON value, not a default, ends up linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // realm to obtain an object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultColKey);
            } else {
                proxyState.checkValidObject(value);
                // The table-level setLink call passes true as its last argument, unlike the
                // row-level setLink in the branch below.
                row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm must be valid; null clears the link, and a managed
            // value is linked by its object key after checkValidObject has vetted it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is for class "PL_Directory", not embedded, with room for 2 persisted and 0
        // computed properties. "expires" gets three false flags, leaving it not a primary key, not
        // indexed and not required, which matches the null handling in its accessors. With no
        // primary key, an update flag has nothing to match rows on in this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_Directory", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.OBJECT, "PL_Result_Directory");
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PL_DirectoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_DirectoryColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the "PL_Directory" used in the schema builder and in the column
     * info lookup, or the two would describe different tables.
     */
    public static String getSimpleClassName() {
        return "PL_Directory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Directory";
    }

    /**
     * The managed row is created first, then only keys present in the JSON are applied. An absent
     * key leaves the field as set at creation, and an explicit JSON null clears it. A nested
     * "result" object is created by the linked proxy with the same update flag. Example:
     * {"expires": 1200} sets expires to 1200 and leaves result untouched, while {"result": null}
     * nullifies the link.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Directory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        com.velrenor.android3.response_models.private_lessons.PL_Directory obj = realm.createObjectInternal(com.velrenor.android3.response_models.private_lessons.PL_Directory.class, true, excludeFields);

        final com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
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
     * Unlike the JSONObject variant, this fills an unmanaged PL_Directory while reading. Only once
     * the whole object is parsed does copyToRealm copy it, together with the nested result built
     * by the linked proxy's stream reader, into the realm. Keys other than "result" and "expires"
     * are skipped.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.private_lessons.PL_Directory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.private_lessons.PL_Directory obj = new com.velrenor.android3.response_models.private_lessons.PL_Directory();
        final com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A null token must be consumed with skipValue before the setter runs; otherwise
                // the reader stays on the null and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row, such as the one copy has just created, in a new proxy of this class.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the realm and row to the new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Directory.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a realm with the same path is returned as is, and one from a
     * realm on another thread raises IllegalArgumentException. Frozen and unmanaged objects, and
     * managed ones from a realm at another path, go to the cache and then to copy. Here update is
     * only passed on to the linked object's copyOrUpdate.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Directory copyOrUpdate(Realm realm, PL_DirectoryColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Directory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Directory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cast below requires newObject to implement the proxy interface. Scalars are written
     * through OsObjectBuilder, the row is created, and the new proxy is cached before the link is
     * followed. Example: if the linked PL_Result_Directory leads back to this source object, the
     * nested copy finds it in the cache instead of recursing.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Directory copy(Realm realm, PL_DirectoryColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Directory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Directory) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, newObjectProxy.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = newObjectProxy.realmGet$result();
        if (resultObj == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            // The linked object is looked up in the same cache first, so a PL_Result_Directory
            // shared by several directories in one copy call becomes a single row linked from each
            // of them.
            com.velrenor.android3.response_models.private_lessons.PL_Result_Directory cachedresult = (com.velrenor.android3.response_models.private_lessons.PL_Result_Directory) cache.get(resultObj);
            if (cachedresult != null) {
                realmObjectCopy.realmSet$result(cachedresult);
            } else {
                RealmSchema realmSchema = realm.getSchema();
                com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.PL_Result_DirectoryColumnInfo resultColumnInfo = (com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.PL_Result_DirectoryColumnInfo) realmSchema.getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Result_Directory.class);
                realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.copyOrUpdate(realm, resultColumnInfo, resultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A live object already in this realm returns its own key and nothing is written. Otherwise a
     * new row is created, and its key is cached before the link is handled so that a cycle back to
     * this object resolves to that key. The linked object is inserted unless it is already cached.
     * Only non-null fields are written, so null fields keep whatever the new row holds. The new
     * key is returned.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if ((otherRealm != null) && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long tableNativePtr = table.getNativePtr();
        PL_DirectoryColumnInfo columnInfo = (PL_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) object;
        com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        }
        Number eValue = objProxy.realmGet$expires();
        if (eValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, eValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole iterator. Objects
     * already in the cache, including repeats earlier in the same iterator, are skipped. Live
     * objects of this realm are recorded under their own key without rewriting. Every other object
     * goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long tableNativePtr = table.getNativePtr();
        PL_DirectoryColumnInfo columnInfo = (PL_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        com.velrenor.android3.response_models.private_lessons.PL_Directory object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Directory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if ((otherRealm != null) && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) object;
            com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = objProxy.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.insert(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            }
            Number eValue = objProxy.realmGet$expires();
            if (eValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, eValue.longValue(), false);
            }
        }
    }

    /**
     * Unlike insert, nulls are written explicitly: a null result nullifies the link, a null
     * expires sets the cell to null, and the linked object goes through insertOrUpdate. A new row
     * is still created with OsObject.createRow each time; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if ((otherRealm != null) && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long tableNativePtr = table.getNativePtr();
        PL_DirectoryColumnInfo columnInfo = (PL_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) object;
        com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }
        Number eValue = objProxy.realmGet$expires();
        if (eValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, eValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same skip rules as the bulk insert, while each new row gets the explicit null
     * writes of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        long tableNativePtr = table.getNativePtr();
        PL_DirectoryColumnInfo columnInfo = (PL_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Directory.class);
        com.velrenor.android3.response_models.private_lessons.PL_Directory object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Directory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if ((otherRealm != null) && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) object;
            com.velrenor.android3.response_models.private_lessons.PL_Result_Directory resultObj = objProxy.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
            }
            Number eValue = objProxy.realmGet$expires();
            if (eValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, eValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each source to its copy and the
     * shallowest depth it was filled at. A revisit at the same or a deeper depth reuses the copy
     * as it is, while a shallower revisit refills it so that links cut off earlier can now be
     * followed. Example with maxDepth 1: a directory first reached at depth 1 gets a null result,
     * because depth 2 exceeds 1; reaching it again at depth 0 refills it with result copied at
     * depth 1.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Directory createDetachedCopy(com.velrenor.android3.response_models.private_lessons.PL_Directory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.velrenor.android3.response_models.private_lessons.PL_Directory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.private_lessons.PL_Directory();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.private_lessons.PL_Directory) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.private_lessons.PL_Directory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints "Invalid object" without touching its row. The
        // link is shown only by its class name, so printing never follows it. Example:
        // "PL_Directory = proxy[{result:PL_Result_Directory},{expires:1200}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PL_Directory = proxy[");
        {
            stringBuilder.append("{result:");
            stringBuilder.append(realmGet$result() != null ? "PL_Result_Directory" : "null");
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

        com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy aPL_Directory = (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy)o;

        BaseRealm otherRealm = aPL_Directory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Directory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPL_Directory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
