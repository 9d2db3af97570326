/*
 * Backs the SongLessonsWhatYouGet model with a Realm table row that holds five nullable columns:
 * four integers and one string. Getters and setters reach the row through proxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets
 * just before it constructs a proxy. The static methods move data between unmanaged objects, JSON
 * and the table. copy and copyOrUpdate build a row with OsObjectBuilder and wrap it in a proxy,
 * insert and insertOrUpdate write columns through native setters and return object keys, and
 * createDetachedCopy copies a row back into an unmanaged object. Column keys come from
 * SongLessonsWhatYouGetColumnInfo, resolved against a schema shaped like the one
 * getExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsWhatYouGet;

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

public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy extends SongLessonsWhatYouGet
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields; every getter, setter and
     * insert path addresses columns through these keys rather than by name.
     */
    static final class SongLessonsWhatYouGetColumnInfo extends ColumnInfo {
        long chartsColKey;
        long runTimeColKey;
        long tabsColKey;
        long videosColKey;
        long jamsColKey;

        /**
         * Looks up each field in the "SongLessonsWhatYouGet" object schema and keeps the key
         * addColumnDetails returns. super(5) sizes the base for exactly these five columns, so a
         * new field needs a higher count, a key here, a line in copy and a property in
         * createExpectedObjectSchemaInfo.
         */
        SongLessonsWhatYouGetColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsWhatYouGet");
            this.chartsColKey = addColumnDetails("charts", "charts", objectSchemaInfo);
            this.runTimeColKey = addColumnDetails("runTime", "runTime", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.jamsColKey = addColumnDetails("jams", "jams", objectSchemaInfo);
        }

        /**
         * Builds another column info with the caller's choice of mutability, then copies all five
         * keys across from src.
         */
        SongLessonsWhatYouGetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsWhatYouGetColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SongLessonsWhatYouGetColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsWhatYouGetColumnInfo src = (SongLessonsWhatYouGetColumnInfo) rawSrc;
            final SongLessonsWhatYouGetColumnInfo dst = (SongLessonsWhatYouGetColumnInfo) rawDst;
            dst.chartsColKey = src.chartsColKey;
            dst.runTimeColKey = src.runTimeColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.videosColKey = src.videosColKey;
            dst.jamsColKey = src.jamsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then returned as the same instance to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only in realm$injectObjectContext; the getters and setters dereference
     * them, so they work only after injection has happened.
     */
    private SongLessonsWhatYouGetColumnInfo columnInfo;
    private ProxyState<SongLessonsWhatYouGet> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs, or this line throws NullPointerException. Once construction is marked
     * finished, setters stop taking their under-construction path.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local context into this proxy. The early return makes a second call do nothing, so
     * the state from the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SongLessonsWhatYouGetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SongLessonsWhatYouGet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm with checkIfValid before reading. isNull is tested first because getLong
     * yields a primitive long, so a null column comes back as null instead of as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$charts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chartsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.chartsColKey);
    }

    /**
     * While the proxy is under construction, a value is written only if default values are
     * accepted, and the trailing true marks the write as a default. After construction the Realm
     * is validated and the row is written directly. newProxyInstance passes false for accepting
     * defaults, so a setter call made while such a proxy is being built leaves the stored row
     * unchanged.
     */
    public void realmSet$charts(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Long clears the column rather than storing zero, so realmGet$charts returns
            // null afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.chartsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chartsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chartsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chartsColKey, value);
        }
    }

    /**
     * Returns the stored string exactly as the row gives it; unlike the Long getters, there is no
     * separate isNull test.
     */
    public String realmGet$runTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.runTimeColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$charts. null goes through setNull, so setString
     * is only ever handed a non-null string.
     */
    public void realmSet$runTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.runTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.runTimeColKey, value);
        }
    }

    /**
     * Same nullable read as realmGet$charts, here against tabsColKey.
     */
    @SuppressWarnings("cast")
    public Long realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tabsColKey);
    }

    /**
     * Same construction-time default handling as realmSet$charts; only the column key differs.
     */
    public void realmSet$tabs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tabsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tabsColKey, value);
        }
    }

    /**
     * Nullable read of the videos column; the isNull check keeps a null column distinct from 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videosColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.videosColKey);
    }

    /**
     * Writes videos by the same rules as the other Long setters: a construction-time write happens
     * only if defaults are accepted, otherwise the row is written after checkIfValid.
     */
    public void realmSet$videos(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.videosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.videosColKey, value);
        }
    }

    /**
     * Nullable read of the jams column, following the same pattern as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$jams() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jamsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.jamsColKey);
    }

    /**
     * Same two-phase write as the other Long setters, applied to jamsColKey.
     */
    public void realmSet$jams(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jamsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jamsColKey, value);
        }
    }

    /**
     * Declares the table shape this class expects: five persisted properties and no computed ones,
     * in the order charts, runTime, tabs, videos, jams. Each property passes false for primary
     * key, indexed and required, so no column is a key or indexed and every column accepts null,
     * matching the null handling in the getters and insert methods.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsWhatYouGet", false, 5, 0);
        builder.addPersistedProperty("", "charts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "runTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tabs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "videos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jams", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema on each call; nothing is cached
     * here.
     */
    public static SongLessonsWhatYouGetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsWhatYouGetColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column info constructor use.
     */
    public static String getSimpleClassName() {
        return "SongLessonsWhatYouGet";
    }

    /**
     * Creates a new managed object and applies only the keys that are present in json. A key
     * holding JSON null clears its column; a missing key is never passed to a setter. For example,
     * {"charts":3,"runTime":null} stores 3 in charts and null in runTime and never calls the tabs,
     * videos or jams setters. A value that getLong cannot convert throws JSONException.
     */
    public static SongLessonsWhatYouGet createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SongLessonsWhatYouGet obj = realm.createObjectInternal(SongLessonsWhatYouGet.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) obj;
        if (json.has("charts")) {
            if (json.isNull("charts")) {
                objProxy.realmSet$charts(null);
            } else {
                objProxy.realmSet$charts((long) json.getLong("charts"));
            }
        }
        if (json.has("runTime")) {
            if (json.isNull("runTime")) {
                objProxy.realmSet$runTime(null);
            } else {
                objProxy.realmSet$runTime((String) json.getString("runTime"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                objProxy.realmSet$tabs((long) json.getLong("tabs"));
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                objProxy.realmSet$videos((long) json.getLong("videos"));
            }
        }
        if (json.has("jams")) {
            if (json.isNull("jams")) {
                objProxy.realmSet$jams(null);
            } else {
                objProxy.realmSet$jams((long) json.getLong("jams"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged instance and then copies it into the Realm. The
     * returned object is the managed copy, and obj itself stays unmanaged. Names other than the
     * five fields are skipped along with their values, so extra keys in the input are tolerated.
     */
    @SuppressWarnings("cast")
    public static SongLessonsWhatYouGet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SongLessonsWhatYouGet obj = new SongLessonsWhatYouGet();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("charts")) {
                // peek decides between reading a number and consuming a null. skipValue is needed
                // so the reader moves past the null before the next nextName; "charts": null
                // therefore leaves charts null on the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$charts((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$charts(null);
                }
            } else if (name.equals("runTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$runTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$runTime(null);
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                }
            } else if (name.equals("videos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videos((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                }
            } else if (name.equals("jams")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jams((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jams(null);
                }
            } else {
                // Consumes the whole value of an unknown name, including any nested object or
                // array, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Once hasNext returns false, the closing brace is the next token, which is what endObject
        // requires.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before construction because
     * realm$injectObjectContext takes its realm, row and column info from it. It is cleared
     * afterwards so a later construction on the same thread does not pick up this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsWhatYouGet.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns newObject unchanged when it is an unfrozen object of a Realm at the same path, and
     * throws if its Realm belongs to another thread. Otherwise it returns an earlier copy from
     * cache, or delegates to copy. A frozen object, or one from a Realm at another path, gets a
     * new row unless the cache already holds it.
     */
    public static SongLessonsWhatYouGet copyOrUpdate(Realm realm, SongLessonsWhatYouGetColumnInfo columnInfo, SongLessonsWhatYouGet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy existingProxy = (RealmObjectProxy) newObject;
            if (existingProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread
                // throws even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object, so one object reached several times in the same
        // operation maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsWhatYouGet) cachedRealmObject;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Collects all five values in an OsObjectBuilder, creates the row in one step, then wraps it
     * with newProxyInstance. The source is read through the interface getters, so both managed and
     * unmanaged sources work. The cache entry is added once the row exists, so later lookups for
     * the same source return this proxy instead of making a second row.
     */
    public static SongLessonsWhatYouGet copy(Realm realm, SongLessonsWhatYouGetColumnInfo columnInfo, SongLessonsWhatYouGet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsWhatYouGet) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) newObject;

        Table table = realm.getTable(SongLessonsWhatYouGet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.chartsColKey, realmObjectSource.realmGet$charts());
        builder.addString(columnInfo.runTimeColKey, realmObjectSource.realmGet$runTime());
        builder.addInteger(columnInfo.tabsColKey, realmObjectSource.realmGet$tabs());
        builder.addInteger(columnInfo.videosColKey, realmObjectSource.realmGet$videos());
        builder.addInteger(columnInfo.jamsColKey, realmObjectSource.realmGet$jams());

        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native setters and returns its object key.
     * An unfrozen object already managed by a Realm at the same path is not written again; its
     * existing key is returned. Only non-null values are written, so a null field leaves that
     * column of the new row untouched. The key is put in cache before the columns are filled.
     */
    public static long insert(Realm realm, SongLessonsWhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsWhatYouGet.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        SongLessonsWhatYouGetColumnInfo columnInfo = (SongLessonsWhatYouGetColumnInfo) realm.getSchema().getColumnInfo(SongLessonsWhatYouGet.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long chartsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$charts();
        if (chartsValue != null) {
            // The final false marks this as an ordinary write, not a default value, unlike the
            // setters' construction-time writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, chartsValue, false);
        }
        String runTimeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$runTime();
        if (runTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, runTimeValue, false);
        }
        Long tabsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$tabs();
        if (tabsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, tabsValue, false);
        }
        Long videosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$videos();
        if (videosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, videosValue, false);
        }
        Long jamsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$jams();
        if (jamsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, jamsValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for all objects. An
     * object already in cache is skipped, so an object that appears twice in the iterator yields
     * one row. An unfrozen object of a Realm at the same path only has its existing key recorded.
     * Every element must be a SongLessonsWhatYouGet, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsWhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsWhatYouGetColumnInfo columnInfo = (SongLessonsWhatYouGetColumnInfo) realm.getSchema().getColumnInfo(SongLessonsWhatYouGet.class);
        SongLessonsWhatYouGet object = null;
        while (objects.hasNext()) {
            object = (SongLessonsWhatYouGet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long chartsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$charts();
                if (chartsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, chartsValue, false);
                }
                String runTimeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$runTime();
                if (runTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, runTimeValue, false);
                }
                Long tabsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$tabs();
                if (tabsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, tabsValue, false);
                }
                Long videosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$videos();
                if (videosValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, videosValue, false);
                }
                Long jamsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$jams();
                if (jamsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, jamsValue, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that each null field is written as an explicit null, so all five
     * columns are set on the new row. No existing row is looked up; the schema declares no primary
     * key, so each call for an object that is not already stored adds a new row.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsWhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsWhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsWhatYouGetColumnInfo columnInfo = (SongLessonsWhatYouGetColumnInfo) realm.getSchema().getColumnInfo(SongLessonsWhatYouGet.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long chartsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$charts();
        if (chartsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, chartsValue, false);
        } else {
            // An explicit null is stored instead of skipping the column, which is the only
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
        }
        String runTimeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$runTime();
        if (runTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, runTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
        }
        Long tabsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$tabs();
        if (tabsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, tabsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
        }
        Long videosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$videos();
        if (videosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, videosValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
        }
        Long jamsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$jams();
        if (jamsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, jamsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and already-stored rules as the
     * batch insert, but writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsWhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsWhatYouGetColumnInfo columnInfo = (SongLessonsWhatYouGetColumnInfo) realm.getSchema().getColumnInfo(SongLessonsWhatYouGet.class);
        SongLessonsWhatYouGet object = null;
        while (objects.hasNext()) {
            object = (SongLessonsWhatYouGet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long chartsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$charts();
                if (chartsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, chartsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
                }
                String runTimeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$runTime();
                if (runTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, runTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
                }
                Long tabsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$tabs();
                if (tabsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, tabsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
                }
                Long videosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$videos();
                if (videosValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, videosValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
                }
                Long jamsValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) object).realmGet$jams();
                if (jamsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, jamsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, down to maxDepth levels. cache maps
     * each source to its copy and to the shallowest depth it was seen at. If an object is first
     * seen at depth 2, a later visit at depth 1 reuses the same instance, lowers minDepth to 1 and
     * refills it, while a visit at depth 3 returns it unchanged. A null source, or currentDepth
     * above maxDepth, gives null.
     */
    public static SongLessonsWhatYouGet createDetachedCopy(SongLessonsWhatYouGet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsWhatYouGet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsWhatYouGet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SongLessonsWhatYouGet)cachedObject.object;
            }
            unmanagedObject = (SongLessonsWhatYouGet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All five fields are plain values, so after the depth checks above they are simply
        // copied, with nulls carried across as null.
        unmanagedCopy.realmSet$charts(realmSource.realmGet$charts());
        unmanagedCopy.realmSet$runTime(realmSource.realmGet$runTime());
        unmanagedCopy.realmSet$tabs(realmSource.realmGet$tabs());
        unmanagedCopy.realmSet$videos(realmSource.realmGet$videos());
        unmanagedCopy.realmSet$jams(realmSource.realmGet$jams());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists each field as
     * a {name:value} pair and shows null as "null", for example "SongLessonsWhatYouGet =
     * proxy[{charts:3},{runTime:null},{tabs:1},{videos:2},{jams:0}]". Each getter runs twice, once
     * for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsWhatYouGet = proxy[");
        stringBuilder.append("{charts:");
        stringBuilder.append(realmGet$charts() != null ? realmGet$charts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runTime:");
        stringBuilder.append(realmGet$runTime() != null ? realmGet$runTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs:");
        stringBuilder.append(realmGet$tabs() != null ? realmGet$tabs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append(realmGet$videos() != null ? realmGet$videos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jams:");
        stringBuilder.append(realmGet$jams() != null ? realmGet$jams() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static copy and insert methods read the realm and row through this to decide whether an
     * object is already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are the same facts equals compares
     * apart from version and frozen state, so equal proxies hash alike. The key is folded to an
     * int by XORing its high and low halves: key 5 gives 5, and key 4294967297 (2^32+1) gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and share the Realm path,
     * frozen state, Realm version, table name and object key. Because of the version test, the
     * same row seen at two different versions compares unequal. An unmanaged SongLessonsWhatYouGet
     * is a different class, so it never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy aSongLessonsWhatYouGet = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxy)o;

        BaseRealm otherRealm = aSongLessonsWhatYouGet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths in a null-tolerant way: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsWhatYouGet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsWhatYouGet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
