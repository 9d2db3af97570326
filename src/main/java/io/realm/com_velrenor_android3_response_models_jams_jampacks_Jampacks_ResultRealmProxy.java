/*
 * Maps the Jampacks_Result model onto one row of a Realm table with three string lists (mBpms,
 * mKeys, mStyles) and two link lists to Jampack_Pack and JampackTrack rows. Instance accessors
 * read and write straight through that row once realm$injectObjectContext has filled proxyState
 * and the column keys. Static helpers build managed objects from a JSONObject or a JsonReader,
 * copy unmanaged objects in, bulk-insert rows, and make depth-limited unmanaged copies. Each
 * helper that walks into packs or tracks hands those items to the matching proxy class and shares
 * one cache map with it, so an object reached twice is handled once. Equality and hashing come
 * from Realm path, table name and object key, not from list contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.JampackTrack;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.response_models.jams.jampacks.Jampacks_Result;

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
 * Subclassing the model lets a managed row be used wherever a Jampacks_Result is expected. Every
 * list access then goes through the realmGet$ and realmSet$ overrides below instead of plain Java
 * fields.
 */
public class com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy extends Jampacks_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface {

    /**
     * Column keys for the five persisted properties, resolved against the schema of one open Realm
     * file. The getters, setters and insert helpers use these keys to reach the right column of
     * the row.
     */
    static final class Jampacks_ResultColumnInfo extends ColumnInfo {
        long mBpmsColKey;
        long mKeysColKey;
        long mPacksColKey;
        long mStylesColKey;
        long mTracksColKey;

        /**
         * super(5) sizes the base class for five columns. Each key is looked up by property name
         * in the "Jampacks_Result" object schema, so a renamed property must be renamed here and
         * in createExpectedObjectSchemaInfo together.
         */
        Jampacks_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Result");
            this.mBpmsColKey = addColumnDetails("mBpms", "mBpms", objectSchemaInfo);
            this.mKeysColKey = addColumnDetails("mKeys", "mKeys", objectSchemaInfo);
            this.mPacksColKey = addColumnDetails("mPacks", "mPacks", objectSchemaInfo);
            this.mStylesColKey = addColumnDetails("mStyles", "mStyles", objectSchemaInfo);
            this.mTracksColKey = addColumnDetails("mTracks", "mTracks", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability. The copy(src,
         * this) call then moves over the five keys that the base constructor does not know about.
         */
        Jampacks_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            return new Jampacks_ResultColumnInfo(this, mutableColumns);
        }

        /**
         * Copies every key field one by one. Any column added to this class must also be copied
         * here, or copies made through copy(boolean) will lack that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jampacks_ResultColumnInfo src = (Jampacks_ResultColumnInfo) rawSrc;
            final Jampacks_ResultColumnInfo dst = (Jampacks_ResultColumnInfo) rawDst;
            dst.mBpmsColKey = src.mBpmsColKey;
            dst.mKeysColKey = src.mKeysColKey;
            dst.mPacksColKey = src.mPacksColKey;
            dst.mStylesColKey = src.mStylesColKey;
            dst.mTracksColKey = src.mTracksColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so they are usable only on proxies created through that context.
     */
    private Jampacks_ResultColumnInfo columnInfo;
    private ProxyState<Jampacks_Result> proxyState;
    /**
     * Lazily created wrappers over the row's lists. Once created, the getters return the same
     * instance on every later call.
     */
    private RealmList<String> mBpmsRealmList;
    private RealmList<String> mKeysRealmList;
    private RealmList<Jampack_Pack> mPacksRealmList;
    private RealmList<String> mStylesRealmList;
    private RealmList<JampackTrack> mTracksRealmList;

    /**
     * The body calls proxyState.setConstructionFinished(), so proxyState must already be set by
     * realm$injectObjectContext when the constructor body runs. Setter calls made before this
     * point see isUnderConstruction() and apply the default-value and exclude-field rules.
     */
    com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the state bound the first time is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, column info and the construction flags out of the shared object
        // context. newProxyInstance fills that context just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jampacks_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jampacks_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags are read only by the setters while the proxy is under construction. They
        // decide whether default values assigned in the model's constructor reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the cache test, so even a cached list is not returned once the
     * Realm is no longer usable. A closed Realm makes the getter fail here.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mBpms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mBpmsRealmList != null) {
            return mBpmsRealmList;
        } else {
            // Reads the STRING_LIST column of the current row as a native list. The RealmList
            // built on it reads and writes the database directly rather than holding a Java copy.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mBpmsColKey, RealmFieldType.STRING_LIST);
            mBpmsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mBpmsRealmList;
        }
    }

    /**
     * Replaces the whole string list with the contents of value. While under construction, the
     * call does nothing if default values are refused or if "mBpms" is in the exclude list.
     */
    public void realmSet$mBpms(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so list defaults assigned by the
            // model's constructor are dropped for proxies made there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts every key present in the JSON into this list, so
            // a constructor default never overwrites a value the JSON is about to supply.
            if (proxyState.getExcludeFields$realm().contains("mBpms")) {
                return;
            }

        }

        // Checked only after the construction tests, so a skipped default never touches the Realm.
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mBpmsColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes this a full replace rather than an append. Example: a stored list
        // of ["a","b"] set to ["c"] ends as ["c"].
        osList.removeAll();

        // A null value leaves the column as an empty list; the column itself is never set to null.
        if (value == null) {
            return;
        }

        // Null elements are kept as null entries. Example: ["x", null] stores two entries, the
        // second null.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy wrapper scheme as realmGet$mBpms, over the mKeys column.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mKeys() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mKeysRealmList != null) {
            return mKeysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mKeysColKey, RealmFieldType.STRING_LIST);
            mKeysRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mKeysRealmList;
        }
    }

    /**
     * Same full-replace rules as realmSet$mBpms; the exclude check uses the name "mKeys".
     */
    public void realmSet$mKeys(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mKeys")) {
                return;
            }

        }

        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mKeysColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads the link list column, whose entries are object keys of Jampack_Pack rows. The returned
     * RealmList resolves those keys to Jampack_Pack objects.
     */
    @SuppressWarnings("cast")
    public RealmList<Jampack_Pack> realmGet$mPacks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPacksRealmList != null) {
            return mPacksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPacksColKey);
            mPacksRealmList = new RealmList<Jampack_Pack>(Jampack_Pack.class, osList, proxyState.getRealm$realm());
            return mPacksRealmList;
        }
    }

    /**
     * Replaces the links held in mPacks. Under construction the same default and exclude checks as
     * the string setters apply, and unmanaged items are also copied into the Realm first.
     */
    public void realmSet$mPacks(RealmList<Jampack_Pack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPacks")) {
                return;
            }

            // A link list can only store object keys of managed rows. So an unmanaged list is
            // rebuilt with each unmanaged item copied in through copyToRealm, while null and
            // already managed items are kept as they are. The cast requires the proxy's Realm to
            // be a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jampack_Pack> original = value;
                value = new RealmList<Jampack_Pack>();
                for (Jampack_Pack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the setter writes to the row, whether or not it is under construction.
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPacksColKey);

        // Example: 3 stored links and a 3-item value overwrite slots 0 to 2 in place. 3 stored
        // links and a 2-item value go to the else branch, which clears and appends 2. A null value
        // also goes there and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is written. The casts assume each item is a
                // managed proxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so passing null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so stored order matches the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper scheme as realmGet$mBpms, over the mStyles column.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mStyles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mStylesRealmList != null) {
            return mStylesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mStylesColKey, RealmFieldType.STRING_LIST);
            mStylesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mStylesRealmList;
        }
    }

    /**
     * Same full-replace rules as realmSet$mBpms; the exclude check uses the name "mStyles".
     */
    public void realmSet$mStyles(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mStyles")) {
                return;
            }

        }

        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mStylesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same as realmGet$mPacks, but the link list resolves to JampackTrack objects.
     */
    @SuppressWarnings("cast")
    public RealmList<JampackTrack> realmGet$mTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTracksRealmList != null) {
            return mTracksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTracksColKey);
            mTracksRealmList = new RealmList<JampackTrack>(JampackTrack.class, osList, proxyState.getRealm$realm());
            return mTracksRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$mPacks, applied to the mTracks link list of JampackTrack
     * rows.
     */
    public void realmSet$mTracks(RealmList<JampackTrack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTracks")) {
                return;
            }

            // Unmanaged tracks are copied in one by one through copyToRealm, because only object
            // keys of managed rows can be stored in the list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JampackTrack> original = value;
                value = new RealmList<JampackTrack>();
                for (JampackTrack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTracksColKey);

        // Same rule as for mPacks: equal sizes overwrite slots with setRow, and any other size, or
        // null, clears the list before appending.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the five persisted properties in the same order as the column info. The two link
     * properties name their target tables, Jampack_Pack and JampackTrack.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five add calls below. Changing the property set needs this
        // number, the column info constructor and the copy methods updated together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jampacks_Result", false, 5, 0);
        builder.addPersistedValueListProperty(NO_ALIAS, "mBpms", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "mKeys", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mPacks", RealmFieldType.LIST, "Jampack_Pack");
        builder.addPersistedValueListProperty(NO_ALIAS, "mStyles", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mTracks", RealmFieldType.LIST, "JampackTrack");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for one Realm file's schema. The keys can differ between files,
     * so they are looked up from schemaInfo rather than fixed.
     */
    public static Jampacks_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_ResultColumnInfo(schemaInfo);
    }

    /**
     * Both this method and INTERNAL_CLASS_NAME return the table name used in the schema and column
     * lookups above.
     */
    public static String getSimpleClassName() {
        return "Jampacks_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jampacks_Result";
    }

    /**
     * Always creates a new row. Keys absent from json leave that list as the row was created, a
     * present null clears a link list, and a present array replaces the list contents.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the keys json will set. The setters then skip constructor defaults for exactly
        // those fields. Example: json {"mPacks":[...]} yields ["mPacks"], so only mPacks ignores
        // its default.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("mBpms")) {
            excludeFields.add("mBpms");
        }
        if (json.has("mKeys")) {
            excludeFields.add("mKeys");
        }
        if (json.has("mPacks")) {
            excludeFields.add("mPacks");
        }
        if (json.has("mStyles")) {
            excludeFields.add("mStyles");
        }
        if (json.has("mTracks")) {
            excludeFields.add("mTracks");
        }
        // The exclude list is handed over here, before any field is filled from json, so it is in
        // force while the object is being constructed.
        Jampacks_Result obj = realm.createObjectInternal(Jampacks_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) obj;
        // String lists are handed to ProxyUtils with the key name; that helper decides how a
        // missing or null key is treated.
        ProxyUtils.setRealmListWithJsonObject(realm,objProxy.realmGet$mBpms(), json, "mBpms", update);
        ProxyUtils.setRealmListWithJsonObject(realm,objProxy.realmGet$mKeys(), json, "mKeys", update);
        // A missing "mPacks" key skips this block and leaves the list untouched.
        if (json.has("mPacks")) {
            // A JSON null goes through the setter, which clears the link list and leaves it empty.
            if (json.isNull("mPacks")) {
                objProxy.realmSet$mPacks(null);
            } else {
                // Cleared once before the loop, so the result holds exactly the array's packs in
                // array order.
                objProxy.realmGet$mPacks().clear();
                JSONArray array = json.getJSONArray("mPacks");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; the pack proxy turns it into a managed
                    // Jampack_Pack before it is linked. The update flag is passed on to that
                    // nested call.
                    Jampack_Pack item = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPacks().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm,objProxy.realmGet$mStyles(), json, "mStyles", update);
        // Same handling as mPacks: missing key leaves the list, null clears it, an array replaces
        // it with tracks built by the track proxy.
        if (json.has("mTracks")) {
            if (json.isNull("mTracks")) {
                objProxy.realmSet$mTracks(null);
            } else {
                objProxy.realmGet$mTracks().clear();
                JSONArray array = json.getJSONArray("mTracks");
                for (int i = 0; i < array.length(); i++) {
                    JampackTrack item = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTracks().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Jampacks_Result, then copies it into
     * the Realm in one step. Keys the stream does not contain keep the model's default values.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Jampacks_Result obj = new Jampacks_Result();
        final com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name. ProxyUtils reads the string array
            // and the setter stores it on the unmanaged object.
            if (name.equals("mBpms")) {
                objProxy.realmSet$mBpms(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mKeys")) {
                objProxy.realmSet$mKeys(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mPacks")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as a null
                // list. Calling beginArray on a null token would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPacks(null);
                } else {
                    // A fresh list is set before reading elements so that realmGet$mPacks()
                    // returns it inside the loop. Each element is read by the pack proxy from the
                    // same reader.
                    objProxy.realmSet$mPacks(new RealmList<Jampack_Pack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jampack_Pack item = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPacks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mStyles")) {
                objProxy.realmSet$mStyles(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mTracks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTracks(null);
                } else {
                    objProxy.realmSet$mTracks(new RealmList<JampackTrack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JampackTrack item = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTracks().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the object become managed. The returned value is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are refused, so the model's constructor
     * cannot write defaults into a row that already holds data.
     */
    static com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets realm, row, column info, acceptDefaultValue false and an empty exclude list.
        // realm$injectObjectContext reads these while the proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampacks_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy();
        // Cleared right after construction, so these values cannot reach a later, unrelated proxy
        // built from the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Jampacks_Result for object. Live proxies of this same Realm file are
     * returned as they are, and anything else is taken from cache or copied.
     */
    public static Jampacks_Result copyOrUpdate(Realm realm, Jampacks_ResultColumnInfo columnInfo, Jampacks_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and always go down the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Example: a live proxy obtained on a background thread and passed to a Realm
                // opened on the main thread fails here, even if both refer to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy from the same file and thread is already stored, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made earlier in this operation. An object
        // reached twice is therefore copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks_Result) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding object's data. String lists are written through the builder before
     * the row exists, while link lists are filled only after the row and its proxy are in place.
     */
    public static Jampacks_Result copy(Realm realm, Jampacks_ResultColumnInfo columnInfo, Jampacks_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks_Result) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) newObject;

            // The builder receives the import flags, which are passed unchanged to the nested
            // copyOrUpdate calls below.
            Table table = realm.getTable(Jampacks_Result.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Only the three value lists go through the builder; links need the new row's proxy,
            // which does not exist yet.
            builder.addStringList(columnInfo.mBpmsColKey, realmSource.realmGet$mBpms());
            builder.addStringList(columnInfo.mKeysColKey, realmSource.realmGet$mKeys());
            builder.addStringList(columnInfo.mStylesColKey, realmSource.realmGet$mStyles());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<Jampack_Pack> mPacksList = realmSource.realmGet$mPacks();
            // A null source list leaves the new row's list as created; a non-null one is copied
            // item by item.
            if (mPacksList != null) {
                RealmList<Jampack_Pack> mPacksRealmList = realmObjectCopy.realmGet$mPacks();
                // Cleared so the copy holds exactly the source items in source order.
                mPacksRealmList.clear();
                for (int i = 0; i < mPacksList.size(); i++) {
                    Jampack_Pack mPacksItem = mPacksList.get(i);
                    // A pack already copied earlier in this operation, possibly through another
                    // path, is linked to that same copy rather than duplicated.
                    Jampack_Pack cachepack = (Jampack_Pack) cache.get(mPacksItem);
                    if (cachepack != null) {
                        mPacksRealmList.add(cachepack);
                    } else {
                        // Uncached packs go through the pack proxy's copyOrUpdate with its own
                        // column info. That call receives the same cache, update flag and import
                        // flags.
                        mPacksRealmList.add(com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.Jampack_PackColumnInfo) realm.getSchema().getColumnInfo(Jampack_Pack.class), mPacksItem, update, cache, flags));
                    }
                }
            }

            // Same process for tracks, using the track proxy and the shared cache.
            RealmList<JampackTrack> mTracksList = realmSource.realmGet$mTracks();
            if (mTracksList != null) {
                RealmList<JampackTrack> mTracksRealmList = realmObjectCopy.realmGet$mTracks();
                mTracksRealmList.clear();
                for (int i = 0; i < mTracksList.size(); i++) {
                    JampackTrack mTracksItem = mTracksList.get(i);
                    JampackTrack cachetrack = (JampackTrack) cache.get(mTracksItem);
                    if (cachetrack != null) {
                        mTracksRealmList.add(cachetrack);
                    } else {
                        mTracksRealmList.add(com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.JampackTrackColumnInfo) realm.getSchema().getColumnInfo(JampackTrack.class), mTracksItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row through low-level table calls and returns its object key. A live
     * proxy of the same Realm file returns its existing key instead.
     */
    public static long insert(Realm realm, Jampacks_Result object, Map<RealmModel,Long> cache) {
        // Frozen proxies are inserted again as new rows rather than reusing their key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up per call, because this method can also be reached
        // for a single nested object.
        Table table = realm.getTable(Jampacks_Result.class);
        table.getNativePtr();
        Jampacks_ResultColumnInfo columnInfo = (Jampacks_ResultColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Result.class);
        // The key is cached before any list is written. A pack or track that links back to this
        // object then finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) object;
        RealmList<String> mBpmsList = objProxy.realmGet$mBpms();
        if (mBpmsList != null) {
            // Only lists that are non-null on the source get an OsList; a null list leaves the new
            // row's list empty.
            OsList mBpmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmsColKey);
            for (String mBpmsItem : mBpmsList) {
                if (mBpmsItem == null) {
                    mBpmsOsList.addNull();
                } else {
                    mBpmsOsList.addString(mBpmsItem);
                }
            }
        }

        RealmList<String> mKeysList = objProxy.realmGet$mKeys();
        if (mKeysList != null) {
            OsList mKeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeysColKey);
            for (String mKeysItem : mKeysList) {
                if (mKeysItem == null) {
                    mKeysOsList.addNull();
                } else {
                    mKeysOsList.addString(mKeysItem);
                }
            }
        }

        RealmList<Jampack_Pack> mPacksList = objProxy.realmGet$mPacks();
        if (mPacksList != null) {
            OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
            for (Jampack_Pack mPacksItem : mPacksList) {
                // The cache is keyed by the source object. The same pack appearing twice in one
                // insert becomes two links to a single new row.
                Long cacheItemIndexmPacks = cache.get(mPacksItem);
                if (cacheItemIndexmPacks == null) {
                    cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insert(realm, mPacksItem, cache);
                }
                // Appends the pack's object key, whether it came from the cache or from a fresh
                // insert.
                mPacksOsList.addRow(cacheItemIndexmPacks);
            }
        }

        RealmList<String> mStylesList = objProxy.realmGet$mStyles();
        if (mStylesList != null) {
            OsList mStylesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mStylesColKey);
            for (String mStylesItem : mStylesList) {
                if (mStylesItem == null) {
                    mStylesOsList.addNull();
                } else {
                    mStylesOsList.addString(mStylesItem);
                }
            }
        }

        RealmList<JampackTrack> mTracksList = objProxy.realmGet$mTracks();
        if (mTracksList != null) {
            OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
            for (JampackTrack mTracksItem : mTracksList) {
                Long cacheItemIndexmTracks = cache.get(mTracksItem);
                if (cacheItemIndexmTracks == null) {
                    cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insert(realm, mTracksItem, cache);
                }
                mTracksOsList.addRow(cacheItemIndexmTracks);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. Every object shares one table lookup and one cache, so objects shared
     * between items are stored once across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Result.class);
        table.getNativePtr();
        Jampacks_ResultColumnInfo columnInfo = (Jampacks_ResultColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Result.class);
        Jampacks_Result object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Result) objects.next();
            // An object already handled, here or by a nested insert of another item, is skipped
            // without creating a row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this file is not written again; only its existing key is recorded in
            // the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Rows are created in iteration order. Each new key is cached before the lists are
            // filled, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) object;
            RealmList<String> mBpmsList = objProxy.realmGet$mBpms();
            if (mBpmsList != null) {
                OsList mBpmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmsColKey);
                for (String mBpmsItem : mBpmsList) {
                    if (mBpmsItem == null) {
                        mBpmsOsList.addNull();
                    } else {
                        mBpmsOsList.addString(mBpmsItem);
                    }
                }
            }

            RealmList<String> mKeysList = objProxy.realmGet$mKeys();
            if (mKeysList != null) {
                OsList mKeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeysColKey);
                for (String mKeysItem : mKeysList) {
                    if (mKeysItem == null) {
                        mKeysOsList.addNull();
                    } else {
                        mKeysOsList.addString(mKeysItem);
                    }
                }
            }

            RealmList<Jampack_Pack> mPacksList = objProxy.realmGet$mPacks();
            if (mPacksList != null) {
                OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
                for (Jampack_Pack mPacksItem : mPacksList) {
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insert(realm, mPacksItem, cache);
                    }
                    mPacksOsList.addRow(cacheItemIndexmPacks);
                }
            }

            RealmList<String> mStylesList = objProxy.realmGet$mStyles();
            if (mStylesList != null) {
                OsList mStylesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mStylesColKey);
                for (String mStylesItem : mStylesList) {
                    if (mStylesItem == null) {
                        mStylesOsList.addNull();
                    } else {
                        mStylesOsList.addString(mStylesItem);
                    }
                }
            }

            RealmList<JampackTrack> mTracksList = objProxy.realmGet$mTracks();
            if (mTracksList != null) {
                OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
                for (JampackTrack mTracksItem : mTracksList) {
                    Long cacheItemIndexmTracks = cache.get(mTracksItem);
                    if (cacheItemIndexmTracks == null) {
                        cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insert(realm, mTracksItem, cache);
                    }
                    mTracksOsList.addRow(cacheItemIndexmTracks);
                }
            }

        }
    }

    /**
     * Same entry checks as insert, and a new row is always created. The lists are written through
     * replace-style logic, and nested packs and tracks go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Jampacks_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks_Result.class);
        table.getNativePtr();
        Jampacks_ResultColumnInfo columnInfo = (Jampacks_ResultColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Result.class);
        // The cache entry is written before any list, so nested objects that link back here reuse
        // this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Cleared before filling so that the result is exactly the source list. A null source
        // leaves it empty.
        OsList mBpmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmsColKey);
        mBpmsOsList.removeAll();
        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) object;
        RealmList<String> mBpmsList = objProxy.realmGet$mBpms();
        if (mBpmsList != null) {
            for (String mBpmsItem : mBpmsList) {
                if (mBpmsItem == null) {
                    mBpmsOsList.addNull();
                } else {
                    mBpmsOsList.addString(mBpmsItem);
                }
            }
        }

        OsList mKeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeysColKey);
        mKeysOsList.removeAll();
        RealmList<String> mKeysList = objProxy.realmGet$mKeys();
        if (mKeysList != null) {
            for (String mKeysItem : mKeysList) {
                if (mKeysItem == null) {
                    mKeysOsList.addNull();
                } else {
                    mKeysOsList.addString(mKeysItem);
                }
            }
        }

        OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
        RealmList<Jampack_Pack> mPacksList = objProxy.realmGet$mPacks();
        // Example: a 2-item source against a stored list of 2 overwrites both slots with setRow.
        // Any other size, or a null source, takes the clear-and-append branch.
        if (mPacksList != null && mPacksList.size() == mPacksOsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = mPacksList.size();
            for (int i = 0; i < objects; i++) {
                Jampack_Pack mPacksItem = mPacksList.get(i);
                Long cacheItemIndexmPacks = cache.get(mPacksItem);
                if (cacheItemIndexmPacks == null) {
                    cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                }
                mPacksOsList.setRow(i, cacheItemIndexmPacks);
            }
        } else {
            // Cleared even when the source list is null, so a null source ends as an empty link
            // list.
            mPacksOsList.removeAll();
            if (mPacksList != null) {
                for (Jampack_Pack mPacksItem : mPacksList) {
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                    }
                    mPacksOsList.addRow(cacheItemIndexmPacks);
                }
            }
        }

        OsList mStylesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mStylesColKey);
        mStylesOsList.removeAll();
        RealmList<String> mStylesList = objProxy.realmGet$mStyles();
        if (mStylesList != null) {
            for (String mStylesItem : mStylesList) {
                if (mStylesItem == null) {
                    mStylesOsList.addNull();
                } else {
                    mStylesOsList.addString(mStylesItem);
                }
            }
        }

        OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
        RealmList<JampackTrack> mTracksList = objProxy.realmGet$mTracks();
        if (mTracksList != null && mTracksList.size() == mTracksOsList.size()) {
            // Lists of equal length: overwrite each element in place.
            int objects = mTracksList.size();
            for (int i = 0; i < objects; i++) {
                JampackTrack mTracksItem = mTracksList.get(i);
                Long cacheItemIndexmTracks = cache.get(mTracksItem);
                if (cacheItemIndexmTracks == null) {
                    cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insertOrUpdate(realm, mTracksItem, cache);
                }
                mTracksOsList.setRow(i, cacheItemIndexmTracks);
            }
        } else {
            mTracksOsList.removeAll();
            if (mTracksList != null) {
                for (JampackTrack mTracksItem : mTracksList) {
                    Long cacheItemIndexmTracks = cache.get(mTracksItem);
                    if (cacheItemIndexmTracks == null) {
                        cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insertOrUpdate(realm, mTracksItem, cache);
                    }
                    mTracksOsList.addRow(cacheItemIndexmTracks);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one cache across all objects. Each object follows the
     * same list rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Result.class);
        table.getNativePtr();
        Jampacks_ResultColumnInfo columnInfo = (Jampacks_ResultColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Result.class);
        Jampacks_Result object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Result) objects.next();
            // Objects already in the cache, whether from earlier in the batch or from nested
            // calls, create no new row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList mBpmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmsColKey);
            mBpmsOsList.removeAll();
            com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) object;
            RealmList<String> mBpmsList = objProxy.realmGet$mBpms();
            if (mBpmsList != null) {
                for (String mBpmsItem : mBpmsList) {
                    if (mBpmsItem == null) {
                        mBpmsOsList.addNull();
                    } else {
                        mBpmsOsList.addString(mBpmsItem);
                    }
                }
            }

            OsList mKeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeysColKey);
            mKeysOsList.removeAll();
            RealmList<String> mKeysList = objProxy.realmGet$mKeys();
            if (mKeysList != null) {
                for (String mKeysItem : mKeysList) {
                    if (mKeysItem == null) {
                        mKeysOsList.addNull();
                    } else {
                        mKeysOsList.addString(mKeysItem);
                    }
                }
            }

            OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
            RealmList<Jampack_Pack> mPacksList = objProxy.realmGet$mPacks();
            if (mPacksList != null && mPacksList.size() == mPacksOsList.size()) {
                // Lists of equal length: overwrite each element in place.
                int objectCount = mPacksList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jampack_Pack mPacksItem = mPacksList.get(i);
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                    }
                    mPacksOsList.setRow(i, cacheItemIndexmPacks);
                }
            } else {
                mPacksOsList.removeAll();
                if (mPacksList != null) {
                    for (Jampack_Pack mPacksItem : mPacksList) {
                        Long cacheItemIndexmPacks = cache.get(mPacksItem);
                        if (cacheItemIndexmPacks == null) {
                            cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                        }
                        mPacksOsList.addRow(cacheItemIndexmPacks);
                    }
                }
            }

            OsList mStylesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mStylesColKey);
            mStylesOsList.removeAll();
            RealmList<String> mStylesList = objProxy.realmGet$mStyles();
            if (mStylesList != null) {
                for (String mStylesItem : mStylesList) {
                    if (mStylesItem == null) {
                        mStylesOsList.addNull();
                    } else {
                        mStylesOsList.addString(mStylesItem);
                    }
                }
            }

            OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
            RealmList<JampackTrack> mTracksList = objProxy.realmGet$mTracks();
            if (mTracksList != null && mTracksList.size() == mTracksOsList.size()) {
                // Lists of equal length: overwrite each element in place.
                int objectCount = mTracksList.size();
                for (int i = 0; i < objectCount; i++) {
                    JampackTrack mTracksItem = mTracksList.get(i);
                    Long cacheItemIndexmTracks = cache.get(mTracksItem);
                    if (cacheItemIndexmTracks == null) {
                        cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insertOrUpdate(realm, mTracksItem, cache);
                    }
                    mTracksOsList.setRow(i, cacheItemIndexmTracks);
                }
            } else {
                mTracksOsList.removeAll();
                if (mTracksList != null) {
                    for (JampackTrack mTracksItem : mTracksList) {
                        Long cacheItemIndexmTracks = cache.get(mTracksItem);
                        if (cacheItemIndexmTracks == null) {
                            cacheItemIndexmTracks = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.insertOrUpdate(realm, mTracksItem, cache);
                        }
                        mTracksOsList.addRow(cacheItemIndexmTracks);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels. The cache records
     * the shallowest depth at which each object was copied.
     */
    public static Jampacks_Result createDetachedCopy(Jampacks_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its packs and tracks at depth 1, and
        // any call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets an object reached by two paths become one shared unmanaged copy. It also
        // ends cycles, since a revisit at equal or greater depth returns early.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jampacks_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Jampacks_Result) cachedObject.object;
        } else {
            // A revisit at a shallower level refills the same copy with a smaller depth. Example:
            // first reached at depth 2, then at depth 1, it is rebuilt so one more level of links
            // is copied.
            unmanagedObject = (Jampacks_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mBpms
        unmanagedCopy.realmSet$mBpms(new RealmList<String>());
        // String elements are copied into a new unmanaged list, so the copy no longer reads from
        // the database.
        unmanagedCopy.realmGet$mBpms().addAll(realmSource.realmGet$mBpms());

        // Deep copy of mKeys
        unmanagedCopy.realmSet$mKeys(new RealmList<String>());
        unmanagedCopy.realmGet$mKeys().addAll(realmSource.realmGet$mKeys());

        // Deep copy of mPacks
        if (currentDepth == maxDepth) {
            // At the depth limit the link lists become null, not empty, while the string lists
            // above are still copied.
            unmanagedCopy.realmSet$mPacks(null);
        } else {
            RealmList<Jampack_Pack> managedmPacksList = realmSource.realmGet$mPacks();
            RealmList<Jampack_Pack> unmanagedmPacksList = new RealmList<Jampack_Pack>();
            unmanagedCopy.realmSet$mPacks(unmanagedmPacksList);
            // Children are copied one level deeper, so each link level brings them one step closer
            // to maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedmPacksList.size();
            for (int i = 0; i < size; i++) {
                // The pack proxy applies the same depth and cache rules. It may return null past
                // the limit, and that null is added to the list.
                Jampack_Pack item = com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy.createDetachedCopy(managedmPacksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPacksList.add(item);
            }
        }

        // Deep copy of mStyles
        unmanagedCopy.realmSet$mStyles(new RealmList<String>());
        // Copied the same way as mBpms, independent of depth.
        unmanagedCopy.realmGet$mStyles().addAll(realmSource.realmGet$mStyles());

        // Deep copy of mTracks
        if (currentDepth == maxDepth) {
            // Same depth cut-off as mPacks: at maxDepth the tracks list is null on the copy.
            unmanagedCopy.realmSet$mTracks(null);
        } else {
            RealmList<JampackTrack> managedmTracksList = realmSource.realmGet$mTracks();
            RealmList<JampackTrack> unmanagedmTracksList = new RealmList<JampackTrack>();
            unmanagedCopy.realmSet$mTracks(unmanagedmTracksList);
            int nextDepth = currentDepth + 1;
            int size = managedmTracksList.size();
            for (int i = 0; i < size; i++) {
                JampackTrack item = com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy.createDetachedCopy(managedmTracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTracksList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any list, since the getters would fail on
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only list sizes are printed, not their contents. Example: 2 bpms and nothing else gives
        // "Jampacks_Result =
        // proxy[{mBpms:RealmList<String>[2]},{mKeys:RealmList<String>[0]},...]".
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Result = proxy[");
        stringBuilder.append("{mBpms:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mBpms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKeys:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPacks:");
        stringBuilder.append("RealmList<Jampack_Pack>[").append(realmGet$mPacks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStyles:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mStyles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTracks:");
        stringBuilder.append("RealmList<JampackTrack>[").append(realmGet$mTracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same path, table name and object key that equals compares, so equal proxies
     * hash alike. The version is left out, which keeps the hash the same across Realm versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + keyPart.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Example: key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row of the same table in the same Realm
     * file, at the same version and frozen state. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the same proxy class can be equal. An unmanaged Jampacks_Result never equals a
        // proxy, even if its lists hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy aJampacks_Result = (com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aJampacks_Result.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        // Paths are compared null-safely; the same file opened under two different paths counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Objects read at different Realm versions are unequal even when path, table and key all
        // match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
