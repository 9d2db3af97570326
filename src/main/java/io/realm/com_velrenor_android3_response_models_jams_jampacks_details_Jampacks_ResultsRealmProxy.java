/*
 * Backs the Jampacks_Results model with a realm table row: the proxy subclass routes every field
 * read and write through column keys held in Jampacks_ResultsColumnInfo, and static helpers move
 * data into and out of that table. The schema has nine nullable properties, two of them link lists
 * to the Jampacks_Item and Jampacks_Jam tables. Objects enter the realm from a JSONObject, from a
 * streamed JsonReader, by graph copy (copyOrUpdate/copy), or by proxy-free bulk writes
 * (insert/insertOrUpdate); createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit. Every graph walk keeps an identity map from source object to result, so an
 * object reached twice becomes one row or one copy. A proxy only works once
 * realm$injectObjectContext has filled proxyState from the per-thread context that
 * newProxyInstance sets before, and clears after, the constructor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Item;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jam;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Results;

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
 * Subclasses the model so callers holding a Jampacks_Results transparently use row storage; the
 * static helpers cast both managed and unmanaged instances to the accessor interface so one code
 * path reads either kind.
 */
public class com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy extends Jampacks_Results
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; the builder uses only literals, so it does not depend on
     * any other static field being initialised first.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context; until
     * realm$injectObjectContext runs it is null and every accessor would fail.
     */
    private Jampacks_ResultsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; being null
     * is how realm$injectObjectContext knows it has not run yet.
     */
    private ProxyState<Jampacks_Results> proxyState;
    /**
     * Lazily created wrapper around the row's mItems link list, reused on later reads so callers
     * see one list object per proxy.
     */
    private RealmList<Jampacks_Item> mItemsRealmList;
    /**
     * Lazily created wrapper around the row's mJams link list, with the same caching rule as
     * mItemsRealmList.
     */
    private RealmList<Jampacks_Jam> mJamsRealmList;

    /**
     * Expects proxyState to exist already, filled from the thread's object context; once
     * construction is marked finished, setters stop taking the default-value path and write
     * straight to the row.
     */
    com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy; the early return makes repeated calls
     * harmless and keeps the first row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance fills on this same thread just before
        // constructing, so this must run before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Jampacks_ResultsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Jampacks_Results>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made during construction are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that setters must ignore during construction, used by JSON import
        // to fill those lists itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string cell for this row after checking the realm is still usable from this
     * thread; a null cell comes back as null.
     */
    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Has two paths: assignments arriving while the proxy is still under construction go through
     * the table with the default flag, later ones go through the row after a validity check.
     */
    @Override
    public void realmSet$mDescription(String value) {
        // Assignments made before setConstructionFinished are initial values; they are only stored
        // when the context accepted default values, otherwise the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a closed or wrong-thread realm fails here before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
        }
    }

    /**
     * The null check comes first because getLong cannot express a missing value; the long is then
     * narrowed to int, which holds for anything stored through realmSet$mId since it takes an
     * Integer.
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
     * A null Integer clears the cell; a non-null one is widened to long for storage, for example
     * 42 is stored as 42L.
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
     * Returns a non-null list for a managed object even when the link list is empty; changes made
     * through it are written to the row's link column.
     */
    @Override
    public RealmList<Jampacks_Item> realmGet$mItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mItemsRealmList != null) {
            return mItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
            mItemsRealmList = new RealmList<Jampacks_Item>(Jampacks_Item.class, osList, proxyState.getRealm$realm());
            return mItemsRealmList;
        }
    }

    /**
     * During construction unmanaged elements are copied into the realm first and excluded fields
     * are skipped; after that the row's link list is overwritten to match value.
     */
    @Override
    public void realmSet$mItems(RealmList<Jampacks_Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import marks mItems excluded when the JSON has it, so a default list from the
            // model cannot be written before the importer fills the list.
            if (proxyState.getExcludeFields$realm().contains("mItems")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements, for example [managedA, plainB,
            // null] becomes [managedA, copyToRealm(plainB), null], because links can only point at
            // rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jampacks_Item> original = value;
                value = new RealmList<Jampacks_Item>();
                for (Jampacks_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
        // Lists of equal length are updated in place, otherwise all existing OsList links are deleted and recreated.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects elements that are not usable objects of this realm, which the cast to
                // RealmObjectProxy on the next line depends on.
                proxyState.checkValidObject(linkedObject);
                // Each element's row key replaces slot i, so for two lists of 3 the link list ends
                // with exactly the new 3 keys in order.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs when sizes differ or value is null, for example 3 existing links and 2 new
            // elements: all 3 are removed and 2 are added.
            links.removeAll();
            if (value == null) {
                // Assigning null leaves an empty link list rather than a null column.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$mItems, over the mJams link column.
     */
    @Override
    public RealmList<Jampacks_Jam> realmGet$mJams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mJamsRealmList != null) {
            return mJamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mJamsColKey);
            mJamsRealmList = new RealmList<Jampacks_Jam>(Jampacks_Jam.class, osList, proxyState.getRealm$realm());
            return mJamsRealmList;
        }
    }

    /**
     * Mirrors realmSet$mItems for the mJams column: copy unmanaged elements during construction,
     * then update in place or clear and rebuild.
     */
    @Override
    public void realmSet$mJams(RealmList<Jampacks_Jam> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import will fill mJams itself.
            if (proxyState.getExcludeFields$realm().contains("mJams")) {
                return;
            }
            // Unmanaged Jampacks_Jam elements are copied into the realm so only row-backed objects
            // get linked; nulls and managed ones are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jampacks_Jam> original = value;
                value = new RealmList<Jampacks_Jam>();
                for (Jampacks_Jam item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mJamsColKey);
        // Lists of equal length are updated in place, otherwise all existing OsList links are deleted and recreated.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Elements that do not belong to this realm fail here before their row key is
                // read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value clear every link first; a null value then returns
            // with the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null is checked before getLong, then narrowed to int as for mId.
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
     * Same construction-time and normal paths as the other Integer setters; null clears the cell.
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
            } else {
                row.getTable().setLong(columnInfo.mTfitemidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTfitemidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTfitemidColKey, value);
        }
    }

    /**
     * Returns the stored thumbnail string or null.
     */
    @Override
    public String realmGet$mThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mThumbColKey);
    }

    /**
     * Same two-path write as realmSet$mDescription, for the mThumb column.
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
            } else {
                row.getTable().setString(columnInfo.mThumbColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mThumbColKey, value);
        }
    }

    /**
     * Returns the stored title string or null.
     */
    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same two-path write as the other string setters, for the mTitle column.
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
     * price is held as a string column, so whatever text was stored comes back unchanged.
     */
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Stores price as text; no numeric parsing is done here, so "9.99" and "free" are both
     * accepted.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    /**
     * Null check first, then the long cell is narrowed to int.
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
     * Stores mVersion as a long cell, or null when given null.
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
            } else {
                row.getTable().setLong(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mVersionColKey, value);
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones, in
     * the order listed below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Jampacks_Results", false, 9, 0);
        // The three false flags make the column neither primary key, indexed nor required, which
        // is why every scalar setter can write null.
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        // A list of links into the Jampacks_Item table, referenced by its internal class name.
        builder.addPersistedLinkProperty("", "mItems", RealmFieldType.LIST, "Jampacks_Item");
        // A list of links into the Jampacks_Jam table.
        builder.addPersistedLinkProperty("", "mJams", RealmFieldType.LIST, "Jampacks_Jam");
        builder.addPersistedProperty("", "mTfitemid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mThumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the schema actually opened, not the expected one.
     */
    public static Jampacks_ResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_ResultsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder, Jampacks_ResultsColumnInfo and
     * ClassNameHelper, since tables are found by this string.
     */
    public static String getSimpleClassName() {
        return "Jampacks_Results";
    }

    /**
     * Creates a new row, then sets only the fields present as keys in json; absent keys keep
     * whatever the row was created with. The update flag is only passed on to nested item and jam
     * imports, since this table has no primary key to match an existing row.
     */
    public static Jampacks_Results createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from construction-time setters so they are filled
        // only by the loops below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mItems")) {
            excludeFields.add("mItems");
        }
        if (json.has("mJams")) {
            excludeFields.add("mJams");
        }
        // The true flag lets default values from the model be stored while the object is built,
        // except for the excluded lists.
        Jampacks_Results obj = realm.createObjectInternal(Jampacks_Results.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) obj;
        if (json.has("mDescription")) {
            // An explicit JSON null stores null, which for scalars clears the cell.
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mItems")) {
            if (json.isNull("mItems")) {
                // A JSON null for the list ends as an empty link list, as realmSet$mItems(null)
                // removes all links.
                objProxy.realmSet$mItems(null);
            } else {
                // Cleared first so the result holds only the JSON elements, in array order.
                objProxy.realmGet$mItems().clear();
                JSONArray array = json.getJSONArray("mItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; otherwise getJSONObject throws and
                    // the import stops mid-way.
                    Jampacks_Item item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mItems().add(item);
                }
            }
        }
        if (json.has("mJams")) {
            if (json.isNull("mJams")) {
                // JSON null empties the mJams link list.
                objProxy.realmSet$mJams(null);
            } else {
                objProxy.realmGet$mJams().clear();
                JSONArray array = json.getJSONArray("mJams");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the Jampacks_Jam proxy and appended, so a
                    // three-element array yields three links.
                    Jampacks_Jam item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mJams().add(item);
                }
            }
        }
        if (json.has("mTfitemid")) {
            if (json.isNull("mTfitemid")) {
                objProxy.realmSet$mTfitemid(null);
            } else {
                // Same null handling and int conversion as mId.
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
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // price is read with getString, so a numeric JSON value is stored as its text
                // form.
                objProxy.realmSet$price((String) json.getString("price"));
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
     * Reads one JSON object from the stream into a plain unmanaged Jampacks_Results, then copies
     * the whole graph into the realm at the end.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Results createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Jampacks_Results obj = new Jampacks_Results();
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // A JSON null is consumed with skipValue so the reader advances before the field
                // is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits an int.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mItems")) {
                // A null list is recorded as a null field on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mItems(null);
                } else {
                    // A fresh list is installed first so the following realmGet$mItems calls
                    // append to it.
                    objProxy.realmSet$mItems(new RealmList<Jampacks_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the Jampacks_Item proxy from the same
                        // reader, which leaves the reader at the next element.
                        Jampacks_Item item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mJams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mJams(null);
                } else {
                    // Same pattern for mJams: install an empty list, then parse each array element
                    // into it.
                    objProxy.realmSet$mJams(new RealmList<Jampacks_Jam>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jampacks_Jam item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("mVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row; default values are refused and nothing is excluded, so
     * field initialisers cannot overwrite stored data.
     */
    static com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set on this thread before the constructor, since
        // realm$injectObjectContext reads it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampacks_Results.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy();
        // Cleared right after so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a realm at the same path, returns a
     * previously made copy from cache, and otherwise copies it.
     */
    public static Jampacks_Results copyOrUpdate(Realm realm, Jampacks_ResultsColumnInfo columnInfo, Jampacks_Results object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied or taken from cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ownership is tested before the path, so an object from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so a repeated
        // reference yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks_Results) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes scalar columns in one builder call, creates the row, registers it in cache, then
     * fills both link lists from the source.
     */
    public static Jampacks_Results copy(Realm realm, Jampacks_ResultsColumnInfo columnInfo, Jampacks_Results newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks_Results) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface source = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) newObject;

        Table table = realm.getTable(Jampacks_Results.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns go into the builder; the link lists are filled after the row exists.
        builder.addString(columnInfo.mDescriptionColKey, source.realmGet$mDescription());
        builder.addInteger(columnInfo.mIdColKey, source.realmGet$mId());
        builder.addInteger(columnInfo.mTfitemidColKey, source.realmGet$mTfitemid());
        builder.addString(columnInfo.mThumbColKey, source.realmGet$mThumb());
        builder.addString(columnInfo.mTitleColKey, source.realmGet$mTitle());
        builder.addString(columnInfo.priceColKey, source.realmGet$price());
        builder.addInteger(columnInfo.mVersionColKey, source.realmGet$mVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the lists are copied: if a nested copy leads back to newObject, it
        // finds realmObjectCopy here instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<Jampacks_Item> mItemsList = source.realmGet$mItems();
        if (mItemsList != null) {
            RealmList<Jampacks_Item> mItemsRealmList = realmObjectCopy.realmGet$mItems();
            mItemsRealmList.clear();
            for (int i = 0; i < mItemsList.size(); i++) {
                Jampacks_Item _item = mItemsList.get(i);
                // Elements already copied in this operation are linked directly, so an item
                // appearing twice links to one row twice.
                Jampacks_Item itemCopy = (Jampacks_Item) cache.get(_item);
                if (itemCopy != null) {
                    mItemsRealmList.add(itemCopy);
                } else {
                    // Otherwise the element goes through the Jampacks_Item proxy's copyOrUpdate,
                    // which also returns same-realm managed elements unchanged.
                    mItemsRealmList.add(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.Jampacks_ItemColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Item.class), _item, update, cache, flags));
                }
            }
        }

        RealmList<Jampacks_Jam> mJamsList = source.realmGet$mJams();
        if (mJamsList != null) {
            RealmList<Jampacks_Jam> mJamsRealmList = realmObjectCopy.realmGet$mJams();
            mJamsRealmList.clear();
            for (int i = 0; i < mJamsList.size(); i++) {
                Jampacks_Jam _item = mJamsList.get(i);
                // Same reuse of cached copies for mJams elements.
                Jampacks_Jam itemCopy = (Jampacks_Jam) cache.get(_item);
                if (itemCopy != null) {
                    mJamsRealmList.add(itemCopy);
                } else {
                    mJamsRealmList.add(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.Jampacks_JamColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jam.class), _item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating proxies and returns its row key; an object
     * already managed by a realm at the same path just returns its existing key.
     */
    public static long insert(Realm realm, Jampacks_Results object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks_Results.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ResultsColumnInfo columnInfo = (Jampacks_ResultsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Results.class);
        // A new row starts with null cells and empty lists, so only non-null fields need writing
        // below.
        long objKey = OsObject.createRow(table);
        // Cached before the lists are walked so a nested insert that reaches this object again
        // gets this key instead of inserting another row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) object;
        String realmGet$mDescription = objProxy.realmGet$mDescription();
        if (realmGet$mDescription != null) {
            // The final false marks the value as explicitly set rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        }
        Integer realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }

        RealmList<Jampacks_Item> mItemsList = objProxy.realmGet$mItems();
        if (mItemsList != null) {
            // Each element's key is either taken from cache or produced by inserting that element,
            // then appended; a list of 4 items yields 4 links.
            OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
            for (Jampacks_Item mItemsItem : mItemsList) {
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insert(realm, mItemsItem, cache);
                }
                mItemsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<Jampacks_Jam> mJamsList = objProxy.realmGet$mJams();
        if (mJamsList != null) {
            // Same append-only fill for the mJams link list.
            OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
            for (Jampacks_Jam mJamsItem : mJamsList) {
                Long cacheItemIndex = cache.get(mJamsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insert(realm, mJamsItem, cache);
                }
                mJamsOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$mTfitemid = objProxy.realmGet$mTfitemid();
        if (realmGet$mTfitemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
        }
        String realmGet$mThumb = objProxy.realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        }
        String realmGet$mTitle = objProxy.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        String realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        Integer realmGet$mVersion = objProxy.realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are looked up once and reused for every object
     * the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jampacks_Results.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ResultsColumnInfo columnInfo = (Jampacks_ResultsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Results.class);
        Jampacks_Results object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Results) objects.next();
            // Objects already handled in this call, including duplicates later in the iterator,
            // are skipped so each becomes at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by a realm at the same path are recorded under their
                    // existing key and not written again.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row whose key is cached before its lists are walked.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) object;

            String realmGet$mDescription = objProxy.realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            }
            Integer realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }

            RealmList<Jampacks_Item> mItemsList = objProxy.realmGet$mItems();
            if (mItemsList != null) {
                // Links are appended in source order, with keys from cache or from inserting the
                // element.
                OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
                for (Jampacks_Item mItemsItem : mItemsList) {
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insert(realm, mItemsItem, cache);
                    }
                    mItemsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<Jampacks_Jam> mJamsList = objProxy.realmGet$mJams();
            if (mJamsList != null) {
                // Same append for mJams elements.
                OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
                for (Jampacks_Jam mJamsItem : mJamsList) {
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insert(realm, mJamsItem, cache);
                    }
                    mJamsOsList.addRow(cacheItemIndex);
                }
            }

            Integer realmGet$mTfitemid = objProxy.realmGet$mTfitemid();
            if (realmGet$mTfitemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
            }
            String realmGet$mThumb = objProxy.realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            }
            String realmGet$mTitle = objProxy.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }
            String realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            Integer realmGet$mVersion = objProxy.realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls and link lists are reconciled by
     * size; nested items and jams go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Jampacks_Results object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks_Results.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ResultsColumnInfo columnInfo = (Jampacks_ResultsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Results.class);
        // A row is created for each object reaching this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) object;
        String realmGet$mDescription = objProxy.realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        } else {
            // Nulls are written explicitly here, where insert simply leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
        }
        Integer realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }

        // The list of a just-created row is empty, so the in-place branch runs only for an empty
        // source list; a source of 3 items takes the else branch and appends 3 links.
        OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
        RealmList<Jampacks_Item> mItemsList = objProxy.realmGet$mItems();
        if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mItemsList.size();
            for (int i = 0; i < objects; i++) {
                Jampacks_Item mItemsItem = mItemsList.get(i);
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                }
                mItemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Clearing an empty list is harmless; a null source list leaves it empty.
            mItemsOsList.removeAll();
            if (mItemsList != null) {
                for (Jampacks_Item mItemsItem : mItemsList) {
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                    }
                    mItemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same size-based reconcile for the mJams link list.
        OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
        RealmList<Jampacks_Jam> mJamsList = objProxy.realmGet$mJams();
        if (mJamsList != null && mJamsList.size() == mJamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mJamsList.size();
            for (int i = 0; i < objects; i++) {
                Jampacks_Jam mJamsItem = mJamsList.get(i);
                Long cacheItemIndex = cache.get(mJamsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                }
                mJamsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Different sizes or a null source clear the links, then each element's key is
            // appended.
            mJamsOsList.removeAll();
            if (mJamsList != null) {
                for (Jampacks_Jam mJamsItem : mJamsList) {
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                    }
                    mJamsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$mTfitemid = objProxy.realmGet$mTfitemid();
        if (realmGet$mTfitemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTfitemidColKey, objKey, false);
        }
        String realmGet$mThumb = objProxy.realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
        }
        String realmGet$mTitle = objProxy.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        String realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Integer realmGet$mVersion = objProxy.realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with one table and column lookup for the whole iterator,
     * applying the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jampacks_Results.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ResultsColumnInfo columnInfo = (Jampacks_ResultsColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Results.class);
        Jampacks_Results object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Results) objects.next();
            // Objects already handled in this call are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path managed objects keep their existing key.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Other objects get a fresh row, cached before their lists are processed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) object;

            String realmGet$mDescription = objProxy.realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
            }
            Integer realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }

            // Same reconcile as the single-object form: equal sizes overwrite slots, otherwise
            // clear and append.
            OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
            RealmList<Jampacks_Item> mItemsList = objProxy.realmGet$mItems();
            if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jampacks_Item mItemsItem = mItemsList.get(i);
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                    }
                    mItemsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mItemsOsList.removeAll();
                if (mItemsList != null) {
                    for (Jampacks_Item mItemsItem : mItemsList) {
                        Long cacheItemIndex = cache.get(mItemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                        }
                        mItemsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            // Same reconcile for mJams.
            OsList mJamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mJamsColKey);
            RealmList<Jampacks_Jam> mJamsList = objProxy.realmGet$mJams();
            if (mJamsList != null && mJamsList.size() == mJamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mJamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jampacks_Jam mJamsItem = mJamsList.get(i);
                    Long cacheItemIndex = cache.get(mJamsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                    }
                    mJamsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mJamsOsList.removeAll();
                if (mJamsList != null) {
                    for (Jampacks_Jam mJamsItem : mJamsList) {
                        Long cacheItemIndex = cache.get(mJamsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.insertOrUpdate(realm, mJamsItem, cache);
                        }
                        mJamsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Integer realmGet$mTfitemid = objProxy.realmGet$mTfitemid();
            if (realmGet$mTfitemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTfitemidColKey, objKey, realmGet$mTfitemid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTfitemidColKey, objKey, false);
            }
            String realmGet$mThumb = objProxy.realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
            }
            String realmGet$mTitle = objProxy.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
            String realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Integer realmGet$mVersion = objProxy.realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth; returns
     * null for null input or when currentDepth already exceeds maxDepth.
     */
    public static Jampacks_Results createDetachedCopy(Jampacks_Results realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy with the smallest depth it was reached at, so shared objects
        // map to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks_Results unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jampacks_Results();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the existing copy is already at
                // least as complete, so it is returned without refilling.
                return (Jampacks_Results) cachedObject.object;
            }
            // Reached at a shallower level than before, for example depth 1 after depth 2: the
            // same instance is refilled so its lists can go one level deeper.
            unmanagedObject = (Jampacks_Results) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // At the depth limit the lists are set to null rather than copied, while scalar fields are
        // still filled; with maxDepth 0 the root keeps only its scalars.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mItems(null);
        } else {
            RealmList<Jampacks_Item> managedmItemsList = realmSource.realmGet$mItems();
            RealmList<Jampacks_Item> unmanagedmItemsList = new RealmList<Jampacks_Item>();
            unmanagedCopy.realmSet$mItems(unmanagedmItemsList);
            // Children are copied at currentDepth + 1, so with maxDepth 1 the root's items are
            // copied at depth 1 and their own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedmItemsList.size();
            for (int i = 0; i < size; i++) {
                Jampacks_Item item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy.createDetachedCopy(managedmItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmItemsList.add(item);
            }
        }
        // Same depth rule for mJams: null at the limit, otherwise a new list of detached children.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mJams(null);
        } else {
            RealmList<Jampacks_Jam> managedmJamsList = realmSource.realmGet$mJams();
            RealmList<Jampacks_Jam> unmanagedmJamsList = new RealmList<Jampacks_Jam>();
            unmanagedCopy.realmSet$mJams(unmanagedmJamsList);
            int nextDepth = currentDepth + 1;
            int size = managedmJamsList.size();
            for (int i = 0; i < size; i++) {
                Jampacks_Jam item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy.createDetachedCopy(managedmJamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmJamsList.add(item);
            }
        }
        unmanagedCopy.realmSet$mTfitemid(realmSource.realmGet$mTfitemid());
        unmanagedCopy.realmSet$mThumb(realmSource.realmGet$mThumb());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row, returns a fixed text instead of reading any
        // cell.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Results = proxy[");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mItems:");
        // Lists are shown only by size, for example "RealmList<Jampacks_Item>[3]", so the related
        // objects are not read.
        stringBuilder.append("RealmList<Jampacks_Item>[").append(realmGet$mItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJams:");
        stringBuilder.append("RealmList<Jampacks_Jam>[").append(realmGet$mJams().size()).append("]");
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
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVersion:");
        stringBuilder.append(realmGet$mVersion() != null ? realmGet$mVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and row key, so every proxy for the same row hashes
     * alike whatever its field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xoring its halves, for example key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, frozen state, realm version, table
     * name and row key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy aJampacks_Results = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ResultsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aJampacks_Results.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row in different realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Results.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Results.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for the nine properties, resolved by name from the opened schema and copied
     * between ColumnInfo instances.
     */
    static final class Jampacks_ResultsColumnInfo extends ColumnInfo {
        long mDescriptionColKey;
        long mIdColKey;
        long mItemsColKey;
        long mJamsColKey;
        long mTfitemidColKey;
        long mThumbColKey;
        long mTitleColKey;
        long priceColKey;
        long mVersionColKey;

        Jampacks_ResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass matches the nine columns registered below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Results");
            // Each call looks the property up in the table's schema and returns its column key.
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mItemsColKey = addColumnDetails("mItems", "mItems", objectSchemaInfo);
            this.mJamsColKey = addColumnDetails("mJams", "mJams", objectSchemaInfo);
            this.mTfitemidColKey = addColumnDetails("mTfitemid", "mTfitemid", objectSchemaInfo);
            this.mThumbColKey = addColumnDetails("mThumb", "mThumb", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.mVersionColKey = addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
        }

        /**
         * Makes a copy of src with the given mutability, then copies its column keys.
         */
        Jampacks_ResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jampacks_ResultsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be Jampacks_ResultsColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jampacks_ResultsColumnInfo src = (Jampacks_ResultsColumnInfo) rawSrc;
            final Jampacks_ResultsColumnInfo dst = (Jampacks_ResultsColumnInfo) rawDst;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mItemsColKey = src.mItemsColKey;
            dst.mJamsColKey = src.mJamsColKey;
            dst.mTfitemidColKey = src.mTfitemidColKey;
            dst.mThumbColKey = src.mThumbColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.priceColKey = src.priceColKey;
            dst.mVersionColKey = src.mVersionColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName and the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Jampacks_Results";
    }
}
