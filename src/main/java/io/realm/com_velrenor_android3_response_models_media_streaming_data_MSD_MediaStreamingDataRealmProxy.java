/*
 * Maps MSD_MediaStreamingData objects onto a Realm table with a nullable link column MSDCourses
 * and a nullable boolean column isDownloaded. Managed instances read and write their row through
 * proxyState and the column keys in columnInfo. Both are filled by realm$injectObjectContext from
 * the thread-local object context that newProxyInstance sets up. The static methods move data into
 * the table from JSON objects, JSON streams and unmanaged objects (copy, insert, insertOrUpdate),
 * and back out as detached copies. When the MSDCourses link is set and not already cached, each of
 * them hands it to the matching method of the MSD_Courses proxy. The caches passed through those
 * methods record objects already handled, so shared or cyclic references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Courses;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;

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
public class com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy extends MSD_MediaStreamingData
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, looked up by name in the schema, so the
     * accessors address columns by key instead of by name on every call.
     */
    static final class MSD_MediaStreamingDataColumnInfo extends ColumnInfo {
        long MSDCoursesColKey;
        long isDownloadedColKey;

        MSD_MediaStreamingDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_MediaStreamingData");
            this.MSDCoursesColKey = addColumnDetails("MSDCourses", "MSDCourses", objectSchemaInfo);
            this.isDownloadedColKey = addColumnDetails("isDownloaded", "isDownloaded", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutability, and copy(src, this)
         * carries over both column keys.
         */
        MSD_MediaStreamingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSD_MediaStreamingDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MSD_MediaStreamingDataColumnInfo src = (MSD_MediaStreamingDataColumnInfo) rawSrc;
            final MSD_MediaStreamingDataColumnInfo dst = (MSD_MediaStreamingDataColumnInfo) rawDst;
            dst.MSDCoursesColKey = src.MSDCoursesColKey;
            dst.isDownloadedColKey = src.isDownloadedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference this and
     * proxyState, so an instance used before injection throws NullPointerException.
     */
    private MSD_MediaStreamingDataColumnInfo columnInfo;
    private ProxyState<MSD_MediaStreamingData> proxyState;

    /**
     * Marks construction as finished, so that later setter calls skip their under-construction
     * branch (where writes may be skipped) and take the managed branch with its validity checks.
     * proxyState must already be set at this point; newProxyInstance places the needed context in
     * the thread-local before calling this constructor.
     */
    com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an existing ProxyState and the row it points to are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the thread-local context; newProxyInstance sets that context just
        // before construction and clears it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MSD_MediaStreamingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MSD_MediaStreamingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public MSD_Courses realmGet$MSDCourses() {
        // Fails fast when the Realm can no longer be read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.MSDCoursesColKey)) {
            return null;
        }
        // Resolves the object key stored in the link column into an MSD_Courses object of the same
        // Realm, with no excluded fields.
        return (MSD_Courses) proxyState.getRealm$realm().get(MSD_Courses.class, proxyState.getRow$realm().getLink(columnInfo.MSDCoursesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$MSDCourses(com.velrenor.android3.response_models.media_streaming_data.MSD_Courses value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Under construction, the link is written with the default flag set. Two early exits leave
        // it untouched: when the context refuses default values, as newProxyInstance's does, and
        // when the JSON import listed MSDCourses as excluded because it sets the link itself
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MSDCourses")) {
                return;
            }
            // A link needs the target's object key, so an unmanaged MSD_Courses is first copied
            // into this Realm; the managed copy, not the caller's object, is what gets linked.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MSDCoursesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.MSDCoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, checkValidObject rejects a value this Realm cannot link to
            // before the link is replaced; a null value clears the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.MSDCoursesColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.MSDCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Boolean realmGet$isDownloaded() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an unset value comes back as null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.isDownloadedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDownloadedColKey);
    }

    @Override
    public void realmSet$isDownloaded(Boolean value) {
        // Unlike the link setter, this branch does not consult the excluded fields; only a context
        // that refuses default values skips the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null, so realmGet$isDownloaded later returns null, not
            // false.
            if (value == null) {
                row.getTable().setNull(columnInfo.isDownloadedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isDownloadedColKey, row.getObjectKey(), (boolean) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isDownloadedColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isDownloadedColKey, (boolean) value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one link property to MSD_Courses and one boolean that is neither primary key,
        // indexed nor required, and therefore nullable; 2 and 0 are the counts of persisted and
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MSD_MediaStreamingData", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "MSDCourses", RealmFieldType.OBJECT, "MSD_Courses");
        builder.addPersistedProperty(NO_ALIAS, "isDownloaded", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MSD_MediaStreamingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSD_MediaStreamingDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MSD_MediaStreamingData";
    }

    public static com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The link setter skips any field named here while the object is being created, so nothing
        // is written to MSDCourses during creation when the JSON is about to supply it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("MSDCourses")) {
            excludeFields.add("MSDCourses");
        }
        // Creates the managed row with default values accepted, so fields absent from the JSON
        // keep whatever value creation gave them. The update flag is only passed on to the nested
        // MSD_Courses import.
        com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData obj = realm.createObjectInternal(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class, true, excludeFields);

        final com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) obj;
        if (json.has("MSDCourses")) {
            // A JSON null clears the link; a JSON object is first imported through the MSD_Courses
            // proxy, and the resulting managed object is linked.
            if (json.isNull("MSDCourses")) {
                objProxy.realmSet$MSDCourses(null);
            } else {
                com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MSDCourses"), update);
                objProxy.realmSet$MSDCourses(MSDCoursesObj);
            }
        }
        if (json.has("isDownloaded")) {
            if (json.isNull("isDownloaded")) {
                objProxy.realmSet$isDownloaded(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; the
                // row created above is not removed here.
                objProxy.realmSet$isDownloaded((boolean) json.getBoolean("isDownloaded"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance and copies it into the Realm only after the closing brace,
        // so a malformed stream throws before this object is copied.
        com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData obj = new com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MSDCourses")) {
                // peek detects a JSON null, and skipValue consumes it so the reader stays aligned
                // on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDCourses(null);
                } else {
                    com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MSDCourses(MSDCoursesObj);
                }
            } else if (name.equals("isDownloaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isDownloaded(null);
                } else {
                    objProxy.realmSet$isDownloaded((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, so extra keys in the input
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the filled unmanaged object, including its MSDCourses link, into a managed one and
        // returns that managed object.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the acceptDefaultValue flag that the setters check, and the empty list
        // means no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_MediaStreamingData.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData copyOrUpdate(Realm realm, MSD_MediaStreamingDataColumnInfo columnInfo, com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the shortcut below; they fall through to the cache lookup and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData copy(Realm realm, MSD_MediaStreamingDataColumnInfo columnInfo, com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) cachedRealmObject;
        }

        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        // The builder collects plain field values and writes them together when createNewObject
        // runs; the flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isDownloadedColKey, realmObjectSource.realmGet$isDownloaded());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = realmObjectSource.realmGet$MSDCourses();
        if (MSDCoursesObj == null) {
            // A null link in the source clears the link on the copy.
            realmObjectCopy.realmSet$MSDCourses(null);
        } else {
            com.velrenor.android3.response_models.media_streaming_data.MSD_Courses cachedMSDCourses = (com.velrenor.android3.response_models.media_streaming_data.MSD_Courses) cache.get(MSDCoursesObj);
            // A cached copy of the linked MSD_Courses is reused, so several objects pointing at
            // the same course object end up linking one row.
            if (cachedMSDCourses != null) {
                realmObjectCopy.realmSet$MSDCourses(cachedMSDCourses);
            } else {
                // Otherwise the linked object is copied, or returned as it is if already in this
                // Realm, using the MSD_Courses column info from this Realm's schema.
                realmObjectCopy.realmSet$MSDCourses(com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.MSD_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.media_streaming_data.MSD_Courses.class), MSDCoursesObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table without building a managed proxy and returns its
     * object key; callers pass the same cache across calls so that shared objects are written
     * once.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed at the same path is not written again, and its existing
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long tableNativePtr = table.getNativePtr();
        MSD_MediaStreamingDataColumnInfo columnInfo = (MSD_MediaStreamingDataColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the link is followed, so a path that leads back to this
        // object reuses the key instead of inserting another row.
        cache.put(object, objKey);

        // Add fields referring to other objects
        com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = ((com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object).realmGet$MSDCourses();
        if (MSDCoursesObj != null) {
            Long cachemsdcourses = cache.get(MSDCoursesObj);
            if (cachemsdcourses == null) {
                // The linked course is inserted only when no key for it is cached yet, and the
                // returned key is what the link stores.
                cachemsdcourses = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.insert(realm, MSDCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey, cachemsdcourses, false);
        }

        Boolean isDownloadedObj = ((com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object).realmGet$isDownloaded();
        // A null isDownloaded is not written, so the new row's column keeps whatever a fresh row
        // holds.
        if (isDownloadedObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadedColKey, objKey, isDownloadedObj, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that uses one table pointer and one column info for all objects; it
     * returns no keys, and the caller can read them from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long tableNativePtr = table.getNativePtr();
        MSD_MediaStreamingDataColumnInfo columnInfo = (MSD_MediaStreamingDataColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) objects.next();
            // An object already handled, earlier in this batch or through another object's link,
            // is skipped, so duplicates in the iterator become one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are recorded with their existing key, so later
                // links to them resolve from the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface proxyinterface= (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object;
            // Add fields referring to other objects
            com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = proxyinterface.realmGet$MSDCourses();
            if (MSDCoursesObj != null) {
                Long cachemsdcourses = cache.get(MSDCoursesObj);
                if (cachemsdcourses == null) {
                    cachemsdcourses = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.insert(realm, MSDCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey, cachemsdcourses, false);
            }

            Boolean isDownloadedObj = proxyinterface.realmGet$isDownloaded();
            if (isDownloadedObj != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadedColKey, objKey, isDownloadedObj, false);
            }
        }
    }

    /**
     * Differs from insert in writing nulls explicitly: a null link is nullified, a null
     * isDownloaded is set to null, and nested courses go through insertOrUpdate. No existing row
     * is looked up, so every unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long tableNativePtr = table.getNativePtr();
        MSD_MediaStreamingDataColumnInfo columnInfo = (MSD_MediaStreamingDataColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Add fields referring to other objects
        com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = ((com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object).realmGet$MSDCourses();
        if (MSDCoursesObj != null) {
            Long cachemsdcourses = cache.get(MSDCoursesObj);
            if (cachemsdcourses == null) {
                cachemsdcourses = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.insertOrUpdate(realm, MSDCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey, cachemsdcourses, false);
        } else {
            // Cleared explicitly, where insert leaves the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey);
        }

        Boolean isDownloadedObj = ((com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object).realmGet$isDownloaded();
        if (isDownloadedObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadedColKey, objKey, isDownloadedObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDownloadedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        long tableNativePtr = table.getNativePtr();
        MSD_MediaStreamingDataColumnInfo columnInfo = (MSD_MediaStreamingDataColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData.class);
        com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface proxyinterface= (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) object;
            // Add fields referring to other objects
            com.velrenor.android3.response_models.media_streaming_data.MSD_Courses MSDCoursesObj = proxyinterface.realmGet$MSDCourses();
            if (MSDCoursesObj != null) {
                Long cachemsdcourses = cache.get(MSDCoursesObj);
                if (cachemsdcourses == null) {
                    cachemsdcourses = com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.insertOrUpdate(realm, MSDCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey, cachemsdcourses, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDCoursesColKey, objKey);
            }

            Boolean isDownloadedObj = proxyinterface.realmGet$isDownloaded();
            if (isDownloadedObj != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadedColKey, objKey, isDownloadedObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDownloadedColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object and its MSD_Courses link into unmanaged objects, following links at
     * most maxDepth levels. For example, with maxDepth 0 this object is copied at depth 0, and the
     * course call gets depth 1, which exceeds 0 and returns null, so the copy has no MSDCourses.
     */
    public static com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData createDetachedCopy(com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input also yields null, which lets the nested course call handle an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData standaloneObject;
        // The cache stores each copy together with the smallest depth at which it was reached.
        if (cachedObject == null) {
            standaloneObject = new com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached at the same or a greater depth, the earlier copy
                // already went at least this deep, so it is returned as it is.
                return (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) cachedObject.object;
            }
            standaloneObject = (com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData) cachedObject.object;
            // When it is reached at a smaller depth, for example first at 2 and now at 1, the same
            // copy is refilled below with one more level of links allowed, and its minimum depth
            // becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface standaloneObjectProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) standaloneObject;
        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of MSDCourses
        standaloneObjectProxy.realmSet$MSDCourses(com_velrenor_android3_response_models_media_streaming_data_MSD_CoursesRealmProxy.createDetachedCopy(realmObjectSource.realmGet$MSDCourses(), currentDepth + 1, maxDepth, cache));

        // Deep copy of isDownloaded
        standaloneObjectProxy.realmSet$isDownloaded(realmObjectSource.realmGet$isDownloaded());
        return standaloneObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, which equals also compares, so equal
        // proxies produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, high word 1 XOR low word 2 gives
        // 3, and keys below 2^32 pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy aMSD_MediaStreamingData = (com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMSD_MediaStreamingData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from a frozen and a live Realm, or from different versions, are unequal even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSD_MediaStreamingData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm, version and table, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aMSD_MediaStreamingData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
