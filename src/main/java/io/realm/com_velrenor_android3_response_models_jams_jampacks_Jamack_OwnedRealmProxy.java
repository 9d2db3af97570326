/*
 * Maps the Jamack_Owned model onto a Realm table with two columns: a nullable integer mExpires and
 * an integer list mResult. Jamack_OwnedColumnInfo looks up the column keys by property name, and
 * the instance accessors read and write those columns through the row held in proxyState.
 * realm$injectObjectContext fills that state from the thread-local object context, which
 * newProxyInstance sets before construction and clears after it. Static helpers build managed
 * objects from JSON objects or JSON streams, copy unmanaged objects in through OsObjectBuilder,
 * write rows directly with native table calls, and build detached unmanaged copies. Each copy or
 * insert path keeps a cache keyed by source object, so an object reached twice maps to one row or
 * one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;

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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy extends Jamack_Owned
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface {

    /**
     * Resolves the table column key for each of the two properties from the open schema; super(2)
     * sizes the base for exactly these two columns.
     */
    static final class Jamack_OwnedColumnInfo extends ColumnInfo {
        long mExpiresColKey;
        long mResultColKey;

        Jamack_OwnedColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jamack_Owned");
            this.mExpiresColKey = addColumnDetails("mExpires", "mExpires", objectSchemaInfo);
            this.mResultColKey = addColumnDetails("mResult", "mResult", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the mutability flag,
         * then copy(src, this) carries over both column keys.
         */
        Jamack_OwnedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jamack_OwnedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Jamack_OwnedColumnInfo on each side; passing any other ColumnInfo
            // subclass throws ClassCastException.
            final Jamack_OwnedColumnInfo src = (Jamack_OwnedColumnInfo) rawSrc;
            final Jamack_OwnedColumnInfo dst = (Jamack_OwnedColumnInfo) rawDst;
            dst.mExpiresColKey = src.mExpiresColKey;
            dst.mResultColKey = src.mResultColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private Jamack_OwnedColumnInfo columnInfo;
    private ProxyState<Jamack_Owned> proxyState;
    /**
     * Filled lazily by realmGet$mResult, so repeated reads on one proxy return the same RealmList
     * wrapper.
     */
    private RealmList<Integer> mResultRealmList;

    com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already set.
        if (this.proxyState != null) {
            return;
        }
        // Reads values that newProxyInstance placed in the thread-local context, so those must be
        // set on this same thread before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jamack_OwnedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jamack_Owned>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$mExpires() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null rather than 0, so callers can tell an unset expiry from
        // a stored zero.
        if (proxyState.getRow$realm().isNull(columnInfo.mExpiresColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range comes back wrapped.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mExpiresColKey);
    }

    @Override
    public void realmSet$mExpires(Integer value) {
        // While the object is under construction, writes go straight to the table with the default
        // flag set to true. If default values are not accepted they are dropped entirely, and
        // newProxyInstance always sets that flag to false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExpiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mExpiresColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }
        // Outside construction, the realm must pass checkIfValid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExpiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mExpiresColKey, value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$mResult() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mResultRealmList != null) {
            return mResultRealmList;
        } else {
            // Only the first call wraps the native list; the wrapper is then cached for the life
            // of this proxy.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mResultColKey, RealmFieldType.INTEGER_LIST);
            mResultRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return mResultRealmList;
        }
    }

    @Override
    public void realmSet$mResult(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field, such as mResult when createOrUpdateUsingJsonObject finds it in
            // the JSON, is left for the caller to fill after creation.
            if (proxyState.getExcludeFields$realm().contains("mResult")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mResultColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a replacement rather than an append. For example, a stored [1,
        // 2] set to [3, null] becomes [3, null]; a null value leaves an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones, with the embedded flag false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jamack_Owned", false, 2, 0);
        // The three false flags mean not a primary key, not indexed and not required, so mExpires
        // may hold null.
        builder.addPersistedProperty("", "mExpires", RealmFieldType.INTEGER, false, false, false);
        // Because the list is not marked required, its elements may be null, which the addNull
        // branches rely on.
        builder.addPersistedValueListProperty("", "mResult", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Jamack_OwnedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jamack_OwnedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Jamack_Owned";
    }

    @SuppressWarnings("cast")
    public static Jamack_Owned createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        // Excluding mResult keeps object creation from setting it, so ProxyUtils can fill it from
        // the JSON later in this method.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mResult")) {
            excludeFields.add("mResult");
        }
        Jamack_Owned obj = realm.createObjectInternal(Jamack_Owned.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) obj;
        // A missing key leaves mExpires unchanged, while an explicit JSON null clears it; getInt
        // throws JSONException when the value is not numeric.
        if (json.has("mExpires")) {
            if (json.isNull("mExpires")) {
                objProxy.realmSet$mExpires(null);
            } else {
                objProxy.realmSet$mExpires((int) json.getInt("mExpires"));
            }
        }
        // The update flag reaches only this list helper; mExpires is set the same way whether or
        // not update is true.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mResult(), json, "mResult", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static Jamack_Owned createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain unmanaged object and copied into the realm only at the end;
        // unrecognized names are skipped.
        Jamack_Owned obj = new Jamack_Owned();
        final com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mExpires")) {
                // A null token is consumed with skipValue before the field is set, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExpires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExpires(null);
                }
            } else if (name.equals("mResult")) {
                objProxy.realmSet$mResult(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged object built above is not kept.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Setting acceptDefaultValue to false with no excluded fields makes the setters ignore any
        // field initializers that run during construction, so the existing row is not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jamack_Owned.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy();
        // Clearing the context right after construction keeps it from reaching the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    public static Jamack_Owned copyOrUpdate(Realm realm, Jamack_OwnedColumnInfo columnInfo, Jamack_Owned object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected, and one already in a realm at the
        // same path is returned unchanged. Frozen objects skip both checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier copy, so an object referenced twice in one graph is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jamack_Owned) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Jamack_Owned copy(Realm realm, Jamack_OwnedColumnInfo columnInfo, Jamack_Owned newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jamack_Owned) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) newObject;

        Table table = realm.getTable(Jamack_Owned.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mExpiresColKey, realmObjectSource.realmGet$mExpires());
        // Both values go into the builder, and createNewObject then writes the whole row in one
        // step before a proxy is wrapped around it.
        builder.addIntegerList(columnInfo.mResultColKey, realmObjectSource.realmGet$mResult());

        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy myObj = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets later cache lookups in copy and copyOrUpdate return this
        // proxy.
        cache.put(newObject, myObj);
        return myObj;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at this path;
     * otherwise it creates a new row and returns its key without building a proxy.
     */
    public static long insert(Realm realm, Jamack_Owned object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jamack_Owned.class);
        long tableNativePtr = table.getNativePtr();
        Jamack_OwnedColumnInfo columnInfo = (Jamack_OwnedColumnInfo) realm.getSchema().getColumnInfo(Jamack_Owned.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is made before the fields are written.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) object;
        
        Integer realmGet$mExpires = objProxy.realmGet$mExpires();
        // A null mExpires is skipped and never written, while nonnull values are written with the
        // default flag false.
        if (realmGet$mExpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires, false);
        }
        
        RealmList<Integer> mResultList = objProxy.realmGet$mResult();
        // A null list writes nothing, so the new row keeps an empty list.
        if (mResultList != null) {
            OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
            for (Integer mResultItem : mResultList) {
                if (mResultItem == null) {
                    mResultOsList.addNull();
                } else {
                    mResultOsList.addLong(mResultItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so an object that appears
     * twice in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jamack_Owned.class);
        long tableNativePtr = table.getNativePtr();
        Jamack_OwnedColumnInfo columnInfo = (Jamack_OwnedColumnInfo) realm.getSchema().getColumnInfo(Jamack_Owned.class);
        Jamack_Owned object = null;
        while (objects.hasNext()) {
            object = (Jamack_Owned) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) object;
            
            Integer realmGet$mExpires = objProxy.realmGet$mExpires();
            if (realmGet$mExpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires, false);
            }
            
            RealmList<Integer> mResultList = objProxy.realmGet$mResult();
            if (mResultList != null) {
                OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
                for (Integer mResultItem : mResultList) {
                    if (mResultItem == null) {
                        mResultOsList.addNull();
                    } else {
                        mResultOsList.addLong(mResultItem);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, this writes null to mExpires explicitly and clears the list before filling
     * it. The model has no primary key, so an object that is not already managed still gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, Jamack_Owned object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jamack_Owned.class);
        long tableNativePtr = table.getNativePtr();
        Jamack_OwnedColumnInfo columnInfo = (Jamack_OwnedColumnInfo) realm.getSchema().getColumnInfo(Jamack_Owned.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) object;
        
        Integer realmGet$mExpires = objProxy.realmGet$mExpires();
        if (realmGet$mExpires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
        }
        
        OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
        // The row was just created, so clearing here removes whatever the new list holds before
        // the source values are added.
        mResultOsList.removeAll();
        RealmList<Integer> mResultList = objProxy.realmGet$mResult();
        if (mResultList != null) {
            for (Integer mResultItem : mResultList) {
                if (mResultItem == null) {
                    mResultOsList.addNull();
                } else {
                    mResultOsList.addLong(mResultItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip as the batch insert, so duplicates in
     * the iterator write once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jamack_Owned.class);
        long tableNativePtr = table.getNativePtr();
        Jamack_OwnedColumnInfo columnInfo = (Jamack_OwnedColumnInfo) realm.getSchema().getColumnInfo(Jamack_Owned.class);
        Jamack_Owned object = null;
        while (objects.hasNext()) {
            object = (Jamack_Owned) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) object;
            
            Integer realmGet$mExpires = objProxy.realmGet$mExpires();
            if (realmGet$mExpires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mExpiresColKey, objKey, realmGet$mExpires, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mExpiresColKey, objKey, false);
            }
            
            OsList mResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResultColKey);
            mResultOsList.removeAll();
            RealmList<Integer> mResultList = objProxy.realmGet$mResult();
            if (mResultList != null) {
                for (Integer mResultItem : mResultList) {
                    if (mResultItem == null) {
                        mResultOsList.addNull();
                    } else {
                        mResultOsList.addLong(mResultItem);
                    }
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at
     * depth 0 is copied, and a call at depth 1 returns null.
     */
    public static Jamack_Owned createDetachedCopy(Jamack_Owned realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jamack_Owned unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jamack_Owned();
            // Reference the Jamack_Owned unmanaged object in cache even before being processed. This forces all objects in the graph which point to the Jamack_Owned object to refer to the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same or a greater depth reuses its copy. One
                // reached at a shallower depth lowers minDepth and has its fields copied again
                // into the same instance.
                return (Jamack_Owned) cachedObject.object;
            }
            unmanagedObject = (Jamack_Owned) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of mExpires
        unmanagedCopy.realmSet$mExpires(realmSource.realmGet$mExpires());
        
        // Deep copy of mResult
        unmanagedCopy.realmSet$mResult(new RealmList<Integer>());
        // The values go into a fresh unmanaged list, so the detached copy does not hold the
        // managed list.
        unmanagedCopy.realmGet$mResult().addAll(realmSource.realmGet$mResult());
        
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key with the 17 and 31 multipliers. The
        // 64-bit key is folded by XOR of its high and low halves, so key 5 contributes 5.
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
        // Comparing classes means an unmanaged Jamack_Owned never equals a proxy, even when both
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy aJamack_Owned = (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy)o;

        BaseRealm otherRealm = aJamack_Owned.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different realm versions compare unequal, whether
        // frozen at different points or one frozen and one live.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJamack_Owned.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, frozen state, version, table name and object key
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aJamack_Owned.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name used in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Jamack_Owned";
    }
}
