/*
 * Realm proxy for MD_Detail, a model with a link to MD_Result and a nullable Long named expires.
 * The getters and setters read and write the backing Row through proxyState. The realm, row and
 * column keys in proxyState are injected from the thread's object context, which newProxyInstance
 * fills before it constructs the proxy. Static helpers build managed objects from org.json objects
 * or an Android JsonReader, copy unmanaged graphs into the realm (copy and copyOrUpdate), write
 * them through native table calls (insert and insertOrUpdate), and make unmanaged detached copies.
 * Each helper recurses into the MD_Result proxy for the link and keeps an identity cache, so an
 * object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.member_details.MD_Detail;
import com.velrenor.android3.response_models.member_details.MD_Result;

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

/**
 * Extending MD_Detail lets the proxy stand in wherever an MD_Detail is expected, while every field
 * access goes to the row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy extends MD_Detail
        implements RealmObjectProxy, com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface {

    /**
     * Holds the column key of each of the two MD_Detail fields in the open schema; the keys are
     * resolved once and then used by every row read and write below.
     */
    static final class MD_DetailColumnInfo extends ColumnInfo {
        long MDResultColKey;
        long expiresColKey;

        MD_DetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, matching the two addColumnDetails
            // calls that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MD_Detail");
            this.MDResultColKey = this.addColumnDetails("MDResult", "MDResult", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
         * carries over both column keys.
         */
        MD_DetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MD_DetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MD_DetailColumnInfo src = (MD_DetailColumnInfo) rawSrc;
            final MD_DetailColumnInfo dst = (MD_DetailColumnInfo) rawDst;
            dst.MDResultColKey = src.MDResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and describes the columns this proxy expects the MD_Detail
     * table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext, and every accessor reads them without a
     * null check.
     */
    private MD_DetailColumnInfo columnInfo;
    private ProxyState<MD_Detail> proxyState;

    com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy() {
        // Marks construction as finished, after which the setters take their normal path instead
        // of the default-value path; proxyState has to be set by this point, which needs the
        // context that newProxyInstance prepares.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MD_DetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MD_Detail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public MD_Result realmGet$MDResult() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without a lookup; otherwise the linked row's key is resolved to
        // an MD_Result object through the realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.MDResultColKey)) {
            return null;
        }
        return (MD_Result) proxyState.getRealm$realm().get(MD_Result.class, proxyState.getRow$realm().getLink(columnInfo.MDResultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$MDResult(MD_Result value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being built, the write is skipped when the context refuses
        // default values or lists MDResult as excluded; createOrUpdateUsingJsonObject excludes
        // MDResult when its JSON has that key and sets the link afterward.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MDResult")) {
                return;
            }
            // An unmanaged target is first copied into this realm so the link can point at a real
            // row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MDResultColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.MDResultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction there is no copyToRealm step, so the value goes straight to
            // checkValidObject before its row key is linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.MDResultColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.MDResultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked before getLong so that a stored null comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // Same two-path split as realmSet$MDResult, but with no excluded-field check and no link
        // target to copy.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two persisted properties the table must have: MDResult as an OBJECT link to
        // the MD_Result class, and expires as an INTEGER column that the setters also write nulls
        // into.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MD_Detail", false, 2, 0);
        builder.addPersistedLinkProperty("", "MDResult", RealmFieldType.OBJECT, "MD_Result");
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the open schema and resolves the column keys that every accessor uses.
     */
    public static MD_DetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MD_DetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MD_Detail";
    }

    /**
     * Creates a managed MD_Detail and fills only the keys present in the JSON: a missing key
     * leaves the column as created, and an explicit JSON null clears it. For example, {"expires":
     * 5} sets expires to 5 and leaves MDResult untouched, while {"MDResult": null} nullifies the
     * link. A nested MDResult object is built by the MD_Result proxy with the same update flag.
     */
    public static MD_Detail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // MDResult goes on the excluded list when the JSON supplies it, so the creation-time
        // default does not set it and it is set only once, further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("MDResult")) {
            excludeFields.add("MDResult");
        }
        MD_Detail obj = realm.createObjectInternal(MD_Detail.class, true, excludeFields);

        final com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) obj;
        if (json.has("MDResult")) {
            if (json.isNull("MDResult")) {
                objProxy.realmSet$MDResult(null);
            } else {
                MD_Result MDResultObj = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MDResult"), update);
                objProxy.realmSet$MDResult(MDResultObj);
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // org.json's getLong converts numeric values and throws JSONException for a value
                // it cannot convert.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MD_Detail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MD_Detail obj = new MD_Detail();
        final com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MDResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MDResult(null);
                } else {
                    MD_Result MDResultObj = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MDResult(MDResultObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy that copyToRealm returns, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this row and MD_Detail's column info, which
        // realm$injectObjectContext reads while the proxy is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MD_Detail.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy obj = new io.realm.com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy();
        // Cleared right after construction so that a later proxy cannot pick up this row from the
        // thread-local context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, unfrozen proxy of a realm at the same path. A
     * frozen object, or a proxy of a realm at another path, is copied. A proxy from a realm on
     * another thread is rejected. A cache hit returns the copy already made in the same operation,
     * so a shared reference is copied only once.
     */
    public static MD_Detail copyOrUpdate(Realm realm, MD_DetailColumnInfo columnInfo, MD_Detail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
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
            return (MD_Detail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MD_Detail copy(Realm realm, MD_DetailColumnInfo columnInfo, MD_Detail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats copyOrUpdate's cache check, so a caller that comes here directly still gets one
        // copy per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MD_Detail) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) newObject;

        Table table = realm.getTable(MD_Detail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, newObjectProxy.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MD_Result MDResultObj = newObjectProxy.realmGet$MDResult();
        // A null source link is written as null. A target already copied in this pass is reused
        // from the cache, which is how a cycle back to an object being copied ends. Any other
        // target is copied recursively by MD_Result's copyOrUpdate with that class's own column
        // info.
        if (MDResultObj == null) {
            realmObjectCopy.realmSet$MDResult(null);
        } else {
            MD_Result cacheMDResult = (MD_Result) cache.get(MDResultObj);
            if (cacheMDResult != null) {
                realmObjectCopy.realmSet$MDResult(cacheMDResult);
            } else {
                realmObjectCopy.realmSet$MDResult(com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.MD_ResultColumnInfo) realm.getSchema().getColumnInfo(MD_Result.class), MDResultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight to the table without building a proxy and returns its row key. A
     * live object already in a realm at the same path is not written again; its existing key is
     * returned. Null fields are skipped, so the new row keeps the values it was created with.
     */
    public static long insert(Realm realm, MD_Detail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MD_DetailColumnInfo columnInfo = (MD_DetailColumnInfo) realm.getSchema().getColumnInfo(MD_Detail.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so if MD_Result's graph leads back to
        // this object, the nested insert finds this key instead of inserting the object again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) object;

        MD_Result MDResultObj = objProxy.realmGet$MDResult();
        if (MDResultObj != null) {
            Long cacheMDResult = cache.get(MDResultObj);
            if (cacheMDResult == null) {
                cacheMDResult = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.insert(realm, MDResultObj, cache);
            }
            // The target key comes either from the cache or from MD_Result's insert, which writes
            // the target when it is not yet cached.
            Table.nativeSetLink(tableNativePtr, columnInfo.MDResultColKey, objKey, cacheMDResult, false);
        }

        Long expiresObj = objProxy.realmGet$expires();
        if (expiresObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresObj, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table pointer and column info once for all objects. An
     * object already in the cache is skipped, so a duplicate in the iterator, or an object written
     * earlier as a link target, is stored once; for example, iterating [a, b, a] creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MD_DetailColumnInfo columnInfo = (MD_DetailColumnInfo) realm.getSchema().getColumnInfo(MD_Detail.class);
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded under its existing key, so
                    // later links to it resolve without a write.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) object;

            MD_Result MDResultObj = objProxy.realmGet$MDResult();
            if (MDResultObj != null) {
                Long cacheMDResult = cache.get(MDResultObj);
                if (cacheMDResult == null) {
                    cacheMDResult = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.insert(realm, MDResultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MDResultColKey, objKey, cacheMDResult, false);
            }

            Long expiresObj = objProxy.realmGet$expires();
            if (expiresObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresObj, false);
            }
        }
    }

    /**
     * Like insert, but both fields are always written: a null link is nullified and a null expires
     * is stored as null. No existing row is looked up here, so each unmanaged object still gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, MD_Detail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MD_DetailColumnInfo columnInfo = (MD_DetailColumnInfo) realm.getSchema().getColumnInfo(MD_Detail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) object;

        MD_Result MDResultObj = objProxy.realmGet$MDResult();
        if (MDResultObj != null) {
            Long cacheMDResult = cache.get(MDResultObj);
            if (cacheMDResult == null) {
                // Recursion goes through MD_Result's insertOrUpdate, so the linked object also has
                // all of its fields written.
                cacheMDResult = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.insertOrUpdate(realm, MDResultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MDResultColKey, objKey, cacheMDResult, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MDResultColKey, objKey);
        }

        Long expiresObj = objProxy.realmGet$expires();
        if (expiresObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert and explicit
     * nulls written for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        MD_DetailColumnInfo columnInfo = (MD_DetailColumnInfo) realm.getSchema().getColumnInfo(MD_Detail.class);
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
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
            com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) object;

            MD_Result MDResultObj = objProxy.realmGet$MDResult();
            if (MDResultObj != null) {
                Long cacheMDResult = cache.get(MDResultObj);
                if (cacheMDResult == null) {
                    cacheMDResult = com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.insertOrUpdate(realm, MDResultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MDResultColKey, objKey, cacheMDResult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MDResultColKey, objKey);
            }

            Long expiresObj = objProxy.realmGet$expires();
            if (expiresObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth; anything deeper comes back
     * null. For example, with maxDepth 0 the copy gets expires, but the MDResult call runs at
     * depth 1, which is greater than 0, so it returns null.
     */
    public static MD_Detail createDetachedCopy(MD_Detail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty link becomes a null field in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MD_Detail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MD_Detail();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MD_Detail) cachedObject.object;
            }
            // For example, an object first cached at depth 2 and met again at depth 1 is refilled
            // with minDepth set to 1, so its links are copied one level further.
            unmanagedObject = (MD_Detail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface realmSource = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of MDResult
        unmanagedCopy.realmSet$MDResult(com_velrenor_android3_response_models_member_details_MD_ResultRealmProxy.createDetachedCopy(realmSource.realmGet$MDResult(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked first so that a deleted object or one from a closed realm
        // prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MD_Detail = proxy[");
        stringBuilder.append("{MDResult:");
        // The link is printed only as the type name MD_Result or as null, so printing never walks
        // into the linked object.
        stringBuilder.append(realmGet$MDResult() != null ? "MD_Result" : "null");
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
        // The hash is built from realm path, table name and row key, all of which equals also
        // compares. The 64-bit key is folded by XORing its two halves: key 2^32 + 3 gives 1 ^ 3 =
        // 2.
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

        com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy other = (com_velrenor_android3_response_models_member_details_MD_DetailRealmProxy)o;

        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        if (isFrozen1 != isFrozen2) return false;

        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = other.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the same class name that getSimpleClassName returns and that the schema lookups in
     * this class use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MD_Detail";
    }
}
