/*
 * Backs PJ_Index objects with a Realm table row that has two columns: a link list of PJ_Result
 * objects and a nullable integer "expires". Each instance reads and writes those columns through a
 * ProxyState that holds its realm and row, using column keys that PJ_IndexColumnInfo resolves from
 * the schema. A proxy gets its realm, row and column info from the thread-local object context,
 * which newProxyInstance fills just before construction and clears just after. Static helpers
 * build rows from JSON, copy unmanaged objects in, bulk-insert through raw table calls and build
 * detached copies. The copy, insert and detach helpers pass a cache map down their recursion, so
 * an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.prac_journal.PJ_Index;
import com.velrenor.android3.response_models.prac_journal.PJ_Result;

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

public class com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy extends PJ_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface {

    /**
     * Holds the native column keys for the two PJ_Index columns. They are resolved once per schema
     * and shared by every proxy of that schema through the object context.
     */
    static final class PJ_IndexColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        PJ_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PJ_Index");
            // Both the Java field name and the internal column name are "result". The key returned
            // by addColumnDetails is what every getter and setter in this class uses to address
            // the column.
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base class make a mutable or immutable snapshot. copy(src,
         * this) then carries over the two column keys, because the base constructor does not know
         * these fields.
         */
        PJ_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PJ_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PJ_IndexColumnInfo instances. A ColumnInfo built
            // for another model would throw ClassCastException here.
            final PJ_IndexColumnInfo src = (PJ_IndexColumnInfo) rawSrc;
            final PJ_IndexColumnInfo dst = (PJ_IndexColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PJ_IndexColumnInfo columnInfo;
    /**
     * Has no initializer, so a value assigned by realm$injectObjectContext before this class's
     * constructor body runs is not overwritten. The constructor then depends on it being non-null.
     */
    private ProxyState<PJ_Index> proxyState;
    /**
     * Lazily filled by realmGet$result and reused afterwards. It wraps the row's native list
     * rather than holding copied elements.
     */
    private RealmList<PJ_Result> resultRealmList;

    com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy() {
        // Dereferences proxyState, so the object context must already have been injected. A proxy
        // created any other way than through a filled context would throw NullPointerException
        // here.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection run once. A second call cannot swap the realm or row of a
        // proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance or createObjectInternal set up for
        // this construction. The row, column info, default-value flag and excluded fields are all
        // taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PJ_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PJ_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PJ_Result> realmGet$result() {
        // Validates the realm before touching the row, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // On first access, wraps the row's native link list. Later calls return this same
            // RealmList, so all callers see one view of the column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<PJ_Result>(PJ_Result.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<PJ_Result> value) {
        // During construction, this setter is reached for field defaults. It proceeds only when
        // defaults are accepted, and the context flag is false for proxies of existing rows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import already supplies "result", so a default list does not
            // overwrite the imported one.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // Copy unmanaged items into the Realm first
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PJ_Result> original = value;
                value = new RealmList<>();
                for (PJ_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);

        // Reuses the existing slots when the sizes match. For example, with 3 new items and 3
        // stored links, it makes three setRow calls and no removals.
        if (value != null && value.size() == modelList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.prac_journal.PJ_Result linkedObject = value.get(i);
                // checkValidObject is run on each element before its key is read. That way an
                // invalid or foreign object is caught before the native list changes.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise delete all existing and recreate
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.prac_journal.PJ_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Long. Only a non-null column is read with getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // The construction path writes straight to the table and returns early, skipping the realm
        // validity check used for normal writes. The trailing flag here is true, while the insert
        // helpers pass false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    /**
     * Describes the PJ_Index table this class expects: "result" as a link list to PJ_Result, and
     * "expires" as an integer column with all three boolean flags false. The getters and setters
     * treat "expires" as nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PJ_Index", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "PJ_Result");
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PJ_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PJ_IndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PJ_Index";
    }

    @SuppressWarnings("cast")
    public static PJ_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Listing "result" as excluded stops realmSet$result from applying a default list during
        // construction, because the JSON value will replace it.
        if (json.has("result")) {
            excludeFields.add("result");
        }
        com.velrenor.android3.response_models.prac_journal.PJ_Index obj = realm.createObjectInternal(com.velrenor.android3.response_models.prac_journal.PJ_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null empties the link list, through the remove-all branch of
            // realmSet$result.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The list is cleared before appending, so the result holds exactly the array's
                // items in array order. Each item is built by the PJ_Result proxy with the same
                // update flag.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.prac_journal.PJ_Result item = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getLong reads the value as a long before it is boxed into the Long setter.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PJ_Index createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are parsed onto a plain unmanaged PJ_Index. The whole object is then copied into
        // the realm in one step at the end.
        final com.velrenor.android3.response_models.prac_journal.PJ_Index obj = new com.velrenor.android3.response_models.prac_journal.PJ_Index();
        final com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A JSON null is consumed with skipValue, so the reader moves past it before the
                // setter stores null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh list is installed before the array is read. Each parsed PJ_Result is
                    // appended in stream order.
                    objProxy.realmSet$result(new RealmList<PJ_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.prac_journal.PJ_Result item = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped whole, including nested objects or arrays, so parsing
                // continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that the constructor chain reads. acceptDefaultValue is
        // false, so field defaults do not overwrite data in the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PJ_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy obj = new com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy();
        // Clears the context right after construction, so the next proxy built on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.prac_journal.PJ_Index copyOrUpdate(Realm realm, PJ_IndexColumnInfo columnInfo, PJ_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to a realm is checked before anything is copied.
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // An object owned by a realm instance on another thread is rejected rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at this same path is returned as is, with
                // no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.prac_journal.PJ_Index) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.prac_journal.PJ_Index copy(Realm realm, PJ_IndexColumnInfo columnInfo, PJ_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.prac_journal.PJ_Index) cachedRealmObject;
        }

        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the scalar column goes through the builder. The link list can be filled only after
        // the row exists.
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is filled. A PJ_Result graph that leads back to this
        // same source object then resolves to this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultRealmList = realmObjectCopy.realmGet$result();
            // The new row's list is cleared, then rebuilt in source order. Items already in the
            // cache are reused, and others go through PJ_Result copyOrUpdate with the same cache
            // and flags.
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem = resultList.get(i);
                com.velrenor.android3.response_models.prac_journal.PJ_Result cachePJ_Result = (com.velrenor.android3.response_models.prac_journal.PJ_Result) cache.get(resultItem);
                if (cachePJ_Result != null) {
                    resultRealmList.add(cachePJ_Result);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.PJ_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.prac_journal.PJ_Result.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.velrenor.android3.response_models.prac_journal.PJ_Index object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long tableNativePtr = table.getNativePtr();
        PJ_IndexColumnInfo columnInfo = (PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the list is written. A nested item that refers back to this
        // object then reuses this row instead of creating another.
        cache.put(object, objKey);

        RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultList = ((com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object).realmGet$result();
        // A null source list leaves the new row's list empty. Each item's key comes from the
        // cache, or from a recursive PJ_Result insert.
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Number realmGet$expires = ((com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object).realmGet$expires();
        // A null expires value is not written, so the new row keeps the column's initial value.
        if (realmGet$expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, realmGet$expires.longValue(), false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch, then inserts
     * each object the same way as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long tableNativePtr = table.getNativePtr();
        PJ_IndexColumnInfo columnInfo = (PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        com.velrenor.android3.response_models.prac_journal.PJ_Index object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.prac_journal.PJ_Index) objects.next();
            // An object already in the cache, whether from earlier in this batch or from a nested
            // insert, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm is only recorded with its existing key,
                        // so later links to it from the batch point at that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object;

                RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultList = realmObjectSource.realmGet$result();
                if (resultList != null) {
                    OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                    for (com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insert(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }

                Number realmGet$expires = realmObjectSource.realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, realmGet$expires.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows the insert path, but also resolves nested items through PJ_Result insertOrUpdate and
     * writes an explicit null for a missing expires. PJ_Index has no key column to match, so a new
     * row is created for each object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.prac_journal.PJ_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long tableNativePtr = table.getNativePtr();
        PJ_IndexColumnInfo columnInfo = (PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultList = ((com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object).realmGet$result();
        // The native list belongs to a row created just above, so its size is 0. This branch
        // therefore runs only for an empty source list, looping zero times. A non-empty list, for
        // example one with 2 items, goes through removeAll and then two addRow calls.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Number realmGet$expires = ((com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, realmGet$expires.longValue(), false);
        } else {
            // Unlike insert, a null expires is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. Table lookups are hoisted out of the loop, and each object
     * is skipped if it is already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        long tableNativePtr = table.getNativePtr();
        PJ_IndexColumnInfo columnInfo = (PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.prac_journal.PJ_Index.class);
        com.velrenor.android3.response_models.prac_journal.PJ_Index object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.prac_journal.PJ_Index) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) object;
                RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> resultList = realmObjectSource.realmGet$result();
                // As in the single-object form, the freshly created row's list starts empty. Only
                // an empty source list takes the equal-size path.
                if (resultList != null && resultList.size() == resultOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = resultList.size();
                    for (int resultItemIndex = 0; resultItemIndex < objectsCount; resultItemIndex++) {
                        com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem = resultList.get(resultItemIndex);
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.setRow(resultItemIndex, cacheItemIndexresult);
                    }
                } else {
                    resultOsList.removeAll();
                    if (resultList != null) {
                        for (com.velrenor.android3.response_models.prac_journal.PJ_Result resultItem : resultList) {
                            Long cacheItemIndexresult = cache.get(resultItem);
                            if (cacheItemIndexresult == null) {
                                cacheItemIndexresult = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.addRow(cacheItemIndexresult);
                        }
                    }
                }

                Number realmGet$expires = realmObjectSource.realmGet$expires();
                if (realmGet$expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, realmGet$expires.longValue(), false);
                } else {
                    // A null source value is stored as an explicit null for each row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    public static com.velrenor.android3.response_models.prac_journal.PJ_Index createDetachedCopy(PJ_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Recursion stops past maxDepth or at a null reference by returning null. For example,
        // with maxDepth 1, the children of depth-1 PJ_Result objects are not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.prac_journal.PJ_Index unmanagedObject;
        // The first visit creates the unmanaged object and records the depth it was reached at.
        // The cache entry is made before the children are copied, so cycles back to this object
        // end at the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.prac_journal.PJ_Index();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.prac_journal.PJ_Index) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.prac_journal.PJ_Index) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> managedresultList = realmSource.realmGet$result();
            RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result> unmanagedresultList = new RealmList<com.velrenor.android3.response_models.prac_journal.PJ_Result>();
            // The empty list is attached before it is filled. Each PJ_Result is detached at depth
            // currentDepth + 1 with the same cache.
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                com.velrenor.android3.response_models.prac_journal.PJ_Result item = com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // The scalar column is copied at every depth that is not cut off, including at maxDepth
        // itself.
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading columns that could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PJ_Index = proxy[");
        stringBuilder.append("{result:");
        // Shows only the list's size, not its elements, so printing never walks linked objects.
        stringBuilder.append("RealmList<PJ_Result>[").append(realmGet$result().size()).append("]");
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
        // Combines the realm path, table name and object key in the usual 17/31 pattern. The key's
        // high and low 32 bits are folded with XOR, so two rows with the same key in different
        // files or tables usually hash apart.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. Comparing with an
        // unmanaged PJ_Index returns false.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy aPJ_Index = (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPJ_Index.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equality requires the same realm file, the same frozen state and the same version.
        // Proxies of one row read at different versions are therefore not equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPJ_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the file and table match, the object key decides identity. Two proxies of the same
        // row are equal even though they are distinct Java objects.
        if (proxyState.getRow$realm().getObjectKey() != aPJ_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The constant matches the table name used by the schema, the column info and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "PJ_Index";
    }
}
