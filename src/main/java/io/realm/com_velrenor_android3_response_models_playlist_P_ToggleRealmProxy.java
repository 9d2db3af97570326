/*
 * Backs the P_Toggle model with a Realm row holding a list of links to P_Public rows and an
 * optional long named expires. A proxy gets bound to its row by realm$injectObjectContext, which
 * reads the thread-local object context that newProxyInstance fills just before construction.
 * After that, the accessors read and write the row through the column keys held in
 * P_ToggleColumnInfo. The static methods create rows from JSON objects, JSON streams or unmanaged
 * instances, and build unmanaged copies back out, handing each list element to the P_Public proxy.
 * These recursive paths share an identity cache keyed by source object, so shared or cyclic
 * references resolve to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlist.P_Public;
import com.velrenor.android3.response_models.playlist.P_Toggle;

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
public class com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy extends com.velrenor.android3.response_models.playlist.P_Toggle
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, looked up once per schema so
     * accessors can address cells by key instead of by name.
     */
    static final class P_ToggleColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        /**
         * The super(2) capacity matches the two columns registered below. Each addColumnDetails
         * call resolves a field name against the P_Toggle schema and returns the key the accessors
         * later use.
         */
        P_ToggleColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P_Toggle");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the requested mutability, then copies
         * both keys across through copy(src, dst).
         */
        P_ToggleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class take a snapshot of this column info, mutable or not, without
            // knowing its concrete type.
            return new P_ToggleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are P_ToggleColumnInfo instances; any other
            // ColumnInfo subtype throws ClassCastException here.
            final P_ToggleColumnInfo src = (P_ToggleColumnInfo) rawSrc;
            final P_ToggleColumnInfo dst = (P_ToggleColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the accessors dereference it without a null check, so
     * they assume injection has already happened.
     */
    private P_ToggleColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.playlist.P_Toggle> proxyState;
    /**
     * Caches the RealmList wrapper around the row's link list, so repeated realmGet$result calls
     * return the same instance instead of building a new one.
     */
    private RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultRealmList;

    com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy() {
        // The constructor body never assigns proxyState, so it must already be non-null when this
        // line runs. That only holds if realm$injectObjectContext has run against a context filled
        // by newProxyInstance.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is only meaningful between the set and clear calls in
        // newProxyInstance. Read at any other time, it would bind this proxy to stale or empty
        // data.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (P_ToggleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.playlist.P_Toggle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.velrenor.android3.response_models.playlist.P_Public> realmGet$result() {
        // Validity is checked even when the cached list is about to be returned, so a closed or
        // invalid Realm is reported on every access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // The wrapper is built on first access only; later changes to the row's list show
            // through the same OsList, so the cache does not go stale.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<com.velrenor.android3.response_models.playlist.P_Public>(com.velrenor.android3.response_models.playlist.P_Public.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @SuppressWarnings("cast")
    public void realmSet$result(RealmList<com.velrenor.android3.response_models.playlist.P_Public> value) {
        // During construction, an unmanaged incoming list cannot be linked directly. Each
        // unmanaged element is first copied into the Realm with copyToRealm, while null entries
        // and already managed items are kept as they are.
        if (proxyState.isUnderConstruction()) {
            // currently, fields that are ignored in constructor are not set automatically
            // this check prevents those fields from being erased/overwritten
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // The setters skip construction-time writes when newProxyInstance has turned
                // default values off, so defaults assigned in the model's constructor do not
                // overwrite the existing row.
                return;
            }
            // The JSON import path puts "result" in the exclude list when the input carries that
            // key, so the default assignment here is skipped and the imported list is written
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.playlist.P_Public> original = value;
                value = new RealmList<com.velrenor.android3.response_models.playlist.P_Public>();
                for (com.velrenor.android3.response_models.playlist.P_Public item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and for ordinary writes, so every write path
        // checks validity before touching the row's list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.playlist.P_Public linkedObject = value.get(i);
                // The cast on the next line requires a managed proxy; an unmanaged element would
                // fail that cast, so each element is checked first.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i with the element's row key. For example, source keys [7, 9]
                // over an existing list [7, 8] produce [7, 9] with no intermediate clearing.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different lengths, or a null value, the list is emptied and rebuilt; a null
            // value therefore leaves an empty list rather than a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.playlist.P_Public linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check runs first, so a null cell is reported as null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Long value) {
        // During construction the write goes straight through the Table with its final flag set to
        // true, instead of through the row setters used for ordinary writes below.
        if (proxyState.isUnderConstruction()) {
            // currently, fields that are ignored in constructor are not set automatically
            // this check prevents those fields from being erased/overwritten
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument clears the cell rather than storing zero, keeping absent and
                // zero distinct.
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value goes through the row; null becomes a null cell and any
        // other Long is unboxed into setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count of 2 matches the two properties added below; the link property points
        // at the P_Public class by its internal name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "P_Toggle", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "P_Public");
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the resulting keys reflect the table actually opened, not
     * this class's expected layout.
     */
    public static P_ToggleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P_ToggleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "P_Toggle";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "P_Toggle";
    }

    public static com.velrenor.android3.response_models.playlist.P_Toggle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list holds at most the one field whose default must be suppressed while the object
        // is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        // The row is created before any JSON value is applied, so every field set below writes
        // into a managed object.
        com.velrenor.android3.response_models.playlist.P_Toggle obj = realm.createObjectInternal(com.velrenor.android3.response_models.playlist.P_Toggle.class, true, excludeFields);
        final com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null for "result" goes through realmSet$result(null), which empties
            // the managed list.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The list is cleared first so that it ends up holding exactly the array's
                // entries, in order. For an array of three objects, each is created or updated
                // through the P_Public proxy and appended, giving a list of length 3.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.playlist.P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        // A missing "expires" key leaves the field at the value set during creation; only an
        // explicit null or a number changes it.
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.playlist.P_Toggle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Streaming input is collected into a plain unmanaged instance first, because the reader
        // can only move forward; the whole object is then copied into the Realm in one step at the
        // end.
        final com.velrenor.android3.response_models.playlist.P_Toggle obj = new com.velrenor.android3.response_models.playlist.P_Toggle();
        final com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // Null tokens must be consumed with skipValue, or the reader would stay on the
                // null and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so each parsed
                    // element can be appended through the getter.
                    objProxy.realmSet$result(new RealmList<com.velrenor.android3.response_models.playlist.P_Public>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.playlist.P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the copy returned by copyToRealm is managed; the local obj stays unmanaged and is
        // discarded.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for the default-value flag makes the setters ignore assignments made
        // during construction, so building a proxy for an existing row never rewrites its fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.playlist.P_Toggle.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy obj = new com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy();
        // Clears the thread-local context right after construction so a later construction on the
        // same thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.playlist.P_Toggle copyOrUpdate(Realm realm, P_ToggleColumnInfo columnInfo, com.velrenor.android3.response_models.playlist.P_Toggle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Crossing threads is rejected with an exception before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy already stored in the same file is returned unchanged, since it is
                // already a row of this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this source in the current operation, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.playlist.P_Toggle) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.velrenor.android3.response_models.playlist.P_Toggle copy(Realm realm, P_ToggleColumnInfo columnInfo, com.velrenor.android3.response_models.playlist.P_Toggle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.playlist.P_Toggle) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultRealmList = realmObjectCopy.realmGet$result();
            // The new row's list is cleared before filling, so it ends up holding exactly the
            // source list's order and length.
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                P_Public resultItem = resultList.get(i);
                // A cached copy of an element is reused; otherwise copyOrUpdate either returns a
                // same-file managed element or copies it, filling the shared cache as it goes.
                P_Public cachedresult = (P_Public) cache.get(resultItem);
                if (cachedresult != null) {
                    resultRealmList.add(cachedresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.velrenor.android3.response_models.playlist.P_Toggle object, Map<RealmModel,Long> cache) {
        // An object already managed in this file is not duplicated; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long tableNativePtr = table.getNativePtr();
        P_ToggleColumnInfo columnInfo = (P_ToggleColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any links are followed, so a P_Public chain that leads back to
        // this object resolves to this row instead of recursing without end.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objectSource;
        RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultList;
        objectSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) object;
        resultList = objectSource.realmGet$result();
        if (resultList != null) {
            // The list is created empty on the new row, so elements are only appended and never
            // overwritten.
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (com.velrenor.android3.response_models.playlist.P_Public resultItem : resultList) {
                // Elements already inserted in this operation reuse their cached key; others are
                // inserted through the P_Public proxy, which records them in the same cache.
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }
        Number resultexpires = objectSource.realmGet$expires();
        // A null expires is not written, so the new row keeps the column's initial value.
        if (resultexpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, resultexpires.longValue(), false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once and reused for every object in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long tableNativePtr = table.getNativePtr();
        P_ToggleColumnInfo columnInfo = (P_ToggleColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        com.velrenor.android3.response_models.playlist.P_Toggle object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.playlist.P_Toggle) objects.next();
            // Objects already handled, whether as elements earlier in this batch or through
            // recursion, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed objects are recorded under their existing key, so later
                    // links in the batch point at that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objectSource;
            RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultList;
            objectSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) object;
            resultList = objectSource.realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                for (com.velrenor.android3.response_models.playlist.P_Public resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
            // As in the single-object insert, only a non-null expires is written to the new row.
            Number resultexpires = objectSource.realmGet$expires();
            if (resultexpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, resultexpires.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.playlist.P_Toggle object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a live proxy from this file keeps its row and key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long tableNativePtr = table.getNativePtr();
        P_ToggleColumnInfo columnInfo = (P_ToggleColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each call creates a new row and obtains its link list before reading the source list.
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objectSource;
        RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultList;
        objectSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) object;
        resultList = objectSource.realmGet$result();
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.playlist.P_Public resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    // Elements go through the P_Public insertOrUpdate, so the update behaviour
                    // also applies one level down.
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            // Different lengths, or a null source list, empty the target list; a null source
            // therefore leaves it empty.
            resultOsList.removeAll();
            if (resultList != null) {
                for (com.velrenor.android3.response_models.playlist.P_Public resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }
        Number resultexpires = objectSource.realmGet$expires();
        if (resultexpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, resultexpires.longValue(), false);
        } else {
            // Unlike insert, a null expires is written explicitly as a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across all objects in
     * the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        long tableNativePtr = table.getNativePtr();
        P_ToggleColumnInfo columnInfo = (P_ToggleColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.playlist.P_Toggle.class);
        com.velrenor.android3.response_models.playlist.P_Toggle object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.playlist.P_Toggle) objects.next();
            // Cached objects are skipped, so an object reached earlier by recursion is not written
            // a second time.
            if(cache.containsKey(object)) {
                continue;
            }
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
            com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface objectSource;
            RealmList<com.velrenor.android3.response_models.playlist.P_Public> resultList;
            objectSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) object;
            resultList = objectSource.realmGet$result();
            // Same equal-length rule as the single-object form, applied to the row just created
            // for this object.
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resultList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.velrenor.android3.response_models.playlist.P_Public resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (com.velrenor.android3.response_models.playlist.P_Public resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }
            Number resultexpires = objectSource.realmGet$expires();
            if (resultexpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, resultexpires.longValue(), false);
            } else {
                // Null expires is stored as an explicit null, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    public static com.velrenor.android3.response_models.playlist.P_Toggle createDetachedCopy(com.velrenor.android3.response_models.playlist.P_Toggle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link hops from the root copy. A depth past the limit, or a null source,
        // yields null, which ends the recursion through the list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.velrenor.android3.response_models.playlist.P_Toggle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.playlist.P_Toggle();
            // The cache records the depth at which each object was first copied, so later
            // encounters can tell whether deeper links still need copying.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth){
                return (com.velrenor.android3.response_models.playlist.P_Toggle)cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.playlist.P_Toggle)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the list is set to null rather than copied. For example, with
        // maxDepth 1 the root copies its list at depth 0, and each P_Public is copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<com.velrenor.android3.response_models.playlist.P_Public> managedresultList = realmSource.realmGet$result();
            RealmList<com.velrenor.android3.response_models.playlist.P_Public> unmanagedresultList = new RealmList<com.velrenor.android3.response_models.playlist.P_Public>();
            // The empty list is attached before it is filled, so the copy holds the list even if
            // an element's recursion reaches this object again.
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                // Elements beyond the depth limit come back as null and are still added, keeping
                // positions aligned with the managed list.
                P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }
        // The scalar is copied at every depth, including the limit, since it carries no links.
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed marker instead of reading a row that no longer exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P_Toggle = proxy[");
        stringBuilder.append("{result:");
        // The list is rendered by size only, giving for example "P_Toggle =
        // proxy[{result:RealmList<P_Public>[3]},{expires:null}]".
        stringBuilder.append("RealmList<P_Public>[").append(realmGet$result().size()).append("]");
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
        // The hash combines file path, table name and object key, the same identity fields that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; a key of 5 contributes 5, since
        // its upper half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged P_Toggle never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy aP_Toggle = (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy)o;

        BaseRealm otherRealm = aP_Toggle.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row compare unequal, as do views taken at different
        // versions, checked on the following line.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aP_Toggle.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when file, frozen state, version, table and object key all match, meaning
        // both proxies view the same row at the same version.
        if (proxyState.getRow$realm().getObjectKey() != aP_Toggle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
