/*
 * Binds the ItjOwned model to a Realm table with a nullable integer column mExpires and a
 * link-list column mResult that points at ItjOwnedResult rows. newProxyInstance fills the
 * thread-local object context, and realm$injectObjectContext reads it to attach column keys, realm
 * and row to a new proxy. The accessors read and write that row, with a separate path while the
 * object is still under construction. Static helpers import from JSON objects or streams, copy
 * unmanaged objects into a realm, bulk-insert through native table calls and build detached
 * copies, each sharing an identity cache keyed by the source object so that shared or circular
 * references resolve to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.itj.ItjOwned;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;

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

public class com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy extends ItjOwned
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface {

    /**
     * Holds the column keys resolved from a concrete schema at runtime, so accessors never
     * hard-code column positions; one instance is shared by every proxy of this class in a realm
     * through the object context.
     */
    static final class ItjOwnedColumnInfo extends ColumnInfo {
        long mExpiresColKey;
        long mResultColKey;

        /**
         * super(2) sizes the base for the two columns registered below; each addColumnDetails call
         * looks up the property in the "ItjOwned" object schema and returns its column key.
         */
        ItjOwnedColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItjOwned");
            this.mExpiresColKey = addColumnDetails("mExpires", "mExpires", objectSchemaInfo);
            this.mResultColKey = addColumnDetails("mResult", "mResult", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details and copy(src, this) then copies the two
         * keys, so a copy made with a different mutable flag still reads the same columns.
         */
        ItjOwnedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItjOwnedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ItjOwnedColumnInfo src = (ItjOwnedColumnInfo) rawSrc;
            ItjOwnedColumnInfo dst = (ItjOwnedColumnInfo) rawDst;
            dst.mExpiresColKey = src.mExpiresColKey;
            dst.mResultColKey = src.mResultColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Must match the table name used in createExpectedObjectSchemaInfo and getSimpleClassName,
         * since all three name the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "ItjOwned";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; mResultRealmList
     * caches the list wrapper so it is built at most once per proxy.
     */
    private ItjOwnedColumnInfo columnInfo;
    private ProxyState<ItjOwned> proxyState;
    private RealmList<ItjOwnedResult> mResultRealmList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run by this point with the context prepared by newProxyInstance;
     * marking construction finished switches the setters from the default-value path to normal row
     * writes.
     */
    com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never replaces the realm, row or column info
        // of a live proxy.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on the calling thread just before
        // construction; newProxyInstance sets it and clears it around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ItjOwnedColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ItjOwned>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mExpires() {
        // checkIfValid runs before any row access, so reading from a closed realm or from the
        // wrong thread throws instead of touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mExpiresColKey)) {
            return null;
        }
        // A null column gives null; otherwise the stored long is narrowed with an int cast, which
        // keeps only the low 32 bits, so a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mExpiresColKey);
    }

    @Override
    public void realmSet$mExpires(Integer value) {
        // While under construction, field initialisers act as defaults: they are dropped unless
        // the context accepts default values, and otherwise are written through table-level
        // setters with the default flag set to true; after construction the row is checked for
        // validity and written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExpiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mExpiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExpiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mExpiresColKey, value);
        }
    }

    @Override
    public RealmList<ItjOwnedResult> realmGet$mResult() {
        // The first call wraps the row's native link list in a RealmList and caches it; later
        // calls return the same live wrapper, so changes made through it show up on every later
        // read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mResultRealmList != null) {
            return mResultRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResultColKey);
            mResultRealmList = new RealmList<ItjOwnedResult>(ItjOwnedResult.class, osList, proxyState.getRealm$realm());
            return mResultRealmList;
        }
    }

    @Override
    public void realmSet$mResult(RealmList<ItjOwnedResult> value) {
        // During construction the assignment is ignored when defaults are not accepted or when
        // "mResult" is in the exclude list, for example when the JSON import already supplies that
        // key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResult")) {
                return;
            }
            // An unmanaged list is rebuilt so every entry belongs to this realm: null and managed
            // items are kept as they are, and each unmanaged item is replaced by the managed copy
            // that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItjOwnedResult> original = value;
                value = new RealmList<>();
                for (ItjOwnedResult item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResultColKey);
        // For lists of equal lengths the entries are set in place.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its object key is read, so a link
                // to an invalid object is rejected rather than stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the internal name "ItjOwned" with two persisted
        // properties, which must match the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ItjOwned", false, 2, 0);
        // mExpires is declared as an integer column and mResult as a list of links whose target
        // table is "ItjOwnedResult".
        builder.addPersistedProperty("", "mExpires", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mResult", RealmFieldType.LIST, "ItjOwnedResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ItjOwnedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItjOwnedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ItjOwned";
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON, so absent
     * keys keep their defaults. "mResult" is added to the exclude list when present, so a default
     * list is never written before the JSON list. A JSON null clears the field; an array clears
     * the current list and appends one child per element, built by the result proxy with the same
     * update flag.
     */
    public static ItjOwned createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mResult")) {
            excludeFields.add("mResult");
        }
        ItjOwned obj = realm.createObjectInternal(ItjOwned.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) obj;
        if (json.has("mExpires")) {
            if (json.isNull("mExpires")) {
                objProxy.realmSet$mExpires(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // aborts the import after the object has already been created.
                objProxy.realmSet$mExpires((int) json.getInt("mExpires"));
            }
        }
        if (json.has("mResult")) {
            if (json.isNull("mResult")) {
                objProxy.realmSet$mResult(null);
            } else {
                objProxy.realmGet$mResult().clear();
                JSONArray array = json.getJSONArray("mResult");
                for (int i = 0; i < array.length(); i++) {
                    ItjOwnedResult item = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mResult().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ItjOwned createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ItjOwned obj = new ItjOwned();
        final com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mExpires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExpires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExpires(null);
                }
            } else if (name.equals("mResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mResult(null);
                } else {
                    // Each "mResult" key installs a fresh list before its elements are appended,
                    // so if the key repeats, the last array replaces the earlier ones.
                    objProxy.realmSet$mResult(new RealmList<ItjOwnedResult>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItjOwnedResult item = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mResult().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is the result; the unmanaged object built above
        // is not attached to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with this realm's column info, acceptDefaultValue false and no
     * excluded fields, constructs the proxy, and then clears the context so a later construction
     * cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItjOwned.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy obj = new com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, and one managed
     * on another thread throws. Frozen objects and objects from a realm at another path fall
     * through and are copied as unmanaged data. A source already present in the cache returns its
     * earlier copy.
     */
    public static ItjOwned copyOrUpdate(Realm realm, ItjOwnedColumnInfo columnInfo, ItjOwned object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItjOwned) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar column through OsObjectBuilder, creates the row, and caches the new proxy
     * before copying links. A child that links back to this object then finds the cached copy
     * instead of recursing forever.
     */
    public static ItjOwned copy(Realm realm, ItjOwnedColumnInfo columnInfo, ItjOwned newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItjOwned) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) newObject;

        Table table = realm.getTable(ItjOwned.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mExpiresColKey, realmObjectSource.realmGet$mExpires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<ItjOwnedResult> mResultRealmList = realmObjectSource.realmGet$mResult();
        // A null source list leaves the new row's list empty; otherwise each element reuses a
        // cached copy or is copied through the result proxy's copyOrUpdate with the same cache and
        // flags.
        if (mResultRealmList != null) {
            RealmList<ItjOwnedResult> mResultRealmList_Copy = realmObjectCopy.realmGet$mResult();
            mResultRealmList_Copy.clear();
            for (int i = 0; i < mResultRealmList.size(); i++) {
                ItjOwnedResult mResultItem = mResultRealmList.get(i);
                ItjOwnedResult cachemResult = (ItjOwnedResult) cache.get(mResultItem);
                if (cachemResult != null) {
                    mResultRealmList_Copy.add(cachemResult);
                } else {
                    mResultRealmList_Copy.add(com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.ItjOwnedResultColumnInfo) realm.getSchema().getColumnInfo(ItjOwnedResult.class), mResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at this path.
     * Otherwise it creates a fresh row, records its key in the cache before walking the links so
     * back-references reuse it, and writes mExpires only when non-null, leaving the new row's
     * default in place for null.
     */
    public static long insert(Realm realm, ItjOwned object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItjOwned.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedColumnInfo columnInfo = (ItjOwnedColumnInfo) realm.getSchema().getColumnInfo(ItjOwned.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) object;
        Number realmGet$mExpires = objProxy.realmGet$mExpires();
        if (realmGet$mExpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires.longValue(), false);
        }

        RealmList<ItjOwnedResult> mResultList = objProxy.realmGet$mResult();
        if (mResultList != null) {
            OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
            // Each element's key comes from the cache when it was already inserted, otherwise from
            // a recursive insert, so an element that appears twice is stored once and linked
            // twice.
            for (ItjOwnedResult mResultItem : mResultList) {
                Long cacheItemIndexmResult = cache.get(mResultItem);
                if (cacheItemIndexmResult == null) {
                    cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insert(realm, mResultItem, cache);
                }
                mResultOsList.addRow(cacheItemIndexmResult);
            }
        }

        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, and objects managed by this realm only record their existing key.
     * Each remaining object is inserted as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItjOwned.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedColumnInfo columnInfo = (ItjOwnedColumnInfo) realm.getSchema().getColumnInfo(ItjOwned.class);
        ItjOwned object = null;
        while (objects.hasNext()) {
            object = (ItjOwned) objects.next();
            if (cache.containsKey(object)) {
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
            com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) object;
            Number realmGet$mExpires = objProxy.realmGet$mExpires();
            if (realmGet$mExpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires.longValue(), false);
            }

            RealmList<ItjOwnedResult> mResultList = objProxy.realmGet$mResult();
            if (mResultList != null) {
                OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
                for (ItjOwnedResult mResultItem : mResultList) {
                    Long cacheItemIndexmResult = cache.get(mResultItem);
                    if (cacheItemIndexmResult == null) {
                        cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insert(realm, mResultItem, cache);
                    }
                    mResultOsList.addRow(cacheItemIndexmResult);
                }
            }
        }
    }

    /**
     * Works like insert, but also writes null explicitly for a null mExpires and reconciles the
     * link list in place when the lengths match instead of always appending. Children go through
     * the result proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ItjOwned object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItjOwned.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedColumnInfo columnInfo = (ItjOwnedColumnInfo) realm.getSchema().getColumnInfo(ItjOwned.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) object;
        Number realmGet$mExpires = objProxy.realmGet$mExpires();
        if (realmGet$mExpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
        }

        OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
        RealmList<ItjOwnedResult> mResultList = objProxy.realmGet$mResult();
        // The in-place branch needs a non-null source whose size equals the native list; every
        // other case, null included, empties the native list first and then appends any remaining
        // elements.
        if (mResultList != null && mResultList.size() == mResultOsList.size()) {
            // For lists of equal lengths the entries are set in place.
            int objects = mResultList.size();
            for (int i = 0; i < objects; i++) {
                ItjOwnedResult mResultItem = mResultList.get(i);
                Long cacheItemIndexmResult = cache.get(mResultItem);
                if (cacheItemIndexmResult == null) {
                    cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insertOrUpdate(realm, mResultItem, cache);
                }
                mResultOsList.setRow(i, cacheItemIndexmResult);
            }
        } else {
            // Otherwise we first remove all entries and add them again from scratch.
            mResultOsList.removeAll();
            if (mResultList != null) {
                for (ItjOwnedResult mResultItem : mResultList) {
                    Long cacheItemIndexmResult = cache.get(mResultItem);
                    if (cacheItemIndexmResult == null) {
                        cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insertOrUpdate(realm, mResultItem, cache);
                    }
                    mResultOsList.addRow(cacheItemIndexmResult);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table lookup and one cache across all objects;
     * cached objects are skipped and objects managed by this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItjOwned.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedColumnInfo columnInfo = (ItjOwnedColumnInfo) realm.getSchema().getColumnInfo(ItjOwned.class);
        ItjOwned object = null;
        while (objects.hasNext()) {
            object = (ItjOwned) objects.next();
            if (cache.containsKey(object)) {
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
            com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) object;
            Number realmGet$mExpires = objProxy.realmGet$mExpires();
            if (realmGet$mExpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
            }

            OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
            RealmList<ItjOwnedResult> mResultList = objProxy.realmGet$mResult();
            if (mResultList != null && mResultList.size() == mResultOsList.size()) {
                // For lists of equal lengths the entries are set in place.
                int objectsSize = mResultList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ItjOwnedResult mResultItem = mResultList.get(i);
                    Long cacheItemIndexmResult = cache.get(mResultItem);
                    if (cacheItemIndexmResult == null) {
                        cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insertOrUpdate(realm, mResultItem, cache);
                    }
                    mResultOsList.setRow(i, cacheItemIndexmResult);
                }
            } else {
                // Otherwise we first remove all entries and add them again from scratch.
                mResultOsList.removeAll();
                if (mResultList != null) {
                    for (ItjOwnedResult mResultItem : mResultList) {
                        Long cacheItemIndexmResult = cache.get(mResultItem);
                        if (cacheItemIndexmResult == null) {
                            cacheItemIndexmResult = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.insertOrUpdate(realm, mResultItem, cache);
                        }
                        mResultOsList.addRow(cacheItemIndexmResult);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null past it. The cache stores the
     * shallowest depth at which each source was copied. A source reached again at the same or a
     * greater depth reuses its copy, while one reached at a shallower depth refills that same copy
     * so its links are followed further.
     */
    public static ItjOwned createDetachedCopy(ItjOwned realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItjOwned unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItjOwned) cachedObject.object;
            }
            unmanagedObject = (ItjOwned) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ItjOwned();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mExpires(realmSource.realmGet$mExpires());

        // Deep copy of mResult
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mResult(null);
        } else {
            RealmList<ItjOwnedResult> managedmResultList = realmSource.realmGet$mResult();
            RealmList<ItjOwnedResult> unmanagedmResultList = new RealmList<ItjOwnedResult>();
            unmanagedCopy.realmSet$mResult(unmanagedmResultList);
            int nextDepth = currentDepth + 1;
            // Each child is copied one level deeper through the result proxy with the same cache,
            // so shared children become one shared unmanaged instance.
            int size = managedmResultList.size();
            for (int i = 0; i < size; i++) {
                ItjOwnedResult item = com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy.createDetachedCopy(managedmResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedmResultList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so printing a deleted object or one from a closed realm gives a
        // fixed text instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItjOwned = proxy[");
        stringBuilder.append("{mExpires:");
        stringBuilder.append(realmGet$mExpires() != null ? realmGet$mExpires() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResult:");
        // The list is summarised by its size only, for example "RealmList<ItjOwnedResult>[3]", so
        // printing never walks the linked objects.
        stringBuilder.append("RealmList<ItjOwnedResult>[").append(realmGet$mResult().size()).append("]");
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
        // Combines realm path, table name and object key, the same fields equals compares, so
        // equal proxies hash alike; the key is folded into an int by XOR with its upper 32 bits,
        // so key 5 contributes 5.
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
        com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy aItjOwned = (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aItjOwned.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItjOwned.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aItjOwned.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
