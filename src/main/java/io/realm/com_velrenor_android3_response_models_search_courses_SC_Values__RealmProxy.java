/*
 * Backs the SC_Values__ model with a Realm table of five nullable integer columns, translating
 * between its Java fields and stored rows. The nested column-info class resolves each column's key
 * from the schema, and the getters and setters then read or write the current row through those
 * keys held in the shared proxy state. Static helpers describe the expected schema, build managed
 * objects from a JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm, bulk
 * insert rows and produce detached unmanaged copies. A proxy instance only works after
 * realm$injectObjectContext has filled its state from the thread-local object context, which
 * newProxyInstance sets just before the constructor call and clears right after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Values__;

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

/**
 * Managed view over one stored row: field access on an instance goes to the row rather than to the
 * inherited Java fields. Identity in equals and hashCode is the row's location, not its values.
 */
public class com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy extends SC_Values__
        implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface {

    /**
     * Holds the column key of each of the five fields for one schema. The keys are looked up by
     * name rather than by position.
     */
    static final class SC_Values__ColumnInfo extends ColumnInfo {
        /**
         * Column keys here are used only as arguments to Row, Table and OsObjectBuilder calls in
         * this class, never computed with.
         */
        long beginnerColKey;
        long lateBeginnerColKey;
        long intermediateColKey;
        long lateIntermediateColKey;
        long advancedColKey;

        /**
         * Reads the keys from the live schema. The 5 passed to the superclass matches the number
         * of addColumnDetails calls below, so adding a field means changing both.
         */
        SC_Values__ColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Looks the class up by its internal name, which must equal the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Values__");
            // Each call passes the Java field name and the stored column name; here the two are
            // the same for every field.
            this.beginnerColKey = addColumnDetails("beginner", "beginner", objectSchemaInfo);
            this.lateBeginnerColKey = addColumnDetails("lateBeginner", "lateBeginner", objectSchemaInfo);
            this.intermediateColKey = addColumnDetails("intermediate", "intermediate", objectSchemaInfo);
            this.lateIntermediateColKey = addColumnDetails("lateIntermediate", "lateIntermediate", objectSchemaInfo);
            this.advancedColKey = addColumnDetails("advanced", "advanced", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean). The superclass takes the mutable flag and the
         * general details, and copy(src, this) then transfers the five keys that only this
         * subclass holds.
         */
        SC_Values__ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, so a caller can hold a mutable or immutable
         * snapshot without sharing this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_Values__ColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so passing the ColumnInfo of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_Values__ColumnInfo src = (SC_Values__ColumnInfo) rawSrc;
            final SC_Values__ColumnInfo dst = (SC_Values__ColumnInfo) rawDst;
            dst.beginnerColKey = src.beginnerColKey;
            dst.lateBeginnerColKey = src.lateBeginnerColKey;
            dst.intermediateColKey = src.intermediateColKey;
            dst.lateIntermediateColKey = src.lateIntermediateColKey;
            dst.advancedColKey = src.advancedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every call gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it to translate a field
     * into a column key.
     */
    private SC_Values__ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, whether default
     * values are accepted and the excluded fields, and it reports whether construction is still in
     * progress.
     */
    private ProxyState<SC_Values__> proxyState;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState; otherwise this call
     * throws NullPointerException. Marking construction finished ends the window in which setters
     * follow the default-value rule.
     */
    com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first context instead of
        // overwriting it with whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, and newProxyInstance fills it just before the constructor
        // and clears it right after. This method must therefore run inside that window and on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_Values__ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Values__>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row. A stored null comes back as
     * null rather than 0.
     */
    @Override
    public Integer realmGet$beginner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beginnerColKey)) {
            return null;
        }
        // The column holds a 64-bit value and the cast keeps only its low 32 bits, so a stored
        // 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.beginnerColKey);
    }

    /**
     * Writes through the row and stores null as a column null. The Integer is widened to long, so
     * every int value fits.
     */
    @Override
    public void realmSet$beginner(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, as newProxyInstance sets up for wrapping an
                // existing row, assignments made during construction are dropped so the stored
                // value survives.
                return;
            }
            // During construction the table-level setters are used with the default flag true,
            // which marks the write as a default value rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beginnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.beginnerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the write is checked against the Realm's validity and goes
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beginnerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beginnerColKey, value);
        }
    }

    /**
     * Same read rule as realmGet$beginner, applied to the lateBeginner column: null stays null and
     * the long is narrowed to int.
     */
    @Override
    public Integer realmGet$lateBeginner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lateBeginnerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lateBeginnerColKey);
    }

    /**
     * Same write rules as realmSet$beginner, including the construction-time default handling,
     * applied to the lateBeginner column.
     */
    @Override
    public void realmSet$lateBeginner(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lateBeginnerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lateBeginnerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lateBeginnerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lateBeginnerColKey, value);
        }
    }

    /**
     * Same read rule as realmGet$beginner, applied to the intermediate column.
     */
    @Override
    public Integer realmGet$intermediate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intermediateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.intermediateColKey);
    }

    /**
     * Same write rules as realmSet$beginner, applied to the intermediate column.
     */
    @Override
    public void realmSet$intermediate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intermediateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.intermediateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intermediateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.intermediateColKey, value);
        }
    }

    /**
     * Same read rule as realmGet$beginner, applied to the lateIntermediate column.
     */
    @Override
    public Integer realmGet$lateIntermediate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lateIntermediateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lateIntermediateColKey);
    }

    /**
     * Same write rules as realmSet$beginner, applied to the lateIntermediate column.
     */
    @Override
    public void realmSet$lateIntermediate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lateIntermediateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lateIntermediateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lateIntermediateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lateIntermediateColKey, value);
        }
    }

    /**
     * Same read rule as realmGet$beginner, applied to the advanced column.
     */
    @Override
    public Integer realmGet$advanced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.advancedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.advancedColKey);
    }

    /**
     * Same write rules as realmSet$beginner, applied to the advanced column.
     */
    @Override
    public void realmSet$advanced(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advancedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.advancedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advancedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.advancedColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this code expects it: internal name SC_Values__, five persisted
        // properties and no computed ones. The count of five must agree with
        // SC_Values__ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SC_Values__", false, 5, 0);
        // The three flags are all false, so no column is a primary key, indexed or required.
        // Leaving them non-required is what lets the setters store null.
        builder.addPersistedProperty("", "beginner", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lateBeginner", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "intermediate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lateIntermediate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "advanced", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new instance.
     */
    public static SC_Values__ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_Values__ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used in the schema description and in ClassNameHelper, and
     * these strings must stay equal.
     */
    public static String getSimpleClassName() {
        return "SC_Values__";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Values__";
    }

    /**
     * Creates a new managed object and copies only the keys present in the JSON. A missing key
     * leaves the column at whatever value object creation gave it, while an explicit JSON null
     * stores null.
     */
    @SuppressWarnings("cast")
    public static SC_Values__ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every column set below is written.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag accepts default values, so construction-time assignments in the model
        // apply to the new row before the JSON values overwrite them.
        SC_Values__ obj = realm.createObjectInternal(SC_Values__.class, true, excludeFields);

        final com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) obj;
        if (json.has("beginner")) {
            if (json.isNull("beginner")) {
                objProxy.realmSet$beginner(null);
            } else {
                // getInt converts numeric and numeric-string values, so 3.9 becomes 3 and "7"
                // becomes 7. It throws JSONException for anything else.
                objProxy.realmSet$beginner((int) json.getInt("beginner"));
            }
        }
        if (json.has("lateBeginner")) {
            if (json.isNull("lateBeginner")) {
                objProxy.realmSet$lateBeginner(null);
            } else {
                objProxy.realmSet$lateBeginner((int) json.getInt("lateBeginner"));
            }
        }
        if (json.has("intermediate")) {
            if (json.isNull("intermediate")) {
                objProxy.realmSet$intermediate(null);
            } else {
                objProxy.realmSet$intermediate((int) json.getInt("intermediate"));
            }
        }
        if (json.has("lateIntermediate")) {
            if (json.isNull("lateIntermediate")) {
                objProxy.realmSet$lateIntermediate(null);
            } else {
                objProxy.realmSet$lateIntermediate((int) json.getInt("lateIntermediate"));
            }
        }
        if (json.has("advanced")) {
            if (json.isNull("advanced")) {
                objProxy.realmSet$advanced(null);
            } else {
                objProxy.realmSet$advanced((int) json.getInt("advanced"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged SC_Values__ first and only then copies it into the
     * Realm, so a parse failure partway through stores nothing from this call.
     */
    @SuppressWarnings("cast")
    public static SC_Values__ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Keys absent from the stream keep whatever value the model's constructor assigns.
        SC_Values__ obj = new SC_Values__();
        final com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("beginner")) {
                // A JSON null has to be consumed with skipValue before the loop moves on, because
                // nextInt would throw on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beginner(null);
                } else {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 2.5 or 3000000000.
                    objProxy.realmSet$beginner((int) reader.nextInt());
                }
            } else if (name.equals("lateBeginner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lateBeginner(null);
                } else {
                    objProxy.realmSet$lateBeginner((int) reader.nextInt());
                }
            } else if (name.equals("intermediate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intermediate(null);
                } else {
                    objProxy.realmSet$intermediate((int) reader.nextInt());
                }
            } else if (name.equals("lateIntermediate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lateIntermediate(null);
                } else {
                    objProxy.realmSet$lateIntermediate((int) reader.nextInt());
                }
            } else if (name.equals("advanced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$advanced(null);
                } else {
                    objProxy.realmSet$advanced((int) reader.nextInt());
                }
            } else {
                // Unknown keys, including ones holding nested objects or arrays, are skipped whole
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged object is not
        // kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without accepting defaults, so construction-time field
     * assignments cannot overwrite stored values.
     */
    static com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Filling the thread-local context before the constructor is what lets
        // realm$injectObjectContext find the Realm, row and column keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Values__.class), false,
                Collections.<String> emptyList());
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy();
        // Clearing right after construction keeps the next proxy creation on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is already managed by a Realm at the same path, and reuses
     * a copy made earlier in the same operation. Otherwise it creates a new row through copy.
     */
    public static SC_Values__ copyOrUpdate(Realm realm, SC_Values__ColumnInfo columnInfo, SC_Values__ realmObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block, so they are copied unless the cache
        // already holds them.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)
                && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Live managed objects from a Realm opened on another thread are refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path on the same thread means the object already lives in this Realm, so
            // nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source yields one row even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (SC_Values__) cachedRealmObject;
        }

        return copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Creates a new row from the source's five getters. There are no object links, so one level of
     * copying is complete.
     */
    public static SC_Values__ copy(Realm realm, SC_Values__ColumnInfo columnInfo, SC_Values__ newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy is public and can also be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Values__) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Values__.class);
        // The builder collects all values first and then creates the object with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.beginnerColKey, realmObjectSource.realmGet$beginner());
        builder.addInteger(columnInfo.lateBeginnerColKey, realmObjectSource.realmGet$lateBeginner());
        builder.addInteger(columnInfo.intermediateColKey, realmObjectSource.realmGet$intermediate());
        builder.addInteger(columnInfo.lateIntermediateColKey, realmObjectSource.realmGet$lateIntermediate());
        builder.addInteger(columnInfo.advancedColKey, realmObjectSource.realmGet$advanced());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy realmObjectCopy = newProxyInstance(
                realm, builder.createNewObject());
        // Registering the copy lets later lookups in this operation return the same managed
        // object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row by writing column values straight to the native table, without
     * building a proxy, and returns the row's object key.
     */
    public static long insert(Realm realm, SC_Values__ object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again. Its
        // existing key is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SC_Values__.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values__ColumnInfo columnInfo = (SC_Values__ColumnInfo) realm.getSchema().getColumnInfo(SC_Values__.class);
        // A fresh row is created for every other object, frozen ones included.
        long objKey = OsObject.createRow(table);
        // Records the new key so the caller and later inserts sharing this cache can map this
        // object to its row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) object;
        Integer beginnerValue = objProxy.realmGet$beginner();
        // Null fields are skipped, which leaves that column as the new row holds it. The final
        // false writes the value as an ordinary change rather than a default.
        if (beginnerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beginnerColKey, objKey, beginnerValue, false);
        }
        Integer lateBeginnerValue = objProxy.realmGet$lateBeginner();
        if (lateBeginnerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, lateBeginnerValue, false);
        }
        Integer intermediateValue = objProxy.realmGet$intermediate();
        if (intermediateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intermediateColKey, objKey, intermediateValue, false);
        }
        Integer lateIntermediateValue = objProxy.realmGet$lateIntermediate();
        if (lateIntermediateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lateIntermediateColKey, objKey, lateIntermediateValue,
                    false);
        }
        Integer advancedValue = objProxy.realmGet$advanced();
        if (advancedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advancedColKey, objKey, advancedValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column keys are looked up once, and then each
     * object is handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Values__.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values__ColumnInfo columnInfo = (SC_Values__ColumnInfo) realm.getSchema().getColumnInfo(SC_Values__.class);
        SC_Values__ object = null;
        while (objects.hasNext()) {
            object = (SC_Values__) objects.next();
            // Objects already in the cache are skipped, so a repeated reference in the iterator
            // creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path managed object is recorded under its own key instead of getting a new
            // row, so later cache lookups resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the steps match the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) object;
            Integer beginnerValue = objProxy.realmGet$beginner();
            if (beginnerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beginnerColKey, objKey, beginnerValue, false);
            }
            Integer lateBeginnerValue = objProxy.realmGet$lateBeginner();
            if (lateBeginnerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, lateBeginnerValue, false);
            }
            Integer intermediateValue = objProxy.realmGet$intermediate();
            if (intermediateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intermediateColKey, objKey, intermediateValue, false);
            }
            Integer lateIntermediateValue = objProxy.realmGet$lateIntermediate();
            if (lateIntermediateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lateIntermediateColKey, objKey,
                        lateIntermediateValue, false);
            }
            Integer advancedValue = objProxy.realmGet$advanced();
            if (advancedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advancedColKey, objKey, advancedValue, false);
            }
        }
    }

    /**
     * Like insert, but writes every column, storing an explicit null where a field is null instead
     * of leaving the column untouched. The schema has no primary key, so each object that is not
     * already managed still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SC_Values__ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SC_Values__.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values__ColumnInfo columnInfo = (SC_Values__ColumnInfo) realm.getSchema().getColumnInfo(SC_Values__.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) object;
        Integer beginnerValue = objProxy.realmGet$beginner();
        if (beginnerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beginnerColKey, objKey, beginnerValue, false);
        } else {
            // This explicit null write is the only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.beginnerColKey, objKey, false);
        }
        Integer lateBeginnerValue = objProxy.realmGet$lateBeginner();
        if (lateBeginnerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, lateBeginnerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, false);
        }
        Integer intermediateValue = objProxy.realmGet$intermediate();
        if (intermediateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intermediateColKey, objKey, intermediateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intermediateColKey, objKey, false);
        }
        Integer lateIntermediateValue = objProxy.realmGet$lateIntermediate();
        if (lateIntermediateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lateIntermediateColKey, objKey, lateIntermediateValue,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lateIntermediateColKey, objKey, false);
        }
        Integer advancedValue = objProxy.realmGet$advanced();
        if (advancedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advancedColKey, objKey, advancedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advancedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate and same-Realm checks as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Values__.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values__ColumnInfo columnInfo = (SC_Values__ColumnInfo) realm.getSchema().getColumnInfo(SC_Values__.class);
        SC_Values__ object = null;
        while (objects.hasNext()) {
            object = (SC_Values__) objects.next();
            // Skips objects already mapped in the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row whose five columns are all written, null or
            // not.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) object;
            Integer beginnerValue = objProxy.realmGet$beginner();
            if (beginnerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beginnerColKey, objKey, beginnerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beginnerColKey, objKey, false);
            }
            Integer lateBeginnerValue = objProxy.realmGet$lateBeginner();
            if (lateBeginnerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, lateBeginnerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lateBeginnerColKey, objKey, false);
            }
            Integer intermediateValue = objProxy.realmGet$intermediate();
            if (intermediateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intermediateColKey, objKey, intermediateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intermediateColKey, objKey, false);
            }
            Integer lateIntermediateValue = objProxy.realmGet$lateIntermediate();
            if (lateIntermediateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lateIntermediateColKey, objKey,
                        lateIntermediateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lateIntermediateColKey, objKey, false);
            }
            Integer advancedValue = objProxy.realmGet$advanced();
            if (advancedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advancedColKey, objKey, advancedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advancedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null once currentDepth exceeds
     * maxDepth. The cache lets one source map to one copy across a whole object graph.
     */
    public static SC_Values__ createDetachedCopy(SC_Values__ realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null. For example, currentDepth 3 with maxDepth 2 returns null
        // before the cache is touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry stores the copy and the smallest depth at which the source has been
        // seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SC_Values__ unmanagedObject;
        // On the first sighting, a new copy is registered before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new SC_Values__();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the source was seen before at the same or a smaller depth, for example cached
                // at 1 and reached now at 2, the earlier copy is returned as it is.
                return (SC_Values__) cachedObject.object;
            }
            // If the source is reached now at a smaller depth than before, for example cached at 2
            // and now at 1, the same copy is kept. Its fields are copied again and minDepth drops
            // to 1.
            unmanagedObject = (SC_Values__) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of beginner
        unmanagedCopy.realmSet$beginner(realmSource.realmGet$beginner());
        // Deep copy of lateBeginner
        unmanagedCopy.realmSet$lateBeginner(realmSource.realmGet$lateBeginner());
        // Deep copy of intermediate
        unmanagedCopy.realmSet$intermediate(realmSource.realmGet$intermediate());
        // Deep copy of lateIntermediate
        unmanagedCopy.realmSet$lateIntermediate(realmSource.realmGet$lateIntermediate());
        // Deep copy of advanced
        unmanagedCopy.realmSet$advanced(realmSource.realmGet$advanced());
        // Returns the instance that is also stored in the cache, so the caller and later lookups
        // share one copy.
        return unmanagedObject;
    }

    /**
     * Prints each field as a name and value pair. For example, beginner 1 and lateBeginner null
     * give SC_Values__ = proxy[{beginner:1},{lateBeginner:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields a fixed text instead of reading the columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_Values__ = proxy[");
        stringBuilder.append("{beginner:");
        stringBuilder.append(realmGet$beginner() != null ? realmGet$beginner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lateBeginner:");
        stringBuilder.append(realmGet$lateBeginner() != null ? realmGet$lateBeginner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intermediate:");
        stringBuilder.append(realmGet$intermediate() != null ? realmGet$intermediate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lateIntermediate:");
        stringBuilder.append(realmGet$lateIntermediate() != null ? realmGet$lateIntermediate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanced:");
        stringBuilder.append(realmGet$advanced() != null ? realmGet$advanced() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the row and Realm behind this proxy; the static helpers above
     * use it to detect objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its values: Realm path, table name and object key,
     * combined with the usual 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        // Frozen state and version are left out of the hash. equals checks them in addition to
        // these three parts, so equal objects still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into the low half. Key 5
        // contributes 5, and key 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * file, and their Realms match in frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The classes must match exactly, so an unmanaged SC_Values__ with the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass())
            return false;
        com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy aSC_Values__ = (com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSC_Values__.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen view and a live view of the same row count as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aSC_Values__.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Views of the same row taken at different versions of the file are also unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID()
                .equals(aSC_Values__.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Values__.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Once path, frozen state, version and table agree, the object keys decide the final
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Values__.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
