/*
 * Backs a MTA_Tracksetting with a database row, so that its five nullable numeric fields are read
 * and written in storage instead of in Java fields: mId, mIsmuted, mPresetid and mTrackid as
 * 32-bit integers, and mVolume as a double. The nested column-info type maps each field name to a
 * column key, and every accessor uses those keys against the row held in proxyState. A proxy takes
 * its realm, row and column info from the per-thread BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears afterwards. Static helpers describe the
 * expected schema, import JSON, copy objects into a Realm, bulk-insert through native setters and
 * build detached copies. Callers pass identity caches to these helpers so that each source object
 * is handled once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tracksetting;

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
 * Extends the model class so that a managed instance can be used wherever a MTA_Tracksetting is
 * expected, with the proxy interface's accessors implemented against the row rather than inherited
 * fields.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy extends MTA_Tracksetting
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties for one schema, so accessors never look
     * columns up by name. The count 5 passed to the superclass must match the number of keys kept
     * here.
     */
    static final class MTA_TracksettingColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mIsmutedColKey;
        long mPresetidColKey;
        long mTrackidColKey;
        long mVolumeColKey;

        /**
         * Resolves keys from the schema it is given. The object schema is found by the internal
         * name MTA_Tracksetting, and each property is registered under the same Java and internal
         * name, so these names must agree with those declared in createExpectedObjectSchemaInfo.
         */
        MTA_TracksettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Tracksetting");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mIsmutedColKey = addColumnDetails("mIsmuted", "mIsmuted", objectSchemaInfo);
            this.mPresetidColKey = addColumnDetails("mPresetid", "mPresetid", objectSchemaInfo);
            this.mTrackidColKey = addColumnDetails("mTrackid", "mTrackid", objectSchemaInfo);
            this.mVolumeColKey = addColumnDetails("mVolume", "mVolume", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor handles its own state and the
         * mutability flag, then copy(src, this) transfers the five keys, which only this subclass
         * knows about.
         */
        MTA_TracksettingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance carrying the same five keys and the requested mutability
         * flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_TracksettingColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of the destination with the source's; both arguments must be this
         * column-info type, or the casts throw ClassCastException. A property added to this class
         * needs a line here as well, or copies keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_TracksettingColumnInfo src = (MTA_TracksettingColumnInfo) rawSrc;
            final MTA_TracksettingColumnInfo dst = (MTA_TracksettingColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mIsmutedColKey = src.mIsmutedColKey;
            dst.mPresetidColKey = src.mPresetidColKey;
            dst.mTrackidColKey = src.mTrackidColKey;
            dst.mVolumeColKey = src.mVolumeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same description; NO_ALIAS is a compile-time constant and is therefore already available to
     * this initializer.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; every accessor
     * takes its column keys from here.
     */
    private MTA_TracksettingColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it carries the realm, the row, and
     * whether values assigned during construction reach the row.
     */
    private ProxyState<MTA_Tracksetting> proxyState;

    /**
     * Package-private; within this class it is called only from newProxyInstance, after the
     * context is prepared. The only assignment to proxyState is in realm$injectObjectContext, so
     * that must have run before this body. Marking construction finished moves every setter from
     * its under-construction branch to normal checked writes.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot swap the row or column
        // info of a proxy already in use.
        if (this.proxyState != null) {
            return;
        }
        // The values read from this per-thread context are only meaningful while newProxyInstance
        // (or another caller) has set it for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        final BaseRealm.RealmObjectContext contextTemp = context;
        this.columnInfo = (MTA_TracksettingColumnInfo) contextTemp.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Tracksetting>(this);
        proxyState.setRealm$realm(contextTemp.getRealm());
        proxyState.setRow$realm(contextTemp.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(contextTemp.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(contextTemp.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // Fails when the realm is no longer valid to use, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column allows null, so a stored null comes back as a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        // Storage holds a long and the cast keeps the low 32 bits, so a stored 4294967297 (2^32 +
        // 1) would read back as 1. Values written through the setter always fit, because they come
        // from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        // During construction the value is written directly through the table at the row's object
        // key, and only if the context accepts default values. Otherwise values assigned while the
        // object is being built are dropped, so they cannot overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Outside construction, each write first validates the realm and then stores either null
        // or the int widened to a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIsmuted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIsmutedColKey)) {
            return null;
        }
        // Read as a plain integer: nothing here limits mIsmuted to 0 or 1, so any stored int is
        // returned as it is.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIsmutedColKey);
    }

    @Override
    public void realmSet$mIsmuted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIsmutedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIsmutedColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIsmutedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIsmutedColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mPresetid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPresetidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPresetidColKey);
    }

    @Override
    public void realmSet$mPresetid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPresetidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPresetidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPresetidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mPresetidColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mTrackid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTrackidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTrackidColKey);
    }

    @Override
    public void realmSet$mTrackid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTrackidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTrackidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTrackidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mTrackidColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mVolume() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVolumeColKey)) {
            return null;
        }
        // Unlike the integer getters, nothing is narrowed: the stored double is returned boxed.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mVolumeColKey);
    }

    @Override
    public void realmSet$mVolume(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVolumeColKey, row.getObjectKey(), true);
            } else {
                // The boxed Double is unboxed here; null was handled on the branch above, so this
                // line never unboxes null.
                row.getTable().setDouble(columnInfo.mVolumeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVolumeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mVolumeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under its internal name as not embedded, with room for 5 persisted
        // and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MTA_Tracksetting", false, 5, 0);
        // All five properties are declared with every flag false. The names are the ones the
        // column-info constructor looks up, and INTEGER versus DOUBLE decides whether the
        // accessors use getLong or getDouble.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIsmuted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPresetid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTrackid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mVolume", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys anew from the schema passed in; nothing is cached here.
     */
    public static MTA_TracksettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_TracksettingColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used in the
     * schema declaration.
     */
    public static String getSimpleClassName() {
        return "MTA_Tracksetting";
    }

    /**
     * Creates a managed object first and then assigns only the keys present in the JSON. A missing
     * key leaves the field as construction left it, and an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static MTA_Tracksetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction defaults reach the row, and the empty exclude list
        // holds no field back.
        MTA_Tracksetting obj = realm.createObjectInternal(MTA_Tracksetting.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) obj;
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // getInt narrows a non-integral number, so 2.9 is stored as 2. A value that cannot
                // be read as a number throws JSONException, and this method does not remove the
                // object already created above.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mIsmuted")) {
            if (json.isNull("mIsmuted")) {
                objProxy.realmSet$mIsmuted(null);
            } else {
                objProxy.realmSet$mIsmuted((int) json.getInt("mIsmuted"));
            }
        }
        if (json.has("mPresetid")) {
            if (json.isNull("mPresetid")) {
                objProxy.realmSet$mPresetid(null);
            } else {
                objProxy.realmSet$mPresetid((int) json.getInt("mPresetid"));
            }
        }
        if (json.has("mTrackid")) {
            if (json.isNull("mTrackid")) {
                objProxy.realmSet$mTrackid(null);
            } else {
                objProxy.realmSet$mTrackid((int) json.getInt("mTrackid"));
            }
        }
        if (json.has("mVolume")) {
            if (json.isNull("mVolume")) {
                objProxy.realmSet$mVolume(null);
            } else {
                // Read with getDouble, so an integer such as 3 is stored as 3.0.
                objProxy.realmSet$mVolume((double) json.getDouble("mVolume"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds an unmanaged instance while reading and copies it
     * into the realm only after the whole object has been consumed, so a parse error part-way
     * through adds nothing here.
     */
    @SuppressWarnings("cast")
    public static MTA_Tracksetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MTA_Tracksetting obj = new MTA_Tracksetting();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order. If a key repeats, the later value wins, because each
            // occurrence calls the setter again.
            if (name.equals("mId")) {
                // Unlike getInt, nextInt does not truncate: a number such as 2.9 throws
                // NumberFormatException, while a quoted "7" is parsed to 7.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    // The null token must still be consumed; without skipValue, the next nextName
                    // would find a value instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mIsmuted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIsmuted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIsmuted(null);
                }
            } else if (name.equals("mPresetid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPresetid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPresetid(null);
                }
            } else if (name.equals("mTrackid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTrackid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTrackid(null);
                }
            } else if (name.equals("mVolume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVolume((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVolume(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so reading
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged instance built
        // above is not what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * This class turns a row into a proxy only through this method. The context is filled with the
     * realm, the row, this class's column info, acceptDefaultValue false and no excluded fields
     * before the constructor runs.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Tracksetting.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot pick up
        // this row. The new object already holds what it needs, because its constructor required
        // proxyState to be set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live, non-frozen managed object of a realm at the
     * same path. It throws when that realm is on another thread, and otherwise copies the object,
     * reusing any copy already made in this operation.
     */
    public static MTA_Tracksetting copyOrUpdate(Realm realm, MTA_TracksettingColumnInfo columnInfo,
            MTA_Tracksetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A managed object of the same Realm file is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file opened
            // on another thread is rejected rather than returned. Frozen objects skip both checks
            // and are copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Tracksetting) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all field values in an OsObjectBuilder and creates the object only in
     * createNewObject; null fields are handed to the builder as null.
     */
    public static MTA_Tracksetting copy(Realm realm, MTA_TracksettingColumnInfo columnInfo,
            MTA_Tracksetting newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Tracksetting) cachedRealmObject;
        }

        // The source may be unmanaged or managed by another realm; either way its values are read
        // through the accessor interface.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Tracksetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mIsmutedColKey, realmObjectSource.realmGet$mIsmuted());
        builder.addInteger(columnInfo.mPresetidColKey, realmObjectSource.realmGet$mPresetid());
        builder.addInteger(columnInfo.mTrackidColKey, realmObjectSource.realmGet$mTrackid());
        builder.addDouble(columnInfo.mVolumeColKey, realmObjectSource.realmGet$mVolume());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later encounters of the same source in this operation return
        // this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters without building a proxy and returns the new object
     * key. An object already managed by a realm at the same path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, MTA_Tracksetting object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TracksettingColumnInfo columnInfo = (MTA_TracksettingColumnInfo) realm.getSchema().getColumnInfo(MTA_Tracksetting.class);
        // The row is created and entered in the cache before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTemp$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mId();
        // A null field is skipped, which leaves the column as the freshly created row has it.
        if (realmGetterTemp$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTemp$mId.longValue(), false);
        }
        Number realmGetterTemp$mIsmuted = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
        if (realmGetterTemp$mIsmuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, realmGetterTemp$mIsmuted.longValue(), false);
        }
        Number realmGetterTemp$mPresetid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
        if (realmGetterTemp$mPresetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, realmGetterTemp$mPresetid.longValue(), false);
        }
        Number realmGetterTemp$mTrackid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
        if (realmGetterTemp$mTrackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, realmGetterTemp$mTrackid.longValue(), false);
        }
        Double realmGetterTemp$mVolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mVolume();
        if (realmGetterTemp$mVolume != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, realmGetterTemp$mVolume, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch. Every element
     * must be a MTA_Tracksetting, or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MTA_Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TracksettingColumnInfo columnInfo = (MTA_TracksettingColumnInfo) realm.getSchema().getColumnInfo(MTA_Tracksetting.class);
        MTA_Tracksetting object = null;
        while (objects.hasNext()) {
            object = (MTA_Tracksetting) objects.next();
            // An object already in the cache is skipped, whether it repeats within this iterator
            // or was handled earlier with the same cache, so it gives one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of the same file are recorded with their existing key, so
                // callers can still resolve them through the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mId();
            if (realmGetterTemp$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTemp$mId.longValue(), false);
            }
            Number realmGetterTemp$mIsmuted = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
            if (realmGetterTemp$mIsmuted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, realmGetterTemp$mIsmuted.longValue(), false);
            }
            Number realmGetterTemp$mPresetid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
            if (realmGetterTemp$mPresetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, realmGetterTemp$mPresetid.longValue(), false);
            }
            Number realmGetterTemp$mTrackid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
            if (realmGetterTemp$mTrackid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, realmGetterTemp$mTrackid.longValue(), false);
            }
            Double realmGetterTemp$mVolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mVolume();
            if (realmGetterTemp$mVolume != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, realmGetterTemp$mVolume, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that a null field is written as an
     * explicit null instead of being skipped. Every unmanaged object gets a new row from
     * OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, MTA_Tracksetting object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TracksettingColumnInfo columnInfo = (MTA_TracksettingColumnInfo) realm.getSchema().getColumnInfo(MTA_Tracksetting.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTemp$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mId();
        if (realmGetterTemp$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTemp$mId.longValue(), false);
        } else {
            // Writing null explicitly makes the column's content depend only on the source object,
            // whatever a new row would otherwise hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Number realmGetterTemp$mIsmuted = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
        if (realmGetterTemp$mIsmuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, realmGetterTemp$mIsmuted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIsmutedColKey, objKey, false);
        }
        Number realmGetterTemp$mPresetid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
        if (realmGetterTemp$mPresetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, realmGetterTemp$mPresetid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPresetidColKey, objKey, false);
        }
        Number realmGetterTemp$mTrackid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
        if (realmGetterTemp$mTrackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, realmGetterTemp$mTrackid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrackidColKey, objKey, false);
        }
        Double realmGetterTemp$mVolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mVolume();
        if (realmGetterTemp$mVolume != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, realmGetterTemp$mVolume, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVolumeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form that handles nulls like the single insertOrUpdate and applies the same cache and
     * same-file rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MTA_Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TracksettingColumnInfo columnInfo = (MTA_TracksettingColumnInfo) realm.getSchema().getColumnInfo(MTA_Tracksetting.class);
        MTA_Tracksetting object = null;
        while (objects.hasNext()) {
            object = (MTA_Tracksetting) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mId();
            if (realmGetterTemp$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTemp$mId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Number realmGetterTemp$mIsmuted = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
            if (realmGetterTemp$mIsmuted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, realmGetterTemp$mIsmuted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIsmutedColKey, objKey, false);
            }
            Number realmGetterTemp$mPresetid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
            if (realmGetterTemp$mPresetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, realmGetterTemp$mPresetid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPresetidColKey, objKey, false);
            }
            Number realmGetterTemp$mTrackid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
            if (realmGetterTemp$mTrackid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, realmGetterTemp$mTrackid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTrackidColKey, objKey, false);
            }
            Double realmGetterTemp$mVolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) object).realmGet$mVolume();
            if (realmGetterTemp$mVolume != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, realmGetterTemp$mVolume, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVolumeColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. It returns null when the source is null or
     * the depth limit is passed, for example maxDepth 0 with currentDepth 1. The cache is keyed by
     * the managed source and records the shallowest depth at which each copy was made.
     */
    public static MTA_Tracksetting createDetachedCopy(MTA_Tracksetting realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Tracksetting unmanagedObject;
        if (cachedObject == null) {
            // Object is not cached, we need to create it
            unmanagedObject = new MTA_Tracksetting();
            // Add to cache before copying the fields
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 2 is returned unchanged when the object is met again at
                // depth 2 or 3.
                return (MTA_Tracksetting)cachedObject.object;
            }
            // Met at a shallower depth, for example 1 after 2, the same instance is kept, its
            // depth is lowered to 1 and its fields are copied again below, so every holder of that
            // instance sees the refreshed values.
            unmanagedObject = (MTA_Tracksetting)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are copied as plain get and set pairs. All five are values, not references, so
        // nothing is recursed into and depth matters only for the cache.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Copy of mIsmuted
        unmanagedCopy.realmSet$mIsmuted(realmSource.realmGet$mIsmuted());

        // Copy of mPresetid
        unmanagedCopy.realmSet$mPresetid(realmSource.realmGet$mPresetid());

        // Copy of mTrackid
        unmanagedCopy.realmSet$mTrackid(realmSource.realmGet$mTrackid());

        // Copy of mVolume
        unmanagedCopy.realmSet$mVolume(realmSource.realmGet$mVolume());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object has been deleted or its realm closed, instead of
     * failing in the getters. Otherwise the output looks like MTA_Tracksetting =
     * proxy[{mId:1},{mIsmuted:0},{mPresetid:null},{mTrackid:7},{mVolume:0.5}], with each getter
     * called twice: once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTA_Tracksetting = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsmuted:");
        stringBuilder.append(realmGet$mIsmuted() != null ? realmGet$mIsmuted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPresetid:");
        stringBuilder.append(realmGet$mPresetid() != null ? realmGet$mPresetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTrackid:");
        stringBuilder.append(realmGet$mTrackid() != null ? realmGet$mTrackid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVolume:");
        stringBuilder.append(realmGet$mVolume() != null ? realmGet$mVolume() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row, which they use to recognise
     * managed objects and find their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme; equals compares
     * these same three values, so equal proxies hash alike. The key's two 32-bit halves are folded
     * by XOR: key 5 contributes 5, while key 4294967297 (2^32 + 1) becomes 2^32 after the XOR,
     * which casts to 0.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Uses getClass() rather than instanceof, so an unmanaged MTA_Tracksetting never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy aMTA_Tracksetting = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy)o;

        BaseRealm otherRealm = aMTA_Tracksetting.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // A frozen and a live view of the same row compare unequal even when path, table and key
        // all match.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Tracksetting.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Object keys are compared last; a key identifies a row only within one table of one
        // realm, which is why those were checked first.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Tracksetting.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name as a constant. It must match getSimpleClassName and the schema
     * name used in createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Tracksetting";
    }
}
