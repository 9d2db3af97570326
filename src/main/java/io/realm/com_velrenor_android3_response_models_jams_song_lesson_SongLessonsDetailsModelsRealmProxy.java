/*
 * Realm proxy for SongLessonsDetailsModels, a model whose only stored value is a link named
 * "songs" to a SongLessons_Songs object. The nested column info resolves that link's column key,
 * and the instance getter and setter use it to read and write the link on the row held in
 * proxyState. realm$injectObjectContext fills that state from the thread-local object context,
 * which newProxyInstance sets just before it constructs a proxy. The static methods build the
 * expected schema, create objects from a JSON object or a JSON stream, copy unmanaged objects into
 * a Realm, write rows directly through insert and insertOrUpdate, and build detached copies. Each
 * of these hands the linked SongLessons_Songs to the matching method of that class's proxy, and
 * shares a cache map so an object already handled is reused instead of processed twice. equals and
 * hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs;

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
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy
    extends com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface {

    /**
     * Column keys for the single persisted column; super(1) sizes the base for exactly that one
     * column, so adding a field here also means changing this count.
     */
    static final class SongLessonsDetailsModelsColumnInfo extends ColumnInfo {
        /**
         * Key of the "songs" link column, resolved by name from the schema; every link read, write
         * and nullify in this class passes it, so it must be set before any accessor runs.
         */
        long songsColKey;

        /**
         * Looks up the schema entry under "SongLessonsDetailsModels", the same internal name
         * createExpectedObjectSchemaInfo registers, so the two names must change together or the
         * lookup fails.
         */
        SongLessonsDetailsModelsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsDetailsModels");
            this.songsColKey = addColumnDetails("songs", "songs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base copies shared state, then copy(src,
         * this) carries over songsColKey.
         */
        SongLessonsDetailsModelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsDetailsModelsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are column infos of this class; passing another
            // model's column info throws ClassCastException.
            final SongLessonsDetailsModelsColumnInfo src = (SongLessonsDetailsModelsColumnInfo) rawSrc;
            final SongLessonsDetailsModelsColumnInfo dst = (SongLessonsDetailsModelsColumnInfo) rawDst;
            dst.songsColKey = src.songsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; the
     * constructor and every accessor dereference proxyState, so a proxy used without injection
     * fails with NullPointerException.
     */
    private SongLessonsDetailsModelsColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels> proxyState;

    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy() {
        // Marks construction finished, so from here on realmSet$songs takes its managed branch
        // instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists makes injection idempotent: a second call
        // keeps the row and Realm from the first call.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this reads the Realm, row, column info and default-value
        // settings that newProxyInstance stored with objectContext.set on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SongLessonsDetailsModelsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs realmGet$songs() {
        // checkIfValid runs before any row access; a null link yields null instead of a proxy, and
        // otherwise a proxy is looked up for the linked object key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.songsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs.class, proxyState.getRow$realm().getLink(columnInfo.songsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$songs(com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Under construction means setConstructionFinished has not yet run, so any value set now
        // is a default from the model's own construction rather than a user write.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, the value is dropped and the link
            // keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields get no default value
            if (proxyState.getExcludeFields$realm().contains("songs")) {
                return;
            }
            // An unmanaged default value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs $realm$value = (com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs) value;
            Row $row = proxyState.getRow$realm();
            // A null default clears the link and skips the validity check, which needs a real
            // object.
            if (value == null) {
                $row.nullifyLink(columnInfo.songsColKey);
                return;
            }

            proxyState.checkValidObject(value);

            // This writes through the table with the final flag true, unlike the managed branch
            // below, which writes through the row.
            $row.getTable().setLink(columnInfo.songsColKey, $row.getObjectKey(), ((RealmObjectProxy) $realm$value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Managed write path: a null value clears the link, and any other value must pass
            // checkValidObject before its row key is linked; there is no copy here, so the value
            // itself must already be a proxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.songsColKey);
                return;
            }
            proxyState.checkValidObject(value);

            com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs $realm$value = (com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs) value;
            proxyState.getRow$realm().setLink(columnInfo.songsColKey, ((RealmObjectProxy) $realm$value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares a single persisted property, "songs", as an OBJECT link to class SongLessons_Songs;
     * this must stay in step with the column lookup in the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsDetailsModels", false, 1, 0);
        builder.addPersistedLinkProperty("", "songs", RealmFieldType.OBJECT, "SongLessons_Songs");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a live schema, unlike getExpectedObjectSchemaInfo, which
     * describes the schema this class expects.
     */
    public static SongLessonsDetailsModelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsDetailsModelsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SongLessonsDetailsModels";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name, the same string used for the schema entry and the column lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "SongLessonsDetailsModels";
    }

    /**
     * Adds "songs" to excludeFields whenever the key is present, so the under-construction setter
     * skips any default and the JSON value is the only write. A JSON null clears the link, an
     * object is built by the SongLessons_Songs proxy with the same update flag, and an absent key
     * leaves the new object as construction left it. For example, {"songs": null} gives a null
     * link, while {} never calls the setter.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("songs")) {
            excludeFields.add("songs");
        }
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) obj;
        if (json.has("songs")) {
            if (json.isNull("songs")) {
                objProxy.realmSet$songs(null);
            } else {
                com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs songsObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("songs"), update);
                objProxy.realmSet$songs(songsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object first and copies it into the Realm only after the closing brace is
     * read, so a partial parse stores nothing. Unknown keys are skipped, and a JSON null is
     * consumed with skipValue before the link is set to null, which keeps the reader positioned on
     * the next name.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels obj = new com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("songs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$songs(null);
                } else {
                    com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs songsObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$songs(songsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order is required: the context must hold the Realm, row and column info while the
     * constructor runs, and it is cleared afterwards so a later construction on this thread does
     * not pick up this row. Defaults are turned off, so construction writes nothing into the
     * existing row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on the same thread by a Realm at the same path is returned
     * unchanged. One from another thread throws IllegalArgumentException, while frozen objects and
     * objects from other paths fall through to a copy. The cache is checked before copying, so an
     * object reached twice during one copy maps to one row.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels copyOrUpdate(Realm realm, SongLessonsDetailsModelsColumnInfo columnInfo, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();

                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the new row and registers its proxy in the cache before following the link, so a
     * chain of links that leads back to newObject resolves to this proxy instead of recursing
     * forever. The link is then cleared if null, reused from the cache if that object was already
     * copied, or copied through the SongLessons_Songs proxy. The update flag is only passed on to
     * that nested copy.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels copy(Realm realm, SongLessonsDetailsModelsColumnInfo columnInfo, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface realmObjectCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy realmObjectCopy_filler = newProxyInstance(realm, row);

        cache.put(newObject, (RealmObjectProxy) realmObjectCopy_filler);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SongLessons_Songs songsObj = realmObjectCopy.realmGet$songs();
        if (songsObj == null) {
            realmObjectCopy_filler.realmSet$songs(null);
        } else {
            SongLessons_Songs cachesongs = (SongLessons_Songs) cache.get(songsObj);
            if (cachesongs != null) {
                realmObjectCopy_filler.realmSet$songs(cachesongs);
            } else {
                realmObjectCopy_filler.realmSet$songs(com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.SongLessons_SongsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs.class), songsObj, update, cache, flags));
            }
        }
        return realmObjectCopy_filler;
    }

    /**
     * Returns the existing key for an object already managed by a Realm at the same path;
     * otherwise it creates a row and records its key in the cache before following the link. The
     * linked object is inserted only if the cache has no key for it. A null link is left as the
     * new row has it, with no explicit nullify.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailsModelsColumnInfo columnInfo = (SongLessonsDetailsModelsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) object;
        SongLessons_Songs songsObj = objProxy.realmGet$songs();
        if (songsObj != null) {
            Long cachesongs = cache.get(songsObj);
            if (cachesongs == null) {
                cachesongs = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.insert(realm, songsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, objKey, cachesongs, false);
        }
        return objKey;
    }

    /**
     * Table and column info are looked up once for the whole batch. An object already in the cache
     * is skipped, so an object that appears twice in the iterator, or was written through a link
     * earlier, gets only one row. A managed object from the same path just records its existing
     * key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailsModelsColumnInfo columnInfo = (SongLessonsDetailsModelsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) object;
                SongLessons_Songs songsObj = objProxy.realmGet$songs();
                if (songsObj != null) {
                    Long cachesongs = cache.get(songsObj);
                    if (cachesongs == null) {
                        cachesongs = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.insert(realm, songsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, objKey, cachesongs, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, but the linked object goes through insertOrUpdate, and a
     * null link is explicitly cleared with nativeNullifyLink. With no primary key in this schema,
     * createRow always adds a new row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailsModelsColumnInfo columnInfo = (SongLessonsDetailsModelsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) object;
        SongLessons_Songs songsObj = objProxy.realmGet$songs();
        if (songsObj != null) {
            Long cachesongs = cache.get(songsObj);
            if (cachesongs == null) {
                cachesongs = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.insertOrUpdate(realm, songsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, objKey, cachesongs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.songsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and the same
     * explicit nulling of an absent link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailsModelsColumnInfo columnInfo = (SongLessonsDetailsModelsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels.class);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) object;
                SongLessons_Songs songsObj = objProxy.realmGet$songs();
                if (songsObj != null) {
                    Long cachesongs = cache.get(songsObj);
                    if (cachesongs == null) {
                        cachesongs = com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.insertOrUpdate(realm, songsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, objKey, cachesongs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.songsColKey, objKey);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth, so with maxDepth 0 the top object is copied but its nested call
     * runs at depth 1 and leaves songs null. The cache keeps the shallowest depth at which each
     * object was seen. If an object was first copied at depth 2 and is reached again at depth 1,
     * its copy is refilled from depth 1, which lets its link resolve one level further. A visit at
     * the same or a greater depth just returns the cached copy.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels createDetachedCopy(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetailsModels) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of songs
        unmanagedCopy.realmSet$songs(com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxy.createDetachedCopy(realmSource.realmGet$songs(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Shows only whether the link is set, by class name, for example "SongLessonsDetailsModels =
     * proxy[{songs:SongLessons_Songs}]" or "...{songs:null}]". An invalid object prints as
     * "Invalid object" without touching its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsDetailsModels = proxy[");
        {
            stringBuilder.append("{songs:");
            stringBuilder.append(realmGet$songs() != null ? "SongLessons_Songs" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme, and folds the
     * 64-bit key into an int by XOR-ing its high half with its low half. Equal proxies share all
     * three values, so they hash alike even though equals also compares frozen state and version.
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
     * Two proxies are equal only when they are the same class and share the Realm path, frozen
     * state, Realm version ID, table name and object key. A frozen and a live proxy for the same
     * row are therefore not equal, nor are two frozen proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy aSongLessonsDetailsModels = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxy)o;

        BaseRealm otherRealm = aSongLessonsDetailsModels.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsDetailsModels.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsDetailsModels.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
