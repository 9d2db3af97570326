/*
 * Backs a Realm model that stores a list of nullable integers (EIndex) and one link to an
 * E_OwnedDetails object (EOwnedDetails). Every accessor reads and writes through a ProxyState
 * holding the realm and row. realm$injectObjectContext fills that state from the per-thread object
 * context, which newProxyInstance sets just before it constructs a proxy. Static methods build
 * rows from several sources: JSON objects and streams, deep copies via copyOrUpdate and copy, and
 * bulk insert and insertOrUpdate paths that write straight to native tables. All of these hand the
 * linked details object to its own proxy and share an identity cache with it, so an object reached
 * twice becomes one row and cycles terminate. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_OwnedDetails;
import com.velrenor.android3.response_models.explore.E_Recommendations;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy extends E_Recommendations
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, looked up from the open realm's
     * schema; super(2) sizes the base for exactly these two columns.
     */
    static final class E_RecommendationsColumnInfo extends ColumnInfo {
        long EIndexColKey;
        long EOwnedDetailsColKey;

        /**
         * Resolves each column by property name in the "E_Recommendations" object schema; the
         * internal and public names passed are identical.
         */
        E_RecommendationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Recommendations");
            this.EIndexColKey = this.addColumnDetails("EIndex", "EIndex", objectSchemaInfo);
            this.EOwnedDetailsColKey = this.addColumnDetails("EOwnedDetails", "EOwnedDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state, then copy(src, this) transfers the two
         * column keys.
         */
        E_RecommendationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_RecommendationsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing another ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_RecommendationsColumnInfo src = (E_RecommendationsColumnInfo) rawSrc;
            final E_RecommendationsColumnInfo dst = (E_RecommendationsColumnInfo) rawDst;
            dst.EIndexColKey = src.EIndexColKey;
            dst.EOwnedDetailsColKey = src.EOwnedDetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor relies on it to find the row's
     * columns.
     */
    private E_RecommendationsColumnInfo columnInfo;
    private ProxyState<E_Recommendations> proxyState;
    /**
     * Lazily created wrapper over the native integer list, reused by later reads of EIndex on this
     * proxy.
     */
    private RealmList<Integer> EIndexRealmList;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have run
     * on this instance, reading the context that newProxyInstance sets.
     */
    com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a repeated call never swaps the realm or row
        // under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds the realm, row and flags if the same
        // thread set them just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_RecommendationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Recommendations>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$EIndex() {
        // Fails when the owning realm can no longer be used, before any native row access is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (EIndexRealmList != null) {
            return EIndexRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.EIndexColKey, RealmFieldType.INTEGER_LIST);
            EIndexRealmList = new RealmList<Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return EIndexRealmList;
        }
    }

    @Override
    public void realmSet$EIndex(RealmList<Integer> value) {
        // While under construction, writes are dropped when defaults are not accepted
        // (newProxyInstance passes false) or when the field is excluded because incoming JSON will
        // set it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("EIndex")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.EIndexColKey, RealmFieldType.INTEGER_LIST);
        // Replaces the whole list: it is cleared first, so a null argument leaves it empty, and
        // [3, null, 7] is stored as 3, null, 7.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            Integer linkedObject = valueIt.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                // Each Integer is widened to long for native storage; null elements go through
                // addNull instead.
                osList.addLong(((Integer) linkedObject).longValue());
            }
        }
    }

    @Override
    public E_OwnedDetails realmGet$EOwnedDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link yields null rather than an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.EOwnedDetailsColKey)) {
            return null;
        }
        // Looks up a proxy for the linked row on every call; unlike EIndex, the result is not
        // cached on this proxy.
        return (E_OwnedDetails) proxyState.getRealm$realm().get(E_OwnedDetails.class, proxyState.getRow$realm().getLink(columnInfo.EOwnedDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$EOwnedDetails(E_OwnedDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("EOwnedDetails")) {
                return;
            }
            // During construction an unmanaged value is first copied into the realm so that the
            // link can refer to a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.EOwnedDetailsColKey);
            } else {
                // Rejects a value that is not a valid managed object of this proxy's realm before
                // its object key is read.
                proxyState.checkValidObject(value);
                // Stores the target's object key in this row's link column through the table,
                // addressing the row by its object key.
                row.getTable().setLink(columnInfo.EOwnedDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied automatically;
            // checkValidObject below rejects it instead.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.EOwnedDetailsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.EOwnedDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property capacity of 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        // The final false marks list elements as not required, consistent with null elements being
        // stored through addNull in the setters and inserts.
        builder.addPersistedValueListProperty(NO_ALIAS, "EIndex", RealmFieldType.INTEGER_LIST, false);
        // The link names its target class, so the E_OwnedDetails schema must also be present in
        // the realm.
        builder.addPersistedLinkProperty(NO_ALIAS, "EOwnedDetails", RealmFieldType.OBJECT, "E_OwnedDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static E_RecommendationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_RecommendationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E_Recommendations";
    }

    /**
     * Keys present in the JSON are excluded from default values at creation, so defaults are not
     * written only to be overwritten; for {"EIndex":[1,2]} only "EIndex" is excluded and the link
     * keeps whatever creation gave it.
     */
    public static E_Recommendations createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("EIndex")) {
            excludeFields.add("EIndex");
        }
        if (json.has("EOwnedDetails")) {
            excludeFields.add("EOwnedDetails");
        }
        E_Recommendations obj = realm.createObjectInternal(E_Recommendations.class, true, excludeFields);
        final com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) obj;
        // List filling is delegated to ProxyUtils with the key name and the update flag, working
        // directly on the managed list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$EIndex(), json, "EIndex", update);
        if (json.has("EOwnedDetails")) {
            // An explicit JSON null clears the link, while a missing key leaves it untouched.
            if (json.isNull("EOwnedDetails")) {
                objProxy.realmSet$EOwnedDetails(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag before being linked.
                E_OwnedDetails EOwnedDetailsObj = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EOwnedDetails"), update);
                objProxy.realmSet$EOwnedDetails(EOwnedDetailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_Recommendations createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object first and only copies the finished graph into the realm at
        // the end, so there is no update flag on this path.
        E_Recommendations obj = new E_Recommendations();
        final com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EIndex")) {
                objProxy.realmSet$EIndex(ProxyUtils.createRealmListWithJsonStream(java.lang.Integer.class, reader));
            } else if (name.equals("EOwnedDetails")) {
                // A null token still has to be consumed with skipValue so the reader moves to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EOwnedDetails(null);
                } else {
                    E_OwnedDetails EOwnedDetailsObj = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$EOwnedDetails(EOwnedDetailsObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists this object together with any nested details object read above.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded, so constructing a proxy over an
        // existing row cannot create linked objects through field initializers.
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(E_Recommendations.class),
            false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy obj = new com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy();
        // Cleared right after construction so the context is not picked up by an unrelated proxy
        // later on this thread.
        objectContext.clear();
        return obj;
    }

    public static E_Recommendations copyOrUpdate(Realm realm, E_RecommendationsColumnInfo columnInfo, E_Recommendations object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is returned as is when it already belongs to the same realm
        // file; one from another thread throws, and one from a different file falls through to a
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation is returned from the cache instead of
        // being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_Recommendations) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static E_Recommendations copy(Realm realm, E_RecommendationsColumnInfo columnInfo, E_Recommendations newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_Recommendations) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface source = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) newObject;

        Table table = realm.getTable(E_Recommendations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.EIndexColKey, source.realmGet$EIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is resolved lets a cycle that leads back to this object stop at
        // the cached copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        E_OwnedDetails EOwnedDetailsObj = source.realmGet$EOwnedDetails();
        if (EOwnedDetailsObj == null) {
            realmObjectCopy.realmSet$EOwnedDetails(null);
        } else {
            // The details object reuses an earlier copy when one exists; otherwise its own proxy
            // copies it with the details column info from the schema.
            E_OwnedDetails cacheEOwnedDetails = (E_OwnedDetails) cache.get(EOwnedDetailsObj);
            if (cacheEOwnedDetails != null) {
                realmObjectCopy.realmSet$EOwnedDetails(cacheEOwnedDetails);
            } else {
                realmObjectCopy.realmSet$EOwnedDetails(com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.E_OwnedDetailsColumnInfo) realm.getSchema().getColumnInfo(E_OwnedDetails.class), EOwnedDetailsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the new object key;
     * a managed object already in this realm file just returns its existing key.
     */
    public static long insert(Realm realm, E_Recommendations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Recommendations.class);
        long tableNativePtr = table.getNativePtr();
        E_RecommendationsColumnInfo columnInfo = (E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(E_Recommendations.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object reuses the
        // key instead of inserting again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) object;

        RealmList<Integer> EIndexList = objProxy.realmGet$EIndex();
        if (EIndexList != null) {
            // Elements are appended in iteration order to the list of the row just created, with
            // nulls kept as null entries.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.EIndexColKey);
            Iterator<Integer> it = EIndexList.iterator();
            while (it.hasNext()) {
                Integer item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addLong(((Integer) item).longValue());
                }
            }
        }

        E_OwnedDetails EOwnedDetailsObj = objProxy.realmGet$EOwnedDetails();
        if (EOwnedDetailsObj != null) {
            // A details object already inserted in this operation is linked by its cached key;
            // otherwise it is inserted first and its new key used.
            Long cacheEOwnedDetails = cache.get(EOwnedDetailsObj);
            if (cacheEOwnedDetails == null) {
                cacheEOwnedDetails = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.insert(realm, EOwnedDetailsObj, cache);
            }
            // The link is written natively using the object keys of both rows.
            Table.nativeSetLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey, cacheEOwnedDetails, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, so an iterator yielding a,
     * b, a creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Recommendations.class);
        long tableNativePtr = table.getNativePtr();
        E_RecommendationsColumnInfo columnInfo = (E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(E_Recommendations.class);
        E_Recommendations object = null;
        while (objects.hasNext()) {
            // Every element must be an E_Recommendations; any other model type throws
            // ClassCastException here.
            object = (E_Recommendations) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object from this realm file is recorded under its existing key and
                    // not inserted again, so later links to it resolve through the cache.
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) object;

            RealmList<Integer> EIndexList = objProxy.realmGet$EIndex();
            if (EIndexList != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.EIndexColKey);
                Iterator<Integer> it = EIndexList.iterator();
                while (it.hasNext()) {
                    Integer item = it.next();
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addLong(((Integer) item).longValue());
                    }
                }
            }

            E_OwnedDetails EOwnedDetailsObj = objProxy.realmGet$EOwnedDetails();
            if (EOwnedDetailsObj != null) {
                Long cacheEOwnedDetails = cache.get(EOwnedDetailsObj);
                if (cacheEOwnedDetails == null) {
                    cacheEOwnedDetails = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.insert(realm, EOwnedDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey, cacheEOwnedDetails, false);
            }
        }
    }

    /**
     * Like insert, but the list is explicitly cleared, a missing details object nullifies the
     * link, and nested details go through insertOrUpdate; a new row is still created for every
     * object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, E_Recommendations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Recommendations.class);
        long tableNativePtr = table.getNativePtr();
        E_RecommendationsColumnInfo columnInfo = (E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(E_Recommendations.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.EIndexColKey);
        // Cleared before appending, so the stored list holds exactly the source elements.
        osList.removeAll();
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) object;

        RealmList<Integer> EIndexList = objProxy.realmGet$EIndex();
        if (EIndexList != null) {
            Iterator<Integer> it = EIndexList.iterator();
            while (it.hasNext()) {
                Integer item = it.next();
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addLong(((Integer) item).longValue());
                }
            }
        }

        E_OwnedDetails EOwnedDetailsObj = objProxy.realmGet$EOwnedDetails();
        if (EOwnedDetailsObj != null) {
            Long cacheEOwnedDetails = cache.get(EOwnedDetailsObj);
            if (cacheEOwnedDetails == null) {
                cacheEOwnedDetails = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.insertOrUpdate(realm, EOwnedDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey, cacheEOwnedDetails, false);
        } else {
            // Without a details object the link column is set to null explicitly instead of being
            // left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Recommendations.class);
        long tableNativePtr = table.getNativePtr();
        E_RecommendationsColumnInfo columnInfo = (E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(E_Recommendations.class);
        E_Recommendations object = null;
        while (objects.hasNext()) {
            object = (E_Recommendations) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // A fresh native list is created and cleared for each row before its elements are
            // appended.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.EIndexColKey);
            osList.removeAll();
            com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) object;

            RealmList<Integer> EIndexList = objProxy.realmGet$EIndex();
            if (EIndexList != null) {
                Iterator<Integer> it = EIndexList.iterator();
                while (it.hasNext()) {
                    Integer item = it.next();
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addLong(((Integer) item).longValue());
                    }
                }
            }

            E_OwnedDetails EOwnedDetailsObj = objProxy.realmGet$EOwnedDetails();
            if (EOwnedDetailsObj != null) {
                Long cacheEOwnedDetails = cache.get(EOwnedDetailsObj);
                if (cacheEOwnedDetails == null) {
                    cacheEOwnedDetails = com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.insertOrUpdate(realm, EOwnedDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey, cacheEOwnedDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.EOwnedDetailsColKey, objKey);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input; the cache records the shallowest depth at
     * which each object was copied.
     */
    public static E_Recommendations createDetachedCopy(E_Recommendations realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_Recommendations unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_Recommendations();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_Recommendations) cachedObject.object;
            }
            unmanagedObject = (E_Recommendations) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of EIndex
        unmanagedCopy.realmSet$EIndex(new RealmList<Integer>());
        unmanagedCopy.realmGet$EIndex().addAll(realmSource.realmGet$EIndex());

        // Deep copy of EOwnedDetails
        unmanagedCopy.realmSet$EOwnedDetails(com_velrenor_android3_response_models_explore_E_OwnedDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$EOwnedDetails(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the accessors below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_Recommendations = proxy[");
        stringBuilder.append("{EIndex:");
        // Only the list size is printed, not its elements; the link prints as its type name or
        // null.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$EIndex().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EOwnedDetails:");
        stringBuilder.append(realmGet$EOwnedDetails() != null ? "E_OwnedDetails" : "null");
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
        // Combines the realm path, table name and object key; the version is left out, so objects
        // that compare equal still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x1_00000002, key ^ (key >>> 32) is
        // 0x1_00000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy otherProxy = (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both proxies must be at the same version of the shared realm, not just backed by the
        // same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
    }

    public static final class ClassNameHelper {
        /**
         * Used as the internal class name when the expected schema is built.
         */
        public static final String INTERNAL_CLASS_NAME = "E_Recommendations";
    }
}
