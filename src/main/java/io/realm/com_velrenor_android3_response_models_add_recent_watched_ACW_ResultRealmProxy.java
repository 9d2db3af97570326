/*
 * Binds the ACW_Result model to a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes one column through a ProxyState, which holds the owning Realm and the Row, and uses
 * column keys resolved once per schema in ACW_ResultColumnInfo. Objects enter the database by
 * several paths that each create a new row: JSON objects and streams, copy/copyOrUpdate for object
 * graphs, and insert/insertOrUpdate, which write native columns directly and return row keys. Each
 * path fills the five scalar columns before the ACWLessons link list and uses a per-call cache
 * map, so an object reached twice is written once. createDetachedCopy works the other way,
 * building unmanaged copies down to a depth limit, while equals and hashCode identify a proxy by
 * Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_recent_watched.ACW_Lesson;
import com.velrenor.android3.response_models.add_recent_watched.ACW_Result;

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
 * Managed subclass of ACW_Result: an instance stands for one row and keeps no field values of its
 * own, so every accessor goes to the database and first checks that the Realm is still usable.
 */
public class com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy extends ACW_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface {

    /**
     * Column keys for the six ACW_Result properties, looked up by name in the schema so that
     * accessors can address columns by key instead of by name on every call.
     */
    static final class ACW_ResultColumnInfo extends ColumnInfo {
        long idColKey;
        long saleColKey;
        long _newColKey;
        long titleColKey;
        long educatorColKey;
        long ACWLessonsColKey;

        /**
         * Resolves each key from the given schema; super(6) sizes the base class for six columns,
         * and each addColumnDetails call both registers the name mapping and returns the key
         * stored in the field.
         */
        ACW_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ACW_Result");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.saleColKey = addColumnDetails("sale", "sale", objectSchemaInfo);
            this._newColKey = addColumnDetails("_new", "_new", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.ACWLessonsColKey = addColumnDetails("ACWLessons", "ACWLessons", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base records mutability, then copy(src,
         * this) transfers the six keys, so a new column has to be added both here and in the
         * schema constructor.
         */
        ACW_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ACW_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts require both arguments to be ACW_ResultColumnInfo; the only caller shown
            // passes this class for both sides.
            final ACW_ResultColumnInfo src = (ACW_ResultColumnInfo) rawSrc;
            final ACW_ResultColumnInfo dst = (ACW_ResultColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.saleColKey = src.saleColKey;
            dst._newColKey = src._newColKey;
            dst.titleColKey = src.titleColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.ACWLessonsColKey = src.ACWLessonsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context and null until then.
     */
    private ACW_ResultColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded fields; its construction
     * flag decides which branch each setter takes.
     */
    private ProxyState<ACW_Result> proxyState;
    /**
     * Lazily built wrapper around the row's link list, reused by later reads of ACWLessons.
     */
    private RealmList<ACW_Lesson> ACWLessonsRealmList;

    /**
     * proxyState must already be set when this runs. Marking construction finished is what makes
     * later setter calls write through the live Row instead of the default-value branch.
     */
    com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so the context is taken only once; a second call would otherwise replace the state
        // with whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy; outside that window the context would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ACW_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ACW_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that setters can tell whether to keep or drop values assigned while the object
        // is being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of properties whose construction-time value must not be written; only
        // realmSet$ACWLessons consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before any read, so a closed Realm or use from the wrong thread fails
        // here rather than deeper in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written by these setters always come from an
        // Integer and so fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Branch taken only while the object is still being constructed: the value is either
        // dropped or written through the Table, with the trailing true marking it as a default
        // value, and the Realm validity check is skipped.
        if (proxyState.isUnderConstruction()) {
            // Dropped when the context refuses defaults, as newProxyInstance arranges, so that a
            // field initializer cannot overwrite the existing row being wrapped.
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

        // Normal path after construction: validate the Realm, then write null or the value
        // straight into the row; Realm accepts such a write only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the sale column.
     */
    public void realmSet$sale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.saleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.saleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$_new() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._newColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo._newColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the _new column.
     */
    public void realmSet$_new(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._newColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo._newColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._newColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo._newColKey, value);
        }
    }

    /**
     * Strings come back as stored, null included, with no conversion.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same construction/normal split as the integer setters, using setString; a null value clears
     * the column.
     */
    public void realmSet$title(String value) {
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

    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    public void realmSet$educator(String value) {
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
     * Returns a live list view over the row's link list; the wrapper is created on first use and
     * cached, so later calls return the same RealmList instance.
     */
    public RealmList<ACW_Lesson> realmGet$ACWLessons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACWLessonsRealmList != null) {
            return ACWLessonsRealmList;
        } else {
            // getModelList yields the native link list for the column, and the RealmList built on
            // it follows that list's contents as they change rather than holding a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACWLessonsColKey);
            ACWLessonsRealmList = new RealmList<ACW_Lesson>(ACW_Lesson.class, osList, proxyState.getRealm$realm());
            return ACWLessonsRealmList;
        }
    }

    /**
     * Replaces the row's links with value. During construction the value may be dropped (defaults
     * refused or field excluded), or its unmanaged items may first be copied into the Realm;
     * either way it then continues into the same linking code used after construction.
     */
    public void realmSet$ACWLessons(RealmList<ACW_Lesson> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds ACWLessons to this set when the JSON carries that
            // key, so the constructor's list is skipped and the JSON list is written instead.
            if (proxyState.getExcludeFields$realm().contains("ACWLessons")) {
                return;
            }
            // Builds a replacement list that keeps nulls and managed items as they are and swaps
            // each unmanaged item for the managed copy from copyToRealm, because links are stored
            // as row keys. For example, [managedA, unmanagedB] becomes [managedA, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ACW_Lesson> original = value;
                value = new RealmList<ACW_Lesson>();
                for (ACW_Lesson item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row and edited directly at the native level, independent of the
        // cached RealmList wrapper.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.ACWLessonsColKey);
        // objects is 0 for a null list, so both loops below do nothing in that case.
        int objects = (value == null) ? 0 : value.size();
        // With matching sizes the links are overwritten in place by index. For example, 3 existing
        // links and 3 new items give three setRow calls, while 3 existing links and 2 new items
        // take the clear-and-rebuild branch.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                ACW_Lesson linkedObject = value.get(i);
                // Checked before the cast on the next line, since reading the proxy state and row
                // key requires a managed object of this Realm.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, rebuild the list from scratch
            links.removeAll();
            if (value == null) {
                // A null list just leaves the links cleared
                return;
            }
            // Re-build
            for (int i = 0; i < objects; i++) {
                ACW_Lesson linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the class as the schema expects it: six persisted properties and no computed ones.
     * Every flag after the field type is false, so no property is a primary key, indexed or
     * required, which matches the nullable Integer and String accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ACW_Result", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sale", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "_new", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, false, false, false);
        // ACWLessons is a LIST link whose target class is ACW_Lesson, so the lessons live in that
        // class's table and this row stores only their keys.
        builder.addPersistedLinkProperty(NO_ALIAS, "ACWLessons", RealmFieldType.LIST, "ACW_Lesson");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the resulting keys are valid only for the schema they were read from.
     */
    public static ACW_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ACW_ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ACW_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ACW_Result";
    }

    /**
     * Always creates a new ACW_Result row and copies each JSON key that is present into it.
     * createObjectInternal receives true and the exclude list, so values assigned during
     * construction stay for absent keys, except ACWLessons when the JSON supplies it. The update
     * flag is not applied to this object and is passed only to ACW_Lesson for each list entry.
     */
    @SuppressWarnings("cast")
    public static ACW_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because ACWLessons is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("ACWLessons")) {
            excludeFields.add("ACWLessons");
        }
        ACW_Result obj = realm.createObjectInternal(ACW_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException if the value is not numeric, ending the import with
                // the row created and only the earlier fields set.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("sale")) {
            if (json.isNull("sale")) {
                objProxy.realmSet$sale(null);
            } else {
                objProxy.realmSet$sale((int) json.getInt("sale"));
            }
        }
        if (json.has("_new")) {
            if (json.isNull("_new")) {
                objProxy.realmSet$_new(null);
            } else {
                objProxy.realmSet$_new((int) json.getInt("_new"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("ACWLessons")) {
            if (json.isNull("ACWLessons")) {
                objProxy.realmSet$ACWLessons(null);
            } else {
                // An array replaces the list: existing entries are cleared, then each element is
                // built by ACW_Lesson's JSON import and appended in array order, so a two-element
                // array yields exactly two lessons.
                objProxy.realmGet$ACWLessons().clear();
                JSONArray array = json.getJSONArray("ACWLessons");
                for (int i = 0; i < array.length(); i++) {
                    ACW_Lesson item = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACWLessons().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain ACW_Result and copies the finished object into the Realm,
     * so no row exists until the whole object has been read. Unknown names are skipped, and a name
     * that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static ACW_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain, unmanaged instance; it is turned into a row only by the copyToRealm at the end.
        final ACW_Result obj = new ACW_Result();
        final com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before clearing the field,
                // or the reader would stay on the null and misread the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("sale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sale((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sale(null);
                }
            } else if (name.equals("_new")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_new((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_new(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("ACWLessons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACWLessons(null);
                } else {
                    // A fresh list is set first so that the getter on the following lines returns
                    // it to append to; items are appended in stream order.
                    objProxy.realmSet$ACWLessons(new RealmList<ACW_Lesson>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ACW_Lesson item = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACWLessons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that match no property are consumed and ignored, so extra JSON fields do
                // not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its lesson list into rows and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. The thread-local context gets the Realm, the row, the column info,
     * false for default values and no excluded fields, so construction-time assignments in the
     * model are dropped instead of written over the row.
     */
    static com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ACW_Result.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy obj = new com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy();
        // Cleared right after construction so that a later, unrelated object on this thread cannot
        // pick up this context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ACW_Result for object. A live proxy from another thread is rejected with
     * IllegalArgumentException, one already in a Realm at the same path is returned unchanged, and
     * one already copied in this call comes from the cache; anything else, frozen objects
     * included, goes through copy.
     */
    public static ACW_Result copyOrUpdate(Realm realm, ACW_ResultColumnInfo columnInfo, ACW_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so even an object from the same file but
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up after the proxy checks: an unmanaged object already copied earlier in this
        // call returns that copy, which keeps shared references shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ACW_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always inserts a new row: the scalar columns go through OsObjectBuilder in one
     * createNewObject call, then the lessons are linked. The update flag only changes how
     * ACW_Lesson items are copied.
     */
    public static ACW_Result copy(Realm realm, ACW_ResultColumnInfo columnInfo, ACW_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ACW_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(ACW_Result.class);
        // flags reach the builder here and are also passed on to each lesson copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
        builder.addInteger(columnInfo._newColKey, realmObjectSource.realmGet$_new());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ACW_Lesson> ACWLessonsList = realmObjectSource.realmGet$ACWLessons();
        // A null source list leaves the new row's list empty. Otherwise each item is linked in
        // source order, using a cached copy when the same lesson was reached earlier in this call;
        // a lesson listed twice is copied once and linked twice.
        if (ACWLessonsList != null) {
            RealmList<ACW_Lesson> ACWLessonsRealmList = realmObjectCopy.realmGet$ACWLessons();
            ACWLessonsRealmList.clear();
            for (int i = 0; i < ACWLessonsList.size(); i++) {
                ACW_Lesson ACWLessonsItem = ACWLessonsList.get(i);
                ACW_Lesson cacheACW_Lesson = (ACW_Lesson) cache.get(ACWLessonsItem);
                if (cacheACW_Lesson != null) {
                    ACWLessonsRealmList.add(cacheACW_Lesson);
                } else {
                    ACWLessonsRealmList.add(com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.ACW_LessonColumnInfo) realm.getSchema().getColumnInfo(ACW_Lesson.class), ACWLessonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with raw native setters and returns its object key. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned instead. Null scalar fields are skipped, so the new row keeps each such column's
     * initial value.
     */
    public static long insert(Realm realm, ACW_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACW_Result.class);
        long tableNativePtr = table.getNativePtr();
        ACW_ResultColumnInfo columnInfo = (ACW_ResultColumnInfo) realm.getSchema().getColumnInfo(ACW_Result.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lessons are inserted, so a graph that leads back to this object
        // resolves to this key instead of inserting it again.
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) object;
        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes rather than default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$sale = objectSource.realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        }
        Number realmGet$_new = objectSource.realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        }

        RealmList<ACW_Lesson> ACWLessonsList = objectSource.realmGet$ACWLessons();
        if (ACWLessonsList != null) {
            // The new row's list starts empty, so items are only appended. Each lesson key comes
            // from the cache or from inserting that lesson, so two references to one unsaved
            // lesson give one insert and two addRow calls.
            OsList ACWLessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ACWLessonsColKey);
            for (ACW_Lesson ACWLessonsItem : ACWLessonsList) {
                Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                if (cacheItemIndexACWLessons == null) {
                    cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insert(realm, ACWLessonsItem, cache);
                }
                ACWLessonsOsList.addRow(cacheItemIndexACWLessons);
            }
        }

        return rowIndex;
    }

    /**
     * Same per-object work as the single insert, with the table and column info fetched once for
     * the whole iterator. Objects already in the cache are skipped, and managed objects from a
     * Realm at the same path only record their key, so a duplicate in the iterator produces one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACW_Result.class);
        long tableNativePtr = table.getNativePtr();
        ACW_ResultColumnInfo columnInfo = (ACW_ResultColumnInfo) realm.getSchema().getColumnInfo(ACW_Result.class);
        ACW_Result object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an ACW_Result; any other model type throws
            // ClassCastException.
            object = (ACW_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) object;
            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            Number realmGet$sale = objectSource.realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
            }
            Number realmGet$_new = objectSource.realmGet$_new();
            if (realmGet$_new != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
            }

            RealmList<ACW_Lesson> ACWLessonsList = objectSource.realmGet$ACWLessons();
            if (ACWLessonsList != null) {
                OsList ACWLessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ACWLessonsColKey);
                for (ACW_Lesson ACWLessonsItem : ACWLessonsList) {
                    Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                    if (cacheItemIndexACWLessons == null) {
                        cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insert(realm, ACWLessonsItem, cache);
                    }
                    ACWLessonsOsList.addRow(cacheItemIndexACWLessons);
                }
            }

        }
    }

    /**
     * Like insert, but writes every column, storing explicit nulls, and then syncs the link list.
     * It still creates a new row each time, because ACW_Result has no primary key to find an
     * existing one by; update behaviour reaches only the lessons, through ACW_Lesson's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ACW_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACW_Result.class);
        long tableNativePtr = table.getNativePtr();
        ACW_ResultColumnInfo columnInfo = (ACW_ResultColumnInfo) realm.getSchema().getColumnInfo(ACW_Result.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) object;
        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Unlike insert, a null is written explicitly, so this call sets every column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$sale = objectSource.realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
        }
        Number realmGet$_new = objectSource.realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
        }

        OsList ACWLessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ACWLessonsColKey);
        RealmList<ACW_Lesson> ACWLessonsList = objectSource.realmGet$ACWLessons();
        // The link list of a freshly created row is empty, so this branch is taken only when the
        // source list is also empty, and its loop then does nothing; any non-empty source goes to
        // the clear-and-append branch.
        if (ACWLessonsList != null && ACWLessonsList.size() == ACWLessonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = ACWLessonsList.size();
            for (int i = 0; i < objectCount; i++) {
                ACW_Lesson ACWLessonsItem = ACWLessonsList.get(i);
                Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                if (cacheItemIndexACWLessons == null) {
                    cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insertOrUpdate(realm, ACWLessonsItem, cache);
                }
                ACWLessonsOsList.setRow(i, cacheItemIndexACWLessons);
            }
        } else {
            // Otherwise, remove all the items and insert the list
            ACWLessonsOsList.removeAll();
            if (ACWLessonsList != null) {
                for (ACW_Lesson ACWLessonsItem : ACWLessonsList) {
                    Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                    if (cacheItemIndexACWLessons == null) {
                        cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insertOrUpdate(realm, ACWLessonsItem, cache);
                    }
                    ACWLessonsOsList.addRow(cacheItemIndexACWLessons);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped and managed objects at the same path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACW_Result.class);
        long tableNativePtr = table.getNativePtr();
        ACW_ResultColumnInfo columnInfo = (ACW_ResultColumnInfo) realm.getSchema().getColumnInfo(ACW_Result.class);
        ACW_Result object = null;
        while (objects.hasNext()) {
            object = (ACW_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) object;
            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGet$sale = objectSource.realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
            }
            Number realmGet$_new = objectSource.realmGet$_new();
            if (realmGet$_new != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
            }

            // As in the single form, this row is new, so the equal-size branch below applies only
            // to an empty source list.
            OsList ACWLessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ACWLessonsColKey);
            RealmList<ACW_Lesson> ACWLessonsList = objectSource.realmGet$ACWLessons();
            if (ACWLessonsList != null && ACWLessonsList.size() == ACWLessonsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = ACWLessonsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ACW_Lesson ACWLessonsItem = ACWLessonsList.get(i);
                    Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                    if (cacheItemIndexACWLessons == null) {
                        cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insertOrUpdate(realm, ACWLessonsItem, cache);
                    }
                    ACWLessonsOsList.setRow(i, cacheItemIndexACWLessons);
                }
            } else {
                // Otherwise, remove all the items and insert the list
                ACWLessonsOsList.removeAll();
                if (ACWLessonsList != null) {
                    for (ACW_Lesson ACWLessonsItem : ACWLessonsList) {
                        Long cacheItemIndexACWLessons = cache.get(ACWLessonsItem);
                        if (cacheItemIndexACWLessons == null) {
                            cacheItemIndexACWLessons = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.insertOrUpdate(realm, ACWLessonsItem, cache);
                        }
                        ACWLessonsOsList.addRow(cacheItemIndexACWLessons);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth, and returns null past
     * maxDepth or for null input. The cache maps each source to its copy and the shallowest depth
     * at which it was copied, so shared or cyclic references map to one copy.
     */
    public static ACW_Result createDetachedCopy(ACW_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ACW_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ACW_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, where the earlier copy already
                // holds at least as much; for example, a copy cached at depth 1 and reached at
                // depth 2 is returned unchanged.
                return (ACW_Result) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled below with a
            // larger remaining budget. For example, a copy cached at depth 2 and reached at depth
            // 1 now gets its lessons copied one level further.
            unmanagedObject = (ACW_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sale
        unmanagedCopy.realmSet$sale(realmSource.realmGet$sale());

        // Deep copy of _new
        unmanagedCopy.realmSet$_new(realmSource.realmGet$_new());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of ACWLessons
        if (currentDepth == maxDepth) {
            // At the depth limit the list stays null instead of being copied, so with maxDepth 0 a
            // root copy has all its scalar fields and a null ACWLessons.
            unmanagedCopy.realmSet$ACWLessons(null);
        } else {
            RealmList<ACW_Lesson> managedACWLessonsList = realmSource.realmGet$ACWLessons();
            RealmList<ACW_Lesson> unmanagedACWLessonsList = new RealmList<ACW_Lesson>();
            unmanagedCopy.realmSet$ACWLessons(unmanagedACWLessonsList);
            // Each lesson is copied one level deeper through ACW_Lesson's own method with the
            // shared cache, in source order.
            int nextDepth = currentDepth + 1;
            int size = managedACWLessonsList.size();
            for (int i = 0; i < size; i++) {
                ACW_Lesson item = com_velrenor_android3_response_models_add_recent_watched_ACW_LessonRealmProxy.createDetachedCopy(managedACWLessonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedACWLessonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Lists every scalar field and, for ACWLessons, only the size. For example, a row with id 7, a
     * null sale and two lessons prints as ACW_Result =
     * proxy[{id:7},{sale:null},…,{ACWLessons:RealmList<ACW_Lesson>[2]}]. An invalid object gives
     * Invalid object without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ACW_Result = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sale:");
        stringBuilder.append(realmGet$sale() != null ? realmGet$sale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_new:");
        stringBuilder.append(realmGet$_new() != null ? realmGet$_new() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACWLessons:");
        stringBuilder.append("RealmList<ACW_Lesson>[").append(realmGet$ACWLessons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals uses (Realm path, table name and object key), not field
     * values, so two proxies of one row hash alike even after edits. The 64-bit key is folded to
     * an int by xor of its halves; key 2^32 + 3 gives 3 ^ 1 = 2.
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
     * Two proxies are equal only if they are the same class and point at the same file, with the
     * same frozen state, the same version, the same table and the same object key; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy aCW_Result = (com_velrenor_android3_response_models_add_recent_watched_ACW_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCW_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, a frozen proxy and a live proxy of one row, or frozen
        // snapshots taken at different versions, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCW_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCW_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
