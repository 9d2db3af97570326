/*
 * Backs the SL_Result model with a Realm table of six nullable columns: three integers (cid, sid,
 * soundslice) and three strings (courseTitle, lessonTitle, lessonSubtitle). Instances of the proxy
 * class read and write those columns directly on a stored row, using a ProxyState for the Realm
 * and row and an SL_ResultColumnInfo for the column keys. The static helpers build the expected
 * schema, create objects from JSON, copy or bulk-insert plain SL_Result objects into a Realm, and
 * make detached copies back out. A proxy works only after realm$injectObjectContext has picked up
 * the Realm, row and flags that newProxyInstance puts in the thread-local object context just
 * before constructing it; that context is cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_lessons.SL_Result;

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
 * Each instance stands for one stored row. Every realmGet$/realmSet$ method reads or writes that
 * row through proxyState rather than through fields of the SL_Result superclass. equals and
 * hashCode likewise follow the row's identity, not the field values.
 */
public class com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy extends SL_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface {

    /**
     * Holds the column key of each persisted field. Keys are looked up from the schema of the
     * opened Realm rather than fixed, so every accessor and insert helper reads them from an
     * instance of this class.
     */
    static final class SL_ResultColumnInfo extends ColumnInfo {
        long cidColKey;
        long sidColKey;
        long courseTitleColKey;
        long lessonTitleColKey;
        long lessonSubtitleColKey;
        long soundsliceColKey;

        SL_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below and the six
            // persisted properties declared in createExpectedObjectSchemaInfo. Adding a field
            // means changing all three together, plus the copy method.
            super(6);
            // This class name must be the same string used by the schema builder,
            // getSimpleClassName and ClassNameHelper, so that the lookup finds this table's
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SL_Result");
            // Each field uses the same name on the Java side and in the stored schema. The
            // returned key is what the accessors and insert helpers pass to the row or table.
            this.cidColKey = this.addColumnDetails("cid", "cid", objectSchemaInfo);
            this.sidColKey = this.addColumnDetails("sid", "sid", objectSchemaInfo);
            this.courseTitleColKey = this.addColumnDetails("courseTitle", "courseTitle", objectSchemaInfo);
            this.lessonTitleColKey = this.addColumnDetails("lessonTitle", "lessonTitle", objectSchemaInfo);
            this.lessonSubtitleColKey = this.addColumnDetails("lessonSubtitle", "lessonSubtitle", objectSchemaInfo);
            this.soundsliceColKey = this.addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its shared details with the requested
         * mutability, then copy fills in the six keys, which the base class does not hold.
         */
        SL_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SL_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SL_ResultColumnInfo src = (SL_ResultColumnInfo) rawSrc;
            final SL_ResultColumnInfo dst = (SL_ResultColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.sidColKey = src.sidColKey;
            dst.courseTitleColKey = src.courseTitleColKey;
            dst.lessonTitleColKey = src.lessonTitleColKey;
            dst.lessonSubtitleColKey = src.lessonSubtitleColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and the same instance is shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private SL_ResultColumnInfo columnInfo;
    private ProxyState<SL_Result> proxyState;

    /**
     * The body needs proxyState to be non-null when it runs, which realm$injectObjectContext
     * provides. Marking construction finished switches the setters from the construction path to
     * normal row writes.
     */
    com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeated calls keep the first Realm and row instead of
        // reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills right before it constructs a
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SL_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SL_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write to the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance always supplies an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column. Otherwise the stored long is narrowed to int, keeping only
     * its low 32 bits, so a stored 4294967301 (2^32 + 5) would read back as 5. Values written
     * through realmSet$cid are ints and come back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first, so a null column maps to a null Integer instead of going
        // through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Has two paths. While the proxy is still being constructed, writes go through the table with
     * the row's object key, and they are dropped entirely unless the context accepted default
     * values. After construction, the value goes straight to the row.
     */
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. Any assignment made while
            // constructing a proxy for an existing row therefore returns here and never overwrites
            // the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer clears the column instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before the write, so writing through a proxy
        // whose Realm can no longer be used fails here instead of at the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            // The Integer is unboxed and widened to long for storage.
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
    }

    /**
     * Uses the same null mapping and int narrowing as realmGet$cid, applied to the sid column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$cid, for the sid column.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    /**
     * Unlike the Integer getters there is no isNull guard; whatever string the row holds for this
     * column is returned directly.
     */
    public String realmGet$courseTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.courseTitleColKey);
    }

    /**
     * Uses the same two-path write as the Integer setters. A null clears the column and any other
     * string is stored as given.
     */
    public void realmSet$courseTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.courseTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courseTitleColKey, value);
        }
    }

    /**
     * Reads lessonTitle after the same validity check used by every getter.
     */
    public String realmGet$lessonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonTitleColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for the lessonTitle column.
     */
    public void realmSet$lessonTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonTitleColKey, value);
        }
    }

    /**
     * Reads lessonSubtitle directly, with no isNull guard, like the other string getters.
     */
    public String realmGet$lessonSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonSubtitleColKey);
    }

    /**
     * Same construction and null rules as the other string setters, for the lessonSubtitle column.
     */
    public void realmSet$lessonSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonSubtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonSubtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonSubtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonSubtitleColKey, value);
        }
    }

    /**
     * Uses the same null mapping and int narrowing as realmGet$cid, for the soundslice column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$cid, for the soundslice column.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.soundsliceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundsliceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soundsliceColKey, value);
        }
    }

    /**
     * Declares the table the code expects: a non-embedded class named SL_Result with six persisted
     * and no computed properties. Each property's three false flags mark it as not a primary key,
     * not indexed and not required, which is why every column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SL_Result", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "courseTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soundslice", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so callers get the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against a concrete opened schema. The result is what copy
     * and the proxy accessors use.
     */
    public static SL_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SL_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string used in the schema and in ClassNameHelper; all of them
     * must agree.
     */
    public static String getSimpleClassName() {
        return "SL_Result";
    }

    /**
     * Exposes the table's class name as a constant, identical to the string used throughout this
     * file.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SL_Result";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in the JSON. A key set
     * to JSON null clears its column, and a missing key leaves the column as the new object was
     * created.
     */
    @SuppressWarnings("cast")
    public static SL_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        excludeFields = Collections.<String> emptyList();
        // Creates the row in the Realm before any JSON value is read, passing true so values
        // assigned during construction are accepted. Any JSONException from the getters below
        // therefore arises after the object already exists, and it is passed to the caller.
        SL_Result obj = realm.createObjectInternal(SL_Result.class, true, excludeFields);
        final com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) obj;
        // has and isNull are tested separately, so an absent key is skipped while an explicit null
        // writes null.
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                // getInt accepts values that org.json can coerce to an int and throws
                // JSONException otherwise.
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("courseTitle")) {
            if (json.isNull("courseTitle")) {
                objProxy.realmSet$courseTitle(null);
            } else {
                // A JSON null never reaches this line, because isNull is tested first.
                objProxy.realmSet$courseTitle((String) json.getString("courseTitle"));
            }
        }
        if (json.has("lessonTitle")) {
            if (json.isNull("lessonTitle")) {
                objProxy.realmSet$lessonTitle(null);
            } else {
                objProxy.realmSet$lessonTitle((String) json.getString("lessonTitle"));
            }
        }
        if (json.has("lessonSubtitle")) {
            if (json.isNull("lessonSubtitle")) {
                objProxy.realmSet$lessonSubtitle(null);
            } else {
                objProxy.realmSet$lessonSubtitle((String) json.getString("lessonSubtitle"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged SL_Result and only then copies it into the
     * Realm, so this method writes nothing if the stream fails part-way. Unknown keys are skipped.
     * When a key repeats, the last value wins: {"cid":1,"cid":2} stores 2.
     */
    @SuppressWarnings("cast")
    public static SL_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SL_Result obj = new SL_Result();
        final com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cid")) {
                // peek is checked before reading because nextInt throws on a JSON null. The null
                // token is then consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that cannot be represented
                    // exactly as an int, such as 3000000000.
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("courseTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseTitle(null);
                }
            } else if (name.equals("lessonTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonTitle(null);
                }
            } else if (name.equals("lessonSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonSubtitle(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else {
                // Values of unrecognised names are skipped, including nested objects or arrays, so
                // extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject needs every member to have been consumed, which the skipValue calls above
        // ensure.
        reader.endObject();
        // copyToRealm makes the managed copy, and that copy is returned instead of the local
        // unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before construction so
     * realm$injectObjectContext can find the Realm, row and column info. Default values are
     * refused, so constructing the proxy cannot overwrite the row.
     */
    static com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SL_Result.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy obj = new com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy();
        // Cleared straight after construction, so the next construction on this thread does not
        // see this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy already stored in a Realm at the same
     * path. Throws IllegalArgumentException when it belongs to a Realm on another thread.
     * Otherwise it reuses an earlier copy from the cache or makes a new one. Frozen objects skip
     * the first checks and are always copied or taken from the cache.
     */
    public static SL_Result copyOrUpdate(Realm realm, SL_ResultColumnInfo columnInfo, SL_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this Realm,
                // so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so passing the same source again
        // returns the earlier copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SL_Result) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all six fields of the source into a new row through one builder, then wraps the row
     * in a proxy. The source is read only through the proxy interface, so it may be a plain object
     * or a proxy from another Realm.
     */
    public static SL_Result copy(Realm realm, SL_ResultColumnInfo columnInfo, SL_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SL_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(SL_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.courseTitleColKey, realmObjectSource.realmGet$courseTitle());
        builder.addString(columnInfo.lessonTitleColKey, realmObjectSource.realmGet$lessonTitle());
        builder.addString(columnInfo.lessonSubtitleColKey, realmObjectSource.realmGet$lessonSubtitle());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with default values refused, so the proxy shows exactly what the
        // builder stored.
        com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, not the copy, so later lookups with the same source find
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A live proxy already
     * in a Realm at the same path is not written again; its existing key is returned instead.
     * Otherwise a new row is created, non-null fields are set, and null fields are skipped rather
     * than written.
     */
    public static long insert(Realm realm, SL_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this has no thread check, only the path comparison.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_Result.class);
        long tableNativePtr = table.getNativePtr();
        SL_ResultColumnInfo columnInfo = (SL_ResultColumnInfo) realm.getSchema().getColumnInfo(SL_Result.class);
        long objKey = OsObject.createRow(table);
        // Recorded in the cache as soon as the row exists. The bulk insert uses such entries to
        // skip objects it has already handled.
        cache.put(object, objKey);
        Number cidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$cid();
        // Read as Number, tested for null, then widened with longValue for the native call.
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue.longValue(), false);
        }
        Number sidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue.longValue(), false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        }
        Number soundsliceValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert. It looks up the table, native pointer and column info once, then
     * writes each object. Objects already in the cache are skipped, so a sequence a, a, b produces
     * two rows. A live proxy from a Realm at the same path is only recorded with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SL_Result.class);
        long tableNativePtr = table.getNativePtr();
        SL_ResultColumnInfo columnInfo = (SL_ResultColumnInfo) realm.getSchema().getColumnInfo(SL_Result.class);
        SL_Result object = null;
        while (objects.hasNext()) {
            object = (SL_Result) objects.next();
            // Covers both duplicates within this iterator and objects already recorded in the same
            // cache by earlier calls.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Stores the existing key so later duplicates of this proxy are skipped at the
                    // cache check.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number cidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$cid();
            if (cidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue.longValue(), false);
            }
            Number sidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$sid();
            if (sidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue.longValue(), false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            }
            Number soundsliceValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
            }
        }
    }

    /**
     * Same shape as the single insert, but every column is written: a null field is stored as an
     * explicit null instead of being skipped. No lookup by any field is made, so an object that is
     * not already a proxy in a Realm at this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SL_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_Result.class);
        long tableNativePtr = table.getNativePtr();
        SL_ResultColumnInfo columnInfo = (SL_ResultColumnInfo) realm.getSchema().getColumnInfo(SL_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number cidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue.longValue(), false);
        } else {
            // The explicit null write is what distinguishes this from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        Number sidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
        }
        Number soundsliceValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate. It uses the same cache and same-path skipping rules as the
     * bulk insert and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SL_Result.class);
        long tableNativePtr = table.getNativePtr();
        SL_ResultColumnInfo columnInfo = (SL_ResultColumnInfo) realm.getSchema().getColumnInfo(SL_Result.class);
        SL_Result object = null;
        while (objects.hasNext()) {
            object = (SL_Result) objects.next();
            // Duplicates in the iterator are written only once, as in the bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number cidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$cid();
            if (cidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
            }
            Number sidValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$sid();
            if (sidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
            }
            Number soundsliceValue = ((com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged SL_Result holding the field values of a managed one. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with a maximum of
     * 1. The cache records the shallowest depth at which each source was copied, so one source
     * always maps to one unmanaged object.
     */
    public static SL_Result createDetachedCopy(SL_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SL_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SL_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When met again at the same or a greater depth (for example cached at 1 and now
                // at 3), the earlier copy is returned without copying the fields again.
                return (SL_Result) cachedObject.object;
            }
            // When met at a shallower depth than before (for example cached at 3 and now at 1),
            // the same unmanaged instance is refilled and its minimum depth lowered, so callers
            // keep one object per source.
            unmanagedObject = (SL_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, whose getters check that source Realm's
        // validity, and then set on the copy.
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$courseTitle(realmSource.realmGet$courseTitle());
        unmanagedCopy.realmSet$lessonTitle(realmSource.realmGet$lessonTitle());
        unmanagedCopy.realmSet$lessonSubtitle(realmSource.realmGet$lessonSubtitle());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());

        return unmanagedObject;
    }

    /**
     * Builds a text form such as SL_Result = proxy[{cid:3},{sid:null},{courseTitle:...},...], with
     * one braced entry per field in schema order.
     */
    @Override
    public String toString() {
        // Validity is checked first because each getter calls checkIfValid and would throw for an
        // object that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SL_Result = proxy[");
        stringBuilder.append("{cid:");
        // Each getter is called twice, once for the null test and once for the value; a null field
        // prints as null.
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseTitle:");
        stringBuilder.append(realmGet$courseTitle() != null ? realmGet$courseTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonTitle:");
        stringBuilder.append(realmGet$lessonTitle() != null ? realmGet$lessonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonSubtitle:");
        stringBuilder.append(realmGet$lessonSubtitle() != null ? realmGet$lessonSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers here, such as copyOrUpdate and insert, reach the Realm and row
     * behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (the Realm path, table name and object key) with the 17/31 scheme.
     * Field values are not used, so writing a field does not change the hash. Proxies that equals
     * accepts share all three inputs and hence the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and refer to the same object key
     * in a table of the same name. Their Realms must also have the same path, the same frozen
     * state and the same version. A live proxy and a frozen one for the same row are therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain SL_Result never equals a proxy, even with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy aSL_Result = (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSL_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared so proxies read at different versions of the same file are not
        // treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSL_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table whose name was checked just above.
        if (proxyState.getRow$realm().getObjectKey() != aSL_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
