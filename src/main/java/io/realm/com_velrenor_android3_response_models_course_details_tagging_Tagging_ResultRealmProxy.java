/*
 * Backs the Tagging_Result model with a database row that holds five link lists: skillLevel,
 * instrument, styles, curriculum and series. Each list points at rows of its own item class.
 * Accessors read and write the lists through an OsList bound to the row and keep one RealmList
 * wrapper per field. They need proxyState and columnInfo, which realm$injectObjectContext takes
 * from the per-thread object context that newProxyInstance fills just before construction. Static
 * methods turn JSON, unmanaged graphs and batches into rows, recursing into the item proxies with
 * a shared identity cache. createDetachedCopy goes the other way and builds unmanaged copies to a
 * chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.tagging.Tagging_CurriculumItem;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_InstrumentItem;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_Result;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_SeriesItem;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_SkillLevelItem;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_StylesItem;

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
 * Extends the model so a managed instance can stand wherever a Tagging_Result is expected. The
 * realmGet$ and realmSet$ accessors of the proxy interface are overridden so they go to the
 * database row instead of plain Java fields. Plain model instances created with new, such as the
 * one in createUsingJsonStream, are not of this class, which is why equals rejects them at its
 * class check.
 */
public class com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy extends Tagging_Result implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface {

    /**
     * Holds the column key of each of the five list columns, as resolved from an open schema. The
     * accessors and the insert methods index the row with these keys, so the keys must come from
     * the same schema as the row they are used on.
     */
    static final class Tagging_ResultColumnInfo extends ColumnInfo {
        long skillLevelColKey;
        long instrumentColKey;
        long stylesColKey;
        long curriculumColKey;
        long seriesColKey;

        Tagging_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 matches the five addColumnDetails calls below. Adding a persisted
            // field means raising this count and adding a call here, a key field above, a line in
            // copy, and a property in createExpectedObjectSchemaInfo, or the keys and the schema
            // disagree.
            super(5);
            // Looks the class up by its internal name, which has to match the name given to the
            // builder in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tagging_Result");
            // The Java field name and the internal column name are the same string for every
            // column here, so each stored key belongs to the column that carries the field's own
            // name.
            this.skillLevelColKey = this.addColumnDetails("skillLevel", "skillLevel", objectSchemaInfo);
            this.instrumentColKey = this.addColumnDetails("instrument", "instrument", objectSchemaInfo);
            this.stylesColKey = this.addColumnDetails("styles", "styles", objectSchemaInfo);
            this.curriculumColKey = this.addColumnDetails("curriculum", "curriculum", objectSchemaInfo);
            this.seriesColKey = this.addColumnDetails("series", "series", objectSchemaInfo);
        }

        /**
         * Copy constructor that keeps the other instance's mutability flag from the base class and
         * then takes every key through copy(src, this). The keys are not recomputed from a schema.
         */
        Tagging_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Tagging_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Tagging_ResultColumnInfo src = (Tagging_ResultColumnInfo) rawSrc;
            final Tagging_ResultColumnInfo dst = (Tagging_ResultColumnInfo) rawDst;
            dst.skillLevelColKey = src.skillLevelColKey;
            dst.instrumentColKey = src.instrumentColKey;
            dst.stylesColKey = src.stylesColKey;
            dst.curriculumColKey = src.curriculumColKey;
            dst.seriesColKey = src.seriesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. createExpectedObjectSchemaInfo reads no other
     * static field, so the order of the static initialisers does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 size the builder for five persisted properties and no computed ones,
        // matching the five addPersistedLinkProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Tagging_Result", false, 5, 0);
        // Each property is a LIST of links to the named item class, and none is declared as a
        // primary key. This is why the copy and insert methods below always create a fresh row
        // rather than matching an existing one.
        builder.addPersistedLinkProperty("", "skillLevel", RealmFieldType.LIST, "Tagging_SkillLevelItem");
        builder.addPersistedLinkProperty("", "instrument", RealmFieldType.LIST, "Tagging_InstrumentItem");
        builder.addPersistedLinkProperty("", "styles", RealmFieldType.LIST, "Tagging_StylesItem");
        builder.addPersistedLinkProperty("", "curriculum", RealmFieldType.LIST, "Tagging_CurriculumItem");
        builder.addPersistedLinkProperty("", "series", RealmFieldType.LIST, "Tagging_SeriesItem");
        return builder.build();
    }

    /**
     * Every call returns the single instance built at class load, so callers share it rather than
     * getting a fresh description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Filled by realm$injectObjectContext and read by every accessor to find the column keys. It
     * stays null on a proxy until that injection has run.
     */
    private Tagging_ResultColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. All accessors, equals
     * and hashCode dereference it, so none of them may run before injection.
     */
    private ProxyState<Tagging_Result> proxyState;
    /**
     * Cached wrapper for the skillLevel list, created on the first realmGet$skillLevel and then
     * reused for as long as the proxy lives. The four fields below cache the other lists the same
     * way.
     */
    private RealmList<Tagging_SkillLevelItem> skillLevelRealmList;
    private RealmList<Tagging_InstrumentItem> instrumentRealmList;
    private RealmList<Tagging_StylesItem> stylesRealmList;
    private RealmList<Tagging_CurriculumItem> curriculumRealmList;
    private RealmList<Tagging_SeriesItem> seriesRealmList;

    /**
     * Package-private, so instances come from newProxyInstance. The body dereferences proxyState,
     * so realm$injectObjectContext must already have run by this point. Once
     * setConstructionFinished is called, the setters stop treating assignments as constructor
     * defaults.
     */
    com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeat call, so an already bound proxy keeps its row and Realm
        // instead of taking whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled. The Realm, row, column info,
        // default-value flag and excluded fields all come from it, so the context must be set on
        // this same thread before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Tagging_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tagging_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both flags are stored so that the setters can ignore or filter the list assignments made
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Tagging_SkillLevelItem> realmGet$skillLevel() {
        // Validity is checked before the cache is consulted, so even an already cached list is not
        // handed out from a Realm that fails the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillLevelRealmList != null) {
            return skillLevelRealmList;
        } else {
            // The OsList is bound to this row and column, and the RealmList wraps it. Reads and
            // writes through the returned wrapper therefore go to the stored list rather than to a
            // copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillLevelColKey);
            skillLevelRealmList = new RealmList<Tagging_SkillLevelItem>(Tagging_SkillLevelItem.class, osList, proxyState.getRealm$realm());
            return skillLevelRealmList;
        }
    }

    @Override
    public void realmSet$skillLevel(RealmList<Tagging_SkillLevelItem> value) {
        // While the proxy is under construction, an assignment can only come from the model's own
        // field defaults. It is dropped when defaults are not accepted, as newProxyInstance
        // arranges, or when the field is excluded, as createOrUpdateUsingJsonObject does for
        // fields its JSON supplies.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skillLevel")) {
                return;
            }
            // An unmanaged input list is rebuilt so that its elements can be linked: null or
            // already managed items are kept as they are, and any other item is copied in with
            // copyToRealm. Example: [managedA, plainB] becomes [managedA, copy of plainB], and
            // plainB itself stays unmanaged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tagging_SkillLevelItem> original = value;
                value = new RealmList<Tagging_SkillLevelItem>();
                for (Tagging_SkillLevelItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Tagging_SkillLevelItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the same steps run whether or not the object is under construction, and an
        // invalid Realm stops the write before the stored list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillLevelColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SkillLevelItem linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read. The cast
                // on the next line succeeds only for a proxy, so an unmanaged element cannot reach
                // setRow.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs for a null value or a length change. The stored list is emptied first and then
            // refilled in input order. Example: a stored size of 3 and a new list of 2 gives
            // removeAll followed by two addRow calls. A null value leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SkillLevelItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Tagging_InstrumentItem> realmGet$instrument() {
        // Same pattern as realmGet$skillLevel, but for the instrument column: validity is checked
        // first, then the cached wrapper is returned or built once around the row's list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (instrumentRealmList != null) {
            return instrumentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.instrumentColKey);
            instrumentRealmList = new RealmList<Tagging_InstrumentItem>(Tagging_InstrumentItem.class, osList, proxyState.getRealm$realm());
            return instrumentRealmList;
        }
    }

    @Override
    public void realmSet$instrument(RealmList<Tagging_InstrumentItem> value) {
        // Construction-time filtering as in realmSet$skillLevel: an instrument default assigned by
        // the model constructor is ignored unless defaults are accepted and instrument is not
        // excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("instrument")) {
                return;
            }
            // Unmanaged instrument items are copied into the Realm so that every element has an
            // object key to link. Managed and null items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tagging_InstrumentItem> original = value;
                value = new RealmList<Tagging_InstrumentItem>();
                for (Tagging_InstrumentItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Tagging_InstrumentItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.instrumentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_InstrumentItem linkedObject = value.get(i);
                // An element that fails checkValidObject stops the loop partway through. Indices
                // already written keep their new links, and the rest keep their old ones.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With a different length, or with null, the instrument list is rebuilt from scratch.
            // Example: a stored size of 0 and a new list of 4 gives four addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_InstrumentItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Tagging_StylesItem> realmGet$styles() {
        // Returns the cached styles wrapper once it exists. The validity check still runs first on
        // every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stylesRealmList != null) {
            return stylesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stylesColKey);
            stylesRealmList = new RealmList<Tagging_StylesItem>(Tagging_StylesItem.class, osList, proxyState.getRealm$realm());
            return stylesRealmList;
        }
    }

    @Override
    public void realmSet$styles(RealmList<Tagging_StylesItem> value) {
        // Applies the same construction rules to styles. Once construction has finished, every
        // call goes straight to the write logic below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styles")) {
                return;
            }
            // Copies unmanaged styles items into the Realm in list order, so the rebuilt value
            // keeps the caller's positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tagging_StylesItem> original = value;
                value = new RealmList<Tagging_StylesItem>();
                for (Tagging_StylesItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Tagging_StylesItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stylesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_StylesItem linkedObject = value.get(i);
                // In the equal-length path, position i of the stored styles list is overwritten
                // with the key of value.get(i). The size stays unchanged and no row is removed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored styles list before any null check, which is why passing null
            // empties the column instead of leaving it as it was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_StylesItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Tagging_CurriculumItem> realmGet$curriculum() {
        // Curriculum getter, following the same validity check and wrapper cache as the other four
        // list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curriculumRealmList != null) {
            return curriculumRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.curriculumColKey);
            curriculumRealmList = new RealmList<Tagging_CurriculumItem>(Tagging_CurriculumItem.class, osList, proxyState.getRealm$realm());
            return curriculumRealmList;
        }
    }

    @Override
    public void realmSet$curriculum(RealmList<Tagging_CurriculumItem> value) {
        // The curriculum setter uses the same default-value and excluded-field checks during
        // construction, keyed by the string curriculum.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curriculum")) {
                return;
            }
            // The rebuilt list is new and unmanaged but holds only managed or null items, so the
            // key lookups below can read a key from each non-null element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tagging_CurriculumItem> original = value;
                value = new RealmList<Tagging_CurriculumItem>();
                for (Tagging_CurriculumItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Tagging_CurriculumItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.curriculumColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_CurriculumItem linkedObject = value.get(i);
                // Every curriculum element is vetted before its key is written. Example: with 2
                // stored and 2 new items, two setRow calls run, for indices 0 and 1.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The different-length curriculum path: empty the list first, then return on null,
            // otherwise append every element's key in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_CurriculumItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Tagging_SeriesItem> realmGet$series() {
        // Series getter. Like the others, it creates its wrapper lazily and keeps it in
        // seriesRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesRealmList != null) {
            return seriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesColKey);
            seriesRealmList = new RealmList<Tagging_SeriesItem>(Tagging_SeriesItem.class, osList, proxyState.getRealm$realm());
            return seriesRealmList;
        }
    }

    @Override
    public void realmSet$series(RealmList<Tagging_SeriesItem> value) {
        // Series setter. During construction it obeys the default-value flag and the
        // excluded-field list, as the other four setters do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("series")) {
                return;
            }
            // Unmanaged series lists are rebuilt so that plain items become managed copies before
            // they are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tagging_SeriesItem> original = value;
                value = new RealmList<Tagging_SeriesItem>();
                for (Tagging_SeriesItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((Tagging_SeriesItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SeriesItem linkedObject = value.get(i);
                // Each series element is checked and then placed at the same index of the stored
                // list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Empties and refills the series list when the lengths differ, or simply empties it
            // when value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SeriesItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a fresh table of column keys from the given schema, by resolving the five named
     * columns through the constructor above.
     */
    public static Tagging_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Tagging_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the class name passed to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "Tagging_Result";
    }

    /**
     * Creates one new row and then fills each list that is present in the JSON. update is only
     * passed down to the item proxies, because this class has no primary key to match on. A field
     * set to JSON null empties its list, and a missing field leaves the list as the new row had
     * it. A non-object array element makes getJSONObject throw JSONException.
     */
    public static Tagging_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every field present in the JSON is put on the exclusion list, so realmSet$ calls made
        // during construction skip it and the JSON alone decides its content. Example: an object
        // with only a styles key puts just styles here, and skillLevel, instrument, curriculum and
        // series may still take defaults.
        List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("skillLevel")) {
            excludeFields.add("skillLevel");
        }
        if (json.has("instrument")) {
            excludeFields.add("instrument");
        }
        if (json.has("styles")) {
            excludeFields.add("styles");
        }
        if (json.has("curriculum")) {
            excludeFields.add("curriculum");
        }
        if (json.has("series")) {
            excludeFields.add("series");
        }
        // The exclusion list built above is handed over together with the new object, where the
        // setters read it back through proxyState.
        Tagging_Result obj = realm.createObjectInternal(Tagging_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) obj;
        if (json.has("skillLevel")) {
            if (json.isNull("skillLevel")) {
                objProxy.realmSet$skillLevel(null);
            } else {
                // Clears before appending, so the list ends up holding exactly the elements of the
                // JSON array, in order. Each element becomes its own item row through the item
                // proxy. Example: [a, b] links two item rows, at positions 0 and 1.
                objProxy.realmGet$skillLevel().clear();
                JSONArray array = json.getJSONArray("skillLevel");
                for (int i = 0; i < array.length(); i++) {
                    Tagging_SkillLevelItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skillLevel().add(item);
                }
            }
        }
        if (json.has("instrument")) {
            if (json.isNull("instrument")) {
                // A JSON null goes through the setter with null, which runs removeAll and leaves
                // an empty instrument list.
                objProxy.realmSet$instrument(null);
            } else {
                // The getter is called again for each element, but it returns the same cached
                // wrapper, so every add lands in the same stored list.
                objProxy.realmGet$instrument().clear();
                JSONArray array = json.getJSONArray("instrument");
                for (int i = 0; i < array.length(); i++) {
                    Tagging_InstrumentItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$instrument().add(item);
                }
            }
        }
        if (json.has("styles")) {
            if (json.isNull("styles")) {
                objProxy.realmSet$styles(null);
            } else {
                // The styles array is read fully, element by element, and update passes unchanged
                // to each item's own create-or-update call.
                objProxy.realmGet$styles().clear();
                JSONArray array = json.getJSONArray("styles");
                for (int i = 0; i < array.length(); i++) {
                    Tagging_StylesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$styles().add(item);
                }
            }
        }
        if (json.has("curriculum")) {
            if (json.isNull("curriculum")) {
                objProxy.realmSet$curriculum(null);
            } else {
                // Curriculum entries are rebuilt from the JSON array after a clear, so entries
                // from earlier content are removed rather than merged.
                objProxy.realmGet$curriculum().clear();
                JSONArray array = json.getJSONArray("curriculum");
                for (int i = 0; i < array.length(); i++) {
                    Tagging_CurriculumItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$curriculum().add(item);
                }
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                // Series follows the same clear-then-append rule. Any JSON array, including an
                // empty one, replaces the current content.
                objProxy.realmGet$series().clear();
                JSONArray array = json.getJSONArray("series");
                for (int i = 0; i < array.length(); i++) {
                    Tagging_SeriesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$series().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Tagging_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged Tagging_Result first and copies it into the Realm once the whole
        // object has been read. Unknown names are skipped. A name given twice keeps its last
        // value, because each occurrence starts a new list.
        final Tagging_Result obj = new Tagging_Result();
        final com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("skillLevel")) {
                // A JSON null is consumed with skipValue so that the reader moves past it, and the
                // unmanaged list is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skillLevel(null);
                } else {
                    // A fresh list is set first because the loop adds to whatever
                    // realmGet$skillLevel returns. Each item call must consume exactly one array
                    // element, or the hasNext loop and endArray go out of step.
                    objProxy.realmSet$skillLevel(new RealmList<Tagging_SkillLevelItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tagging_SkillLevelItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skillLevel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("instrument")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$instrument(null);
                } else {
                    // Same handling for instrument: null becomes a null list, and an array becomes
                    // a new list filled by the item proxy.
                    objProxy.realmSet$instrument(new RealmList<Tagging_InstrumentItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tagging_InstrumentItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$instrument().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("styles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$styles(null);
                } else {
                    // Styles items are read one at a time from the open array, and endArray
                    // requires the item reader to have consumed all of them.
                    objProxy.realmSet$styles(new RealmList<Tagging_StylesItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tagging_StylesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$styles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("curriculum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$curriculum(null);
                } else {
                    // The curriculum array replaces any curriculum list set by an earlier
                    // duplicate key in the same object.
                    objProxy.realmSet$curriculum(new RealmList<Tagging_CurriculumItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tagging_CurriculumItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$curriculum().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("series")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                } else {
                    // Series items are collected into the new unmanaged list, which is copied
                    // along with the rest of the object at the end.
                    objProxy.realmSet$series(new RealmList<Tagging_SeriesItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tagging_SeriesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$series().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped whole, including an object or array nested under it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The item proxies built their items with the same realm. copyToRealm then persists this
        // object together with its lists and returns the managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread context is filled, the constructor reads it
     * through realm$injectObjectContext, and the context is cleared straight away so that the next
     * proxy built on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false disables default values and the empty list excludes nothing. Any list the
        // model constructor assigns is therefore dropped by the setters instead of being written
        // into this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tagging_Result.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy obj = new com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, a cached copy
     * when this import has already produced one, and otherwise a new copy. Frozen objects skip the
     * first check and are copied or taken from the cache. update only flows down to the item
     * proxies.
     */
    public static Tagging_Result copyOrUpdate(Realm realm, Tagging_ResultColumnInfo columnInfo, Tagging_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
                // A live proxy from a Realm on another thread is refused outright, before the path
                // comparison. A proxy from a different file on the same thread falls through and
                // gets copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the whole import, so a Tagging_Result
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tagging_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row with no fields set, binds a proxy to it, and fills the five lists from the
     * source. A null source list leaves the new row's list as it was created, and a frozen source
     * is read from its frozen version.
     */
    public static Tagging_Result copy(Realm realm, Tagging_ResultColumnInfo columnInfo, Tagging_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tagging_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(Tagging_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Tagging_SkillLevelItem> skillLevelList = realmObjectSource.realmGet$skillLevel();
        if (skillLevelList != null) {
            RealmList<Tagging_SkillLevelItem> skillLevelRealmList = realmObjectCopy.realmGet$skillLevel();
            // The copy's list is cleared and refilled in source order. Elements already copied in
            // this import come from the cache, and others go through the item proxy's copyOrUpdate
            // with the same cache. Example: a source list of size 3 appends three links.
            skillLevelRealmList.clear();
            for (int i = 0; i < skillLevelList.size(); i++) {
                Tagging_SkillLevelItem skillLevelItem = skillLevelList.get(i);
                Tagging_SkillLevelItem cachedskillLevel = (Tagging_SkillLevelItem) cache.get(skillLevelItem);
                if (cachedskillLevel != null) {
                    skillLevelRealmList.add(cachedskillLevel);
                } else {
                    skillLevelRealmList.add(com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.Tagging_SkillLevelItemColumnInfo) realm.getSchema().getColumnInfo(Tagging_SkillLevelItem.class), skillLevelItem, update, cache, flags));
                }
            }
        }

        RealmList<Tagging_InstrumentItem> instrumentList = realmObjectSource.realmGet$instrument();
        if (instrumentList != null) {
            // Instrument items follow the same rule: reuse a cached copy when there is one,
            // otherwise copy the item recursively, keeping the source order.
            RealmList<Tagging_InstrumentItem> instrumentRealmList = realmObjectCopy.realmGet$instrument();
            instrumentRealmList.clear();
            for (int i = 0; i < instrumentList.size(); i++) {
                Tagging_InstrumentItem instrumentItem = instrumentList.get(i);
                Tagging_InstrumentItem cachedinstrument = (Tagging_InstrumentItem) cache.get(instrumentItem);
                if (cachedinstrument != null) {
                    instrumentRealmList.add(cachedinstrument);
                } else {
                    instrumentRealmList.add(com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.Tagging_InstrumentItemColumnInfo) realm.getSchema().getColumnInfo(Tagging_InstrumentItem.class), instrumentItem, update, cache, flags));
                }
            }
        }

        RealmList<Tagging_StylesItem> stylesList = realmObjectSource.realmGet$styles();
        if (stylesList != null) {
            // Styles links are rebuilt in source order. The item's column info is fetched from the
            // schema for each element that is not cached.
            RealmList<Tagging_StylesItem> stylesRealmList = realmObjectCopy.realmGet$styles();
            stylesRealmList.clear();
            for (int i = 0; i < stylesList.size(); i++) {
                Tagging_StylesItem stylesItem = stylesList.get(i);
                Tagging_StylesItem cachedstyles = (Tagging_StylesItem) cache.get(stylesItem);
                if (cachedstyles != null) {
                    stylesRealmList.add(cachedstyles);
                } else {
                    stylesRealmList.add(com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.Tagging_StylesItemColumnInfo) realm.getSchema().getColumnInfo(Tagging_StylesItem.class), stylesItem, update, cache, flags));
                }
            }
        }

        RealmList<Tagging_CurriculumItem> curriculumList = realmObjectSource.realmGet$curriculum();
        if (curriculumList != null) {
            // Curriculum links are filled in the same way. A null source list skips this block
            // entirely.
            RealmList<Tagging_CurriculumItem> curriculumRealmList = realmObjectCopy.realmGet$curriculum();
            curriculumRealmList.clear();
            for (int i = 0; i < curriculumList.size(); i++) {
                Tagging_CurriculumItem curriculumItem = curriculumList.get(i);
                Tagging_CurriculumItem cachedcurriculum = (Tagging_CurriculumItem) cache.get(curriculumItem);
                if (cachedcurriculum != null) {
                    curriculumRealmList.add(cachedcurriculum);
                } else {
                    curriculumRealmList.add(com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.Tagging_CurriculumItemColumnInfo) realm.getSchema().getColumnInfo(Tagging_CurriculumItem.class), curriculumItem, update, cache, flags));
                }
            }
        }

        RealmList<Tagging_SeriesItem> seriesList = realmObjectSource.realmGet$series();
        if (seriesList != null) {
            // Series is the last list filled. The proxy returned below is the same instance that
            // was stored in the cache at the start.
            RealmList<Tagging_SeriesItem> seriesRealmList = realmObjectCopy.realmGet$series();
            seriesRealmList.clear();
            for (int i = 0; i < seriesList.size(); i++) {
                Tagging_SeriesItem seriesItem = seriesList.get(i);
                Tagging_SeriesItem cachedseries = (Tagging_SeriesItem) cache.get(seriesItem);
                if (cachedseries != null) {
                    seriesRealmList.add(cachedseries);
                } else {
                    seriesRealmList.add(com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.Tagging_SeriesItemColumnInfo) realm.getSchema().getColumnInfo(Tagging_SeriesItem.class), seriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key, without building any proxies. A
     * live proxy from a Realm at the same path is not inserted again, and its existing key is
     * returned instead. The key is cached before the lists are written, so references back to this
     * object resolve to it.
     */
    public static long insert(Realm realm, Tagging_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tagging_Result.class);
        table.getNativePtr();
        Tagging_ResultColumnInfo columnInfo = (Tagging_ResultColumnInfo) realm.getSchema().getColumnInfo(Tagging_Result.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) object;

        RealmList<Tagging_SkillLevelItem> skillLevelList = objProxy.realmGet$skillLevel();
        if (skillLevelList != null) {
            // An OsList is built only for a non-null source list, so a null list leaves the new
            // row's list as it was created. Items not yet in the cache are inserted first, and
            // then their keys are appended in order.
            OsList skillLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillLevelColKey);
            for (Tagging_SkillLevelItem skillLevelItem : skillLevelList) {
                Long cacheskillLevel = cache.get(skillLevelItem);
                if (cacheskillLevel == null) {
                    cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insert(realm, skillLevelItem, cache);
                }
                skillLevelOsList.addRow(cacheskillLevel);
            }
        }

        RealmList<Tagging_InstrumentItem> instrumentList = objProxy.realmGet$instrument();
        if (instrumentList != null) {
            // Instrument items are inserted or looked up by identity in the cache. An item
            // appearing twice links the same key twice if its first insert cached it.
            OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
            for (Tagging_InstrumentItem instrumentItem : instrumentList) {
                Long cacheinstrument = cache.get(instrumentItem);
                if (cacheinstrument == null) {
                    cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insert(realm, instrumentItem, cache);
                }
                instrumentOsList.addRow(cacheinstrument);
            }
        }

        RealmList<Tagging_StylesItem> stylesList = objProxy.realmGet$styles();
        if (stylesList != null) {
            // Styles keys are appended to the list of the row just created. rowIndex here holds
            // the object key returned by createRow.
            OsList stylesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stylesColKey);
            for (Tagging_StylesItem stylesItem : stylesList) {
                Long cachestyles = cache.get(stylesItem);
                if (cachestyles == null) {
                    cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insert(realm, stylesItem, cache);
                }
                stylesOsList.addRow(cachestyles);
            }
        }

        RealmList<Tagging_CurriculumItem> curriculumList = objProxy.realmGet$curriculum();
        if (curriculumList != null) {
            // Curriculum items reuse cached keys, so an item shared with another Tagging_Result in
            // the same call is inserted only once if its first insert cached it.
            OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
            for (Tagging_CurriculumItem curriculumItem : curriculumList) {
                Long cachecurriculum = cache.get(curriculumItem);
                if (cachecurriculum == null) {
                    cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insert(realm, curriculumItem, cache);
                }
                curriculumOsList.addRow(cachecurriculum);
            }
        }

        RealmList<Tagging_SeriesItem> seriesList = objProxy.realmGet$series();
        if (seriesList != null) {
            // Series keys are appended last. The method then returns the new row's key to the
            // caller, which may itself be an item-level insert.
            OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
            for (Tagging_SeriesItem seriesItem : seriesList) {
                Long cacheseries = cache.get(seriesItem);
                if (cacheseries == null) {
                    cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insert(realm, seriesItem, cache);
                }
                seriesOsList.addRow(cacheseries);
            }
        }

        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch, then handles each element like
     * the single-object insert. Objects already in the cache are skipped, which also covers
     * repeats within the same iterator. Example: [r, r] writes r's row once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tagging_Result.class);
        table.getNativePtr();
        Tagging_ResultColumnInfo columnInfo = (Tagging_ResultColumnInfo) realm.getSchema().getColumnInfo(Tagging_Result.class);
        while (objects.hasNext()) {
            // Every element must be a Tagging_Result, or the cast throws ClassCastException
            // partway through the batch, after the earlier elements have already been written.
            Tagging_Result object = (Tagging_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm records its existing key, so later items
                    // in the batch that reference it link to that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) object;

            RealmList<Tagging_SkillLevelItem> skillLevelList = objProxy.realmGet$skillLevel();
            if (skillLevelList != null) {
                // Per-object list writing, as in the single insert: only non-null lists get an
                // OsList, and uncached items are inserted recursively.
                OsList skillLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillLevelColKey);
                for (Tagging_SkillLevelItem skillLevelItem : skillLevelList) {
                    Long cacheskillLevel = cache.get(skillLevelItem);
                    if (cacheskillLevel == null) {
                        cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insert(realm, skillLevelItem, cache);
                    }
                    skillLevelOsList.addRow(cacheskillLevel);
                }
            }

            RealmList<Tagging_InstrumentItem> instrumentList = objProxy.realmGet$instrument();
            if (instrumentList != null) {
                // Instrument links for the current batch element, appended in iteration order.
                OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
                for (Tagging_InstrumentItem instrumentItem : instrumentList) {
                    Long cacheinstrument = cache.get(instrumentItem);
                    if (cacheinstrument == null) {
                        cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insert(realm, instrumentItem, cache);
                    }
                    instrumentOsList.addRow(cacheinstrument);
                }
            }

            RealmList<Tagging_StylesItem> stylesList = objProxy.realmGet$styles();
            if (stylesList != null) {
                // Styles links for the current element. The cache is shared across the whole
                // batch, so items reused between elements are inserted only once if their first
                // insert cached them.
                OsList stylesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stylesColKey);
                for (Tagging_StylesItem stylesItem : stylesList) {
                    Long cachestyles = cache.get(stylesItem);
                    if (cachestyles == null) {
                        cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insert(realm, stylesItem, cache);
                    }
                    stylesOsList.addRow(cachestyles);
                }
            }

            RealmList<Tagging_CurriculumItem> curriculumList = objProxy.realmGet$curriculum();
            if (curriculumList != null) {
                // Curriculum links for the current element, following the same cache lookup and
                // append steps.
                OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
                for (Tagging_CurriculumItem curriculumItem : curriculumList) {
                    Long cachecurriculum = cache.get(curriculumItem);
                    if (cachecurriculum == null) {
                        cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insert(realm, curriculumItem, cache);
                    }
                    curriculumOsList.addRow(cachecurriculum);
                }
            }

            RealmList<Tagging_SeriesItem> seriesList = objProxy.realmGet$series();
            if (seriesList != null) {
                // Series links for the current element. After this the loop moves on to the next
                // object in the iterator.
                OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
                for (Tagging_SeriesItem seriesItem : seriesList) {
                    Long cacheseries = cache.get(seriesItem);
                    if (cacheseries == null) {
                        cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insert(realm, seriesItem, cache);
                    }
                    seriesOsList.addRow(cacheseries);
                }
            }
        }
    }

    /**
     * Like insert, but items go through insertOrUpdate, and each list is written with the
     * equal-length rule used by the setters. With no primary key on this class, a new row is still
     * created for every object not already managed by a Realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, Tagging_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tagging_Result.class);
        table.getNativePtr();
        Tagging_ResultColumnInfo columnInfo = (Tagging_ResultColumnInfo) realm.getSchema().getColumnInfo(Tagging_Result.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The row was just created, so this list starts empty. A null or empty source reaches zero
        // iterations or a plain removeAll, and a non-empty source takes the removeAll-then-addRow
        // path.
        OsList skillLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillLevelColKey);
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) object;

        RealmList<Tagging_SkillLevelItem> skillLevelList = objProxy.realmGet$skillLevel();
        // The setRow path only runs when the sizes match. For this freshly created row that means
        // an empty source list, so the loop runs zero times.
        if (skillLevelList != null && skillLevelList.size() == skillLevelOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
            int objects = skillLevelList.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SkillLevelItem skillLevelItem = skillLevelList.get(i);
                Long cacheskillLevel = cache.get(skillLevelItem);
                if (cacheskillLevel == null) {
                    cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insertOrUpdate(realm, skillLevelItem, cache);
                }
                skillLevelOsList.setRow(i, cacheskillLevel);
            }
        } else {
            // removeAll is a no-op on the new row's empty list. Each source item is then looked up
            // in the cache or inserted-or-updated and appended.
            skillLevelOsList.removeAll();
            if (skillLevelList != null) {
                for (Tagging_SkillLevelItem skillLevelItem : skillLevelList) {
                    Long cacheskillLevel = cache.get(skillLevelItem);
                    if (cacheskillLevel == null) {
                        cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insertOrUpdate(realm, skillLevelItem, cache);
                    }
                    skillLevelOsList.addRow(cacheskillLevel);
                }
            }
        }

        // The instrument list of the new row is written the same way, with item-level
        // insertOrUpdate for anything not yet cached.
        OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
        RealmList<Tagging_InstrumentItem> instrumentList = objProxy.realmGet$instrument();
        if (instrumentList != null && instrumentList.size() == instrumentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
            int objects = instrumentList.size();
            for (int i = 0; i < objects; i++) {
                Tagging_InstrumentItem instrumentItem = instrumentList.get(i);
                Long cacheinstrument = cache.get(instrumentItem);
                if (cacheinstrument == null) {
                    cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insertOrUpdate(realm, instrumentItem, cache);
                }
                instrumentOsList.setRow(i, cacheinstrument);
            }
        } else {
            // For instrument, a null source leaves the list empty, and a non-empty source appends
            // keys in order.
            instrumentOsList.removeAll();
            if (instrumentList != null) {
                for (Tagging_InstrumentItem instrumentItem : instrumentList) {
                    Long cacheinstrument = cache.get(instrumentItem);
                    if (cacheinstrument == null) {
                        cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insertOrUpdate(realm, instrumentItem, cache);
                    }
                    instrumentOsList.addRow(cacheinstrument);
                }
            }
        }

        // Styles follows the same pattern, and the OsList is always created here whether or not
        // the source list is null.
        OsList stylesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stylesColKey);
        RealmList<Tagging_StylesItem> stylesList = objProxy.realmGet$styles();
        if (stylesList != null && stylesList.size() == stylesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
            int objects = stylesList.size();
            for (int i = 0; i < objects; i++) {
                Tagging_StylesItem stylesItem = stylesList.get(i);
                Long cachestyles = cache.get(stylesItem);
                if (cachestyles == null) {
                    cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insertOrUpdate(realm, stylesItem, cache);
                }
                stylesOsList.setRow(i, cachestyles);
            }
        } else {
            // The styles list is filled from the source in order, inserting or updating uncached
            // items first.
            stylesOsList.removeAll();
            if (stylesList != null) {
                for (Tagging_StylesItem stylesItem : stylesList) {
                    Long cachestyles = cache.get(stylesItem);
                    if (cachestyles == null) {
                        cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insertOrUpdate(realm, stylesItem, cache);
                    }
                    stylesOsList.addRow(cachestyles);
                }
            }
        }

        // The curriculum list is bound to the new row, and its contents are decided by the same
        // size comparison.
        OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
        RealmList<Tagging_CurriculumItem> curriculumList = objProxy.realmGet$curriculum();
        if (curriculumList != null && curriculumList.size() == curriculumOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
            int objects = curriculumList.size();
            for (int i = 0; i < objects; i++) {
                Tagging_CurriculumItem curriculumItem = curriculumList.get(i);
                Long cachecurriculum = cache.get(curriculumItem);
                if (cachecurriculum == null) {
                    cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insertOrUpdate(realm, curriculumItem, cache);
                }
                curriculumOsList.setRow(i, cachecurriculum);
            }
        } else {
            // Curriculum keys are appended after removeAll. Items shared with earlier objects come
            // from the cache.
            curriculumOsList.removeAll();
            if (curriculumList != null) {
                for (Tagging_CurriculumItem curriculumItem : curriculumList) {
                    Long cachecurriculum = cache.get(curriculumItem);
                    if (cachecurriculum == null) {
                        cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insertOrUpdate(realm, curriculumItem, cache);
                    }
                    curriculumOsList.addRow(cachecurriculum);
                }
            }
        }

        // The series list is written last, using the same rule, before the new row's key is
        // returned.
        OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
        RealmList<Tagging_SeriesItem> seriesList = objProxy.realmGet$series();
        if (seriesList != null && seriesList.size() == seriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
            int objects = seriesList.size();
            for (int i = 0; i < objects; i++) {
                Tagging_SeriesItem seriesItem = seriesList.get(i);
                Long cacheseries = cache.get(seriesItem);
                if (cacheseries == null) {
                    cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insertOrUpdate(realm, seriesItem, cache);
                }
                seriesOsList.setRow(i, cacheseries);
            }
        } else {
            // Series items are appended in order. A null series list leaves the column empty.
            seriesOsList.removeAll();
            if (seriesList != null) {
                for (Tagging_SeriesItem seriesItem : seriesList) {
                    Long cacheseries = cache.get(seriesItem);
                    if (cacheseries == null) {
                        cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insertOrUpdate(realm, seriesItem, cache);
                    }
                    seriesOsList.addRow(cacheseries);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records existing keys for managed
     * objects of the same Realm, and writes every other element as a new row with all five lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tagging_Result.class);
        table.getNativePtr();
        Tagging_ResultColumnInfo columnInfo = (Tagging_ResultColumnInfo) realm.getSchema().getColumnInfo(Tagging_Result.class);
        while (objects.hasNext()) {
            // The cast requires each element to be a Tagging_Result, as in the batch insert.
            Tagging_Result object = (Tagging_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The list of the new row is bound before the source is read, and it starts empty, as
            // in the single-object form.
            OsList skillLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillLevelColKey);
            com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) object;

            RealmList<Tagging_SkillLevelItem> skillLevelList = objProxy.realmGet$skillLevel();
            // objectsSize is used here instead of objects, because objects already names the
            // iterator being walked.
            if (skillLevelList != null && skillLevelList.size() == skillLevelOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
                int objectsSize = skillLevelList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Tagging_SkillLevelItem skillLevelItem = skillLevelList.get(i);
                    Long cacheskillLevel = cache.get(skillLevelItem);
                    if (cacheskillLevel == null) {
                        cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insertOrUpdate(realm, skillLevelItem, cache);
                    }
                    skillLevelOsList.setRow(i, cacheskillLevel);
                }
            } else {
                // A non-empty skillLevel source takes this path. Each item is cached or
                // inserted-or-updated, then appended.
                skillLevelOsList.removeAll();
                if (skillLevelList != null) {
                    for (Tagging_SkillLevelItem skillLevelItem : skillLevelList) {
                        Long cacheskillLevel = cache.get(skillLevelItem);
                        if (cacheskillLevel == null) {
                            cacheskillLevel = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.insertOrUpdate(realm, skillLevelItem, cache);
                        }
                        skillLevelOsList.addRow(cacheskillLevel);
                    }
                }
            }

            OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
            RealmList<Tagging_InstrumentItem> instrumentList = objProxy.realmGet$instrument();
            // Instrument links for the current element, decided by the same size comparison
            // against the fresh row's empty list.
            if (instrumentList != null && instrumentList.size() == instrumentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
                int objectsSize = instrumentList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Tagging_InstrumentItem instrumentItem = instrumentList.get(i);
                    Long cacheinstrument = cache.get(instrumentItem);
                    if (cacheinstrument == null) {
                        cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insertOrUpdate(realm, instrumentItem, cache);
                    }
                    instrumentOsList.setRow(i, cacheinstrument);
                }
            } else {
                instrumentOsList.removeAll();
                if (instrumentList != null) {
                    for (Tagging_InstrumentItem instrumentItem : instrumentList) {
                        Long cacheinstrument = cache.get(instrumentItem);
                        if (cacheinstrument == null) {
                            cacheinstrument = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.insertOrUpdate(realm, instrumentItem, cache);
                        }
                        instrumentOsList.addRow(cacheinstrument);
                    }
                }
            }

            OsList stylesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stylesColKey);
            RealmList<Tagging_StylesItem> stylesList = objProxy.realmGet$styles();
            // Styles links for the current element, with item-level insertOrUpdate for uncached
            // items.
            if (stylesList != null && stylesList.size() == stylesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
                int objectsSize = stylesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Tagging_StylesItem stylesItem = stylesList.get(i);
                    Long cachestyles = cache.get(stylesItem);
                    if (cachestyles == null) {
                        cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insertOrUpdate(realm, stylesItem, cache);
                    }
                    stylesOsList.setRow(i, cachestyles);
                }
            } else {
                stylesOsList.removeAll();
                if (stylesList != null) {
                    for (Tagging_StylesItem stylesItem : stylesList) {
                        Long cachestyles = cache.get(stylesItem);
                        if (cachestyles == null) {
                            cachestyles = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.insertOrUpdate(realm, stylesItem, cache);
                        }
                        stylesOsList.addRow(cachestyles);
                    }
                }
            }

            OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
            RealmList<Tagging_CurriculumItem> curriculumList = objProxy.realmGet$curriculum();
            // Curriculum links for the current element. Items already seen in this batch reuse
            // their cached keys.
            if (curriculumList != null && curriculumList.size() == curriculumOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
                int objectsSize = curriculumList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Tagging_CurriculumItem curriculumItem = curriculumList.get(i);
                    Long cachecurriculum = cache.get(curriculumItem);
                    if (cachecurriculum == null) {
                        cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insertOrUpdate(realm, curriculumItem, cache);
                    }
                    curriculumOsList.setRow(i, cachecurriculum);
                }
            } else {
                curriculumOsList.removeAll();
                if (curriculumList != null) {
                    for (Tagging_CurriculumItem curriculumItem : curriculumList) {
                        Long cachecurriculum = cache.get(curriculumItem);
                        if (cachecurriculum == null) {
                            cachecurriculum = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.insertOrUpdate(realm, curriculumItem, cache);
                        }
                        curriculumOsList.addRow(cachecurriculum);
                    }
                }
            }

            OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
            RealmList<Tagging_SeriesItem> seriesList = objProxy.realmGet$series();
            // Series links for the current element. The while loop then continues with the next
            // element.
            if (seriesList != null && seriesList.size() == seriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver OsList can be wrong if the input and target OsList are the same.
                int objectsSize = seriesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Tagging_SeriesItem seriesItem = seriesList.get(i);
                    Long cacheseries = cache.get(seriesItem);
                    if (cacheseries == null) {
                        cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insertOrUpdate(realm, seriesItem, cache);
                    }
                    seriesOsList.setRow(i, cacheseries);
                }
            } else {
                seriesOsList.removeAll();
                if (seriesList != null) {
                    for (Tagging_SeriesItem seriesItem : seriesList) {
                        Long cacheseries = cache.get(seriesItem);
                        if (cacheseries == null) {
                            cacheseries = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.insertOrUpdate(realm, seriesItem, cache);
                        }
                        seriesOsList.addRow(cacheseries);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links to at most maxDepth levels. At maxDepth itself
     * the lists are set to null instead of being copied. Example: maxDepth 0 gives an object whose
     * five lists are all null, and maxDepth 1 copies the lists with each item copied at depth 1.
     */
    public static Tagging_Result createDetachedCopy(Tagging_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth is past the limit or the source is null. A list caller then
        // adds that null in place of the item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tagging_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tagging_Result();
            // The copy is cached before its lists are filled, so a link that leads back to this
            // object returns the same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tagging_Result)cachedObject.object;
            }
            unmanagedObject = (Tagging_Result)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of skillLevel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skillLevel(null);
        } else {
            RealmList<Tagging_SkillLevelItem> managedskillLevelList = realmSource.realmGet$skillLevel();
            RealmList<Tagging_SkillLevelItem> unmanagedskillLevelList = new RealmList<Tagging_SkillLevelItem>();
            unmanagedCopy.realmSet$skillLevel(unmanagedskillLevelList);
            // Items are copied one level deeper. The shared cache turns an item reached through
            // two lists into a single unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedskillLevelList.size();
            for (int i = 0; i < size; i++) {
                Tagging_SkillLevelItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SkillLevelItemRealmProxy.createDetachedCopy(managedskillLevelList.get(i), nextDepth, maxDepth, cache);
                unmanagedskillLevelList.add(item);
            }
        }

        // Deep copy of instrument
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$instrument(null);
        } else {
            RealmList<Tagging_InstrumentItem> managedinstrumentList = realmSource.realmGet$instrument();
            // A new unmanaged list is attached to the copy and then filled with detached
            // instrument items in source order.
            RealmList<Tagging_InstrumentItem> unmanagedinstrumentList = new RealmList<Tagging_InstrumentItem>();
            unmanagedCopy.realmSet$instrument(unmanagedinstrumentList);
            int nextDepth = currentDepth + 1;
            int size = managedinstrumentList.size();
            for (int i = 0; i < size; i++) {
                Tagging_InstrumentItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_InstrumentItemRealmProxy.createDetachedCopy(managedinstrumentList.get(i), nextDepth, maxDepth, cache);
                unmanagedinstrumentList.add(item);
            }
        }

        // Deep copy of styles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$styles(null);
        } else {
            RealmList<Tagging_StylesItem> managedstylesList = realmSource.realmGet$styles();
            // Styles items are detached at nextDepth, so a chain of links stops once maxDepth is
            // reached.
            RealmList<Tagging_StylesItem> unmanagedstylesList = new RealmList<Tagging_StylesItem>();
            unmanagedCopy.realmSet$styles(unmanagedstylesList);
            int nextDepth = currentDepth + 1;
            int size = managedstylesList.size();
            for (int i = 0; i < size; i++) {
                Tagging_StylesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxy.createDetachedCopy(managedstylesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstylesList.add(item);
            }
        }

        // Deep copy of curriculum
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$curriculum(null);
        } else {
            RealmList<Tagging_CurriculumItem> managedcurriculumList = realmSource.realmGet$curriculum();
            // The curriculum list is copied element by element. Items beyond the depth limit come
            // back as null entries.
            RealmList<Tagging_CurriculumItem> unmanagedcurriculumList = new RealmList<Tagging_CurriculumItem>();
            unmanagedCopy.realmSet$curriculum(unmanagedcurriculumList);
            int nextDepth = currentDepth + 1;
            int size = managedcurriculumList.size();
            for (int i = 0; i < size; i++) {
                Tagging_CurriculumItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_CurriculumItemRealmProxy.createDetachedCopy(managedcurriculumList.get(i), nextDepth, maxDepth, cache);
                unmanagedcurriculumList.add(item);
            }
        }

        // Deep copy of series
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$series(null);
        } else {
            RealmList<Tagging_SeriesItem> managedseriesList = realmSource.realmGet$series();
            // The series list is copied last, and the unmanaged object returned below is the same
            // instance held in the cache.
            RealmList<Tagging_SeriesItem> unmanagedseriesList = new RealmList<Tagging_SeriesItem>();
            unmanagedCopy.realmSet$series(unmanagedseriesList);
            int nextDepth = currentDepth + 1;
            int size = managedseriesList.size();
            for (int i = 0; i < size; i++) {
                Tagging_SeriesItem item = com_velrenor_android3_response_models_course_details_tagging_Tagging_SeriesItemRealmProxy.createDetachedCopy(managedseriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedseriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects, such as a deleted row or a closed Realm, print a fixed text, because
        // reading the lists would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only list sizes are printed, never item contents. Example: sizes 2, 0, 1, 0 and 3 give
        // Tagging_Result =
        // proxy[{skillLevel:RealmList<Tagging_SkillLevelItem>[2]},{instrument:RealmList<Tagging_InstrumentItem>[0]},
        // and so on to series with 3.
        StringBuilder stringBuilder = new StringBuilder("Tagging_Result = proxy[");
        stringBuilder.append("{skillLevel:");
        stringBuilder.append("RealmList<Tagging_SkillLevelItem>[").append(realmGet$skillLevel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instrument:");
        stringBuilder.append("RealmList<Tagging_InstrumentItem>[").append(realmGet$instrument().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styles:");
        stringBuilder.append("RealmList<Tagging_StylesItem>[").append(realmGet$styles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculum:");
        stringBuilder.append("RealmList<Tagging_CurriculumItem>[").append(realmGet$curriculum().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append("RealmList<Tagging_SeriesItem>[").append(realmGet$series().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines file path, table name and object key, which are parts that equals also
        // compares, so equal proxies hash alike. The frozen flag and the version are left out of
        // the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. Example: key 5 folds to 5, while
        // key 4294967297 (2^32 + 1) folds to 0, because its high and low halves are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged Tagging_Result never equals a proxy, even
        // when its lists hold the same items.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy aTagging_Result = (com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTagging_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal, whatever their
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two copies of one row read at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTagging_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the object key is compared at the end; list contents are never compared, so two
        // rows holding identical lists are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aTagging_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, matching getSimpleClassName and the name used
     * to build the schema description.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tagging_Result";
    }
}
