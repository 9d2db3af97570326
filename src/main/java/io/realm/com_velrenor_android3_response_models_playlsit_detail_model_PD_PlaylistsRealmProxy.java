/*
 * Maps the PD_Playlists model onto a Realm table with three nullable links, lessons, addLesson and
 * removeLesson, each pointing to a PD_Lessons row. Managed instances read and write those links
 * through a ProxyState that holds the Realm and Row, using column keys resolved once into
 * PD_PlaylistsColumnInfo. Static helpers bring data in from JSON objects, JSON streams, object
 * graphs (copy and copyOrUpdate) and raw row inserts, handing nested lessons to the PD_Lessons
 * proxy. Those helpers share an identity cache, so a lesson reached twice, or a cycle, resolves to
 * one row. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Lessons;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Playlists;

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

public class com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy extends PD_Playlists
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface {

    /**
     * Holds the table column keys for the three link fields, looked up by name in the live schema
     * so the getters and setters can address columns by key instead of by name.
     */
    static final class PD_PlaylistsColumnInfo extends ColumnInfo {
        long lessonsColKey;
        long addLessonColKey;
        long removeLessonColKey;

        PD_PlaylistsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below; each addColumnDetails
            // call maps the Java field name to the internal column name, here identical, and
            // returns its key.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PD_Playlists");
            this.lessonsColKey = addColumnDetails("lessons", "lessons", objectSchemaInfo);
            this.addLessonColKey = addColumnDetails("addLesson", "addLesson", objectSchemaInfo);
            this.removeLessonColKey = addColumnDetails("removeLesson", "removeLesson", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; super copies the shared state, and copy then
         * transfers the three keys that only this subclass knows.
         */
        PD_PlaylistsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PD_PlaylistsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PD_PlaylistsColumnInfo src = (PD_PlaylistsColumnInfo) rawSrc;
            final PD_PlaylistsColumnInfo dst = (PD_PlaylistsColumnInfo) rawDst;
            dst.lessonsColKey = src.lessonsColKey;
            dst.addLessonColKey = src.addLessonColKey;
            dst.removeLessonColKey = src.removeLessonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context; every getter and setter dereferences them.
     */
    private PD_PlaylistsColumnInfo columnInfo;
    private ProxyState<PD_Playlists> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this runs; marking
     * construction finished moves the setters from the default-value branch to the normal managed
     * branch.
     */
    com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PD_PlaylistsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PD_Playlists>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public PD_Lessons realmGet$lessons() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lessonsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PD_Lessons.class, proxyState.getRow$realm().getLink(columnInfo.lessonsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lessons(PD_Lessons value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lessons")) {
                return;
            }
            // Only the construction path copies an unmanaged lesson into the Realm first, so a
            // default value gets its own row; the later path does no copy and leaves the value to
            // checkValidObject.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.lessonsColKey);
                return;
            }

            proxyState.checkValidObject(value);
            // The final true marks the write as a default value, the flag that separates it from
            // the explicit write on the managed path.
            row.getTable().setLink(columnInfo.lessonsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Outside construction, the Realm is checked for validity first, then the link is
            // cleared for null or set to the value's object key after checkValidObject has
            // validated it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.lessonsColKey);
                return;
            }

            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lessonsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public PD_Lessons realmGet$addLesson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addLessonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PD_Lessons.class, proxyState.getRow$realm().getLink(columnInfo.addLessonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$addLesson(PD_Lessons value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addLesson")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.addLessonColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addLessonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.addLessonColKey);
                return;
            }

            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.addLessonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public PD_Lessons realmGet$removeLesson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.removeLessonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PD_Lessons.class, proxyState.getRow$realm().getLink(columnInfo.removeLessonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$removeLesson(PD_Lessons value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("removeLesson")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.removeLessonColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.removeLessonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.removeLessonColKey);
                return;
            }

            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.removeLessonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape the Realm expects: a non-embedded class with three persisted
        // link properties and no computed ones, each link typed OBJECT and targeting PD_Lessons.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PD_Playlists", false, 3, 0);
        builder.addPersistedLinkProperty("", "lessons", RealmFieldType.OBJECT, "PD_Lessons");
        builder.addPersistedLinkProperty("", "addLesson", RealmFieldType.OBJECT, "PD_Lessons");
        builder.addPersistedLinkProperty("", "removeLesson", RealmFieldType.OBJECT, "PD_Lessons");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the result feeds the getters, setters and the
     * static insert helpers through realm.getSchema().getColumnInfo.
     */
    public static PD_PlaylistsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PD_PlaylistsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PD_Playlists";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, the same string used by the schema builder and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "PD_Playlists";
    }

    /**
     * Always creates a new PD_Playlists row, since there is no lookup by key; the update flag is
     * only passed on to the nested PD_Lessons creation. Keys present in the JSON go into
     * excludeFields first, so the model's default values are not written for fields the JSON will
     * set. For example, {"lessons":null} yields excludeFields ["lessons"], then nullifies that
     * link, while addLesson and removeLesson keep whatever defaults construction wrote.
     */
    public static PD_Playlists createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("lessons")) {
            excludeFields.add("lessons");
        }
        if (json.has("addLesson")) {
            excludeFields.add("addLesson");
        }
        if (json.has("removeLesson")) {
            excludeFields.add("removeLesson");
        }
        PD_Playlists obj = realm.createObjectInternal(PD_Playlists.class, true, excludeFields);

        final com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) obj;
        // A key with a JSON null clears the link; a non-null value must be a JSON object, since
        // getJSONObject throws JSONException otherwise.
        if (json.has("lessons")) {
            if (json.isNull("lessons")) {
                objProxy.realmSet$lessons(null);
            } else {
                PD_Lessons lessonsObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lessons"), update);
                objProxy.realmSet$lessons(lessonsObj);
            }
        }
        if (json.has("addLesson")) {
            if (json.isNull("addLesson")) {
                objProxy.realmSet$addLesson(null);
            } else {
                PD_Lessons addLessonObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("addLesson"), update);
                objProxy.realmSet$addLesson(addLessonObj);
            }
        }
        if (json.has("removeLesson")) {
            if (json.isNull("removeLesson")) {
                objProxy.realmSet$removeLesson(null);
            } else {
                PD_Lessons removeLessonObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("removeLesson"), update);
                objProxy.realmSet$removeLesson(removeLessonObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PD_Playlists createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PD_Playlists obj = new PD_Playlists();
        final com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lessons")) {
                // A null token must still be consumed with skipValue, or the reader would be left
                // on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lessons(null);
                } else {
                    PD_Lessons lessonsObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lessons(lessonsObj);
                }
            } else if (name.equals("addLesson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addLesson(null);
                } else {
                    PD_Lessons addLessonObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$addLesson(addLessonObj);
                }
            } else if (name.equals("removeLesson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$removeLesson(null);
                } else {
                    PD_Lessons removeLessonObj = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$removeLesson(removeLessonObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it, and cleared right after, so a later construction on this thread does not pick
        // up this row or column info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PD_Playlists.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy obj = new com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a Realm on another thread throws, and one already in a Realm at the same
     * path is returned as is. Frozen objects skip both checks and are always copied. An object
     * already in the cache returns its earlier copy, which keeps shared or circular references
     * pointing at one row.
     */
    public static PD_Playlists copyOrUpdate(Realm realm, PD_PlaylistsColumnInfo columnInfo, PD_Playlists object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PD_Playlists) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row per call, with no lookup of an existing row; update and flags only
     * travel on to nested lessons and the builder.
     */
    public static PD_Playlists copy(Realm realm, PD_PlaylistsColumnInfo columnInfo, PD_Playlists newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PD_Playlists) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) newObject;

        Table table = realm.getTable(PD_Playlists.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each link is handled the same way: null clears the column, a lesson already copied in
        // this run reuses its cached copy, and anything else is copied through the PD_Lessons
        // proxy with the same cache and flags. The setters take the managed branch here because
        // construction finished inside newProxyInstance.
        PD_Lessons lessonsObj = realmObjectSource.realmGet$lessons();
        if (lessonsObj == null) {
            realmObjectCopy.realmSet$lessons(null);
        } else {
            PD_Lessons cachelessons = (PD_Lessons) cache.get(lessonsObj);
            if (cachelessons != null) {
                realmObjectCopy.realmSet$lessons(cachelessons);
            } else {
                realmObjectCopy.realmSet$lessons(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class), lessonsObj, update, cache, flags));
            }
        }

        PD_Lessons addLessonObj = realmObjectSource.realmGet$addLesson();
        if (addLessonObj == null) {
            realmObjectCopy.realmSet$addLesson(null);
        } else {
            PD_Lessons cacheaddLesson = (PD_Lessons) cache.get(addLessonObj);
            if (cacheaddLesson != null) {
                realmObjectCopy.realmSet$addLesson(cacheaddLesson);
            } else {
                realmObjectCopy.realmSet$addLesson(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class), addLessonObj, update, cache, flags));
            }
        }

        PD_Lessons removeLessonObj = realmObjectSource.realmGet$removeLesson();
        if (removeLessonObj == null) {
            realmObjectCopy.realmSet$removeLesson(null);
        } else {
            PD_Lessons cacheremoveLesson = (PD_Lessons) cache.get(removeLessonObj);
            if (cacheremoveLesson != null) {
                realmObjectCopy.realmSet$removeLesson(cacheremoveLesson);
            } else {
                realmObjectCopy.realmSet$removeLesson(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class), removeLessonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works on raw row keys rather than proxies and returns the playlist's object key. A live
     * object already in a Realm at the same path returns its existing key with no write. Otherwise
     * a new row is created and cached before links are followed, so a cycle back to this playlist
     * resolves to the new key instead of recursing.
     */
    public static long insert(Realm realm, PD_Playlists object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        PD_PlaylistsColumnInfo columnInfo = (PD_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(PD_Playlists.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) object;

        PD_Lessons lessonsObj = objProxy.realmGet$lessons();
        // A null link is left untouched, so the column of the new row keeps its initial value;
        // insertOrUpdate clears it explicitly instead.
        if (lessonsObj != null) {
            // The cache maps each model object to its row key, so a lesson shared by several
            // fields or playlists is inserted once, e.g. the same lesson as lessons and addLesson
            // gives one lesson row linked twice.
            Long cachelessons = cache.get(lessonsObj);
            if (cachelessons == null) {
                cachelessons = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, lessonsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lessonsColKey, key, cachelessons, false);
        }

        PD_Lessons addLessonObj = objProxy.realmGet$addLesson();
        if (addLessonObj != null) {
            Long cacheaddLesson = cache.get(addLessonObj);
            if (cacheaddLesson == null) {
                cacheaddLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, addLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addLessonColKey, key, cacheaddLesson, false);
        }

        PD_Lessons removeLessonObj = objProxy.realmGet$removeLesson();
        if (removeLessonObj != null) {
            Long cacheremoveLesson = cache.get(removeLessonObj);
            if (cacheremoveLesson == null) {
                cacheremoveLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, removeLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.removeLessonColKey, key, cacheremoveLesson, false);
        }
        return key;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and managed objects from a
     * Realm at the same path only record their existing key. Table, pointer and column info are
     * looked up once for the whole iterator. Every element must be a PD_Playlists, or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PD_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        PD_PlaylistsColumnInfo columnInfo = (PD_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(PD_Playlists.class);
        PD_Playlists object = null;
        while (objects.hasNext()) {
            object = (PD_Playlists) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) object;

            PD_Lessons lessonsObj = objProxy.realmGet$lessons();
            if (lessonsObj != null) {
                Long cachelessons = cache.get(lessonsObj);
                if (cachelessons == null) {
                    cachelessons = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, lessonsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lessonsColKey, key, cachelessons, false);
            }

            PD_Lessons addLessonObj = objProxy.realmGet$addLesson();
            if (addLessonObj != null) {
                Long cacheaddLesson = cache.get(addLessonObj);
                if (cacheaddLesson == null) {
                    cacheaddLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, addLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addLessonColKey, key, cacheaddLesson, false);
            }

            PD_Lessons removeLessonObj = objProxy.realmGet$removeLesson();
            if (removeLessonObj != null) {
                Long cacheremoveLesson = cache.get(removeLessonObj);
                if (cacheremoveLesson == null) {
                    cacheremoveLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insert(realm, removeLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.removeLessonColKey, key, cacheremoveLesson, false);
            }
        }
    }

    /**
     * Same flow as the single insert, with two differences: nested lessons go through PD_Lessons
     * insertOrUpdate, and a null link is explicitly nullified on the new row. The row itself is
     * always newly created here.
     */
    public static long insertOrUpdate(Realm realm, PD_Playlists object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        PD_PlaylistsColumnInfo columnInfo = (PD_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(PD_Playlists.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) object;

        PD_Lessons lessonsObj = objProxy.realmGet$lessons();
        if (lessonsObj != null) {
            Long cachelessons = cache.get(lessonsObj);
            if (cachelessons == null) {
                cachelessons = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, lessonsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lessonsColKey, key, cachelessons, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lessonsColKey, key);
        }

        PD_Lessons addLessonObj = objProxy.realmGet$addLesson();
        if (addLessonObj != null) {
            Long cacheaddLesson = cache.get(addLessonObj);
            if (cacheaddLesson == null) {
                cacheaddLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, addLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addLessonColKey, key, cacheaddLesson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addLessonColKey, key);
        }

        PD_Lessons removeLessonObj = objProxy.realmGet$removeLesson();
        if (removeLessonObj != null) {
            Long cacheremoveLesson = cache.get(removeLessonObj);
            if (cacheremoveLesson == null) {
                cacheremoveLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, removeLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.removeLessonColKey, key, cacheremoveLesson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.removeLessonColKey, key);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and same-path managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PD_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        PD_PlaylistsColumnInfo columnInfo = (PD_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(PD_Playlists.class);
        PD_Playlists object = null;
        while (objects.hasNext()) {
            object = (PD_Playlists) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) object;

            PD_Lessons lessonsObj = objProxy.realmGet$lessons();
            if (lessonsObj != null) {
                Long cachelessons = cache.get(lessonsObj);
                if (cachelessons == null) {
                    cachelessons = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, lessonsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lessonsColKey, key, cachelessons, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lessonsColKey, key);
            }

            PD_Lessons addLessonObj = objProxy.realmGet$addLesson();
            if (addLessonObj != null) {
                Long cacheaddLesson = cache.get(addLessonObj);
                if (cacheaddLesson == null) {
                    cacheaddLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, addLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addLessonColKey, key, cacheaddLesson, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addLessonColKey, key);
            }

            PD_Lessons removeLessonObj = objProxy.realmGet$removeLesson();
            if (removeLessonObj != null) {
                Long cacheremoveLesson = cache.get(removeLessonObj);
                if (cacheremoveLesson == null) {
                    cacheremoveLesson = com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.insertOrUpdate(realm, removeLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.removeLessonColKey, key, cacheremoveLesson, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.removeLessonColKey, key);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, so with maxDepth 1 the playlist at depth 0
     * is copied, its lessons at depth 1 are copied, and their own links at depth 2 come back null.
     * The cache keeps the shallowest depth at which each source was seen. A repeat visit at the
     * same or greater depth returns the earlier copy unchanged. A shallower visit refills that
     * same copy so it reaches further.
     */
    public static PD_Playlists createDetachedCopy(PD_Playlists realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PD_Playlists unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PD_Playlists();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PD_Playlists)cachedObject.object;
            }
            unmanagedObject = (PD_Playlists) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface) realmObject;
        // The source must be a managed proxy, since its ProxyState is read through the
        // RealmObjectProxy cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of lessons
        unmanagedCopy.realmSet$lessons(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createDetachedCopy(realmSource.realmGet$lessons(), currentDepth + 1, maxDepth, cache));

        // Deep copy of addLesson
        unmanagedCopy.realmSet$addLesson(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createDetachedCopy(realmSource.realmGet$addLesson(), currentDepth + 1, maxDepth, cache));

        // Deep copy of removeLesson
        unmanagedCopy.realmSet$removeLesson(com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy.createDetachedCopy(realmSource.realmGet$removeLesson(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PD_Playlists = proxy[");
        stringBuilder.append("{lessons:");
        stringBuilder.append(realmGet$lessons() != null ? "PD_Lessons" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addLesson:");
        stringBuilder.append(realmGet$addLesson() != null ? "PD_Lessons" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removeLesson:");
        stringBuilder.append(realmGet$removeLesson() != null ? "PD_Lessons" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy aPD_Playlists = (com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxy)o;

        BaseRealm otherRealm = aPD_Playlists.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two frozen snapshots of the same row taken at different versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPD_Playlists.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPD_Playlists.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
