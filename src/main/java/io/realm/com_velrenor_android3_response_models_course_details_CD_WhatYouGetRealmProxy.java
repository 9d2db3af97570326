/*
 * Maps the CD_WhatYouGet model onto a database table with four nullable integer columns (videos,
 * charts, jams, tabs) and one nullable string column (video). The proxy subclass sends every field
 * read and write through a ProxyState that holds the owning Realm and Row. The nested column-info
 * class caches the column keys that those accessors and the static helpers index with. Static
 * helpers build the expected schema and create managed objects from a JSONObject or a streaming
 * JsonReader. They also copy unmanaged objects into a Realm, write rows directly through native
 * table calls, and make detached unmanaged copies. Identity for equals and hashCode comes from
 * realm path, table name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_WhatYouGet;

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
 * Managed form of CD_WhatYouGet: the inherited fields are not used for storage here, since every
 * realmGet$/realmSet$ override reads or writes the bound row instead.
 */
public class com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy extends CD_WhatYouGet
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface {

    /**
     * Holds the five column keys resolved against a concrete schema, so accessors index the row
     * without looking up names on each call.
     */
    static final class CD_WhatYouGetColumnInfo extends ColumnInfo {
        /**
         * Opaque keys filled in by addColumnDetails; they are only meaningful for the schema they
         * were resolved from.
         */
        long videosColKey;
        long videoColKey;
        long chartsColKey;
        long jamsColKey;
        long tabsColKey;

        CD_WhatYouGetColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below.
            super(5);
            // The lookup uses the internal class name, which must match the name given to the
            // schema builder and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_WhatYouGet");
            // Java field name and stored column name are passed as the same string, so each
            // property is stored under its own field name.
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.chartsColKey = addColumnDetails("charts", "charts", objectSchemaInfo);
            this.jamsColKey = addColumnDetails("jams", "jams", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
        }

        /**
         * The superclass constructor copies the base column details and the mutable flag;
         * copy(src, this) then carries over the five keys this subclass adds.
         */
        CD_WhatYouGetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a snapshot of this column info with the requested mutability, reusing the
            // copy constructor above.
            return new CD_WhatYouGetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this is only valid between two CD_WhatYouGet column infos.
            final CD_WhatYouGetColumnInfo src = (CD_WhatYouGetColumnInfo) rawSrc;
            final CD_WhatYouGetColumnInfo dst = (CD_WhatYouGetColumnInfo) rawDst;
            dst.videosColKey = src.videosColKey;
            dst.videoColKey = src.videoColKey;
            dst.chartsColKey = src.chartsColKey;
            dst.jamsColKey = src.jamsColKey;
            dst.tabsColKey = src.tabsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private CD_WhatYouGetColumnInfo columnInfo;
    private ProxyState<CD_WhatYouGet> proxyState;

    com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy() {
        // Marks construction as finished, so later setter calls skip the isUnderConstruction
        // branch and go through the validity-checked row path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call returns early and cannot rebind this proxy to
        // a different row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in, so injection has to happen
        // on the same thread and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CD_WhatYouGetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_WhatYouGet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default-value flag, which decides whether setter calls made during
        // construction reach the row; newProxyInstance always sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$videos() {
        // Fails if the Realm can no longer be used from here, before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // A null column is reported as null rather than 0, matching the nullable INTEGER property
        // declared in the schema.
        if (proxyState.getRow$realm().isNull(columnInfo.videosColKey)) {
            return null;
        }
        // The row stores a long, and the (int) cast keeps only its low 32 bits; for example, a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.videosColKey);
    }

    /**
     * Has two paths. While construction is unfinished, the write either goes to the table as a
     * default value or is dropped. After that, it goes through the row with a realm validity
     * check.
     */
    public void realmSet$videos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction are discarded,
            // so whatever the row already holds survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this as a default-value write made through the table
                // with the row's object key, not through the Row accessor.
                row.getTable().setNull(columnInfo.videosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.videosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the column instead of being unboxed, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.videosColKey, value);
        }
    }

    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Integer getters, there is no isNull branch; the row's string read is returned
        // directly.
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    public void realmSet$video(String value) {
        // Same two-phase pattern as realmSet$videos, with setString in place of setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$charts() {
        // Same null handling and int narrowing as realmGet$videos, applied to the charts column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chartsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chartsColKey);
    }

    public void realmSet$charts(Integer value) {
        // Same construction-phase and live-row handling as realmSet$videos, writing the charts
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Integer realmGet$jams() {
        // Same null handling and int narrowing as realmGet$videos, applied to the jams column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jamsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jamsColKey);
    }

    public void realmSet$jams(Integer value) {
        // Same construction-phase and live-row handling as realmSet$videos, writing the jams
        // column.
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

    @SuppressWarnings("cast")
    public Integer realmGet$tabs() {
        // Same null handling and int narrowing as realmGet$videos, applied to the tabs column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabsColKey);
    }

    public void realmSet$tabs(Integer value) {
        // Same construction-phase and live-row handling as realmSet$videos, writing the tabs
        // column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls that follow; the class has no
        // computed properties, hence 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CD_WhatYouGet", false, 5, 0);
        // The three false flags leave each property with no primary key, index or required
        // constraint, which is why every getter and writer here handles null.
        builder.addPersistedProperty("", "videos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "charts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jams", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tabs", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialization rather than building a new one
        // per call.
        return expectedObjectSchemaInfo;
    }

    public static CD_WhatYouGetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves fresh column keys from the given schema; the result is what the
        // accessors and static writers index with.
        return new CD_WhatYouGetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in the schema builder and in CD_WhatYouGetColumnInfo's
        // lookup.
        return "CD_WhatYouGet";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_WhatYouGet";
    }

    /**
     * Creates the managed object first, then applies only keys present in the JSON. Absent keys
     * keep whatever the new row got at creation, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static CD_WhatYouGet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument lets setter calls made during construction reach the row; no fields
        // are excluded.
        CD_WhatYouGet obj = realm.createObjectInternal(CD_WhatYouGet.class, true, excludeFields);

        // Each setter call below writes straight to the managed row, so fields are persisted one
        // by one as they are read.
        final com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) obj;
        if (json.has("videos")) {
            // has() is checked before isNull(), so a missing key and a key with value null are
            // handled differently: the first leaves the column alone, the second clears it.
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // org.json's getInt converts numbers by truncation, so 12.9 becomes 12; a value it
                // cannot convert makes it throw JSONException.
                objProxy.realmSet$videos((int) json.getInt("videos"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                // getString converts non-string JSON values to their string form instead of
                // failing.
                objProxy.realmSet$video((String) json.getString("video"));
            }
        }
        if (json.has("charts")) {
            if (json.isNull("charts")) {
                objProxy.realmSet$charts(null);
            } else {
                objProxy.realmSet$charts((int) json.getInt("charts"));
            }
        }
        if (json.has("jams")) {
            if (json.isNull("jams")) {
                objProxy.realmSet$jams(null);
            } else {
                objProxy.realmSet$jams((int) json.getInt("jams"));
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                objProxy.realmSet$tabs((int) json.getInt("tabs"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged object from a streaming reader, then persists it in one copyToRealm
     * call, unlike the JSONObject path, which writes into a managed row field by field.
     */
    @SuppressWarnings("cast")
    public static CD_WhatYouGet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so setters here only fill in-memory state until copyToRealm
        // runs.
        CD_WhatYouGet obj = new CD_WhatYouGet();
        final com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("videos")) {
                // A JSON null has to be consumed with skipValue before the next name can be read;
                // the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // JsonReader.nextInt rejects values that are not exact integers, so 12.9
                    // throws NumberFormatException here, while the JSONObject path would truncate
                    // it to 12.
                    objProxy.realmSet$videos((int) reader.nextInt());
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    // nextString also accepts numeric tokens, returning their text.
                    objProxy.realmSet$video((String) reader.nextString());
                }
            } else if (name.equals("charts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charts(null);
                } else {
                    objProxy.realmSet$charts((int) reader.nextInt());
                }
            } else if (name.equals("jams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jams(null);
                } else {
                    objProxy.realmSet$jams((int) reader.nextInt());
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    objProxy.realmSet$tabs((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the local unmanaged obj is not bound to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that the proxy reads during injection: this realm, this
        // row, column info from the schema, defaults not accepted and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CD_WhatYouGet.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row or realm.
        objectContext.clear();
        return obj;
    }

    public static CD_WhatYouGet copyOrUpdate(Realm realm, CD_WhatYouGetColumnInfo columnInfo, CD_WhatYouGet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen objects and unmanaged objects fall
        // through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected instead of being read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so one
        // source referenced twice yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CD_WhatYouGet) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static CD_WhatYouGet copy(Realm realm, CD_WhatYouGetColumnInfo columnInfo, CD_WhatYouGet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CD_WhatYouGet) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) newObject;

        Table table = realm.getTable(CD_WhatYouGet.class);
        // The builder gathers all column values and creates the row in one step in
        // createNewObject, rather than writing each column into an existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.videosColKey, realmObjectSource.realmGet$videos());
        builder.addString(columnInfo.videoColKey, realmObjectSource.realmGet$video());
        builder.addInteger(columnInfo.chartsColKey, realmObjectSource.realmGet$charts());
        builder.addInteger(columnInfo.jamsColKey, realmObjectSource.realmGet$jams());
        builder.addInteger(columnInfo.tabsColKey, realmObjectSource.realmGet$tabs());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy under the source object lets later references to the same source within
        // this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the row's
     * object key.
     */
    public static long insert(Realm realm, CD_WhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not inserted again; its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        CD_WhatYouGetColumnInfo columnInfo = (CD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(CD_WhatYouGet.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's map sees the object as
        // handled even while its values are being set.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface cacheObject = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) object;
        Number realmGetterresultvideos = cacheObject.realmGet$videos();
        // Null values are skipped, so the new row keeps the value it was created with for that
        // column; the false argument marks the write as not a default value.
        if (realmGetterresultvideos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGetterresultvideos.longValue(), false);
        }
        String realmGetterresultvideo = cacheObject.realmGet$video();
        if (realmGetterresultvideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGetterresultvideo, false);
        }
        Number realmGetterresultcharts = cacheObject.realmGet$charts();
        if (realmGetterresultcharts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGetterresultcharts.longValue(), false);
        }
        Number realmGetterresultjams = cacheObject.realmGet$jams();
        if (realmGetterresultjams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGetterresultjams.longValue(), false);
        }
        Number realmGetterresulttabs = cacheObject.realmGet$tabs();
        if (realmGetterresulttabs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGetterresulttabs.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are looked up once and reused for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        CD_WhatYouGetColumnInfo columnInfo = (CD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(CD_WhatYouGet.class);
        CD_WhatYouGet object = null;
        while (objects.hasNext()) {
            object = (CD_WhatYouGet) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same object
            // twice produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm path get their existing key recorded
                    // instead of a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, and the cache entry is written before
            // that row's fields are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface cacheObject = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) object;
            Number realmGetterresultvideos = cacheObject.realmGet$videos();
            if (realmGetterresultvideos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGetterresultvideos.longValue(), false);
            }
            String realmGetterresultvideo = cacheObject.realmGet$video();
            if (realmGetterresultvideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGetterresultvideo, false);
            }
            Number realmGetterresultcharts = cacheObject.realmGet$charts();
            if (realmGetterresultcharts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGetterresultcharts.longValue(), false);
            }
            Number realmGetterresultjams = cacheObject.realmGet$jams();
            if (realmGetterresultjams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGetterresultjams.longValue(), false);
            }
            Number realmGetterresulttabs = cacheObject.realmGet$tabs();
            if (realmGetterresulttabs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGetterresulttabs.longValue(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert but writes an explicit null for each null field instead of
     * skipping it.
     */
    public static long insertOrUpdate(Realm realm, CD_WhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        CD_WhatYouGetColumnInfo columnInfo = (CD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(CD_WhatYouGet.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface cacheObject = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) object;
        Number realmGetterresultvideos = cacheObject.realmGet$videos();
        if (realmGetterresultvideos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGetterresultvideos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
        }
        String realmGetterresultvideo = cacheObject.realmGet$video();
        if (realmGetterresultvideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGetterresultvideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
        }
        Number realmGetterresultcharts = cacheObject.realmGet$charts();
        if (realmGetterresultcharts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGetterresultcharts.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
        }
        Number realmGetterresultjams = cacheObject.realmGet$jams();
        if (realmGetterresultjams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGetterresultjams.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
        }
        Number realmGetterresulttabs = cacheObject.realmGet$tabs();
        if (realmGetterresulttabs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGetterresulttabs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        CD_WhatYouGetColumnInfo columnInfo = (CD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(CD_WhatYouGet.class);
        CD_WhatYouGet object = null;
        while (objects.hasNext()) {
            object = (CD_WhatYouGet) objects.next();
            // Duplicate objects in the iterator are handled once, through the cache check.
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
            com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface cacheObject = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) object;
            Number realmGetterresultvideos = cacheObject.realmGet$videos();
            if (realmGetterresultvideos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGetterresultvideos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
            }
            String realmGetterresultvideo = cacheObject.realmGet$video();
            if (realmGetterresultvideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGetterresultvideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
            }
            Number realmGetterresultcharts = cacheObject.realmGet$charts();
            if (realmGetterresultcharts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGetterresultcharts.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
            }
            Number realmGetterresultjams = cacheObject.realmGet$jams();
            if (realmGetterresultjams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGetterresultjams.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
            }
            Number realmGetterresulttabs = cacheObject.realmGet$tabs();
            if (realmGetterresulttabs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGetterresulttabs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. The cache records the shallowest depth at which
     * each source was copied.
     */
    public static CD_WhatYouGet createDetachedCopy(CD_WhatYouGet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, not a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CD_WhatYouGet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CD_WhatYouGet();
            // A first visit records the depth it was copied at, so later visits can tell whether
            // they come from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, this object was already copied, but we need to possible update it.
            if (currentDepth >= cachedObject.minDepth) {
                return (CD_WhatYouGet) cachedObject.object;
            }
            unmanagedObject = (CD_WhatYouGet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks realm validity and a
        // null column stays null in the copy.
        unmanagedCopy.realmSet$videos(realmSource.realmGet$videos());
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        unmanagedCopy.realmSet$charts(realmSource.realmGet$charts());
        unmanagedCopy.realmSet$jams(realmSource.realmGet$jams());
        unmanagedCopy.realmSet$tabs(realmSource.realmGet$tabs());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to other Realm code; it is null until injection has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built only from the same identity parts that equals compares, so equal
        // proxies always get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by XORing its high and low halves; for example, key
        // 4294967297 gives 1 XOR 1, so this term contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged CD_WhatYouGet is never equal to a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy aCD_WhatYouGet = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy)o;

        BaseRealm localRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCD_WhatYouGet.proxyState.getRealm$realm();
        String path1 = localRealm.getPath();
        String path2 = otherRealm.getPath();
        // Path strings are compared null-safely: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object never compare equal, even for the same row.
        if (localRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same Realm are unequal, so the same row read from
        // two snapshots does not match.
        if (!localRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCD_WhatYouGet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they match on path, frozen state, version, table name
        // and this object key.
        if (proxyState.getRow$realm().getObjectKey() != aCD_WhatYouGet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
