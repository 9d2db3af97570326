/*
 * Realm proxy for the P_Update model, which persists two fields: a list of links to P_Owned
 * objects and a nullable integer "expires". Column keys are looked up by name from the schema into
 * P_UpdateColumnInfo. A proxy gets its Realm, row and column info from the thread-local object
 * context, which newProxyInstance fills just before construction. Accessors then read and write
 * that row directly. The static helpers build, copy, insert or detach P_Update objects and hand
 * each list item to the P_Owned proxy's matching helper. They pass along one shared cache map, so
 * a source object reached twice maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_Update;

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
 * Managed subclass of P_Update: every field access goes through realmGet$/realmSet$ to the backing
 * row instead of Java fields.
 */
public class com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy extends P_Update
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface {

    /**
     * Holds the native column keys for the "result" and "expires" columns; super(2) sizes the base
     * for exactly these two columns.
     */
    static final class P_UpdateColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        /**
         * Resolves both keys by column name from the P_Update entry of the schema, so the keys
         * follow whatever layout the opened file has.
         */
        P_UpdateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P_Update");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) then transfers the two keys into
         * the new instance.
         */
        P_UpdateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new P_UpdateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final P_UpdateColumnInfo src = (P_UpdateColumnInfo) rawSrc;
            final P_UpdateColumnInfo dst = (P_UpdateColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; until then every accessor would
     * fail on a null field.
     */
    private P_UpdateColumnInfo columnInfo;
    private ProxyState<P_Update> proxyState;
    /**
     * Lazily created wrapper around the native link list; once built it is reused by every later
     * realmGet$result call on this proxy.
     */
    private RealmList<P_Owned> resultRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run from the
     * filled thread-local context; marking construction finished switches the setters from their
     * default-value path to plain row writes.
     */
    com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context; the null check makes a second call a no-op, so an already bound proxy keeps its
     * state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (P_UpdateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<P_Update>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<P_Owned> realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<P_Owned>(P_Owned.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    /**
     * During construction the value is only applied if defaults are accepted and "result" is not
     * excluded, and unmanaged items are first copied with copyToRealm while managed items and
     * nulls are kept as they are. Afterwards the native list is overwritten in place when the
     * lengths match; otherwise it is emptied and refilled. Example: with 3 stored links, a 3-item
     * value gives three setRow calls, while a 2-item value gives removeAll and then two addRow
     * calls.
     */
    public void realmSet$result(RealmList<P_Owned> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<P_Owned> original = value;
                value = new RealmList<P_Owned>();
                for (P_Owned item : original) {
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
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                P_Owned linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast to RealmObjectProxy that
                // reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs for a null value too, so setting null leaves an empty list and never a missing
            // one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                P_Owned linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null cell returns null; otherwise the stored long is boxed, which is why the column must
     * be nullable.
     */
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    /**
     * Unlike result, this setter ignores the excluded-field list. During construction it writes
     * through the table with the default flag set and skips the validity check. After construction
     * it checks validity first and writes null or the long on the row.
     */
    public void realmSet$expires(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones, matching the counts passed here
        // and in P_UpdateColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "P_Update", false, 2, 0);
        // "result" is a LIST column whose elements link to the P_Owned table.
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.LIST, "P_Owned");
        // The three false flags give no primary key, no index and no required constraint, so
        // "expires" can hold null, matching the Long accessors.
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the live schema passed in, not from expectedObjectSchemaInfo.
     */
    public static P_UpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P_UpdateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "P_Update";
    }

    /**
     * Always creates a new P_Update row, because createObjectInternal is called unconditionally;
     * update is only passed down to the nested P_Owned items. A field missing from the JSON keeps
     * its default, an explicit JSON null clears it, and "result" is excluded from defaults when
     * the JSON carries it. Example: {"result":[{...},{...}],"expires":42} yields two P_Owned items
     * built by that proxy and expires 42.
     */
    @SuppressWarnings("cast")
    public static P_Update createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        final P_Update obj = realm.createObjectInternal(P_Update.class, true, excludeFields);

        final com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // Clears first so only the JSON array's items remain, appended in array order.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // JSONObject.getLong also accepts numeric strings and throws JSONException when
                // the value cannot be read as a number.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static P_Update createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final P_Update obj = new P_Update();
        final com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy =
            (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh list is installed before the array is read, so each P_Owned parsed
                    // from the stream is appended to it in order.
                    objProxy.realmSet$result(new RealmList<P_Owned>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy
                            .createUsingJsonStream(realm, reader);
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
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because construction reads it through
     * realm$injectObjectContext. Clearing it right after keeps later constructions on this thread
     * from binding to the same row.
     */
    static com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(P_Update.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy obj = new com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy owned by another thread is rejected with IllegalArgumentException, and one
     * already in this Realm file is returned unchanged. Frozen objects, and objects from another
     * file on the same thread, fall through to the cache lookup and then to copy.
     */
    public static P_Update copyOrUpdate(Realm realm, P_UpdateColumnInfo columnInfo, P_Update object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (P_Update) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes expires through an OsObjectBuilder, creates the row and wraps it in a proxy. It then
     * rebuilds the result list, reusing cached copies or calling copyOrUpdate on the P_Owned proxy
     * for each item.
     */
    public static P_Update copy(Realm realm, P_UpdateColumnInfo columnInfo, P_Update newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (P_Update) cachedRealmObject;
        }

        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) newObject;

        Table table = realm.getTable(P_Update.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is copied, so a P_Owned graph that leads back to this source
        // object resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<P_Owned> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<P_Owned> resultRealmList = realmObjectCopy.realmGet$result();
            // Cleared so the copy's list holds exactly the source items, in source order.
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                P_Owned resultItem = resultList.get(i);
                P_Owned cacheresult = (P_Owned) cache.get(resultItem);
                if (cacheresult != null) {
                    resultRealmList.add(cacheresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.P_OwnedColumnInfo) realm.getSchema().getColumnInfo(P_Owned.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * A live proxy already stored in this Realm file just returns its object key. Otherwise a new
     * row is created and its key cached before the list is written, so cycles back to this object
     * reuse the key. List items come from the cache or from a recursive P_Owned insert.
     */
    public static long insert(Realm realm, P_Update object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Update.class);
        long tableNativePtr = table.getNativePtr();
        P_UpdateColumnInfo columnInfo = (P_UpdateColumnInfo) realm.getSchema().getColumnInfo(P_Update.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Insert object
        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) object;
        RealmList<P_Owned> resultList = objProxy.realmGet$result();
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (P_Owned resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Long expiresValue = objProxy.realmGet$expires();
        // Only a non-null value is written; the last false passes isDefault, marking an explicit
        // value rather than a default.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row.
     * Managed objects of this Realm file only have their existing key recorded; each other object
     * gets a new row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Update.class);
        long tableNativePtr = table.getNativePtr();
        P_UpdateColumnInfo columnInfo = (P_UpdateColumnInfo) realm.getSchema().getColumnInfo(P_Update.class);
        P_Update object = null;
        while (objects.hasNext()) {
            object = (P_Update) objects.next();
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

                // Insert object
                com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) object;
                RealmList<P_Owned> resultList = objProxy.realmGet$result();
                if (resultList != null) {
                    OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                    for (P_Owned resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insert(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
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
     * Like insert, but the link list is reconciled (in-place setRow for equal lengths, else
     * removeAll and addRow), items go through P_Owned insertOrUpdate, and a null expires is
     * written as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, P_Update object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Update.class);
        long tableNativePtr = table.getNativePtr();
        P_UpdateColumnInfo columnInfo = (P_UpdateColumnInfo) realm.getSchema().getColumnInfo(P_Update.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is filled so references back to this object resolve to this key.
        cache.put(object, objKey);

        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) object;
        RealmList<P_Owned> resultList = objProxy.realmGet$result();
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                P_Owned resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (P_Owned resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Long expiresValue = objProxy.realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Writing null explicitly means the cell ends up null even when no value is supplied.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object not yet in the cache,
     * recording existing keys for managed objects of this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Update.class);
        long tableNativePtr = table.getNativePtr();
        P_UpdateColumnInfo columnInfo = (P_UpdateColumnInfo) realm.getSchema().getColumnInfo(P_Update.class);
        P_Update object = null;
        while (objects.hasNext()) {
            object = (P_Update) objects.next();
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
                com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) object;
                RealmList<P_Owned> resultList = objProxy.realmGet$result();
                if (resultList != null && resultList.size() == resultOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = resultList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        P_Owned resultItem = resultList.get(i);
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.setRow(i, cacheItemIndexresult);
                    }
                } else {
                    resultOsList.removeAll();
                    if (resultList != null) {
                        for (P_Owned resultItem : resultList) {
                            Long cacheItemIndexresult = cache.get(resultItem);
                            if (cacheItemIndexresult == null) {
                                cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.addRow(cacheItemIndexresult);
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
     * Makes an unmanaged copy, following links until maxDepth and returning null past it or for a
     * null input. The cache stores the shallowest depth at which each object was copied. A cached
     * copy is reused unless the object is now reached higher up, in which case the same copy is
     * refilled so its links reach further. Example: first copied at depth 2, then met at depth 1
     * gives 1 < 2, so it is refilled and minDepth becomes 1.
     */
    public static P_Update createDetachedCopy(P_Update realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        P_Update unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new P_Update();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (P_Update) cachedObject.object;
            }
            unmanagedObject = (P_Update) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<P_Owned> managedresultList = realmSource.realmGet$result();
            RealmList<P_Owned> unmanagedresultList = new RealmList<P_Owned>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so a P_Owned reached
                // twice yields one unmanaged instance.
                P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P_Update = proxy[");
        stringBuilder.append("{result:");
        stringBuilder.append("RealmList<P_Owned>[").append(realmGet$result().size()).append("]");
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

        com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy aP_Update = (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy)o;

        BaseRealm otherRealm = aP_Update.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aP_Update.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aP_Update.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name, which matches the name used for the schema and the column
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "P_Update";
    }
}
