/*
 * Binds a two-field model to a Realm table: a nullable integer "expires" and an object link
 * "result" pointing at a CD_Result_ row. Managed instances are built through newProxyInstance,
 * which loads a thread-local object context that realm$injectObjectContext reads into proxyState
 * and columnInfo. Every accessor then reads or writes the underlying Row through the column keys
 * resolved in the nested ColumnInfo class. The static methods move data in three ways: from JSON,
 * by deep copy or direct native insert of unmanaged objects, and back out as detached copies. Each
 * of these paths shares an identity cache so a linked CD_Result_ is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices;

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
public class com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy extends com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved against the live schema so
     * accessors never look columns up by name.
     */
    static final class CD_IosSubscriptionPricesColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        CD_IosSubscriptionPricesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass matches the two columns registered just below;
            // adding a field means raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_IosSubscriptionPrices");
            // addColumnDetails looks the column up in the object schema by its name and returns
            // its key.
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability; copy moves the key
         * values over from src.
         */
        CD_IosSubscriptionPricesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CD_IosSubscriptionPricesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos describe this model; passing any other ColumnInfo
            // subclass throws ClassCastException.
            final CD_IosSubscriptionPricesColumnInfo src = (CD_IosSubscriptionPricesColumnInfo) rawSrc;
            final CD_IosSubscriptionPricesColumnInfo dst = (CD_IosSubscriptionPricesColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CD_IosSubscriptionPricesColumnInfo columnInfo;
    private ProxyState<CD_IosSubscriptionPrices> proxyState;

    /**
     * The body uses proxyState, so it must already be set when this runs; newProxyInstance fills
     * the thread-local context before calling new so realm$injectObjectContext can supply it.
     */
    com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Loads realm, row, column info and construction flags from the thread-local context the first
     * time only; later calls return at once, so state injected by newProxyInstance is never
     * overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CD_IosSubscriptionPricesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_IosSubscriptionPrices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public com.velrenor.android3.response_models.course_details.CD_Result_ realmGet$result() {
        // checkIfValid throws if the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        // Fetches the linked CD_Result_ by its object key; the false and empty list mean the proxy
        // is built without accepting default values and with nothing excluded.
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.course_details.CD_Result_.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$result(com.velrenor.android3.response_models.course_details.CD_Result_ value) {
        // The cast to Realm assumes a non-dynamic Realm; copyToRealm below needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the model's constructor runs, field initializers call this setter; those writes
        // are honoured only when the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields keeps whatever is set later instead of its
            // initializer value; createOrUpdateUsingJsonObject excludes "result" when the JSON
            // supplies it.
            if (!proxyState.getExcludeFields$realm().contains("result")) {
                // An unmanaged default value is copied into this Realm first, because a link can
                // only point at a managed row.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.resultColKey);
                } else {
                    proxyState.checkValidObject(value);
                    // The final true marks this as a default-value write on the table.
                    row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        } else {
            // After construction the value is not copied, so it must already be managed;
            // checkValidObject rejects it otherwise before the link is set.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell maps to a null Integer rather than zero.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        // The cell is stored as a long and narrowed to int; only Integer values are written by the
        // setter, so the narrowing loses nothing for them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Integer value) {
        // Same construction gate as realmSet$result; there is no excludeFields check here, so a
        // default for expires is always written when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes and widens to long, e.g. 30 is stored as 30L; the trailing
                // true flags a default-value write.
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            } else {
                // Outside construction the row is written directly; null clears the cell instead
                // of storing zero.
                proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacities 2 and 0 match the two persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CD_IosSubscriptionPrices", false, 2, 0);
        // "result" is a link column whose target table is CD_Result_.
        builder.addPersistedLinkProperty("", "result", RealmFieldType.OBJECT, "CD_Result_");
        // The three false flags leave expires without primary key or index and not required, which
        // is what lets the accessors store and return null.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CD_IosSubscriptionPricesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CD_IosSubscriptionPricesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CD_IosSubscriptionPrices";
    }

    /**
     * Creates a new managed row, because the model has no primary key, and fills it from a
     * JSONObject; keys that are absent leave the row's default values in place.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        // Defaults are accepted here (true), but "result" is excluded when the JSON carries it, so
        // the initializer cannot write a link that the JSON value replaces right after.
        com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices obj = realm.createObjectInternal(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class, true, excludeFields);
        final com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null clears the link; a missing key keeps the default, so
            // {"result": null} and {} differ.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The nested object is created or updated in the same Realm first, so the setter
                // receives a managed value; update is passed on only to it.
                com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, e.g.
                // {"expires": "soon"}; {"expires": 30} stores 30.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and copies it into the
     * Realm only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices obj = new com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices();
        final com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // The null token must be consumed with skipValue, or the reader would stay on it
                // and nextName would fail on the next pass.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // The nested reader call consumes the whole CD_Result_ object and returns it
                    // already managed.
                    com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not an exact int,
                    // e.g. 1.5.
                    objProxy.realmSet$expires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unknown keys are skipped so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy; the unmanaged obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused (false) so the model's field initializers cannot overwrite
        // the row's stored data while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy();
        // The thread-local context is cleared right after construction so a later proxy cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: a live proxy already in this Realm is returned
     * as-is, one already in the cache is reused, and anything else goes to copy.
     */
    public static com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices copyOrUpdate(Realm realm, CD_IosSubscriptionPricesColumnInfo columnInfo, com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by another thread's Realm is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means it is already managed here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row and returns its proxy, recursing into the linked CD_Result_
     * through the same cache so shared or cyclic links map to one copy.
     */
    public static com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices copy(Realm realm, CD_IosSubscriptionPricesColumnInfo columnInfo, com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        // The builder gathers plain values so the row is created with them in a single step; flags
        // are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"pass-by-reference" fields
        builder.addInteger(columnInfo.expiresColKey, newObjectProxy.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later reference to the same instance, even from inside
        // the CD_Result_ graph, resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = newObjectProxy.realmGet$result();
        if (resultObj == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            // A CD_Result_ seen earlier in this copy run is reused rather than copied a second
            // time.
            com.velrenor.android3.response_models.course_details.CD_Result_ cachedresult = (com.velrenor.android3.response_models.course_details.CD_Result_) cache.get(resultObj);
            if (cachedresult != null) {
                realmObjectCopy.realmSet$result(cachedresult);
            } else {
                realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.CD_Result_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Result_.class), resultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object straight into the table through native calls without building a proxy,
     * and returns the new row's key.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // A live object already in the same Realm file is not inserted again; its existing key
            // is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long tableNativePtr = table.getNativePtr();
        CD_IosSubscriptionPricesColumnInfo columnInfo = (CD_IosSubscriptionPricesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object finds it
        // instead of inserting it again.
        cache.put(object, objKey);
        com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
            // A CD_Result_ already inserted in this run reuses its key; otherwise it is inserted
            // now and its key linked.
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.insert(realm, resultObj, cache);
            }
            // A null link or null expires is simply not written, leaving the new row's column at
            // its initial value.
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        }
        Number realmGetterTemp$expires = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$expires();
        if (realmGetterTemp$expires != null) {
            // The Number is read as a long; the false marks an ordinary write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((long) realmGetterTemp$expires.longValue()), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that reuses one table pointer and column info for every element of the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long tableNativePtr = table.getNativePtr();
        CD_IosSubscriptionPricesColumnInfo columnInfo = (CD_IosSubscriptionPricesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // reached earlier through a link, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object from this Realm file is recorded under its existing key so
                        // later links to it resolve without a new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$result();
                if (resultObj != null) {
                    Long cacheresult = cache.get(resultObj);
                    if (cacheresult == null) {
                        cacheresult = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.insert(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
                }
                Number realmGetterTemp$expires = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$expires();
                if (realmGetterTemp$expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((long) realmGetterTemp$expires.longValue()), false);
                }
            }
        }
    }

    /**
     * Like insert, but also writes nulls explicitly; with no primary key a fresh row is still
     * created each time rather than an existing one being found.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long tableNativePtr = table.getNativePtr();
        CD_IosSubscriptionPricesColumnInfo columnInfo = (CD_IosSubscriptionPricesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                // The linked CD_Result_ goes through insertOrUpdate as well, so the update
                // semantics reach the whole graph.
                cacheresult = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        } else {
            // Unlike insert, a null link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }
        Number realmGetterTemp$expires = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$expires();
        if (realmGetterTemp$expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((long) realmGetterTemp$expires.longValue()), false);
        } else {
            // A null expires is written as an explicit null, since the column is nullable.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of repeated and
     * already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        long tableNativePtr = table.getNativePtr();
        CD_IosSubscriptionPricesColumnInfo columnInfo = (CD_IosSubscriptionPricesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices.class);
        com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.course_details.CD_Result_ resultObj = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$result();
                if (resultObj != null) {
                    Long cacheresult = cache.get(resultObj);
                    if (cacheresult == null) {
                        cacheresult = com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.insertOrUpdate(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
                }
                Number realmGetterTemp$expires = ((com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) object).realmGet$expires();
                if (realmGetterTemp$expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((long) realmGetterTemp$expires.longValue()), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; returns null
     * past that depth or for null input.
     */
    public static com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices createDetachedCopy(com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts from 0 at the first call; with maxDepth 0 this object is copied, but its
        // result is asked for at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices();
            // Reference the CD_IosSubscriptionPrices value in the cache before filling it. This makes sure we only recurse once
            // on each object and deal gracefully with any cycles in the object graph.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth){
            return (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) cachedObject.object;
        } else {
            // Reached now at a shallower depth than before: the same instance is refilled so links
            // can be followed further. E.g. first seen at depth 2 with maxDepth 2, now seen at
            // depth 1, so result is copied at depth 2 instead of being null.
            unmanagedObject = (com.velrenor.android3.response_models.course_details.CD_IosSubscriptionPrices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_course_details_CD_Result_RealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of throwing
        // from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CD_IosSubscriptionPrices = proxy[");
        stringBuilder.append("{result:");
        // Only the linked type name is printed, never the linked object's fields, which keeps the
        // output short and free of recursion.
        stringBuilder.append(realmGet$result() != null ? "CD_Result_" : "null");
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

    /**
     * Hashes the Realm path, table name and row key, so proxies for the same row hash alike; the
     * key fold mixes the high 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy aCD_IosSubscriptionPrices = (com_velrenor_android3_response_models_course_details_CD_IosSubscriptionPricesRealmProxy)o;

        BaseRealm otherRealm = aCD_IosSubscriptionPrices.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies for one row read at different versions, such as two frozen snapshots, are
        // unequal; hashCode ignores version, which is allowed since equal objects still hash
        // alike.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCD_IosSubscriptionPrices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCD_IosSubscriptionPrices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name, the same string used for the schema and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_IosSubscriptionPrices";
    }
}
