/*
 * Lets a persisted model with three nullable columns, one integer and two strings, be read and
 * written directly in a native Realm table row rather than in Java fields. The nested column-info
 * class resolves the column keys once per schema. Each proxy reaches that class and its row
 * through a ProxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction and clears right after. Static helpers bring data
 * in from JSON objects, streamed JSON and unmanaged instances, and create detached unmanaged
 * copies, always through the proxy interface accessors. equals and hashCode use the realm path,
 * table name and object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Yotpo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy extends Jam_details_Yotpo
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property; super(3) sizes the base class for
     * exactly three columns.
     */
    static final class Jam_details_YotpoColumnInfo extends ColumnInfo {
        long mReviewsColKey;
        long mScoreColKey;
        long mSkuColKey;

        /**
         * Each addColumnDetails call resolves one property by name in the live schema and returns
         * its key. The names must match those registered in createExpectedObjectSchemaInfo,
         * because both describe the same table.
         */
        Jam_details_YotpoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jam_details_Yotpo");
            this.mReviewsColKey = addColumnDetails("mReviews", "mReviews", objectSchemaInfo);
            this.mScoreColKey = addColumnDetails("mScore", "mScore", objectSchemaInfo);
            this.mSkuColKey = addColumnDetails("mSku", "mSku", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records mutability, then copy fills in the three keys
         * from src.
         */
        Jam_details_YotpoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jam_details_YotpoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jam_details_YotpoColumnInfo src = (Jam_details_YotpoColumnInfo) rawSrc;
            final Jam_details_YotpoColumnInfo dst = (Jam_details_YotpoColumnInfo) rawDst;
            dst.mReviewsColKey = src.mReviewsColKey;
            dst.mScoreColKey = src.mScoreColKey;
            dst.mSkuColKey = src.mSkuColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private Jam_details_YotpoColumnInfo columnInfo;
    private ProxyState<Jam_details_Yotpo> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException; newProxyInstance prepares the context that fills it. After this line,
     * setters write normally instead of in default-value mode.
     */
    com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call keeps the existing state instead of rebuilding it
        // from the thread context.
        if (this.proxyState != null) {
            return;
        }

        // The context holds useful values only between objectContext.set and clear in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jam_details_YotpoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jam_details_Yotpo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$mReviews() {
        // Validates the realm before reading the row, so a closed realm or deleted object fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null must be checked before getLong; otherwise the stored
        // long is cast to int and only its low 32 bits are kept.
        if (proxyState.getRow$realm().isNull(columnInfo.mReviewsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mReviewsColKey);
    }

    @Override
    public void realmSet$mReviews(Integer value) {
        // While the object is still being built, writes happen only if default values are
        // accepted, and the trailing true marks them as defaults. With newProxyInstance passing
        // false, values assigned during construction never reach an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReviewsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mReviewsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row, with null stored as a real null
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReviewsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mReviewsColKey, value);
        }
    }

    @Override
    public String realmGet$mScore() {
        // A null column comes back as Java null with no separate check, unlike the integer getter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mScoreColKey);
    }

    @Override
    public void realmSet$mScore(String value) {
        // Same construction-time rule as the integer setter: ignored unless default values are
        // accepted, and otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mScoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mScoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path once construction is finished: null clears the column, anything else
        // is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mScoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mScoreColKey, value);
        }
    }

    @Override
    public String realmGet$mSku() {
        // Same read path as the other string column: validity check, then getString, which may
        // return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSkuColKey);
    }

    @Override
    public void realmSet$mSku(String value) {
        // Mirrors the other string setter, including the early return when default values are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSkuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSkuColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSkuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSkuColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with three persisted and no computed properties. The flag values in
        // each property line mean no primary key, no index and not required, so all three columns
        // accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jam_details_Yotpo", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "mReviews", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSku", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected schema, these keys are resolved against the schema of an open realm, so
     * they can differ between realm files.
     */
    public static Jam_details_YotpoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jam_details_YotpoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which has to match the name used at 39, 181 and 201 for
     * table lookups to agree.
     */
    public static String getSimpleClassName() {
        return "Jam_details_Yotpo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jam_details_Yotpo";
    }

    /**
     * Creates a fresh managed row on every call, then applies only the keys present in the JSON. A
     * missing key leaves the column as the new row has it, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static Jam_details_Yotpo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Jam_details_Yotpo obj = realm.createObjectInternal(Jam_details_Yotpo.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) obj;
        if (json.has("mReviews")) {
            if (json.isNull("mReviews")) {
                objProxy.realmSet$mReviews(null);
            } else {
                // getInt converts compatible values, so 5.7 or "5" become 5; non-numeric text
                // throws JSONException.
                objProxy.realmSet$mReviews((int) json.getInt("mReviews"));
            }
        }
        if (json.has("mScore")) {
            if (json.isNull("mScore")) {
                objProxy.realmSet$mScore(null);
            } else {
                // getString turns any non-null value into text, so a JSON number 4.5 is stored as
                // "4.5".
                objProxy.realmSet$mScore((String) json.getString("mScore"));
            }
        }
        if (json.has("mSku")) {
            if (json.isNull("mSku")) {
                objProxy.realmSet$mSku(null);
            } else {
                objProxy.realmSet$mSku((String) json.getString("mSku"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Jam_details_Yotpo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged instance first and hands it to copyToRealm only after the whole
        // object is parsed, so an exception during parsing writes nothing.
        final Jam_details_Yotpo obj = new Jam_details_Yotpo();
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively; any other key is skipped together
            // with its whole value, including nested objects or arrays.
            if (name.equals("mReviews")) {
                // A null token must be consumed with skipValue, otherwise the reader stays on it
                // and the following nextName fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mReviews(null);
                } else {
                    // nextInt accepts a quoted number or a whole-valued double such as 5.0, but
                    // throws NumberFormatException for 5.5.
                    objProxy.realmSet$mReviews((int) reader.nextInt());
                }
            } else if (name.equals("mScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mScore(null);
                } else {
                    // nextString also accepts number tokens and returns their text, so 4.5 becomes
                    // "4.5".
                    objProxy.realmSet$mScore((String) reader.nextString());
                }
            } else if (name.equals("mSku")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSku(null);
                } else {
                    objProxy.realmSet$mSku((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying to the realm produces the managed proxy that is returned, not the parsed
        // instance.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded. The context is read inside
        // construction, so it must be set before new runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jam_details_Yotpo.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy obj = new com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy();
        // Clearing right away keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static Jam_details_Yotpo copyOrUpdate(Realm realm, Jam_details_YotpoColumnInfo columnInfo,
            Jam_details_Yotpo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Skipped for frozen objects, which are always copied. A live managed object from another
        // thread throws. One already in a realm with the same file path is returned as is, without
        // copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        // An object already copied during this operation maps to the same copy, so repeated
        // references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jam_details_Yotpo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The class has no primary key, so each call creates a new row and never looks up or updates
     * an existing one. Values are read through the accessor interface, which works for both
     * managed and unmanaged sources.
     */
    public static Jam_details_Yotpo copy(Realm realm, Jam_details_YotpoColumnInfo columnInfo,
            Jam_details_Yotpo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jam_details_Yotpo) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) newObject;

        Table table = realm.getTable(Jam_details_Yotpo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder gathers all column values first, and createNewObject then writes the row in
        // one step.
        builder.addInteger(columnInfo.mReviewsColKey, newObjectProxy.realmGet$mReviews());
        builder.addString(columnInfo.mScoreColKey, newObjectProxy.realmGet$mScore());
        builder.addString(columnInfo.mSkuColKey, newObjectProxy.realmGet$mSku());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is stored under the source object so that later lookups in this operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row key rather than a proxy. A managed live object already in a realm at the same
     * path returns its existing key, and nothing is written.
     */
    public static long insert(Realm realm, Jam_details_Yotpo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_YotpoColumnInfo columnInfo = (Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the same object is not inserted twice
        // within one operation.
        cache.put(object, objKey);
        Integer realmGet$mReviews = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mReviews();
        // Null values are skipped, leaving the column as the new row has it; the trailing false
        // means a normal write, not a default.
        if (realmGet$mReviews != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews, false);
        }
        String realmGet$mScore = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mScore();
        if (realmGet$mScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
        }
        String realmGet$mSku = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mSku();
        if (realmGet$mSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column keys once for the whole batch. Objects already in the cache
     * are skipped, so an object listed twice produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_YotpoColumnInfo columnInfo = (Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class);
        Jam_details_Yotpo object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Yotpo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this realm file keeps its row, and only its key
                    // is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row with non-null values written, exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$mReviews = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mReviews();
            if (realmGet$mReviews != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews, false);
            }
            String realmGet$mScore = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mScore();
            if (realmGet$mScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
            }
            String realmGet$mSku = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mSku();
            if (realmGet$mSku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
            }
        }
    }

    /**
     * With no primary key this creates a new row just as insert does. The difference is that null
     * values are written with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Jam_details_Yotpo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                    proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_YotpoColumnInfo columnInfo = (Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$mReviews = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mReviews();
        if (realmGet$mReviews != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews, false);
        } else {
            // Writes null explicitly so the column is set whether or not the value is present.
            Table.nativeSetNull(tableNativePtr, columnInfo.mReviewsColKey, objKey, false);
        }
        String realmGet$mScore = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mScore();
        if (realmGet$mScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mScoreColKey, objKey, false);
        }
        String realmGet$mSku = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mSku();
        if (realmGet$mSku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSkuColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are ignored, and managed objects from the same path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Yotpo.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_YotpoColumnInfo columnInfo = (Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class);
        Jam_details_Yotpo object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Yotpo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                        proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each remaining object, with every column written, including explicit
            // nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$mReviews = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mReviews();
            if (realmGet$mReviews != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mReviewsColKey, objKey, realmGet$mReviews, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReviewsColKey, objKey, false);
            }
            String realmGet$mScore = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mScore();
            if (realmGet$mScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mScoreColKey, objKey, realmGet$mScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mScoreColKey, objKey, false);
            }
            String realmGet$mSku = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) object).realmGet$mSku();
            if (realmGet$mSku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSkuColKey, objKey, realmGet$mSku, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSkuColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth, for example depth 2
     * with max 1. The cache keeps the lowest depth at which each source was seen.
     */
    public static Jam_details_Yotpo createDetachedCopy(Jam_details_Yotpo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jam_details_Yotpo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jam_details_Yotpo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jam_details_Yotpo) cachedObject.object;
            }
            unmanagedObject = (Jam_details_Yotpo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored in the unmanaged instance's own
        // fields, so the copy stays readable after the realm closes.
        unmanagedCopy.realmSet$mReviews(realmSource.realmGet$mReviews());
        unmanagedCopy.realmSet$mScore(realmSource.realmGet$mScore());
        unmanagedCopy.realmSet$mSku(realmSource.realmGet$mSku());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gets a fixed text, because the getters below would
        // throw on checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row holding 3, "4.5" and null renders its fields as
        // proxy[{mReviews:3},{mScore:4.5},{mSku:null}] after the class name.
        StringBuilder stringBuilder = new StringBuilder("Jam_details_Yotpo = proxy[");
        stringBuilder.append("{mReviews:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$mReviews() != null ? realmGet$mReviews() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mScore:");
        stringBuilder.append(realmGet$mScore() != null ? realmGet$mScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSku:");
        stringBuilder.append(realmGet$mSku() != null ? realmGet$mSku() : "null");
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
        // The hash covers only the realm path, table name and object key, so changing a field
        // leaves it unchanged, and equal objects always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; for example, a key of
        // 0x100000002 contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged instance of the model is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy aJam_details_Yotpo = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aJam_details_Yotpo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen state and snapshot version must match, so two proxies of the same row from
        // different versions are not equal even though their hashes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJam_details_Yotpo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after path, state, version and table all match does the object key decide equality.
        if (proxyState.getRow$realm().getObjectKey() != aJam_details_Yotpo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
