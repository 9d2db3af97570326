/*
 * Backs the Jam_details_Preset model with a database row. Each realmGet$/realmSet$ pair reads or
 * writes one column of the current row through proxyState, whose realm, row and settings come from
 * the thread's BaseRealm.objectContext when the proxy is built. Column keys are resolved once per
 * schema in Jam_details_PresetColumnInfo, and the table layout is declared in
 * createExpectedObjectSchemaInfo. Static methods bring data into the database from JSON objects
 * and streams, through copyOrUpdate with copy or update, and through the insert and insertOrUpdate
 * families that write straight to the native table; createDetachedCopy goes the other way, into
 * plain objects. Rows are identified by the nullable integer primary key mId, and Tracksetting
 * list elements are always handed to the matching Tracksetting proxy method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed row can be handed out wherever a Jam_details_Preset is
 * expected. The constructor needs proxyState already set by realm$injectObjectContext when its
 * body runs, which is why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set the
 * thread's object context before calling new and clear it afterwards.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy extends Jam_details_Preset
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted properties, resolved by name from
     * a schema once, so the accessors address columns by key and never by name.
     */
    static final class Jam_details_PresetColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mDefaultvideotrackColKey;
        long mMastervolumeColKey;
        long mNthColKey;
        long mSongidColKey;
        long mTitleColKey;
        long mTracksettingColKey;

        Jam_details_PresetColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity matches the seven properties registered below and in
            // createExpectedObjectSchemaInfo; adding a column needs a key field, a line here, a
            // line in copy and a schema entry, or the lookups will disagree.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jam_details_Preset");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mDefaultvideotrackColKey = this.addColumnDetails("mDefaultvideotrack", "mDefaultvideotrack", objectSchemaInfo);
            this.mMastervolumeColKey = this.addColumnDetails("mMastervolume", "mMastervolume", objectSchemaInfo);
            this.mNthColKey = this.addColumnDetails("mNth", "mNth", objectSchemaInfo);
            this.mSongidColKey = this.addColumnDetails("mSongid", "mSongid", objectSchemaInfo);
            this.mTitleColKey = this.addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mTracksettingColKey = this.addColumnDetails("mTracksetting", "mTracksetting", objectSchemaInfo);
        }

        /**
         * Copies another instance's keys; the mutable flag goes to the base class, and copy(src,
         * this) runs after super so the fields declared here are filled from src.
         */
        Jam_details_PresetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jam_details_PresetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jam_details_PresetColumnInfo src = (Jam_details_PresetColumnInfo) rawSrc;
            final Jam_details_PresetColumnInfo dst = (Jam_details_PresetColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mDefaultvideotrackColKey = src.mDefaultvideotrackColKey;
            dst.mMastervolumeColKey = src.mMastervolumeColKey;
            dst.mNthColKey = src.mNthColKey;
            dst.mSongidColKey = src.mSongidColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mTracksettingColKey = src.mTracksettingColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo returns the same
     * object to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set together with proxyState in realm$injectObjectContext and read by every accessor to find
     * its column.
     */
    private Jam_details_PresetColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<Jam_details_Preset> proxyState;
    /**
     * Built on the first realmGet$mTracksetting call and returned on later calls; it wraps the
     * row's native list column.
     */
    private RealmList<Tracksetting> mTracksettingRealmList;

    com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy() {
        // Ending construction switches every setter from the default-value path to checked row
        // writes and makes realmSet$mId throw from now on.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check limits this to one run per proxy, so a second call cannot swap the row.
        // It reads the thread's object context, so the caller must set that context before
        // building the proxy and clear it afterwards.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; info of another
        // class throws ClassCastException here.
        this.columnInfo = (Jam_details_PresetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jam_details_Preset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while still under construction are written
        // or dropped; newProxyInstance and the row lookups in copyOrUpdate and
        // createOrUpdateUsingJsonObject pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mId() {
        // The realm is checked before every read; a null column reads as null, otherwise the
        // stored long is narrowed to int, which holds any value written through the Integer
        // setters of this class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        // The primary key is set when the row is created and cannot be changed afterwards.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any value throws, including null and the value already
        // stored.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mDefaultvideotrack() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDefaultvideotrackColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDefaultvideotrackColKey);
    }

    @Override
    public void realmSet$mDefaultvideotrack(Integer value) {
        // During construction the value is written only when the context accepts defaults; it goes
        // through the Table with the default flag true, addresses the row by its object key, and
        // returns before the realm check below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDefaultvideotrackColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mDefaultvideotrackColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a null clears the column, and any other value is stored widened to
        // long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDefaultvideotrackColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mDefaultvideotrackColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mMastervolume() {
        // Same null and narrowing rules as realmGet$mMastervolume's siblings: null column gives
        // null, otherwise the long is cast to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMastervolumeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMastervolumeColKey);
    }

    @Override
    public void realmSet$mMastervolume(Integer value) {
        // Same two paths as realmSet$mDefaultvideotrack: dropped or written with the default flag
        // during construction, a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMastervolumeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mMastervolumeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMastervolumeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mMastervolumeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mNth() {
        // Returns null for a null column; otherwise narrows the stored long to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNthColKey);
    }

    @Override
    public void realmSet$mNth(Integer value) {
        // During construction the value is kept only when defaults are accepted; afterwards null
        // clears the column and anything else is stored as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNthColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mSongid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSongidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSongidColKey);
    }

    @Override
    public void realmSet$mSongid(Integer value) {
        // Follows the same construction and null rules as the other nullable integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSongidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSongidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSongidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSongidColKey, value);
        }
    }

    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // No conversion is needed because the column type is STRING; a null column reads as null.
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    @Override
    public void realmSet$mTitle(String value) {
        // During construction the string is written with the default flag only if defaults are
        // accepted; afterwards null clears the column and any other string, including an empty
        // one, is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
        }
    }

    @Override
    public RealmList<Tracksetting> realmGet$mTracksetting() {
        // The first call wraps the row's list column in a RealmList bound to this realm and keeps
        // it in mTracksettingRealmList; later calls return that same object, so every caller of
        // this getter shares one list instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTracksettingRealmList != null) {
            return mTracksettingRealmList;
        } else {
            RealmList<Tracksetting> managedRealmList =
                    new RealmList<Tracksetting>(Tracksetting.class,
                            proxyState.getRow$realm().getModelList(columnInfo.mTracksettingColKey),
                            proxyState.getRealm$realm());
            mTracksettingRealmList = managedRealmList;
            return mTracksettingRealmList;
        }
    }

    @Override
    public void realmSet$mTracksetting(RealmList<Tracksetting> value) {
        // Under construction the list is applied only when defaults are accepted and
        // 'mTracksetting' is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON
        // carries that key, since it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTracksetting")) {
                return;
            }
            // An unmanaged list is rebuilt so that each plain element is first stored with
            // copyToRealmOrUpdate; null and already managed elements are kept unchanged. The realm
            // is cast to Realm, so this branch needs a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tracksetting> original = value;
                value = new RealmList<Tracksetting>();
                for (Tracksetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and an ordinary call end up here to write the list into the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mTracksettingColKey);
        // For lists of equal lengths, each element is set directly
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tracksetting linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element must pass checkValidObject before its row key is stored; with 3
                // stored and 3 given, positions 0 to 2 are overwritten in place with nothing
                // removed.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, or value is null: the list is emptied first, so null leaves an empty
            // list, and 2 stored with 3 given ends with exactly those 3 appended.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tracksetting linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 7 persisted properties and 0 computed ones: mId is marked as the INTEGER primary
     * key, four more INTEGER columns and one STRING column follow, none marked as required, and
     * mTracksetting is a list of links to the Tracksetting table. The count passed to the builder
     * must match the calls below and the ColumnInfo size.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jam_details_Preset", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDefaultvideotrack", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMastervolume", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSongid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mTracksetting", RealmFieldType.LIST, "Tracksetting");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info on each call, with keys taken from the schema passed in rather
     * than from the expected schema.
     */
    public static Jam_details_PresetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jam_details_PresetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Jam_details_Preset";
    }

    /**
     * With update true, an existing row whose key equals the JSON's mId is wrapped in a proxy;
     * otherwise, or when none matches, a new row is created with that key, and a missing mId key
     * throws IllegalArgumentException. After that only keys present in the JSON are written, so
     * absent keys leave an existing row's columns as they were and JSON null sets a column to
     * null.
     */
    public static Jam_details_Preset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Jam_details_Preset.class);
            long pkColumnKey = ((Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without mId
            // searches for the row whose key is null.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // No defaults and no excluded fields: the wrapped row keeps its stored values
                    // until the JSON fields below are applied, and the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Jam_details_Preset.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mTracksetting")) {
                // Excluding mTracksetting keeps the creation step from setting that list, because
                // it is filled from the JSON array further down.
                excludeFields.add("mTracksetting");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy) realm.createObjectInternal(Jam_details_Preset.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt, so {"mId": 7} creates a row keyed 7; a JSON
                    // null mId takes the branch above and creates the row with a null key.
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy) realm.createObjectInternal(Jam_details_Preset.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Whether wrapped or newly created, obj is a proxy, so the setters below write straight to
        // its row.
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) obj;
        if (json.has("mDefaultvideotrack")) {
            if (json.isNull("mDefaultvideotrack")) {
                objProxy.realmSet$mDefaultvideotrack(null);
            } else {
                objProxy.realmSet$mDefaultvideotrack((int) json.getInt("mDefaultvideotrack"));
            }
        }
        if (json.has("mMastervolume")) {
            if (json.isNull("mMastervolume")) {
                objProxy.realmSet$mMastervolume(null);
            } else {
                objProxy.realmSet$mMastervolume((int) json.getInt("mMastervolume"));
            }
        }
        if (json.has("mNth")) {
            if (json.isNull("mNth")) {
                objProxy.realmSet$mNth(null);
            } else {
                objProxy.realmSet$mNth((int) json.getInt("mNth"));
            }
        }
        if (json.has("mSongid")) {
            if (json.isNull("mSongid")) {
                objProxy.realmSet$mSongid(null);
            } else {
                objProxy.realmSet$mSongid((int) json.getInt("mSongid"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mTracksetting")) {
            if (json.isNull("mTracksetting")) {
                objProxy.realmSet$mTracksetting(null);
            } else {
                // Clearing first makes the JSON array replace the stored elements; each element is
                // created or updated by the Tracksetting proxy with the same update flag, so an
                // array of two objects leaves exactly two links.
                objProxy.realmGet$mTracksetting().clear();
                JSONArray array = json.getJSONArray("mTracksetting");
                for (int i = 0; i < array.length(); i++) {
                    Tracksetting item = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTracksetting().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain Jam_details_Preset and then stores it with
     * copyToRealmOrUpdate, so a row with the same mId is updated rather than added. Keys may come
     * in any order, and keys not listed here are skipped.
     */
    public static Jam_details_Preset createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Jam_details_Preset obj = new Jam_details_Preset();
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) obj;
        boolean hasMId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // peek tells a value from JSON null; a null is consumed with skipValue before the
                // field is set to null, so the reader stays in step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // A present key counts even when its value is null; only a missing mId key fails
                // the check after the object is read.
                hasMId = true;
            } else if (name.equals("mDefaultvideotrack")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDefaultvideotrack((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDefaultvideotrack(null);
                }
            } else if (name.equals("mMastervolume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMastervolume((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMastervolume(null);
                }
            } else if (name.equals("mNth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNth(null);
                }
            } else if (name.equals("mSongid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSongid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSongid(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mTracksetting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTracksetting(null);
                } else {
                    // A non-null array replaces any list with a new one before the elements are
                    // read; each element is built by the Tracksetting proxy's own stream reader as
                    // it is reached.
                    objProxy.realmSet$mTracksetting(new RealmList<Tracksetting>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tracksetting item = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTracksetting().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed from the reader before the
        // exception is thrown.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Nothing is written to the database before this call; if parsing fails above, no row is
        // touched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; since the context refuses defaults, setter calls made
     * during construction are dropped and the row keeps its stored values.
     */
    static com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jam_details_Preset.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy();
        // Clearing the context keeps a later proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static Jam_details_Preset copyOrUpdate(Realm realm, Jam_details_PresetColumnInfo columnInfo, Jam_details_Preset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same realm file is returned unchanged, and one from another thread
        // is refused; frozen objects skip this test and are copied or used as the update source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed objects already made in this operation, so a
        // source reached twice, directly or through a cycle, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jam_details_Preset) cachedRealmObject;
        }

        Jam_details_Preset realmObject = null;
        boolean canUpdate = update;
        // With update, the row with the same mId, or the null-key row when mId is null, is looked
        // up; if found it is wrapped, cached and overwritten by update, otherwise canUpdate drops
        // to false and copy makes a new row.
        if (canUpdate) {
            Table table = realm.getTable(Jam_details_Preset.class);
            long pkColumnKey = columnInfo.mIdColKey;
            Number value = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The caller's update flag is passed on so list elements are also updated rather than
            // only created.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the object's values without looking for an existing key itself;
     * callers wanting update behaviour go through copyOrUpdate first.
     */
    public static Jam_details_Preset copy(Realm realm, Jam_details_PresetColumnInfo columnInfo, Jam_details_Preset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jam_details_Preset) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) newObject;

        Table table = realm.getTable(Jam_details_Preset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mDefaultvideotrackColKey, realmObjectSource.realmGet$mDefaultvideotrack());
        builder.addInteger(columnInfo.mMastervolumeColKey, realmObjectSource.realmGet$mMastervolume());
        builder.addInteger(columnInfo.mNthColKey, realmObjectSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSongidColKey, realmObjectSource.realmGet$mSongid());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Tracksetting> mTracksettingList = realmObjectSource.realmGet$mTracksetting();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // filled in order, reusing cached elements and passing the others to the Tracksetting
        // proxy's copyOrUpdate with the same cache.
        if (mTracksettingList != null) {
            RealmList<Tracksetting> mTracksettingRealmList = realmObjectCopy.realmGet$mTracksetting();
            mTracksettingRealmList.clear();
            for (int i = 0; i < mTracksettingList.size(); i++) {
                Tracksetting mTracksettingItem = mTracksettingList.get(i);
                Tracksetting cachemTracksetting = (Tracksetting) cache.get(mTracksettingItem);
                if (cachemTracksetting != null) {
                    mTracksettingRealmList.add(cachemTracksetting);
                } else {
                    mTracksettingRealmList.add(com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class), mTracksettingItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the row's object
     * key; an object already managed by this realm file just returns its own key.
     */
    public static long insert(Realm realm, Jam_details_Preset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Preset.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_PresetColumnInfo columnInfo = (Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // insert never overwrites: a row with the same mId, or a null key when mId is null,
            // makes throwDuplicatePrimaryKeyException throw instead of reaching the column writes.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list is written lets any later reference to this object in
        // the same pass reuse this row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$mDefaultvideotrack = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
        // Only non-null values are written; a null leaves the new row's column as created.
        if (realmGet$mDefaultvideotrack != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, realmGet$mDefaultvideotrack, false);
        }
        Integer realmGet$mMastervolume = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mMastervolume();
        if (realmGet$mMastervolume != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, realmGet$mMastervolume, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowIndex, realmGet$mNth, false);
        }
        Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mSongid();
        if (realmGet$mSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowIndex, realmGet$mSongid, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        }

        RealmList<Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTracksetting();
        if (mTracksettingList != null) {
            // The row is new, so elements are only appended; each element's key comes from the
            // cache or from the Tracksetting proxy's insert.
            OsList mTracksettingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTracksettingColKey);
            for (Tracksetting mTracksettingItem : mTracksettingList) {
                Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                if (cacheItemIndexmTracksetting == null) {
                    cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insert(realm, mTracksettingItem, cache);
                }
                mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for every object, but fetches table, native pointer
     * and column info once for the batch. Objects already in the cache are skipped, so one object
     * listed twice is written once, while two distinct objects with the same mId make the second
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jam_details_Preset.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_PresetColumnInfo columnInfo = (Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Jam_details_Preset object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Preset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its key; its row is not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mDefaultvideotrack = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
                if (realmGet$mDefaultvideotrack != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, realmGet$mDefaultvideotrack, false);
                }
                Integer realmGet$mMastervolume = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mMastervolume();
                if (realmGet$mMastervolume != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, realmGet$mMastervolume, false);
                }
                Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mNth();
                if (realmGet$mNth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowIndex, realmGet$mNth, false);
                }
                Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mSongid();
                if (realmGet$mSongid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowIndex, realmGet$mSongid, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
                }

                RealmList<Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTracksetting();
                if (mTracksettingList != null) {
                    OsList mTracksettingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTracksettingColKey);
                    for (Tracksetting mTracksettingItem : mTracksettingList) {
                        Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                        if (cacheItemIndexmTracksetting == null) {
                            cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insert(realm, mTracksettingItem, cache);
                        }
                        mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, an existing row with the same key is reused: every scalar column is written,
     * nulls included, and the list is replaced by the object's list.
     */
    public static long insertOrUpdate(Realm realm, Jam_details_Preset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Preset.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_PresetColumnInfo columnInfo = (Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached only when no row has this key; otherwise the found row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$mDefaultvideotrack = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
        if (realmGet$mDefaultvideotrack != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, realmGet$mDefaultvideotrack, false);
        } else {
            // Nulls are written explicitly so that a value cleared on the object also clears it in
            // an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, false);
        }
        Integer realmGet$mMastervolume = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mMastervolume();
        if (realmGet$mMastervolume != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, realmGet$mMastervolume, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowIndex, realmGet$mNth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, rowIndex, false);
        }
        Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mSongid();
        if (realmGet$mSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowIndex, realmGet$mSongid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, rowIndex, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
        }

        // The list is opened before the length check because an existing row may already hold
        // elements.
        OsList mTracksettingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTracksettingColKey);
        RealmList<Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTracksetting();
        if (mTracksettingList != null && mTracksettingList.size() == mTracksettingOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objectCount = mTracksettingList.size();
            for (int i = 0; i < objectCount; i++) {
                Tracksetting mTracksettingItem = mTracksettingList.get(i);
                Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                if (cacheItemIndexmTracksetting == null) {
                    cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                }
                // Same length: entries are overwritten by index and the size stays; 3 stored and 3
                // given replaces positions 0, 1 and 2.
                mTracksettingOsList.setRow(i, cacheItemIndexmTracksetting);
            }
        } else {
            // Different lengths, or no source list: the stored list is emptied, so null leaves it
            // empty, and 4 stored with 2 given ends with just those 2.
            mTracksettingOsList.removeAll();
            if (mTracksettingList != null) {
                for (Tracksetting mTracksettingItem : mTracksettingList) {
                    Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                    if (cacheItemIndexmTracksetting == null) {
                        cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                    }
                    mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups shared. An object already in the cache is
     * skipped, while two distinct objects with the same mId both write to one row, and the later
     * object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jam_details_Preset.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_PresetColumnInfo columnInfo = (Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Jam_details_Preset object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Preset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its key and nothing is
                        // written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$mDefaultvideotrack = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
                if (realmGet$mDefaultvideotrack != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, realmGet$mDefaultvideotrack, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultvideotrackColKey, rowIndex, false);
                }
                Integer realmGet$mMastervolume = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mMastervolume();
                if (realmGet$mMastervolume != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, realmGet$mMastervolume, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMastervolumeColKey, rowIndex, false);
                }
                Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mNth();
                if (realmGet$mNth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowIndex, realmGet$mNth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, rowIndex, false);
                }
                Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mSongid();
                if (realmGet$mSongid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowIndex, realmGet$mSongid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, rowIndex, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
                }

                OsList mTracksettingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTracksettingColKey);
                RealmList<Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) object).realmGet$mTracksetting();
                if (mTracksettingList != null && mTracksettingList.size() == mTracksettingOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectCount = mTracksettingList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Tracksetting mTracksettingItem = mTracksettingList.get(i);
                        Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                        if (cacheItemIndexmTracksetting == null) {
                            cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                        }
                        mTracksettingOsList.setRow(i, cacheItemIndexmTracksetting);
                    }
                } else {
                    mTracksettingOsList.removeAll();
                    if (mTracksettingList != null) {
                        for (Tracksetting mTracksettingItem : mTracksettingList) {
                            Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                            if (cacheItemIndexmTracksetting == null) {
                                cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                            }
                            mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain copy, following mTracksetting links down to maxDepth; it returns null for a
     * null object or when currentDepth exceeds maxDepth.
     */
    public static Jam_details_Preset createDetachedCopy(Jam_details_Preset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jam_details_Preset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jam_details_Preset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a deeper level is reused as is.
                return (Jam_details_Preset)cachedObject.object;
            }
            // Met before only deeper, so the same plain object is refilled from here with more
            // levels: with maxDepth 2, one first met at depth 2 got a null list; met again at
            // depth 1 it is refilled and its list copied.
            unmanagedObject = (Jam_details_Preset)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mDefaultvideotrack
        unmanagedCopy.realmSet$mDefaultvideotrack(realmSource.realmGet$mDefaultvideotrack());

        // Deep copy of mMastervolume
        unmanagedCopy.realmSet$mMastervolume(realmSource.realmGet$mMastervolume());

        // Deep copy of mNth
        unmanagedCopy.realmSet$mNth(realmSource.realmGet$mNth());

        // Deep copy of mSongid
        unmanagedCopy.realmSet$mSongid(realmSource.realmGet$mSongid());

        // Deep copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mTracksetting
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not empty, so a cut-off list reads
            // differently from a list that really has no elements.
            unmanagedCopy.realmSet$mTracksetting(null);
        } else {
            RealmList<Tracksetting> managedmTracksettingList = realmSource.realmGet$mTracksetting();
            RealmList<Tracksetting> unmanagedmTracksettingList = new RealmList<Tracksetting>();
            unmanagedCopy.realmSet$mTracksetting(unmanagedmTracksettingList);
            // Elements are copied one level deeper with the same cache, so an element shared by
            // several presets becomes one plain object.
            int nextDepth = currentDepth + 1;
            int size = managedmTracksettingList.size();
            for (int i = 0; i < size; i++) {
                Tracksetting item = com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.createDetachedCopy(managedmTracksettingList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTracksettingList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through
     * OsObjectBuilder and returns the same proxy.
     */
    static Jam_details_Preset update(Realm realm, Jam_details_PresetColumnInfo columnInfo, Jam_details_Preset realmObject, Jam_details_Preset newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface) newObject;
        Table table = realm.getTable(Jam_details_Preset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mDefaultvideotrackColKey, realmObjectSource.realmGet$mDefaultvideotrack());
        builder.addInteger(columnInfo.mMastervolumeColKey, realmObjectSource.realmGet$mMastervolume());
        builder.addInteger(columnInfo.mNthColKey, realmObjectSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSongidColKey, realmObjectSource.realmGet$mSongid());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        RealmList<Tracksetting> mTracksettingList = realmObjectSource.realmGet$mTracksetting();
        // Elements are turned into managed objects first, from the cache or by copyOrUpdate with
        // update true whatever flag the outer call had; a null source list becomes an empty list,
        // so no old links are left behind.
        if (mTracksettingList != null) {
            RealmList<Tracksetting> mTracksettingManagedCopy = new RealmList<Tracksetting>();
            for (int i = 0; i < mTracksettingList.size(); i++) {
                Tracksetting mTracksettingItem = mTracksettingList.get(i);
                Tracksetting cachemTracksetting = (Tracksetting) cache.get(mTracksettingItem);
                if (cachemTracksetting != null) {
                    mTracksettingManagedCopy.add(cachemTracksetting);
                } else {
                    mTracksettingManagedCopy.add(com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy.TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class), mTracksettingItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTracksettingColKey, mTracksettingManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mTracksettingColKey, new RealmList<Tracksetting>());
        }


        // All columns, including the key with its matching value, are written to the row in this
        // one step; the builder calls above only gather values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key in the 17 and 31 pattern; the long key is
        // folded to int by XOR of its halves, so key 5 adds 5, and key 2^32 + 1 gives (2^32 + 1) ^
        // 1 = 2^32, which casts to 0.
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
        if (this == o) return true;
        // Two proxies are equal only if they share realm file, frozen state, version, table and
        // object key; any other class, including a plain Jam_details_Preset, is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy aJam_details_Preset = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy)o;

        final BaseRealm currentRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aJam_details_Preset.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions is not equal; hashCode leaves the version
        // out, which is allowed since unequal objects may share a hash.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJam_details_Preset.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJam_details_Preset.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The table name used in the schema, the same string getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Jam_details_Preset";
    }

}
