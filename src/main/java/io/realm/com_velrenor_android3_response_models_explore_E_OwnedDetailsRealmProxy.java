/*
 * Maps the E_OwnedDetails model onto a Realm table with two columns: "result", a list of links to
 * E_Result_____ objects, and "expires", a nullable integer. A managed instance reads and writes
 * its row through proxyState and the column keys in E_OwnedDetailsColumnInfo. Both are taken from
 * the thread's object context by realm$injectObjectContext, which newProxyInstance fills before
 * construction and clears afterwards. Static helpers build managed objects from JSON objects or
 * streams, copy unmanaged objects into a Realm, insert them without returning proxies, and turn
 * managed objects back into unmanaged copies down to a depth. Every copy and insert path passes a
 * cache keyed by source object, so an object reached twice, or through a cycle, is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_OwnedDetails;
import com.velrenor.android3.response_models.explore.E_Result_____;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for E_OwnedDetails: every getter and setter goes to the underlying row rather than
 * to fields of the model class, and the static members below create, copy and insert such rows.
 */
@SuppressWarnings("all")
@io.realm.internal.PublicApi
public class com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy extends E_OwnedDetails
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface {

    /**
     * Holds the native column keys for the two columns, looked up by name in the schema's
     * "E_OwnedDetails" object; super(2) sizes the base for exactly those two columns.
     */
    static final class E_OwnedDetailsColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        E_OwnedDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_OwnedDetails");
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base records the mutable flag, then copy(src, this) transfers both
         * column keys so the new instance resolves the same columns.
         */
        E_OwnedDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_OwnedDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model, so this copy must only be given instances of this class.
            final E_OwnedDetailsColumnInfo src = (E_OwnedDetailsColumnInfo) rawSrc;
            final E_OwnedDetailsColumnInfo dst = (E_OwnedDetailsColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * schema comparison.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; each accessor dereferences it, so it has to
     * be set before any getter or setter is called.
     */
    private E_OwnedDetailsColumnInfo columnInfo;
    private ProxyState<E_OwnedDetails> proxyState;
    /**
     * Lazily built wrapper over the row's native list, kept so repeated reads of result return the
     * same RealmList.
     */
    private RealmList<E_Result_____> resultRealmList;

    com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy() {
        // Ends the construction phase, after which setters write to the row normally; proxyState
        // must already be set by realm$injectObjectContext here, or this call throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the Realm, row and flags from the first injection are
        // kept.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_OwnedDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_OwnedDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<E_Result_____> realmGet$result() {
        // Checks the owning Realm before touching the row, so a read from a Realm that can no
        // longer be used fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            // The cached wrapper sits on the live native list, so later reads see current contents
            // without rebuilding it.
            return resultRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<E_Result_____>(E_Result_____.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<E_Result_____> value) {
        // While under construction a value is taken only if defaults are accepted and "result" is
        // not excluded; newProxyInstance passes false for defaults, so proxies made there ignore
        // these calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // An unmanaged list is rebuilt so that null and managed items stay as they are and
            // every other item is copied in with copyToRealm, leaving only objects that have a row
            // key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E_Result_____> original = value;
                value = new RealmList<E_Result_____>();
                for (E_Result_____ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The Realm is checked before the native list is fetched or changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        int objects = (value != null) ? value.size() : 0;
        // A null value or a size mismatch clears the list and re-adds everything; for example, a
        // stored list of 3 and a new value of 2 gives removeAll and two addRow calls, while a new
        // value of 3 overwrites positions 0 to 2 in place.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                // Null clears the list and stops: the column stays an empty list rather than
                // becoming null.
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row key is read, since a link is stored only
                // as that key.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is returned as null rather than as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // During construction the value is written only when defaults are accepted, straight
        // through the table by object key, and the method returns before the Realm check the
        // normal path makes.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column; any other value is unboxed and stored as a long.
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 passed here match the two persisted properties added below and the
        // absence of computed ones; the false flag marks the object as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "E_OwnedDetails", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "E_Result_____");
        // The three false flags give no primary key, no index and not required, so the column can
        // store null, which matches the Long getter.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static E_OwnedDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_OwnedDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E_OwnedDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_OwnedDetails";
    }

    @SuppressWarnings("cast")
    public static E_OwnedDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // "result" is excluded from defaults whenever the JSON has it, so creation does not set a
        // default list that the JSON is about to replace.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        E_OwnedDetails obj = realm.createObjectInternal(E_OwnedDetails.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // Clearing first makes the list hold exactly the array's items in array order,
                // each built or updated by the nested JSON helper.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    E_Result_____ item = io.realm.com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // ends the whole import.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_OwnedDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parses into an unmanaged object first and only copies it into the Realm at the end, so
        // nested items are created by that final copyToRealm.
        E_OwnedDetails obj = new E_OwnedDetails();
        final com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh unmanaged list is set before the array is read; each element is
                    // parsed by the nested stream helper and appended in order.
                    objProxy.realmSet$result(new RealmList<E_Result_____>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        E_Result_____ item = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.createUsingJsonStream(realm, reader);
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
                // Names other than "result" and "expires" are skipped, so unknown keys in the
                // stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so no linked objects get created while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the thread context with this Realm, row and column info, with defaults off and no
        // excluded fields, for realm$injectObjectContext to read during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_OwnedDetails.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy obj = new com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy();
        // Clearing right after construction keeps this row and Realm from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static E_OwnedDetails copyOrUpdate(Realm realm, E_OwnedDetailsColumnInfo columnInfo, E_OwnedDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread is rejected, and one from a Realm with
        // the same path is returned unchanged; frozen objects and those from other paths are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation is returned from the cache instead of
        // being copied again.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_OwnedDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static E_OwnedDetails copy(Realm realm, E_OwnedDetailsColumnInfo columnInfo, E_OwnedDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again so that copy can also be called directly without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_OwnedDetails) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(E_OwnedDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is filled means a cycle leading back to newObject finds this
        // copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<E_Result_____> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<E_Result_____> resultRealmList = realmObjectCopy.realmGet$result();
            // The new row's list is cleared, then each item is taken from the cache if already
            // copied or copied now with copyOrUpdate, keeping source order.
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                E_Result_____ resultItem = resultList.get(i);
                E_Result_____ cacheitem = (E_Result_____) cache.get(resultItem);
                if (cacheitem != null) {
                    resultRealmList.add(cacheitem);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.E_Result_____ColumnInfo) realm.getSchema().getColumnInfo(E_Result_____.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its key; an object already managed by a Realm
     * with the same path is not written again and its existing key is returned.
     */
    public static long insert(Realm realm, E_OwnedDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_OwnedDetails.class);
        long tableNativePtr = table.getNativePtr();
        E_OwnedDetailsColumnInfo columnInfo = (E_OwnedDetailsColumnInfo) realm.getSchema().getColumnInfo(E_OwnedDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written so nested inserts that lead back here reuse
        // it.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) object;
    
        RealmList<E_Result_____> resultList = objProxy.realmGet$result();
        if (resultList != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (E_Result_____ resultItem : resultList) {
                // A list item already in the cache reuses its key; otherwise it is inserted now
                // and the returned key is appended.
                Long l = cache.get(resultItem);
                if (l == null) {
                    l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insert(realm, resultItem, cache);
                }
                osList.addRow(l);
            }
        }
    
        Long expiresValue = objProxy.realmGet$expires();
        // A null expires is skipped, leaving the column as the new row has it, unlike
        // insertOrUpdate which writes null explicitly.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_OwnedDetails.class);
        long tableNativePtr = table.getNativePtr();
        E_OwnedDetailsColumnInfo columnInfo = (E_OwnedDetailsColumnInfo) realm.getSchema().getColumnInfo(E_OwnedDetails.class);
        E_OwnedDetails object = null;
        while (objects.hasNext()) {
            object = (E_OwnedDetails) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of a Realm with the same path only record their existing
                        // key and move on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) object;
    
                RealmList<E_Result_____> resultList = objProxy.realmGet$result();
                if (resultList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                    for (E_Result_____ resultItem : resultList) {
                        Long l = cache.get(resultItem);
                        if (l == null) {
                            l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insert(realm, resultItem, cache);
                        }
                        osList.addRow(l);
                    }
                }
    
                Long expiresValue = objProxy.realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but the list and expires are always written, including an explicit null for
     * expires.
     */
    public static long insertOrUpdate(Realm realm, E_OwnedDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_OwnedDetails.class);
        long tableNativePtr = table.getNativePtr();
        E_OwnedDetailsColumnInfo columnInfo = (E_OwnedDetailsColumnInfo) realm.getSchema().getColumnInfo(E_OwnedDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list of a freshly created row starts empty, so the equal-size branch below runs only
        // for an empty source list and does nothing; a list of 3 goes through removeAll and three
        // addRow calls.
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) object;

        RealmList<E_Result_____> resultList = objProxy.realmGet$result();
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                E_Result_____ resultItem = resultList.get(i);
                Long l = cache.get(resultItem);
                if (l == null) {
                    // Nested items use insertOrUpdate as well, unless their key is already cached.
                    l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, l);
            }
        } else {
            // Otherwise, remove existing list and add all objects
            resultOsList.removeAll();
            if (resultList != null) {
                for (E_Result_____ resultItem : resultList) {
                    Long l = cache.get(resultItem);
                    if (l == null) {
                        l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(l);
                }
            }
        }

        Long expiresValue = objProxy.realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Unlike insert, a null expires is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_OwnedDetails.class);
        long tableNativePtr = table.getNativePtr();
        E_OwnedDetailsColumnInfo columnInfo = (E_OwnedDetailsColumnInfo) realm.getSchema().getColumnInfo(E_OwnedDetails.class);
        E_OwnedDetails object = null;
        while (objects.hasNext()) {
            object = (E_OwnedDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // As in the single form, the new row's list starts empty, so only an empty source
                // list takes the in-place branch.
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) object;

                RealmList<E_Result_____> resultList = objProxy.realmGet$result();
                if (resultList != null && resultList.size() == resultOsList.size()) {
                    int objectsSize = resultList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        E_Result_____ resultItem = resultList.get(i);
                        Long l = cache.get(resultItem);
                        if (l == null) {
                            l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.setRow(i, l);
                    }
                } else {
                    resultOsList.removeAll();
                    if (resultList != null) {
                        for (E_Result_____ resultItem : resultList) {
                            Long l = cache.get(resultItem);
                            if (l == null) {
                                l = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.addRow(l);
                        }
                    }
                }

                Long expiresValue = objProxy.realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed only down to maxDepth; for example, with
     * maxDepth 1 a call at depth 0 copies the result items at depth 1, and those items stop
     * following their own links.
     */
    public static E_OwnedDetails createDetachedCopy(E_OwnedDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_OwnedDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_OwnedDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_OwnedDetails) cachedObject.object;
            }
            unmanagedObject = (E_OwnedDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    
        // Deep copy of result
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so callers can
            // tell "not copied" from "no items".
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<E_Result_____> managedresultList = realmSource.realmGet$result();
            RealmList<E_Result_____> unmanagedresultList = new RealmList<E_Result_____>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the nested helper, sharing the same
                // cache.
                E_Result_____ item = com_velrenor_android3_response_models_explore_E_Result_____RealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }
    
        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gives "Invalid object"; otherwise output looks like E_OwnedDetails =
        // proxy[{result:RealmList<E_Result_____>[2]},{expires:null}], showing only the list size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_OwnedDetails = proxy[");
        stringBuilder.append("{result:");
        stringBuilder.append("RealmList<E_Result_____>[").append(realmGet$result().size()).append("]");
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
        // The hash mixes the Realm path, table name and object key with the 17/31 scheme; the key
        // is folded to an int by XOR of its high and low halves, so key 5 contributes 5.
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
        com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy aE_OwnedDetails = (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aE_OwnedDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version is not part of hashCode, so proxies unequal only by version still hash alike,
        // which keeps equal objects hashing equally.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_OwnedDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aE_OwnedDetails.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
