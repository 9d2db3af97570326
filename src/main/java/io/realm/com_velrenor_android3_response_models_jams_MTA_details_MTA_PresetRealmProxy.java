/*
 * Maps MTA_Preset objects onto rows of a Realm table with seven columns: five nullable integers,
 * one nullable string and an ordered list of links to MTA_Tracksetting rows. A proxy instance is
 * bound to one row: newProxyInstance puts the Realm, row and column keys into a thread-local
 * context, realm$injectObjectContext copies them into proxyState and columnInfo, and from then on
 * each realmGet$/realmSet$ call reads or writes that row directly. The static helpers move data in
 * (copy, copyOrUpdate, insert, insertOrUpdate and the two JSON readers) or out
 * (createDetachedCopy). All of them pass an identity cache through their nested MTA_Tracksetting
 * calls, so an object met twice is handled once and reference cycles end. Column keys are looked
 * up by name against the schema that createExpectedObjectSchemaInfo declares.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tracksetting;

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
 * Extends the model class and implements its proxy interface, so the static helpers can cast any
 * MTA_Preset, managed or unmanaged, to that interface and move values through realmGet$/realmSet$
 * without knowing which kind they hold.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy extends MTA_Preset
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface {

    /**
     * Holds the native column key of each property for one Realm's schema; every accessor and
     * static helper reads keys from here instead of by name, so each field below must be filled
     * for its column to be reachable.
     */
    static final class MTA_PresetColumnInfo extends ColumnInfo {
        long mDefaultvideotrackColKey;
        long mIdColKey;
        long mMastervolumeColKey;
        long mNthColKey;
        long mSongidColKey;
        long mTitleColKey;
        long mTracksettingColKey;

        /**
         * Resolves each key by property name in the MTA_Preset schema; the 7 given to super
         * matches the seven addColumnDetails calls, and a property added to the schema needs both
         * a new field and a new call here.
         */
        MTA_PresetColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Preset");
            this.mDefaultvideotrackColKey = addColumnDetails("mDefaultvideotrack", "mDefaultvideotrack", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mMastervolumeColKey = addColumnDetails("mMastervolume", "mMastervolume", objectSchemaInfo);
            this.mNthColKey = addColumnDetails("mNth", "mNth", objectSchemaInfo);
            this.mSongidColKey = addColumnDetails("mSongid", "mSongid", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mTracksettingColKey = addColumnDetails("mTracksetting", "mTracksetting", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base-class state, and copy(src, this) then transfers
         * the seven subclass keys, which the base class does not know about.
         */
        MTA_PresetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Keeps copies typed as MTA_PresetColumnInfo, so casts such as the one in
         * realm$injectObjectContext still succeed on a copied instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_PresetColumnInfo(this, mutable);
        }

        /**
         * Lists every key field; a field left out here keeps its default of 0 in the destination
         * instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_PresetColumnInfo src = (MTA_PresetColumnInfo) rawSrc;
            final MTA_PresetColumnInfo dst = (MTA_PresetColumnInfo) rawDst;
            dst.mDefaultvideotrackColKey = src.mDefaultvideotrackColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mMastervolumeColKey = src.mMastervolumeColKey;
            dst.mNthColKey = src.mNthColKey;
            dst.mSongidColKey = src.mSongidColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mTracksettingColKey = src.mTracksettingColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, cast from the context in
     * realm$injectObjectContext; null until then.
     */
    private MTA_PresetColumnInfo columnInfo;
    /**
     * The constructor calls setConstructionFinished on this field, so realm$injectObjectContext
     * must have set it before the constructor body runs; it also tells the setters whether
     * construction is still in progress.
     */
    private ProxyState<MTA_Preset> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by later realmGet$mTracksetting
     * calls on this proxy and never reset.
     */
    private RealmList<MTA_Tracksetting> mTracksettingRealmList;

    /**
     * Package-private; newProxyInstance calls it only after filling the thread-local context.
     * Marking construction finished switches every setter from the default-value path to direct,
     * validity-checked row writes.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded-field list out of the
     * calling thread's object context; the null check makes a second call a no-op, so state set
     * once is never swapped for a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_PresetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Preset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, returns null for a null cell, and otherwise narrows
     * the stored long to int, so a stored 4294967297 would read back as 1; values written through
     * the setter are ints and read back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mDefaultvideotrack() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDefaultvideotrackColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDefaultvideotrackColKey);
    }

    /**
     * During construction the value is stored only when the context accepted defaults, through the
     * table call whose final true marks it as a default; after construction the Realm is checked
     * and the row is written directly. A null value clears the cell rather than storing 0.
     */
    public void realmSet$mDefaultvideotrack(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDefaultvideotrackColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mDefaultvideotrackColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDefaultvideotrackColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mDefaultvideotrackColKey, value);
        }
    }

    /**
     * Reads like the other integer getters: a null cell stays null, and a stored 42 comes back as
     * Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The schema declares mId neither primary key nor indexed, so nothing here checks uniqueness;
     * two presets may hold the same mId, and this setter can change it at any time.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    /**
     * A stored negative value such as -3 is returned as -3; the getter applies no range check or
     * clamping.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mMastervolume() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMastervolumeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMastervolumeColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so any int from Integer.MIN_VALUE to
     * Integer.MAX_VALUE is stored exactly.
     */
    public void realmSet$mMastervolume(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns null when the cell is null, which callers can tell apart from a stored 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mNth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNthColKey);
    }

    /**
     * When newProxyInstance builds the proxy it passes false for accepting defaults, so any write
     * made while the proxy is still under construction returns here and leaves the row as the copy
     * or insert code wrote it.
     */
    public void realmSet$mNth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Follows the same checked, null-aware read; on an object whose Realm is no longer usable it
     * stops in checkIfValid before the row is touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mSongid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSongidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSongidColKey);
    }

    /**
     * Same two-path write as the other integer setters; outside construction each call needs a
     * usable Realm and, since it writes the row, an open write transaction.
     */
    public void realmSet$mSongid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Unlike the integer getters there is no separate isNull test here; the row's string read is
     * returned directly, with only the validity check before it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Strings are stored as given, with no trimming or length check; only null takes the setNull
     * branch.
     */
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Builds the RealmList on first use from the row's OsList and this proxy's Realm, then returns
     * that same cached object on each later call, so all callers share one wrapper.
     */
    public RealmList<MTA_Tracksetting> realmGet$mTracksetting() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTracksettingRealmList != null) {
            return mTracksettingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTracksettingColKey);
            mTracksettingRealmList = new RealmList<MTA_Tracksetting>(MTA_Tracksetting.class, osList, proxyState.getRealm$realm());
            return mTracksettingRealmList;
        }
    }

    /**
     * While under construction the write is dropped if defaults are not accepted or the field is
     * listed as excluded, which createOrUpdateUsingJsonObject arranges when the JSON carries
     * mTracksetting so that its own loop fills the list. Otherwise execution falls through to the
     * list write below.
     */
    public void realmSet$mTracksetting(RealmList<MTA_Tracksetting> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTracksetting")) {
                return;
            }
            // An unmanaged list cannot be linked as is: it is rebuilt with each unmanaged item
            // copied into the Realm, e.g. [a unmanaged, b managed, null] becomes [copyToRealm(a),
            // b, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Tracksetting> original = value;
                value = new RealmList<MTA_Tracksetting>();
                for (MTA_Tracksetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both paths: after a construction-time rebuild and for ordinary writes on a
        // finished proxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTracksettingColKey);
        // A list of 3 written over a stored list of 3 replaces the three links position by
        // position; a list of 2 written over 3 clears the stored list and appends both, leaving 2
        // links.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Tracksetting linkedObject = value.get(i);
                // Must pass before the cast below, which needs a managed proxy in order to read
                // the item's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list column empty; it does not make the column itself null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Tracksetting linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 7 persisted and 0 computed properties, counts that must match the add calls below.
     * Each scalar is added with its three flags false, so none is a primary key, indexed or
     * required, which is why every integer and the title may hold null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MTA_Preset", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "mDefaultvideotrack", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMastervolume", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSongid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        // The link target is named by its schema class name, which has to match the name
        // MTA_Tracksetting declares for itself.
        builder.addPersistedLinkProperty(NO_ALIAS, "mTracksetting", RealmFieldType.LIST, "MTA_Tracksetting");
        return builder.build();
    }

    /**
     * Returns the instance built once in the static field, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what realm$injectObjectContext
     * later casts from the context.
     */
    public static MTA_PresetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_PresetColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema class name in createExpectedObjectSchemaInfo and as
     * ClassNameHelper.INTERNAL_CLASS_NAME; the three must agree.
     */
    public static String getSimpleClassName() {
        return "MTA_Preset";
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON, so an absent
     * key leaves the new row's value in place. The update flag is only forwarded to the nested
     * MTA_Tracksetting calls; this object is always created anew.
     */
    public static MTA_Preset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // mTracksetting is excluded from default-value handling only when the JSON supplies it, so
        // the list setter skips it during creation and the loop further down fills it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mTracksetting")) {
            excludeFields.add("mTracksetting");
        }
        MTA_Preset obj = realm.createObjectInternal(MTA_Preset.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) obj;
        if (json.has("mDefaultvideotrack")) {
            // has and isNull are checked separately: {"mDefaultvideotrack": null} clears the
            // value, while a missing key leaves it untouched.
            if (json.isNull("mDefaultvideotrack")) {
                objProxy.realmSet$mDefaultvideotrack(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number, which ends
                // the import with the object already created.
                objProxy.realmSet$mDefaultvideotrack(json.getInt("mDefaultvideotrack"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // Same present, null or number split as above, applied to mId.
                objProxy.realmSet$mId(json.getInt("mId"));
            }
        }
        if (json.has("mMastervolume")) {
            if (json.isNull("mMastervolume")) {
                objProxy.realmSet$mMastervolume(null);
            } else {
                objProxy.realmSet$mMastervolume(json.getInt("mMastervolume"));
            }
        }
        if (json.has("mNth")) {
            if (json.isNull("mNth")) {
                objProxy.realmSet$mNth(null);
            } else {
                objProxy.realmSet$mNth(json.getInt("mNth"));
            }
        }
        if (json.has("mSongid")) {
            if (json.isNull("mSongid")) {
                objProxy.realmSet$mSongid(null);
            } else {
                objProxy.realmSet$mSongid(json.getInt("mSongid"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle(json.getString("mTitle"));
            }
        }
        if (json.has("mTracksetting")) {
            if (json.isNull("mTracksetting")) {
                // A JSON null for the list goes through the setter, which empties the stored list.
                objProxy.realmSet$mTracksetting(null);
            } else {
                // Cleared first so the result holds exactly the array's items in array order; each
                // element must be a JSON object, or getJSONObject throws.
                objProxy.realmGet$mTracksetting().clear();
                JSONArray array = json.getJSONArray("mTracksetting");
                for (int i = 0; i < array.length(); i++) {
                    MTA_Tracksetting item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$mTracksetting returns the cached wrapper, so every iteration
                    // appends to the same list.
                    objProxy.realmGet$mTracksetting().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the fields in whatever order the stream gives them into an unmanaged MTA_Preset, then
     * copies it into the Realm in one step, so this object is written only after its closing brace
     * has been read.
     */
    public static MTA_Preset createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MTA_Preset obj = new MTA_Preset();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDefaultvideotrack")) {
                // A JSON null must be consumed with skipValue before the field is set to null;
                // nextInt fails on a value that is not an exact int, e.g. 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDefaultvideotrack(reader.nextInt());
                } else {
                    reader.skipValue();
                    // Same null handling; the reader must be past the value because the loop's
                    // next nextName call expects to sit on a name.
                    objProxy.realmSet$mDefaultvideotrack(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mMastervolume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMastervolume(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMastervolume(null);
                }
            } else if (name.equals("mNth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNth(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNth(null);
                }
            } else if (name.equals("mSongid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSongid(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSongid(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mTracksetting")) {
                // The list branch tests for NULL first, the reverse of the scalar branches, with
                // the same effect: null clears, anything else is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTracksetting(null);
                } else {
                    // A fresh empty list is set before reading, so a repeated mTracksetting key in
                    // the stream starts a new list.
                    objProxy.realmSet$mTracksetting(new RealmList<MTA_Tracksetting>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader must consume exactly one array element per call for
                        // the hasNext loop to stay aligned with the array.
                        MTA_Tracksetting item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTracksetting().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects and arrays they
                // hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the unmanaged obj built above is not itself
        // attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context must be set before the constructor
     * runs, because construction reads it, and cleared afterwards so a later construction on this
     * thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Preset.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from the same thread and the same Realm file is returned unchanged;
     * one from another file is copied, and one owned by another thread raises
     * IllegalArgumentException. Frozen objects skip these checks and are copied unless already
     * cached.
     */
    public static MTA_Preset copyOrUpdate(Realm realm, MTA_PresetColumnInfo columnInfo, MTA_Preset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this object earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Preset) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields through an OsObjectBuilder in one creation, then links the list
     * items, so the new row exists with its values before any nested copy runs.
     */
    public static MTA_Preset copy(Realm realm, MTA_PresetColumnInfo columnInfo, MTA_Preset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Preset) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Preset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mDefaultvideotrackColKey, unmanagedSource.realmGet$mDefaultvideotrack());
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addInteger(columnInfo.mMastervolumeColKey, unmanagedSource.realmGet$mMastervolume());
        builder.addInteger(columnInfo.mNthColKey, unmanagedSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSongidColKey, unmanagedSource.realmGet$mSongid());
        builder.addString(columnInfo.mTitleColKey, unmanagedSource.realmGet$mTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is copied lets any nested path that leads back to this preset
        // find its copy in the cache instead of copying it again, which would otherwise recurse
        // without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTA_Tracksetting> mTracksettingUnmanagedList = unmanagedSource.realmGet$mTracksetting();
        if (mTracksettingUnmanagedList != null) {
            RealmList<MTA_Tracksetting> mTracksettingManagedList = managedCopy.realmGet$mTracksetting();
            // Cleared so the managed list ends up holding exactly the source items, in source
            // order.
            mTracksettingManagedList.clear();
            for (int i = 0; i < mTracksettingUnmanagedList.size(); i++) {
                MTA_Tracksetting mTracksettingUnmanagedItem = mTracksettingUnmanagedList.get(i);
                // A source item met before reuses its copy, so the same MTA_Tracksetting listed
                // twice produces two links to one row.
                MTA_Tracksetting cachemTracksetting = (MTA_Tracksetting) cache.get(mTracksettingUnmanagedItem);
                if (cachemTracksetting != null) {
                    mTracksettingManagedList.add(cachemTracksetting);
                } else {
                    // Uncached items go through copyOrUpdate with the update flag and cache passed
                    // on, so nested copies share this operation's bookkeeping.
                    mTracksettingManagedList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.MTA_TracksettingColumnInfo) realm.getSchema().getColumnInfo(MTA_Tracksetting.class), mTracksettingUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the object key of the stored row: an unfrozen managed object already in this Realm
     * file returns its own key and nothing is written, while anything else gets a new row. Null
     * scalars are skipped here, leaving the new row's cells as created, unlike insertOrUpdate,
     * which writes null explicitly.
     */
    public static long insert(Realm realm, MTA_Preset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Preset.class);
        long tableNativePtr = table.getNativePtr();
        MTA_PresetColumnInfo columnInfo = (MTA_PresetColumnInfo) realm.getSchema().getColumnInfo(MTA_Preset.class);
        long objKey = OsObject.createRow(table);
        // Cached before fields and links are written, so a nested item that refers back to this
        // object gets this key instead of a second row.
        cache.put(object, objKey);
        Number realmGetterTmpMDefaultvideotrack = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
        if (realmGetterTmpMDefaultvideotrack != null) {
            // The final false marks an ordinary value, in contrast with the true used by the
            // setters during construction; an Integer -5 is stored as -5L.
            Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, realmGetterTmpMDefaultvideotrack.longValue(), false);
        }
        Number realmGetterTmpMId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mId();
        if (realmGetterTmpMId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTmpMId.longValue(), false);
        }
        Number realmGetterTmpMMastervolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mMastervolume();
        if (realmGetterTmpMMastervolume != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, realmGetterTmpMMastervolume.longValue(), false);
        }
        Number realmGetterTmpMNth = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mNth();
        if (realmGetterTmpMNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGetterTmpMNth.longValue(), false);
        }
        Number realmGetterTmpMSongid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mSongid();
        if (realmGetterTmpMSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, objKey, realmGetterTmpMSongid.longValue(), false);
        }
        String realmGetterTmpMTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTitle();
        if (realmGetterTmpMTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGetterTmpMTitle, false);
        }

        // A null list adds no links; otherwise each item's key is taken from the cache or from a
        // recursive insert and appended in list order, so duplicates give duplicate links.
        RealmList<MTA_Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTracksetting();
        if (mTracksettingList != null) {
            OsList mTracksettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksettingColKey);
            for (MTA_Tracksetting mTracksettingItem : mTracksettingList) {
                Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                if (cacheItemIndexmTracksetting == null) {
                    cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insert(realm, mTracksettingItem, cache);
                }
                mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * iterator, and each object's key is left in the cache rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Preset.class);
        long tableNativePtr = table.getNativePtr();
        MTA_PresetColumnInfo columnInfo = (MTA_PresetColumnInfo) realm.getSchema().getColumnInfo(MTA_Preset.class);
        MTA_Preset object = null;
        while (objects.hasNext()) {
            object = (MTA_Preset) objects.next();
            // An object already in the cache, e.g. one that appears twice in the iterator or was
            // inserted earlier as a nested item, is not inserted again.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm file only has its existing key recorded, so
                // lists elsewhere in the operation can link to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetterTmpMDefaultvideotrack = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
                if (realmGetterTmpMDefaultvideotrack != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, realmGetterTmpMDefaultvideotrack.longValue(), false);
                }
                Number realmGetterTmpMId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mId();
                if (realmGetterTmpMId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTmpMId.longValue(), false);
                }
                Number realmGetterTmpMMastervolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mMastervolume();
                if (realmGetterTmpMMastervolume != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, realmGetterTmpMMastervolume.longValue(), false);
                }
                Number realmGetterTmpMNth = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mNth();
                if (realmGetterTmpMNth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGetterTmpMNth.longValue(), false);
                }
                Number realmGetterTmpMSongid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mSongid();
                if (realmGetterTmpMSongid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, objKey, realmGetterTmpMSongid.longValue(), false);
                }
                String realmGetterTmpMTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTitle();
                if (realmGetterTmpMTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGetterTmpMTitle, false);
                }

                RealmList<MTA_Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTracksetting();
                if (mTracksettingList != null) {
                    OsList mTracksettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksettingColKey);
                    for (MTA_Tracksetting mTracksettingItem : mTracksettingList) {
                        Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                        if (cacheItemIndexmTracksetting == null) {
                            cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insert(realm, mTracksettingItem, cache);
                        }
                        mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                    }
                }

            }
        }
    }

    /**
     * Same overall steps as insert, with two differences: null scalars are written as null, and
     * the list is reconciled against the row's current list rather than simply appended to.
     * Because createRow is called unconditionally, each call for an unmanaged object adds a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, MTA_Preset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Preset.class);
        long tableNativePtr = table.getNativePtr();
        MTA_PresetColumnInfo columnInfo = (MTA_PresetColumnInfo) realm.getSchema().getColumnInfo(MTA_Preset.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTmpMDefaultvideotrack = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
        if (realmGetterTmpMDefaultvideotrack != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, realmGetterTmpMDefaultvideotrack.longValue(), false);
        } else {
            // Writes null explicitly instead of leaving the cell as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, false);
        }
        Number realmGetterTmpMId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mId();
        if (realmGetterTmpMId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTmpMId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Number realmGetterTmpMMastervolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mMastervolume();
        if (realmGetterTmpMMastervolume != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, realmGetterTmpMMastervolume.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, false);
        }
        Number realmGetterTmpMNth = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mNth();
        if (realmGetterTmpMNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGetterTmpMNth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
        }
        Number realmGetterTmpMSongid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mSongid();
        if (realmGetterTmpMSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, objKey, realmGetterTmpMSongid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, objKey, false);
        }
        String realmGetterTmpMTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTitle();
        if (realmGetterTmpMTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGetterTmpMTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }

        // The OsList is opened before the source list is read so that their sizes can be compared
        // to choose between overwriting in place and clearing.
        OsList mTracksettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksettingColKey);
        RealmList<MTA_Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTracksetting();
        // A source of 2 against a stored 2 takes the setRow path; a source of 3 against a stored
        // 0, or a null source, takes the clearing path, where null leaves the list empty.
        if (mTracksettingList != null && mTracksettingList.size() == mTracksettingOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mTracksettingList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Tracksetting mTracksettingItem = mTracksettingList.get(i);
                Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                if (cacheItemIndexmTracksetting == null) {
                    // Nested items go through insertOrUpdate too, so they also get explicit nulls
                    // and list reconciliation.
                    cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                }
                mTracksettingOsList.setRow(i, cacheItemIndexmTracksetting);
            }
        } else {
            mTracksettingOsList.removeAll();
            if (mTracksettingList != null) {
                for (MTA_Tracksetting mTracksettingItem : mTracksettingList) {
                    Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                    if (cacheItemIndexmTracksetting == null) {
                        cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                    }
                    mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping as bulk insert: objects
     * already cached are passed over, and managed objects of this Realm file only record their
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Preset.class);
        long tableNativePtr = table.getNativePtr();
        MTA_PresetColumnInfo columnInfo = (MTA_PresetColumnInfo) realm.getSchema().getColumnInfo(MTA_Preset.class);
        MTA_Preset object = null;
        while (objects.hasNext()) {
            object = (MTA_Preset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each uncached unmanaged object gets its own new row, even when another object in
                // the iterator holds equal field values.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetterTmpMDefaultvideotrack = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mDefaultvideotrack();
                if (realmGetterTmpMDefaultvideotrack != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, realmGetterTmpMDefaultvideotrack.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultvideotrackColKey, objKey, false);
                }
                Number realmGetterTmpMId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mId();
                if (realmGetterTmpMId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGetterTmpMId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
                }
                Number realmGetterTmpMMastervolume = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mMastervolume();
                if (realmGetterTmpMMastervolume != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, realmGetterTmpMMastervolume.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMastervolumeColKey, objKey, false);
                }
                Number realmGetterTmpMNth = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mNth();
                if (realmGetterTmpMNth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGetterTmpMNth.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
                }
                Number realmGetterTmpMSongid = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mSongid();
                if (realmGetterTmpMSongid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, objKey, realmGetterTmpMSongid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, objKey, false);
                }
                String realmGetterTmpMTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTitle();
                if (realmGetterTmpMTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGetterTmpMTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
                }

                // Same reconciliation as in the single-object form, done per object with the
                // shared cache.
                OsList mTracksettingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksettingColKey);
                RealmList<MTA_Tracksetting> mTracksettingList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) object).realmGet$mTracksetting();
                if (mTracksettingList != null && mTracksettingList.size() == mTracksettingOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mTracksettingList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MTA_Tracksetting mTracksettingItem = mTracksettingList.get(i);
                        Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                        if (cacheItemIndexmTracksetting == null) {
                            cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                        }
                        mTracksettingOsList.setRow(i, cacheItemIndexmTracksetting);
                    }
                } else {
                    mTracksettingOsList.removeAll();
                    if (mTracksettingList != null) {
                        for (MTA_Tracksetting mTracksettingItem : mTracksettingList) {
                            Long cacheItemIndexmTracksetting = cache.get(mTracksettingItem);
                            if (cacheItemIndexmTracksetting == null) {
                                cacheItemIndexmTracksetting = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.insertOrUpdate(realm, mTracksettingItem, cache);
                            }
                            mTracksettingOsList.addRow(cacheItemIndexmTracksetting);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed preset into an unmanaged MTA_Preset, following links down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth it was reached at: a
     * repeat at equal or greater depth reuses that copy as is, while one reached at a smaller
     * depth refills the same copy so it gains the extra levels.
     */
    public static MTA_Preset createDetachedCopy(MTA_Preset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit and for a null input; with currentDepth 3 and maxDepth
        // 2 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Preset unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Preset)cachedObject.object;
            } else {
                // First reached at depth 2 with maxDepth 2, the copy's list was cut off; reached
                // again at depth 1, the same object is refilled with the list and minDepth becomes
                // 1.
                unmanagedObject = (MTA_Preset) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new MTA_Preset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed row and stored on the unmanaged copy unchanged,
        // nulls included.
        unmanagedCopy.realmSet$mDefaultvideotrack(realmSource.realmGet$mDefaultvideotrack());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mMastervolume(realmSource.realmGet$mMastervolume());
        unmanagedCopy.realmSet$mNth(realmSource.realmGet$mNth());
        unmanagedCopy.realmSet$mSongid(realmSource.realmGet$mSongid());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mTracksetting
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null rather than empty: with maxDepth 0 the result
            // carries the six scalars and a null mTracksetting.
            unmanagedCopy.realmSet$mTracksetting(null);
        } else {
            RealmList<MTA_Tracksetting> managedmTracksettingList = realmSource.realmGet$mTracksetting();
            RealmList<MTA_Tracksetting> unmanagedmTracksettingList = new RealmList<MTA_Tracksetting>();
            // The new list is attached before it is filled, and each item is copied at
            // currentDepth + 1 with the same cache, so the copy's list keeps the source order.
            unmanagedCopy.realmSet$mTracksetting(unmanagedmTracksettingList);
            int nextDepth = currentDepth + 1;
            int size = managedmTracksettingList.size();
            for (int i = 0; i < size; i++) {
                MTA_Tracksetting item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxy.createDetachedCopy(managedmTracksettingList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTracksettingList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, e.g. one deleted or whose Realm is closed, prints this text instead
        // of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. MTA_Preset =
        // proxy[{mDefaultvideotrack:3},{mId:null},...,{mTracksetting:RealmList<MTA_Tracksetting>[2]}],
        // where the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("MTA_Preset = proxy[");
        stringBuilder.append("{mDefaultvideotrack:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call re-checks the Realm.
        stringBuilder.append(realmGet$mDefaultvideotrack() != null ? realmGet$mDefaultvideotrack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMastervolume:");
        stringBuilder.append(realmGet$mMastervolume() != null ? realmGet$mMastervolume() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNth:");
        stringBuilder.append(realmGet$mNth() != null ? realmGet$mNth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSongid:");
        stringBuilder.append(realmGet$mSongid() != null ? realmGet$mSongid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTracksetting:");
        stringBuilder.append("RealmList<MTA_Tracksetting>[").append(realmGet$mTracksetting().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row, e.g. to read
     * its object key when linking it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from Realm path, table name and object key only, so two proxies for the same row hash
     * alike even when equals separates them by version or frozen state; equal proxies therefore
     * always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged MTA_Preset never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy aMTA_Preset = (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy)o;

        BaseRealm otherRealm = aMTA_Preset.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row at different Realm versions, e.g. two frozen snapshots taken
        // before and after a write, are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Preset.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, frozen state, version and table match, the object key decides; only the same
        // row counts as equal.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Preset.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the schema class name as a compile-time constant; it must stay equal to
     * getSimpleClassName and to the name used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Preset";
    }

}
