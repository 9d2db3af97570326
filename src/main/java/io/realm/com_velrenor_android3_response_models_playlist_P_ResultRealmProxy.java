/*
 * Maps the P_Result model onto a Realm table whose only columns are two link lists, _public to
 * P_Public and owned to P_Owned. P_ResultColumnInfo resolves the column keys from the schema, and
 * the proxy's list getters and setters read and write those columns through the row held in
 * proxyState. realm$injectObjectContext fills proxyState from a thread-local context that
 * newProxyInstance sets just before constructing the proxy. Static helpers build managed rows from
 * JSON objects, JSON streams, unmanaged objects and bulk inserts, each recursing into the P_Public
 * and P_Owned proxies for list elements and sharing a cache map so an object reached twice maps to
 * one row. createDetachedCopy goes the other way, building unmanaged copies cut off at a maximum
 * depth, and equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_Public;
import com.velrenor.android3.response_models.playlist.P_Result;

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

public class com_velrenor_android3_response_models_playlist_P_ResultRealmProxy extends P_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface {

    /**
     * Holds the two column keys of the P_Result table as found in the realm's current schema; the
     * proxy's getters and setters pass these keys to the row to reach the list columns.
     */
    static final class P_ResultColumnInfo extends ColumnInfo {
        long _publicColKey;
        long ownedColKey;

        P_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            // Looks up the object schema by the internal name "P_Result", the same name
            // createExpectedObjectSchemaInfo declares; if the two differ, the columns cannot be
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this._publicColKey = addColumnDetails("_public", "_public", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor takes the
         * mutability flag and copy(src, this) then brings over both column keys.
         */
        P_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new P_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final P_ResultColumnInfo src = (P_ResultColumnInfo) rawSrc;
            final P_ResultColumnInfo dst = (P_ResultColumnInfo) rawDst;
            dst._publicColKey = src._publicColKey;
            dst.ownedColKey = src.ownedColKey;
        }
    }

    /**
     * Empty public name passed to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every getter and
     * setter below dereferences them.
     */
    private P_ResultColumnInfo columnInfo;
    private ProxyState<P_Result> proxyState;
    /**
     * Wrappers around the row's native lists, created on first access and then reused, so repeated
     * getter calls return the same live RealmList.
     */
    private RealmList<P_Public> _publicRealmList;
    private RealmList<P_Owned> ownedRealmList;

    /**
     * proxyState must already be non-null when this body runs, which requires
     * realm$injectObjectContext to have run with the context newProxyInstance sets up; otherwise
     * this line throws NullPointerException.
     */
    com_velrenor_android3_response_models_playlist_P_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per proxy: a second call returns early and keeps
        // the existing state.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy and clears right after, so this only sees valid data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (P_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<P_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded-field list are what the setters consult while
        // construction is unfinished to decide whether a write is applied.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<P_Public> realmGet$_public() {
        // Throws if the realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the native list of the _public column; later calls return that same
        // wrapper, which reflects the row's current contents.
        if (_publicRealmList != null) {
            return _publicRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo._publicColKey);
            _publicRealmList = new RealmList<P_Public>(P_Public.class, osList, proxyState.getRealm$realm());
            return _publicRealmList;
        }
    }

    /**
     * Replaces the contents of this row's _public list with the object keys of the given elements;
     * a null value leaves the list empty rather than null.
     */
    public void realmSet$_public(RealmList<P_Public> value) {
        // default RealmList logic if the relationship is not required
        if (proxyState.isUnderConstruction()) {
            // While the proxy is still being built, the write is dropped unless defaults are
            // accepted; newProxyInstance passes false, so a proxy bound to an existing row never
            // lets a field initializer overwrite stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list, such as one present in the JSON handled by
            // createOrUpdateUsingJsonObject, is skipped here so its default cannot overwrite the
            // incoming value.
            if (proxyState.getExcludeFields$realm().contains("_public")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged element is first copied into the
            // realm, while null and already managed elements are kept as they are. Example:
            // [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<P_Public> original = value;
                value = new RealmList<P_Public>();
                for (P_Public item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo._publicColKey);
        // The size test chooses between overwriting slots and rebuilding. Example: 3 new elements
        // on a stored list of 3 are written at indices 0, 1 and 2; 3 elements on a stored list of
        // 2 clear it and append 3 rows.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                P_Public linkedObject = value.get(i);
                // Rejects an element that is not a managed object of this realm before its object
                // key is read; the cast to RealmObjectProxy on the next line relies on this check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null; the list is cleared first, which is
            // how a null argument ends up as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                P_Public linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<P_Owned> realmGet$owned() {
        // Same validity check and lazy wrapper caching as the _public getter, applied to the owned
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (ownedRealmList != null) {
            return ownedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ownedColKey);
            ownedRealmList = new RealmList<P_Owned>(P_Owned.class, osList, proxyState.getRealm$realm());
            return ownedRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$_public, applied to the owned column and to P_Owned
     * elements.
     */
    public void realmSet$owned(RealmList<P_Owned> value) {
        // default RealmList logic if the relationship is not required
        if (proxyState.isUnderConstruction()) {
            // During construction, a write is dropped unless default values are accepted, exactly
            // as for _public.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded owned field is left as it is, so a value coming from the input is not
            // replaced by a default.
            if (proxyState.getExcludeFields$realm().contains("owned")) {
                return;
            }
            // Unmanaged elements are copied into the realm before linking; null and managed
            // elements pass through unchanged.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ownedColKey);
        // Equal sizes overwrite links by index; otherwise the list is cleared and the elements
        // appended in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                P_Owned linkedObject = value.get(i);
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
                P_Owned linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected shape: class "P_Result", not embedded, two persisted properties and no
     * computed ones, both lists of links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        // Link targets are given by their internal class names "P_Public" and "P_Owned", which
        // must match the names those classes register in the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "_public", RealmFieldType.LIST, "P_Public");
        builder.addPersistedLinkProperty(NO_ALIAS, "owned", RealmFieldType.LIST, "P_Owned");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's actual schema, so column keys are resolved at runtime rather than
     * fixed here.
     */
    public static P_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P_ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static P_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2, one slot per list field.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("_public")) {
            excludeFields.add("_public");
        }
        if (json.has("owned")) {
            excludeFields.add("owned");
        }
        // The second argument true asks for default values on every field that is not excluded.
        P_Result obj = realm.createObjectInternal(P_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) obj;
        // A missing key leaves the list as created; an explicit null empties it through the
        // setter; an array replaces the contents. Example: {"_public":[{...},{...}]} clears the
        // list, then adds two P_Public objects built recursively.
        if (json.has("_public")) {
            if (json.isNull("_public")) {
                objProxy.realmSet$_public(null);
            } else {
                // Cleared before appending so the list ends with exactly the array's elements, in
                // array order.
                objProxy.realmGet$_public().clear();
                JSONArray array = json.getJSONArray("_public");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object and is passed down with the same update
                    // flag; any other element makes getJSONObject throw JSONException.
                    P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$_public().add(item);
                }
            }
        }
        // Same three cases for owned: absent, null, or an array that replaces the list.
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmGet$owned().clear();
                JSONArray array = json.getJSONArray("owned");
                for (int i = 0; i < array.length(); i++) {
                    P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$owned().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static P_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so the setters below store plain field values rather than writing to
        // a row.
        final P_Result obj = new P_Result();
        final com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_public")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null leaves the field null on the unmanaged object; the token must be
                    // consumed first so the reader moves past it.
                    objProxy.realmSet$_public(null);
                } else {
                    // A fresh list is set before reading so each element from the stream is
                    // appended to it in order.
                    objProxy.realmSet$_public(new RealmList<P_Public>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The P_Public stream parser reads one element object from the same
                        // reader, leaving it positioned at the next element or the array's end.
                        P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$_public().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("owned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                } else {
                    objProxy.realmSet$owned(new RealmList<P_Owned>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$owned().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of any other key are consumed without use so reading continues at the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged and is not attached to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by setting the thread-local context the constructor
     * reads and clearing it right after.
     */
    static com_velrenor_android3_response_models_playlist_P_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, so the row's stored values win over any
        // field initializers.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(P_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_playlist_P_ResultRealmProxy obj = new com_velrenor_android3_response_models_playlist_P_ResultRealmProxy();
        // Cleared once the proxy is built so a later construction on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, returns an
     * earlier copy from the cache, or else makes a new copy.
     */
    public static P_Result copyOrUpdate(Realm realm, P_ResultColumnInfo columnInfo, P_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-realm test and always reach the cache lookup and copy
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm on another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (P_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, then fills both link lists by reusing cached elements or
     * copying the rest; the update flag is only passed down to element copies.
     */
    public static P_Result copy(Realm realm, P_ResultColumnInfo columnInfo, P_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (P_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(P_Result.class);
        // No scalar properties are added to the builder, so the row is created without property
        // values and only the lists are filled afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through newProxyInstance, so its list getters below
        // write straight into that row.
        com_velrenor_android3_response_models_playlist_P_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<P_Public> _publicList = realmObjectSource.realmGet$_public();
        // A null source list leaves the new row's list empty; a non-null one is cleared and
        // refilled in source order.
        if (_publicList != null) {
            RealmList<P_Public> _publicRealmList = realmObjectCopy.realmGet$_public();
            _publicRealmList.clear();
            for (int i = 0; i < _publicList.size(); i++) {
                P_Public _publicItem = _publicList.get(i);
                // Elements already copied in this operation are reused, which also covers an
                // element appearing twice in the same list.
                P_Public cache_publicItem = (P_Public) cache.get(_publicItem);
                if (cache_publicItem != null) {
                    _publicRealmList.add(cache_publicItem);
                } else {
                    // Other elements go through P_Public's copyOrUpdate with that class's column
                    // info, which can return the element itself if it is already managed in this
                    // realm.
                    _publicRealmList.add(com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class), _publicItem, update, cache, flags));
                }
            }
        }

        // Same handling for owned: cached elements are reused, the rest copied through P_Owned's
        // copyOrUpdate.
        RealmList<P_Owned> ownedList = realmObjectSource.realmGet$owned();
        if (ownedList != null) {
            RealmList<P_Owned> ownedRealmList = realmObjectCopy.realmGet$owned();
            ownedRealmList.clear();
            for (int i = 0; i < ownedList.size(); i++) {
                P_Owned ownedItem = ownedList.get(i);
                P_Owned cacheownedItem = (P_Owned) cache.get(ownedItem);
                if (cacheownedItem != null) {
                    ownedRealmList.add(cacheownedItem);
                } else {
                    ownedRealmList.add(com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.P_OwnedColumnInfo) realm.getSchema().getColumnInfo(P_Owned.class), ownedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns its object key; an object
     * already managed by a realm at the same path returns its existing key unchanged.
     */
    public static long insert(Realm realm, P_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Result.class);
        table.getNativePtr();
        P_ResultColumnInfo columnInfo = (P_ResultColumnInfo) realm.getSchema().getColumnInfo(P_Result.class);
        // A new row is created for every object that reaches here; no existing row is looked up.
        long key = OsObject.createRow(table);
        // Cached before the lists are written so an element that leads back to this object
        // resolves to this key instead of inserting it again.
        cache.put(object, key);

        RealmList<P_Public> _publicList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$_public();
        if (_publicList != null) {
            // The list is opened on the new row and only appended to; it starts empty because the
            // row was just created.
            OsList _publicOsList = new OsList(table.getUncheckedRow(key), columnInfo._publicColKey);
            for (P_Public _publicItem : _publicList) {
                // Elements inserted earlier in this run reuse their key; others are inserted
                // recursively, which also adds them to the cache.
                Long cacheItemIndex_public = cache.get(_publicItem);
                if (cacheItemIndex_public == null) {
                    cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insert(realm, _publicItem, cache);
                }
                _publicOsList.addRow(cacheItemIndex_public);
            }
        }

        RealmList<P_Owned> ownedList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$owned();
        if (ownedList != null) {
            // Same append-only filling for owned, with recursive insert for uncached elements.
            OsList ownedOsList = new OsList(table.getUncheckedRow(key), columnInfo.ownedColKey);
            for (P_Owned ownedItem : ownedList) {
                Long cacheItemIndexowned = cache.get(ownedItem);
                if (cacheItemIndexowned == null) {
                    cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insert(realm, ownedItem, cache);
                }
                ownedOsList.addRow(cacheItemIndexowned);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert that shares one table, one column info and one cache across all objects;
     * each element must be a P_Result or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(P_Result.class);
        table.getNativePtr();
        P_ResultColumnInfo columnInfo = (P_ResultColumnInfo) realm.getSchema().getColumnInfo(P_Result.class);
        P_Result object = null;
        while (objects.hasNext()) {
            object = (P_Result) objects.next();
            // An object already in the cache, inserted earlier in the batch or reached through a
            // link, is skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its existing key so later
                    // links to it resolve without a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            // Cached before its lists are filled, for the same cycle reason as the single-object
            // insert.
            cache.put(object, key);

            RealmList<P_Public> _publicList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$_public();
            if (_publicList != null) {
                OsList _publicOsList = new OsList(table.getUncheckedRow(key), columnInfo._publicColKey);
                for (P_Public _publicItem : _publicList) {
                    Long cacheItemIndex_public = cache.get(_publicItem);
                    if (cacheItemIndex_public == null) {
                        cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insert(realm, _publicItem, cache);
                    }
                    _publicOsList.addRow(cacheItemIndex_public);
                }
            }

            RealmList<P_Owned> ownedList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$owned();
            if (ownedList != null) {
                OsList ownedOsList = new OsList(table.getUncheckedRow(key), columnInfo.ownedColKey);
                for (P_Owned ownedItem : ownedList) {
                    Long cacheItemIndexowned = cache.get(ownedItem);
                    if (cacheItemIndexowned == null) {
                        cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insert(realm, ownedItem, cache);
                    }
                    ownedOsList.addRow(cacheItemIndexowned);
                }
            }

        }
    }

    /**
     * Like insert, but list elements are written through the insertOrUpdate of P_Public and
     * P_Owned, and each list is reconciled by size.
     */
    public static long insertOrUpdate(Realm realm, P_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Result.class);
        table.getNativePtr();
        P_ResultColumnInfo columnInfo = (P_ResultColumnInfo) realm.getSchema().getColumnInfo(P_Result.class);
        // A new row is created here as well, so both of its lists start empty.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        OsList _publicOsList = new OsList(table.getUncheckedRow(key), columnInfo._publicColKey);
        RealmList<P_Public> _publicList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$_public();
        // Because the list on a new row has size 0, the in-place branch is taken only for an empty
        // source list and then writes nothing; a non-empty source list takes the else branch and
        // is appended in order, and a null one leaves the list empty.
        if (_publicList != null && _publicList.size() == _publicOsList.size()) {
            int objectsCount = _publicList.size();
            for (int i = 0; i < objectsCount; i++) {
                P_Public _publicItem = _publicList.get(i);
                Long cacheItemIndex_public = cache.get(_publicItem);
                if (cacheItemIndex_public == null) {
                    // Uncached elements are written with insertOrUpdate, which adds their keys to
                    // the shared cache for later links.
                    cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, _publicItem, cache);
                }
                _publicOsList.setRow(i, cacheItemIndex_public);
            }
        } else {
            // Cleared before appending so the list ends with exactly the source elements in their
            // order.
            _publicOsList.removeAll();
            if (_publicList != null) {
                for (P_Public _publicItem : _publicList) {
                    Long cacheItemIndex_public = cache.get(_publicItem);
                    if (cacheItemIndex_public == null) {
                        cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, _publicItem, cache);
                    }
                    _publicOsList.addRow(cacheItemIndex_public);
                }
            }
        }

        OsList ownedOsList = new OsList(table.getUncheckedRow(key), columnInfo.ownedColKey);
        RealmList<P_Owned> ownedList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$owned();
        // Same size reconciliation for owned as for _public above.
        if (ownedList != null && ownedList.size() == ownedOsList.size()) {
            int objectsCount = ownedList.size();
            for (int i = 0; i < objectsCount; i++) {
                P_Owned ownedItem = ownedList.get(i);
                Long cacheItemIndexowned = cache.get(ownedItem);
                if (cacheItemIndexowned == null) {
                    cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, ownedItem, cache);
                }
                ownedOsList.setRow(i, cacheItemIndexowned);
            }
        } else {
            ownedOsList.removeAll();
            if (ownedList != null) {
                for (P_Owned ownedItem : ownedList) {
                    Long cacheItemIndexowned = cache.get(ownedItem);
                    if (cacheItemIndexowned == null) {
                        cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, ownedItem, cache);
                    }
                    ownedOsList.addRow(cacheItemIndexowned);
                }
            }
        }

        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and a new row for
     * each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(P_Result.class);
        table.getNativePtr();
        P_ResultColumnInfo columnInfo = (P_ResultColumnInfo) realm.getSchema().getColumnInfo(P_Result.class);
        P_Result object = null;
        while (objects.hasNext()) {
            object = (P_Result) objects.next();
            // Duplicates and objects already written through links from earlier elements are
            // skipped through the shared cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            // Cached before the lists are written, so elements that link back find this key.
            cache.put(object, key);

            OsList _publicOsList = new OsList(table.getUncheckedRow(key), columnInfo._publicColKey);
            RealmList<P_Public> _publicList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$_public();
            // Same reconciliation as the single-object version: in place for equal sizes,
            // otherwise clear and append.
            if (_publicList != null && _publicList.size() == _publicOsList.size()) {
                int objectsCount = _publicList.size();
                for (int i = 0; i < objectsCount; i++) {
                    P_Public _publicItem = _publicList.get(i);
                    Long cacheItemIndex_public = cache.get(_publicItem);
                    if (cacheItemIndex_public == null) {
                        cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, _publicItem, cache);
                    }
                    _publicOsList.setRow(i, cacheItemIndex_public);
                }
            } else {
                _publicOsList.removeAll();
                if (_publicList != null) {
                    for (P_Public _publicItem : _publicList) {
                        Long cacheItemIndex_public = cache.get(_publicItem);
                        if (cacheItemIndex_public == null) {
                            cacheItemIndex_public = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.insertOrUpdate(realm, _publicItem, cache);
                        }
                        _publicOsList.addRow(cacheItemIndex_public);
                    }
                }
            }

            OsList ownedOsList = new OsList(table.getUncheckedRow(key), columnInfo.ownedColKey);
            RealmList<P_Owned> ownedList = ((com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) object).realmGet$owned();
            // The owned list follows the same size rule, with P_Owned's insertOrUpdate for
            // uncached elements.
            if (ownedList != null && ownedList.size() == ownedOsList.size()) {
                int objectsCount = ownedList.size();
                for (int i = 0; i < objectsCount; i++) {
                    P_Owned ownedItem = ownedList.get(i);
                    Long cacheItemIndexowned = cache.get(ownedItem);
                    if (cacheItemIndexowned == null) {
                        cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, ownedItem, cache);
                    }
                    ownedOsList.setRow(i, cacheItemIndexowned);
                }
            } else {
                ownedOsList.removeAll();
                if (ownedList != null) {
                    for (P_Owned ownedItem : ownedList) {
                        Long cacheItemIndexowned = cache.get(ownedItem);
                        if (cacheItemIndexowned == null) {
                            cacheItemIndexowned = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.insertOrUpdate(realm, ownedItem, cache);
                        }
                        ownedOsList.addRow(cacheItemIndexowned);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed P_Result, descending into both lists up to maxDepth;
     * returns null when currentDepth exceeds maxDepth or realmObject is null.
     */
    public static P_Result createDetachedCopy(P_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is still copied, but both of its
        // lists are set to null below, so no element is ever requested.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        P_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new P_Result();
            // The cache records the depth at which each source was first copied, so repeated or
            // circular references share one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (P_Result) cachedObject.object;
            }
            // A visit at a shallower depth reuses the same instance but lowers minDepth and
            // refills its lists. Example: first copied at depth 3 with maxDepth 3 (lists null),
            // seen again at depth 1, so minDepth becomes 1 and its lists are now copied from depth
            // 2.
            unmanagedObject = (P_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of _public
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null, not empty.
            unmanagedCopy.realmSet$_public(null);
        } else {
            RealmList<P_Public> manage_publicRealmList = realmSource.realmGet$_public();
            RealmList<P_Public> unmanage_publicRealmList = new RealmList<P_Public>();
            // The new list is attached before filling; each element is copied one level deeper
            // with the same cache, keeping source order and length.
            unmanagedCopy.realmSet$_public(unmanage_publicRealmList);
            int next_depth = currentDepth + 1;
            int size = manage_publicRealmList.size();
            for (int i = 0; i < size; i++) {
                P_Public item = com_velrenor_android3_response_models_playlist_P_PublicRealmProxy.createDetachedCopy(manage_publicRealmList.get(i), next_depth, maxDepth, cache);
                unmanage_publicRealmList.add(item);
            }
        }

        // Deep copy of owned
        if (currentDepth == maxDepth) {
            // Same depth cutoff for owned: null at the limit.
            unmanagedCopy.realmSet$owned(null);
        } else {
            RealmList<P_Owned> manageownedRealmList = realmSource.realmGet$owned();
            RealmList<P_Owned> unmanageownedRealmList = new RealmList<P_Owned>();
            // Filled the same way as _public, one level deeper per element.
            unmanagedCopy.realmSet$owned(unmanageownedRealmList);
            int next_depth = currentDepth + 1;
            int size = manageownedRealmList.size();
            for (int i = 0; i < size; i++) {
                P_Owned item = com_velrenor_android3_response_models_playlist_P_OwnedRealmProxy.createDetachedCopy(manageownedRealmList.get(i), next_depth, maxDepth, cache);
                unmanageownedRealmList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed message without touching its row; otherwise only list
        // sizes are shown, for example P_Result =
        // proxy[{_public:RealmList<P_Public>[2]},{owned:RealmList<P_Owned>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P_Result = proxy[");
        stringBuilder.append("{_public:");
        stringBuilder.append("RealmList<P_Public>[").append(realmGet$_public().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append("RealmList<P_Owned>[").append(realmGet$owned().size()).append("]");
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
        // Combines realm path, table name and object key with the 17/31 scheme; equals compares
        // these same three values, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged P_Result never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_playlist_P_ResultRealmProxy aP_Result = (com_velrenor_android3_response_models_playlist_P_ResultRealmProxy)o;

        BaseRealm otherRealm = aP_Result.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live object for the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same realm are unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aP_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and object key in the same realm and version identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aP_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Single holder of the internal class name used for schema lookups and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "P_Result";
    }
}
