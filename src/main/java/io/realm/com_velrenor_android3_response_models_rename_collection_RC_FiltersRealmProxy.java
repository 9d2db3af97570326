/*
 * Maps an RC_Filters object onto a Realm table row with five string-list columns (educators,
 * style, skill, series and curriculum), and moves data between that row, unmanaged instances and
 * JSON. A proxy's getters wrap the row's native lists in RealmList objects that are cached per
 * field, and its setters clear and rebuild those native lists. Static helpers create rows from a
 * JSON object or a JSON stream, copy unmanaged objects into a Realm, insert them singly or in
 * bulk, and make detached unmanaged copies. The copy, insert and detach helpers take a cache map
 * so that a source object met twice in one operation maps to one result. Column keys come from
 * RC_FiltersColumnInfo, which resolves the five property names against the schema that
 * createExpectedObjectSchemaInfo describes, so a new field has to be added to the schema builder,
 * the column info and every helper together.
 */
package io.realm;

import android.util.JsonReader;

import com.velrenor.android3.response_models.rename_collection.RC_Filters;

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
 * Subclasses RC_Filters so that a managed instance reads and writes its lists through the Realm
 * row held in proxyState. The static helpers cast both managed and unmanaged objects to the proxy
 * interface and call its realmGet$/realmSet$ methods, so RC_Filters itself must implement that
 * interface.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy extends com.velrenor.android3.response_models.rename_collection.RC_Filters
    implements RealmObjectProxy, com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 and 0 match the five persisted properties added below and no computed ones; these
        // counts have to be kept equal to the add calls whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RC_Filters", false, 5, 0);
        builder.addPersistedValueListProperty(NO_ALIAS, "educators", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "style", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "skill", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "series", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "curriculum", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Column keys for this object's table, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private RC_FiltersColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and its being non-null is what turns a second
     * injection into a no-op.
     */
    private ProxyState<RC_Filters> proxyState;
    /**
     * Cached wrappers around the row's native lists, one per column. Each stays null until its
     * getter first runs and is then returned on every later call, so all callers share one
     * RealmList per field.
     */
    private RealmList<java.lang.String> educatorsRealmList;
    private RealmList<java.lang.String> styleRealmList;
    private RealmList<java.lang.String> skillRealmList;
    private RealmList<java.lang.String> seriesRealmList;
    private RealmList<java.lang.String> curriculumRealmList;

    com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it from the context that newProxyInstance sets up before calling this constructor.
        // Marking construction finished ends the window in which the setters consult the
        // default-value flag and the excluded fields.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so the row and Realm bound the first time are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy and clears right after, so this has to run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RC_FiltersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RC_Filters>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$educators() {
        // The validity check runs before the cache lookup, so even a list that is already cached
        // is not handed out once the Realm fails that check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (educatorsRealmList != null) {
            return educatorsRealmList;
        } else {
            // On first access, fetches the native string list for the educators column and wraps
            // it. The wrapper is managed and reads the row directly, so later changes to the row
            // show through the cached list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);
            educatorsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return educatorsRealmList;
        }
    }

    public void realmSet$educators(RealmList<java.lang.String> value) {
        // While the proxy is still under construction, the write is dropped when the context
        // disallows default values (newProxyInstance passes false) or when the field is excluded
        // (createOrUpdateUsingJsonObject excludes each key its JSON contains). This keeps stored
        // or JSON data from being overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("educators")) {
                return;
            }
        }
        // Once past the construction checks, the same validity check as the getter guards the
        // write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);

        // Clearing happens before the null check, so null empties the column rather than keeping
        // the old items. For example, value ["a", null, "b"] stores three items with a null in the
        // middle.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$style() {
        // Uses the same lazy wrap-and-cache scheme as realmGet$educators, keyed by styleColKey.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleRealmList != null) {
            return styleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);
            styleRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return styleRealmList;
        }
    }

    public void realmSet$style(RealmList<java.lang.String> value) {
        // Follows the same construction rules as realmSet$educators. The string checked against
        // the excluded fields must equal the schema property name "style", or JSON-supplied values
        // could be overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);

        // As for educators, the list is cleared first, so null leaves the style column empty.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$skill() {
        // Uses the same lazy wrap-and-cache scheme as the other getters, keyed by skillColKey.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillRealmList != null) {
            return skillRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillColKey, RealmFieldType.STRING_LIST);
            skillRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return skillRealmList;
        }
    }

    public void realmSet$skill(RealmList<java.lang.String> value) {
        // Has the same construction guard as the other setters, checking the name "skill".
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

        // Clears, then appends each item in order, storing null items as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$series() {
        // Uses the same lazy wrap-and-cache scheme as the other getters, keyed by seriesColKey.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesRealmList != null) {
            return seriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesColKey, RealmFieldType.STRING_LIST);
            seriesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return seriesRealmList;
        }
    }

    public void realmSet$series(RealmList<java.lang.String> value) {
        // Has the same construction guard as the other setters, checking the name "series".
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

        // Clears, then appends each item in order, storing null items as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$curriculum() {
        // Uses the same lazy wrap-and-cache scheme as the other getters, keyed by
        // curriculumColKey.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curriculumRealmList != null) {
            return curriculumRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumColKey, RealmFieldType.STRING_LIST);
            curriculumRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return curriculumRealmList;
        }
    }

    public void realmSet$curriculum(RealmList<java.lang.String> value) {
        // Has the same construction guard as the other setters, checking the name "curriculum".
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

        // Clears, then appends each item in order, storing null items as null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    /**
     * Returns the schema built at class load; callers share this one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key lookup from the given schema. The schema must hold an entry named
     * RC_Filters, because the constructor looks it up by that name.
     */
    public static RC_FiltersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RC_FiltersColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name given to the schema builder and in ClassNameHelper, since the schema
     * entry is found by this string.
     */
    public static String getSimpleClassName() {
        return "RC_Filters";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RC_Filters";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.rename_collection.RC_Filters createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects each list key present in the JSON so that any setter call made while the new
        // object is still under construction leaves those fields alone. For JSON {"style":[...]},
        // only "style" is excluded.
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
        // The object is created with this exclusion list; fields named in it are left for the JSON
        // calls below to fill.
        com.velrenor.android3.response_models.rename_collection.RC_Filters obj = realm.createObjectInternal(com.velrenor.android3.response_models.rename_collection.RC_Filters.class, true, excludeFields);

        // The cast makes the five list getters callable. Each returns the managed list that
        // ProxyUtils then fills from the matching JSON key, passing update along.
        final com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) obj;
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$educators(), json, "educators", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$style(), json, "style", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skill(), json, "skill", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$series(), json, "series", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculum(), json, "curriculum", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.rename_collection.RC_Filters createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain unmanaged object because a JsonReader only moves forward;
        // the object is copied into the Realm in one step at the end.
        com.velrenor.android3.response_models.rename_collection.RC_Filters obj = new com.velrenor.android3.response_models.rename_collection.RC_Filters();
        final com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. An unknown key has its whole value skipped, so the reader
        // stays positioned at the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("educators")) {
                objProxy.realmSet$educators(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("style")) {
                objProxy.realmSet$style(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("skill")) {
                objProxy.realmSet$skill(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("series")) {
                objProxy.realmSet$series(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("curriculum")) {
                objProxy.realmSet$curriculum(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be at the end of this object, or this call
        // throws.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and its result, not
        // obj, is what is returned.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context that realm$injectObjectContext reads with the Realm, the
        // row and the column keys. Passing false disallows default values, so setters reached
        // during construction leave the existing row data untouched; the exclusion list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rename_collection.RC_Filters.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy obj = new com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy();
        // Cleared right after construction, so the context only ever holds this proxy's values
        // while it is being built.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.rename_collection.RC_Filters copyOrUpdate(Realm realm, RC_FiltersColumnInfo columnInfo, com.velrenor.android3.response_models.rename_collection.RC_Filters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object usually needs no copy. One from a Realm on another thread is
        // rejected, and one from a Realm with the same path is returned as is. Frozen objects, and
        // objects from a different file on the same thread, fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this same operation returns that earlier copy, so a
        // source reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.rename_collection.RC_Filters) cachedRealmObject;
        }

        // update is passed on, but copy builds a new row in every case.
        com.velrenor.android3.response_models.rename_collection.RC_Filters realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    public static com.velrenor.android3.response_models.rename_collection.RC_Filters copy(Realm realm, RC_FiltersColumnInfo columnInfo, com.velrenor.android3.response_models.rename_collection.RC_Filters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.rename_collection.RC_Filters) cachedRealmObject;
        }

        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        // All five lists are staged in the builder and written in one createNewObject call, so the
        // row appears already holding every list.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.educatorsColKey, realmObjectSource.realmGet$educators());
        builder.addStringList(columnInfo.styleColKey, realmObjectSource.realmGet$style());
        builder.addStringList(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
        builder.addStringList(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addStringList(columnInfo.curriculumColKey, realmObjectSource.realmGet$curriculum());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy and records it under the source object before returning, so
        // later cache lookups in copyOrUpdate or copy reuse it.
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.velrenor.android3.response_models.rename_collection.RC_Filters object, Map<RealmModel,Long> cache) {
        // If the object is already a live managed one in a Realm with the same path, its existing
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        long tableNativePtr = table.getNativePtr();
        RC_FiltersColumnInfo columnInfo = (RC_FiltersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        // The row is created empty, and its key is cached before the lists are written so the
        // object maps to this row for the rest of the operation.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) object;

        // A null source list is skipped and its column gets no items. Null items inside a list are
        // kept as null entries, so ["x", null] gives two entries.
        RealmList<java.lang.String> educatorsList = objectSource.realmGet$educators();
        if (educatorsList != null) {
            OsList educatorsOsList = new OsList(table.getUncheckedRow(key), columnInfo.educatorsColKey);
            for (java.lang.String educatorsItem : educatorsList) {
                if (educatorsItem == null) {
                    educatorsOsList.addNull();
                } else {
                    educatorsOsList.addString(educatorsItem);
                }
            }
        }

        // The other four columns repeat the educators steps with their own column keys.
        RealmList<java.lang.String> styleList = objectSource.realmGet$style();
        if (styleList != null) {
            OsList styleOsList = new OsList(table.getUncheckedRow(key), columnInfo.styleColKey);
            for (java.lang.String styleItem : styleList) {
                if (styleItem == null) {
                    styleOsList.addNull();
                } else {
                    styleOsList.addString(styleItem);
                }
            }
        }

        RealmList<java.lang.String> skillList = objectSource.realmGet$skill();
        if (skillList != null) {
            OsList skillOsList = new OsList(table.getUncheckedRow(key), columnInfo.skillColKey);
            for (java.lang.String skillItem : skillList) {
                if (skillItem == null) {
                    skillOsList.addNull();
                } else {
                    skillOsList.addString(skillItem);
                }
            }
        }

        RealmList<java.lang.String> seriesList = objectSource.realmGet$series();
        if (seriesList != null) {
            OsList seriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesColKey);
            for (java.lang.String seriesItem : seriesList) {
                if (seriesItem == null) {
                    seriesOsList.addNull();
                } else {
                    seriesOsList.addString(seriesItem);
                }
            }
        }

        RealmList<java.lang.String> curriculumList = objectSource.realmGet$curriculum();
        if (curriculumList != null) {
            OsList curriculumOsList = new OsList(table.getUncheckedRow(key), columnInfo.curriculumColKey);
            for (java.lang.String curriculumItem : curriculumList) {
                if (curriculumItem == null) {
                    curriculumOsList.addNull();
                } else {
                    curriculumOsList.addString(curriculumItem);
                }
            }
        }

        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        long tableNativePtr = table.getNativePtr();
        RC_FiltersColumnInfo columnInfo = (RC_FiltersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        com.velrenor.android3.response_models.rename_collection.RC_Filters object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.rename_collection.RC_Filters) objects.next();
            // An object already in the cache, from earlier in this loop or from the caller, is
            // skipped, so a source appearing twice in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm with the same path are not inserted again; their
            // existing key is recorded so that later lookups still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is written exactly as in the single-object insert: a new
            // row, its key cached, then each non-null list appended item by item.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) object;

            RealmList<java.lang.String> educatorsList = objectSource.realmGet$educators();
            if (educatorsList != null) {
                OsList educatorsOsList = new OsList(table.getUncheckedRow(key), columnInfo.educatorsColKey);
                for (java.lang.String educatorsItem : educatorsList) {
                    if (educatorsItem == null) {
                        educatorsOsList.addNull();
                    } else {
                        educatorsOsList.addString(educatorsItem);
                    }
                }
            }

            RealmList<java.lang.String> styleList = objectSource.realmGet$style();
            if (styleList != null) {
                OsList styleOsList = new OsList(table.getUncheckedRow(key), columnInfo.styleColKey);
                for (java.lang.String styleItem : styleList) {
                    if (styleItem == null) {
                        styleOsList.addNull();
                    } else {
                        styleOsList.addString(styleItem);
                    }
                }
            }

            RealmList<java.lang.String> skillList = objectSource.realmGet$skill();
            if (skillList != null) {
                OsList skillOsList = new OsList(table.getUncheckedRow(key), columnInfo.skillColKey);
                for (java.lang.String skillItem : skillList) {
                    if (skillItem == null) {
                        skillOsList.addNull();
                    } else {
                        skillOsList.addString(skillItem);
                    }
                }
            }

            RealmList<java.lang.String> seriesList = objectSource.realmGet$series();
            if (seriesList != null) {
                OsList seriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesColKey);
                for (java.lang.String seriesItem : seriesList) {
                    if (seriesItem == null) {
                        seriesOsList.addNull();
                    } else {
                        seriesOsList.addString(seriesItem);
                    }
                }
            }

            RealmList<java.lang.String> curriculumList = objectSource.realmGet$curriculum();
            if (curriculumList != null) {
                OsList curriculumOsList = new OsList(table.getUncheckedRow(key), columnInfo.curriculumColKey);
                for (java.lang.String curriculumItem : curriculumList) {
                    if (curriculumItem == null) {
                        curriculumOsList.addNull();
                    } else {
                        curriculumOsList.addString(curriculumItem);
                    }
                }
            }

        }
    }

    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.rename_collection.RC_Filters object, Map<RealmModel,Long> cache) {
        // Uses the same early return as insert for a live object from a Realm with the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        long tableNativePtr = table.getNativePtr();
        RC_FiltersColumnInfo columnInfo = (RC_FiltersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        // A new row is created here as in insert; the difference lies in the per-column handling
        // below.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // Each native list is opened and cleared before its source list is read, so a null source
        // list still touches the column and leaves it empty. The column ends up holding exactly
        // the source items in order.
        OsList educatorsOsList = new OsList(table.getUncheckedRow(key), columnInfo.educatorsColKey);
        educatorsOsList.removeAll();
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) object;
        RealmList<java.lang.String> educatorsList = objectSource.realmGet$educators();
        if (educatorsList != null) {
            for (java.lang.String educatorsItem : educatorsList) {
                if (educatorsItem == null) {
                    educatorsOsList.addNull();
                } else {
                    educatorsOsList.addString(educatorsItem);
                }
            }
        }

        // The remaining columns follow the same clear-then-refill pattern with their own keys.
        OsList styleOsList = new OsList(table.getUncheckedRow(key), columnInfo.styleColKey);
        styleOsList.removeAll();
        RealmList<java.lang.String> styleList = objectSource.realmGet$style();
        if (styleList != null) {
            for (java.lang.String styleItem : styleList) {
                if (styleItem == null) {
                    styleOsList.addNull();
                } else {
                    styleOsList.addString(styleItem);
                }
            }
        }

        OsList skillOsList = new OsList(table.getUncheckedRow(key), columnInfo.skillColKey);
        skillOsList.removeAll();
        RealmList<java.lang.String> skillList = objectSource.realmGet$skill();
        if (skillList != null) {
            for (java.lang.String skillItem : skillList) {
                if (skillItem == null) {
                    skillOsList.addNull();
                } else {
                    skillOsList.addString(skillItem);
                }
            }
        }

        OsList seriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesColKey);
        seriesOsList.removeAll();
        RealmList<java.lang.String> seriesList = objectSource.realmGet$series();
        if (seriesList != null) {
            for (java.lang.String seriesItem : seriesList) {
                if (seriesItem == null) {
                    seriesOsList.addNull();
                } else {
                    seriesOsList.addString(seriesItem);
                }
            }
        }

        OsList curriculumOsList = new OsList(table.getUncheckedRow(key), columnInfo.curriculumColKey);
        curriculumOsList.removeAll();
        RealmList<java.lang.String> curriculumList = objectSource.realmGet$curriculum();
        if (curriculumList != null) {
            for (java.lang.String curriculumItem : curriculumList) {
                if (curriculumItem == null) {
                    curriculumOsList.addNull();
                } else {
                    curriculumOsList.addString(curriculumItem);
                }
            }
        }

        return key;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        long tableNativePtr = table.getNativePtr();
        RC_FiltersColumnInfo columnInfo = (RC_FiltersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rename_collection.RC_Filters.class);
        com.velrenor.android3.response_models.rename_collection.RC_Filters object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.rename_collection.RC_Filters) objects.next();
            // Objects already in the cache are skipped, so each distinct source is written once
            // per call.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from a Realm with the same path only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object goes through the same steps as the single-object
            // insertOrUpdate: a new row, its key cached, then every column cleared and refilled
            // from its source list.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList educatorsOsList = new OsList(table.getUncheckedRow(key), columnInfo.educatorsColKey);
            educatorsOsList.removeAll();
            com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) object;
            RealmList<java.lang.String> educatorsList = objectSource.realmGet$educators();
            if (educatorsList != null) {
                for (java.lang.String educatorsItem : educatorsList) {
                    if (educatorsItem == null) {
                        educatorsOsList.addNull();
                    } else {
                        educatorsOsList.addString(educatorsItem);
                    }
                }
            }

            OsList styleOsList = new OsList(table.getUncheckedRow(key), columnInfo.styleColKey);
            styleOsList.removeAll();
            RealmList<java.lang.String> styleList = objectSource.realmGet$style();
            if (styleList != null) {
                for (java.lang.String styleItem : styleList) {
                    if (styleItem == null) {
                        styleOsList.addNull();
                    } else {
                        styleOsList.addString(styleItem);
                    }
                }
            }

            OsList skillOsList = new OsList(table.getUncheckedRow(key), columnInfo.skillColKey);
            skillOsList.removeAll();
            RealmList<java.lang.String> skillList = objectSource.realmGet$skill();
            if (skillList != null) {
                for (java.lang.String skillItem : skillList) {
                    if (skillItem == null) {
                        skillOsList.addNull();
                    } else {
                        skillOsList.addString(skillItem);
                    }
                }
            }

            OsList seriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesColKey);
            seriesOsList.removeAll();
            RealmList<java.lang.String> seriesList = objectSource.realmGet$series();
            if (seriesList != null) {
                for (java.lang.String seriesItem : seriesList) {
                    if (seriesItem == null) {
                        seriesOsList.addNull();
                    } else {
                        seriesOsList.addString(seriesItem);
                    }
                }
            }

            OsList curriculumOsList = new OsList(table.getUncheckedRow(key), columnInfo.curriculumColKey);
            curriculumOsList.removeAll();
            RealmList<java.lang.String> curriculumList = objectSource.realmGet$curriculum();
            if (curriculumList != null) {
                for (java.lang.String curriculumItem : curriculumList) {
                    if (curriculumItem == null) {
                        curriculumOsList.addNull();
                    } else {
                        curriculumOsList.addString(curriculumItem);
                    }
                }
            }

        }
    }

    public static com.velrenor.android3.response_models.rename_collection.RC_Filters createDetachedCopy(com.velrenor.android3.response_models.rename_collection.RC_Filters realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for null input or past the depth limit. With maxDepth 0, the top-level call
        // at depth 0 still copies, while a call at depth 1 does not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.rename_collection.RC_Filters unmanagedObject;
        // On the first visit, an empty unmanaged object is created and recorded together with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.rename_collection.RC_Filters();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.rename_collection.RC_Filters) cachedObject.object;
            }
            // The object is now reached at a smaller depth than before, so the same unmanaged
            // object is refilled and its minDepth lowered. For example, if it was first met at
            // depth 3 and is now met at depth 1, minDepth becomes 1 and the lists are copied
            // again.
            unmanagedObject = (com.velrenor.android3.response_models.rename_collection.RC_Filters) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of educators
        unmanagedCopy.realmSet$educators(new RealmList<java.lang.String>());
        // A new unmanaged list is set first and then filled with the managed list's strings, so
        // the copy no longer reads through to the row; the strings themselves are immutable and
        // can be shared.
        unmanagedCopy.realmGet$educators().addAll(realmSource.realmGet$educators());

        // Deep copy of style
        unmanagedCopy.realmSet$style(new RealmList<java.lang.String>());
        // The style, skill, series and curriculum copies below follow the same two steps.
        unmanagedCopy.realmGet$style().addAll(realmSource.realmGet$style());

        // Deep copy of skill
        unmanagedCopy.realmSet$skill(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$skill().addAll(realmSource.realmGet$skill());

        // Deep copy of series
        unmanagedCopy.realmSet$series(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$series().addAll(realmSource.realmGet$series());

        // Deep copy of curriculum
        unmanagedCopy.realmSet$curriculum(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$curriculum().addAll(realmSource.realmGet$curriculum());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading its lists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RC_Filters = proxy[");
        stringBuilder.append("{educators:");
        stringBuilder.append("RealmList<String>[");
        // Only list sizes are printed, not their contents. An object with 2 educators and all
        // other lists empty prints RC_Filters =
        // proxy[{educators:RealmList<String>[2]},{style:RealmList<String>[0]},...] with the
        // remaining three entries in the same form.
        stringBuilder.append(realmGet$educators().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$style().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skill:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$skill().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$series().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculum:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$curriculum().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static helpers check to decide whether an object is
        // already managed and by which Realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm file path, the table name and the object key, three of the parts
        // that equals compares. Leaving out the version and frozen state still gives equal objects
        // equal hashes, because equals only adds conditions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the same three values in a
        // different order hash differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. Key 5 gives 5, while
        // key 2^32 + 1 gives (int)(2^32) = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An object of any other class, including an unmanaged RC_Filters, is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy aRC_Filters = (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRC_Filters.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both Realms must be the same file, in the same frozen state and at the same version, so
        // the same row read at two versions compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRC_Filters.proxyState.getRow$realm().getTable().getName();
        // Within the same Realm, the table name and then the object key identify the row.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRC_Filters.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the five column keys this proxy uses. The keys are looked up by property name, so they
     * follow the table's actual column layout rather than the declaration order.
     */
    static final class RC_FiltersColumnInfo extends ColumnInfo {
        long educatorsColKey;
        long styleColKey;
        long skillColKey;
        long seriesColKey;
        long curriculumColKey;

        RC_FiltersColumnInfo(OsSchemaInfo schemaInfo) {
            // super(5) sizes the base for five columns, matching the five addColumnDetails calls
            // below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RC_Filters");
            // Each call registers the column under its Java name and its internal name, which are
            // the same here, and returns the column key stored in the field.
            this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.skillColKey = addColumnDetails("skill", "skill", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.curriculumColKey = addColumnDetails("curriculum", "curriculum", objectSchemaInfo);
        }

        RC_FiltersColumnInfo(ColumnInfo src, boolean mutable) {
            // Copy constructor reached through copy(boolean): super copies the base data, and
            // copy(src, this) copies the five keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability; the keys are duplicated, not shared
            // with this instance.
            return new RC_FiltersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field has to be listed here, or a copied column info would keep the Java
            // default of 0 for any field left out.
            final RC_FiltersColumnInfo src = (RC_FiltersColumnInfo) rawSrc;
            final RC_FiltersColumnInfo dst = (RC_FiltersColumnInfo) rawDst;
            dst.educatorsColKey = src.educatorsColKey;
            dst.styleColKey = src.styleColKey;
            dst.skillColKey = src.skillColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.curriculumColKey = src.curriculumColKey;
        }
    }
}
