/*
 * Maps Songs_Index model objects onto a Realm table with two columns: a list of links named
 * "result" to Songs_ResultItem rows, and a nullable integer named "expires". The nested
 * column-info class resolves the column keys from the schema, and the instance accessors read and
 * write through the Row that the proxy is bound to. Static helpers build managed objects from a
 * JSON object or a JSON stream, copy unmanaged objects into a Realm, insert objects directly
 * through native table calls, and make unmanaged copies down to a given depth. Each copy and
 * insert path shares a cache keyed by source object, so an object reached twice, including through
 * a cycle, maps to one row. The row is created and cached before its list links are filled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.songs.Songs_Index;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;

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
public class com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy extends Songs_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields. The keys are looked up by name in the
     * schema and are carried over whenever a ColumnInfo is duplicated.
     */
    static final class Songs_IndexColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        Songs_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Index");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * The base constructor handles the mutable flag, and copy then transfers both column keys,
         * so the new instance resolves to the same columns as src.
         */
        Songs_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Songs_IndexColumnInfo src = (Songs_IndexColumnInfo) rawSrc;
            final Songs_IndexColumnInfo dst = (Songs_IndexColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. proxyState stays null in the same way, and each
     * accessor needs both.
     */
    private Songs_IndexColumnInfo columnInfo;
    private ProxyState<Songs_Index> proxyState;
    /**
     * Lazily created wrapper around the native list. Once set, realmGet$result returns this same
     * instance every time.
     */
    private RealmList<Songs_ResultItem> resultRealmList;

    /**
     * Ends the under-construction phase. During that phase the setters check the default-value
     * flag and the excluded fields before writing.
     */
    com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when a state already exists, so only the first call binds the proxy. Otherwise
     * it takes the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills just before construction.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Songs_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Songs_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Songs_ResultItem> realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (resultRealmList != null) {
            return resultRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        resultRealmList = new RealmList<Songs_ResultItem>(Songs_ResultItem.class, osList, proxyState.getRealm$realm());
        return resultRealmList;
    }

    /**
     * While the object is under construction, the write is dropped if defaults are not accepted or
     * if "result" is excluded. Otherwise an unmanaged list is rebuilt so that every element is
     * managed before its object key is read below.
     */
    public void realmSet$result(RealmList<Songs_ResultItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Songs_ResultItem> original = value;
                value = new RealmList<Songs_ResultItem>();
                for (Songs_ResultItem item : original) {
                    // Null entries and entries that are already managed are kept as they are. Any
                    // other entry is replaced by its copyToRealm copy, so the new list holds
                    // managed objects in the same order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        // When the lengths match, each slot is overwritten in place. For example, a stored list of
        // 3 and a value of 3 give setRow at positions 0, 1 and 2. A value of 2 takes the else
        // branch instead: removeAll, then addRow twice. A null value only empties the stored list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Songs_ResultItem linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this proxy's Realm
                // before its row key is read through the cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Songs_ResultItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    /**
     * Under construction, a non-accepted default is dropped, and the value is written through the
     * table using the row's object key. Unlike realmSet$result, this path does not check the
     * excluded fields and skips the validity check.
     */
    public void realmSet$expires(Integer value) {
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
        // Storing null is allowed because the schema below declares "expires" as a nullable
        // integer.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, not embedded, 2 persisted properties and 0 computed ones,
        // matching the two property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Songs_Index", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "Songs_ResultItem");
        // The three false flags leave the column without a primary key, without an index and not
        // required, so it can hold null.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Songs_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_IndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Songs_Index";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Songs_Index";
    }

    /**
     * When "result" is present, it is excluded from the construction defaults so that no default
     * list is stored before the JSON values. A JSON null empties the list. An array clears the
     * list and appends each element, built recursively with the same update flag. A missing key
     * leaves the constructed value unchanged.
     */
    @SuppressWarnings("cast")
    public static Songs_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        // The update flag is only passed on to the nested items. This object is always created as
        // a new row here.
        Songs_Index obj = realm.createObjectInternal(Songs_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    Songs_ResultItem item = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Songs_Index createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Songs_Index obj = new Songs_Index();
        final com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh list is set before reading the array so that the nested items can be
                    // appended through the getter.
                    objProxy.realmSet$result(new RealmList<Songs_ResultItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Songs_ResultItem item = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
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
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because injection reads it, and cleared
     * afterwards so that it is not reused by a later construction. Passing false for defaults and
     * an empty excluded list keeps construction from writing default values into the existing row.
     */
    static com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Songs_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy obj = new com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object already in a Realm at the same path is returned unchanged, and
     * one owned by another thread is rejected. Frozen objects and objects from other paths are
     * copied. A cache hit returns the copy already made in this pass.
     */
    public static Songs_Index copyOrUpdate(Realm realm, Songs_IndexColumnInfo columnInfo, Songs_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Songs_Index result = null;
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Songs_Index) cachedRealmObject;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Creates a new row even when update is true. The update flag only reaches the nested items
     * through copyOrUpdate.
     */
    public static Songs_Index copy(Realm realm, Songs_IndexColumnInfo columnInfo, Songs_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Songs_Index) cachedRealmObject;
        }

        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(Songs_Index.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The scalar goes in through the builder, so the row is created with its "expires" value
        // in one step.
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is filled means a nested item that links back to newObject
        // resolves to realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Songs_ResultItem> resultList = realmObjectSource.realmGet$result();
        // A null source list leaves the copy's list empty. Otherwise the items are appended in
        // source order, each taken from the cache when already copied and otherwise copied
        // recursively.
        if (resultList != null) {
            RealmList<Songs_ResultItem> resultRealmList = realmObjectCopy.realmGet$result();
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                Songs_ResultItem resultItem = resultList.get(i);
                Songs_ResultItem cacheresult = (Songs_ResultItem) cache.get(resultItem);
                if (cacheresult != null) {
                    resultRealmList.add(cacheresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.Songs_ResultItemColumnInfo) realm.getSchema().getColumnInfo(Songs_ResultItem.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a managed, unfrozen object already stored at this path.
     * Otherwise it creates a row and caches its key before walking the list, so cycles reuse that
     * key. A null "expires" is not written, which leaves the column at the value the new row has.
     */
    public static long insert(Realm realm, Songs_Index object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Index.class);
        long tableNativePtr = table.getNativePtr();
        Songs_IndexColumnInfo columnInfo = (Songs_IndexColumnInfo) realm.getSchema().getColumnInfo(Songs_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<Songs_ResultItem> resultList = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$result();
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (Songs_ResultItem resultItem : resultList) {
                // The cache maps source objects to row keys, so an item shared by several lists is
                // inserted only once.
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }
        Integer expiresValue = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object. Objects already in the cache are
     * skipped. For example, if the iterator yields A twice, the second A is ignored, and managed
     * objects at the same path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Index.class);
        long tableNativePtr = table.getNativePtr();
        Songs_IndexColumnInfo columnInfo = (Songs_IndexColumnInfo) realm.getSchema().getColumnInfo(Songs_Index.class);
        Songs_Index object = null;
        while (objects.hasNext()) {
            object = (Songs_Index) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<Songs_ResultItem> resultList = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$result();
                if (resultList != null) {
                    OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                    for (Songs_ResultItem resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insert(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
                Integer expiresValue = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that the list is written with the equal-length rule and a null
     * "expires" is written explicitly as null. Nested items also go through insertOrUpdate rather
     * than insert.
     */
    public static long insertOrUpdate(Realm realm, Songs_Index object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Index.class);
        long tableNativePtr = table.getNativePtr();
        Songs_IndexColumnInfo columnInfo = (Songs_IndexColumnInfo) realm.getSchema().getColumnInfo(Songs_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The OsList is bound to the newly created row before the source list is read, so the size
        // comparison below uses this row's stored list.
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        RealmList<Songs_ResultItem> resultList = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$result();
        // When the lengths match, the slots are overwritten in place. Otherwise the list is
        // emptied and rebuilt in source order. A null source list ends up as an empty list.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                Songs_ResultItem resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (Songs_ResultItem resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }
        Integer expiresValue = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Writing null here, rather than skipping it as insert does, makes a null source value
            // clear the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It skips objects already in the cache and records the
     * existing key for managed objects at this path, then creates a row and writes it with the
     * same list and null rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Index.class);
        long tableNativePtr = table.getNativePtr();
        Songs_IndexColumnInfo columnInfo = (Songs_IndexColumnInfo) realm.getSchema().getColumnInfo(Songs_Index.class);
        Songs_Index object = null;
        while (objects.hasNext()) {
            object = (Songs_Index) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                RealmList<Songs_ResultItem> resultList = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$result();
                if (resultList != null && resultList.size() == resultOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsSize = resultList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Songs_ResultItem resultItem = resultList.get(i);
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.setRow(i, cacheItemIndexresult);
                    }
                } else {
                    resultOsList.removeAll();
                    if (resultList != null) {
                        for (Songs_ResultItem resultItem : resultList) {
                            Long cacheItemIndexresult = cache.get(resultItem);
                            if (cacheItemIndexresult == null) {
                                cacheItemIndexresult = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.addRow(cacheItemIndexresult);
                        }
                    }
                }
                Integer expiresValue = ((com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) object).realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. Each source object maps to one unmanaged copy
     * through the cache, which also records the smallest depth it was reached at.
     */
    public static Songs_Index createDetachedCopy(Songs_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if the object is cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Songs_Index unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy; refill it only when it is now reached at a smaller depth.
            if (currentDepth < cachedObject.minDepth) {
                cachedObject.minDepth = currentDepth;
                unmanagedObject = (Songs_Index) cachedObject.object;
            } else {
                return (Songs_Index) cachedObject.object;
            }
        } else {
            unmanagedObject = new Songs_Index();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of result
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so linked items are
            // not followed past maxDepth.
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<Songs_ResultItem> managedresultList = realmSource.realmGet$result();
            RealmList<Songs_ResultItem> unmanagedresultList = new RealmList<Songs_ResultItem>();
            // The list is attached before it is filled. Each element is copied one level deeper
            // and shares the same cache, so shared items map to one copy.
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                Songs_ResultItem item = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }
        // Deep value copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Songs_Index = proxy[");
        stringBuilder.append("{result:");
        stringBuilder.append("RealmList<Songs_ResultItem>[").append(realmGet$result().size()).append("]");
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
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy aSongs_Index = (com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aSongs_Index.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongs_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSongs_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
