/*
 * Backs the SC_Refinables model with a Realm proxy whose six fields are all single-object links,
 * to SC_Curriculum, SC_Instrument, SC_Skilllevel, SC_Styles, SC_Series and SC_Educator rows.
 * SC_RefinablesColumnInfo resolves the column key of each link from the schema, and the
 * realmGet$/realmSet$ accessors read and write those columns on the row held in proxyState.
 * realm$injectObjectContext fills proxyState from the thread-local object context that
 * newProxyInstance sets just before construction. The static entry points bring data in from JSON
 * objects, JSON streams, object graphs (copy/copyOrUpdate) and the bulk insert/insertOrUpdate
 * paths, each recursing into the linked types' proxies with a cache keyed by source object so that
 * shared or cyclic references resolve to one row. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit, while equals and hashCode identify a proxy by Realm
 * path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Curriculum;
import com.velrenor.android3.response_models.search_courses.SC_Educator;
import com.velrenor.android3.response_models.search_courses.SC_Instrument;
import com.velrenor.android3.response_models.search_courses.SC_Refinables;
import com.velrenor.android3.response_models.search_courses.SC_Series;
import com.velrenor.android3.response_models.search_courses.SC_Skilllevel;
import com.velrenor.android3.response_models.search_courses.SC_Styles;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses SC_Refinables so that a managed object can stand wherever the model type is expected.
 * Each realmGet$/realmSet$ accessor is overridden to work on the database row rather than on Java
 * fields.
 */
@SuppressWarnings("all")
public  class com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy extends SC_Refinables
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface {

    /**
     * Holds the column key of each of the six link columns for one schema, so accessors can
     * address columns by key without looking names up on every call.
     */
    static final class SC_RefinablesColumnInfo extends ColumnInfo {
        /**
         * Column key of the SCCurriculum link, found by name in the schema. The five other
         * ...ColKey fields hold the same for their own links.
         */
        long SCCurriculumColKey;
        long SCInstrumentColKey;
        long SCSkilllevelColKey;
        long SCStylesColKey;
        long SCSeriesColKey;
        long SCEducatorColKey;

        SC_RefinablesColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below, one per link field.
            super(6);
            // The class name used here has to match INTERNAL_CLASS_NAME and the name given to the
            // schema builder, or the lookup finds a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Refinables");
            // The Java field name and the stored column name are the same string for every column,
            // so no field is renamed in storage.
            this.SCCurriculumColKey = addColumnDetails("SCCurriculum", "SCCurriculum", objectSchemaInfo);
            this.SCInstrumentColKey = addColumnDetails("SCInstrument", "SCInstrument", objectSchemaInfo);
            this.SCSkilllevelColKey = addColumnDetails("SCSkilllevel", "SCSkilllevel", objectSchemaInfo);
            this.SCStylesColKey = addColumnDetails("SCStyles", "SCStyles", objectSchemaInfo);
            this.SCSeriesColKey = addColumnDetails("SCSeries", "SCSeries", objectSchemaInfo);
            this.SCEducatorColKey = addColumnDetails("SCEducator", "SCEducator", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, then
         * copy(src, this) carries over the six keys.
         */
        SC_RefinablesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_RefinablesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SC_RefinablesColumnInfo, so passing column info of any other
         * model throws ClassCastException. A link field added later needs its key copied here too,
         * or copies will lack it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_RefinablesColumnInfo src = (SC_RefinablesColumnInfo) rawSrc;
            final SC_RefinablesColumnInfo dst = (SC_RefinablesColumnInfo) rawDst;
            dst.SCCurriculumColKey = src.SCCurriculumColKey;
            dst.SCInstrumentColKey = src.SCInstrumentColKey;
            dst.SCSkilllevelColKey = src.SCSkilllevelColKey;
            dst.SCStylesColKey = src.SCStylesColKey;
            dst.SCSeriesColKey = src.SCSeriesColKey;
            dst.SCEducatorColKey = src.SCEducatorColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Every accessor reads its column key from here, so it must
     * match the schema of the row in proxyState.
     */
    private SC_RefinablesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses the null check to decide
     * whether it still has work to do.
     */
    private ProxyState<SC_Refinables> proxyState;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced at once.
     * Until setConstructionFinished is called the setters take their under-construction branch.
     */
    com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and default-value settings that the current
     * thread's object context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the context of the first instead of
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones newProxyInstance
        // stored on this same thread just before it called the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_RefinablesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Refinables>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction. They decide
        // whether construction-time assignments reach the row, and which fields they skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the linked SC_Curriculum as a managed proxy fetched by its object key, or null when
     * the link column is empty. A new object is built on each call rather than one kept in a
     * field.
     */
    @SuppressWarnings("cast")
    public SC_Curriculum realmGet$SCCurriculum() {
        // Throws if the Realm can no longer be used from this thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCCurriculumColKey)) {
            return null;
        }
        // The false and the empty list mean the object is fetched without a default-value pass and
        // with no excluded fields.
        return proxyState.getRealm$realm().get(SC_Curriculum.class, proxyState.getRow$realm().getLink(columnInfo.SCCurriculumColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the SCCurriculum link. The path taken depends on whether the proxy is still being
     * constructed or is already in use.
     */
    public void realmSet$SCCurriculum(SC_Curriculum value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // This branch runs for any assignment made before setConstructionFinished, which includes
        // assignments made while the SC_Refinables part of the object is being built.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so construction-time assignments are dropped and the
            // row keeps whatever link it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            // createOrUpdateUsingJsonObject lists here each key present in the JSON, because the
            // JSON value is written after construction and a default must not take its place
            // first.
            if (proxyState.getExcludeFields$realm().contains("SCCurriculum")) {
                return ;
            }
            // A link can only point at a stored row, so an unmanaged value is copied into this
            // Realm first and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // Null clears the link, and no validity check is needed for it.
            if (value == null) {
                row.nullifyLink(columnInfo.SCCurriculumColKey);
                return ;
            }
            // Rejects a value that is not a valid managed object of this Realm before its key is
            // used.
            proxyState.checkValidObject(value);
            // Writes the link through the table using this row's key and the target's key. The
            // final true marks the write as a default value.
            row.getTable().setLink(columnInfo.SCCurriculumColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Normal path after construction: the Realm is checked first, and then the link is
            // cleared or pointed at the target's object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCCurriculumColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            // Only the target's object key is stored, so the target must already be a managed row,
            // which checkValidObject has just ensured.
            proxyState.getRow$realm().setLink(columnInfo.SCCurriculumColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the SCInstrument link the same way realmGet$SCCurriculum reads its link, returning
     * null for an empty column.
     */
    @SuppressWarnings("cast")
    public SC_Instrument realmGet$SCInstrument() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCInstrumentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Instrument.class, proxyState.getRow$realm().getLink(columnInfo.SCInstrumentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase logic as realmSet$SCCurriculum, applied to the SCInstrument column and
     * SC_Instrument targets.
     */
    public void realmSet$SCInstrument(SC_Instrument value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            // Skipped during construction when the JSON import will supply SCInstrument itself.
            if (proxyState.getExcludeFields$realm().contains("SCInstrument")) {
                return ;
            }
            // Unmanaged instruments are copied into this Realm so there is a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCInstrumentColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SCInstrumentColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction the Realm is checked, and null clears the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCInstrumentColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCInstrumentColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Fetches the linked SC_Skilllevel by object key, or returns null when the link is empty.
     */
    @SuppressWarnings("cast")
    public SC_Skilllevel realmGet$SCSkilllevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCSkilllevelColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Skilllevel.class, proxyState.getRow$realm().getLink(columnInfo.SCSkilllevelColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase setter for SCSkilllevel. Construction-time calls obey the default-value flag and
     * the exclude list, and later calls write straight to the row.
     */
    public void realmSet$SCSkilllevel(SC_Skilllevel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            if (proxyState.getExcludeFields$realm().contains("SCSkilllevel")) {
                return ;
            }
            // An unmanaged skill level is copied into this Realm first, so the stored link points
            // at a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCSkilllevelColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this construction-time link as a default value.
            row.getTable().setLink(columnInfo.SCSkilllevelColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCSkilllevelColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCSkilllevelColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Fetches the linked SC_Styles by object key, or returns null for an empty link column.
     */
    @SuppressWarnings("cast")
    public SC_Styles realmGet$SCStyles() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCStylesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Styles.class, proxyState.getRow$realm().getLink(columnInfo.SCStylesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase setter for SCStyles, identical in flow to the other five link setters.
     */
    public void realmSet$SCStyles(SC_Styles value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            // Skipped when the JSON import lists SCStyles, since the JSON value is written once
            // construction ends.
            if (proxyState.getExcludeFields$realm().contains("SCStyles")) {
                return ;
            }
            // An unmanaged styles object is copied in before linking, because a link stores only a
            // row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCStylesColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SCStylesColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCStylesColKey);
                return ;
            }
            // The value must be a valid managed object here, because its row's object key becomes
            // the stored link.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCStylesColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Fetches the linked SC_Series by object key, or returns null when none is stored.
     */
    @SuppressWarnings("cast")
    public SC_Series realmGet$SCSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCSeriesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Series.class, proxyState.getRow$realm().getLink(columnInfo.SCSeriesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase setter for SCSeries, with construction-time writes marked as defaults.
     */
    public void realmSet$SCSeries(SC_Series value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            if (proxyState.getExcludeFields$realm().contains("SCSeries")) {
                return ;
            }
            // Copies an unmanaged series into this Realm so that its row key can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCSeriesColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SCSeriesColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Post-construction path: the Realm is checked, then the link is cleared for null or
            // set to the target's key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCSeriesColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCSeriesColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Fetches the linked SC_Educator by object key, or returns null when the link is empty.
     */
    @SuppressWarnings("cast")
    public SC_Educator realmGet$SCEducator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCEducatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Educator.class, proxyState.getRow$realm().getLink(columnInfo.SCEducatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase setter for SCEducator, following the same rules as the other link setters.
     */
    public void realmSet$SCEducator(SC_Educator value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            if (proxyState.getExcludeFields$realm().contains("SCEducator")) {
                return ;
            }
            // An unmanaged educator is copied into this Realm first, since the link needs a row
            // key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCEducatorColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SCEducatorColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCEducatorColKey);
                return ;
            }
            proxyState.checkValidObject(value);
            // Stores the educator's object key in this row's link column.
            proxyState.getRow$realm().setLink(columnInfo.SCEducatorColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the stored layout the code expects: an SC_Refinables class that is not embedded,
     * with six persisted properties and no computed ones, each an OBJECT link to the named target
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SC_Refinables", false, 6, 0);
        // Each link property names its target class, and that name must match the target proxy's
        // own class name for the schema to resolve.
        builder.addPersistedLinkProperty("", "SCCurriculum", RealmFieldType.OBJECT, "SC_Curriculum");
        builder.addPersistedLinkProperty("", "SCInstrument", RealmFieldType.OBJECT, "SC_Instrument");
        builder.addPersistedLinkProperty("", "SCSkilllevel", RealmFieldType.OBJECT, "SC_Skilllevel");
        builder.addPersistedLinkProperty("", "SCStyles", RealmFieldType.OBJECT, "SC_Styles");
        builder.addPersistedLinkProperty("", "SCSeries", RealmFieldType.OBJECT, "SC_Series");
        builder.addPersistedLinkProperty("", "SCEducator", RealmFieldType.OBJECT, "SC_Educator");
        return builder.build();
    }

    /**
     * Returns the cached layout built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema. The result is what the static methods
     * cast back from realm.getSchema().getColumnInfo.
     */
    public static SC_RefinablesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_RefinablesColumnInfo(schemaInfo);
    }

    /**
     * Holds the class name as stored in the schema, the same string used by the column info lookup
     * and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Refinables";
    }

    public static String getSimpleClassName() {
        return "SC_Refinables";
    }

    /**
     * Creates a managed SC_Refinables from a JSON object and sets a link only for keys present in
     * the JSON. Nested objects are created through the linked types' own JSON methods with the
     * same update flag.
     */
    public static SC_Refinables createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity six covers the case where every link key is present.
        final List<String> excludeFields = new ArrayList<String>(6);
        // Each key present, whether its value is null or an object, is excluded from default
        // values so the JSON value alone decides it.
        if (json.has("SCCurriculum")) {
            excludeFields.add("SCCurriculum");
        }
        if (json.has("SCInstrument")) {
            excludeFields.add("SCInstrument");
        }
        if (json.has("SCSkilllevel")) {
            excludeFields.add("SCSkilllevel");
        }
        if (json.has("SCStyles")) {
            excludeFields.add("SCStyles");
        }
        if (json.has("SCSeries")) {
            excludeFields.add("SCSeries");
        }
        if (json.has("SCEducator")) {
            excludeFields.add("SCEducator");
        }
        // The true lets construction-time defaults apply, except for the excluded fields. The new
        // object is managed from the start.
        SC_Refinables obj = realm.createObjectInternal(SC_Refinables.class, true, excludeFields);

        final com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) obj;
        // Example: for {"SCStyles": null, "SCSeries": {...}} the exclude list is [SCStyles,
        // SCSeries]. SCStyles is cleared, SCSeries is created through SC_SeriesRealmProxy and
        // linked, and the other four links are left as construction set them.
        if (json.has("SCCurriculum")) {
            if (json.isNull("SCCurriculum")) {
                objProxy.realmSet$SCCurriculum(null);
            } else {
                // getJSONObject throws JSONException if the value is neither null nor a JSON
                // object, and that ends the whole import.
                SC_Curriculum SCCurriculumObj = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCCurriculum"), update);
                objProxy.realmSet$SCCurriculum(SCCurriculumObj);
            }
        }
        if (json.has("SCInstrument")) {
            if (json.isNull("SCInstrument")) {
                objProxy.realmSet$SCInstrument(null);
            } else {
                SC_Instrument SCInstrumentObj = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCInstrument"), update);
                objProxy.realmSet$SCInstrument(SCInstrumentObj);
            }
        }
        if (json.has("SCSkilllevel")) {
            if (json.isNull("SCSkilllevel")) {
                objProxy.realmSet$SCSkilllevel(null);
            } else {
                SC_Skilllevel SCSkilllevelObj = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCSkilllevel"), update);
                objProxy.realmSet$SCSkilllevel(SCSkilllevelObj);
            }
        }
        if (json.has("SCStyles")) {
            if (json.isNull("SCStyles")) {
                objProxy.realmSet$SCStyles(null);
            } else {
                SC_Styles SCStylesObj = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCStyles"), update);
                objProxy.realmSet$SCStyles(SCStylesObj);
            }
        }
        if (json.has("SCSeries")) {
            if (json.isNull("SCSeries")) {
                objProxy.realmSet$SCSeries(null);
            } else {
                SC_Series SCSeriesObj = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCSeries"), update);
                objProxy.realmSet$SCSeries(SCSeriesObj);
            }
        }
        if (json.has("SCEducator")) {
            if (json.isNull("SCEducator")) {
                objProxy.realmSet$SCEducator(null);
            } else {
                SC_Educator SCEducatorObj = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCEducator"), update);
                objProxy.realmSet$SCEducator(SCEducatorObj);
            }
        }
        // Returned as the managed object, with every link present in the JSON already written.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SC_Refinables, then copies it into
     * the Realm in one step.
     */
    public static SC_Refinables createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance: its setters only set fields, so nothing touches the database
        // until copyToRealm.
        final SC_Refinables obj = new SC_Refinables();
        final com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a key repeats, the later value wins, because each occurrence calls the setter
            // again.
            String name = reader.nextName();
            if (name.equals("SCCurriculum")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // it and misread the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCCurriculum(null);
                } else {
                    // The nested reader call consumes the whole nested object from the same stream
                    // before this loop reads the next name.
                    SC_Curriculum SCCurriculumObj = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCCurriculum(SCCurriculumObj);
                }
            } else if (name.equals("SCInstrument")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCInstrument(null);
                } else {
                    SC_Instrument SCInstrumentObj = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCInstrument(SCInstrumentObj);
                }
            } else if (name.equals("SCSkilllevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCSkilllevel(null);
                } else {
                    SC_Skilllevel SCSkilllevelObj = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCSkilllevel(SCSkilllevelObj);
                }
            } else if (name.equals("SCStyles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCStyles(null);
                } else {
                    SC_Styles SCStylesObj = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCStyles(SCStylesObj);
                }
            } else if (name.equals("SCSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCSeries(null);
                } else {
                    SC_Series SCSeriesObj = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCSeries(SCSeriesObj);
                }
            } else if (name.equals("SCEducator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCEducator(null);
                } else {
                    SC_Educator SCEducatorObj = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCEducator(SCEducatorObj);
                }
            } else {
                // Unknown keys are skipped together with their full value, including nested arrays
                // or objects.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        reader.endObject();
        // Copies the assembled object and the links it holds into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the length of the
     * constructor call.
     */
    static com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false makes construction-time assignments do nothing, so the new proxy shows the
        // row's stored links and not Java field defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Refinables.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given object, copying it only when needed.
     */
    public static SC_Refinables copyOrUpdate(Realm realm, SC_RefinablesColumnInfo columnInfo, SC_Refinables object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block and is always copied as data, even if it came from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread cannot be read here, so it is
                // rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in this same Realm file is returned unchanged,
                // without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its copy, so shared references end up
        // as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Refinables) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and recursively brings in each linked object, through the
     * cache or through the target's copyOrUpdate.
     */
    public static SC_Refinables copy(Realm realm, SC_RefinablesColumnInfo columnInfo, SC_Refinables newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Refinables) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Refinables.class);
        // The flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped through newProxyInstance, so construction-time defaults do not overwrite the
        // empty new row.
        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        SC_Curriculum SCCurriculumObj = realmObjectSource.realmGet$SCCurriculum();
        // A missing source link is written as an explicit empty link.
        if (SCCurriculumObj == null) {
            realmObjectCopy.realmSet$SCCurriculum(null);
        } else {
            // A target already copied in this operation, possibly the object now being copied, is
            // linked as it is rather than copied again.
            SC_Curriculum cachedSCCurriculum = (SC_Curriculum) cache.get(SCCurriculumObj);
            if (cachedSCCurriculum != null) {
                realmObjectCopy.realmSet$SCCurriculum(cachedSCCurriculum);
            } else {
                // The target proxy resolves its own column info and gets the same cache and flags,
                // so shared targets and cycles below it are handled too.
                SC_Curriculum SCCurriculumCopy = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.SC_CurriculumColumnInfo) realm.getSchema().getColumnInfo(SC_Curriculum.class), SCCurriculumObj, update, cache, flags);
                realmObjectCopy.realmSet$SCCurriculum(SCCurriculumCopy);
            }
        }

        SC_Instrument SCInstrumentObj = realmObjectSource.realmGet$SCInstrument();
        if (SCInstrumentObj == null) {
            realmObjectCopy.realmSet$SCInstrument(null);
        } else {
            SC_Instrument cachedSCInstrument = (SC_Instrument) cache.get(SCInstrumentObj);
            if (cachedSCInstrument != null) {
                realmObjectCopy.realmSet$SCInstrument(cachedSCInstrument);
            } else {
                SC_Instrument SCInstrumentCopy = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.SC_InstrumentColumnInfo) realm.getSchema().getColumnInfo(SC_Instrument.class), SCInstrumentObj, update, cache, flags);
                realmObjectCopy.realmSet$SCInstrument(SCInstrumentCopy);
            }
        }

        SC_Skilllevel SCSkilllevelObj = realmObjectSource.realmGet$SCSkilllevel();
        if (SCSkilllevelObj == null) {
            realmObjectCopy.realmSet$SCSkilllevel(null);
        } else {
            SC_Skilllevel cachedSCSkilllevel = (SC_Skilllevel) cache.get(SCSkilllevelObj);
            if (cachedSCSkilllevel != null) {
                realmObjectCopy.realmSet$SCSkilllevel(cachedSCSkilllevel);
            } else {
                SC_Skilllevel SCSkilllevelCopy = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.SC_SkilllevelColumnInfo) realm.getSchema().getColumnInfo(SC_Skilllevel.class), SCSkilllevelObj, update, cache, flags);
                realmObjectCopy.realmSet$SCSkilllevel(SCSkilllevelCopy);
            }
        }

        SC_Styles SCStylesObj = realmObjectSource.realmGet$SCStyles();
        if (SCStylesObj == null) {
            realmObjectCopy.realmSet$SCStyles(null);
        } else {
            SC_Styles cachedSCStyles = (SC_Styles) cache.get(SCStylesObj);
            if (cachedSCStyles != null) {
                realmObjectCopy.realmSet$SCStyles(cachedSCStyles);
            } else {
                SC_Styles SCStylesCopy = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.SC_StylesColumnInfo) realm.getSchema().getColumnInfo(SC_Styles.class), SCStylesObj, update, cache, flags);
                realmObjectCopy.realmSet$SCStyles(SCStylesCopy);
            }
        }

        SC_Series SCSeriesObj = realmObjectSource.realmGet$SCSeries();
        if (SCSeriesObj == null) {
            realmObjectCopy.realmSet$SCSeries(null);
        } else {
            SC_Series cachedSCSeries = (SC_Series) cache.get(SCSeriesObj);
            if (cachedSCSeries != null) {
                realmObjectCopy.realmSet$SCSeries(cachedSCSeries);
            } else {
                SC_Series SCSeriesCopy = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.SC_SeriesColumnInfo) realm.getSchema().getColumnInfo(SC_Series.class), SCSeriesObj, update, cache, flags);
                realmObjectCopy.realmSet$SCSeries(SCSeriesCopy);
            }
        }

        SC_Educator SCEducatorObj = realmObjectSource.realmGet$SCEducator();
        if (SCEducatorObj == null) {
            realmObjectCopy.realmSet$SCEducator(null);
        } else {
            SC_Educator cachedSCEducator = (SC_Educator) cache.get(SCEducatorObj);
            if (cachedSCEducator != null) {
                realmObjectCopy.realmSet$SCEducator(cachedSCEducator);
            } else {
                SC_Educator SCEducatorCopy = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.SC_EducatorColumnInfo) realm.getSchema().getColumnInfo(SC_Educator.class), SCEducatorObj, update, cache, flags);
                realmObjectCopy.realmSet$SCEducator(SCEducatorCopy);
            }
        }

        // Every link of the copy is set or cleared before it is returned.
        return realmObjectCopy;
    }

    /**
     * Writes the object and its linked objects straight to the native table and returns the
     * object's row key. Links that are null are not written.
     */
    public static long insert(Realm realm, SC_Refinables object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again, and its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Refinables.class);
        long tableNativePtr = table.getNativePtr();
        SC_RefinablesColumnInfo columnInfo = (SC_RefinablesColumnInfo) realm.getSchema().getColumnInfo(SC_Refinables.class);
        // A new row is created for each object that reaches this point.
        long objKey = OsObject.createRow(table);
        // Cached before the links are written, so a linked object that points back here gets this
        // key instead of creating another row.
        cache.put(object, objKey);

        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) object;

        SC_Curriculum SCCurriculumObj = objProxy.realmGet$SCCurriculum();
        // Null links are skipped, which leaves the new row's link column empty.
        if (SCCurriculumObj != null) {
            // Example: if two SC_Refinables in one call share a single SC_Styles, the first
            // inserts it and caches its key, and the second finds that key here and links the same
            // row.
            Long cacheSCCurriculum = cache.get(SCCurriculumObj);
            if (cacheSCCurriculum == null) {
                cacheSCCurriculum = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.insert(realm, SCCurriculumObj, cache);
            }
            // The false marks this link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey, cacheSCCurriculum, false);
        }

        SC_Instrument SCInstrumentObj = objProxy.realmGet$SCInstrument();
        if (SCInstrumentObj != null) {
            Long cacheSCInstrument = cache.get(SCInstrumentObj);
            if (cacheSCInstrument == null) {
                cacheSCInstrument = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.insert(realm, SCInstrumentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey, cacheSCInstrument, false);
        }

        SC_Skilllevel SCSkilllevelObj = objProxy.realmGet$SCSkilllevel();
        if (SCSkilllevelObj != null) {
            Long cacheSCSkilllevel = cache.get(SCSkilllevelObj);
            if (cacheSCSkilllevel == null) {
                cacheSCSkilllevel = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.insert(realm, SCSkilllevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey, cacheSCSkilllevel, false);
        }

        SC_Styles SCStylesObj = objProxy.realmGet$SCStyles();
        if (SCStylesObj != null) {
            Long cacheSCStyles = cache.get(SCStylesObj);
            if (cacheSCStyles == null) {
                cacheSCStyles = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.insert(realm, SCStylesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCStylesColKey, objKey, cacheSCStyles, false);
        }

        SC_Series SCSeriesObj = objProxy.realmGet$SCSeries();
        if (SCSeriesObj != null) {
            Long cacheSCSeries = cache.get(SCSeriesObj);
            if (cacheSCSeries == null) {
                cacheSCSeries = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.insert(realm, SCSeriesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey, cacheSCSeries, false);
        }

        SC_Educator SCEducatorObj = objProxy.realmGet$SCEducator();
        if (SCEducatorObj != null) {
            Long cacheSCEducator = cache.get(SCEducatorObj);
            if (cacheSCEducator == null) {
                cacheSCEducator = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.insert(realm, SCEducatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey, cacheSCEducator, false);
        }
        // The key is also in the cache, where callers inserting parents of this object can find
        // it.
        return objKey;
    }

    /**
     * Bulk form of insert. Table and column info are looked up once for the whole loop, and each
     * object's row key ends up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Refinables.class);
        long tableNativePtr = table.getNativePtr();
        SC_RefinablesColumnInfo columnInfo = (SC_RefinablesColumnInfo) realm.getSchema().getColumnInfo(SC_Refinables.class);
        SC_Refinables object = null;
        while (objects.hasNext()) {
            object = (SC_Refinables) objects.next();
            // Skips objects already handled, whether repeated in the iterator or reached earlier
            // through another object's links. An iterator of [a, a] writes a only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object of this same Realm file is not rewritten, but its key is recorded
                    // so later links to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before links are written, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) object;

            SC_Curriculum SCCurriculumObj = objProxy.realmGet$SCCurriculum();
            if (SCCurriculumObj != null) {
                Long cacheSCCurriculum = cache.get(SCCurriculumObj);
                if (cacheSCCurriculum == null) {
                    cacheSCCurriculum = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.insert(realm, SCCurriculumObj, cache);
                }
                // The link key comes from the cache or from a recursive insert of the target.
                Table.nativeSetLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey, cacheSCCurriculum, false);
            }

            SC_Instrument SCInstrumentObj = objProxy.realmGet$SCInstrument();
            if (SCInstrumentObj != null) {
                Long cacheSCInstrument = cache.get(SCInstrumentObj);
                if (cacheSCInstrument == null) {
                    cacheSCInstrument = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.insert(realm, SCInstrumentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey, cacheSCInstrument, false);
            }

            SC_Skilllevel SCSkilllevelObj = objProxy.realmGet$SCSkilllevel();
            if (SCSkilllevelObj != null) {
                Long cacheSCSkilllevel = cache.get(SCSkilllevelObj);
                if (cacheSCSkilllevel == null) {
                    cacheSCSkilllevel = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.insert(realm, SCSkilllevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey, cacheSCSkilllevel, false);
            }

            SC_Styles SCStylesObj = objProxy.realmGet$SCStyles();
            if (SCStylesObj != null) {
                Long cacheSCStyles = cache.get(SCStylesObj);
                if (cacheSCStyles == null) {
                    cacheSCStyles = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.insert(realm, SCStylesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCStylesColKey, objKey, cacheSCStyles, false);
            }

            SC_Series SCSeriesObj = objProxy.realmGet$SCSeries();
            if (SCSeriesObj != null) {
                Long cacheSCSeries = cache.get(SCSeriesObj);
                if (cacheSCSeries == null) {
                    cacheSCSeries = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.insert(realm, SCSeriesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey, cacheSCSeries, false);
            }

            SC_Educator SCEducatorObj = objProxy.realmGet$SCEducator();
            if (SCEducatorObj != null) {
                Long cacheSCEducator = cache.get(SCEducatorObj);
                if (cacheSCEducator == null) {
                    cacheSCEducator = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.insert(realm, SCEducatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey, cacheSCEducator, false);
            }
        }
    }

    /**
     * Like insert, but it recurses through the targets' insertOrUpdate and writes an explicit
     * empty link for every null field instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, SC_Refinables object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Refinables.class);
        long tableNativePtr = table.getNativePtr();
        SC_RefinablesColumnInfo columnInfo = (SC_RefinablesColumnInfo) realm.getSchema().getColumnInfo(SC_Refinables.class);
        // A row is created for each object that is not already managed by this Realm file, and its
        // key is cached before links are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) object;

        SC_Curriculum SCCurriculumObj = objProxy.realmGet$SCCurriculum();
        if (SCCurriculumObj != null) {
            // A cached key means the target was already written in this operation, so it is linked
            // without another recursive call.
            Long cacheSCCurriculum = cache.get(SCCurriculumObj);
            if (cacheSCCurriculum == null) {
                cacheSCCurriculum = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.insertOrUpdate(realm, SCCurriculumObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey, cacheSCCurriculum, false);
        } else {
            // Null fields clear the link column explicitly rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey);
        }

        SC_Instrument SCInstrumentObj = objProxy.realmGet$SCInstrument();
        if (SCInstrumentObj != null) {
            Long cacheSCInstrument = cache.get(SCInstrumentObj);
            if (cacheSCInstrument == null) {
                cacheSCInstrument = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.insertOrUpdate(realm, SCInstrumentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey, cacheSCInstrument, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey);
        }

        SC_Skilllevel SCSkilllevelObj = objProxy.realmGet$SCSkilllevel();
        if (SCSkilllevelObj != null) {
            Long cacheSCSkilllevel = cache.get(SCSkilllevelObj);
            if (cacheSCSkilllevel == null) {
                cacheSCSkilllevel = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.insertOrUpdate(realm, SCSkilllevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey, cacheSCSkilllevel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey);
        }

        SC_Styles SCStylesObj = objProxy.realmGet$SCStyles();
        if (SCStylesObj != null) {
            Long cacheSCStyles = cache.get(SCStylesObj);
            if (cacheSCStyles == null) {
                cacheSCStyles = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.insertOrUpdate(realm, SCStylesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCStylesColKey, objKey, cacheSCStyles, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCStylesColKey, objKey);
        }

        SC_Series SCSeriesObj = objProxy.realmGet$SCSeries();
        if (SCSeriesObj != null) {
            Long cacheSCSeries = cache.get(SCSeriesObj);
            if (cacheSCSeries == null) {
                cacheSCSeries = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.insertOrUpdate(realm, SCSeriesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey, cacheSCSeries, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey);
        }

        SC_Educator SCEducatorObj = objProxy.realmGet$SCEducator();
        if (SCEducatorObj != null) {
            Long cacheSCEducator = cache.get(SCEducatorObj);
            if (cacheSCEducator == null) {
                cacheSCEducator = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.insertOrUpdate(realm, SCEducatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey, cacheSCEducator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, objects from this Realm file are
     * recorded by key, and every other object gets a new row with each link set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Refinables.class);
        long tableNativePtr = table.getNativePtr();
        SC_RefinablesColumnInfo columnInfo = (SC_RefinablesColumnInfo) realm.getSchema().getColumnInfo(SC_Refinables.class);
        SC_Refinables object = null;
        while (objects.hasNext()) {
            object = (SC_Refinables) objects.next();
            // Objects already in the cache were written earlier in this call or reached through
            // links, so they are not written twice.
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
            // Stored before any link is written, so a cycle back to this object resolves to
            // objKey.
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) object;

            SC_Curriculum SCCurriculumObj = objProxy.realmGet$SCCurriculum();
            if (SCCurriculumObj != null) {
                Long cacheSCCurriculum = cache.get(SCCurriculumObj);
                if (cacheSCCurriculum == null) {
                    cacheSCCurriculum = com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.insertOrUpdate(realm, SCCurriculumObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey, cacheSCCurriculum, false);
            } else {
                // A null link is cleared explicitly, as in the single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCCurriculumColKey, objKey);
            }

            SC_Instrument SCInstrumentObj = objProxy.realmGet$SCInstrument();
            if (SCInstrumentObj != null) {
                Long cacheSCInstrument = cache.get(SCInstrumentObj);
                if (cacheSCInstrument == null) {
                    cacheSCInstrument = com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.insertOrUpdate(realm, SCInstrumentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey, cacheSCInstrument, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCInstrumentColKey, objKey);
            }

            SC_Skilllevel SCSkilllevelObj = objProxy.realmGet$SCSkilllevel();
            if (SCSkilllevelObj != null) {
                Long cacheSCSkilllevel = cache.get(SCSkilllevelObj);
                if (cacheSCSkilllevel == null) {
                    cacheSCSkilllevel = com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.insertOrUpdate(realm, SCSkilllevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey, cacheSCSkilllevel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSkilllevelColKey, objKey);
            }

            SC_Styles SCStylesObj = objProxy.realmGet$SCStyles();
            if (SCStylesObj != null) {
                Long cacheSCStyles = cache.get(SCStylesObj);
                if (cacheSCStyles == null) {
                    cacheSCStyles = com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.insertOrUpdate(realm, SCStylesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCStylesColKey, objKey, cacheSCStyles, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCStylesColKey, objKey);
            }

            SC_Series SCSeriesObj = objProxy.realmGet$SCSeries();
            if (SCSeriesObj != null) {
                Long cacheSCSeries = cache.get(SCSeriesObj);
                if (cacheSCSeries == null) {
                    cacheSCSeries = com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.insertOrUpdate(realm, SCSeriesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey, cacheSCSeries, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSeriesColKey, objKey);
            }

            SC_Educator SCEducatorObj = objProxy.realmGet$SCEducator();
            if (SCEducatorObj != null) {
                Long cacheSCEducator = cache.get(SCEducatorObj);
                if (cacheSCEducator == null) {
                    cacheSCEducator = com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.insertOrUpdate(realm, SCEducatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey, cacheSCEducator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCEducatorColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until the depth passes
     * maxDepth. Links deeper than that come back as null.
     */
    public static SC_Refinables createDetachedCopy(SC_Refinables realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 is copied, its linked objects at depth 1
        // are copied, and their links at depth 2 become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth at which that copy
        // was filled in.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SC_Refinables unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SC_Refinables();
            // The copy is cached before its links are filled, so a cycle back to this object
            // reuses it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the cached copy already holds
                // at least as many levels.
                return (SC_Refinables) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled
            // below, with links followed further than the first visit allowed.
            unmanagedObject = (SC_Refinables) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each link level adds one to the depth, and that is what eventually stops the recursion
        // at maxDepth.
        int nextDepth = currentDepth + 1;

        // Deep copy of SCCurriculum
        unmanagedCopy.realmSet$SCCurriculum(com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy.createDetachedCopy(realmSource.realmGet$SCCurriculum(), nextDepth, maxDepth, cache));

        // Deep copy of SCInstrument
        unmanagedCopy.realmSet$SCInstrument(com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy.createDetachedCopy(realmSource.realmGet$SCInstrument(), nextDepth, maxDepth, cache));

        // Deep copy of SCSkilllevel
        unmanagedCopy.realmSet$SCSkilllevel(com_velrenor_android3_response_models_search_courses_SC_SkilllevelRealmProxy.createDetachedCopy(realmSource.realmGet$SCSkilllevel(), nextDepth, maxDepth, cache));

        // Deep copy of SCStyles
        unmanagedCopy.realmSet$SCStyles(com_velrenor_android3_response_models_search_courses_SC_StylesRealmProxy.createDetachedCopy(realmSource.realmGet$SCStyles(), nextDepth, maxDepth, cache));

        // Deep copy of SCSeries
        unmanagedCopy.realmSet$SCSeries(com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxy.createDetachedCopy(realmSource.realmGet$SCSeries(), nextDepth, maxDepth, cache));

        // Deep copy of SCEducator
        unmanagedCopy.realmSet$SCEducator(com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxy.createDetachedCopy(realmSource.realmGet$SCEducator(), nextDepth, maxDepth, cache));

        // Every link of the copy has now been set, to a detached copy or to null.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is reported as a fixed text instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SC_Refinables =
        // proxy[{SCCurriculum:SC_Curriculum},{SCInstrument:null},...], with one brace pair per
        // link in field order.
        StringBuilder stringBuilder = new StringBuilder("SC_Refinables = proxy[");
        {
            stringBuilder.append("{SCCurriculum:");
            // A link is shown only by its target type name, or as null, so the linked objects
            // themselves are not printed.
            stringBuilder.append(realmGet$SCCurriculum() != null ? "SC_Curriculum" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SCInstrument:");
            stringBuilder.append(realmGet$SCInstrument() != null ? "SC_Instrument" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SCSkilllevel:");
            stringBuilder.append(realmGet$SCSkilllevel() != null ? "SC_Skilllevel" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SCStyles:");
            stringBuilder.append(realmGet$SCStyles() != null ? "SC_Styles" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SCSeries:");
            stringBuilder.append(realmGet$SCSeries() != null ? "SC_Series" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{SCEducator:");
            stringBuilder.append(realmGet$SCEducator() != null ? "SC_Educator" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row and Realm binding that the static copy and insert methods read from
        // objects of this type.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the row key, which are the identity
        // fields that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, and a key of 2^32 gives
        // (int)(2^32 ^ 1), which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged SC_Refinables is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy aSC_Refinables = (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy)o;

        BaseRealm otherRealm = aSC_Refinables.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm file paths mean different objects, even when the row keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions are treated as different objects. Version is not part of
        // hashCode, which only makes unequal objects share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Refinables.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same row key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Refinables.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
