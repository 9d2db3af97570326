/*
 * Maps the Jampacks_Discount model onto a Realm table with three nullable columns (mPercent,
 * mPrice, mType) and supplies the managed proxy that reads and writes those columns through a row.
 * Jampacks_DiscountColumnInfo resolves the column keys once per schema, and every accessor, insert
 * and copy routine indexes the row with those keys. Managed instances are built only through
 * newProxyInstance, which fills a thread-local object context that realm$injectObjectContext then
 * reads, so the context must be set before construction and cleared afterwards. Data enters from
 * JSON objects, JSON streams, unmanaged instances (copy, insert, insertOrUpdate) and leaves again
 * through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy extends com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted fields of the "Jampacks_Discount"
     * table; the keys are only valid for the schema they were resolved from, so a copy is made
     * instead of resharing when a mutable or immutable snapshot is needed.
     */
    static final class Jampacks_DiscountColumnInfo extends ColumnInfo {
        long mPercentColKey;
        long mPriceColKey;
        long mTypeColKey;

        Jampacks_DiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for exactly three columns; adding a persisted field means
            // raising this count along with a new addColumnDetails call below.
            super(3);
            // The lookup name must match the internal class name returned by getSimpleClassName
            // and ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Discount");
            this.mPercentColKey = addColumnDetails("mPercent", "mPercent", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles mutability and copy(src,
         * this) then transfers the three keys.
         */
        Jampacks_DiscountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jampacks_DiscountColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jampacks_DiscountColumnInfo src = (Jampacks_DiscountColumnInfo) rawSrc;
            final Jampacks_DiscountColumnInfo dst = (Jampacks_DiscountColumnInfo) rawDst;
            dst.mPercentColKey = src.mPercentColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mTypeColKey = src.mTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so the expected schema describes exactly the three
     * properties declared in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private Jampacks_DiscountColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount> proxyState;

    /**
     * Construction relies on the thread-local context that newProxyInstance prepares; marking
     * construction finished switches the setters from the initial-value path to the normal checked
     * write path.
     */
    com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Jampacks_DiscountColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$mPercent() {
        // Validates the Realm instance before reading so a closed or wrongly accessed Realm fails
        // here instead of at the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPercentColKey)) {
            return null;
        }
        // The column stores a long and is narrowed to int; values written through this class come
        // from an Integer, so they fit without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPercentColKey);
    }

    @Override
    public void realmSet$mPercent(Integer value) {
        // While the object is still under construction, setter calls come from field initializers
        // of the model; they are written as default values only when the context allows it,
        // otherwise dropped so the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, marking this as an
                // initial value rather than a user change.
                row.getTable().setNull(columnInfo.mPercentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPercentColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // After construction, writes go straight to the row after validating the Realm; a null
        // clears the column, which the schema permits because it is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPercentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPercentColKey, value);
        }
    }

    @Override
    public Double realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(Double value) {
        // Mirrors the mPercent setter: dropped during construction when defaults are not accepted,
        // written with the default flag otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mPriceColKey, value);
        }
    }

    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    @Override
    public void realmSet$mType(String value) {
        // Same construction-time rule as the other setters: dropped when defaults are not
        // accepted, otherwise written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with room for 3 persisted and 0 computed properties; the count must
        // stay in step with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jampacks_Discount", false, 3, 0);
        // None of the three properties is flagged as primary key, indexed or required, which is
        // why every getter can return null and insert and copy never look up an existing row.
        builder.addPersistedProperty(NO_ALIAS, "mPercent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the accessors and
     * insert methods use as columnInfo.
     */
    public static Jampacks_DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_DiscountColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name; it must stay identical to the name used in the column-info
     * lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Jampacks_Discount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jampacks_Discount";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) obj;
        if (json.has("mPercent")) {
            if (json.isNull("mPercent")) {
                objProxy.realmSet$mPercent(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // already created object with only the fields set before it.
                objProxy.realmSet$mPercent((int) json.getInt("mPercent"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                objProxy.realmSet$mPrice(null);
            } else {
                objProxy.realmSet$mPrice((double) json.getDouble("mPrice"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount obj = new com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount();
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mPercent")) {
                // A JSON null must be consumed with skipValue before setting null; otherwise the
                // reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPercent(null);
                } else {
                    objProxy.realmSet$mPercent((int) reader.nextInt());
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                } else {
                    objProxy.realmSet$mPrice((double) reader.nextDouble());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else {
                // Unknown property names are skipped with their values, so extra JSON fields are
                // ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one in this Realm; the returned
        // object, not obj, is the managed result.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so field initializers that run during
        // construction do not overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount copyOrUpdate(Realm realm, Jampacks_DiscountColumnInfo columnInfo, com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, since they cannot be returned
        // as live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed by a Realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                             + " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned
                // unchanged, so no duplicate row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during the current operation; a hit
        // returns that copy so one source object produces one row even if reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the unmanaged values in one OsObjectBuilder call, then wraps it in a
     * proxy. The update flag is not consulted, so a row is always added.
     */
    public static com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount copy(Realm realm, Jampacks_DiscountColumnInfo columnInfo, com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface unmanagedSourceObject = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null field values are passed to the builder as they are; the columns are nullable, so a
        // null getter result becomes a null column.
        builder.addInteger(columnInfo.mPercentColKey, unmanagedSourceObject.realmGet$mPercent());
        builder.addDouble(columnInfo.mPriceColKey, unmanagedSourceObject.realmGet$mPrice());
        builder.addString(columnInfo.mTypeColKey, unmanagedSourceObject.realmGet$mType());

        // Create the managed object and cache it
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row key of the inserted object without creating a proxy. An object already
     * managed by a Realm with the same path is not inserted again; its existing key is returned.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DiscountColumnInfo columnInfo = (Jampacks_DiscountColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before any field is written, so callers later in the same
        // operation can resolve this object to its row.
        cache.put(object, objKey);
        Integer realmGet$mPercent = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPercent();
        // Null fields are skipped, leaving the new row's column at whatever value row creation
        // gave it, rather than writing an explicit null.
        if (realmGet$mPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent, false);
        }
        Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        }
        String realmGet$mType = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already present in the cache are skipped, and managed objects of the same
     * Realm path are cached under their existing key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DiscountColumnInfo columnInfo = (Jampacks_DiscountColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Skips the write for an object already in this Realm; its key is cached
                        // so a duplicate later in the iterator is also skipped by the containsKey
                        // check.
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$mPercent = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPercent();
                if (realmGet$mPercent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent, false);
                }
                Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPrice();
                if (realmGet$mPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
                }
                String realmGet$mType = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
                }
            }
        }
    }

    /**
     * Creates a new row just like insert; it differs only in writing an explicit null for every
     * null field, so all three columns are set on each created row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DiscountColumnInfo columnInfo = (Jampacks_DiscountColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$mPercent = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPercent();
        if (realmGet$mPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent, false);
        } else {
            // Writes null explicitly instead of leaving the column untouched as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPercentColKey, objKey, false);
        }
        Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
        }
        String realmGet$mType = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm rules as the batch insert;
     * every null field is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_DiscountColumnInfo columnInfo = (Jampacks_DiscountColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount.class);
        com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$mPercent = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPercent();
                if (realmGet$mPercent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPercentColKey, objKey, false);
                }
                Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mPrice();
                if (realmGet$mPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
                }
                String realmGet$mType = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
                }
            }
        }
    }

    public static com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount createDetachedCopy(com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit, e.g. currentDepth 3 with maxDepth 2, and for a null
        // source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount unmanagedObject;
        // The cache entry records the shallowest depth at which the object was copied, so later
        // visits can tell whether the copy is already complete enough.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row and the setter writes into the plain instance, so
        // the returned object no longer depends on the Realm.
        unmanagedCopy.realmSet$mPercent(realmSource.realmGet$mPercent());
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as: Jampacks_Discount =
        // proxy[{mPercent:10},{mPrice:null},{mType:flat}], with "null" for each null column.
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Discount = proxy[");
        stringBuilder.append("{mPercent:");
        stringBuilder.append(realmGet$mPercent() != null ? realmGet$mPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrice:");
        stringBuilder.append(realmGet$mPrice() != null ? realmGet$mPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mType:");
        stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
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
        // Hashes the Realm path, table name and object key, the same identity that equals
        // compares, so proxies that are equal also hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, e.g. key 4294967298 (2^32 + 2) gives (2^32 + 3) cast
        // to int, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal; an unmanaged Jampacks_Discount
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy aJampacks_Discount = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJampacks_Discount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The reference check short-circuits identical path strings; otherwise a null path or
        // differing text makes the objects unequal.
        if (path != otherPath ) {
            if (path == null || !path.equals(otherPath)) return false;
        }
        // The same row viewed from a frozen and a live Realm, or from different versions, is
        // treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Discount.proxyState.getRow$realm().getTable().getName();
        if (tableName != otherTableName ) {
            if (tableName == null || !tableName.equals(otherTableName)) return false;
        }

        // Equal path, frozen state, version, table name and object key together mean both proxies
        // point at the same stored row; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Discount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
