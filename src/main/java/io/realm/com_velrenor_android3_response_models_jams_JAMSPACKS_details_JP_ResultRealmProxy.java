/*
 * Maps JP_Result objects onto rows of the Realm class "JP_Result", which holds three nullable
 * string columns, three nullable integer columns and two link lists, one to JP_Item and one to
 * JP_Jam. JP_ResultColumnInfo resolves the column keys once per schema, and the
 * realmGet$/realmSet$ accessors use those keys on the Row held in this proxy's ProxyState. Static
 * methods load rows from a JSONObject, from a JsonReader, from an unmanaged graph (copyOrUpdate
 * and copy) or through native setters (insert and insertOrUpdate). They share an identity cache
 * with the JP_Item and JP_Jam proxies, so objects already handled in the same run are looked up
 * rather than written again. createDetachedCopy builds unmanaged trees back out, cut off at a
 * chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Item;
import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Jam;
import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Result;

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

public class com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy extends JP_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface {

    /**
     * Holds the column key of each of the eight JP_Result properties for one schema, and the
     * accessors pass these keys to their Row and Table calls. Every key field here must be filled
     * both in the schema constructor and in copy(ColumnInfo, ColumnInfo); a field missed in either
     * place loses its value when the info is copied.
     */
    static final class JP_ResultColumnInfo extends ColumnInfo {
        long mDescriptionColKey;
        long mIdColKey;
        long mItemsColKey;
        long mJamsColKey;
        long mTfitemidColKey;
        long mThumbColKey;
        long mTitleColKey;
        long mVersionColKey;

        /**
         * Looks up the "JP_Result" object schema and records the key of each property, with
         * super(8) sizing the base mapping for eight properties. Each addColumnDetails call
         * registers the Java field name against the persisted name, which is the same here, and
         * returns the key that the accessors use later.
         */
        JP_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JP_Result");
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mItemsColKey = addColumnDetails("mItems", "mItems", objectSchemaInfo);
            this.mJamsColKey = addColumnDetails("mJams", "mJams", objectSchemaInfo);
            this.mTfitemidColKey = addColumnDetails("mTfitemid", "mTfitemid", objectSchemaInfo);
            this.mThumbColKey = addColumnDetails("mThumb", "mThumb", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVersionColKey = addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base class copies its own mapping along with
         * the mutable flag, and copy(src, this) then fills in the eight keys. src must be a
         * JP_ResultColumnInfo, or the cast inside copy throws ClassCastException.
         */
        JP_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new JP_ResultColumnInfo holding the same keys, so a caller gets its own
         * snapshot with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JP_ResultColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field from src to dst. Both arguments are cast, so
         * passing column info for another class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JP_ResultColumnInfo src = (JP_ResultColumnInfo) rawSrc;
            final JP_ResultColumnInfo dst = (JP_ResultColumnInfo) rawDst;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mItemsColKey = src.mItemsColKey;
            dst.mJamsColKey = src.mJamsColKey;
            dst.mTfitemidColKey = src.mTfitemidColKey;
            dst.mThumbColKey = src.mThumbColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mVersionColKey = src.mVersionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * The builder method reads no other static field, so its place among the static initializers
     * has no effect on the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and the Realm binding for this proxy. Both stay null until
     * realm$injectObjectContext copies them from the thread's object context, and every accessor
     * dereferences them.
     */
    private JP_ResultColumnInfo columnInfo;
    private ProxyState<JP_Result> proxyState;
    /**
     * Wrappers around the row's two link lists, created the first time a getter runs and then
     * cached. Repeated getter calls return the same RealmList instance instead of a new wrapper
     * each time.
     */
    private RealmList<JP_Item> mItemsRealmList;
    private RealmList<JP_Jam> mJamsRealmList;

    /**
     * The body needs proxyState to be set already by realm$injectObjectContext from
     * BaseRealm.objectContext; without that context the call here throws NullPointerException.
     * Marking construction finished moves the setters from their default-value branch to their
     * normal write path.
     */
    com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value policy and excluded field
     * names held in the thread's object context, which newProxyInstance fills in. The early return
     * turns any later call into a no-op, so a bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JP_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JP_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used before reading. The column is not required in the
     * schema, so a null cell comes back as null.
     */
    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * While the proxy is under construction, a value is written only if the context accepts
     * defaults, and the Table calls pass true as their last flag to mark the write as a default
     * value. newProxyInstance refuses defaults, so any setter call made while such a proxy is
     * being built is dropped and the existing row keeps its data. After construction the Realm is
     * checked and the row is written directly, with null stored as a null cell.
     */
    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    /**
     * Returns null for a null cell; otherwise the stored long is narrowed to int, so a value
     * outside int range would wrap (4294967297 would read back as 1). Values written through the
     * Integer setters here always fit.
     */
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Uses the same construction-time and normal branches as realmSet$mDescription. It stores the
     * Integer as a long, or clears the cell when the value is null.
     */
    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value.longValue());
    }

    /**
     * Reads the mItems link list from the row on the first call, wraps it with the current Realm
     * and caches the wrapper. Later calls return that same live object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<JP_Item> realmGet$mItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mItemsRealmList != null) {
            return mItemsRealmList;
        } else {
            // getModelList fetches the row's link list for mItemsColKey. The wrapper is built with
            // the current Realm, so its elements come back as managed proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
            mItemsRealmList = new RealmList<JP_Item>(JP_Item.class, osList, proxyState.getRealm$realm());
            return mItemsRealmList;
        }
    }

    /**
     * During construction the call does nothing unless defaults are accepted and "mItems" is not
     * in the excluded fields; createOrUpdateUsingJsonObject adds it there when its JSON carries
     * that key. Unlike the scalar setters, this construction branch does not return, so the list
     * is then written by the code below it.
     */
    @Override
    public void realmSet$mItems(RealmList<JP_Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mItems")) {
                return;
            }
            // An unmanaged list is replaced by a new list in which each unmanaged element is
            // copied into the Realm with copyToRealm, while null and already managed elements are
            // kept as they are. The caller's original list is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JP_Item> original = value;
                value = new RealmList<JP_Item>();
                for (JP_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
        // Worked cases: a stored list of 3 and a new list of 3 give three setRow calls, at indexes
        // 0 to 2. A new list of 2 takes the other branch, which removes all 3 links and adds 2. A
        // null value removes every link and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject vets each element before the cast below reads its row key
                // through the element's ProxyState. An element that is not a RealmObjectProxy
                // would fail that cast.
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Uses the same caching as realmGet$mItems, applied to the mJams link list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<JP_Jam> realmGet$mJams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mJamsRealmList != null) {
            return mJamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mJamsColKey);
            mJamsRealmList = new RealmList<JP_Jam>(JP_Jam.class, osList, proxyState.getRealm$realm());
            return mJamsRealmList;
        }
    }

    /**
     * Mirrors realmSet$mItems for mJams. That includes copying unmanaged elements during
     * construction, checking the excluded fields for "mJams", and using the equal-length setRow
     * branch.
     */
    @Override
    public void realmSet$mJams(RealmList<JP_Jam> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mJams")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JP_Jam> original = value;
                value = new RealmList<JP_Jam>();
                for (JP_Jam item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mJamsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Uses the same null check and int narrowing as realmGet$mId.
     */
    @Override
    public Integer realmGet$mTfitemid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTfitemidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTfitemidColKey);
    }

    /**
     * Uses the same construction-time and normal branches as realmSet$mId.
     */
    @Override
    public void realmSet$mTfitemid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTfitemidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mTfitemidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTfitemidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mTfitemidColKey, value.longValue());
    }

    /**
     * Checks the Realm before reading; a null cell comes back as null.
     */
    @Override
    public String realmGet$mThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mThumbColKey);
    }

    /**
     * Uses the same branches as realmSet$mDescription, for the mThumb column.
     */
    @Override
    public void realmSet$mThumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mThumbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mThumbColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mThumbColKey, value);
    }

    /**
     * Checks the Realm before reading; a null cell comes back as null.
     */
    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Uses the same branches as realmSet$mDescription, for the mTitle column.
     */
    @Override
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
    }

    /**
     * Uses the same null check and int narrowing as realmGet$mId.
     */
    @Override
    public Integer realmGet$mVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mVersionColKey);
    }

    /**
     * Uses the same branches as realmSet$mId, for the mVersion column.
     */
    @Override
    public void realmSet$mVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mVersionColKey, value.longValue());
    }

    /**
     * Describes the class as the Realm schema expects it, with 8 persisted properties and 0
     * computed ones. The three boolean flags on each scalar property are all false, so no column
     * is a primary key, indexed or required; that is why every scalar accessor handles null. The
     * two list properties link by name to the JP_Item and JP_Jam classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JP_Result", false, 8, 0);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mItems", RealmFieldType.LIST, "JP_Item");
        builder.addPersistedLinkProperty("", "mJams", RealmFieldType.LIST, "JP_Jam");
        builder.addPersistedProperty("", "mTfitemid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mThumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded, so every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The schema must contain "JP_Result", because
     * the constructor looks that class up by name.
     */
    public static JP_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JP_ResultColumnInfo(schemaInfo);
    }

    /**
     * Gives the name this class has in the schema, which is the same literal used by the schema
     * builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "JP_Result";
    }

    /**
     * Creates a new managed JP_Result and then applies each key that json contains; keys that are
     * absent leave the new object's initial values alone. List keys found in json are added to
     * excludeFields first, so construction-time defaults do not write those lists before the JSON
     * contents do. The update flag is only passed on to the child proxies, and this method creates
     * a new object on every call.
     */
    public static JP_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mItems")) {
            excludeFields.add("mItems");
        }
        if (json.has("mJams")) {
            excludeFields.add("mJams");
        }
        // Passing true accepts construction-time defaults. Any setter call made while the object
        // is being built is therefore stored, except for the excluded lists, and the JSON values
        // below then replace it.
        JP_Result obj = realm.createObjectInternal(JP_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) obj;
        // A key that is present with a JSON null clears the field. Any other value is read with
        // getString, which turns a number or boolean into its string form.
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        // getInt throws JSONException when the value cannot be read as a number. That aborts the
        // import after the fields handled before it have already been set on the managed object.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        // A JSON null empties the link list through realmSet$mItems(null). For an array, the
        // existing links are cleared first, and then each element, which must be a JSON object,
        // becomes a JP_Item through that proxy's JSON import and is appended. For example, an
        // array of two objects leaves mItems with exactly two links, in array order.
        if (json.has("mItems")) {
            if (json.isNull("mItems")) {
                objProxy.realmSet$mItems(null);
            } else {
                objProxy.realmGet$mItems().clear();
                JSONArray array = json.getJSONArray("mItems");
                for (int i = 0; i < array.length(); i++) {
                    JP_Item item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mItems().add(item);
                }
            }
        }
        // Handles the key the same way as mItems, using the JP_Jam proxy for each array element.
        if (json.has("mJams")) {
            if (json.isNull("mJams")) {
                objProxy.realmSet$mJams(null);
            } else {
                objProxy.realmGet$mJams().clear();
                JSONArray array = json.getJSONArray("mJams");
                for (int i = 0; i < array.length(); i++) {
                    JP_Jam item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mJams().add(item);
                }
            }
        }
        // Uses the same null and getInt handling as mId. The string keys that follow use the
        // mDescription pattern.
        if (json.has("mTfitemid")) {
            if (json.isNull("mTfitemid")) {
                objProxy.realmSet$mTfitemid(null);
            } else {
                objProxy.realmSet$mTfitemid((int) json.getInt("mTfitemid"));
            }
        }
        if (json.has("mThumb")) {
            if (json.isNull("mThumb")) {
                objProxy.realmSet$mThumb(null);
            } else {
                objProxy.realmSet$mThumb((String) json.getString("mThumb"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                objProxy.realmSet$mVersion(null);
            } else {
                objProxy.realmSet$mVersion((int) json.getInt("mVersion"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged JP_Result, and copies it into
     * realm only at the end; the JSONObject path instead creates the managed row first. Keys are
     * handled in the order they appear. A repeated key overwrites the earlier value, and for a
     * list it starts a new empty list. Unknown keys are skipped whole, nested values included.
     */
    @SuppressWarnings("cast")
    public static JP_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final JP_Result obj = new JP_Result();
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // A JSON null token still has to be consumed with skipValue before the setter
                // runs. Otherwise the reader stays on that token, and the next nextName call
                // fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mItems(null);
                } else {
                    // A new list is set before the array is read, so each realmGet$mItems call
                    // below appends to it. Items come from the JP_Item proxy's stream reader,
                    // which consumes one object per call.
                    objProxy.realmSet$mItems(new RealmList<JP_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JP_Item item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mJams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mJams(null);
                } else {
                    // Handles the list the same way as mItems, with elements read by the JP_Jam
                    // proxy.
                    objProxy.realmSet$mJams(new RealmList<JP_Jam>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JP_Jam item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mJams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTfitemid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTfitemid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTfitemid(null);
                }
            } else if (name.equals("mThumb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mThumb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mThumb(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object. This matters
        // when the method is called for one element of an enclosing array.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local object context to this row, with defaults refused and no excluded
     * fields, and then constructs the proxy so it binds to that context. The context is cleared
     * afterwards so a later construction cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for a proxy wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JP_Result.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy obj = new com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live managed object of this Realm file unchanged, and throws
     * IllegalArgumentException when the object belongs to a Realm on another thread. Frozen
     * objects, unmanaged objects and objects from a Realm at another path fall through. If the
     * cache already maps such an object, that copy is returned; otherwise copy creates a new row.
     * No existing row is looked up here, and update only travels on to copy.
     */
    public static JP_Result copyOrUpdate(Realm realm, JP_ResultColumnInfo columnInfo, JP_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that copy already handled in this run maps to its managed copy, so a
        // reference shared across the input graph ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JP_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies one object into realm. The six scalar fields go into an OsObjectBuilder, the row is
     * created, wrapped in a new proxy and cached against the source, and only then are the two
     * lists filled. A null source list leaves the new row's list as it was created. Otherwise each
     * element is taken from the cache if this run already copied it, or copied through the child
     * proxy's copyOrUpdate. The flags set goes to the builder and to every child copy.
     */
    public static JP_Result copy(Realm realm, JP_ResultColumnInfo columnInfo, JP_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JP_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(JP_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mDescriptionColKey, unmanagedSource.realmGet$mDescription());
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addInteger(columnInfo.mTfitemidColKey, unmanagedSource.realmGet$mTfitemid());
        builder.addString(columnInfo.mThumbColKey, unmanagedSource.realmGet$mThumb());
        builder.addString(columnInfo.mTitleColKey, unmanagedSource.realmGet$mTitle());
        builder.addInteger(columnInfo.mVersionColKey, unmanagedSource.realmGet$mVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<JP_Item> mItemsUnmanagedList = unmanagedSource.realmGet$mItems();
        if (mItemsUnmanagedList != null) {
            // Starting from an empty list means the managed list ends up with exactly the source's
            // elements, in source order.
            RealmList<JP_Item> mItemsManagedList = managedCopy.realmGet$mItems();
            mItemsManagedList.clear();
            for (int i = 0; i < mItemsUnmanagedList.size(); i++) {
                JP_Item mItemsUnmanagedItem = mItemsUnmanagedList.get(i);
                JP_Item cacheitem = (JP_Item) cache.get(mItemsUnmanagedItem);
                if (cacheitem != null) {
                    mItemsManagedList.add(cacheitem);
                } else {
                    mItemsManagedList.add(com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.JP_ItemColumnInfo) realm.getSchema().getColumnInfo(JP_Item.class), mItemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<JP_Jam> mJamsUnmanagedList = unmanagedSource.realmGet$mJams();
        if (mJamsUnmanagedList != null) {
            RealmList<JP_Jam> mJamsManagedList = managedCopy.realmGet$mJams();
            mJamsManagedList.clear();
            for (int i = 0; i < mJamsUnmanagedList.size(); i++) {
                JP_Jam mJamsUnmanagedItem = mJamsUnmanagedList.get(i);
                JP_Jam cacheitem = (JP_Jam) cache.get(mJamsUnmanagedItem);
                if (cacheitem != null) {
                    mJamsManagedList.add(cacheitem);
                } else {
                    mJamsManagedList.add(com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.JP_JamColumnInfo) realm.getSchema().getColumnInfo(JP_Jam.class), mJamsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. The new key enters the cache
     * before the lists are written, so any later lookup of this object in the shared cache during
     * the same run finds this row. Only non-null scalars are written, and a null field leaves the
     * new row's cell as created. Each list element reuses its cached key or is inserted through
     * the child proxy's insert.
     */
    public static long insert(Realm realm, JP_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object of this same Realm file already has a row, so nothing is
            // written and its key is returned. Frozen objects skip this check and are written as
            // new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Result.class);
        long tableNativePtr = table.getNativePtr();
        JP_ResultColumnInfo columnInfo = (JP_ResultColumnInfo) realm.getSchema().getColumnInfo(JP_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }

        RealmList<JP_Item> mItemsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mItems();
        if (mItemsList != null) {
            // The row was just created, so this list starts empty and addRow only appends. The
            // order of links follows the iteration order of the source RealmList.
            OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
            for (JP_Item mItemsItem : mItemsList) {
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insert(realm, mItemsItem, cache);
                }
                mItemsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<JP_Jam> mJamsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mJams();
        if (mJamsList != null) {
            OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
            for (JP_Jam mJamsItem : mJamsList) {
                Long cacheItemIndex = cache.get(mJamsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insert(realm, mJamsItem, cache);
                }
                mJamsOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$mTfitemid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTfitemid();
        if (realmGet$mTfitemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with the same steps as the single-object insert, but looks up the table
     * and column info once for the whole batch. An object already in the cache is skipped, so an
     * iterator that yields the same object twice produces one row. A live managed object of this
     * Realm only records its existing key. Each element must be a JP_Result, or the cast throws
     * ClassCastException. No keys are returned; callers read them from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JP_Result.class);
        long tableNativePtr = table.getNativePtr();
        JP_ResultColumnInfo columnInfo = (JP_ResultColumnInfo) realm.getSchema().getColumnInfo(JP_Result.class);
        JP_Result object = null;
        while (objects.hasNext()) {
            object = (JP_Result) objects.next();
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
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }

            RealmList<JP_Item> mItemsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mItems();
            if (mItemsList != null) {
                OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
                for (JP_Item mItemsItem : mItemsList) {
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insert(realm, mItemsItem, cache);
                    }
                    mItemsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<JP_Jam> mJamsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mJams();
            if (mJamsList != null) {
                OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
                for (JP_Jam mJamsItem : mJamsList) {
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insert(realm, mJamsItem, cache);
                    }
                    mJamsOsList.addRow(cacheItemIndex);
                }
            }

            Integer realmGet$mTfitemid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTfitemid();
            if (realmGet$mTfitemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
            }
            String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }
            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            }
        }
    }

    /**
     * Works like insert, except that null scalars are written as explicit nulls and the lists go
     * through the equal-length branch below. Each call that gets past the managed-object check
     * creates a new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, JP_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Result.class);
        long tableNativePtr = table.getNativePtr();
        JP_ResultColumnInfo columnInfo = (JP_ResultColumnInfo) realm.getSchema().getColumnInfo(JP_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }

        // On the new row this list starts empty, so the equal-length branch is taken only for an
        // empty source list, where the loop runs zero times. A source list of 3 takes the else
        // branch: removeAll finds nothing, and the loop adds three links. A null source list also
        // leaves the list empty.
        OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
        RealmList<JP_Item> mItemsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mItems();
        if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int mItemsItemsCount = mItemsList.size();
            for (int i = 0; i < mItemsItemsCount; i++) {
                JP_Item mItemsItem = mItemsList.get(i);
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                }
                // setRow replaces the link at index i in place instead of appending a new one.
                mItemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mItemsOsList.removeAll();
            if (mItemsList != null) {
                for (JP_Item mItemsItem : mItemsList) {
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                    }
                    mItemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
        RealmList<JP_Jam> mJamsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mJams();
        if (mJamsList != null && mJamsList.size() == mJamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int mJamsItemsCount = mJamsList.size();
            for (int i = 0; i < mJamsItemsCount; i++) {
                JP_Jam mJamsItem = mJamsList.get(i);
                Long cacheItemIndex = cache.get(mJamsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                }
                mJamsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mJamsOsList.removeAll();
            if (mJamsList != null) {
                for (JP_Jam mJamsItem : mJamsList) {
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                    }
                    mJamsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$mTfitemid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTfitemid();
        if (realmGet$mTfitemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTfitemidColKey, objKey, false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once, objects already
     * in the cache are skipped, and live managed objects of this Realm only record their key.
     * Every other object is written as a new row, with explicit nulls and the same list handling
     * as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JP_Result.class);
        long tableNativePtr = table.getNativePtr();
        JP_ResultColumnInfo columnInfo = (JP_ResultColumnInfo) realm.getSchema().getColumnInfo(JP_Result.class);
        JP_Result object = null;
        while (objects.hasNext()) {
            object = (JP_Result) objects.next();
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
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }

            OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
            RealmList<JP_Item> mItemsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mItems();
            if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int mItemsItemsCount = mItemsList.size();
                for (int i = 0; i < mItemsItemsCount; i++) {
                    JP_Item mItemsItem = mItemsList.get(i);
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                    }
                    mItemsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mItemsOsList.removeAll();
                if (mItemsList != null) {
                    for (JP_Item mItemsItem : mItemsList) {
                        Long cacheItemIndex = cache.get(mItemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                        }
                        mItemsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
            RealmList<JP_Jam> mJamsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mJams();
            if (mJamsList != null && mJamsList.size() == mJamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int mJamsItemsCount = mJamsList.size();
                for (int i = 0; i < mJamsItemsCount; i++) {
                    JP_Jam mJamsItem = mJamsList.get(i);
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                    }
                    mJamsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mJamsOsList.removeAll();
                if (mJamsList != null) {
                    for (JP_Jam mJamsItem : mJamsList) {
                        Long cacheItemIndex = cache.get(mJamsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                        }
                        mJamsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Integer realmGet$mTfitemid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTfitemid();
            if (realmGet$mTfitemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTfitemidColKey, objKey, false);
            }
            String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
     * null for null input or for a currentDepth beyond maxDepth. The cache records the shallowest
     * depth at which each object was copied: a later visit at the same or a deeper level reuses
     * that copy, while a shallower visit refills it. For example, with maxDepth 2, an object first
     * reached at depth 2 gets null lists. When it is reached again at depth 1, minDepth 2 is
     * greater than 1, so its lists are refilled down to depth 2.
     */
    public static JP_Result createDetachedCopy(JP_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JP_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JP_Result();
            // The copy is cached before its lists are filled, so a link that leads back to this
            // object during the same run returns this instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JP_Result)cachedObject.object;
            }
            // A shallower revisit refills the cached instance in place, so references to it that
            // were already handed out also see the extra levels.
            unmanagedObject = (JP_Result)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mItems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so null
            // marks a level that was not copied. Below the limit, children are copied at
            // currentDepth + 1.
            unmanagedCopy.realmSet$mItems(null);
        } else {
            RealmList<JP_Item> managedmItemsList = realmSource.realmGet$mItems();
            RealmList<JP_Item> unmanagedmItemsList = new RealmList<JP_Item>();
            unmanagedCopy.realmSet$mItems(unmanagedmItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedmItemsList.size();
            for (int i = 0; i < size; i++) {
                JP_Item item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy.createDetachedCopy(managedmItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmItemsList.add(item);
            }
        }

        // Deep copy of mJams
        if (currentDepth == maxDepth) {
            // Applies the same depth rule to mJams.
            unmanagedCopy.realmSet$mJams(null);
        } else {
            RealmList<JP_Jam> managedmJamsList = realmSource.realmGet$mJams();
            RealmList<JP_Jam> unmanagedmJamsList = new RealmList<JP_Jam>();
            unmanagedCopy.realmSet$mJams(unmanagedmJamsList);
            int nextDepth = currentDepth + 1;
            int size = managedmJamsList.size();
            for (int i = 0; i < size; i++) {
                JP_Jam item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy.createDetachedCopy(managedmJamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmJamsList.add(item);
            }
        }
        unmanagedCopy.realmSet$mTfitemid(realmSource.realmGet$mTfitemid());
        unmanagedCopy.realmSet$mThumb(realmSource.realmGet$mThumb());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object is deleted or whose Realm is closed.
     * Otherwise it lists each field in schema order, showing only the size of each link list, for
     * example "JP_Result = proxy[{mDescription:null},{mId:5},{mItems:RealmList<JP_Item>[2]},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JP_Result = proxy[");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mItems:");
        stringBuilder.append("RealmList<JP_Item>[").append(realmGet$mItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJams:");
        stringBuilder.append("RealmList<JP_Jam>[").append(realmGet$mJams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTfitemid:");
        stringBuilder.append(realmGet$mTfitemid() != null ? realmGet$mTfitemid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mThumb:");
        stringBuilder.append(realmGet$mThumb() != null ? realmGet$mThumb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVersion:");
        stringBuilder.append(realmGet$mVersion() != null ? realmGet$mVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding so the static helpers and other proxies can read its Realm and
     * row, as copyOrUpdate and the list setters do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key using the 31-multiplier scheme.
     * The 64-bit key is folded to 32 bits by xoring its two halves, so key 5 contributes 5 and key
     * 4294967296 contributes 1. equals compares these same three values along with others, so
     * equal proxies always hash alike. No field value takes part, so editing a field leaves the
     * hash unchanged.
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
     * Two proxies are equal only if both are of this class and they share the Realm path, the
     * frozen state, the Realm version, the table name and the object key. The same row seen
     * through a live Realm and a frozen one, or through two versions, compares unequal, and field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an object of another class, including an unmanaged
        // JP_Result, is never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy otherProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = otherProxy.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Publishes the internal class name as a compile-time constant. It is the same "JP_Result"
     * used by the schema builder and by the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JP_Result";
    }
}
