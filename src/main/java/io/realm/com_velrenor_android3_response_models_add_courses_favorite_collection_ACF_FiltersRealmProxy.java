/*
 * Maps the ACF_Filters model, whose five fields are each a list of strings, onto a Realm table and
 * back. ACF_FiltersColumnInfo looks up the column key of each list in the schema. The realmGet$
 * and realmSet$ accessors read and write those columns through a ProxyState that
 * realm$injectObjectContext fills from a per-thread context, which newProxyInstance sets just
 * before it constructs a proxy. Static helpers build objects from JSON, copy unmanaged objects
 * into a Realm, insert them row by row without creating proxies, and make detached unmanaged
 * copies, all through the same five column keys. equals and hashCode identify an instance by Realm
 * path, table name and object key, not by list contents.
 */
package io.realm;

import android.util.JsonReader;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Filters;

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

/**
 * Managed view of one ACF_Filters row. It extends the model so callers keep using the model type,
 * while every list access goes to the stored row instead of to plain fields.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy extends ACF_Filters
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface {

    /**
     * Holds one column key for each list field, looked up by name in the ACF_Filters object
     * schema. The accessors and the static writers address the five columns only through these
     * keys.
     */
    static final class ACF_FiltersColumnInfo extends ColumnInfo {
        long educatorsColKey;
        long styleColKey;
        long skillColKey;
        long seriesColKey;
        long curriculumColKey;

        ACF_FiltersColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. A new field needs a
            // higher count, a key field, a line here and a line in copy.
            super(5);
            // Looks the schema up by the stored class name, which must match the name used in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or no columns are
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ACF_Filters");
            // Each call registers the column under its Java field name and its stored name, which
            // are identical here, and returns the key that is kept in the field.
            this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.skillColKey = addColumnDetails("skill", "skill", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.curriculumColKey = addColumnDetails("curriculum", "curriculum", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass takes care of the mutable flag, and the
         * two-argument copy then fills every key field from src.
         */
        ACF_FiltersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ACF_FiltersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ACF_FiltersColumnInfo src = (ACF_FiltersColumnInfo) rawSrc;
            final ACF_FiltersColumnInfo dst = (ACF_FiltersColumnInfo) rawDst;
            dst.educatorsColKey = src.educatorsColKey;
            dst.styleColKey = src.styleColKey;
            dst.skillColKey = src.skillColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.curriculumColKey = src.curriculumColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this instance, taken from the thread context in
     * realm$injectObjectContext.
     */
    private ACF_FiltersColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance. It is null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<ACF_Filters> proxyState;
    /**
     * Cached RealmList wrappers, one for each column. Each is built on the first read by its
     * getter and reused afterwards, so repeated reads return the same instance.
     */
    private RealmList<String> educatorsRealmList;
    private RealmList<String> styleRealmList;
    private RealmList<String> skillRealmList;
    private RealmList<String> seriesRealmList;
    private RealmList<String> curriculumRealmList;

    /**
     * newProxyInstance is the caller in this class. The body needs proxyState to be present
     * already, so it relies on realm$injectObjectContext having read the context that
     * newProxyInstance set, otherwise this line throws NullPointerException.
     */
    com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy() {
        // Ends the construction phase. After this, the realmSet$ methods no longer consult the
        // default-value flag or the exclude list and always write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and construction flags that newProxyInstance or object
        // creation placed in the per-thread context for this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ACF_FiltersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ACF_Filters>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether setter calls made during construction are applied.
        // newProxyInstance passes false and an empty list, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$educators() {
        // Checks that the owning Realm is still usable before the row is touched. This runs even
        // when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (educatorsRealmList != null) {
            return educatorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);
            educatorsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return educatorsRealmList;
        }
    }

    /**
     * Replaces the stored educators list with the contents of value. The stored list is cleared,
     * then each item is appended in order, and null items become null entries. Example: value
     * ["a", null, "b"] leaves three stored entries: "a", null and "b".
     */
    public void realmSet$educators(RealmList<String> value) {
        // While the proxy is still under construction, a write is dropped if default values are
        // not accepted or if this field is in the exclude list. Columns filled from another
        // source, such as JSON keys in createOrUpdateUsingJsonObject, are therefore not
        // overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("educators")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);
        // The clear comes before the null check, so passing null empties the stored list instead
        // of leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            // Null items are kept as null entries, so the stored list keeps the same length and
            // order as value.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleRealmList != null) {
            return styleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);
            styleRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return styleRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$educators for the style column: the
     * construction-phase checks come first, then the stored list is cleared, and a null value
     * leaves it empty.
     */
    public void realmSet$style(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check compares against the stored field name "style", which must match
            // the names added to excludeFields in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$skill() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillRealmList != null) {
            return skillRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillColKey, RealmFieldType.STRING_LIST);
            skillRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return skillRealmList;
        }
    }

    /**
     * Clears the stored skill list and refills it from value in order. Writes made during
     * construction are dropped when defaults are off or "skill" is excluded.
     */
    public void realmSet$skill(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skill")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesRealmList != null) {
            return seriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesColKey, RealmFieldType.STRING_LIST);
            seriesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return seriesRealmList;
        }
    }

    /**
     * Replaces the stored series list. A null value leaves it empty, and null items are stored as
     * null entries.
     */
    public void realmSet$series(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("series")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$curriculum() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curriculumRealmList != null) {
            return curriculumRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumColKey, RealmFieldType.STRING_LIST);
            curriculumRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curriculumRealmList;
        }
    }

    /**
     * Replaces the stored curriculum list under the same construction-phase rules as the other
     * four setters.
     */
    public void realmSet$curriculum(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curriculum")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes ACF_Filters as five string-list properties, in the order educators, style, skill,
     * series and curriculum. These names must match the ones passed to addColumnDetails, because
     * ACF_FiltersColumnInfo looks columns up by them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 and 0 size the builder for five persisted properties, the ones added below, and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ACF_Filters", false, 5, 0);
        builder.addPersistedValueListProperty("", "educators", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "style", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "skill", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "series", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "curriculum", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an open Realm, so the result is only valid
     * for that schema.
     */
    public static ACF_FiltersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ACF_FiltersColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "ACF_Filters";
    }

    /**
     * Creates a new managed ACF_Filters and fills its lists from a JSONObject. Every list key
     * present in json goes into excludeFields first, so setter writes during createObjectInternal
     * skip those columns and only the JSON values end up there. Example: json {"style":["x"]}
     * gives excludeFields ["style"], and afterwards the style list holds "x".
     */
    public static ACF_Filters createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("educators")) {
            excludeFields.add("educators");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("skill")) {
            excludeFields.add("skill");
        }
        if (json.has("series")) {
            excludeFields.add("series");
        }
        if (json.has("curriculum")) {
            excludeFields.add("curriculum");
        }
        // The true flag and excludeFields are what the realmSet$ methods check while this object
        // is under construction.
        ACF_Filters obj = realm.createObjectInternal(ACF_Filters.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) obj;
        // Each call receives the live list returned by the getter, so whatever it writes goes
        // straight into the stored column. The update flag is passed through unchanged.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$educators(), json, "educators", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$style(), json, "style", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skill(), json, "skill", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$series(), json, "series", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculum(), json, "curriculum", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ACF_Filters, then copies it into
     * the Realm, so nothing is written until the whole object has been read. Keys other than the
     * five list names are skipped, and a key that appears twice calls its setter twice.
     */
    @SuppressWarnings("cast")
    public static ACF_Filters createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ACF_Filters obj = new ACF_Filters();
        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) obj;
        // beginObject and endObject require the stream to be at a JSON object at that point,
        // otherwise JsonReader throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("educators")) {
                objProxy.realmSet$educators(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("style")) {
                objProxy.realmSet$style(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("skill")) {
                objProxy.realmSet$skill(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("series")) {
                objProxy.realmSet$series(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("curriculum")) {
                objProxy.realmSet$curriculum(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // skipValue consumes the whole value of an unknown key, including nested arrays or
                // objects, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm does the write and returns the managed proxy. The caller gets that proxy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is set to this realm, this row
     * and the realm's column info, with defaults not accepted and no excluded fields, so setter
     * calls during construction are dropped.
     */
    static com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ACF_Filters.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy obj = new com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in this realm. A live proxy from another thread is
     * rejected with IllegalArgumentException, and one already in a Realm with the same path is
     * returned as is. Otherwise a copy already made during this operation is taken from cache, and
     * only then does copy create a new row.
     */
    public static ACF_Filters copyOrUpdate(Realm realm, ACF_FiltersColumnInfo columnInfo, ACF_Filters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as data instead, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so it needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (ACF_Filters) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the five lists of newObject and returns a proxy over it. The cache
     * maps each source object to its copy, so the same source passed again during one operation
     * yields the same copy and not a second row. flags go to the OsObjectBuilder unchanged.
     */
    public static ACF_Filters copy(Realm realm, ACF_FiltersColumnInfo columnInfo, ACF_Filters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ACF_Filters) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) newObject;

        Table table = realm.getTable(ACF_Filters.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.educatorsColKey, realmObjectSource.realmGet$educators());
        builder.addStringList(columnInfo.styleColKey, realmObjectSource.realmGet$style());
        builder.addStringList(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
        builder.addStringList(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addStringList(columnInfo.curriculumColKey, realmObjectSource.realmGet$curriculum());

        // All five lists are staged in the builder and written by this single createNewObject
        // call, which returns the new row.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before returning is what lets later lookups in copyOrUpdate and
        // copy reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key. A
     * live proxy already in a Realm at the same path is not written again, and its existing key is
     * returned instead. The new key is put in cache before the lists are filled.
     */
    public static long insert(Realm realm, ACF_Filters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Filters.class);
        table.getNativePtr();
        ACF_FiltersColumnInfo columnInfo = (ACF_FiltersColumnInfo) realm.getSchema().getColumnInfo(ACF_Filters.class);
        // createRow adds an empty row, and its key is used to open every OsList below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<String> educatorsList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$educators();
        // A null source list is skipped, so that column keeps the new row's empty list. Null items
        // inside a list are stored as null entries.
        if (educatorsList != null) {
            OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
            for (String educatorsItem : educatorsList) {
                if (educatorsItem == null) {
                    educatorsOsList.addNull();
                } else {
                    educatorsOsList.addString(educatorsItem);
                }
            }
        }

        RealmList<String> styleList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$style();
        if (styleList != null) {
            OsList styleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.styleColKey);
            for (String styleItem : styleList) {
                if (styleItem == null) {
                    styleOsList.addNull();
                } else {
                    styleOsList.addString(styleItem);
                }
            }
        }

        RealmList<String> skillList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$skill();
        if (skillList != null) {
            OsList skillOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillColKey);
            for (String skillItem : skillList) {
                if (skillItem == null) {
                    skillOsList.addNull();
                } else {
                    skillOsList.addString(skillItem);
                }
            }
        }

        RealmList<String> seriesList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$series();
        if (seriesList != null) {
            OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
            for (String seriesItem : seriesList) {
                if (seriesItem == null) {
                    seriesOsList.addNull();
                } else {
                    seriesOsList.addString(seriesItem);
                }
            }
        }

        RealmList<String> curriculumList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$curriculum();
        if (curriculumList != null) {
            OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
            for (String curriculumItem : curriculumList) {
                if (curriculumItem == null) {
                    curriculumOsList.addNull();
                } else {
                    curriculumOsList.addString(curriculumItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are fetched once for the whole iterator. An
     * object already in cache is skipped, so a duplicate in the iterator gets one row. A live
     * proxy in a Realm at the same path is only recorded with its existing key. Example: iterating
     * [a, a] with an empty cache creates one row for a.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACF_Filters.class);
        table.getNativePtr();
        ACF_FiltersColumnInfo columnInfo = (ACF_FiltersColumnInfo) realm.getSchema().getColumnInfo(ACF_Filters.class);
        ACF_Filters object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (ACF_Filters) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each object gets its own new row, filled the same way as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<String> educatorsList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$educators();
                if (educatorsList != null) {
                    OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
                    for (String educatorsItem : educatorsList) {
                        if (educatorsItem == null) {
                            educatorsOsList.addNull();
                        } else {
                            educatorsOsList.addString(educatorsItem);
                        }
                    }
                }

                RealmList<String> styleList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$style();
                if (styleList != null) {
                    OsList styleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.styleColKey);
                    for (String styleItem : styleList) {
                        if (styleItem == null) {
                            styleOsList.addNull();
                        } else {
                            styleOsList.addString(styleItem);
                        }
                    }
                }

                RealmList<String> skillList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$skill();
                if (skillList != null) {
                    OsList skillOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillColKey);
                    for (String skillItem : skillList) {
                        if (skillItem == null) {
                            skillOsList.addNull();
                        } else {
                            skillOsList.addString(skillItem);
                        }
                    }
                }

                RealmList<String> seriesList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$series();
                if (seriesList != null) {
                    OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
                    for (String seriesItem : seriesList) {
                        if (seriesItem == null) {
                            seriesOsList.addNull();
                        } else {
                            seriesOsList.addString(seriesItem);
                        }
                    }
                }

                RealmList<String> curriculumList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$curriculum();
                if (curriculumList != null) {
                    OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
                    for (String curriculumItem : curriculumList) {
                        if (curriculumItem == null) {
                            curriculumOsList.addNull();
                        } else {
                            curriculumOsList.addString(curriculumItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Same flow as insert, except that each of the five stored lists is opened even when the
     * source list is null and cleared with removeAll before it is refilled, so a null source
     * leaves it empty. The schema above declares no primary key, so no existing row is searched
     * for, and an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ACF_Filters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Filters.class);
        table.getNativePtr();
        ACF_FiltersColumnInfo columnInfo = (ACF_FiltersColumnInfo) realm.getSchema().getColumnInfo(ACF_Filters.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
        // removeAll before appending keeps the stored list equal to the source list alone,
        // whatever the row held before.
        educatorsOsList.removeAll();
        RealmList<String> educatorsList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$educators();
        if (educatorsList != null) {
            for (String educatorsItem : educatorsList) {
                if (educatorsItem == null) {
                    educatorsOsList.addNull();
                } else {
                    educatorsOsList.addString(educatorsItem);
                }
            }
        }

        OsList styleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.styleColKey);
        styleOsList.removeAll();
        RealmList<String> styleList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$style();
        if (styleList != null) {
            for (String styleItem : styleList) {
                if (styleItem == null) {
                    styleOsList.addNull();
                } else {
                    styleOsList.addString(styleItem);
                }
            }
        }

        OsList skillOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillColKey);
        skillOsList.removeAll();
        RealmList<String> skillList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$skill();
        if (skillList != null) {
            for (String skillItem : skillList) {
                if (skillItem == null) {
                    skillOsList.addNull();
                } else {
                    skillOsList.addString(skillItem);
                }
            }
        }

        OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
        seriesOsList.removeAll();
        RealmList<String> seriesList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$series();
        if (seriesList != null) {
            for (String seriesItem : seriesList) {
                if (seriesItem == null) {
                    seriesOsList.addNull();
                } else {
                    seriesOsList.addString(seriesItem);
                }
            }
        }

        OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
        curriculumOsList.removeAll();
        RealmList<String> curriculumList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$curriculum();
        if (curriculumList != null) {
            for (String curriculumItem : curriculumList) {
                if (curriculumItem == null) {
                    curriculumOsList.addNull();
                } else {
                    curriculumOsList.addString(curriculumItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert. Objects already
     * in cache are skipped, same-Realm proxies are recorded with their existing key, and every
     * other object gets a new row whose five lists are cleared and refilled from the source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ACF_Filters.class);
        table.getNativePtr();
        ACF_FiltersColumnInfo columnInfo = (ACF_FiltersColumnInfo) realm.getSchema().getColumnInfo(ACF_Filters.class);
        ACF_Filters object = null;
        while (objects.hasNext()) {
            object = (ACF_Filters) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key goes into cache before the lists are written, so a later duplicate in
                // the iterator is skipped by the containsKey check.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
                educatorsOsList.removeAll();
                RealmList<String> educatorsList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$educators();
                if (educatorsList != null) {
                    for (String educatorsItem : educatorsList) {
                        if (educatorsItem == null) {
                            educatorsOsList.addNull();
                        } else {
                            educatorsOsList.addString(educatorsItem);
                        }
                    }
                }

                OsList styleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.styleColKey);
                styleOsList.removeAll();
                RealmList<String> styleList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$style();
                if (styleList != null) {
                    for (String styleItem : styleList) {
                        if (styleItem == null) {
                            styleOsList.addNull();
                        } else {
                            styleOsList.addString(styleItem);
                        }
                    }
                }

                OsList skillOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillColKey);
                skillOsList.removeAll();
                RealmList<String> skillList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$skill();
                if (skillList != null) {
                    for (String skillItem : skillList) {
                        if (skillItem == null) {
                            skillOsList.addNull();
                        } else {
                            skillOsList.addString(skillItem);
                        }
                    }
                }

                OsList seriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesColKey);
                seriesOsList.removeAll();
                RealmList<String> seriesList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$series();
                if (seriesList != null) {
                    for (String seriesItem : seriesList) {
                        if (seriesItem == null) {
                            seriesOsList.addNull();
                        } else {
                            seriesOsList.addString(seriesItem);
                        }
                    }
                }

                OsList curriculumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.curriculumColKey);
                curriculumOsList.removeAll();
                RealmList<String> curriculumList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) object).realmGet$curriculum();
                if (curriculumList != null) {
                    for (String curriculumItem : curriculumList) {
                        if (curriculumItem == null) {
                            curriculumOsList.addNull();
                        } else {
                            curriculumOsList.addString(curriculumItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and to the
     * smallest depth it was reached at.
     */
    public static ACF_Filters createDetachedCopy(ACF_Filters realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ACF_Filters unmanagedObject;
        // The first visit creates the copy and records the current depth. A later visit at the
        // same or a greater depth returns the cached copy. A visit at a smaller depth refills that
        // same instance and lowers minDepth. Example: an object first seen at depth 2 and then at
        // depth 1 keeps one instance, which ends with minDepth 1 and its lists copied again.
        if (cachedObject == null) {
            unmanagedObject = new ACF_Filters();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ACF_Filters)cachedObject.object;
            }
            unmanagedObject = (ACF_Filters)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each list gets a fresh unmanaged RealmList, and addAll then copies in every item of the
        // stored list. The copy therefore holds its own lists, separate from the stored columns.
        unmanagedCopy.realmSet$educators(new RealmList<String>());
        unmanagedCopy.realmGet$educators().addAll(realmSource.realmGet$educators());
        unmanagedCopy.realmSet$style(new RealmList<String>());
        unmanagedCopy.realmGet$style().addAll(realmSource.realmGet$style());
        unmanagedCopy.realmSet$skill(new RealmList<String>());
        unmanagedCopy.realmGet$skill().addAll(realmSource.realmGet$skill());
        unmanagedCopy.realmSet$series(new RealmList<String>());
        unmanagedCopy.realmGet$series().addAll(realmSource.realmGet$series());
        unmanagedCopy.realmSet$curriculum(new RealmList<String>());
        unmanagedCopy.realmGet$curriculum().addAll(realmSource.realmGet$curriculum());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ACF_Filters = proxy[");
        stringBuilder.append("{educators:");
        stringBuilder.append("RealmList<String>[").append(realmGet$educators().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append("RealmList<String>[").append(realmGet$style().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skill:");
        stringBuilder.append("RealmList<String>[").append(realmGet$skill().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append("RealmList<String>[").append(realmGet$series().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculum:");
        stringBuilder.append("RealmList<String>[").append(realmGet$curriculum().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XORing its high half with its low half. Example: key 5
        // has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy aCF_Filters = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_FiltersRealmProxy)o;

        BaseRealm otherRealm = aCF_Filters.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String realmName = thisRealm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because version IDs are compared, two proxies over one row at different Realm versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCF_Filters.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aCF_Filters.proxyState.getRow$realm().getObjectKey();
    }
}
