/*
 * Maps one record type onto a table in an embedded Realm database, holding three strings, a
 * nullable double, three single links and two link lists. Plain values live in the table row and
 * are read and written through the row handle kept in ProxyState. A column-key cache, filled once
 * per schema, tells each accessor which column to touch. Static helpers move data in and out of
 * the database: from JSON objects or streams, from unmanaged objects by copy or native insert, and
 * back out as detached unmanaged copies limited by depth. Each nested link is delegated to the
 * matching helper of the linked type, with a shared identity cache so objects reached twice are
 * stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Notices;
import com.velrenor.android3.response_models.search_courses.SC_Pagination;
import com.velrenor.android3.response_models.search_courses.SC_Refinables;
import com.velrenor.android3.response_models.search_courses.SC_Result;
import com.velrenor.android3.response_models.search_courses.SC_Result_;
import com.velrenor.android3.response_models.search_courses.SC_UserSearchDepth;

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
 * Managed subclass of SC_Result whose accessors read and write the database row instead of Java
 * fields. An instance is usable only after its ProxyState has been filled from the thread-local
 * object context, which newProxyInstance sets up before calling the constructor.
 */
public class com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy extends SC_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted properties, looked up by property
     * name. The accessors and static helpers use these keys, so a key that is out of date would
     * send reads and writes to the wrong column.
     */
    static final class SC_ResultColumnInfo extends ColumnInfo {
        long SCNoticesColKey;
        long merchandizingColKey;
        long relatedSearchesColKey;
        long sortedByColKey;
        long SCRefinablesColKey;
        long SCUserSearchDepthColKey;
        long SCPaginationColKey;
        long queryTimeColKey;
        long resultsColKey;

        /**
         * Looks each property up by name in the "SC_Result" object schema and stores its column
         * key. super(9) sizes the base class for exactly nine columns, the same count declared in
         * createExpectedObjectSchemaInfo; adding a property means changing both numbers and adding
         * a field, a lookup and a line in copy.
         */
        SC_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Result");
            this.SCNoticesColKey = this.addColumnDetails("SCNotices", "SCNotices", objectSchemaInfo);
            this.merchandizingColKey = this.addColumnDetails("merchandizing", "merchandizing", objectSchemaInfo);
            this.relatedSearchesColKey = this.addColumnDetails("relatedSearches", "relatedSearches", objectSchemaInfo);
            this.sortedByColKey = this.addColumnDetails("sortedBy", "sortedBy", objectSchemaInfo);
            this.SCRefinablesColKey = this.addColumnDetails("SCRefinables", "SCRefinables", objectSchemaInfo);
            this.SCUserSearchDepthColKey = this.addColumnDetails("SCUserSearchDepth", "SCUserSearchDepth", objectSchemaInfo);
            this.SCPaginationColKey = this.addColumnDetails("SCPagination", "SCPagination", objectSchemaInfo);
            this.queryTimeColKey = this.addColumnDetails("queryTime", "queryTime", objectSchemaInfo);
            this.resultsColKey = this.addColumnDetails("results", "results", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor records the mutability flag and copy(src, this)
         * then moves the nine keys over, so the new instance starts with the same mapping as src.
         */
        SC_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to get a clone with the requested mutability. It goes
         * through the copy constructor, so all nine keys carry over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_ResultColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, which assumes both were built for SC_Result; any
         * other ColumnInfo subtype here would raise ClassCastException. Every key field must be
         * listed, or a copy would keep a stale key for the missing one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_ResultColumnInfo src = (SC_ResultColumnInfo) rawSrc;
            final SC_ResultColumnInfo dst = (SC_ResultColumnInfo) rawDst;
            dst.SCNoticesColKey = src.SCNoticesColKey;
            dst.merchandizingColKey = src.merchandizingColKey;
            dst.relatedSearchesColKey = src.relatedSearchesColKey;
            dst.sortedByColKey = src.sortedByColKey;
            dst.SCRefinablesColKey = src.SCRefinablesColKey;
            dst.SCUserSearchDepthColKey = src.SCUserSearchDepthColKey;
            dst.SCPaginationColKey = src.SCPaginationColKey;
            dst.queryTimeColKey = src.queryTimeColKey;
            dst.resultsColKey = src.resultsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, by the static builder below, and then returned
     * unchanged by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext and read by every accessor to
     * find column keys.
     */
    private SC_ResultColumnInfo columnInfo;
    /**
     * Holds the realm, the row handle, the construction flags and the excluded-field list for this
     * managed object; null until realm$injectObjectContext runs.
     */
    private ProxyState<SC_Result> proxyState;
    /**
     * Lazily built wrapper around the native link list, kept so repeated getter calls return the
     * same RealmList instance.
     */
    private RealmList<SC_UserSearchDepth> SCUserSearchDepthRealmList;
    /**
     * Lazily built wrapper for the results link list; same reuse rule as the list field above.
     */
    private RealmList<SC_Result_> resultsRealmList;

    /**
     * The body dereferences proxyState, so it must already be non-null when this runs. Once
     * setConstructionFinished is called, setters stop taking their under-construction branch and
     * write through the normal checked path.
     */
    com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills this proxy's state from the thread-local context that newProxyInstance prepared:
     * column keys, realm, row, whether default values are accepted, and which fields to skip.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method run at most once; later calls leave the state set by the first call
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the SC_Notices link. The realm is checked first, so a closed realm or wrong thread
     * fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public SC_Notices realmGet$SCNotices() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null rather than asking the realm for a missing object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCNoticesColKey)) {
            return null;
        }
        // Builds a managed proxy for the linked row's object key; the false and the empty list
        // mean it is made without default values and with no excluded fields.
        return proxyState.getRealm$realm().get(SC_Notices.class, proxyState.getRow$realm().getLink(columnInfo.SCNoticesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the SC_Notices link. Two paths: one for assignments made while the object is still
     * being constructed, and the normal path used afterwards.
     */
    public void realmSet$SCNotices(SC_Notices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // True only between proxy creation and setConstructionFinished, so this branch covers
        // values set while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so construction-time assignments on proxies made
            // by that method are dropped and do not create linked objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed by the caller, such as the link keys present in a JSON object, are
            // skipped here so that the caller can fill them afterwards.
            if (proxyState.getExcludeFields$realm().contains("SCNotices")) {
                return;
            }
            // A link column can only point at a row in this realm, so an unmanaged value is first
            // copied in and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCNoticesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table with the final true flag, marking it as a
                // default-value write, unlike the normal path below.
                row.getTable().setLink(columnInfo.SCNoticesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: the realm must be open and on this thread, and checkValidObject rejects a
        // value that is not a valid managed object of this realm, since only its object key can be
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SCNoticesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCNoticesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the stored string, or null when the column holds null; the column was declared
     * nullable.
     */
    public String realmGet$merchandizing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.merchandizingColKey);
    }

    /**
     * Writes merchandizing. During construction the write is dropped unless default values are
     * accepted; unlike link fields, the excluded-field list is not checked for this plain column.
     */
    public void realmSet$merchandizing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null values take different table calls; both pass true to mark a
                // default-value write.
                row.getTable().setNull(columnInfo.merchandizingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.merchandizingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the realm is checked first so a write on a closed realm or another
        // thread fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchandizingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.merchandizingColKey, value);
        }
    }

    /**
     * Returns relatedSearches straight from the row; null when the nullable column holds null.
     */
    public String realmGet$relatedSearches() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relatedSearchesColKey);
    }

    /**
     * Writes relatedSearches with the same two-phase rule as merchandizing: construction-time
     * writes only when defaults are accepted, later writes after a validity check.
     */
    public void realmSet$relatedSearches(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedSearchesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relatedSearchesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relatedSearchesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relatedSearchesColKey, value);
        }
    }

    /**
     * Returns sortedBy from the row; null if unset.
     */
    public String realmGet$sortedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortedByColKey);
    }

    /**
     * Writes sortedBy under the same construction and validity rules as the other string columns.
     */
    public void realmSet$sortedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sortedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sortedByColKey, value);
        }
    }

    /**
     * Reads the SC_Refinables link; an empty link gives null, otherwise a managed proxy for the
     * linked row.
     */
    @SuppressWarnings("cast")
    public SC_Refinables realmGet$SCRefinables() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCRefinablesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Refinables.class, proxyState.getRow$realm().getLink(columnInfo.SCRefinablesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the SC_Refinables link under the same rules as SCNotices: construction-time writes
     * honour the default flag and the excluded fields and copy unmanaged values in; later writes
     * need a managed, valid value.
     */
    public void realmSet$SCRefinables(SC_Refinables value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SCRefinables")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCRefinablesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.SCRefinablesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SCRefinablesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCRefinablesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    // SCUserSearchDepth
    @SuppressWarnings("cast")
    public RealmList<SC_UserSearchDepth> realmGet$SCUserSearchDepth() {
        // Checks the realm on every call, even when the cached wrapper is returned, so a closed
        // realm is still reported.
        proxyState.getRealm$realm().checkIfValid();
        RealmList<SC_UserSearchDepth> realmList = SCUserSearchDepthRealmList;
        if (realmList != null) {
            return realmList;
        }

        // The wrapper is built only once per proxy; it keeps the native list handle, so later
        // changes to the list in the database show through it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SCUserSearchDepthColKey);
        SCUserSearchDepthRealmList = new RealmList<SC_UserSearchDepth>(SC_UserSearchDepth.class, osList, proxyState.getRealm$realm());
        return SCUserSearchDepthRealmList;
    }

    /**
     * Replaces the link list's contents. Unlike the single-link setters, the construction branch
     * does not return early: after its checks it falls through to the same write code as the
     * normal path.
     */
    public void realmSet$SCUserSearchDepth(RealmList<SC_UserSearchDepth> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SCUserSearchDepth")) {
                return;
            }
            // Builds a new list holding managed items: nulls and already managed items are kept as
            // they are, unmanaged ones are copied in with copyToRealm. The caller's list itself is
            // not modified.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SC_UserSearchDepth> original = value;
                value = new RealmList<SC_UserSearchDepth>();
                for (SC_UserSearchDepth item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SCUserSearchDepthColKey);
        // When sizes match, each index is overwritten in place; for example, three new items
        // against three stored ones give setRow at 0, 1 and 2. Any size difference, say three
        // against two, clears the list and appends all three.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every item must be a valid managed object here, since only its object key is
                // stored in the native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored list
            // instead of leaving it unchanged.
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

    @SuppressWarnings("cast")
    public SC_Pagination realmGet$SCPagination() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCPaginationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Pagination.class, proxyState.getRow$realm().getLink(columnInfo.SCPaginationColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$SCPagination(SC_Pagination value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SCPagination")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCPaginationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.SCPaginationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SCPaginationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCPaginationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * queryTime is a nullable double column, so null is checked first; getDouble alone cannot
     * express a missing value.
     */
    public Double realmGet$queryTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.queryTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.queryTimeColKey);
    }

    /**
     * Writes queryTime; a null Double sets the column to null, otherwise the value is unboxed into
     * the double column.
     */
    public void realmSet$queryTime(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.queryTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryTimeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.queryTimeColKey, value);
        }
    }

    // results
    @SuppressWarnings("cast")
    public RealmList<SC_Result_> realmGet$results() {
        // Returns the cached wrapper for the results list, creating it on first use from the
        // native list at resultsColKey.
        proxyState.getRealm$realm().checkIfValid();
        RealmList<SC_Result_> realmList = resultsRealmList;
        if (realmList != null) {
            return realmList;
        }

        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColKey);
        resultsRealmList = new RealmList<SC_Result_>(SC_Result_.class, osList, proxyState.getRealm$realm());
        return resultsRealmList;
    }

    /**
     * Replaces the results link list using the same rules as the SCUserSearchDepth setter,
     * including emptying it when given null.
     */
    public void realmSet$results(RealmList<SC_Result_> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SC_Result_> original = value;
                value = new RealmList<SC_Result_>();
                for (SC_Result_ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged results items are stored with copyToRealmOrUpdate, while
                        // SCUserSearchDepth items use copyToRealm; the two lists do not copy new
                        // items the same way.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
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
     * Declares the shape this class expects in the database: nine persisted properties and no
     * computed ones, matching the count in the column-info constructor. The three trailing false
     * arguments of each scalar property are the same for all four scalars; links name their target
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_Result", false, 9, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "SCNotices", RealmFieldType.OBJECT, "SC_Notices");
        builder.addPersistedProperty(NO_ALIAS, "merchandizing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "relatedSearches", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sortedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "SCRefinables", RealmFieldType.OBJECT, "SC_Refinables");
        builder.addPersistedLinkProperty(NO_ALIAS, "SCUserSearchDepth", RealmFieldType.LIST, "SC_UserSearchDepth");
        builder.addPersistedLinkProperty(NO_ALIAS, "SCPagination", RealmFieldType.OBJECT, "SC_Pagination");
        builder.addPersistedProperty(NO_ALIAS, "queryTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "results", RealmFieldType.LIST, "SC_Result_");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key cache for the given schema; keys come from the schema's lookup by
     * property name.
     */
    public static SC_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the table and class name used throughout this file to find the schema and column
     * keys.
     */
    public static String getSimpleClassName() {
        return "SC_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Result";
    }

    /**
     * Creates a new managed object from a JSON object. Only keys present in the JSON are written:
     * an absent key leaves the column at whatever construction gave it, and an explicit JSON null
     * writes null. Nested objects and arrays are created through the linked types' own JSON
     * helpers, with update passed on.
     */
    @SuppressWarnings("cast")
    public static SC_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 5 matches the five link and list fields that can be listed; scalar fields are
        // never excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("SCNotices")) {
            excludeFields.add("SCNotices");
        }
        if (json.has("SCRefinables")) {
            excludeFields.add("SCRefinables");
        }
        if (json.has("SCUserSearchDepth")) {
            excludeFields.add("SCUserSearchDepth");
        }
        if (json.has("SCPagination")) {
            excludeFields.add("SCPagination");
        }
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // Link fields named in the JSON are excluded so that construction-time assignments skip
        // them and do not create linked objects that the JSON is about to replace.
        SC_Result obj = realm.createObjectInternal(SC_Result.class, true, excludeFields);


        // All writes below go through the managed setters, so the object is complete in the
        // database once the method returns.
        final com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) obj;
        if (json.has("SCNotices")) {
            if (json.isNull("SCNotices")) {
                objProxy.realmSet$SCNotices(null);
            } else {
                // The nested object is created or updated recursively first and its result then
                // linked, so the linked row exists before the link points at it.
                SC_Notices SCNoticesObj = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCNotices"), update);
                objProxy.realmSet$SCNotices(SCNoticesObj);
            }
        }
        if (json.has("merchandizing")) {
            if (json.isNull("merchandizing")) {
                objProxy.realmSet$merchandizing(null);
            } else {
                // getString converts non-string JSON values to their text form, so a number in the
                // JSON is stored as its string.
                objProxy.realmSet$merchandizing((String) json.getString("merchandizing"));
            }
        }
        if (json.has("relatedSearches")) {
            if (json.isNull("relatedSearches")) {
                objProxy.realmSet$relatedSearches(null);
            } else {
                objProxy.realmSet$relatedSearches((String) json.getString("relatedSearches"));
            }
        }
        if (json.has("sortedBy")) {
            if (json.isNull("sortedBy")) {
                objProxy.realmSet$sortedBy(null);
            } else {
                objProxy.realmSet$sortedBy((String) json.getString("sortedBy"));
            }
        }
        if (json.has("SCRefinables")) {
            if (json.isNull("SCRefinables")) {
                objProxy.realmSet$SCRefinables(null);
            } else {
                SC_Refinables SCRefinablesObj = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCRefinables"), update);
                objProxy.realmSet$SCRefinables(SCRefinablesObj);
            }
        }
        if (json.has("SCUserSearchDepth")) {
            if (json.isNull("SCUserSearchDepth")) {
                objProxy.realmSet$SCUserSearchDepth(null);
            } else {
                // The list is emptied first, so the stored list ends up with exactly the array's
                // items, in array order.
                objProxy.realmGet$SCUserSearchDepth().clear();
                JSONArray array = json.getJSONArray("SCUserSearchDepth");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SC_UserSearchDepth realmObj = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$SCUserSearchDepth returns the same cached wrapper each time, so
                    // every add goes into one managed list.
                    objProxy.realmGet$SCUserSearchDepth().add(realmObj);
                }
            }
        }
        if (json.has("SCPagination")) {
            if (json.isNull("SCPagination")) {
                objProxy.realmSet$SCPagination(null);
            } else {
                SC_Pagination SCPaginationObj = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCPagination"), update);
                objProxy.realmSet$SCPagination(SCPaginationObj);
            }
        }
        if (json.has("queryTime")) {
            if (json.isNull("queryTime")) {
                objProxy.realmSet$queryTime(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$queryTime((double) json.getDouble("queryTime"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                // Empties the stored results list before appending each array element converted by
                // the SC_Result_ helper.
                objProxy.realmGet$results().clear();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SC_Result_ realmObj = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$results().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged SC_Result, then copies it into the
     * realm in one step at the end. Keys are handled in whatever order the stream gives them, and
     * a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static SC_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SC_Result obj = new SC_Result();
        final com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SCNotices")) {
                // JSON null must still be consumed with skipValue, or the reader would stay
                // positioned on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCNotices(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // positioned at the next key of this object.
                    SC_Notices SCNoticesObj = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCNotices(SCNoticesObj);
                }
            } else if (name.equals("merchandizing")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString throws if the token is neither a string nor a number.
                    objProxy.realmSet$merchandizing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$merchandizing(null);
                }
            } else if (name.equals("relatedSearches")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relatedSearches((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relatedSearches(null);
                }
            } else if (name.equals("sortedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortedBy(null);
                }
            } else if (name.equals("SCRefinables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCRefinables(null);
                } else {
                    SC_Refinables SCRefinablesObj = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCRefinables(SCRefinablesObj);
                }
            } else if (name.equals("SCUserSearchDepth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCUserSearchDepth(null);
                } else {
                    // A new unmanaged list is set first so the loop can append to it through the
                    // getter.
                    objProxy.realmSet$SCUserSearchDepth(new RealmList<SC_UserSearchDepth>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SC_UserSearchDepth item = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SCUserSearchDepth().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("SCPagination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCPagination(null);
                } else {
                    SC_Pagination SCPaginationObj = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCPagination(SCPaginationObj);
                }
            } else if (name.equals("queryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number or numeric string and throws otherwise.
                    objProxy.realmSet$queryTime((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$queryTime(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // Starts from an empty unmanaged list and appends each element read from the
                    // array; an empty array leaves it empty, not null.
                    objProxy.realmSet$results(new RealmList<SC_Result_>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SC_Result_ item = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$results().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so
                // unexpected fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written to the realm until the whole object has been read; copyToRealm then
        // stores it and its nested objects.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled before the constructor
     * so realm$injectObjectContext can read it, and cleared right after so its values do not leak
     * into the next proxy built on this thread.
     */
    static com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying only when needed. A live proxy already
     * in a realm at the same path is returned as is; frozen proxies skip this shortcut and are
     * copied. The cache maps source objects to copies already made in this operation.
     */
    public static SC_Result copyOrUpdate(Realm realm, SC_ResultColumnInfo columnInfo, SC_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm opened on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns that copy, so shared or
        // cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged or foreign object into a new row. Scalars go in first through the object
     * builder, the row is created and cached, then each link is resolved through the cache or
     * copied recursively.
     */
    public static SC_Result copy(Realm realm, SC_ResultColumnInfo columnInfo, SC_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Result.class);
        // The import flags given by the caller go to the builder, which uses them when it writes
        // the scalar columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.merchandizingColKey, realmObjectSource.realmGet$merchandizing());
        builder.addString(columnInfo.relatedSearchesColKey, realmObjectSource.realmGet$relatedSearches());
        builder.addString(columnInfo.sortedByColKey, realmObjectSource.realmGet$sortedBy());
        // queryTime may be null; the builder is given the boxed value unchanged.
        builder.addDouble(columnInfo.queryTimeColKey, realmObjectSource.realmGet$queryTime());



        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before links are followed means a cycle that leads back to newObject finds this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by update or by copying them
        SC_Notices SCNoticesObj = realmObjectSource.realmGet$SCNotices();
        if (SCNoticesObj == null) {
            realmObjectCopy.realmSet$SCNotices(null);
        } else {
            // A linked object already copied in this operation is reused, so two paths to the same
            // object yield one row.
            SC_Notices cacheSCNotices = (SC_Notices) cache.get(SCNoticesObj);
            if (cacheSCNotices != null) {
                realmObjectCopy.realmSet$SCNotices(cacheSCNotices);
            } else {
                realmObjectCopy.realmSet$SCNotices(com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.SC_NoticesColumnInfo) realm.getSchema().getColumnInfo(SC_Notices.class), SCNoticesObj, update, cache, flags));
            }
        }

        SC_Refinables SCRefinablesObj = realmObjectSource.realmGet$SCRefinables();
        if (SCRefinablesObj == null) {
            realmObjectCopy.realmSet$SCRefinables(null);
        } else {
            SC_Refinables cacheSCRefinables = (SC_Refinables) cache.get(SCRefinablesObj);
            if (cacheSCRefinables != null) {
                realmObjectCopy.realmSet$SCRefinables(cacheSCRefinables);
            } else {
                realmObjectCopy.realmSet$SCRefinables(com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.SC_RefinablesColumnInfo) realm.getSchema().getColumnInfo(SC_Refinables.class), SCRefinablesObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled item by item in source order, reusing cached copies.
        RealmList<SC_UserSearchDepth> SCUserSearchDepthList = realmObjectSource.realmGet$SCUserSearchDepth();
        if (SCUserSearchDepthList != null) {
            RealmList<SC_UserSearchDepth> SCUserSearchDepthRealmList = realmObjectCopy.realmGet$SCUserSearchDepth();
            SCUserSearchDepthRealmList.clear();
            for (int i = 0; i < SCUserSearchDepthList.size(); i++) {
                SC_UserSearchDepth itemSCUserSearchDepth = SCUserSearchDepthList.get(i);
                SC_UserSearchDepth cacheSCUserSearchDepth = (SC_UserSearchDepth) cache.get(itemSCUserSearchDepth);
                if (cacheSCUserSearchDepth != null) {
                    SCUserSearchDepthRealmList.add(cacheSCUserSearchDepth);
                } else {
                    SCUserSearchDepthRealmList.add(com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.SC_UserSearchDepthColumnInfo) realm.getSchema().getColumnInfo(SC_UserSearchDepth.class), itemSCUserSearchDepth, update, cache, flags));
                }
            }
        }

        SC_Pagination SCPaginationObj = realmObjectSource.realmGet$SCPagination();
        if (SCPaginationObj == null) {
            realmObjectCopy.realmSet$SCPagination(null);
        } else {
            SC_Pagination cacheSCPagination = (SC_Pagination) cache.get(SCPaginationObj);
            if (cacheSCPagination != null) {
                realmObjectCopy.realmSet$SCPagination(cacheSCPagination);
            } else {
                realmObjectCopy.realmSet$SCPagination(com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.SC_PaginationColumnInfo) realm.getSchema().getColumnInfo(SC_Pagination.class), SCPaginationObj, update, cache, flags));
            }
        }

        // Results items are resolved the same way: a cached copy if one exists, otherwise a
        // recursive copyOrUpdate of the item.
        RealmList<SC_Result_> resultsList = realmObjectSource.realmGet$results();
        if (resultsList != null) {
            RealmList<SC_Result_> resultsRealmList = realmObjectCopy.realmGet$results();
            resultsRealmList.clear();
            for (int i = 0; i < resultsList.size(); i++) {
                SC_Result_ itemresults = resultsList.get(i);
                SC_Result_ cacheresults = (SC_Result_) cache.get(itemresults);
                if (cacheresults != null) {
                    resultsRealmList.add(cacheresults);
                } else {
                    resultsRealmList.add(com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class), itemresults, update, cache, flags));
                }
            }
        }


        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row through native table calls without building proxies, and
     * returns its object key. A live proxy already in a realm at the same path just returns its
     * own key. Null scalars and null links are not written, so those columns keep their fresh-row
     * state.
     */
    public static long insert(Realm realm, SC_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Result.class);
        long tableNativePtr = table.getNativePtr();
        SC_ResultColumnInfo columnInfo = (SC_ResultColumnInfo) realm.getSchema().getColumnInfo(SC_Result.class);
        // The row is created and cached before any links are written, so a nested insert that
        // reaches this object again reuses objKey.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        SC_Notices SCNoticesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCNotices();
        if (SCNoticesObj != null) {
            Long cacheSCNotices = cache.get(SCNoticesObj);
            if (cacheSCNotices == null) {
                // The linked object's key comes from the cache or from inserting it first; the
                // link always points at an existing row.
                cacheSCNotices = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.insert(realm, SCNoticesObj, cache);
            }
            // The final false marks a normal write, not a default-value one.
            Table.nativeSetLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey, cacheSCNotices, false);
        }
        String realmGet$merchandizing = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$merchandizing();
        if (realmGet$merchandizing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchandizingColKey, objKey, realmGet$merchandizing, false);
        }
        String realmGet$relatedSearches = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$relatedSearches();
        if (realmGet$relatedSearches != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, realmGet$relatedSearches, false);
        }
        String realmGet$sortedBy = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$sortedBy();
        if (realmGet$sortedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortedByColKey, objKey, realmGet$sortedBy, false);
        }
        SC_Refinables SCRefinablesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCRefinables();
        if (SCRefinablesObj != null) {
            Long cacheSCRefinables = cache.get(SCRefinablesObj);
            if (cacheSCRefinables == null) {
                cacheSCRefinables = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.insert(realm, SCRefinablesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey, cacheSCRefinables, false);
        }

        RealmList<SC_UserSearchDepth> SCUserSearchDepthList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCUserSearchDepth();
        if (SCUserSearchDepthList != null) {
            // The list is bound to the new row's column and filled in the source order; a null
            // source list leaves it as created.
            OsList SCUserSearchDepthOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SCUserSearchDepthColKey);
            for (SC_UserSearchDepth SCUserSearchDepthItem : SCUserSearchDepthList) {
                Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                if (cacheItemIndexSCUserSearchDepth == null) {
                    cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insert(realm, SCUserSearchDepthItem, cache);
                }
                SCUserSearchDepthOsList.addRow(cacheItemIndexSCUserSearchDepth);
            }
        }

        SC_Pagination SCPaginationObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCPagination();
        if (SCPaginationObj != null) {
            Long cacheSCPagination = cache.get(SCPaginationObj);
            if (cacheSCPagination == null) {
                cacheSCPagination = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.insert(realm, SCPaginationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey, cacheSCPagination, false);
        }
        Double realmGet$queryTime = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$queryTime();
        if (realmGet$queryTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.queryTimeColKey, objKey, realmGet$queryTime, false);
        }

        RealmList<SC_Result_> resultsList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$results();
        if (resultsList != null) {
            OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
            for (SC_Result_ resultsItem : resultsList) {
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insert(realm, resultsItem, cache);
                }
                resultsOsList.addRow(cacheItemIndexresults);
            }
        }

        return objKey;
    }

    /**
     * Inserts many objects into the same table, reusing one table pointer and column-key lookup
     * for all of them. The cache is shared across the whole batch and with nested inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Result.class);
        long tableNativePtr = table.getNativePtr();
        SC_ResultColumnInfo columnInfo = (SC_ResultColumnInfo) realm.getSchema().getColumnInfo(SC_Result.class);
        SC_Result object = null;
        while (objects.hasNext()) {
            object = (SC_Result) objects.next();
            // Objects already handled, as a nested link earlier in this batch or in the cache
            // passed in, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy already in this realm's file is not duplicated; its existing key is
                // recorded in the cache so later links to it resolve.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as in the single-object insert: row first,
            // cache entry next, then columns and links.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            SC_Notices SCNoticesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCNotices();
            if (SCNoticesObj != null) {
                Long cacheSCNotices = cache.get(SCNoticesObj);
                if (cacheSCNotices == null) {
                    cacheSCNotices = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.insert(realm, SCNoticesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey, cacheSCNotices, false);
            }
            String realmGet$merchandizing = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$merchandizing();
            if (realmGet$merchandizing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchandizingColKey, objKey, realmGet$merchandizing, false);
            }
            String realmGet$relatedSearches = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$relatedSearches();
            if (realmGet$relatedSearches != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, realmGet$relatedSearches, false);
            }
            String realmGet$sortedBy = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$sortedBy();
            if (realmGet$sortedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortedByColKey, objKey, realmGet$sortedBy, false);
            }
            SC_Refinables SCRefinablesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCRefinables();
            if (SCRefinablesObj != null) {
                Long cacheSCRefinables = cache.get(SCRefinablesObj);
                if (cacheSCRefinables == null) {
                    cacheSCRefinables = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.insert(realm, SCRefinablesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey, cacheSCRefinables, false);
            }

            RealmList<SC_UserSearchDepth> SCUserSearchDepthList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCUserSearchDepth();
            if (SCUserSearchDepthList != null) {
                OsList SCUserSearchDepthOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SCUserSearchDepthColKey);
                for (SC_UserSearchDepth SCUserSearchDepthItem : SCUserSearchDepthList) {
                    Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                    if (cacheItemIndexSCUserSearchDepth == null) {
                        cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insert(realm, SCUserSearchDepthItem, cache);
                    }
                    SCUserSearchDepthOsList.addRow(cacheItemIndexSCUserSearchDepth);
                }
            }

            SC_Pagination SCPaginationObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCPagination();
            if (SCPaginationObj != null) {
                Long cacheSCPagination = cache.get(SCPaginationObj);
                if (cacheSCPagination == null) {
                    cacheSCPagination = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.insert(realm, SCPaginationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey, cacheSCPagination, false);
            }
            Double realmGet$queryTime = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$queryTime();
            if (realmGet$queryTime != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.queryTimeColKey, objKey, realmGet$queryTime, false);
            }

            RealmList<SC_Result_> resultsList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$results();
            if (resultsList != null) {
                OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
                for (SC_Result_ resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insert(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }

        }
    }

    /**
     * Like insert, but every column is written: null scalars set null, null links are cleared, and
     * link lists are reconciled, so the row matches the source object field for field. Linked
     * objects are stored through their types' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SC_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Result.class);
        long tableNativePtr = table.getNativePtr();
        SC_ResultColumnInfo columnInfo = (SC_ResultColumnInfo) realm.getSchema().getColumnInfo(SC_Result.class);
        long objKey = OsObject.createRow(table);
        // Cached before links so a nested insertOrUpdate that reaches this object again gets
        // objKey back instead of making another row.
        cache.put(object, objKey);
        SC_Notices SCNoticesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCNotices();
        if (SCNoticesObj != null) {
            Long cacheSCNotices = cache.get(SCNoticesObj);
            if (cacheSCNotices == null) {
                cacheSCNotices = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.insertOrUpdate(realm, SCNoticesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey, cacheSCNotices, false);
        } else {
            // Unlike insert, a null link is written explicitly by clearing the link column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey);
        }
        String realmGet$merchandizing = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$merchandizing();
        if (realmGet$merchandizing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchandizingColKey, objKey, realmGet$merchandizing, false);
        } else {
            // A null string is stored as null explicitly rather than leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.merchandizingColKey, objKey, false);
        }
        String realmGet$relatedSearches = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$relatedSearches();
        if (realmGet$relatedSearches != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, realmGet$relatedSearches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, false);
        }
        String realmGet$sortedBy = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$sortedBy();
        if (realmGet$sortedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortedByColKey, objKey, realmGet$sortedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortedByColKey, objKey, false);
        }
        SC_Refinables SCRefinablesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCRefinables();
        if (SCRefinablesObj != null) {
            Long cacheSCRefinables = cache.get(SCRefinablesObj);
            if (cacheSCRefinables == null) {
                cacheSCRefinables = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.insertOrUpdate(realm, SCRefinablesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey, cacheSCRefinables, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey);
        }

        // The native list for this row is opened before reading the source list so their sizes can
        // be compared.
        OsList SCUserSearchDepthOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SCUserSearchDepthColKey);
        RealmList<SC_UserSearchDepth> SCUserSearchDepthList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCUserSearchDepth();
        // Equal sizes are overwritten index by index with setRow; any other case, including a null
        // source, clears the stored list and appends each source item.
        if (SCUserSearchDepthList != null && SCUserSearchDepthList.size() == SCUserSearchDepthOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = SCUserSearchDepthList.size();
            for (int i = 0; i < objects; i++) {
                SC_UserSearchDepth SCUserSearchDepthItem = SCUserSearchDepthList.get(i);
                Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                if (cacheItemIndexSCUserSearchDepth == null) {
                    cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insertOrUpdate(realm, SCUserSearchDepthItem, cache);
                }
                SCUserSearchDepthOsList.setRow(i, cacheItemIndexSCUserSearchDepth);
            }
        } else {
            // removeAll runs before the null check, so a null source list leaves the stored list
            // empty.
            SCUserSearchDepthOsList.removeAll();
            if (SCUserSearchDepthList != null) {
                for (SC_UserSearchDepth SCUserSearchDepthItem : SCUserSearchDepthList) {
                    Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                    if (cacheItemIndexSCUserSearchDepth == null) {
                        cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insertOrUpdate(realm, SCUserSearchDepthItem, cache);
                    }
                    SCUserSearchDepthOsList.addRow(cacheItemIndexSCUserSearchDepth);
                }
            }
        }

        SC_Pagination SCPaginationObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCPagination();
        if (SCPaginationObj != null) {
            Long cacheSCPagination = cache.get(SCPaginationObj);
            if (cacheSCPagination == null) {
                cacheSCPagination = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.insertOrUpdate(realm, SCPaginationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey, cacheSCPagination, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey);
        }
        Double realmGet$queryTime = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$queryTime();
        if (realmGet$queryTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.queryTimeColKey, objKey, realmGet$queryTime, false);
        } else {
            // Null queryTime is written as null with a non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.queryTimeColKey, objKey, false);
        }

        // Results are reconciled the same way as SCUserSearchDepth: equal sizes overwrite by
        // index, otherwise clear and append.
        OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
        RealmList<SC_Result_> resultsList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$results();
        if (resultsList != null && resultsList.size() == resultsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = resultsList.size();
            for (int i = 0; i < objects; i++) {
                SC_Result_ resultsItem = resultsList.get(i);
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insertOrUpdate(realm, resultsItem, cache);
                }
                resultsOsList.setRow(i, cacheItemIndexresults);
            }
        } else {
            resultsOsList.removeAll();
            if (resultsList != null) {
                for (SC_Result_ resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shares one table pointer and column-key lookup and the cache,
     * skips objects already in the cache, records keys of live proxies already in this realm, and
     * writes every column of each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Result.class);
        long tableNativePtr = table.getNativePtr();
        SC_ResultColumnInfo columnInfo = (SC_ResultColumnInfo) realm.getSchema().getColumnInfo(SC_Result.class);
        SC_Result object = null;
        while (objects.hasNext()) {
            object = (SC_Result) objects.next();
            // The cache covers objects handled earlier in this batch and nested links, so
            // duplicates in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row and is cached before its links are resolved.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            SC_Notices SCNoticesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCNotices();
            if (SCNoticesObj != null) {
                Long cacheSCNotices = cache.get(SCNoticesObj);
                if (cacheSCNotices == null) {
                    cacheSCNotices = com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.insertOrUpdate(realm, SCNoticesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey, cacheSCNotices, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCNoticesColKey, objKey);
            }
            String realmGet$merchandizing = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$merchandizing();
            if (realmGet$merchandizing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchandizingColKey, objKey, realmGet$merchandizing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.merchandizingColKey, objKey, false);
            }
            String realmGet$relatedSearches = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$relatedSearches();
            if (realmGet$relatedSearches != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, realmGet$relatedSearches, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relatedSearchesColKey, objKey, false);
            }
            String realmGet$sortedBy = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$sortedBy();
            if (realmGet$sortedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortedByColKey, objKey, realmGet$sortedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortedByColKey, objKey, false);
            }
            SC_Refinables SCRefinablesObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCRefinables();
            if (SCRefinablesObj != null) {
                Long cacheSCRefinables = cache.get(SCRefinablesObj);
                if (cacheSCRefinables == null) {
                    cacheSCRefinables = com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.insertOrUpdate(realm, SCRefinablesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey, cacheSCRefinables, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCRefinablesColKey, objKey);
            }

            // The list reconcile uses objectsSize as the count variable because objects already
            // names the iterator in this method.
            OsList SCUserSearchDepthOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SCUserSearchDepthColKey);
            RealmList<SC_UserSearchDepth> SCUserSearchDepthList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCUserSearchDepth();
            if (SCUserSearchDepthList != null && SCUserSearchDepthList.size() == SCUserSearchDepthOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsSize = SCUserSearchDepthList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SC_UserSearchDepth SCUserSearchDepthItem = SCUserSearchDepthList.get(i);
                    Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                    if (cacheItemIndexSCUserSearchDepth == null) {
                        cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insertOrUpdate(realm, SCUserSearchDepthItem, cache);
                    }
                    SCUserSearchDepthOsList.setRow(i, cacheItemIndexSCUserSearchDepth);
                }
            } else {
                SCUserSearchDepthOsList.removeAll();
                if (SCUserSearchDepthList != null) {
                    for (SC_UserSearchDepth SCUserSearchDepthItem : SCUserSearchDepthList) {
                        Long cacheItemIndexSCUserSearchDepth = cache.get(SCUserSearchDepthItem);
                        if (cacheItemIndexSCUserSearchDepth == null) {
                            cacheItemIndexSCUserSearchDepth = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.insertOrUpdate(realm, SCUserSearchDepthItem, cache);
                        }
                        SCUserSearchDepthOsList.addRow(cacheItemIndexSCUserSearchDepth);
                    }
                }
            }

            SC_Pagination SCPaginationObj = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$SCPagination();
            if (SCPaginationObj != null) {
                Long cacheSCPagination = cache.get(SCPaginationObj);
                if (cacheSCPagination == null) {
                    cacheSCPagination = com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.insertOrUpdate(realm, SCPaginationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey, cacheSCPagination, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SCPaginationColKey, objKey);
            }
            Double realmGet$queryTime = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$queryTime();
            if (realmGet$queryTime != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.queryTimeColKey, objKey, realmGet$queryTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queryTimeColKey, objKey, false);
            }

            OsList resultsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultsColKey);
            RealmList<SC_Result_> resultsList = ((com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) object).realmGet$results();
            if (resultsList != null && resultsList.size() == resultsOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsSize = resultsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SC_Result_ resultsItem = resultsList.get(i);
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.setRow(i, cacheItemIndexresults);
                }
            } else {
                resultsOsList.removeAll();
                if (resultsList != null) {
                    for (SC_Result_ resultsItem : resultsList) {
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.insertOrUpdate(realm, resultsItem, cache);
                        }
                        resultsOsList.addRow(cacheItemIndexresults);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links only up to maxDepth. For
     * example, with maxDepth 1 and this object at depth 0, single links are copied at depth 1 and
     * their own links and lists are cut off there. The cache keeps one copy per source object
     * together with the smallest depth it was reached at.
     */
    public static SC_Result createDetachedCopy(SC_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null, which is how nested links
        // past the limit become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SC_Result unmanagedObject;
        // First visit: a new unmanaged object is created and cached at this depth before any
        // fields are copied, so cycles find it.
        if (cachedObject == null) {
            unmanagedObject = new SC_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the earlier copy already went at least
                // as deep, so it is returned unchanged.
                return (SC_Result)cachedObject.object;
            }
            // Seen before only at a greater depth, so fewer levels below it were copied; the same
            // object is refilled from this shallower depth and the cached depth lowered.
            unmanagedObject = (SC_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of SCNotices
        unmanagedCopy.realmSet$SCNotices(com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxy.createDetachedCopy(realmSource.realmGet$SCNotices(), currentDepth + 1, maxDepth, cache));

        // Standard field "merchandizing"
        unmanagedCopy.realmSet$merchandizing(realmSource.realmGet$merchandizing());

        // Standard field "relatedSearches"
        unmanagedCopy.realmSet$relatedSearches(realmSource.realmGet$relatedSearches());

        // Standard field "sortedBy"
        unmanagedCopy.realmSet$sortedBy(realmSource.realmGet$sortedBy());

        // Deep copy of SCRefinables
        unmanagedCopy.realmSet$SCRefinables(com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxy.createDetachedCopy(realmSource.realmGet$SCRefinables(), currentDepth + 1, maxDepth, cache));

        // Deep copy of SCUserSearchDepth
        if (currentDepth == maxDepth) {
            // At exactly maxDepth the list is set to null rather than to an empty list, so callers
            // cannot tell a cut-off list from a stored null by this value.
            unmanagedCopy.realmSet$SCUserSearchDepth(null);
        } else {
            RealmList<SC_UserSearchDepth> managedlistSCUserSearchDepth = realmSource.realmGet$SCUserSearchDepth();
            RealmList<SC_UserSearchDepth> unmanagedlistSCUserSearchDepth = new RealmList<SC_UserSearchDepth>();
            unmanagedCopy.realmSet$SCUserSearchDepth(unmanagedlistSCUserSearchDepth);
            // Items are copied one level deeper; an item whose depth exceeds maxDepth comes back
            // null and is still added, keeping positions.
            int nextDepth = currentDepth + 1;
            int size = managedlistSCUserSearchDepth.size();
            for (int i = 0; i < size; i++) {
                SC_UserSearchDepth item = com_velrenor_android3_response_models_search_courses_SC_UserSearchDepthRealmProxy.createDetachedCopy(managedlistSCUserSearchDepth.get(i), nextDepth, maxDepth, cache);
                unmanagedlistSCUserSearchDepth.add(item);
            }
        }

        // Deep copy of SCPagination
        unmanagedCopy.realmSet$SCPagination(com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy.createDetachedCopy(realmSource.realmGet$SCPagination(), currentDepth + 1, maxDepth, cache));

        // Standard field "queryTime"
        unmanagedCopy.realmSet$queryTime(realmSource.realmGet$queryTime());

        // Deep copy of results
        if (currentDepth == maxDepth) {
            // Results are cut off at maxDepth in the same way, leaving null.
            unmanagedCopy.realmSet$results(null);
        } else {
            RealmList<SC_Result_> managedlistresults = realmSource.realmGet$results();
            RealmList<SC_Result_> unmanagedlistresults = new RealmList<SC_Result_>();
            unmanagedCopy.realmSet$results(unmanagedlistresults);
            // Each result is copied one level deeper, so with maxDepth 2 and this object at 0,
            // results are copied at depth 1 and their own lists are cut off at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedlistresults.size();
            for (int i = 0; i < size; i++) {
                SC_Result_ item = com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy.createDetachedCopy(managedlistresults.get(i), nextDepth, maxDepth, cache);
                unmanagedlistresults.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Builds a one-line summary from the managed values; an object that is deleted or in a closed
     * realm reports "Invalid object" instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_Result = proxy[");
        stringBuilder.append("{SCNotices:");
        // Linked objects are shown only by type name or "null", so printing never follows links
        // into other rows.
        stringBuilder.append(realmGet$SCNotices() != null ? "SC_Notices" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchandizing:");
        stringBuilder.append(realmGet$merchandizing() != null ? realmGet$merchandizing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedSearches:");
        stringBuilder.append(realmGet$relatedSearches() != null ? realmGet$relatedSearches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortedBy:");
        stringBuilder.append(realmGet$sortedBy() != null ? realmGet$sortedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SCRefinables:");
        stringBuilder.append(realmGet$SCRefinables() != null ? "SC_Refinables" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SCUserSearchDepth:");
        // Lists are shown by size only; reading the size goes through the getter and builds the
        // list wrapper if not built yet.
        stringBuilder.append("RealmList<SC_UserSearchDepth>[").append(realmGet$SCUserSearchDepth().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SCPagination:");
        stringBuilder.append(realmGet$SCPagination() != null ? "SC_Pagination" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryTime:");
        stringBuilder.append(realmGet$queryTime() != null ? realmGet$queryTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        stringBuilder.append("RealmList<SC_Result_>[").append(realmGet$results().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state holder to static helpers that need the realm and row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, the same things equals compares,
     * so objects that are equal get equal hashes. Field values are not used, so the hash stays the
     * same while the row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967298, the shift gives 1, the xor gives
        // 4294967299, and the int cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same frozen state,
     * same version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged SC_Result never equals a proxy even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy aSC_Result = (com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxy)o;

        BaseRealm otherRealm = aSC_Result.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Path comparison treats two null paths as equal and a single null as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return  false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Result.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths before the object keys
        // are checked.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aSC_Result.proxyState.getRow$realm().getObjectKey();
        return rowIndex == otherRowIndex;
    }

}
