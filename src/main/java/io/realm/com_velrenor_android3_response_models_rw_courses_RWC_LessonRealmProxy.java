/*
 * Maps the RWC_Lesson model onto a database table of five nullable columns: integer id and cid,
 * two string titles, and an integer named soundslice. newProxyInstance fills the shared object
 * context, and realm$injectObjectContext reads that context to bind a new proxy to a realm and
 * row. The realmGet$ and realmSet$ methods then read and write that row through column keys cached
 * in RWC_LessonColumnInfo. The static methods bring outside data in: from a JSONObject or a
 * JsonReader, by copying an object through OsObjectBuilder, or by writing rows straight into the
 * native table through the insert and insertOrUpdate families. createDetachedCopy goes the other
 * way and builds an unmanaged copy, while equals and hashCode identify a proxy by realm path,
 * table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rw_courses.RWC_Lesson;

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
 * Subclass of RWC_Lesson whose getters and setters go to a database row instead of the superclass
 * fields. Every accessor dereferences proxyState and columnInfo, so both must be set by
 * realm$injectObjectContext before any field access.
 */
public class com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy extends RWC_Lesson
        implements RealmObjectProxy, com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same description of the RWC_Lesson table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy is bound to; stays null until realm$injectObjectContext
     * runs.
     */
    private RWC_LessonColumnInfo columnInfo;
    /**
     * Holds the bound realm, the row and the construction flags; stays null before injection, and
     * every accessor dereferences it.
     */
    private ProxyState<RWC_Lesson> proxyState;

    /**
     * Caches the numeric key of each RWC_Lesson column, so accessors never look a column up by
     * name on each call.
     */
    static final class RWC_LessonColumnInfo extends ColumnInfo {
        long idColKey;
        long cidColKey;
        long lessonTitleColKey;
        long lessonSubtitleColKey;
        long soundsliceColKey;

        /**
         * Resolves each key by name from the RWC_Lesson object schema in the given schema info;
         * for all five columns the two names passed to addColumnDetails are identical.
         */
        RWC_LessonColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RWC_Lesson");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.lessonTitleColKey = addColumnDetails("lessonTitle", "lessonTitle", objectSchemaInfo);
            this.lessonSubtitleColKey = addColumnDetails("lessonSubtitle", "lessonSubtitle", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state first, then
         * copy(src, this) fills in the five keys.
         */
        RWC_LessonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives callers an independent RWC_LessonColumnInfo with the same keys, mutable or not
         * according to the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RWC_LessonColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing any other ColumnInfo subclass
            // throws ClassCastException.
            final RWC_LessonColumnInfo src = (RWC_LessonColumnInfo) rawSrc;
            final RWC_LessonColumnInfo dst = (RWC_LessonColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.cidColKey = src.cidColKey;
            dst.lessonTitleColKey = src.lessonTitleColKey;
            dst.lessonSubtitleColKey = src.lessonSubtitleColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
        }
    }

    /**
     * proxyState must already exist when this body runs, so realm$injectObjectContext has to have
     * been called during superclass construction. Marking construction finished switches every
     * setter from its construction-time path to normal row writes.
     */
    com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless and keeps it from rebinding the proxy to
        // another realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set just before calling the constructor. Its
        // column info must be an RWC_LessonColumnInfo, or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RWC_LessonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RWC_Lesson>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null. Otherwise the stored long is narrowed to int, so a
     * value outside int range keeps only its low 32 bits; for example, 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a write happens only if default values
     * are accepted, and it goes through the Table with the row's object key. After construction,
     * the realm is validated and the row is written directly. A null value clears the column on
     * both paths.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned during construction
            // of a proxy for an existing row are dropped instead of overwriting stored data.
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

        // The realm is validated on every write after construction, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Uses the same null check and int narrowing as realmGet$id, applied to the cid column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Follows the same construction-time and null rules as realmSet$id.
     */
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
    }

    /**
     * Unlike the integer getters, this has no isNull check; the result of the row's getString is
     * returned unchanged.
     */
    public String realmGet$lessonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonTitleColKey);
    }

    /**
     * Uses the same two-path rule as the integer setters, writing strings with setString and
     * clearing the column with setNull for a null value.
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
     * Reads the subtitle column the same way realmGet$lessonTitle reads the title column.
     */
    public String realmGet$lessonSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonSubtitleColKey);
    }

    /**
     * Follows the same construction-time and null rules as realmSet$lessonTitle.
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
     * Uses the same null check and int narrowing as realmGet$id.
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
     * Follows the same construction-time and null rules as realmSet$id.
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
     * Describes the table as this class expects it: integers for id, cid and soundslice and
     * strings for both titles, with each property added with the same three false flags. The
     * property names and order match the lookups in RWC_LessonColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RWC_Lesson", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soundslice", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys from a realm's schema info; those keys then flow into every proxy
     * built for that realm through the object context.
     */
    public static RWC_LessonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RWC_LessonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RWC_Lesson";
    }

    /**
     * A new managed object is always created first, and each of the five keys is then applied only
     * if it is present. A missing key leaves the column as the new object holds it, and an
     * explicit JSON null stores null. Any other value is read with getInt or getString, which
     * throw JSONException when the value cannot be converted.
     */
    @SuppressWarnings("cast")
    public static RWC_Lesson createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                           boolean update)
            throws JSONException {
        RWC_Lesson obj = realm.createObjectInternal(RWC_Lesson.class, true, Collections.<String> emptyList());

        // Setters are called through the proxy interface, so each one writes through to the new
        // managed row.
        final com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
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
     * Collects the fields into an unmanaged RWC_Lesson and copies it into the realm only after the
     * whole JSON object has been read. An IOException thrown midway therefore reaches copyToRealm
     * never, and nothing is added to the realm.
     */
    @SuppressWarnings("cast")
    public static RWC_Lesson createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RWC_Lesson obj = new RWC_Lesson();
        final com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue before the next name can be
                // read; a non-null value that is not an int makes nextInt throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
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
                // Unknown names are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed object produced by copyToRealm, not the unmanaged obj that was
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It fills the shared object context with the realm, the
     * row and this realm's RWC_Lesson column info, and the constructor's injection step then reads
     * that context.
     */
    static com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RWC_Lesson.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy obj = new com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy();
        // Cleared right after construction, so a later construction cannot pick up this stale
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Checks short-circuit in order. An unfrozen managed object from another thread is rejected,
     * and one already stored in a realm with the same path is returned as is. One already copied
     * during this operation comes from the cache. Only otherwise does copy create a new row.
     * Frozen objects skip the first two checks.
     */
    public static RWC_Lesson copyOrUpdate(Realm realm, RWC_LessonColumnInfo columnInfo, RWC_Lesson object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even a same-path object held by another
                // thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Path equality is what counts as the same realm here; a managed object from a
                // realm with a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RWC_Lesson) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy may be called directly. It then reads the five values
     * through the source's getters, so the source can be unmanaged or a proxy from another realm,
     * and builds exactly one new row with OsObjectBuilder.
     */
    public static RWC_Lesson copy(Realm realm, RWC_LessonColumnInfo columnInfo, RWC_Lesson newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RWC_Lesson) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) newObject;

        Table table = realm.getTable(RWC_Lesson.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addString(columnInfo.lessonTitleColKey, realmObjectSource.realmGet$lessonTitle());
        builder.addString(columnInfo.lessonSubtitleColKey, realmObjectSource.realmGet$lessonSubtitle());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped by newProxyInstance, so any setter call during proxy construction
        // leaves the freshly built values untouched.
        com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy under its source object means later references to the same source
        // resolve to this single copy instead of a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the object key. An
     * unfrozen managed object already in a realm with the same path is not inserted again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, RWC_Lesson object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RWC_Lesson.class);
        // The native table pointer and the column info are fetched once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        RWC_LessonColumnInfo columnInfo = (RWC_LessonColumnInfo) realm.getSchema().getColumnInfo(RWC_Lesson.class);
        long rowIndex = OsObject.createRow(table);
        // Each newly inserted object is recorded in the cache under its new row key before its
        // fields are written.
        cache.put(object, rowIndex);
        Integer idValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, so the column keeps whatever a freshly
        // created row holds; insertOrUpdate writes nulls explicitly instead.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Integer cidValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, rowIndex, cidValue, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, realmGet$lessonTitle, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, realmGet$lessonSubtitle, false);
        }
        Integer soundsliceValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, soundsliceValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form in which the table, native pointer and column info are fetched once for all
     * objects. An object already in the cache is skipped, whether it was inserted earlier in this
     * batch or by another call sharing the map, so a duplicate in the iterator yields a single
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RWC_Lesson.class);
        long tableNativePtr = table.getNativePtr();
        RWC_LessonColumnInfo columnInfo = (RWC_LessonColumnInfo) realm.getSchema().getColumnInfo(RWC_Lesson.class);
        RWC_Lesson object = null;
        while (objects.hasNext()) {
            object = (RWC_Lesson) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // A managed object from the same realm gets its existing key recorded in the cache
                // and no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The field writes mirror the single-object insert, including skipping null values.
            Integer idValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            }
            Integer cidValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$cid();
            if (cidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, rowIndex, cidValue, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, realmGet$lessonTitle, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, realmGet$lessonSubtitle, false);
            }
            Integer soundsliceValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, soundsliceValue, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that every column is written, using nativeSetNull
     * for null values. A new row is created with OsObject.createRow whenever the same-realm check
     * does not return early.
     */
    public static long insertOrUpdate(Realm realm, RWC_Lesson object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RWC_Lesson.class);
        long tableNativePtr = table.getNativePtr();
        RWC_LessonColumnInfo columnInfo = (RWC_LessonColumnInfo) realm.getSchema().getColumnInfo(RWC_Lesson.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer idValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer cidValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, rowIndex, cidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, rowIndex, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, realmGet$lessonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, realmGet$lessonSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, false);
        }
        Integer soundsliceValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, soundsliceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skipping rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RWC_Lesson.class);
        long tableNativePtr = table.getNativePtr();
        RWC_LessonColumnInfo columnInfo = (RWC_LessonColumnInfo) realm.getSchema().getColumnInfo(RWC_Lesson.class);
        RWC_Lesson object = null;
        while (objects.hasNext()) {
            object = (RWC_Lesson) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Every column is written, nulls included, exactly as in the single-object
            // insertOrUpdate.
            Integer idValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer cidValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$cid();
            if (cidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, rowIndex, cidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, rowIndex, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, realmGet$lessonTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, rowIndex, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface)object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, realmGet$lessonSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, rowIndex, false);
            }
            Integer soundsliceValue = ((com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, soundsliceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object, or once currentDepth exceeds maxDepth. The cache maps each
     * source object to its copy and to the smallest depth at which that copy was filled, so an
     * object reached twice in one call is copied only once.
     */
    public static RWC_Lesson createDetachedCopy(RWC_Lesson realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RWC_Lesson unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RWC_Lesson();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RWC_Lesson) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and met again at depth 3 is returned
            // unchanged. Met again at depth 1, it reaches this point, gets minDepth 1 and is
            // filled again.
            unmanagedObject = (RWC_Lesson) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only the five scalar columns are copied, each through the unmanaged object's setters, so
        // this type never recurses to a deeper depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$lessonTitle(realmSource.realmGet$lessonTitle());
        unmanagedCopy.realmSet$lessonSubtitle(realmSource.realmGet$lessonSubtitle());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());
        return unmanagedObject;
    }

    /**
     * Reports an invalid proxy without touching its row. Otherwise it lists every column, shows
     * null as the text null, and calls each getter twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RWC_Lesson = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{lessonTitle:");
        stringBuilder.append(realmGet$lessonTitle() != null ? realmGet$lessonTitle() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{lessonSubtitle:");
        stringBuilder.append(realmGet$lessonSubtitle() != null ? realmGet$lessonSubtitle() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static methods check to tell whether an object is managed and
     * which realm and row it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual multiply-by-31 scheme. Frozen
     * state and version are left out, so proxies that equals treats as equal always hash alike.
     * The key's two 32-bit halves are folded by XOR; for example, key 0x100000002 contributes 1 ^
     * 2 = 3.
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
     * Two proxies are equal only when they are of the same class and agree on realm path, frozen
     * state, realm version, table name and object key. Because of the version check, the same row
     * seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy aRWC_Lesson = (com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxy)o;

        // Both realms are dereferenced without a null check, so each proxy compared here must
        // already be bound to a realm.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRWC_Lesson.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRWC_Lesson.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRWC_Lesson.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
