/*
 * Maps PB_Index objects onto rows of a Realm table with two columns: a link list "result" of
 * PB_ResultLP rows and a nullable integer "expires". Column keys are resolved once per schema into
 * PB_IndexColumnInfo and handed to each proxy, along with its realm and row, through the
 * thread-local object context that newProxyInstance fills before construction. The instance
 * accessors read and write that row directly. The static helpers build rows from JSON, copy
 * unmanaged objects in, bulk-insert them, or build detached unmanaged copies, using identity
 * caches so a shared or cyclic reference maps to a single row or copy. Each nested PB_ResultLP
 * item is handed to the matching helper of that type's proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.profile_builder.PB_Index;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link PB_Index}, backing the model's fields with a native table row.
 */
public class com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy extends PB_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields so that accessors and insert
     * helpers can address columns without name lookups; one instance is shared by every proxy of
     * this type in a schema.
     */
    static final class PB_IndexColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        /**
         * Resolves each key by looking up the column name in the "PB_Index" object schema;
         * super(2) sizes the base bookkeeping for exactly the two columns registered below.
         */
        PB_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PB_Index");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor records the mutable flag, then copy(src, this)
         * carries over both keys.
         */
        PB_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PB_IndexColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for another model type
         * fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PB_IndexColumnInfo src = (PB_IndexColumnInfo) rawSrc;
            final PB_IndexColumnInfo dst = (PB_IndexColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private PB_IndexColumnInfo columnInfo;
    private ProxyState<PB_Index> proxyState;
    /**
     * Lazily created wrapper around the native list, reused by realmGet$result so repeated calls
     * return the same live RealmList.
     */
    private RealmList<PB_ResultLP> resultRealmList;

    /**
     * proxyState must already be non-null by the time this body runs, so realm$injectObjectContext
     * has to run first; ending construction here switches both setters from their default-value
     * path to the normal write path.
     */
    com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once. Otherwise it copies the
     * realm, row, column info, default-value flag and excluded fields from the context that
     * newProxyInstance stored on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PB_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PB_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PB_ResultLP> realmGet$result() {
        // Throws if the realm is closed or used on a thread it does not belong to, before any
        // native access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // The RealmList wraps the native list rather than copying it, so later changes to the
            // row show up through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<PB_ResultLP>(PB_ResultLP.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<PB_ResultLP> value) {
        // During construction a default value from the model is applied only if the context
        // accepts defaults and "result" is not excluded; newProxyInstance passes false, so
        // defaults are dropped for proxies it creates.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // An unmanaged list is rebuilt: null and already-managed items are kept as they are,
            // and each unmanaged item is copied into the realm, because only managed rows can be
            // linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PB_ResultLP> original = value;
                value = new RealmList<PB_ResultLP>();
                for (PB_ResultLP item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every element must be a valid managed object of this realm;
        // checkValidObject rejects anything else before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        // Equal lengths: overwrite each row in place instead of clearing the list first.
        if (value != null && value.size() == modelList.size()) {
            // Example: value of size 3 against a stored list of size 3 calls setRow for indexes 0,
            // 1 and 2; a value of size 2 against a stored list of size 3 takes the other branch,
            // clearing the list and appending two rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_ResultLP linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value leaves the list empty, because the list column itself cannot be null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_ResultLP linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell maps to a null Long instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // During construction the value is written through the table with the final argument true,
        // marking it as a default-value write; unlike result, the excluded-fields list is not
        // consulted for this field.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null Long clears the cell and any other value is unboxed and
        // stored as a 64-bit integer.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, (long) value);
    }

    /**
     * Describes the table this proxy expects: the "PB_Index" class with room for two persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PB_Index", false, 2, 0);
        // Declares "result" as a list of links to the "PB_ResultLP" table.
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "PB_ResultLP");
        // The three false flags mark "expires" as not a primary key, not indexed and not required,
        // which is what allows null in the column.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PB_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PB_IndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PB_Index";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PB_Index";
    }

    /**
     * Keys absent from the JSON leave the field untouched. The update flag is only passed on to
     * the nested items, since a new PB_Index row is always created here.
     */
    @SuppressWarnings("cast")
    public static PB_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "result" when the JSON carries it keeps the construction phase from filling
        // that list with a default value that would be replaced at once.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        // The true argument lets the constructor apply default values for fields that are not
        // excluded, such as expires.
        PB_Index obj = realm.createObjectInternal(PB_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) obj;
        if (json.has("result")) {
            // A JSON null clears the list. An array first clears any default content and then
            // appends one PB_ResultLP per element, each built by that type's JSON helper.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    PB_ResultLP item = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged PB_Index and copies it into the realm only at the end, so
     * a failure partway through the stream adds no PB_Index row. Unknown keys are skipped, and a
     * key missing from the stream leaves the model's own default.
     */
    @SuppressWarnings("cast")
    public static PB_Index createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PB_Index obj = new PB_Index();
        final com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh unmanaged list is installed before beginArray; each item read from
                    // the stream is appended to it in order.
                    objProxy.realmSet$result(new RealmList<PB_ResultLP>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PB_ResultLP item = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    objProxy.realmSet$expires((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged object, and any unmanaged items in its list,
        // into managed rows and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set with default values disabled and no excluded fields, which the
        // constructor reads through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PB_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy obj = new com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy();
        // Clearing right after construction stops the next object created on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live, non-frozen object of the same realm file, and
     * throws IllegalArgumentException when it belongs to a realm opened on another thread. Frozen
     * or unmanaged objects, and objects from another file, go through the cache and then copy.
     */
    public static PB_Index copyOrUpdate(Realm realm, PB_IndexColumnInfo columnInfo, PB_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PB_Index) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache maps source objects to their managed copies for the whole copy operation, so an
     * object reached twice yields one row.
     */
    public static PB_Index copy(Realm realm, PB_IndexColumnInfo columnInfo, PB_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PB_Index) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(PB_Index.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is filled, so a PB_ResultLP graph that leads back to
        // this object finds the copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<PB_ResultLP> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<PB_ResultLP> resultManagedList = realmObjectCopy.realmGet$result();
            resultManagedList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                PB_ResultLP resultItem = resultList.get(i);
                // Each item is taken from the cache when already copied; otherwise it is copied or
                // updated by its own proxy helper with the same cache and flags.
                PB_ResultLP cacheresult = (PB_ResultLP) cache.get(resultItem);
                if (cacheresult != null) {
                    resultManagedList.add(cacheresult);
                } else {
                    resultManagedList.add(com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.PB_ResultLPColumnInfo) realm.getSchema().getColumnInfo(PB_ResultLP.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the inserted row, or the existing key when the object is already a
     * live, non-frozen object of this realm file. No proxy object is built, which keeps bulk
     * inserts light.
     */
    public static long insert(Realm realm, PB_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PB_Index.class);
        long tableNativePtr = table.getNativePtr();
        PB_IndexColumnInfo columnInfo = (PB_IndexColumnInfo) realm.getSchema().getColumnInfo(PB_Index.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the list links are written, so nested items that refer back
        // to this object reuse the row.
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objectSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) object;
        RealmList<PB_ResultLP> resultRealmList = objectSource.realmGet$result();
        if (resultRealmList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
            for (PB_ResultLP resultRealmListItem : resultRealmList) {
                Long cacheItemIndexresult = cache.get(resultRealmListItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insert(realm, resultRealmListItem, cache);
                }
                // Items found in the cache are linked by their stored key; others are inserted
                // first by the PB_ResultLP helper, which adds them to the same cache.
                resultOsList.addRow(cacheItemIndexresult);
            }
        }
        Long expiresValue = objectSource.realmGet$expires();
        // A null expires is not written, leaving the new row's cell at its initial value;
        // insertOrUpdate writes null explicitly instead.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, (long)expiresValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that returns nothing; the keys are left in the cache. Objects already in
     * the cache are skipped, so an object listed twice gets one row, and each live object of this
     * realm file is recorded under its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PB_Index.class);
        long tableNativePtr = table.getNativePtr();
        PB_IndexColumnInfo columnInfo = (PB_IndexColumnInfo) realm.getSchema().getColumnInfo(PB_Index.class);
        PB_Index object = null;
        while (objects.hasNext()) {
            object = (PB_Index) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objectSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) object;
                RealmList<PB_ResultLP> resultRealmList = objectSource.realmGet$result();
                if (resultRealmList != null) {
                    OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
                    for (PB_ResultLP resultRealmListItem : resultRealmList) {
                        Long cacheItemIndexresult = cache.get(resultRealmListItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insert(realm, resultRealmListItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
                Long expiresValue = objectSource.realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, (long)expiresValue, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but nested items go through insertOrUpdate, the list is written with
     * the resize rules also used by realmSet$result, and a null expires is written as an explicit
     * null.
     */
    public static long insertOrUpdate(Realm realm, PB_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PB_Index.class);
        long tableNativePtr = table.getNativePtr();
        PB_IndexColumnInfo columnInfo = (PB_IndexColumnInfo) realm.getSchema().getColumnInfo(PB_Index.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The OsList is bound to the new row's "result" column before the source list is read, so
        // its size can be compared with the source size below.
        OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objectSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) object;
        RealmList<PB_ResultLP> resultRealmList = objectSource.realmGet$result();

        // Equal lengths: overwrite each row in place instead of clearing the list first.
        if (resultRealmList != null && resultRealmList.size() == resultOsList.size()) {
            int objects = resultRealmList.size();
            for (int i = 0; i < objects; i++) {
                PB_ResultLP resultItem = resultRealmList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            // Reached when sizes differ or the source list is null; a null source leaves the
            // stored list empty.
            resultOsList.removeAll();
            if (resultRealmList != null) {
                for (PB_ResultLP resultItem : resultRealmList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Long expiresValue = objectSource.realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, (long)expiresValue, false);
        } else {
            // An explicit null write keeps the cell in step with a null source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; each object's list
     * and expires are written exactly as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PB_Index.class);
        long tableNativePtr = table.getNativePtr();
        PB_IndexColumnInfo columnInfo = (PB_IndexColumnInfo) realm.getSchema().getColumnInfo(PB_Index.class);
        PB_Index object = null;
        while (objects.hasNext()) {
            object = (PB_Index) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
                com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface objectSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) object;
                RealmList<PB_ResultLP> resultRealmList = objectSource.realmGet$result();

                // Equal lengths: overwrite each row in place instead of clearing the list first.
                if (resultRealmList != null && resultRealmList.size() == resultOsList.size()) {
                    int objectsCount = resultRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PB_ResultLP resultItem = resultRealmList.get(i);
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.setRow(i, cacheItemIndexresult);
                    }
                } else {
                    resultOsList.removeAll();
                    if (resultRealmList != null) {
                        for (PB_ResultLP resultItem : resultRealmList) {
                            Long cacheItemIndexresult = cache.get(resultItem);
                            if (cacheItemIndexresult == null) {
                                cacheItemIndexresult = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.addRow(cacheItemIndexresult);
                        }
                    }
                }

                Long expiresValue = objectSource.realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, (long)expiresValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth passes maxDepth. The cache keeps one
     * unmanaged copy per managed object together with the smallest depth at which it was filled.
     * Example with maxDepth 1: the root at depth 0 copies its list, each item is copied at depth
     * 1, and links below those items come back null.
     */
    public static PB_Index createDetachedCopy(PB_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PB_Index unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PB_Index();
            // Caching before the fields are copied lets a cycle back to this object return the
            // copy in progress instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PB_Index)cachedObject.object;
            }
            unmanagedObject = (PB_Index) cachedObject.object;
            // Lowering minDepth and falling through refills the existing copy, so links that were
            // cut off at the deeper visit are now copied.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<PB_ResultLP> managedresultList = realmSource.realmGet$result();
            RealmList<PB_ResultLP> unmanagedresultList = new RealmList<PB_ResultLP>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            // Each item is copied one level deeper, and the cache is shared, so an item met
            // earlier is reused or refilled by the depth rule above.
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                PB_ResultLP item = com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // expires is copied at every depth, including the limit, since it is a plain value.
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm prints as "Invalid object" instead of throwing from
        // the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PB_Index = proxy[");
        {
            stringBuilder.append("{result:");
            // The list is shown only by its size; for two items and no expiry the output is
            // "PB_Index = proxy[{result:RealmList<PB_ResultLP>[2]},{expires:null}]".
            stringBuilder.append("RealmList<PB_ResultLP>[").append(realmGet$result().size()).append("]");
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
        // Hashes the realm file path, table name and object key, which equals also compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves before the usual
        // 31-multiplier step.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy otherIndex = (com_velrenor_android3_response_models_profile_builder_PB_IndexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherIndex.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same realm are not equal, even when they address
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherIndex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherIndex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
