/*
 * Maps the MC_Index_ model onto a Realm table. Each instance of this subclass wraps one row, and
 * every field read or write goes to that row through column keys held in MC_Index_ColumnInfo. The
 * static methods move data into the table from JSON objects, JSON streams and standalone objects,
 * through copy and the native insert paths, and back out through createDetachedCopy. A proxy takes
 * its realm, row and column keys from a per-thread object context, which newProxyInstance fills
 * just before construction and clears just after. All seventeen columns are nullable, and with no
 * primary key every import creates a new row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.my_collection.MC_Index_;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy extends MC_Index_
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface {

    /**
     * Holds one column key for each of the seventeen persisted properties, resolved against one
     * schema. Every accessor and every native insert path addresses cells through these keys. A
     * property added to the schema therefore needs a field here, a line in the schema constructor
     * and a line in copy, or its key stays unset.
     */
    static final class MC_Index_ColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the property of the
         * same name. The key comes from the open file's schema and does not depend on the order of
         * these declarations.
         */
        long downloadidColKey;
        long cdDownloadsColKey;
        long idColKey;
        long titleColKey;
        long statusColKey;
        long releaseDateColKey;
        long videoCountColKey;
        long styleTagsColKey;
        long skillTagsColKey;
        long seriesTagsColKey;
        long curriculumTagsColKey;
        long educatorColKey;
        long ownedColKey;
        long watchedColKey;
        long progressTrackingColKey;
        long authoridColKey;
        long purchase_orderColKey;

        /**
         * Looks up the schema entry named MC_Index_ and resolves each property to its column key.
         * The 17 passed to super is the column count and must match the number of addColumnDetails
         * calls below. Each property is looked up under the same name for both name arguments, so
         * the Java field and the column share a name.
         */
        MC_Index_ColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Index_");
            this.downloadidColKey = addColumnDetails("downloadid", "downloadid", objectSchemaInfo);
            this.cdDownloadsColKey = addColumnDetails("cdDownloads", "cdDownloads", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.videoCountColKey = addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
            this.styleTagsColKey = addColumnDetails("styleTags", "styleTags", objectSchemaInfo);
            this.skillTagsColKey = addColumnDetails("skillTags", "skillTags", objectSchemaInfo);
            this.seriesTagsColKey = addColumnDetails("seriesTags", "seriesTags", objectSchemaInfo);
            this.curriculumTagsColKey = addColumnDetails("curriculumTags", "curriculumTags", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.watchedColKey = addColumnDetails("watched", "watched", objectSchemaInfo);
            this.progressTrackingColKey = addColumnDetails("progressTracking", "progressTracking", objectSchemaInfo);
            this.authoridColKey = addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.purchase_orderColKey = addColumnDetails("purchase_order", "purchase_order", objectSchemaInfo);
        }

        /**
         * Duplicates an existing column-info object, with mutability chosen by the caller. The
         * superclass copies its own bookkeeping, and copy then moves this class's seventeen keys
         * across.
         */
        MC_Index_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class produce a mutable or immutable duplicate without knowing
         * the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MC_Index_ColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both arguments must really be MC_Index_ColumnInfo, or
         * the casts throw ClassCastException. A field left out here would keep Java's default of 0
         * in the copy instead of the schema's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MC_Index_ColumnInfo src = (MC_Index_ColumnInfo) rawSrc;
            final MC_Index_ColumnInfo dst = (MC_Index_ColumnInfo) rawDst;
            dst.downloadidColKey = src.downloadidColKey;
            dst.cdDownloadsColKey = src.cdDownloadsColKey;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.statusColKey = src.statusColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.videoCountColKey = src.videoCountColKey;
            dst.styleTagsColKey = src.styleTagsColKey;
            dst.skillTagsColKey = src.skillTagsColKey;
            dst.seriesTagsColKey = src.seriesTagsColKey;
            dst.curriculumTagsColKey = src.curriculumTagsColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.watchedColKey = src.watchedColKey;
            dst.progressTrackingColKey = src.progressTrackingColKey;
            dst.authoridColKey = src.authoridColKey;
            dst.purchase_orderColKey = src.purchase_orderColKey;
        }
    }

    /**
     * Passed as the alias argument of every property definition in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it is ready before this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. They are set once in
     * realm$injectObjectContext and used by every accessor to find its cell.
     */
    private MC_Index_ColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs, and no accessor works before then.
     */
    private ProxyState<MC_Index_> proxyState;
    /**
     * Cached list wrappers, one for each string-list column. Each stays null until its getter
     * first runs and is then reused for the life of the proxy.
     */
    private RealmList<String> styleTagsRealmList;
    private RealmList<String> skillTagsRealmList;
    private RealmList<String> seriesTagsRealmList;
    private RealmList<String> curriculumTagsRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs;
     * newProxyInstance fills the thread's object context beforehand so that injection has a row to
     * read. After this call the setters stop treating writes as default-value initializers.
     */
    com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value policy and excluded-field names from the thread's current
     * object context into a new ProxyState. The early return makes a second call a no-op, so the
     * first injection's state is kept. The context must already hold this object's data, as
     * newProxyInstance arranges; otherwise the proxy would bind to whatever the context holds at
     * that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MC_Index_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MC_Index_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer downloadid. checkIfValid throws if the realm can no longer be
     * used here. An empty cell becomes null, and otherwise the stored long is narrowed to int,
     * keeping only its low 32 bits, so a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$downloadid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadidColKey);
    }

    /**
     * Writes happen in two phases. While the proxy is under construction, a write comes from a
     * field initializer. It is dropped when the context refuses defaults, which newProxyInstance
     * arranges so that initializers cannot overwrite an existing row. Otherwise it goes straight
     * to the table, with the trailing true marking it as a default. After construction,
     * checkIfValid guards the realm, null clears the cell, and any other value is widened to long
     * and stored.
     */
    @Override
    public void realmSet$downloadid(java.lang.Integer value) {
        // The construction-phase branch never calls checkIfValid; it writes through the row's
        // table and object key instead of the row accessors.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.downloadidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.downloadidColKey, value);
        }
    }

    /**
     * Same read path as downloadid, for cdDownloads: null for an empty cell, otherwise the stored
     * long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdDownloads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdDownloadsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdDownloadsColKey);
    }

    /**
     * Same two-phase write as realmSet$downloadid, aimed at cdDownloads. Null clears the cell
     * rather than storing 0, so readers can tell "unset" from zero.
     */
    @Override
    public void realmSet$cdDownloads(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdDownloadsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cdDownloadsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdDownloadsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdDownloadsColKey, value);
        }
    }

    /**
     * Reads id like the other integer columns. The schema declares no primary key or index, so
     * nothing in this class keeps id values unique across rows, and lookups by id scan rather than
     * hit an index.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is an ordinary nullable column. Changing it after creation touches only this row and
     * neither fails on nor checks for duplicates elsewhere in the table.
     */
    @Override
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String columns need no separate null check here. The getter relies on getString returning
     * the stored text, or null for an empty cell, since title is declared nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * String form of the two-phase write: setString takes the place of setLong, and null clears
     * the cell in both phases. Under construction with defaults refused, a title initializer is
     * silently ignored.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Reads status as a nullable int narrowed from the stored long. No set of allowed values is
     * enforced anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Stores status with the same two-phase rules. Any int, including a negative one, is accepted
     * and widened to long.
     */
    @Override
    public void realmSet$status(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * releaseDate is stored as plain text. No date parsing or format check happens on read or
     * write, so the value comes back exactly as it was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * Writes releaseDate as a string through the same construction-time and normal paths as title.
     * Callers must supply any date formatting themselves.
     */
    @Override
    public void realmSet$releaseDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.releaseDateColKey, value);
        }
    }

    /**
     * Reads videoCount; null means the cell was never set or was cleared, which is different from
     * a stored 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$videoCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    /**
     * Stores videoCount with no range check, so negative counts are kept exactly as given.
     */
    @Override
    public void realmSet$videoCount(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.videoCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.videoCountColKey, value);
        }
    }

    /**
     * Returns a live list bound to the styleTags column. It is built on the first call and cached
     * in styleTagsRealmList, so later calls return the same instance. Edits made through it go
     * straight to the row and therefore need a write transaction, like any other managed change.
     */
    @Override
    public RealmList<String> realmGet$styleTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
            styleTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    /**
     * Replaces the stored list: the column's list is cleared, then each element is appended in
     * order, with null elements kept as null entries. Passing null leaves an empty list, not a
     * null field. During construction the write is dropped when defaults are refused or when
     * styleTags is an excluded field. Unlike the scalar setters, an accepted default then falls
     * through to the normal path below, including checkIfValid.
     */
    @Override
    public void realmSet$styleTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts styleTags in the excluded set when the JSON
            // carries it, so a default list from an initializer is not written first and then
            // overwritten.
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String stringValue : value) {
            if (stringValue == null) {
                osList.addNull();
            } else {
                osList.addString(stringValue);
            }
        }
    }

    /**
     * Lazily wraps the skillTags column in a RealmList and caches it in skillTagsRealmList. Each
     * call checks the realm first, even when the cached wrapper is returned.
     */
    @Override
    public RealmList<String> realmGet$skillTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (skillTagsRealmList != null) {
            return skillTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillTagsColKey, RealmFieldType.STRING_LIST);
            skillTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return skillTagsRealmList;
        }
    }

    /**
     * Clears and refills skillTags following the same rules as realmSet$styleTags. The exclusion
     * check uses the literal name skillTags, which must match the name
     * createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$skillTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skillTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String stringValue : value) {
            if (stringValue == null) {
                osList.addNull();
            } else {
                osList.addString(stringValue);
            }
        }
    }

    /**
     * Lazily wraps the seriesTags column and caches the wrapper, so every caller sees the same
     * live list.
     */
    @Override
    public RealmList<String> realmGet$seriesTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (seriesTagsRealmList != null) {
            return seriesTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesTagsColKey, RealmFieldType.STRING_LIST);
            seriesTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return seriesTagsRealmList;
        }
    }

    /**
     * Replaces seriesTags in full; there is no merge with the old contents. A null argument
     * empties the list, and null elements are stored as null entries.
     */
    @Override
    public void realmSet$seriesTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seriesTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String stringValue : value) {
            if (stringValue == null) {
                osList.addNull();
            } else {
                osList.addString(stringValue);
            }
        }
    }

    /**
     * Lazily wraps curriculumTags and caches it in curriculumTagsRealmList. Later reads reflect
     * changes made through any reference to the same wrapper.
     */
    @Override
    public RealmList<String> realmGet$curriculumTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (curriculumTagsRealmList != null) {
            return curriculumTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumTagsColKey, RealmFieldType.STRING_LIST);
            curriculumTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curriculumTagsRealmList;
        }
    }

    /**
     * Same clear-then-append replacement as the other list setters, for curriculumTags, with the
     * same construction-time exclusion by field name.
     */
    @Override
    public void realmSet$curriculumTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curriculumTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String stringValue : value) {
            if (stringValue == null) {
                osList.addNull();
            } else {
                osList.addString(stringValue);
            }
        }
    }

    /**
     * Reads educator as a nullable string straight from the row. Nothing is trimmed or normalised.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Two-phase string write for educator. Null clears the cell, and any other string is stored
     * verbatim.
     */
    @Override
    public void realmSet$educator(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
        }
    }

    /**
     * Reads owned as a nullable integer. The column is numeric, not boolean, so any int may come
     * back, not just 0 or 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    /**
     * Stores owned without validating its value. Null and 0 remain distinct states in the cell.
     */
    @Override
    public void realmSet$owned(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
        }
    }

    /**
     * Reads watched as a nullable int narrowed from the stored long, by the same rule as the other
     * integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$watched() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.watchedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.watchedColKey);
    }

    /**
     * Writes watched; under construction with defaults refused, the initializer value is ignored
     * and the row's existing value stays.
     */
    @Override
    public void realmSet$watched(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.watchedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.watchedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.watchedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.watchedColKey, value);
        }
    }

    /**
     * Reads progressTracking as a nullable integer. No range such as 0 to 100 is enforced by this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$progressTracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressTrackingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressTrackingColKey);
    }

    /**
     * Stores progressTracking as given. A value of 150 or -1 is written unchanged.
     */
    @Override
    public void realmSet$progressTracking(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressTrackingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.progressTrackingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressTrackingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.progressTrackingColKey, value);
        }
    }

    /**
     * Reads authorid as a nullable int. It is a plain integer column, not a link to another
     * object, so no referenced row is loaded.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$authorid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authoridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.authoridColKey);
    }

    /**
     * Writes authorid as a plain integer. Nothing checks that a matching author exists.
     */
    @Override
    public void realmSet$authorid(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authoridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authoridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authoridColKey, value);
        }
    }

    /**
     * Reads purchase_order as a nullable string. The underscore name is the same in the Java
     * field, the column and the JSON key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$purchase_order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchase_orderColKey);
    }

    /**
     * Two-phase string write for purchase_order, following the same null and default-value rules
     * as the other string setters.
     */
    @Override
    public void realmSet$purchase_order(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchase_orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.purchase_orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchase_orderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchase_orderColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class MC_Index_, not embedded, with room for 17
     * persisted properties and no computed ones. The three false flags on each scalar mean it is
     * neither primary key, indexed nor required, which is why every integer and string setter
     * accepts null. The false on each value list leaves its elements nullable, matching the
     * addNull calls elsewhere. A property added here also needs a ColumnInfo field and accessor
     * code.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MC_Index_", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "downloadid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cdDownloads", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videoCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "styleTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "skillTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "seriesTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "curriculumTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "watched", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "progressTracking", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authorid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purchase_order", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys against the supplied schema; each call returns a new object.
     */
    public static MC_Index_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MC_Index_ColumnInfo(schemaInfo);
    }

    /**
     * The name here matches INTERNAL_CLASS_NAME, the schema builder's class name and the lookup in
     * MC_Index_ColumnInfo; a mismatch would make the schema lookup fail.
     */
    public static String getSimpleClassName() {
        return "MC_Index_";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MC_Index_";
    }

    /**
     * Creates a new managed MC_Index_ and fills it from a JSONObject. With no primary key, update
     * only reaches the list helper and never makes an existing row be reused. For scalars, an
     * absent key leaves the value set during creation, an explicit JSON null stores null, and
     * anything else is read with getInt or getString. For example {"id":7,"title":null} sets id to
     * 7, clears title and leaves the other scalars as created. getInt throws JSONException when a
     * value cannot be read as a number.
     */
    @SuppressWarnings("cast")
    public static MC_Index_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Gathers the list fields present in the JSON so that object creation skips their default
        // initializers, since the JSON will supply them. The initial capacity of 4 covers the four
        // list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("styleTags")) {
            excludeFields.add("styleTags");
        }
        if (json.has("skillTags")) {
            excludeFields.add("skillTags");
        }
        if (json.has("seriesTags")) {
            excludeFields.add("seriesTags");
        }
        if (json.has("curriculumTags")) {
            excludeFields.add("curriculumTags");
        }
        // The true lets field initializers write their defaults into the new row, except for the
        // fields named in excludeFields. Creating a managed object needs an open write
        // transaction.
        MC_Index_ obj = realm.createObjectInternal(MC_Index_.class, true, excludeFields);

        // obj is a managed proxy, so each setter call below writes straight into its row.
        final com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) obj;
        if (json.has("downloadid")) {
            // has and isNull are tested in this order so that a key present with a JSON null
            // clears the field, while a missing key leaves it alone.
            if (json.isNull("downloadid")) {
                objProxy.realmSet$downloadid(null);
            } else {
                objProxy.realmSet$downloadid((int) json.getInt("downloadid"));
            }
        }
        if (json.has("cdDownloads")) {
            if (json.isNull("cdDownloads")) {
                objProxy.realmSet$cdDownloads(null);
            } else {
                objProxy.realmSet$cdDownloads((int) json.getInt("cdDownloads"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString returns a value's string form, so a JSON number under title would be
                // stored as its text.
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate(null);
            } else {
                objProxy.realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        if (json.has("videoCount")) {
            if (json.isNull("videoCount")) {
                objProxy.realmSet$videoCount(null);
            } else {
                objProxy.realmSet$videoCount((int) json.getInt("videoCount"));
            }
        }
        // The four list fields are handled by ProxyUtils, using their JSON key names and the
        // update flag. These are the fields whose defaults were skipped at creation.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$styleTags(), json, "styleTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skillTags(), json, "skillTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$seriesTags(), json, "seriesTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculumTags(), json, "curriculumTags", update);
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("watched")) {
            if (json.isNull("watched")) {
                objProxy.realmSet$watched(null);
            } else {
                objProxy.realmSet$watched((int) json.getInt("watched"));
            }
        }
        if (json.has("progressTracking")) {
            if (json.isNull("progressTracking")) {
                objProxy.realmSet$progressTracking(null);
            } else {
                objProxy.realmSet$progressTracking((int) json.getInt("progressTracking"));
            }
        }
        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                objProxy.realmSet$authorid(null);
            } else {
                objProxy.realmSet$authorid((int) json.getInt("authorid"));
            }
        }
        if (json.has("purchase_order")) {
            if (json.isNull("purchase_order")) {
                objProxy.realmSet$purchase_order(null);
            } else {
                objProxy.realmSet$purchase_order((String) json.getString("purchase_order"));
            }
        }
        // Returns the managed object; the caller's write transaction decides whether these writes
        // are kept.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a standalone MC_Index_, then copies it into the
     * realm and returns the managed copy. Each known name sets its field. An explicit null token
     * is consumed with skipValue and stored as null. Unknown names are skipped along with their
     * whole value, so extra keys, even nested objects, are tolerated. Key order does not matter,
     * and a repeated key overwrites the value read earlier.
     */
    @SuppressWarnings("cast")
    public static MC_Index_ createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A standalone object, not yet managed, so the setters below fill only Java fields until
        // copyToRealm runs.
        MC_Index_ obj = new MC_Index_();
        final com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("downloadid")) {
                // peek is checked first because nextInt cannot consume a null token; the null
                // branch advances past it explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the next token cannot be read as an int, which ends the
                    // whole import with nothing copied into the realm.
                    objProxy.realmSet$downloadid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadid(null);
                }
            } else if (name.equals("cdDownloads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdDownloads((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdDownloads(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("videoCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCount(null);
                }
            } else if (name.equals("styleTags")) {
                // The helper reads the entire JSON array under this key, and the resulting list is
                // stored on the standalone object.
                objProxy.realmSet$styleTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("skillTags")) {
                objProxy.realmSet$skillTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("seriesTags")) {
                objProxy.realmSet$seriesTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("curriculumTags")) {
                objProxy.realmSet$curriculumTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("watched")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$watched((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$watched(null);
                }
            } else if (name.equals("progressTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progressTracking((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progressTracking(null);
                }
            } else if (name.equals("authorid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorid(null);
                }
            } else if (name.equals("purchase_order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchase_order((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchase_order(null);
                }
            } else {
                // Skipping the whole value keeps the reader aligned on the next name, even when
                // the unknown value is an array or an object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the filled standalone object and needs a write
        // transaction; the returned object is the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread's context carries the realm, row and column
     * keys into realm$injectObjectContext. Defaults are refused and no fields are excluded, so
     * field initializers that run during construction cannot overwrite stored data. The context is
     * cleared straight after construction so that no later construction on this thread picks up
     * this row.
     */
    static com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MC_Index_.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MC_Index_ for object in realm. A live proxy owned by another thread is
     * rejected with IllegalArgumentException. One already in the same realm file is returned
     * unchanged. Frozen objects and proxies from a different file fall through and are copied. The
     * cache, shared across one import, makes an object that is reached twice map to a single copy.
     */
    public static MC_Index_ copyOrUpdate(Realm realm, MC_Index_ColumnInfo columnInfo, MC_Index_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file is
                // still refused when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so that
        // copy is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MC_Index_) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all seventeen values of newObject into a new row through OsObjectBuilder, which
     * collects the values and then creates the row in one step, and wraps the row in a proxy. A
     * cache hit returns the earlier copy, so repeated references in one batch produce a single
     * row. newObject is read through its getters, which works for both standalone objects and
     * proxies.
     */
    public static MC_Index_ copy(Realm realm, MC_Index_ColumnInfo columnInfo, MC_Index_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MC_Index_) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) newObject;

        Table table = realm.getTable(MC_Index_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.downloadidColKey, realmObjectSource.realmGet$downloadid());
        builder.addInteger(columnInfo.cdDownloadsColKey, realmObjectSource.realmGet$cdDownloads());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        builder.addStringList(columnInfo.styleTagsColKey, realmObjectSource.realmGet$styleTags());
        builder.addStringList(columnInfo.skillTagsColKey, realmObjectSource.realmGet$skillTags());
        builder.addStringList(columnInfo.seriesTagsColKey, realmObjectSource.realmGet$seriesTags());
        builder.addStringList(columnInfo.curriculumTagsColKey, realmObjectSource.realmGet$curriculumTags());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.watchedColKey, realmObjectSource.realmGet$watched());
        builder.addInteger(columnInfo.progressTrackingColKey, realmObjectSource.realmGet$progressTracking());
        builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
        builder.addString(columnInfo.purchase_orderColKey, realmObjectSource.realmGet$purchase_order());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so that later references to newObject in the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native setters and returns its object key, without creating
     * a proxy. A live proxy already in the same realm file just returns its existing key, and
     * nothing is written. A frozen object is written as a new row. Null scalars are skipped, so
     * those cells keep whatever a new row holds, and a null list leaves the list column empty.
     */
    public static long insert(Realm realm, MC_Index_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Index_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Index_ColumnInfo columnInfo = (MC_Index_ColumnInfo) realm.getSchema().getColumnInfo(MC_Index_.class);
        // The key is cached before any field is written, mapping the source object to its new row
        // for the caller.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) object;
        Number realmGet$downloadid = objectSource.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            // The final false marks these as ordinary writes rather than default values; the value
            // is widened from Number to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid.longValue(), false);
        }
        Number realmGet$cdDownloads = objectSource.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads.longValue(), false);
        }
        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Number realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$releaseDate = objectSource.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        }
        Number realmGet$videoCount = objectSource.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount.longValue(), false);
        }

        RealmList<String> styleTagsList = objectSource.realmGet$styleTags();
        if (styleTagsList != null) {
            // The row is fetched without the checked accessor, relying on objKey having just been
            // created in this table.
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            // Elements are appended in source order. Null elements become null entries, which is
            // allowed because list elements are not required.
            for (String str : styleTagsList) {
                if (str == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(str);
                }
            }
        }

        RealmList<String> skillTagsList = objectSource.realmGet$skillTags();
        if (skillTagsList != null) {
            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            for (String str : skillTagsList) {
                if (str == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(str);
                }
            }
        }

        RealmList<String> seriesTagsList = objectSource.realmGet$seriesTags();
        if (seriesTagsList != null) {
            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            for (String str : seriesTagsList) {
                if (str == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(str);
                }
            }
        }

        RealmList<String> curriculumTagsList = objectSource.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            for (String str : curriculumTagsList) {
                if (str == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(str);
                }
            }
        }

        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        }
        Number realmGet$owned = objectSource.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned.longValue(), false);
        }
        Number realmGet$watched = objectSource.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched.longValue(), false);
        }
        Number realmGet$progressTracking = objectSource.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking.longValue(), false);
        }
        Number realmGet$authorid = objectSource.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid.longValue(), false);
        }
        String realmGet$purchase_order = objectSource.realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderColKey, objKey, realmGet$purchase_order, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert for this type. The table, native pointer and column keys are looked up
     * once, and each object is then written to a new row. Objects already in cache, including ones
     * repeated earlier in the same iterator, are skipped. A live proxy in the same file is cached
     * with its existing key instead of being copied. Each element must be an MC_Index_, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MC_Index_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Index_ColumnInfo columnInfo = (MC_Index_ColumnInfo) realm.getSchema().getColumnInfo(MC_Index_.class);
        MC_Index_ object = null;
        while (objects.hasNext()) {
            object = (MC_Index_) objects.next();
            // Skips objects handled earlier in this call, or by an earlier call that shares the
            // same cache, so each source object yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this file is recorded with its own key so that
                    // callers can resolve it, but no new row is made.
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, and its key is cached before its cells are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) object;
            Number realmGet$downloadid = objectSource.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid.longValue(), false);
            }
            Number realmGet$cdDownloads = objectSource.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads.longValue(), false);
            }
            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Number realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$releaseDate = objectSource.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            }
            Number realmGet$videoCount = objectSource.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount.longValue(), false);
            }

            RealmList<String> styleTagsList = objectSource.realmGet$styleTags();
            if (styleTagsList != null) {
                OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
                for (String str : styleTagsList) {
                    if (str == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(str);
                    }
                }
            }

            RealmList<String> skillTagsList = objectSource.realmGet$skillTags();
            if (skillTagsList != null) {
                OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
                for (String str : skillTagsList) {
                    if (str == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(str);
                    }
                }
            }

            RealmList<String> seriesTagsList = objectSource.realmGet$seriesTags();
            if (seriesTagsList != null) {
                OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
                for (String str : seriesTagsList) {
                    if (str == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(str);
                    }
                }
            }

            RealmList<String> curriculumTagsList = objectSource.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
                for (String str : curriculumTagsList) {
                    if (str == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(str);
                    }
                }
            }

            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            }
            Number realmGet$owned = objectSource.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned.longValue(), false);
            }
            Number realmGet$watched = objectSource.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched.longValue(), false);
            }
            Number realmGet$progressTracking = objectSource.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking.longValue(), false);
            }
            Number realmGet$authorid = objectSource.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid.longValue(), false);
            }
            String realmGet$purchase_order = objectSource.realmGet$purchase_order();
            if (realmGet$purchase_order != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderColKey, objKey, realmGet$purchase_order, false);
            }
        }
    }

    /**
     * Like insert, but writes every column explicitly: null scalars are written as null, and each
     * list is cleared before it is filled. The table has no primary key, so no existing row is
     * looked up; a new row is created every time unless object is already a live proxy in this
     * file, in which case its key is returned and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, MC_Index_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Index_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Index_ColumnInfo columnInfo = (MC_Index_ColumnInfo) realm.getSchema().getColumnInfo(MC_Index_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) object;
        Number realmGet$downloadid = objectSource.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid.longValue(), false);
        } else {
            // Explicit null write. For a freshly created row this gives the same result insert
            // reaches by skipping the field.
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
        }
        Number realmGet$cdDownloads = objectSource.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
        }
        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Number realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$releaseDate = objectSource.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        Number realmGet$videoCount = objectSource.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }

        // The list is opened and cleared even when the source list is null, so the column ends up
        // empty in that case.
        OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
        styleTagsOsList.removeAll();
        RealmList<String> styleTagsList = objectSource.realmGet$styleTags();
        if (styleTagsList != null) {
            for (String str : styleTagsList) {
                if (str == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(str);
                }
            }
        }

        OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
        skillTagsOsList.removeAll();
        RealmList<String> skillTagsList = objectSource.realmGet$skillTags();
        if (skillTagsList != null) {
            for (String str : skillTagsList) {
                if (str == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(str);
                }
            }
        }

        OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
        seriesTagsOsList.removeAll();
        RealmList<String> seriesTagsList = objectSource.realmGet$seriesTags();
        if (seriesTagsList != null) {
            for (String str : seriesTagsList) {
                if (str == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(str);
                }
            }
        }

        OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
        curriculumTagsOsList.removeAll();
        RealmList<String> curriculumTagsList = objectSource.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            for (String str : curriculumTagsList) {
                if (str == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(str);
                }
            }
        }

        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        Number realmGet$owned = objectSource.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        Number realmGet$watched = objectSource.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
        }
        Number realmGet$progressTracking = objectSource.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
        }
        Number realmGet$authorid = objectSource.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
        }
        String realmGet$purchase_order = objectSource.realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderColKey, objKey, realmGet$purchase_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skipping rules as the bulk insert, while
     * writing nulls and clearing lists the way the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MC_Index_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Index_ColumnInfo columnInfo = (MC_Index_ColumnInfo) realm.getSchema().getColumnInfo(MC_Index_.class);
        MC_Index_ object = null;
        while (objects.hasNext()) {
            object = (MC_Index_) objects.next();
            // Objects already present in cache are skipped, so a duplicate in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object that is not already stored in this file; no
            // match on id or any other column is attempted.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) object;
            Number realmGet$downloadid = objectSource.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
            }
            Number realmGet$cdDownloads = objectSource.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
            }
            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Number realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$releaseDate = objectSource.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            Number realmGet$videoCount = objectSource.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }

            // Cleared before filling, as in the single-object form. A null source list leaves the
            // column empty.
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            styleTagsOsList.removeAll();
            RealmList<String> styleTagsList = objectSource.realmGet$styleTags();
            if (styleTagsList != null) {
                for (String str : styleTagsList) {
                    if (str == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(str);
                    }
                }
            }

            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            skillTagsOsList.removeAll();
            RealmList<String> skillTagsList = objectSource.realmGet$skillTags();
            if (skillTagsList != null) {
                for (String str : skillTagsList) {
                    if (str == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(str);
                    }
                }
            }

            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            seriesTagsOsList.removeAll();
            RealmList<String> seriesTagsList = objectSource.realmGet$seriesTags();
            if (seriesTagsList != null) {
                for (String str : seriesTagsList) {
                    if (str == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(str);
                    }
                }
            }

            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            curriculumTagsOsList.removeAll();
            RealmList<String> curriculumTagsList = objectSource.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                for (String str : curriculumTagsList) {
                    if (str == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(str);
                    }
                }
            }

            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            Number realmGet$owned = objectSource.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
            }
            Number realmGet$watched = objectSource.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
            }
            Number realmGet$progressTracking = objectSource.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
            }
            Number realmGet$authorid = objectSource.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
            }
            String realmGet$purchase_order = objectSource.realmGet$purchase_order();
            if (realmGet$purchase_order != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderColKey, objKey, realmGet$purchase_order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a standalone MC_Index_ holding the managed object's current values. null is
     * returned when realmObject is null or when currentDepth exceeds maxDepth; with maxDepth 0,
     * only depth 0 is copied. The cache maps each managed object to its copy and the shallowest
     * depth at which it was filled. Seen again at the same or a greater depth, the cached copy is
     * returned as is; seen at a shallower depth, it is refilled and its minDepth lowered, for
     * example from 2 to 1.
     */
    public static MC_Index_ createDetachedCopy(MC_Index_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MC_Index_ unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the underlying native object, create a new
            // unmanaged copy and store that in the cache
            unmanagedObject = new MC_Index_();
            // Cached before the fields are filled, so a later reference back to this object during
            // the same detach finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MC_Index_)cachedObject.object;
            }
            unmanagedObject = (MC_Index_)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the proxy getters, so the source realm must still be open and
        // usable on this thread.
        unmanagedCopy.realmSet$downloadid(realmSource.realmGet$downloadid());
        unmanagedCopy.realmSet$cdDownloads(realmSource.realmGet$cdDownloads());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());

        // Deep copy styleTags
        unmanagedCopy.realmSet$styleTags(new RealmList<String>());
        unmanagedCopy.realmGet$styleTags().addAll(realmSource.realmGet$styleTags());

        // Deep copy skillTags
        unmanagedCopy.realmSet$skillTags(new RealmList<String>());
        unmanagedCopy.realmGet$skillTags().addAll(realmSource.realmGet$skillTags());

        // Deep copy seriesTags
        unmanagedCopy.realmSet$seriesTags(new RealmList<String>());
        unmanagedCopy.realmGet$seriesTags().addAll(realmSource.realmGet$seriesTags());

        // Deep copy curriculumTags
        unmanagedCopy.realmSet$curriculumTags(new RealmList<String>());
        unmanagedCopy.realmGet$curriculumTags().addAll(realmSource.realmGet$curriculumTags());

        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$watched(realmSource.realmGet$watched());
        unmanagedCopy.realmSet$progressTracking(realmSource.realmGet$progressTracking());
        unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());
        unmanagedCopy.realmSet$purchase_order(realmSource.realmGet$purchase_order());

        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order inside "MC_Index_ = proxy[...]", each as {name:value}
     * and separated by commas. Null values print as null, and lists print only their size, for
     * example {styleTags:RealmList<String>[3]}. An object whose row was deleted or whose realm was
     * closed prints "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MC_Index_ = proxy[");
        stringBuilder.append("{downloadid:");
        // Each getter is called twice, once for the null test and once to append. Both calls read
        // the same cell, so the printed value matches the test.
        stringBuilder.append(realmGet$downloadid() != null ? realmGet$downloadid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdDownloads:");
        stringBuilder.append(realmGet$cdDownloads() != null ? realmGet$cdDownloads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDate:");
        stringBuilder.append(realmGet$releaseDate() != null ? realmGet$releaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCount:");
        stringBuilder.append(realmGet$videoCount() != null ? realmGet$videoCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleTags:");
        // Only the element count is shown, so large tag lists do not bloat the output; the
        // elements themselves are not printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$styleTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skillTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$skillTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$seriesTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculumTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$curriculumTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{watched:");
        stringBuilder.append(realmGet$watched() != null ? realmGet$watched() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressTracking:");
        stringBuilder.append(realmGet$progressTracking() != null ? realmGet$progressTracking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorid:");
        stringBuilder.append(realmGet$authorid() != null ? realmGet$authorid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchase_order:");
        stringBuilder.append(realmGet$purchase_order() != null ? realmGet$purchase_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers in this class can read another object's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The 64-bit key is
     * folded by XORing its high half into its low half, so key 5 contributes 5 and key 4294967296
     * (2^32) contributes 1. Version and frozen state are not part of the hash, so proxies that
     * equals tells apart may share a hash, which the equals/hashCode contract permits. It reads
     * proxyState directly, so it needs a fully injected proxy.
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
     * Two proxies are equal only when they are of this exact class and refer to the same realm
     * file, share frozen state and version, and have the same table and object key. A standalone
     * MC_Index_ never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy aMC_Index_ = (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMC_Index_.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live handle on the same row compare unequal, even at the same
        // path and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from realm snapshots at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMC_Index_.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table have matched, since
        // the key alone names a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aMC_Index_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
