/*
 * Maps Itj_detailsModel onto a database table with one link column, mDetail, that points to a
 * single Detail row. Itj_detailsModelColumnInfo resolves that column's key from the schema. Each
 * proxy reads and writes the link through a ProxyState that holds its realm and row.
 * realm$injectObjectContext fills that state from the thread-local object context, which
 * newProxyInstance sets just before construction. Static helpers build the expected schema, parse
 * JSON into managed objects, copy unmanaged graphs in, bulk-insert by object key and make detached
 * copies, passing the linked Detail to its own proxy class along with a shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Detail;
import com.velrenor.android3.response_models.jams.ITJ_details.Itj_detailsModel;

import io.realm.internal.ColumnInfo;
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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy extends Itj_detailsModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface {

    /**
     * Holds the mDetail column key for the opened schema; super(1) sizes the base for one column,
     * and the copy overrides let the base class clone an instance with the same key.
     */
    static final class Itj_detailsModelColumnInfo extends ColumnInfo {
        long mDetailColKey;

        Itj_detailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Itj_detailsModel");
            // Looks up the column named mDetail in the Itj_detailsModel schema; the returned key
            // is used by every link read and write below.
            this.mDetailColKey = addColumnDetails("mDetail", "mDetail", objectSchemaInfo);
        }

        Itj_detailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Carries the column key over from the source so the new instance addresses the same
            // column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Itj_detailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Itj_detailsModelColumnInfo src = (Itj_detailsModelColumnInfo) rawSrc;
            final Itj_detailsModelColumnInfo dst = (Itj_detailsModelColumnInfo) rawDst;
            dst.mDetailColKey = src.mDetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private Itj_detailsModelColumnInfo columnInfo;
    private ProxyState<Itj_detailsModel> proxyState;

    /**
     * Dereferences proxyState, so it must already be set during construction from the thread-local
     * context that newProxyInstance fills; without that context this line would throw.
     */
    com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance, so a later call keeps the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Itj_detailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Itj_detailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while construction is unfinished, where realmSet$mDetail
        // consults them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Detail realmGet$mDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link becomes Java null rather than a lookup by key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDetailColKey)) {
            return null;
        }
        // Turns the stored object key into a Detail proxy from the same realm.
        return (Detail) proxyState.getRealm$realm().get(Detail.class, proxyState.getRow$realm().getLink(columnInfo.mDetailColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mDetail(Detail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the setter honours the context's settings.
        // createOrUpdateUsingJsonObject marks mDetail as excluded when the JSON has that key, so a
        // value assigned here is dropped and the JSON value is applied afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDetail")) {
                return;
            }
            // An unmanaged Detail is first copied into the realm so that a row key exists to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDetailColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the extra true argument, a different call from the
                // direct row.setLink used after construction.
                row.getTable().setLink(columnInfo.mDetailColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Unlike the construction path, nothing is copied in here, so value must already be a
        // proxy for the cast below to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDetailColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDetailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: the class Itj_detailsModel with one OBJECT link
        // property, mDetail, targeting the Detail class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Itj_detailsModel", false, 1, 0);
        builder.addPersistedLinkProperty("", "mDetail", RealmFieldType.OBJECT, "Detail");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Itj_detailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Itj_detailsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Itj_detailsModel";
    }

    /**
     * Creates a managed object and touches mDetail only when the key is present. An explicit null
     * clears the link, and an object is handed to the Detail proxy with the same update flag.
     * Example: {"mDetail":null} gives a null link, while {} leaves the link as construction set
     * it.
     */
    public static Itj_detailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Capacity 1 because mDetail is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mDetail")) {
            excludeFields.add("mDetail");
        }
        // Fields in excludeFields skip default assignment while the object is being constructed.
        Itj_detailsModel obj = realm.createObjectInternal(Itj_detailsModel.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) obj;
        if (json.has("mDetail")) {
            if (json.isNull("mDetail")) {
                objProxy.realmSet$mDetail(null);
            } else {
                Detail mDetailObj = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDetail"), update);
                objProxy.realmSet$mDetail(mDetailObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged instance while reading and makes it managed with copyToRealm at the end.
     * Keys other than mDetail are skipped, so extra JSON fields are ignored.
     */
    public static Itj_detailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Itj_detailsModel obj = new Itj_detailsModel();
        final com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDetail")) {
                // A JSON null has to be consumed with skipValue; otherwise the next nextName call
                // would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDetail(null);
                } else {
                    Detail mDetailObj = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDetail(mDetailObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor picks up realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set only for the constructor call and cleared right after, so a later
        // construction on this thread does not reuse this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Itj_detailsModel.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy obj = new com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy of a realm at the same path, and
     * throws when that realm belongs to another thread. Otherwise it returns a cached copy or
     * makes a new one through copy. Frozen proxies, and proxies with no realm, always fall through
     * to copying.
     */
    public static Itj_detailsModel copyOrUpdate(Realm realm, Itj_detailsModelColumnInfo columnInfo, Itj_detailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when the path matches.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Itj_detailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy; the update flag is passed on only to
     * the copy of the linked Detail.
     */
    public static Itj_detailsModel copy(Realm realm, Itj_detailsModelColumnInfo columnInfo, Itj_detailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Itj_detailsModel) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(Itj_detailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Reading through the interface works both for unmanaged sources and for proxies of
        // another realm.
        Detail mDetailObj = realmObjectSource.realmGet$mDetail();
        if (mDetailObj == null) {
            realmObjectCopy.realmSet$mDetail(null);
        } else {
            // A Detail already copied during this call is reused, so a Detail shared between
            // objects stays shared instead of being duplicated.
            Detail cachemDetail = (Detail) cache.get(mDetailObj);
            if (cachemDetail != null) {
                realmObjectCopy.realmSet$mDetail(cachemDetail);
            } else {
                realmObjectCopy.realmSet$mDetail(com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.DetailColumnInfo) realm.getSchema().getColumnInfo(Detail.class), mDetailObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object with native calls, without creating proxies, and returns its object key.
     * The cache maps each written object to its key, so a Detail shared by several objects is
     * inserted only once. An object already managed by a realm at this path returns its existing
     * key and writes nothing.
     */
    public static long insert(Realm realm, Itj_detailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Itj_detailsModel.class);
        long tableNativePtr = table.getNativePtr();
        Itj_detailsModelColumnInfo columnInfo = (Itj_detailsModelColumnInfo) realm.getSchema().getColumnInfo(Itj_detailsModel.class);
        long objKey = OsObject.createRow(table);
        // Cached before the link is written, so a cycle that reaches this object again finds its
        // key instead of inserting it a second time.
        cache.put(object, objKey);

        Detail mDetailObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) object).realmGet$mDetail();
        // When mDetail is null no link is written, and the new row keeps its initial link value.
        if (mDetailObj != null) {
            Long cachemDetail = cache.get(mDetailObj);
            if (cachemDetail == null) {
                cachemDetail = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.insert(realm, mDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, objKey, cachemDetail, false);
        }

        return objKey;
    }

    /**
     * Does the same work as the single insert for each element, but resolves the table and column
     * info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Itj_detailsModel.class);
        long tableNativePtr = table.getNativePtr();
        Itj_detailsModelColumnInfo columnInfo = (Itj_detailsModelColumnInfo) realm.getSchema().getColumnInfo(Itj_detailsModel.class);
        Itj_detailsModel object = null;
        while (objects.hasNext()) {
            object = (Itj_detailsModel) objects.next();
            // An object repeated in the iterator, or already written earlier with this cache,
            // produces no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this path records its existing key, so later links to
                    // it resolve without inserting it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Detail mDetailObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) object).realmGet$mDetail();
            if (mDetailObj != null) {
                Long cachemDetail = cache.get(mDetailObj);
                if (cachemDetail == null) {
                    cachemDetail = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.insert(realm, mDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, objKey, cachemDetail, false);
            }
        }
    }

    /**
     * Like insert, but it hands Detail to insertOrUpdate and clears the link explicitly when
     * mDetail is null. No lookup is made here, so every unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Itj_detailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Itj_detailsModel.class);
        long tableNativePtr = table.getNativePtr();
        Itj_detailsModelColumnInfo columnInfo = (Itj_detailsModelColumnInfo) realm.getSchema().getColumnInfo(Itj_detailsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Detail mDetailObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) object).realmGet$mDetail();
        if (mDetailObj != null) {
            Long cachemDetail = cache.get(mDetailObj);
            if (cachemDetail == null) {
                cachemDetail = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.insertOrUpdate(realm, mDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, objKey, cachemDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and managed objects from this path write nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Itj_detailsModel.class);
        long tableNativePtr = table.getNativePtr();
        Itj_detailsModelColumnInfo columnInfo = (Itj_detailsModelColumnInfo) realm.getSchema().getColumnInfo(Itj_detailsModel.class);
        Itj_detailsModel object = null;
        while (objects.hasNext()) {
            object = (Itj_detailsModel) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Detail mDetailObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) object).realmGet$mDetail();
            if (mDetailObj != null) {
                Long cachemDetail = cache.get(mDetailObj);
                if (cachemDetail == null) {
                    cachemDetail = com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.insertOrUpdate(realm, mDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, objKey, cachemDetail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth; the cache stores each copy with the smallest
     * depth at which it was reached. Example: with currentDepth 0 and maxDepth 0, this object is
     * copied and the Detail copy is requested at depth 1, beyond the limit.
     */
    public static Itj_detailsModel createDetachedCopy(Itj_detailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Itj_detailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Itj_detailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Itj_detailsModel) cachedObject.object;
            }
            // The object was first met deeper than it is now, so the same instance is refilled
            // from the shallower depth and can follow links further. Example: first met at depth 3
            // and now at 1, so minDepth becomes 1.
            unmanagedObject = (Itj_detailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mDetail
        unmanagedCopy.realmSet$mDetail(com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxy.createDetachedCopy(realmSource.realmGet$mDetail(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Itj_detailsModel = proxy[");
        stringBuilder.append("{mDetail:");
        // Prints only the linked type name, not the Detail's contents, so toString does not
        // recurse through links.
        stringBuilder.append(realmGet$mDetail() != null ? "Detail" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme, folding the 64-bit
     * key to an int by XOR of its high and low halves. Every input is also compared by equals, so
     * equal proxies get equal hashes.
     */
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

    /**
     * Equal only when both proxies point at the same row, meaning the same realm path, frozen
     * state, version ID, table name and object key. An unmanaged instance never matches, because
     * the class check requires the proxy type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy aItj_detailsModel = (com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aItj_detailsModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions does not count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItj_detailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aItj_detailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the schema's table name, the same string that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Itj_detailsModel";
    }

}
