/*
 * Backs the MC_Index model with a Realm row: each proxy reads and writes two columns, a link list
 * of MC_Result objects and a nullable long named expires, through a ProxyState holding the Realm,
 * the row and the column keys. newProxyInstance fills the thread-local object context before
 * building a proxy so that realm$injectObjectContext can pick up that state, then clears it. The
 * static methods describe the schema, build objects from JSON, copy unmanaged graphs in
 * (copyOrUpdate, copy), write them with raw table calls (insert, insertOrUpdate) and copy managed
 * ones out (createDetachedCopy). Each of these passes a cache keyed by source object down to the
 * MC_Result proxy, so shared or cyclic references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.my_collection.MC_Index;
import com.velrenor.android3.response_models.my_collection.MC_Result;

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

public class com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy extends MC_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface {

    /**
     * Holds the column keys of the MC_Index table, looked up once from the schema and then used by
     * every getter, setter and static writer in place of column names.
     */
    static final class MC_IndexColumnInfo extends ColumnInfo {
        long MCResultColKey;
        long expiresColKey;

        MC_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Index");
            this.MCResultColKey = addColumnDetails("MCResult", "MCResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean), so a snapshot of the keys can be taken as
         * mutable or immutable.
         */
        MC_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MC_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects belong to this model; passing info of
            // another class would throw ClassCastException.
            final MC_IndexColumnInfo src = (MC_IndexColumnInfo) rawSrc;
            final MC_IndexColumnInfo dst = (MC_IndexColumnInfo) rawDst;
            dst.MCResultColKey = src.MCResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo, so it is the
     * single description of the table's shape that this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private MC_IndexColumnInfo columnInfo;
    private ProxyState<MC_Index> proxyState;
    /**
     * Lazily created wrapper over the native list, kept so repeated realmGet$MCResult calls return
     * the same RealmList instance.
     */
    private RealmList<MC_Result> MCResultRealmList;

    com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState from the context that
        // newProxyInstance prepared; the construction flag switches the setters from their
        // default-value path to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the call idempotent, so a second call never replaces the state of
        // a proxy already bound to its row.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones newProxyInstance put
        // in on the same thread just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MC_IndexColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MC_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<MC_Result> realmGet$MCResult() {
        // Throws if the Realm is closed or used from the wrong thread before the native row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MCResultRealmList != null) {
            return MCResultRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MCResultColKey);
            // The wrapper reads the native list live, so caching it does not freeze its contents;
            // later writes to the row show through it.
            MCResultRealmList = new RealmList<MC_Result>(MC_Result.class, osList, proxyState.getRealm$realm());
            return MCResultRealmList;
        }
    }

    public void realmSet$MCResult(RealmList<MC_Result> value) {
        // While the proxy is still being built the setter is reached from field initializers, so
        // it either ignores the value or turns it into a default.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as for proxies of rows that already exist, an
            // initializer's list must not overwrite stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are filled by the caller afterwards, as
            // createOrUpdateUsingJsonObject does for MCResult, so the default is skipped.
            if (proxyState.getExcludeFields$realm().contains("MCResult")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A fresh list is built so the caller's unmanaged list is left untouched; nulls
                // and already managed items are kept as they are and each unmanaged item is
                // replaced by its managed copy from copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MC_Result> original = value;
                value = new RealmList<MC_Result>();
                for (MC_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MCResultColKey);
        // objs is 0 for a null value, so after removeAll a null argument leaves the column as an
        // empty list.
        int objs = (value == null) ? 0 : value.size();
        // Example: writing a list back into itself with three items takes this branch and rewrites
        // indexes 0 to 2 in place, whereas removeAll would first empty the very list being read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
            // the same.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MC_Result linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its object key
                // can be stored in the native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = objs;
            for (int i = 0; i < size; i++) {
                MC_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell must be checked first; getLong alone cannot tell
        // null from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Long value) {
        // During construction the value is written with the default flag set to true, marking it
        // as a default rather than an explicit change.
        if (proxyState.isUnderConstruction()) {
            // Proxies over existing rows reject defaults, so a field initializer cannot reset a
            // stored expires value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
        // Declares a non-embedded class named MC_Index sized for the two persisted properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MC_Index", false, 2, 0);
        // MCResult is a list column whose elements link to rows of the MC_Result class.
        builder.addPersistedLinkProperty(NO_ALIAS, "MCResult", RealmFieldType.LIST, "MC_Result");
        // The last three flags leave expires out of the primary key and index and not required,
        // which is why the column can hold null.
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MC_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MC_IndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MC_Index";
    }

    @SuppressWarnings("cast")
    public static MC_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                         boolean update)
        throws JSONException {
        // Listing MCResult as excluded keeps createObjectInternal from applying a default to that
        // list, because the JSON value is written just below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("MCResult")) {
            excludeFields.add("MCResult");
        }
        // The object is created before any field is read, so for any key missing from the JSON
        // that column keeps the value set when the row was created.
        MC_Index obj = realm.createObjectInternal(MC_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) obj;
        if (json.has("MCResult")) {
            // An explicit JSON null for the list goes through the setter, which empties the stored
            // list.
            if (json.isNull("MCResult")) {
                objProxy.realmSet$MCResult(null);
            } else {
                // The list is cleared and then refilled in array order, each element built by the
                // MC_Result proxy with the same update flag.
                objProxy.realmGet$MCResult().clear();
                JSONArray array = json.getJSONArray("MCResult");
                for (int i = 0; i < array.length(); i++) {
                    MC_Result item = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MCResult().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // JSONObject.getLong throws JSONException when the value cannot be read as a
                // number, which the method passes on to the caller.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MC_Index createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged object first; nothing is written to the Realm
        // until copyToRealm at the end.
        final MC_Index obj = new MC_Index();
        final com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MCResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MCResult(null);
                } else {
                    // A new empty list is set before the array is read so that realmGet$MCResult
                    // below returns a list to append to.
                    objProxy.realmSet$MCResult(new RealmList<MC_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MC_Result item = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MCResult().add(item);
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
                // Unknown names have their value skipped so the reader stays positioned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the finished graph and returns the managed counterpart, not the
        // unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes the new proxy ignore its field initializers, so
        // constructing it never writes to the row or creates linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MC_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy();
        // Clearing right after construction keeps this row and Realm from being picked up by a
        // later object built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static MC_Index copyOrUpdate(Realm realm, MC_IndexColumnInfo columnInfo,
                                        MC_Index object, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread cannot be read here, so the copy
                // is refused with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged
                // rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MC_Index) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MC_Index copy(Realm realm, MC_IndexColumnInfo columnInfo,
                                MC_Index newObject, boolean update,
                                Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reachable without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MC_Index) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(MC_Index.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before following links lets a cycle that leads back to newObject reuse
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MC_Result> MCResultList = realmObjectSource.realmGet$MCResult();
        if (MCResultList != null) {
            RealmList<MC_Result> MCResultManagedList = realmObjectCopy.realmGet$MCResult();
            // The new row's list is cleared and refilled in source order; a null source list
            // leaves it as created.
            MCResultManagedList.clear();
            for (int i = 0; i < MCResultList.size(); i++) {
                MC_Result MCResultItem = MCResultList.get(i);
                // An item already copied earlier in this graph is reused from the cache rather
                // than copied again.
                MC_Result cacheMCResult = (MC_Result) cache.get(MCResultItem);
                if (cacheMCResult != null) {
                    MCResultManagedList.add(cacheMCResult);
                } else {
                    MCResultManagedList.add(com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.MC_ResultColumnInfo) realm.getSchema().getColumnInfo(MC_Result.class), MCResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its MC_Result links straight into the tables and returns the object
     * key; the cache maps each written source object to its key so repeated or cyclic references
     * resolve to one row.
     */
    public static long insert(Realm realm, MC_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path just reports its existing key, and
            // no row is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Index.class);
        long tableNativePtr = table.getNativePtr();
        MC_IndexColumnInfo columnInfo = (MC_IndexColumnInfo) realm.getSchema().getColumnInfo(MC_Index.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before walking the list lets an item that links back to this object
        // find its key in the cache.
        cache.put(object, objKey);
        RealmList<MC_Result> MCResultList = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$MCResult();
        if (MCResultList != null) {
            OsList MCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCResultColKey);
            for (MC_Result MCResultItem : MCResultList) {
                Long cacheItemIndexMCResult = cache.get(MCResultItem);
                if (cacheItemIndexMCResult == null) {
                    // Items not yet in the cache are written through the MC_Result proxy, which
                    // adds them to the same cache.
                    cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insert(realm, MCResultItem, cache);
                }
                MCResultOsList.addRow(cacheItemIndexMCResult);
            }
        }
        Long expiresValue = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$expires();
        // A null expires is skipped, leaving the column as the new row holds it.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * and reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MC_Index.class);
        long tableNativePtr = table.getNativePtr();
        MC_IndexColumnInfo columnInfo = (MC_IndexColumnInfo) realm.getSchema().getColumnInfo(MC_Index.class);
        MC_Index object = null;
        while (objects.hasNext()) {
            object = (MC_Index) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through a
            // link, so they are not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded under its existing key and
                        // skipped, so later links to it resolve without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<MC_Result> MCResultList = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$MCResult();
                if (MCResultList != null) {
                    OsList MCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCResultColKey);
                    for (MC_Result MCResultItem : MCResultList) {
                    Long cacheItemIndexMCResult = cache.get(MCResultItem);
                    if (cacheItemIndexMCResult == null) {
                        cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insert(realm, MCResultItem, cache);
                    }
                    MCResultOsList.addRow(cacheItemIndexMCResult);
                    }
                }
                Long expiresValue = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but it writes an explicit null when expires is null and fills the list
     * by position when the lengths already match.
     */
    public static long insertOrUpdate(Realm realm, MC_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Index.class);
        long tableNativePtr = table.getNativePtr();
        MC_IndexColumnInfo columnInfo = (MC_IndexColumnInfo) realm.getSchema().getColumnInfo(MC_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened before the size check because its current length decides which
        // branch fills it.
        OsList MCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCResultColKey);
        RealmList<MC_Result> MCResultList = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$MCResult();
        if (MCResultList != null && MCResultList.size() == MCResultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = MCResultList.size();
            for (int i = 0; i < objects; i++) {
                MC_Result MCResultItem = MCResultList.get(i);
                Long cacheItemIndexMCResult = cache.get(MCResultItem);
                if (cacheItemIndexMCResult == null) {
                    // Items are written with insertOrUpdate so the whole linked graph uses the
                    // same mode as this object.
                    cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insertOrUpdate(realm, MCResultItem, cache);
                }
                MCResultOsList.setRow(i, cacheItemIndexMCResult);
            }
        } else {
            // On differing lengths or a null source the list is emptied first; a null source
            // leaves it empty.
            MCResultOsList.removeAll();
            if (MCResultList != null) {
                for (MC_Result MCResultItem : MCResultList) {
                    Long cacheItemIndexMCResult = cache.get(MCResultItem);
                    if (cacheItemIndexMCResult == null) {
                        cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insertOrUpdate(realm, MCResultItem, cache);
                    }
                    MCResultOsList.addRow(cacheItemIndexMCResult);
                }
            }
        }
        Long expiresValue = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Unlike insert, a null expires is written explicitly, so the cell always ends up null
            // rather than keeping an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MC_Index.class);
        long tableNativePtr = table.getNativePtr();
        MC_IndexColumnInfo columnInfo = (MC_IndexColumnInfo) realm.getSchema().getColumnInfo(MC_Index.class);
        MC_Index object = null;
        while (objects.hasNext()) {
            object = (MC_Index) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList MCResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCResultColKey);
                RealmList<MC_Result> MCResultList = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$MCResult();
                if (MCResultList != null && MCResultList.size() == MCResultOsList.size()) {
                    int objectsSize = MCResultList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        MC_Result MCResultItem = MCResultList.get(i);
                        Long cacheItemIndexMCResult = cache.get(MCResultItem);
                        if (cacheItemIndexMCResult == null) {
                            cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insertOrUpdate(realm, MCResultItem, cache);
                        }
                        MCResultOsList.setRow(i, cacheItemIndexMCResult);
                    }
                } else {
                    MCResultOsList.removeAll();
                    if (MCResultList != null) {
                        for (MC_Result MCResultItem : MCResultList) {
                            Long cacheItemIndexMCResult = cache.get(MCResultItem);
                            if (cacheItemIndexMCResult == null) {
                                cacheItemIndexMCResult = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.insertOrUpdate(realm, MCResultItem, cache);
                            }
                            MCResultOsList.addRow(cacheItemIndexMCResult);
                        }
                    }
                }
                Long expiresValue = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) object).realmGet$expires();
                if (expiresValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
                } else {
                    // As in the single-object form, a null expires is written as an explicit null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following MCResult links down to maxDepth; the
     * cache records, per source object, its copy and the smallest depth it was reached at.
     */
    public static MC_Index createDetachedCopy(MC_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects past the depth limit come back as null, so a list element at depth maxDepth + 1
        // is added to its parent list as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MC_Index unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MC_Index();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is complete enough and is
            // returned as is. Example: an object copied first at depth 2 and reached again at
            // depth 1 is refilled at depth 1, so one more level of its links gets copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (MC_Index) cachedObject.object;
            }
            unmanagedObject = (MC_Index) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface) realmObject;
        final Realm realm;
        realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the list is set to null instead of being copied. Example: with
        // maxDepth 1, the top object at depth 0 gets its MC_Result items copied at depth 1, and
        // lists held by those items are cut off.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MCResult(null);
        } else {
            final RealmList<MC_Result> managedMCResultList = realmSource.realmGet$MCResult();
            final RealmList<MC_Result> unmanagedMCResultList = new RealmList<MC_Result>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the recursion below runs.
            unmanagedCopy.realmSet$MCResult(unmanagedMCResultList);
            int nextDepth = currentDepth + 1;
            int size = managedMCResultList.size();
            for (int i = 0; i < size; i++) {
                MC_Result item = com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxy.createDetachedCopy(managedMCResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedMCResultList.add(item);
            }
        }

        // expires is copied at any depth, since it holds no link.
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of reading columns that are
        // no longer available.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MC_Index = proxy[");
        stringBuilder.append("{MCResult:");
        // The list is printed only as its element count, so no linked object is read to build the
        // text.
        stringBuilder.append("RealmList<MC_Result>[").append(realmGet$MCResult().size()).append("]");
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
        // The hash mixes the Realm path, table name and object key, matching the fields equals
        // compares apart from frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by XOR of its high and low halves; for a key of 5 the high
        // half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of the same class can be equal, so a plain MC_Index never equals a proxy
        // even if their values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy aMC_Index = (com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMC_Index.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = ((com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxy)o).proxyState.getRealm$realm();
        // The same row seen from a frozen and a live Realm, or from two versions of the Realm,
        // counts as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMC_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aMC_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the internal table name of this model as a constant, matching the name used in the
     * schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MC_Index";
    }
}
