/*
 * Backs the MSD_Detail model with a Realm row, so reads and writes of its two fields go straight
 * to the database: a list of links to MSD_Result and a nullable integer named expires.
 * MSD_DetailColumnInfo maps each field name to a column key found in the schema. Each proxy gets
 * its realm, row and column info from realm$injectObjectContext, which reads a per-thread context
 * that newProxyInstance fills just before construction and clears right after. Static helpers
 * build objects from JSON objects or streams, copy unmanaged objects into a Realm, bulk-insert
 * rows and make unmanaged copies down to a depth limit. These helpers pass an identity cache
 * along, so an MSD_Result met more than once in a pass is reused rather than handled again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Detail;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;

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

/**
 * A Realm object proxy class which extends {@link MSD_Detail}
 * behind the scenes to enable object/field change monitoring and automatic updates.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy extends MSD_Detail
        implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields. super(2) sizes the base column map for
     * two entries, and each key is looked up by name in the MSD_Detail object schema, so the
     * schema must already contain that class.
     */
    static final class MSD_DetailColumnInfo extends ColumnInfo {
        long MSDResultColKey;
        long expiresColKey;

        MSD_DetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_Detail");
            this.MSDResultColKey = addColumnDetails("MSDResult", "MSDResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base copies its own data with the given
         * mutable flag, then the two-argument copy moves the two keys across.
         */
        MSD_DetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSD_DetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MSD_DetailColumnInfo instances, or these casts throw
            // ClassCastException.
            final MSD_DetailColumnInfo src = (MSD_DetailColumnInfo) rawSrc;
            final MSD_DetailColumnInfo dst = (MSD_DetailColumnInfo) rawDst;
            dst.MSDResultColKey = src.MSDResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Only realm$injectObjectContext sets columnInfo and proxyState; nothing else in this class
     * assigns them.
     */
    private MSD_DetailColumnInfo columnInfo;
    private ProxyState<MSD_Detail> proxyState;
    /**
     * Caches the RealmList view of the MSDResult column, so repeated reads return the same list
     * object.
     */
    private RealmList<MSD_Result> MSDResultRealmList;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it during
     * superclass construction, or this line throws NullPointerException. Once construction is
     * marked finished, the setters stop taking their under-construction branch and write to the
     * row directly.
     */
    com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind this proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills. The cast requires the context
        // to hold MSD_DetailColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MSD_DetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MSD_Detail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult the default-value flag and the excluded-field list only while
        // construction is still unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<MSD_Result> realmGet$MSDResult() {
        // checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
        // thread fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MSDResultRealmList != null) {
            return MSDResultRealmList;
        } else {
            // The RealmList wraps the native list, so it reflects later changes to the column
            // without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MSDResultColKey);
            MSDResultRealmList = new RealmList<MSD_Result>(MSD_Result.class, osList, proxyState.getRealm$realm());
            return MSDResultRealmList;
        }
    }

    public void realmSet$MSDResult(RealmList<MSD_Result> value) {
        // While the object is still being built, an assignment is dropped unless the context
        // accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("MSDResult")) {
                return;
            }
            // Items are linked by object key, so each unmanaged item is first copied into the
            // Realm, while null and already managed items are kept. Example: [managed A, unmanaged
            // B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MSD_Result> original = value;
                value = new RealmList<MSD_Result>();
                for (MSD_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MSDResultColKey);
        // Example: a value of size 3 against a stored list of size 3 takes the element-wise branch
        // and overwrites positions 0 to 2. Against a stored list of size 5, the stored list is
        // cleared and refilled with 3 links. A null value clears the list and returns.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // and target list are actually the same. In this case the list will just not change.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                MSD_Result linkedObject = value.get(i);
                // Each item is checked before its object key is read through the RealmObjectProxy
                // cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MSD_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell maps to a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        // The cell is read as a long and cast to int. Values written through the setter come from
        // an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Integer value) {
        // During construction, a value is written only when defaults are accepted. The write goes
        // through the table with the final argument true, which flags it as a default value.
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

        // After construction, writes go straight to the row once the Realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class under the internal name MSD_Detail, sized for two persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSD_Detail", false, 2, 0);
        // MSDResult is declared as a list of links to the MSD_Result class.
        builder.addPersistedLinkProperty("", "MSDResult", RealmFieldType.LIST, "MSD_Result");
        // expires is an integer column that is not a primary key, not indexed and not required,
        // which is why it can hold null.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column map by looking up the two columns in the given schema.
     */
    public static MSD_DetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSD_DetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MSD_Detail";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name used by getSimpleClassName and by the schema built above.
         */
        public static final String INTERNAL_CLASS_NAME = "MSD_Detail";
    }

    @SuppressWarnings("cast")
    public static MSD_Detail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries MSDResult, that field is excluded from default handling so the
        // code below can fill the list from the array. The update flag is passed down only to the
        // MSD_Result items.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("MSDResult")) {
            excludeFields.add("MSDResult");
        }
        // The object is created managed at once. The true argument and the exclusion list reach
        // the proxy through the object context.
        MSD_Detail obj = realm.createObjectInternal(MSD_Detail.class, true, excludeFields);
        final com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) obj;
        if (json.has("MSDResult")) {
            // An explicit JSON null clears the list. An array replaces the list's contents with
            // one managed MSD_Result per element, in order. Example: "MSDResult":[{},{}] yields a
            // list of two items.
            if (json.isNull("MSDResult")) {
                objProxy.realmSet$MSDResult(null);
            } else {
                objProxy.realmGet$MSDResult().clear();
                JSONArray array = json.getJSONArray("MSDResult");
                for (int i = 0; i < array.length(); i++) {
                    MSD_Result item = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MSDResult().add(item);
                }
            }
        }
        // A missing key leaves the field as constructed. getInt throws JSONException when the
        // value cannot be read as an int.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MSD_Detail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object from the stream, then copies the whole object into the Realm
        // with copyToRealm at the end.
        MSD_Detail obj = new MSD_Detail();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MSDResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDResult(null);
                } else {
                    // A new empty list is set before reading, so the stream's items fill it from
                    // the start whatever value came earlier.
                    objProxy.realmSet$MSDResult(new RealmList<MSD_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MSD_Result item = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MSDResult().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    objProxy.realmSet$expires((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields do no
                // harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context that realm$injectObjectContext reads during construction,
        // with no excluded fields. The context is cleared right after, so a later proxy cannot
        // pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_Detail.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MSD_Detail copyOrUpdate(Realm realm, MSD_DetailColumnInfo columnInfo, MSD_Detail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a Realm on this thread with the same path is
        // returned as it is. An object managed on another thread is rejected. Frozen and unmanaged
        // objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass is returned from the cache, so the same object is
        // never copied twice.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSD_Detail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MSD_Detail copy(Realm realm, MSD_DetailColumnInfo columnInfo, MSD_Detail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_Detail) cachedRealmObject;
        }

        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) newObject;

        Table table = realm.getTable(MSD_Detail.class);
        // The flags given to the builder control how it writes the scalar columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so any later reference to it in this pass resolves to this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MSD_Result> MSDResultList = realmObjectSource.realmGet$MSDResult();
        if (MSDResultList != null) {
            RealmList<MSD_Result> MSDResultManagedCopy = realmObjectCopy.realmGet$MSDResult();
            // The list is cleared first, so the copy holds exactly the source items in their
            // order. Items already in the cache are linked directly instead of being copied again.
            MSDResultManagedCopy.clear();
            for (int i = 0; i < MSDResultList.size(); i++) {
                MSD_Result MSDResultItem = MSDResultList.get(i);
                MSD_Result cacheMSD_Result = (MSD_Result) cache.get(MSDResultItem);
                if (cacheMSD_Result != null) {
                    MSDResultManagedCopy.add(cacheMSD_Result);
                } else {
                    // The update flag, cache and flags are passed down, so nested items follow the
                    // same import rules.
                    MSDResultManagedCopy.add(com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo) realm.getSchema().getColumnInfo(MSD_Result.class), MSDResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MSD_Detail object, Map<RealmModel,Long> cache) {
        // An unfrozen object already in a Realm with the same path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MSD_DetailColumnInfo columnInfo = (MSD_DetailColumnInfo) realm.getSchema().getColumnInfo(MSD_Detail.class);
        // The new key is cached before the list is walked, so any later lookup of this object in
        // the same pass reuses it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<MSD_Result> MSDResultList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$MSDResult();
        // A null list leaves the new row's list empty. Each item is inserted once, and later
        // occurrences reuse its cached key. Example: [X, X] inserts X once and adds its key twice.
        if (MSDResultList != null) {
            OsList MSDResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDResultColKey);
            for (MSD_Result MSDResultItem : MSDResultList) {
                Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                if (cacheItemIndexMSDResult == null) {
                    cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insert(realm, MSDResultItem, cache);
                }
                MSDResultOsList.addRow(cacheItemIndexMSDResult);
            }
        }
        Integer expiresValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$expires();
        // A null expires skips the write. The final false marks the value as not a default.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MSD_DetailColumnInfo columnInfo = (MSD_DetailColumnInfo) realm.getSchema().getColumnInfo(MSD_Detail.class);
        MSD_Detail object = null;
        while (objects.hasNext()) {
            object = (MSD_Detail) objects.next();
            // Objects already handled in this pass, including ones met as list items, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Objects already in this Realm are only cached under their existing key, so list
                // items that point to them can link to it.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<MSD_Result> MSDResultList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$MSDResult();
            if (MSDResultList != null) {
                // Each new row's list is filled in iteration order. Items missing from the cache
                // are inserted through MSD_Result's insert.
                OsList MSDResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDResultColKey);
                for (MSD_Result MSDResultItem : MSDResultList) {
                    Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                    if (cacheItemIndexMSDResult == null) {
                        cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insert(realm, MSDResultItem, cache);
                    }
                    MSDResultOsList.addRow(cacheItemIndexMSDResult);
                }
            }
            Integer expiresValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MSD_Detail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MSD_DetailColumnInfo columnInfo = (MSD_DetailColumnInfo) realm.getSchema().getColumnInfo(MSD_Detail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list belongs to the row just created, so it starts empty. Example: a source list of
        // 2 items takes the else branch, which appends 2 keys. The element-wise branch is taken
        // only when the source list is also empty.
        OsList MSDResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDResultColKey);
        RealmList<MSD_Result> MSDResultList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$MSDResult();
        if (MSDResultList != null && MSDResultList.size() == MSDResultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objects = MSDResultList.size();
            for (int i = 0; i < objects; i++) {
                MSD_Result MSDResultItem = MSDResultList.get(i);
                Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                if (cacheItemIndexMSDResult == null) {
                    // Items missing from the cache are written through MSD_Result's
                    // insertOrUpdate, which caches their keys.
                    cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insertOrUpdate(realm, MSDResultItem, cache);
                }
                MSDResultOsList.setRow(i, cacheItemIndexMSDResult);
            }
        } else {
            MSDResultOsList.removeAll();
            if (MSDResultList != null) {
                for (MSD_Result MSDResultItem : MSDResultList) {
                    Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                    if (cacheItemIndexMSDResult == null) {
                        cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insertOrUpdate(realm, MSDResultItem, cache);
                    }
                    MSDResultOsList.addRow(cacheItemIndexMSDResult);
                }
            }
        }

        Integer expiresValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$expires();
        // Unlike insert, a null expires is written explicitly as null.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MSD_DetailColumnInfo columnInfo = (MSD_DetailColumnInfo) realm.getSchema().getColumnInfo(MSD_Detail.class);
        MSD_Detail object = null;
        while (objects.hasNext()) {
            object = (MSD_Detail) objects.next();
            // An object already in the cache, whether from earlier in the iterator or as a list
            // item, is not written again.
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
            // Again the list belongs to a new row, so a non-empty source list clears it and
            // appends each item's key in order.
            OsList MSDResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDResultColKey);
            RealmList<MSD_Result> MSDResultList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$MSDResult();
            if (MSDResultList != null && MSDResultList.size() == MSDResultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
                int objectCount = MSDResultList.size();
                for (int i = 0; i < objectCount; i++) {
                    MSD_Result MSDResultItem = MSDResultList.get(i);
                    Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                    if (cacheItemIndexMSDResult == null) {
                        cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insertOrUpdate(realm, MSDResultItem, cache);
                    }
                    MSDResultOsList.setRow(i, cacheItemIndexMSDResult);
                }
            } else {
                MSDResultOsList.removeAll();
                if (MSDResultList != null) {
                    for (MSD_Result MSDResultItem : MSDResultList) {
                        Long cacheItemIndexMSDResult = cache.get(MSDResultItem);
                        if (cacheItemIndexMSDResult == null) {
                            cacheItemIndexMSDResult = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.insertOrUpdate(realm, MSDResultItem, cache);
                        }
                        MSDResultOsList.addRow(cacheItemIndexMSDResult);
                    }
                }
            }

            Integer expiresValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) object).realmGet$expires();
            // Each row gets either its value or an explicit null in the expires column.
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    public static MSD_Detail createDetachedCopy(MSD_Detail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null. Example: with maxDepth 0, the top
        // object is copied with its expires value but with a null MSDResult.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSD_Detail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MSD_Detail();
            // Reference the Object in the cache before assigning child data to avoid loops
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already in the cache
            if (currentDepth >= cachedObject.minDepth){
                return (MSD_Detail) cachedObject.object;
            }
            // Object was put in the cache as a placeholder
            unmanagedObject = (MSD_Detail) cachedObject.object;
            // Update the outdated minDepth
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface realmSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of MSDResult
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MSDResult(null);
        } else {
            RealmList<MSD_Result> managedMSDResultList = realmSource.realmGet$MSDResult();
            RealmList<MSD_Result> unmanagedMSDResultList = new RealmList<MSD_Result>();
            unmanagedCopy.realmSet$MSDResult(unmanagedMSDResultList);
            int nextDepth = currentDepth + 1;
            int size = managedMSDResultList.size();
            for (int i = 0; i < size; i++) {
                MSD_Result item = com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.createDetachedCopy(managedMSDResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedMSDResultList.add(item);
            }
        }

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers here access to another proxy's realm and row, as in
        // copyOrUpdate and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key using 17 and the multiplier 31. The
        // long key is folded into an int by XOR of its two halves. Proxies that are equal under
        // equals share all three values, so they hash alike.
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
        // Only proxies of exactly this class can compare equal, so an unmanaged MSD_Detail never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy aMSD_Detail = (com_velrenor_android3_response_models_media_streaming_data_MSD_DetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMSD_Detail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path and table name are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen through different versions of the same Realm are unequal even when they
        // share a key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSD_Detail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path, frozen state, version and table all match at this point, so the object key alone
        // decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aMSD_Detail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
