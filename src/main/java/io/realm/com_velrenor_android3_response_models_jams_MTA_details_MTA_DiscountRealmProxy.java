/*
 * Backs a managed MTA_Discount with a row in a Realm table that holds three nullable columns: an
 * integer mPercent, a double mPrice and a string mType. MTA_DiscountColumnInfo resolves the column
 * keys from the schema, and each proxy reads and writes its row through those keys and a
 * ProxyState that realm$injectObjectContext fills from the object context set by newProxyInstance.
 * Static helpers move data in: JSON objects and streams, copyOrUpdate and copy for object graphs
 * through OsObjectBuilder, and insert and insertOrUpdate writing straight to native columns.
 * createDetachedCopy moves data back out into plain objects. The cache maps passed to the copy and
 * insert paths record which row each source object became, so later steps reuse that result
 * instead of writing again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Discount;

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

public class com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy extends MTA_Discount
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface {

    /**
     * Holds the table column keys for the three MTA_Discount properties; proxies reach their row
     * only through these keys, so the keys must come from the schema of the Realm being used.
     */
    static final class MTA_DiscountColumnInfo extends ColumnInfo {
        /**
         * Column keys are plain longs looked up by name; they only have meaning for the schema
         * they were read from.
         */
        long mPercentColKey;
        long mPriceColKey;
        long mTypeColKey;

        MTA_DiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Discount");
            // Each addColumnDetails call looks up a property of the MTA_Discount object schema by
            // name and returns its column key; the same name is passed for the Java field and the
            // stored column.
            this.mPercentColKey = this.addColumnDetails("mPercent", "mPercent", objectSchemaInfo);
            this.mPriceColKey = this.addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
        }

        MTA_DiscountColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared part, and copy(src, this) then carries over
            // the three keys, which the base class does not hold.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_DiscountColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MTA_DiscountColumnInfo; any other ColumnInfo subclass makes
            // these casts throw ClassCastException.
            final MTA_DiscountColumnInfo src = (MTA_DiscountColumnInfo) rawSrc;
            final MTA_DiscountColumnInfo dst = (MTA_DiscountColumnInfo) rawDst;
            dst.mPercentColKey = src.mPercentColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mTypeColKey = src.mTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; the getters, setters, hashCode and
     * equals dereference them without a null check.
     */
    private MTA_DiscountColumnInfo columnInfo;
    private ProxyState<MTA_Discount> proxyState;

    com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy() {
        // Relies on proxyState having been filled from the object context before this body runs,
        // as newProxyInstance arranges; marking construction finished switches the setters from
        // their construction branch to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is never rebound to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info, default-value flag and excluded fields stored by
        // objectContext.set in newProxyInstance; it must run before that method clears the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_DiscountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Discount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is unfinished write anything
        // at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mPercent() {
        // checkIfValid runs before the row is read; a null column maps to a Java null rather than
        // to 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPercentColKey)) {
            return null;
        }
        // The column stores 64-bit integers and the cast keeps the low 32 bits; values written
        // through realmSet$mPercent come from an Integer and always fit, but a stored 4294967301
        // would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPercentColKey);
    }

    public void realmSet$mPercent(Integer value) {
        // While the proxy is still being built, a write only takes effect if the context accepted
        // default values; newProxyInstance passes false, so assignments made during construction
        // leave the stored row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPercentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPercentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction each write first checks the Realm with checkIfValid; a null value
        // clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPercentColKey);
        } else {
            // The Integer is unboxed and widened to long for the 64-bit column.
            proxyState.getRow$realm().setLong(columnInfo.mPercentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mPrice() {
        // Same null handling as mPercent: a null column gives a null Double, otherwise the stored
        // double comes back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    public void realmSet$mPrice(Double value) {
        // Same construction rule as realmSet$mPercent: ignored unless default values are accepted,
        // and then written through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the numeric getters there is no separate isNull branch; the value is returned as
        // getString gives it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    public void realmSet$mType(String value) {
        // Same two-phase rule as the other setters, with null clearing the column in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        // Declares the schema this proxy expects: internal class name MTA_Discount, not embedded,
        // room for three persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MTA_Discount", false, 3, 0);
        // The three false flags mark each column as not a primary key, not indexed and not
        // required, so every column may hold null, which the nullable getters depend on.
        builder.addPersistedProperty("", "mPercent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the returned keys belong to that schema.
     */
    public static MTA_DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_DiscountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MTA_Discount";
    }

    public static MTA_Discount createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Creates the managed row at once, with default values accepted and no excluded fields, so
        // keys missing from the JSON leave that new row as it was created.
        final MTA_Discount obj = realm.createObjectInternal(MTA_Discount.class, true, Collections.<String> emptyList());
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) obj;
        // Each field follows one rule: an absent key is left alone, an explicit JSON null clears
        // the column, and any other value is coerced by JSONObject; for example "mPercent": 12.9
        // is stored as 12, and a non-numeric string makes getInt throw JSONException.
        if (json.has("mPercent")) {
            if (json.isNull("mPercent")) {
                objProxy.realmSet$mPercent(null);
            } else {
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
                // getString also accepts non-string values by converting them, so "mType": 5 is
                // stored as the text 5.
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MTA_Discount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain MTA_Discount is filled first and copied into the Realm only after the whole JSON
        // object has been read, so a parse error part way through adds no row from this call.
        final MTA_Discount obj = new MTA_Discount();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object; beginObject and endObject consume its
        // braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated key overwrites the earlier value, since each occurrence calls the setter
            // again.
            if (name.equals("mPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts whole numbers only; a token such as 12.5 makes JsonReader
                    // throw NumberFormatException.
                    objProxy.realmSet$mPercent((int) reader.nextInt());
                } else {
                    // A null token has to be consumed with skipValue before the field is set to
                    // null, or the next nextName call would find the value still pending.
                    reader.skipValue();
                    objProxy.realmSet$mPercent(null);
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is what the caller gets, not the plain object
        // built above.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores this Realm, row and column info in the context that the proxy's injection reads,
        // with default values refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Discount.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy();
        // Clearing right after construction keeps a later construction from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static MTA_Discount copyOrUpdate(Realm realm, MTA_DiscountColumnInfo columnInfo, MTA_Discount object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; frozen objects and plain objects go on to
        // the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread is rejected before anything is read
                // from it or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as is, so
                // copying it in again creates no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so an
        // object reached twice yields the same managed copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (MTA_Discount) realmObject;
        }

        // Anything not returned above becomes a new row through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MTA_Discount copy(Realm realm, MTA_DiscountColumnInfo columnInfo, MTA_Discount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check so callers that go straight to copy also reuse an earlier
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Discount) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Discount.class);
        // The import flags passed in go to the builder, which applies them when it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mPercentColKey, realmObjectSource.realmGet$mPercent());
        builder.addDouble(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the row through newProxyInstance refuses default values, so the proxy's
        // construction cannot overwrite the values just written.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a source object as a new row through native setters and returns its object key; an
     * object already managed by a Realm with the same path returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, MTA_Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Discount.class);
        long tableNativePtr = table.getNativePtr();
        MTA_DiscountColumnInfo columnInfo = (MTA_DiscountColumnInfo) realm.getSchema().getColumnInfo(MTA_Discount.class);
        // The row is created and recorded in the cache before its fields are set, so the key is
        // known even if the object is reached again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objectProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) object;
        // Null fields are skipped rather than written, so such a column keeps whatever the newly
        // created row holds; insertOrUpdate writes explicit nulls instead.
        Number realmGet$mPercent = objectProxy.realmGet$mPercent();
        if (realmGet$mPercent != null) {
            // longValue widens the Integer to the 64-bit column; the trailing false flag is passed
            // the same way to every native setter here.
            Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent.longValue(), false);
        }
        Double realmGet$mPrice = objectProxy.realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        }
        String realmGet$mType = objectProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once and reuses them for every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Discount.class);
        long tableNativePtr = table.getNativePtr();
        MTA_DiscountColumnInfo columnInfo = (MTA_DiscountColumnInfo) realm.getSchema().getColumnInfo(MTA_Discount.class);
        MTA_Discount object = null;
        while (objects.hasNext()) {
            object = (MTA_Discount) objects.next();
            // Objects already in the cache, including repeats earlier in the same iterator, are
            // skipped, so each source object is written at most once for a given cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is not copied; its existing key is recorded so
                    // later references find it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written as in the single-object insert, with null fields
            // left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objectProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) object;
            Number realmGet$mPercent = objectProxy.realmGet$mPercent();
            if (realmGet$mPercent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent.longValue(), false);
            }
            Double realmGet$mPrice = objectProxy.realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            }
            String realmGet$mType = objectProxy.realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            }
        }
    }

    /**
     * Same lookup as insert: a live proxy from a Realm with the same path returns its existing
     * key, and any other object gets a newly created row; no existing row is searched for or
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, MTA_Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Discount.class);
        long tableNativePtr = table.getNativePtr();
        MTA_DiscountColumnInfo columnInfo = (MTA_DiscountColumnInfo) realm.getSchema().getColumnInfo(MTA_Discount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objectProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) object;
        Number realmGet$mPercent = objectProxy.realmGet$mPercent();
        if (realmGet$mPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent.longValue(), false);
        } else {
            // Writing an explicit null, rather than skipping the field as insert does, makes the
            // stored column match the source exactly, nulls included.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPercentColKey, objKey, false);
        }
        Double realmGet$mPrice = objectProxy.realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
        }
        String realmGet$mType = objectProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as the bulk insert; each new row
     * receives all three fields, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Discount.class);
        long tableNativePtr = table.getNativePtr();
        MTA_DiscountColumnInfo columnInfo = (MTA_DiscountColumnInfo) realm.getSchema().getColumnInfo(MTA_Discount.class);
        MTA_Discount object = null;
        while (objects.hasNext()) {
            object = (MTA_Discount) objects.next();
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
            com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface objectProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) object;
            Number realmGet$mPercent = objectProxy.realmGet$mPercent();
            if (realmGet$mPercent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPercentColKey, objKey, realmGet$mPercent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPercentColKey, objKey, false);
            }
            Double realmGet$mPrice = objectProxy.realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
            }
            String realmGet$mType = objectProxy.realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
            }
        }
    }

    public static MTA_Discount createDetachedCopy(MTA_Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the object is null or lies deeper than maxDepth; with maxDepth 0 a
        // call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the plain copy made for it and the smallest depth at
        // which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Discount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MTA_Discount();
            // Reference the Unmanaged object in the cache even before we assign the fields.
            // This handles circular references and ensure we reuse any unmanaged objects already in graph.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source first copied at depth 2 and met again at depth 2 or 3
                // returns the cached copy unchanged.
                return (MTA_Discount) cachedObject.object;
            }
            // Met at a shallower depth, such as 1 after 2, the same plain instance is reused, its
            // minDepth lowered and its fields filled again below.
            unmanagedObject = (MTA_Discount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mPercent
        unmanagedCopy.realmSet$mPercent(realmSource.realmGet$mPercent());

        // Deep copy of mPrice
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());

        // Deep copy of mType
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

        // None of the three fields refers to another object, so no deeper calls are made and depth
        // matters only for the checks above.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is no longer valid prints as Invalid object without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        //noinspection StringBufferContainsOnlyStrings
        StringBuilder stringBuilder = new StringBuilder("MTA_Discount = proxy[");
        // Output looks like MTA_Discount = proxy[{mPercent:10},{mPrice:null},{mType:abc}], with
        // null written for empty columns.
        stringBuilder.append("{");
        stringBuilder.append("mPercent:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$mPercent() != null ? realmGet$mPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPrice:");
        stringBuilder.append(realmGet$mPrice() != null ? realmGet$mPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mType:");
        stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code the state set up at injection; it is null if injection has not run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and object key, all of which equals compares
        // too, so equal proxies always hash alike; the extra frozen and version checks in equals
        // only make it stricter.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5 adds 5,
        // and a key of 4294967296 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain MTA_Discount never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy aMTA_Discount = (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMTA_Discount.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row still differ if one Realm is frozen and the other is not, or if
        // the two are read at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Discount.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, both must point to the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Discount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same name used in the schema and returned
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Discount";
    }

}
