/*
 * Makes a SongLessonsSong whose six fields (five nullable longs and a nullable string) are read
 * and written through a row of a Realm table instead of Java fields, and supplies the static
 * helpers the Realm uses to manage that type. The nested column-info class maps each field name to
 * a column key, and every accessor passes that key to the row held in proxyState. To build a
 * proxy, newProxyInstance fills a thread-local object context, the constructor's injection step
 * copies that context into columnInfo and proxyState, and the context is then cleared. The static
 * methods take data in from JSONObject, from a streaming JsonReader, from unmanaged objects (copy,
 * insert, insertOrUpdate), and out again as detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSong;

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

public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy extends SongLessonsSong
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface {

    /**
     * Holds one column key for each persisted field, looked up by name in the "SongLessonsSong"
     * object schema, so getters and setters address columns by key and never by name.
     */
    static final class SongLessonsSongColumnInfo extends ColumnInfo {
        long ownedStandardColKey;
        long ownedColKey;
        long idColKey;
        long titleColKey;
        long ownedPremiumColKey;
        long favoriteColKey;

        SongLessonsSongColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the base class matches the six addColumnDetails calls below; adding
            // a field means changing both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsSong");
            // The Java field name and the column name are passed as the same string, so a field
            // and its column always share a name.
            this.ownedStandardColKey = addColumnDetails("ownedStandard", "ownedStandard", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.ownedPremiumColKey = addColumnDetails("ownedPremium", "ownedPremium", objectSchemaInfo);
            this.favoriteColKey = addColumnDetails("favorite", "favorite", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column data, and copy then copies the six keys,
         * so the new instance resolves to the same columns as src.
         */
        SongLessonsSongColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsSongColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsSongColumnInfo src = (SongLessonsSongColumnInfo) rawSrc;
            final SongLessonsSongColumnInfo dst = (SongLessonsSongColumnInfo) rawDst;
            dst.ownedStandardColKey = src.ownedStandardColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.ownedPremiumColKey = src.ownedPremiumColKey;
            dst.favoriteColKey = src.favoriteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; each accessor dereferences them,
     * so a proxy that was never injected fails on first use.
     */
    private SongLessonsSongColumnInfo columnInfo;
    private ProxyState<SongLessonsSong> proxyState;

    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy() {
        // proxyState must already be non-null when this body runs, which means
        // realm$injectObjectContext has run by then; marking construction finished switches the
        // setters from the construction path to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call cannot move an
        // existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before construction,
        // taking the Realm, row, column info, default-value policy and excluded fields from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SongLessonsSongColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SongLessonsSong>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ownedStandard() {
        // The Realm is validated first, so reading through a proxy whose Realm can no longer be
        // used throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong yields a primitive; without it a null cell
        // would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.ownedStandardColKey)) {
            return null;
        }
        // The primitive long is boxed into the Long return value; a stored 42 comes back as Long
        // 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.ownedStandardColKey);
    }

    @Override
    public void realmSet$ownedStandard(Long value) {
        // During construction, field initializers in the model class run through these setters;
        // the value is kept only when the context accepts defaults, which newProxyInstance turns
        // off, so wrapping an existing row leaves its stored values untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, in contrast to the false
                // used by the native writes in insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.ownedStandardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedStandardColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is validated, then the write goes straight to the row, with
        // null becoming setNull; for example realmSet$ownedStandard(null) clears the cell and a
        // later realmGet$ownedStandard returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedStandardColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedStandardColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$owned() {
        // Same read path as ownedStandard, for the owned column: null cells return null and
        // anything else is boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    @Override
    public void realmSet$owned(Long value) {
        // Same two-phase write as ownedStandard: during construction it honours the default-value
        // policy, and afterwards it validates and writes to the row, with null becoming setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Reads id through the same null-checked path; the schema gives id no primary-key role, so
        // nothing here makes it unique.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // Writes id the same way as the other Long columns; any value, including null or one
        // already used by another row, is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$title() {
        // Unlike the Long getters there is no isNull step; the string comes straight from
        // getString.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // The string setter follows the Long setters except that non-null values go through
        // setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ownedPremium() {
        // Reads ownedPremium by the same null-checked path as the other Long columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedPremiumColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ownedPremiumColKey);
    }

    @Override
    public void realmSet$ownedPremium(Long value) {
        // Writes ownedPremium by the same construction-aware path as the other Long setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedPremiumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedPremiumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedPremiumColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedPremiumColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$favorite() {
        // Reads favorite as a nullable Long, so callers must allow for null as well as any stored
        // number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.favoriteColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.favoriteColKey);
    }

    @Override
    public void realmSet$favorite(Long value) {
        // Writes favorite by the same construction-aware path; null clears the cell instead of
        // storing zero.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.favoriteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoriteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.favoriteColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "SongLessonsSong" class with room for 6 persisted and 0 computed
        // properties, the 6 matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsSong", false, 6, 0);
        // Each property passes false for all three flags; the setters' setNull branches rely on
        // these columns accepting null.
        builder.addPersistedProperty("", "ownedStandard", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ownedPremium", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "favorite", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by looking up this class's six column keys in the given schema.
     */
    public static SongLessonsSongColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsSongColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup in the column-info constructor and in
     * ClassNameHelper, so all three must stay equal.
     */
    public static String getSimpleClassName() {
        return "SongLessonsSong";
    }

    public static SongLessonsSong createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The managed row is created before any JSON is read, with default values accepted and no
        // excluded fields; the update flag is not read here. If a later getLong or getString
        // throws JSONException, the row has already been created and may be only partly filled.
        final SongLessonsSong obj = realm.createObjectInternal(SongLessonsSong.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) obj;
        // A key missing from the JSON is skipped and leaves whatever the new row already holds,
        // while an explicit JSON null stores null; for example {"id": 5, "title": null} sets id to
        // 5, sets title to null and leaves the other four columns alone.
        if (json.has("ownedStandard")) {
            if (json.isNull("ownedStandard")) {
                objProxy.realmSet$ownedStandard(null);
            } else {
                objProxy.realmSet$ownedStandard((long) json.getLong("ownedStandard"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((long) json.getLong("owned"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("ownedPremium")) {
            if (json.isNull("ownedPremium")) {
                objProxy.realmSet$ownedPremium(null);
            } else {
                objProxy.realmSet$ownedPremium((long) json.getLong("ownedPremium"));
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                objProxy.realmSet$favorite(null);
            } else {
                objProxy.realmSet$favorite((long) json.getLong("favorite"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SongLessonsSong createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object first and touches the Realm only at the end, so
        // an IOException part-way through leaves nothing in the Realm.
        final SongLessonsSong obj = new SongLessonsSong();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; if a key appears twice, its last value is the one kept.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ownedStandard")) {
                // A null token must be consumed with skipValue before the field is set to null,
                // otherwise the reader would still sit on the value and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownedStandard((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownedStandard(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("ownedPremium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownedPremium((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownedPremium(null);
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favorite((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favorite(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, even a nested object or
                // array, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance, not obj.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so field initializers that run during construction
        // cannot overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsSong.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy();
        // Clearing straight after construction stops a later proxy built on this thread from
        // picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static SongLessonsSong copyOrUpdate(Realm realm, SongLessonsSongColumnInfo columnInfo, SongLessonsSong object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose Realm has the same path is already stored and is returned unchanged;
        // a frozen proxy skips this check and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same operation maps to the copy already made, so it
        // is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SongLessonsSong) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SongLessonsSong copy(Realm realm, SongLessonsSongColumnInfo columnInfo, SongLessonsSong newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsSong) cachedRealmObject;
        }

        // Fields are read through the interface getters, which work for unmanaged and managed
        // sources alike.
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) newObject;
        Table table = realm.getTable(SongLessonsSong.class);
        // The builder gathers all six values and creates the row in a single createNewObject call,
        // which newProxyInstance then wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ownedStandardColKey, realmObjectSource.realmGet$ownedStandard());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.ownedPremiumColKey, realmObjectSource.realmGet$ownedPremium());
        builder.addInteger(columnInfo.favoriteColKey, realmObjectSource.realmGet$favorite());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keying the cache by the source object is what lets the cache checks above find this copy
        // later in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SongLessonsSong object, Map<RealmModel,Long> cache) {
        // A live object that already lives in a Realm with the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are used directly so no Java proxy is built for
        // the new row.
        Table table = realm.getTable(SongLessonsSong.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongColumnInfo columnInfo = (SongLessonsSongColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSong.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller can map the source object
        // to its row even for a row with all fields null.
        cache.put(object, objKey);
        Number realmGetter$ownedStandard = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedStandard();
        // Null values are skipped instead of written, so those cells keep whatever value the new
        // row starts with; the final false marks each write as a regular value, not a default.
        if (realmGetter$ownedStandard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedStandardColKey, objKey, realmGetter$ownedStandard.longValue(), false);
        }
        Number realmGetter$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$owned();
        if (realmGetter$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGetter$owned.longValue(), false);
        }
        Number realmGetter$id = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
        }
        String realmGetter$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$title();
        if (realmGetter$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetter$title, false);
        }
        Number realmGetter$ownedPremium = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedPremium();
        if (realmGetter$ownedPremium != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, realmGetter$ownedPremium.longValue(), false);
        }
        Number realmGetter$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$favorite();
        if (realmGetter$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGetter$favorite.longValue(), false);
        }
        return objKey;
    }

    /**
     * The table, pointer and column info are fetched once for the whole batch instead of once per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsSong.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongColumnInfo columnInfo = (SongLessonsSongColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSong.class);
        SongLessonsSong object = null;
        while (objects.hasNext()) {
            object = (SongLessonsSong) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the unmanaged
            // objects a, a, b creates two rows, not three.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Proxies that already live in a Realm with the same path are recorded under
                    // their existing key, and continue moves on without creating a row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object gets the same treatment as in the single-object insert: a
                // new row, a cache entry, then only its non-null fields written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetter$ownedStandard = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedStandard();
                if (realmGetter$ownedStandard != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedStandardColKey, objKey, realmGetter$ownedStandard.longValue(), false);
                }
                Number realmGetter$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$owned();
                if (realmGetter$owned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGetter$owned.longValue(), false);
                }
                Number realmGetter$id = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$id();
                if (realmGetter$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
                }
                String realmGetter$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$title();
                if (realmGetter$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetter$title, false);
                }
                Number realmGetter$ownedPremium = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedPremium();
                if (realmGetter$ownedPremium != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, realmGetter$ownedPremium.longValue(), false);
                }
                Number realmGetter$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$favorite();
                if (realmGetter$favorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGetter$favorite.longValue(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SongLessonsSong object, Map<RealmModel,Long> cache) {
        // As in insert, a live object in a Realm with the same path returns its existing key
        // without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsSong.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongColumnInfo columnInfo = (SongLessonsSongColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSong.class);
        // The row comes from createRow, as in insert, so this method adds a row on each call that
        // gets past the check above.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetter$ownedStandard = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedStandard();
        if (realmGetter$ownedStandard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedStandardColKey, objKey, realmGetter$ownedStandard.longValue(), false);
        } else {
            // Unlike insert, a null field is written as an explicit null, so each of the six cells
            // is set one way or the other.
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedStandardColKey, objKey, false);
        }
        Number realmGetter$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$owned();
        if (realmGetter$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGetter$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        Number realmGetter$id = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGetter$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$title();
        if (realmGetter$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetter$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Number realmGetter$ownedPremium = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedPremium();
        if (realmGetter$ownedPremium != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, realmGetter$ownedPremium.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, false);
        }
        Number realmGetter$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$favorite();
        if (realmGetter$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGetter$favorite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table lookup, the cache-based skipping of repeated
     * objects and the reuse of same-Realm proxies with the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsSong.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongColumnInfo columnInfo = (SongLessonsSongColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSong.class);
        SongLessonsSong object = null;
        while (objects.hasNext()) {
            object = (SongLessonsSong) objects.next();
            // Cached objects are skipped, so each distinct object is handled at most once per
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new row gets all six cells set, non-null fields as values and null fields
                // as explicit nulls.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetter$ownedStandard = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedStandard();
                if (realmGetter$ownedStandard != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedStandardColKey, objKey, realmGetter$ownedStandard.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownedStandardColKey, objKey, false);
                }
                Number realmGetter$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$owned();
                if (realmGetter$owned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGetter$owned.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
                }
                Number realmGetter$id = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$id();
                if (realmGetter$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGetter$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$title();
                if (realmGetter$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetter$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                Number realmGetter$ownedPremium = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$ownedPremium();
                if (realmGetter$ownedPremium != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, realmGetter$ownedPremium.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownedPremiumColKey, objKey, false);
                }
                Number realmGetter$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) object).realmGet$favorite();
                if (realmGetter$favorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGetter$favorite.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, objKey, false);
                }
            }
        }
    }

    public static SongLessonsSong createDetachedCopy(SongLessonsSong realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or for null input; for example, with
        // maxDepth 0 a call at currentDepth 0 copies the object and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsSong unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsSong();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With a cached minDepth of 2, a call at depth 3 returns the cached copy here,
                // while a call at depth 1 falls through, lowers minDepth to 1 and fills the fields
                // again.
                return (SongLessonsSong)cachedObject.object;
            }
            unmanagedObject = (SongLessonsSong)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied from the managed source's getters into the unmanaged copy's setters;
        // since all six fields are scalars, no nested copying is needed.
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ownedStandard
        unmanagedCopy.realmSet$ownedStandard(realmSource.realmGet$ownedStandard());

        // Deep copy of owned
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of ownedPremium
        unmanagedCopy.realmSet$ownedPremium(realmSource.realmGet$ownedPremium());

        // Deep copy of favorite
        unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid gets a fixed text, which keeps the getters below from
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row holding 1, null, 7, "Intro", 0 and null, the text is SongLessonsSong =
        // proxy[{ownedStandard:1},{owned:null},{id:7},{title:Intro},{ownedPremium:0},{favorite:null}].
        StringBuilder stringBuilder = new StringBuilder("SongLessonsSong = proxy[");
        stringBuilder.append("{ownedStandard:");
        // Each getter is called twice, once for the null test and once for the value, and null
        // fields print as the text null.
        stringBuilder.append(realmGet$ownedStandard() != null ? realmGet$ownedStandard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownedPremium:");
        stringBuilder.append(realmGet$ownedPremium() != null ? realmGet$ownedPremium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite() != null ? realmGet$favorite() : "null");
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
        // The hash comes from the Realm path, table name and object key, never from field values,
        // so changing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for key 0x100000002 the XOR gives 0x100000003, which
        // the cast truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects of any other class, including an unmanaged SongLessonsSong, are never equal to a
        // proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy aSongLessonsSong = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxy)o;

        BaseRealm otherRealm = aSongLessonsSong.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-safely, so two proxies with null paths pass this step.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must also match, so two frozen proxies of the same row taken at
        // different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsSong.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, so two proxies of the same row in the same table,
        // Realm and version are equal whatever their field values.
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsSong.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name as getSimpleClassName and the schema lookups, for code that
         * needs it as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SongLessonsSong";
    }

}
