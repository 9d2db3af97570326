/*
 * Maps MSD_WhatYouGet objects onto rows of a Realm table with six nullable columns: four integer
 * columns (videos, charts, jams, tabs) and two string columns (video, run_time). A nested
 * ColumnInfo resolves each column name to a key in the opened schema, and the instance accessors
 * read and write those keys on the Row held by a ProxyState. Proxy instances are built in
 * newProxyInstance, which loads a thread-local object context that realm$injectObjectContext
 * copies into the proxy during construction; the constructor then marks construction finished. The
 * static helpers bring data in from JSON objects, JSON streams, unmanaged objects and bulk
 * iterators, and createDetachedCopy copies a managed row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_WhatYouGet;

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

/**
 * Subclasses the model so a managed object can be used wherever an MSD_WhatYouGet is expected,
 * with the realmGet$ and realmSet$ methods going to the underlying row instead of to Java fields.
 */
@SuppressWarnings("all")
public  class com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy extends MSD_WhatYouGet
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface {

    /**
     * Holds the column key for each of the six properties, looked up once per schema so the
     * accessors can address columns by key without repeated name lookups.
     */
    static final class MSD_WhatYouGetColumnInfo extends ColumnInfo {
        long videosColKey;
        long videoColKey;
        long run_timeColKey;
        long chartsColKey;
        long jamsColKey;
        long tabsColKey;

        /**
         * Fills the keys by name from the schema entry for the internal class name; the 6 passed
         * to the superclass equals the number of addColumnDetails calls below, and each property
         * passes its name to both name arguments because the two are the same for every column
         * here.
         */
        MSD_WhatYouGetColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.run_timeColKey = addColumnDetails("run_time", "run_time", objectSchemaInfo);
            this.chartsColKey = addColumnDetails("charts", "charts", objectSchemaInfo);
            this.jamsColKey = addColumnDetails("jams", "jams", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass handles the mutability flag, and copy(src, this)
         * then duplicates the six keys so the new instance starts with the same key values as src.
         */
        MSD_WhatYouGetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so later changes to one instance's keys do
            // not reach the other.
            return new MSD_WhatYouGetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MSD_WhatYouGetColumnInfo, or the casts throw
            // ClassCastException; a column added to this class needs its own line here, or copies
            // keep whatever key they already held, which is 0 for a new instance.
            final MSD_WhatYouGetColumnInfo src = (MSD_WhatYouGetColumnInfo) rawSrc;
            final MSD_WhatYouGetColumnInfo dst = (MSD_WhatYouGetColumnInfo) rawDst;
            dst.videosColKey = src.videosColKey;
            dst.videoColKey = src.videoColKey;
            dst.run_timeColKey = src.run_timeColKey;
            dst.chartsColKey = src.chartsColKey;
            dst.jamsColKey = src.jamsColKey;
            dst.tabsColKey = src.tabsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; only realm$injectObjectContext sets it, and
     * every accessor reads it.
     */
    private MSD_WhatYouGetColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the Row, the default-value
     * flag and the excluded fields. It has no initializer, so a value set while the superclass
     * constructor runs is not overwritten when this class's fields are initialized.
     */
    private ProxyState<MSD_WhatYouGet> proxyState;

    com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy() {
        // This body runs after the superclass constructor has finished, so proxyState must already
        // have been set through realm$injectObjectContext; if it was not, this line throws
        // NullPointerException. Once this call returns, the setters stop treating writes as
        // construction-time defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state already exists, so repeated calls keep the first Realm and
        // Row instead of rebinding the proxy to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance loads just before constructing the
        // proxy and clears just after; outside that window the context holds no values meant for
        // this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MSD_WhatYouGetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MSD_WhatYouGet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag copied here decides whether setter calls made during construction
        // reach the row; newProxyInstance always passes false for it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter for videos: returns null when the cell is null, and otherwise returns the stored long
     * narrowed to int, so a stored 12 comes back as Integer 12. The charts, jams and tabs getters
     * below follow the same steps on their own columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$videos() {
        // The Realm check comes before any row access, so a read on a Realm that is no longer
        // usable stops here rather than at the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first because getLong returns a primitive long, which cannot
        // express a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.videosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videosColKey);
    }

    /**
     * Writes take one of two paths, chosen by isUnderConstruction. During construction they go
     * straight to the table as default values; afterwards they go through the Row after a validity
     * check. A null argument clears the cell instead of storing a number.
     */
    public void realmSet$videos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the write is dropped without error, so a
            // value set during construction of a proxy from newProxyInstance never reaches the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table using the row's object key and a trailing true, whereas
                // the static insert helpers pass false as that last flag to the native setters.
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
            // The Integer unboxes to a long for storage; null never reaches this branch, so the
            // unboxing cannot throw here.
            proxyState.getRow$realm().setLong(columnInfo.videosColKey, value);
        }
    }

    /**
     * String getter; the row's value is returned as it is, with no separate null test, unlike the
     * Integer getters.
     */
    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    /**
     * The same two-path write as realmSet$videos, using setString; the run_time setter below
     * repeats it for its own column.
     */
    public void realmSet$video(String value) {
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

    public String realmGet$run_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.run_timeColKey);
    }

    public void realmSet$run_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.run_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.run_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.run_timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.run_timeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$charts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chartsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chartsColKey);
    }

    public void realmSet$charts(Integer value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jamsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jamsColKey);
    }

    public void realmSet$jams(Integer value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabsColKey);
    }

    /**
     * Like the other Integer setters, a call such as realmSet$tabs(4) after construction stores
     * the long 4 through the Row, and realmSet$tabs(null) clears the cell.
     */
    public void realmSet$tabs(Integer value) {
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
     * Describes the table this class expects, with one entry per persisted property in the same
     * order as the ColumnInfo lookups: integer columns for the Integer fields and string columns
     * for the String fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six addPersistedProperty calls that follow; keep it in step with them
        // and with the ColumnInfo count when a property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 6, 0);
        // Every property passes false for all three trailing flags, and the columns accept null,
        // which the setNull calls in the setters and insert helpers depend on.
        builder.addPersistedProperty(NO_ALIAS, "videos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "run_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "charts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jams", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tabs", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys in the result come from this schema's entry for MSD_WhatYouGet, so they describe
     * the tables of the Realm that opened that schema.
     */
    public static MSD_WhatYouGetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSD_WhatYouGetColumnInfo(schemaInfo);
    }

    /**
     * The same internal name is used for the schema entry and for ColumnInfo's lookup, so all
     * three stay in agreement.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed row, then applies only the keys that are present. A missing key leaves
     * the column as the new row has it, a key holding JSON null writes null, and any other value
     * goes through getInt or getString, which throw JSONException if the value cannot be read that
     * way. For example, {"videos":3,"video":null} sets videos to 3 and video to null, and leaves
     * the other four columns untouched.
     */
    @SuppressWarnings("cast")
    public static MSD_WhatYouGet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passing true lets construction-time default writes through, unlike the false used in
        // newProxyInstance; the empty list excludes no fields.
        MSD_WhatYouGet obj = realm.createObjectInternal(MSD_WhatYouGet.class, true, Collections.<String> emptyList());
        final com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) obj;
        if (json.has("videos")) {
            // has() is also true for a key holding JSON null, so isNull separates a request to
            // clear the column from a real value.
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                objProxy.realmSet$videos((int) json.getInt("videos"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmSet$video((String) json.getString("video"));
            }
        }
        if (json.has("run_time")) {
            if (json.isNull("run_time")) {
                objProxy.realmSet$run_time(null);
            } else {
                objProxy.realmSet$run_time((String) json.getString("run_time"));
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
     * Reads one JSON object from the stream into an unmanaged MSD_WhatYouGet and copies it into
     * the Realm only at the end, so if reading fails partway this method has written nothing to
     * the Realm. Unknown keys are skipped, and a key that appears twice ends up with its last
     * value.
     */
    @SuppressWarnings("cast")
    public static MSD_WhatYouGet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new rather than through the Realm, so it is bound to no row until
        // copyToRealm at the end.
        MSD_WhatYouGet obj = new MSD_WhatYouGet();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("videos")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // next nextName call would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    objProxy.realmSet$videos((int) reader.nextInt());
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    objProxy.realmSet$video((String) reader.nextString());
                }
            } else if (name.equals("run_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$run_time(null);
                } else {
                    objProxy.realmSet$run_time((String) reader.nextString());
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
                // Values under any other name are skipped whole, nested objects and arrays
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned here; the unmanaged obj built above is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with the Realm, the Row and this class's column keys,
     * constructs the proxy so realm$injectObjectContext can pick them up, then clears the context
     * so a later construction on this thread does not reuse them.
     */
    static com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the default-value flag that realm$injectObjectContext copies, and the empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_WhatYouGet.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Either returns the object as it is or copies it. A live proxy managed by a Realm at the same
     * path is returned unchanged, and one from a Realm on another thread is rejected. Everything
     * else, such as unmanaged objects, frozen objects or proxies from another file, is looked up
     * in the cache and copied on a miss.
     */
    public static MSD_WhatYouGet copyOrUpdate(Realm realm, MSD_WhatYouGetColumnInfo columnInfo, MSD_WhatYouGet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache and copy path, even when they
        // come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm other = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from another thread is
                // rejected with IllegalArgumentException even when it belongs to the same file.
                if (other.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (other.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies,
        // so an object met twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSD_WhatYouGet) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * On a cache miss, reads all six values through the source's getters, passes them to a single
     * OsObjectBuilder, and wraps the newly created row in a proxy.
     */
    public static MSD_WhatYouGet copy(Realm realm, MSD_WhatYouGetColumnInfo columnInfo, MSD_WhatYouGet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_WhatYouGet) cachedRealmObject;
        } else {
            com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) newObject;

            Table table = realm.getTable(MSD_WhatYouGet.class);
            // The import flags go to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.videosColKey, realmObjectSource.realmGet$videos());
            builder.addString(columnInfo.videoColKey, realmObjectSource.realmGet$video());
            builder.addString(columnInfo.run_timeColKey, realmObjectSource.realmGet$run_time());
            builder.addInteger(columnInfo.chartsColKey, realmObjectSource.realmGet$charts());
            builder.addInteger(columnInfo.jamsColKey, realmObjectSource.realmGet$jams());
            builder.addInteger(columnInfo.tabsColKey, realmObjectSource.realmGet$tabs());

            // Create the underlying object and cache the copy for the source object
            com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Because the copy is cached after creation, a later copy of the same source in this
            // operation returns this proxy instead of making a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row's object key; an
     * object already managed by a Realm at this path returns its existing key and nothing is
     * written. Only non-null fields are written, so a null field leaves the column as the new row
     * has it.
     */
    public static long insert(Realm realm, MSD_WhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        MSD_WhatYouGetColumnInfo columnInfo = (MSD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(MSD_WhatYouGet.class);
        // Each call for an object not managed here creates a new row; no column is searched for an
        // existing row with the same values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) object;
        Integer realmGet$videos = objProxy.realmGet$videos();
        // Null values are skipped, not written; each native setter here receives false as its last
        // flag, where the construction-time setters pass true.
        if (realmGet$videos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGet$videos, false);
        }
        String realmGet$video = objProxy.realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
        }
        String realmGet$run_time = objProxy.realmGet$run_time();
        if (realmGet$run_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objKey, realmGet$run_time, false);
        }
        Integer realmGet$charts = objProxy.realmGet$charts();
        if (realmGet$charts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGet$charts, false);
        }
        Integer realmGet$jams = objProxy.realmGet$jams();
        if (realmGet$jams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGet$jams, false);
        }
        Integer realmGet$tabs = objProxy.realmGet$tabs();
        if (realmGet$tabs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGet$tabs, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table, its native pointer and the column keys once for
     * the whole iterator. Objects already in the cache are skipped, so an object listed twice gets
     * one row. Objects already managed at this Realm's path are recorded with their existing key
     * and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        MSD_WhatYouGetColumnInfo columnInfo = (MSD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(MSD_WhatYouGet.class);
        MSD_WhatYouGet object = null;
        while (objects.hasNext()) {
            object = (MSD_WhatYouGet) objects.next();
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
            // Each object that reaches this point gets a new row, and its key goes into the cache
            // before any field is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) object;
            Integer realmGet$videos = objProxy.realmGet$videos();
            if (realmGet$videos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGet$videos, false);
            }
            String realmGet$video = objProxy.realmGet$video();
            if (realmGet$video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
            }
            String realmGet$run_time = objProxy.realmGet$run_time();
            if (realmGet$run_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objKey, realmGet$run_time, false);
            }
            Integer realmGet$charts = objProxy.realmGet$charts();
            if (realmGet$charts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGet$charts, false);
            }
            Integer realmGet$jams = objProxy.realmGet$jams();
            if (realmGet$jams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGet$jams, false);
            }
            Integer realmGet$tabs = objProxy.realmGet$tabs();
            if (realmGet$tabs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGet$tabs, false);
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls, so all six columns
     * are set on the new row. Like insert, it makes a new row for any object not managed here,
     * because no column is used to find an existing row.
     */
    public static long insertOrUpdate(Realm realm, MSD_WhatYouGet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        MSD_WhatYouGetColumnInfo columnInfo = (MSD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(MSD_WhatYouGet.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) object;
        Integer realmGet$videos = objProxy.realmGet$videos();
        if (realmGet$videos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGet$videos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
        }
        String realmGet$video = objProxy.realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
        }
        String realmGet$run_time = objProxy.realmGet$run_time();
        if (realmGet$run_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objKey, realmGet$run_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.run_timeColKey, objKey, false);
        }
        Integer realmGet$charts = objProxy.realmGet$charts();
        if (realmGet$charts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGet$charts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
        }
        Integer realmGet$jams = objProxy.realmGet$jams();
        if (realmGet$jams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGet$jams, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
        }
        Integer realmGet$tabs = objProxy.realmGet$tabs();
        if (realmGet$tabs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGet$tabs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object skipping as the bulk
     * insert and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_WhatYouGet.class);
        long tableNativePtr = table.getNativePtr();
        MSD_WhatYouGetColumnInfo columnInfo = (MSD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(MSD_WhatYouGet.class);
        MSD_WhatYouGet object = null;
        while (objects.hasNext()) {
            object = (MSD_WhatYouGet) objects.next();
            // An object already handled earlier in this batch or call chain keeps its cached key
            // and is not written again.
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
            com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) object;
            Integer realmGet$videos = objProxy.realmGet$videos();
            if (realmGet$videos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videosColKey, objKey, realmGet$videos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videosColKey, objKey, false);
            }
            String realmGet$video = objProxy.realmGet$video();
            if (realmGet$video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
            }
            String realmGet$run_time = objProxy.realmGet$run_time();
            if (realmGet$run_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objKey, realmGet$run_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.run_timeColKey, objKey, false);
            }
            Integer realmGet$charts = objProxy.realmGet$charts();
            if (realmGet$charts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chartsColKey, objKey, realmGet$charts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartsColKey, objKey, false);
            }
            Integer realmGet$jams = objProxy.realmGet$jams();
            if (realmGet$jams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jamsColKey, objKey, realmGet$jams, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamsColKey, objKey, false);
            }
            Integer realmGet$tabs = objProxy.realmGet$tabs();
            if (realmGet$tabs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabsColKey, objKey, realmGet$tabs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MSD_WhatYouGet holding the managed object's current values, within a
     * depth limit. With maxDepth 0, a call at currentDepth 0 copies and a call at depth 1 returns
     * null; a null realmObject also returns null.
     */
    public static MSD_WhatYouGet createDetachedCopy(MSD_WhatYouGet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSD_WhatYouGet unmanagedObject;
        // On a first visit the new object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new MSD_WhatYouGet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 is returned as it is when met again at
                // depth 2 or 3.
                return (MSD_WhatYouGet)cachedObject.object;
            }
            // Met at depth 1 instead, the same object is refilled below and its minDepth is
            // lowered to 1, so every holder of that object sees the refreshed values.
            unmanagedObject = (MSD_WhatYouGet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface realmSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the source's Realm must still be usable when this
        // runs; the copy then holds plain values read at this moment.
        unmanagedCopy.realmSet$videos(realmSource.realmGet$videos());
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        unmanagedCopy.realmSet$run_time(realmSource.realmGet$run_time());
        unmanagedCopy.realmSet$charts(realmSource.realmGet$charts());
        unmanagedCopy.realmSet$jams(realmSource.realmGet$jams());
        unmanagedCopy.realmSet$tabs(realmSource.realmGet$tabs());

        return unmanagedObject;
    }

    /**
     * Produces text such as MSD_WhatYouGet =
     * proxy[{videos:3},{video:null},{run_time:null},{charts:0},{jams:1},{tabs:null}], reading each
     * field twice: once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no column is read from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSD_WhatYouGet = proxy[");
        {
            stringBuilder.append("{videos:");
            stringBuilder.append(realmGet$videos() != null ? realmGet$videos() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{video:");
            stringBuilder.append(realmGet$video() != null ? realmGet$video() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{run_time:");
            stringBuilder.append(realmGet$run_time() != null ? realmGet$run_time() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{charts:");
            stringBuilder.append(realmGet$charts() != null ? realmGet$charts() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{jams:");
            stringBuilder.append(realmGet$jams() != null ? realmGet$jams() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tabs:");
            stringBuilder.append(realmGet$tabs() != null ? realmGet$tabs() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers, which use it to find the Realm and the row key of
     * an object passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the file path, the table name and the object key, never from field
     * values. Proxies that equals reports as equal share these three values and so hash alike; the
     * version that equals also compares is left out here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its two halves, so key 5 gives 5 and key
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same file, are both frozen or both live, and are at the same version. A live proxy and a
     * frozen one for the same row fail the frozen check and are not equal, and field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged MSD_WhatYouGet is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy aMSD_WhatYouGet = (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy)o;

        BaseRealm otherRealm = aMSD_WhatYouGet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMSD_WhatYouGet.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMSD_WhatYouGet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the name the schema and ColumnInfo use for this class's table entry.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MSD_WhatYouGet";
    }

}
