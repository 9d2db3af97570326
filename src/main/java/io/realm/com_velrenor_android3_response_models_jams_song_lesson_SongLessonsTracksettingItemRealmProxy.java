/*
 * Backs the SongLessonsTracksettingItem model with a Realm database row holding five nullable
 * columns, one string and four integers. The columns are declared in a schema, their keys are
 * resolved into a ColumnInfo, and every realmGet$/realmSet$ accessor reads or writes the row
 * through those keys. Managed instances come from newProxyInstance, which stages the Realm, row
 * and column info in the thread's object context, where realm$injectObjectContext picks them up.
 * Data enters the database from JSON (an object or a stream), through copy and copyOrUpdate using
 * an OsObjectBuilder, or through insert and insertOrUpdate writing to the native table;
 * createDetachedCopy goes the other way and fills a plain unmanaged object. Hashing and equality
 * rest on the Realm path, table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTracksettingItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends the model so a proxy can stand wherever a SongLessonsTracksettingItem is expected; each
 * accessor override sends field access to the stored row instead of to plain Java fields.
 */
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy extends SongLessonsTracksettingItem
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface {

    /**
     * Native column key for each of the five columns, looked up by name in the schema. Accessors
     * and bulk writers index rows with these keys, so they must come from the same schema as the
     * table being read.
     */
    static final class SongLessonsTracksettingItemColumnInfo extends ColumnInfo {
        long volumeColKey;
        long ismutedColKey;
        long trackidColKey;
        long idColKey;
        long presetidColKey;

        /**
         * super(5) sizes the base for the five columns registered below, and the object schema
         * name must match the one used in createExpectedObjectSchemaInfo. A new field needs both a
         * higher count and its own addColumnDetails call.
         */
        SongLessonsTracksettingItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsTracksettingItem");
            this.volumeColKey = addColumnDetails("volume", "volume", objectSchemaInfo);
            this.ismutedColKey = addColumnDetails("ismuted", "ismuted", objectSchemaInfo);
            this.trackidColKey = addColumnDetails("trackid", "trackid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.presetidColKey = addColumnDetails("presetid", "presetid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes src and the mutable flag, then copy(src, this)
         * carries over the five keys one by one.
         */
        SongLessonsTracksettingItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsTracksettingItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsTracksettingItemColumnInfo src = (SongLessonsTracksettingItemColumnInfo) rawSrc;
            final SongLessonsTracksettingItemColumnInfo dst = (SongLessonsTracksettingItemColumnInfo) rawDst;
            dst.volumeColKey = src.volumeColKey;
            dst.ismutedColKey = src.ismutedColKey;
            dst.trackidColKey = src.trackidColKey;
            dst.idColKey = src.idColKey;
            dst.presetidColKey = src.presetidColKey;
        }
    }

    /**
     * Passed in the alias position of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it without a check,
     * so injection must already have run.
     */
    private SongLessonsTracksettingItemColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, whether construction has finished and whether default
     * values are accepted. The setters branch on its construction state.
     */
    private ProxyState<SongLessonsTracksettingItem> proxyState;

    /**
     * Expects proxyState to be set already, by realm$injectObjectContext from the context that
     * newProxyInstance staged. Once this call marks construction finished, the setters switch from
     * their construction branch to plain row writes.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it calls the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SongLessonsTracksettingItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SongLessonsTracksettingItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$volume() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.volumeColKey);
    }

    @Override
    public void realmSet$volume(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages a context that refuses default values, so any assignment
            // made while the proxy is still being built is dropped. Without this, initial values
            // could overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While the proxy is being built, the write goes through the row's table with a
            // trailing flag of true; the later row writes carry no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.volumeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.volumeColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the Realm is validated first; then either null or the string is
            // written directly on the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.volumeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.volumeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$ismuted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ismutedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ismutedColKey);
    }

    @Override
    public void realmSet$ismuted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ismutedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ismutedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ismutedColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.ismutedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$trackid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trackidColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.trackidColKey);
    }

    @Override
    public void realmSet$trackid(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.trackidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trackidColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.trackidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$presetid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presetidColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.presetidColKey);
    }

    @Override
    public void realmSet$presetid(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presetidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.presetidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.presetidColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.presetidColKey, value);
        }
    }

    /**
     * Declares the table layout that getExpectedObjectSchemaInfo hands out; names and types here
     * must agree with the keys that ColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 match the five persisted properties added below and no other
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SongLessonsTracksettingItem", false, 5, 0);
        // None of the five columns is a primary key, indexed or required, so each accepts null;
        // that is why every accessor uses String or Long and tests for null. With no primary key,
        // nothing in this schema keeps two rows from sharing an id.
        builder.addPersistedProperty(NO_ALIAS, "volume", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ismuted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trackid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presetid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given schema, which must contain a
     * SongLessonsTracksettingItem object schema.
     */
    public static SongLessonsTracksettingItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsTracksettingItemColumnInfo(schemaInfo);
    }

    /**
     * The same string as the schema name and INTERNAL_CLASS_NAME; all three must stay equal.
     */
    public static String getSimpleClassName() {
        return "SongLessonsTracksettingItem";
    }

    /**
     * Holds the schema name as a constant for code that needs it without the proxy class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SongLessonsTracksettingItem";
    }

    /**
     * Builds a managed object from a parsed JSON object, one column at a time through its setter.
     */
    public static SongLessonsTracksettingItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any field is read, with an empty exclude list; each
        // field below is then written on the live object.
        SongLessonsTracksettingItem obj = realm.createObjectInternal(SongLessonsTracksettingItem.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) obj;
        // Only keys present in the JSON are touched: an absent key leaves the column as created,
        // and an explicit JSON null stores null. For example, {"id":7,"volume":null} sets id to 7
        // and volume to null and leaves ismuted, trackid and presetid alone.
        if (json.has("volume")) {
            if (json.isNull("volume")) {
                objProxy.realmSet$volume(null);
            } else {
                objProxy.realmSet$volume((String) json.getString("volume"));
            }
        }
        if (json.has("ismuted")) {
            if (json.isNull("ismuted")) {
                objProxy.realmSet$ismuted(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; by then
                // the row exists and any earlier fields are already written.
                objProxy.realmSet$ismuted((long) json.getLong("ismuted"));
            }
        }
        if (json.has("trackid")) {
            if (json.isNull("trackid")) {
                objProxy.realmSet$trackid(null);
            } else {
                objProxy.realmSet$trackid((long) json.getLong("trackid"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("presetid")) {
            if (json.isNull("presetid")) {
                objProxy.realmSet$presetid(null);
            } else {
                objProxy.realmSet$presetid((long) json.getLong("presetid"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object and copies it into the Realm only after the whole JSON
     * object has been read, so an IOException during parsing leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static SongLessonsTracksettingItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SongLessonsTracksettingItem obj = new SongLessonsTracksettingItem();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("volume")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // reader would still sit on the null token when the next nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$volume(null);
                } else {
                    objProxy.realmSet$volume((String) reader.nextString());
                }
            } else if (name.equals("ismuted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ismuted(null);
                } else {
                    objProxy.realmSet$ismuted((long) reader.nextLong());
                }
            } else if (name.equals("trackid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackid(null);
                } else {
                    objProxy.realmSet$trackid((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("presetid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presetid(null);
                } else {
                    objProxy.realmSet$presetid((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included. A known key that appears twice keeps its last value, because
                // each setter simply overwrites the one before.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged object
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The only path in this code that constructs a proxy: it binds the new proxy to an existing
     * row of the given Realm.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stages the Realm, row and column info with default values refused (false) and no
        // excluded fields, which is what the constructor and realm$injectObjectContext read.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsTracksettingItem.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, either the object itself, a copy already made in
     * this operation, or a new copy.
     */
    public static SongLessonsTracksettingItem copyOrUpdate(Realm realm,
            SongLessonsTracksettingItemColumnInfo columnInfo, SongLessonsTracksettingItem object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip both checks below and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy owned by a Realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // A proxy that already lives in this same Realm file is returned unchanged and no
                // row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a single
        // source object yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SongLessonsTracksettingItem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values and wraps it in a proxy.
     */
    public static SongLessonsTracksettingItem copy(Realm realm,
            SongLessonsTracksettingItemColumnInfo columnInfo, SongLessonsTracksettingItem newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsTracksettingItem) cachedRealmObject;
        }
        // Reads go through the proxy interface, so the source may be an unmanaged object or a
        // proxy from a different Realm.
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) newObject;
        Table table = realm.getTable(SongLessonsTracksettingItem.class);
        // Values are gathered in the builder and written together by createNewObject; null values
        // are handed over as they are, and the nullable columns accept them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.volumeColKey, realmObjectSource.realmGet$volume());
        builder.addInteger(columnInfo.ismutedColKey, realmObjectSource.realmGet$ismuted());
        builder.addInteger(columnInfo.trackidColKey, realmObjectSource.realmGet$trackid());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.presetidColKey, realmObjectSource.realmGet$presetid());

        UncheckedRow row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to the same source within this call resolve to
        // this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key.
     */
    public static long insert(Realm realm, SongLessonsTracksettingItem object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object already managed in this Realm file is not written again; its existing
                // object key is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SongLessonsTracksettingItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsTracksettingItemColumnInfo columnInfo = (SongLessonsTracksettingItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsTracksettingItem.class);
        // The key of the new row goes into the cache before any field is written.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) object;
        String realmGet$volume = objectSource.realmGet$volume();
        // Null values are skipped, so those columns keep what the freshly created row holds; the
        // trailing flag is false here.
        if (realmGet$volume != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeColKey, key, realmGet$volume, false);
        }
        Long realmGet$ismuted = objectSource.realmGet$ismuted();
        if (realmGet$ismuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ismutedColKey, key, realmGet$ismuted, false);
        }
        Long realmGet$trackid = objectSource.realmGet$trackid();
        if (realmGet$trackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trackidColKey, key, realmGet$trackid, false);
        }
        Long realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
        }
        Long realmGet$presetid = objectSource.realmGet$presetid();
        if (realmGet$presetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presetidColKey, key, realmGet$presetid, false);
        }
        return key;
    }

    /**
     * Batch form of insert that returns nothing; the keys it assigns are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(SongLessonsTracksettingItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsTracksettingItemColumnInfo columnInfo = (SongLessonsTracksettingItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsTracksettingItem.class);
        SongLessonsTracksettingItem object = null;
        while (objects.hasNext()) {
            // Each element is cast to SongLessonsTracksettingItem; an element of another model
            // type throws ClassCastException.
            object = (SongLessonsTracksettingItem) objects.next();
            // Objects already in the cache are skipped, including ones seen earlier in this same
            // iterator, so none is inserted twice in one run.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded with its existing key and
                        // gets no new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) object;
            String realmGet$volume = objectSource.realmGet$volume();
            if (realmGet$volume != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.volumeColKey, key, realmGet$volume, false);
            }
            Long realmGet$ismuted = objectSource.realmGet$ismuted();
            if (realmGet$ismuted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ismutedColKey, key, realmGet$ismuted, false);
            }
            Long realmGet$trackid = objectSource.realmGet$trackid();
            if (realmGet$trackid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trackidColKey, key, realmGet$trackid, false);
            }
            Long realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
            }
            Long realmGet$presetid = objectSource.realmGet$presetid();
            if (realmGet$presetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presetidColKey, key, realmGet$presetid, false);
            }
        }
    }

    /**
     * Follows the same path as the single insert, except that a null field is written as an
     * explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsTracksettingItem object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SongLessonsTracksettingItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsTracksettingItemColumnInfo columnInfo = (SongLessonsTracksettingItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsTracksettingItem.class);
        // A row is created with OsObject.createRow on every call that gets past the check above,
        // and its key goes into the cache first.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) object;
        String realmGet$volume = objectSource.realmGet$volume();
        if (realmGet$volume != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeColKey, key, realmGet$volume, false);
        } else {
            // Writing null explicitly means every column of the row takes its value from the
            // source object, null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.volumeColKey, key, false);
        }
        Long realmGet$ismuted = objectSource.realmGet$ismuted();
        if (realmGet$ismuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ismutedColKey, key, realmGet$ismuted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ismutedColKey, key, false);
        }
        Long realmGet$trackid = objectSource.realmGet$trackid();
        if (realmGet$trackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trackidColKey, key, realmGet$trackid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackidColKey, key, false);
        }
        Long realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
        }
        Long realmGet$presetid = objectSource.realmGet$presetid();
        if (realmGet$presetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.presetidColKey, key, realmGet$presetid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presetidColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and explicit
     * nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SongLessonsTracksettingItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsTracksettingItemColumnInfo columnInfo = (SongLessonsTracksettingItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsTracksettingItem.class);
        SongLessonsTracksettingItem object = null;
        while (objects.hasNext()) {
            object = (SongLessonsTracksettingItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) object;
            String realmGet$volume = objectSource.realmGet$volume();
            if (realmGet$volume != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.volumeColKey, key, realmGet$volume, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.volumeColKey, key, false);
            }
            Long realmGet$ismuted = objectSource.realmGet$ismuted();
            if (realmGet$ismuted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ismutedColKey, key, realmGet$ismuted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ismutedColKey, key, false);
            }
            Long realmGet$trackid = objectSource.realmGet$trackid();
            if (realmGet$trackid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trackidColKey, key, realmGet$trackid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trackidColKey, key, false);
            }
            Long realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
            }
            Long realmGet$presetid = objectSource.realmGet$presetid();
            if (realmGet$presetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.presetidColKey, key, realmGet$presetid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presetidColKey, key, false);
            }
        }
    }

    /**
     * Fills a plain unmanaged SongLessonsTracksettingItem from a managed one so it can be used
     * apart from the Realm.
     */
    public static SongLessonsTracksettingItem createDetachedCopy(SongLessonsTracksettingItem realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at currentDepth 0 copies and a call at
        // currentDepth 1 returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsTracksettingItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsTracksettingItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // as it stands.
                return (SongLessonsTracksettingItem) cachedObject.object;
            }
            // The object was cached at a deeper level: the same unmanaged instance is filled again
            // and its recorded depth lowered, so callers that already hold it keep one instance.
            unmanagedObject = (SongLessonsTracksettingItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy; the cast to RealmObjectProxy throws
        // ClassCastException for a plain object.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All five columns are scalar, so the copy is complete at any depth that passes the check
        // above.
        unmanagedCopy.realmSet$volume(realmSource.realmGet$volume());
        unmanagedCopy.realmSet$ismuted(realmSource.realmGet$ismuted());
        unmanagedCopy.realmSet$trackid(realmSource.realmGet$trackid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$presetid(realmSource.realmGet$presetid());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed text instead of reading
        // columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsTracksettingItem = proxy[");
        stringBuilder.append("{volume:");
        // Each getter runs twice, once for the null test and once for the value. Output looks like
        // SongLessonsTracksettingItem =
        // proxy[{volume:null},{ismuted:0},{trackid:3},{id:7},{presetid:null}].
        stringBuilder.append(realmGet$volume() != null ? realmGet$volume() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ismuted:");
        stringBuilder.append(realmGet$ismuted() != null ? realmGet$ismuted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackid:");
        stringBuilder.append(realmGet$trackid() != null ? realmGet$trackid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presetid:");
        stringBuilder.append(realmGet$presetid() != null ? realmGet$presetid() : "null");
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
        // The hash uses only where the row lives, so it stays the same when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 gives 5, so a
        // null path and a null table name would give 31 * (31 * 17) + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // SongLessonsTracksettingItem with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy aSongLessonsTracksettingItem = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSongLessonsTracksettingItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen and live views, or views at different versions, of the same row compare unequal.
        // hashCode ignores both, so such unequal proxies still share a hash, which keeps equal
        // objects hashing alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsTracksettingItem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test is the object key, which together with path and table name picks out one
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsTracksettingItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
