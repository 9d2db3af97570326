/*
 * Maps the ED_Includes model onto a table with four nullable integer columns and one nullable
 * string column, and gives managed instances field access through that table's row. A column-key
 * holder resolves each field name to a key from the live schema, while the schema description
 * built here lists the same five columns under the same class name. A managed instance is created
 * by newProxyInstance, which fills a per-thread context that realm$injectObjectContext reads, and
 * the accessors then work on the bound row. Static helpers bring data in from a JSONObject, from a
 * JSON stream, by copying an unmanaged object, or by bulk insert with native setters.
 * createDetachedCopy moves data back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_Includes;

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
public class com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy extends ED_Includes
    implements RealmObjectProxy, com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface {

    /**
     * Holds the key of each of the five columns, looked up by field name in the live schema. The
     * accessors and the copy and insert helpers address columns only through these keys.
     */
    static final class ED_IncludesColumnInfo extends ColumnInfo {
        long videoCountColKey;
        long chartCountColKey;
        long jamCountColKey;
        long tabCountColKey;
        long runTimeColKey;

        ED_IncludesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five addColumnDetails calls below.
            super(5);
            // This lookup name has to match the class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all five keys below are resolved
            // from this entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_Includes");
            this.videoCountColKey = addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
            this.chartCountColKey = addColumnDetails("chartCount", "chartCount", objectSchemaInfo);
            this.jamCountColKey = addColumnDetails("jamCount", "jamCount", objectSchemaInfo);
            this.tabCountColKey = addColumnDetails("tabCount", "tabCount", objectSchemaInfo);
            this.runTimeColKey = addColumnDetails("runTime", "runTime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutable flag and the source, then
         * copy(src, this) fills in the five keys, which are fields of this subclass only.
         */
        ED_IncludesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_IncludesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_IncludesColumnInfo src = (ED_IncludesColumnInfo) rawSrc;
            final ED_IncludesColumnInfo dst = (ED_IncludesColumnInfo) rawDst;
            dst.videoCountColKey = src.videoCountColKey;
            dst.chartCountColKey = src.chartCountColKey;
            dst.jamCountColKey = src.jamCountColKey;
            dst.tabCountColKey = src.tabCountColKey;
            dst.runTimeColKey = src.runTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance bound without the per-thread context fails with a NullPointerException
     * on first use.
     */
    private ED_IncludesColumnInfo columnInfo;
    private ProxyState<ED_Includes> proxyState;

    /**
     * proxyState must already be set when this body runs. newProxyInstance fills the per-thread
     * context right before calling this constructor and clears it right after. Marking
     * construction finished switches the setters from their under-construction path to normal row
     * writes.
     */
    com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first realm and row
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by newProxyInstance. The column info, realm, row,
        // default-value flag and exclude list all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ED_IncludesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ED_Includes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$videoCount() {
        // Fails before touching the row if the owning realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer rather than 0, which keeps "unset" and zero
        // distinct.
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so only values within int range come back unchanged.
        // For example, 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    public void realmSet$videoCount(Integer value) {
        // While the proxy is still being constructed, a write goes straight to the table with the
        // default flag set, and only when the context allowed default values. newProxyInstance
        // passes false, so on proxies it makes, such writes are dropped without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCountColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, each write first checks that the realm is usable and then goes
        // through the row. A null value clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.videoCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$chartCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chartCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chartCountColKey);
    }

    /**
     * Same two-phase rule as realmSet$videoCount, applied to the chartCount column.
     */
    public void realmSet$chartCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chartCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chartCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chartCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$jamCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jamCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jamCountColKey);
    }

    /**
     * Same two-phase rule as realmSet$videoCount, applied to the jamCount column.
     */
    public void realmSet$jamCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.jamCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.jamCountColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tabCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabCountColKey);
    }

    /**
     * Same two-phase rule as realmSet$videoCount, applied to the tabCount column.
     */
    public void realmSet$tabCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tabCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tabCountColKey, value);
    }

    public String realmGet$runTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the string directly without an isNull test. The integer getters need that test
        // because a long cannot carry null.
        return proxyState.getRow$realm().getString(columnInfo.runTimeColKey);
    }

    /**
     * Same two-phase rule as the integer setters, but it stores the value with setString.
     */
    public void realmSet$runTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.runTimeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this model expects: its class name, then 5 persisted and 0 computed
        // properties, which match the five calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ED_Includes", false, 5, 0);
        // The three false flags mark each column as not a primary key, not indexed and not
        // required. So every one of the five columns may hold null, which the Integer and String
        // accessors rely on.
        builder.addPersistedProperty(NO_ALIAS, "videoCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chartCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jamCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tabCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "runTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the live schema, so the keys come from the actual table, not from
     * expectedObjectSchemaInfo.
     */
    public static ED_IncludesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ED_IncludesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ED_Includes";
    }

    /**
     * Exposes the same table name as a constant, and it must stay equal to getSimpleClassName and
     * the schema name above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_Includes";
    }

    /**
     * Creates a managed object first, with default values accepted and nothing excluded, then
     * applies the JSON fields one by one through the setters. An absent key leaves that column as
     * the new object has it. A key with JSON null stores null. Other values go through getInt or
     * getString, which coerce where org.json can and throw JSONException where it cannot. For
     * example, {"videoCount":4,"tabCount":null} gives videoCount 4, tabCount null, and leaves the
     * other three columns untouched.
     */
    @SuppressWarnings("cast")
    public static ED_Includes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ED_Includes obj = realm.createObjectInternal(ED_Includes.class, true, excludeFields);

        final com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) obj;
        if (json.has("videoCount")) {
            if (json.isNull("videoCount")) {
                objProxy.realmSet$videoCount(null);
            } else {
                objProxy.realmSet$videoCount((int) json.getInt("videoCount"));
            }
        }
        if (json.has("chartCount")) {
            if (json.isNull("chartCount")) {
                objProxy.realmSet$chartCount(null);
            } else {
                objProxy.realmSet$chartCount((int) json.getInt("chartCount"));
            }
        }
        if (json.has("jamCount")) {
            if (json.isNull("jamCount")) {
                objProxy.realmSet$jamCount(null);
            } else {
                objProxy.realmSet$jamCount((int) json.getInt("jamCount"));
            }
        }
        if (json.has("tabCount")) {
            if (json.isNull("tabCount")) {
                objProxy.realmSet$tabCount(null);
            } else {
                objProxy.realmSet$tabCount((int) json.getInt("tabCount"));
            }
        }
        if (json.has("runTime")) {
            if (json.isNull("runTime")) {
                objProxy.realmSet$runTime(null);
            } else {
                objProxy.realmSet$runTime((String) json.getString("runTime"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ED_Includes, then copies it into the realm in one
     * step with copyToRealm. The managed row is therefore created only after the whole object has
     * parsed, and a parse error throws before anything is written.
     */
    @SuppressWarnings("cast")
    public static ED_Includes createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ED_Includes obj = new ED_Includes();
        final com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) obj;
        reader.beginObject();
        // A repeated key is applied again, so its last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("videoCount")) {
                // A null token still has to be consumed with skipValue before the setter runs,
                // otherwise the reader would stay on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string that is exactly an int and throws
                    // NumberFormatException otherwise, for example for 2.5.
                    objProxy.realmSet$videoCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCount(null);
                }
            } else if (name.equals("chartCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartCount(null);
                }
            } else if (name.equals("jamCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamCount(null);
                }
            } else if (name.equals("tabCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabCount(null);
                }
            } else if (name.equals("runTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$runTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$runTime(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It puts the realm, row, column info, a false
     * default-value flag and an empty exclude list into the per-thread context, constructs the
     * proxy, and clears the context right away so that no later construction on this thread picks
     * up this row.
     */
    static com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ED_Includes.class), false,
                Collections.<String> emptyList());
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy obj = new com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy already in a realm at the same path. It
     * throws IllegalArgumentException when the object belongs to a realm on another thread.
     * Otherwise it reuses a copy already recorded in cache or makes one with copy. Frozen proxies
     * and proxies from realms at other paths are never returned as they are.
     */
    public static ED_Includes copyOrUpdate(Realm realm, ED_IncludesColumnInfo columnInfo,
            ED_Includes object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)
                    && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file but
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already copied in this operation to its managed copy, so a
        // source seen twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ED_Includes) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source's five values and records the source-to-copy pair in
     * cache before returning.
     */
    public static ED_Includes copy(Realm realm, ED_IncludesColumnInfo columnInfo,
            ED_Includes newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ED_Includes) cachedRealmObject;
        }

        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) newObject;

        Table table = realm.getTable(ED_Includes.class);
        // The builder gathers all five values and writes them together in createNewObject, instead
        // of making one native call per column. The import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        builder.addInteger(columnInfo.chartCountColKey, realmObjectSource.realmGet$chartCount());
        builder.addInteger(columnInfo.jamCountColKey, realmObjectSource.realmGet$jamCount());
        builder.addInteger(columnInfo.tabCountColKey, realmObjectSource.realmGet$tabCount());
        builder.addString(columnInfo.runTimeColKey, realmObjectSource.realmGet$runTime());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance binds it to
        // that row.
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row with direct native setters and returns the new row's key. A
     * live, unfrozen proxy already in a realm at this path is not written again, and its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, ED_Includes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_Includes.class);
        long tableNativePtr = table.getNativePtr();
        ED_IncludesColumnInfo columnInfo = (ED_IncludesColumnInfo) realm.getSchema().getColumnInfo(ED_Includes.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the fields are written, which lets the caller map
        // this instance to its row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) object;

        Integer realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            // Null fields are skipped, leaving the column as the new row was created. The final
            // false marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
        }
        Integer realmGet$chartCount = objProxy.realmGet$chartCount();
        if (realmGet$chartCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartCountColKey, objKey, realmGet$chartCount, false);
        }
        Integer realmGet$jamCount = objProxy.realmGet$jamCount();
        if (realmGet$jamCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamCountColKey, objKey, realmGet$jamCount, false);
        }
        Integer realmGet$tabCount = objProxy.realmGet$tabCount();
        if (realmGet$tabCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabCountColKey, objKey, realmGet$tabCount, false);
        }
        String realmGet$runTime = objProxy.realmGet$runTime();
        if (realmGet$runTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, before the
     * loop. An object already in cache, from earlier in this batch or from a prior call sharing
     * the map, is skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ED_Includes.class);
        long tableNativePtr = table.getNativePtr();
        ED_IncludesColumnInfo columnInfo = (ED_IncludesColumnInfo) realm.getSchema().getColumnInfo(ED_Includes.class);
        ED_Includes object = null;
        while (objects.hasNext()) {
            object = (ED_Includes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this realm is recorded under its existing key and its row is not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) object;

            Integer realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
            }
            Integer realmGet$chartCount = objProxy.realmGet$chartCount();
            if (realmGet$chartCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartCountColKey, objKey, realmGet$chartCount, false);
            }
            Integer realmGet$jamCount = objProxy.realmGet$jamCount();
            if (realmGet$jamCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamCountColKey, objKey, realmGet$jamCount, false);
            }
            Integer realmGet$tabCount = objProxy.realmGet$tabCount();
            if (realmGet$tabCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabCountColKey, objKey, realmGet$tabCount, false);
            }
            String realmGet$runTime = objProxy.realmGet$runTime();
            if (realmGet$runTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every column, using nativeSetNull for null
     * fields, so the row's five columns follow the source exactly, nulls included. Because the
     * schema declares no primary key, each object that is not already a live proxy here gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, ED_Includes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_Includes.class);
        long tableNativePtr = table.getNativePtr();
        ED_IncludesColumnInfo columnInfo = (ED_IncludesColumnInfo) realm.getSchema().getColumnInfo(ED_Includes.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) object;

        Integer realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }
        Integer realmGet$chartCount = objProxy.realmGet$chartCount();
        if (realmGet$chartCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartCountColKey, objKey, realmGet$chartCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartCountColKey, objKey, false);
        }
        Integer realmGet$jamCount = objProxy.realmGet$jamCount();
        if (realmGet$jamCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamCountColKey, objKey, realmGet$jamCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamCountColKey, objKey, false);
        }
        Integer realmGet$tabCount = objProxy.realmGet$tabCount();
        if (realmGet$tabCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabCountColKey, objKey, realmGet$tabCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabCountColKey, objKey, false);
        }
        String realmGet$runTime = objProxy.realmGet$runTime();
        if (realmGet$runTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loop form of the method above. It has the same cache skip and same-realm shortcut as the
     * bulk insert, and each new row has all five columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ED_Includes.class);
        long tableNativePtr = table.getNativePtr();
        ED_IncludesColumnInfo columnInfo = (ED_IncludesColumnInfo) realm.getSchema().getColumnInfo(ED_Includes.class);
        ED_Includes object = null;
        while (objects.hasNext()) {
            object = (ED_Includes) objects.next();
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
            com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) object;

            Integer realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }
            Integer realmGet$chartCount = objProxy.realmGet$chartCount();
            if (realmGet$chartCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartCountColKey, objKey, realmGet$chartCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartCountColKey, objKey, false);
            }
            Integer realmGet$jamCount = objProxy.realmGet$jamCount();
            if (realmGet$jamCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamCountColKey, objKey, realmGet$jamCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamCountColKey, objKey, false);
            }
            Integer realmGet$tabCount = objProxy.realmGet$tabCount();
            if (realmGet$tabCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabCountColKey, objKey, realmGet$tabCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabCountColKey, objKey, false);
            }
            String realmGet$runTime = objProxy.realmGet$runTime();
            if (realmGet$runTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or when currentDepth is past maxDepth, for example
     * currentDepth 2 with maxDepth 1. Otherwise the plain copy is tracked in cache together with
     * the smallest depth at which it was reached.
     */
    public static ED_Includes createDetachedCopy(ED_Includes realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ED_Includes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ED_Includes();
            // The copy is registered before its fields are filled, so any later lookup of this
            // source during the same pass finds it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was met before at the same or a smaller depth, the earlier copy is
                // returned as it is.
                return (ED_Includes) cachedObject.object;
            }
            // If it is reached now at a smaller depth, say 1 after an earlier visit at 3, its
            // fields are copied again and minDepth drops to 1.
            unmanagedObject = (ED_Includes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) unmanagedObject;
        // Values are read through the source's getters, so each one comes from the managed row and
        // is subject to the same validity check.
        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of Integer
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());
        
        // Deep copy of Integer
        unmanagedCopy.realmSet$chartCount(realmSource.realmGet$chartCount());
        
        // Deep copy of Integer
        unmanagedCopy.realmSet$jamCount(realmSource.realmGet$jamCount());
        
        // Deep copy of Integer
        unmanagedCopy.realmSet$tabCount(realmSource.realmGet$tabCount());
        
        // Deep copy of String
        unmanagedCopy.realmSet$runTime(realmSource.realmGet$runTime());
        

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" instead of reaching
        // the getters' validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ED_Includes =
        // proxy[{videoCount:3},{chartCount:null},{jamCount:0},{tabCount:1},{runTime:null}], with
        // the fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("ED_Includes = proxy[");
        stringBuilder.append("{videoCount:");
        stringBuilder.append(realmGet$videoCount() != null ? realmGet$videoCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chartCount:");
        stringBuilder.append(realmGet$chartCount() != null ? realmGet$chartCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamCount:");
        stringBuilder.append(realmGet$jamCount() != null ? realmGet$jamCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabCount:");
        stringBuilder.append(realmGet$tabCount() != null ? realmGet$tabCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runTime:");
        stringBuilder.append(realmGet$runTime() != null ? realmGet$runTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers access to another proxy's realm and row, which copyOrUpdate and
        // the insert methods use to spot objects already stored here.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and object key only, never from field values, so
        // editing a field keeps the same hash. Proxies that equals treats as equal share all three
        // inputs, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967297 (2^32 + 1) XORed with its
        // high half 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ED_Includes never equals a proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy aED_Includes = (com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aED_Includes.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the realm file path, then the frozen state, then the version. Field values are
        // never compared, so two rows holding identical data are still unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row, seen at two different versions, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_Includes.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final identity test is the object key within the same table, so only the same stored
        // row passes.
        if (proxyState.getRow$realm().getObjectKey() != aED_Includes.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
