/*
 * Binds the SongLessonsDetail model to a Realm table holding a nullable link "result" to
 * SongLessonsResult and a nullable integer "expires". The nested column-info class resolves both
 * column keys from the live schema once, and the proxy's getters and setters then read and write
 * its row through ProxyState using those keys. Static helpers declare the expected schema, build
 * managed objects from JSON (whole object or stream), copy unmanaged graphs in, bulk-insert rows
 * and make detached copies; each delegates the linked object to the SongLessonsResult proxy and
 * uses an identity cache so an object reached twice maps to one row or one copy. A proxy works
 * only after realm$injectObjectContext has filled proxyState from the thread-local context that
 * newProxyInstance prepares.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsResult;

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
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy extends SongLessonsDetail
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface {

    /**
     * Holds the native column keys of the two persisted fields, looked up by name from the schema
     * so accessors never search for columns by string at access time.
     */
    static final class SongLessonsDetailColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        SongLessonsDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for exactly the two columns registered below; adding a field
            // means changing this count as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsDetail");
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, then copy(src, this)
         * duplicates both keys into the new instance.
         */
        SongLessonsDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing column info of another class throws
            // ClassCastException.
            final SongLessonsDetailColumnInfo src = (SongLessonsDetailColumnInfo) rawSrc;
            final SongLessonsDetailColumnInfo dst = (SongLessonsDetailColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    /**
     * Passed as the public name for the class and both properties, so the schema uses the internal
     * names only.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares this instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them without a check.
     */
    private SongLessonsDetailColumnInfo columnInfo;
    private ProxyState<SongLessonsDetail> proxyState;

    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy() {
        // proxyState must already be non-null here or this throws NullPointerException; until this
        // call the object counts as under construction, which switches the setters to their
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SongLessonsDetailColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SongLessonsDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public SongLessonsResult realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SongLessonsResult.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$result(SongLessonsResult value) {
        BaseRealm realm = proxyState.getRealm$realm();
        final Realm realm$realm = (Realm) realm;
        if (proxyState.isUnderConstruction()) {
            // During construction a default is written only when the context accepts defaults and
            // "result" is not in the excluded list; newProxyInstance turns defaults off so
            // wrapping an existing row never creates a linked object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // default value of the field is used
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default is copied into the Realm first so the link has a row to
                // point at; value then refers to the managed copy.
                value = realm$realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this write as a default value, matching the construction
            // path.
            row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), (((RealmObjectProxy)value).realmGet$proxyState()).getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy is made: the target is checked by checkValidObject and its
        // row key is written into the link column.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong has no null form, so the null flag is tested first; a stored number is boxed
        // into a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // Same construction rule as the result setter, but without an excluded-field check, so a
        // default for expires is written whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    /**
     * Declares a non-embedded class named SongLessonsDetail with two persisted and zero computed
     * properties. The three false flags on expires mean not primary key, not indexed and not
     * required, so the column can hold null; the schema therefore has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SongLessonsDetail", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.OBJECT, "SongLessonsResult");
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a concrete schema; the result is the kind of
     * object that copy and copyOrUpdate receive.
     */
    public static SongLessonsDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SongLessonsDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SongLessonsDetail";
    }

    @SuppressWarnings("cast")
    public static SongLessonsDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // "result" is excluded from default handling when the JSON carries it, so the
        // construction-time setter skips creating a default linked object that would be replaced
        // at once.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                SongLessonsResult resultObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, leaving
                // the object created above in the Realm.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail obj = new com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A JSON null must be consumed with skipValue before the loop asks for the next
                // name, or the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    SongLessonsResult resultObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects and arrays, so extra fields
                // in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before construction so
     * realm$injectObjectContext can read it, and cleared afterwards so a later construction on
     * this thread does not pick up this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any default assignments in the model's constructor do
        // not overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsDetail.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object already in this Realm file is returned unchanged; one belonging to a
     * Realm on another thread is rejected. Frozen objects, unmanaged objects and objects from
     * another file go on to the cache lookup and then copy.
     */
    public static SongLessonsDetail copyOrUpdate(Realm realm, SongLessonsDetailColumnInfo columnInfo, SongLessonsDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
            return (SongLessonsDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for the object, then handles the link. The returned proxy is added to
     * the cache before the link is followed, so a graph that leads back to this object resolves to
     * the new copy instead of copying forever.
     */
    public static SongLessonsDetail copy(Realm realm, SongLessonsDetailColumnInfo columnInfo, SongLessonsDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsDetail) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(SongLessonsDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only expires goes through the builder; the link can be set only once the row exists,
        // which is why result is handled after createNewObject.
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        SongLessonsResult resultObj = realmObjectSource.realmGet$result();
        if (resultObj == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            // A linked object already copied earlier in this operation reuses its managed copy;
            // otherwise it is copied with SongLessonsResult's own column info.
            SongLessonsResult cachedresult = (SongLessonsResult) cache.get(resultObj);
            if (cachedresult != null) {
                realmObjectCopy.realmSet$result(cachedresult);
            } else {
                realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.SongLessonsResultColumnInfo) realm.getSchema().getColumnInfo(SongLessonsResult.class), resultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through raw native table calls without creating proxies and returns the
     * row's object key. A managed object from the same Realm file just returns its existing key.
     * On a new row only non-null fields are written, so a null result or expires keeps the new
     * row's default.
     */
    public static long insert(Realm realm, SongLessonsDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsDetail.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailColumnInfo columnInfo = (SongLessonsDetailColumnInfo) realm.getSchema().getColumnInfo(SongLessonsDetail.class);
        long objKey = OsObject.createRow(table);
        // Cached before the link is followed, so a linked graph that reaches this object again
        // reuses objKey rather than inserting a second row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) object;

        SongLessonsResult resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.insert(realm, resultObj, cache);
            }
            // The final false marks this as a regular write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        }

        Number n = objProxy.realmGet$expires();
        if (n != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n.longValue(), false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so an object appearing twice
     * in the iterator produces one row; every element must be a SongLessonsDetail or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SongLessonsDetail.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailColumnInfo columnInfo = (SongLessonsDetailColumnInfo) realm.getSchema().getColumnInfo(SongLessonsDetail.class);
        SongLessonsDetail object = null;
        while (objects.hasNext()) {
            object = (SongLessonsDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm file are recorded under their existing
                        // key so later links to them resolve without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) object;

                SongLessonsResult resultObj = objProxy.realmGet$result();
                if (resultObj != null) {
                    Long cacheresult = cache.get(resultObj);
                    if (cacheresult == null) {
                        cacheresult = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.insert(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
                }

                Number n = objProxy.realmGet$expires();
                if (n != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n.longValue(), false);
                }

            }
        }
    }

    /**
     * Same as insert, except the linked object goes through insertOrUpdate and missing values are
     * written explicitly: a null result nullifies the link and a null expires stores null. With no
     * primary key in the schema there is no existing row to match, so an unmanaged object always
     * gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsDetail.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailColumnInfo columnInfo = (SongLessonsDetailColumnInfo) realm.getSchema().getColumnInfo(SongLessonsDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) object;

        SongLessonsResult resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }

        Number n = objProxy.realmGet$expires();
        if (n != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-skip and same-file rules as the bulk insert
     * above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SongLessonsDetail.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsDetailColumnInfo columnInfo = (SongLessonsDetailColumnInfo) realm.getSchema().getColumnInfo(SongLessonsDetail.class);
        SongLessonsDetail object = null;
        while (objects.hasNext()) {
            object = (SongLessonsDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) object;

                SongLessonsResult resultObj = objProxy.realmGet$result();
                if (resultObj != null) {
                    Long cacheresult = cache.get(resultObj);
                    if (cacheresult == null) {
                        cacheresult = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
                }

                Number n = objProxy.realmGet$expires();
                if (n != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    public static SongLessonsDetail createDetachedCopy(SongLessonsDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies a managed object into plain objects down to maxDepth link levels. For example
        // with maxDepth 0 the top object is copied with its expires value, while the nested call
        // for result gets depth 1, which exceeds 0, so result comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsDetail unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle back to this object
        // returns the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SongLessonsDetail)cachedObject.object;
            }
            unmanagedObject = (SongLessonsDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints as "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsDetail = proxy[");
        stringBuilder.append("{result:");
        // The linked object is shown only by its class name, so a set link with expires 5 prints
        // as SongLessonsDetail = proxy[{result:SongLessonsResult},{expires:5}].
        stringBuilder.append(realmGet$result() != null ? "SongLessonsResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy aSongLessonsDetail = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aSongLessonsDetail.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSongLessonsDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
