/*
 * Maps the SL_SearchLesson model onto a Realm table that has a required integer primary key column
 * and one link column to an SL_Search row, and serves as the managed subclass whose getters and
 * setters read and write that row. Static helpers build the expected schema and the column-key
 * cache, create objects from a JSONObject or a JsonReader, copy or upsert unmanaged objects into a
 * Realm, insert object graphs through native table calls, and produce detached copies. An instance
 * gets its realm, row and column keys from the thread-local BaseRealm.objectContext, which each
 * creator here sets before calling the constructor and clears afterwards. Linked SL_Search values
 * are passed to the matching SL_Search proxy together with the same cache map, so an object
 * reached twice within one call maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_lessons.SL_Search;
import com.velrenor.android3.response_models.search_lessons.SL_SearchLesson;

import io.realm.exceptions.RealmException;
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

public class com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy extends com.velrenor.android3.response_models.search_lessons.SL_SearchLesson implements RealmObjectProxy, com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Native column keys for this table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter.
     */
    private SL_SearchLessonColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the realm, the bound
     * row, the accept-default flag and the excluded field names for this instance.
     */
    private ProxyState<SL_SearchLesson> proxyState;

    /**
     * Holds the native column keys for the two persisted fields, each looked up by its public name
     * in the "SL_SearchLesson" object schema.
     */
    static final class SL_SearchLessonColumnInfo extends ColumnInfo {
        long SLSearchColKey;
        long primaryKeyColKey;

        SL_SearchLessonColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The base class is sized for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SL_SearchLesson");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.SLSearchColKey = addColumnDetails("SLSearch", "SLSearch", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and the
         * column keys are then copied field by field.
         */
        SL_SearchLessonColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            return new SL_SearchLessonColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            SL_SearchLessonColumnInfo source = (SL_SearchLessonColumnInfo) src;
            SL_SearchLessonColumnInfo target = (SL_SearchLessonColumnInfo) dst;
            target.primaryKeyColKey = source.primaryKeyColKey;
            target.SLSearchColKey = source.SLSearchColKey;
        }
    }

    /**
     * Relies on proxyState being filled from BaseRealm.objectContext during construction, so a
     * caller must set that context before calling new; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject all do so and clear it afterwards.
     */
    com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place, so a proxy is never moved to another
        // row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and import settings the caller stored for this thread
        // just before construction.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SL_SearchLessonColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<SL_SearchLesson> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // com.velrenor.android3.response_models.search_lessons.SL_SearchLesson
    public long realmGet$primaryKey() {
        // The realm is validated before every row read, so a getter fails there rather than
        // reading a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.primaryKeyColKey);
    }

    @Override // com.velrenor.android3.response_models.search_lessons.SL_SearchLesson
    public void realmSet$primaryKey(long value) {
        // While under construction the call is ignored, so creation paths can pass the key without
        // tripping the check; once constructed, any call throws RealmException even if the value
        // equals the stored key.
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override // com.velrenor.android3.response_models.search_lessons.SL_SearchLesson
    public SL_Search realmGet$SLSearch() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link comes back as null instead of as a proxy for a missing row.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.SLSearchColKey)) {
            return null;
        }
        // Wraps the linked object key as a managed SL_Search from the same realm, with
        // acceptDefaultValue false and no excluded fields.
        return (SL_Search) this.proxyState.getRealm$realm().get(SL_Search.class, this.proxyState.getRow$realm().getLink(this.columnInfo.SLSearchColKey), false, Collections.emptyList());
    }

    @Override // com.velrenor.android3.response_models.search_lessons.SL_SearchLesson
    public void realmSet$SLSearch(SL_Search value) {
        // Works in two modes: once constructed it writes the link straight into the row; during
        // construction it writes only when default values are accepted and "SLSearch" is not in
        // the exclude list, and otherwise does nothing.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.SLSearchColKey);
                return;
            } else {
                // checkValidObject runs before the link is written, and the target's own row
                // supplies the object key stored in the link column.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.SLSearchColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
                return;
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("SLSearch")) {
            // An unmanaged value is first copied into this realm, because a link can only point at
            // a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (SL_Search) realm.copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.SLSearchColKey);
                return;
            } else {
                this.proxyState.checkValidObject(value);
                // The Table-level setLink is given the row key explicitly, and its final true
                // marks the write as a default value.
                row.getTable().setLink(this.columnInfo.SLSearchColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        } else {
            return;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments: the class name, false (not embedded), two persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SL_SearchLesson", false, 2, 0);
        // The three flags make the field the primary key, not separately indexed, and required,
        // which is why JSON null is refused for it.
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // A single-object link whose target table is the SL_Search class.
        builder.addPersistedLinkProperty("", "SLSearch", RealmFieldType.OBJECT, "SL_Search");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SL_SearchLessonColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SL_SearchLessonColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "SL_SearchLesson";
    }

    /**
     * With update true it binds a proxy to the existing row whose key matches json "primaryKey";
     * otherwise, or when no row matches, it creates a new row with that key. For example
     * {"primaryKey":5,"SLSearch":{...}} with update true and row 5 present reuses row 5 and then
     * replaces its link with the nested result; without a "primaryKey" entry an
     * IllegalArgumentException is thrown.
     */
    public static SL_SearchLesson createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList<>(1);
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(SL_SearchLesson.class);
            long primaryKeyColKey = ((SL_SearchLessonColumnInfo) realm.getSchema().getColumnInfo(SL_SearchLesson.class)).primaryKeyColKey;
            long objectKey = -1;
            // JSONObject.isNull is also true for a missing name, so a missing key leaves objectKey
            // at -1 and falls through to the create path.
            if (!json.isNull("primaryKey")) {
                objectKey = table.findFirstLong(primaryKeyColKey, json.getLong("primaryKey"));
            }
            if (objectKey != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), realm.getSchema().getColumnInfo(SL_SearchLesson.class), false, Collections.emptyList());
                    proxy = new com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy();
                } finally {
                    // Cleared in finally so that no later construction on this thread binds to
                    // this row by mistake.
                    realmObjectContext.clear();
                }
            }
        }
        if (proxy == null) {
            // SLSearch is excluded from default-value handling during creation because it is set
            // explicitly from the JSON just below.
            if (json.has("SLSearch")) {
                excludeFields.add("SLSearch");
            }
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // A JSON null key is passed on as a null primary key value.
                proxy = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy) realm.createObjectInternal(SL_SearchLesson.class, null, true, excludeFields);
            } else {
                proxy = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy) realm.createObjectInternal(SL_SearchLesson.class, Long.valueOf(json.getLong("primaryKey")), true, excludeFields);
            }
        }
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) proxy;
        // When "SLSearch" is absent the link is not touched, so an updated row keeps its current
        // link; when present, the nested object is created or updated with the same update flag.
        if (json.has("SLSearch")) {
            if (json.isNull("SLSearch")) {
                proxyInterface.realmSet$SLSearch(null);
            } else {
                proxyInterface.realmSet$SLSearch(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SLSearch"), update));
            }
        }
        return proxy;
    }

    /**
     * Reads the stream into an unmanaged SL_SearchLesson, skipping names other than the two known
     * fields, and then calls copyToRealmOrUpdate, so a row that already has the same key is
     * updated rather than duplicated.
     */
    public static SL_SearchLesson createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        SL_SearchLesson lesson = new SL_SearchLesson();
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("primaryKey")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past that
                    // value.
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
                proxyInterface.realmSet$primaryKey(jsonReader.nextLong());
                hasPrimaryKey = true;
            } else if (nextName.equals("SLSearch")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$SLSearch(null);
                } else {
                    // The nested reader call consumes the whole SLSearch object, so this loop
                    // resumes at the next name in the lesson.
                    proxyInterface.realmSet$SLSearch(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The key check comes only after endObject, so the whole object is read before a missing
        // "primaryKey" is reported.
        if (hasPrimaryKey) {
            return realm.copyToRealmOrUpdate(lesson);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context, constructing, and
     * clearing the context again.
     */
    static com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(SL_SearchLesson.class), false, Collections.emptyList());
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy proxy = new com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    public static SL_SearchLesson copyOrUpdate(Realm realm, SL_SearchLessonColumnInfo columnInfo, SL_SearchLesson lesson, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object is checked against this realm: one from another thread
        // throws, and one already stored at the same path is returned unchanged.
        if ((lesson instanceof RealmObjectProxy) && !RealmObject.isFrozen(lesson)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) lesson;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return lesson;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied during the current call, so the earlier
        // result is reused.
        RealmObjectProxy cachedProxy = cache.get(lesson);
        if (cachedProxy != null) {
            return (SL_SearchLesson) cachedProxy;
        }
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy proxy = null;
        boolean canUpdate = update;
        // With update requested, the primary key decides the path: a matching row goes to update,
        // while no match sets canUpdate to false and goes to copy, still passing update as true so
        // nested SL_Search objects are upserted too. For example, key 7 with no row 7 creates a
        // new row 7.
        if (update) {
            Table table = realm.getTable(SL_SearchLesson.class);
            long primaryKeyColKey = columnInfo.primaryKeyColKey;
            com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
            long findFirstLong = table.findFirstLong(primaryKeyColKey, proxyInterface.realmGet$primaryKey());
            if (findFirstLong == -1) {
                canUpdate = false;
            } else {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstLong), columnInfo, false, Collections.emptyList());
                    proxy = new com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy();
                    // Cached before update runs, so nested references back to this lesson resolve
                    // to this proxy instead of recursing.
                    cache.put(lesson, proxy);
                    realmObjectContext.clear();
                } catch (Throwable th) {
                    // The context is cleared on failure as well and the error is rethrown.
                    realmObjectContext.clear();
                    throw th;
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, proxy, lesson, cache, flags) : copy(realm, columnInfo, lesson, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged object's key through OsObjectBuilder, then fills the
     * link via the new proxy's setter, which by then is out of construction and writes directly to
     * the row.
     */
    public static SL_SearchLesson copy(Realm realm, SL_SearchLessonColumnInfo columnInfo, SL_SearchLesson lesson, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(lesson);
        if (realmObjectProxy != null) {
            return (SL_SearchLesson) realmObjectProxy;
        }
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(SL_SearchLesson.class), flags);
        osObjectBuilder.addInteger(columnInfo.primaryKeyColKey, Long.valueOf(proxyInterface.realmGet$primaryKey()));
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy newProxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Caching comes before the link is copied, so a nested graph that refers back to this
        // lesson gets this proxy instead of a second row.
        cache.put(lesson, newProxy);
        SL_Search search = proxyInterface.realmGet$SLSearch();
        if (search == null) {
            newProxy.realmSet$SLSearch(null);
        } else {
            // A SL_Search already copied in this call is reused; otherwise it is copied or updated
            // with the same update flag, cache and import flags.
            SL_Search cachedSearch = (SL_Search) cache.get(search);
            if (cachedSearch != null) {
                newProxy.realmSet$SLSearch(cachedSearch);
            } else {
                newProxy.realmSet$SLSearch(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.SL_SearchColumnInfo) realm.getSchema().getColumnInfo(SL_Search.class), search, update, cache, flags));
            }
        }
        return newProxy;
    }

    /**
     * Writes the object and its linked SL_Search through native table calls and returns the row's
     * object key; an object already managed by this realm just returns its existing key.
     */
    public static long insert(Realm realm, SL_SearchLesson lesson, Map<RealmModel, Long> cache) {
        if ((lesson instanceof RealmObjectProxy) && !RealmObject.isFrozen(lesson)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) lesson;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_SearchLesson.class);
        long nativePtr = table.getNativePtr();
        SL_SearchLessonColumnInfo columnInfo = (SL_SearchLessonColumnInfo) realm.getSchema().getColumnInfo(SL_SearchLesson.class);
        long primaryKeyColKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
        Long primaryKeyValue = Long.valueOf(proxyInterface.realmGet$primaryKey());
        // Looks up an existing row with the same integer key; -1 means none was found.
        long nativeFindFirstInt = primaryKeyValue != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColKey, proxyInterface.realmGet$primaryKey()) : -1L;
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, Long.valueOf(proxyInterface.realmGet$primaryKey()));
        } else {
            // insert does not update, so a key that is already present raises a duplicate primary
            // key exception instead of touching that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = nativeFindFirstInt;
        // The cache maps each source object to its object key, so a SL_Search or lesson reached
        // again within the call is linked rather than inserted twice.
        cache.put(lesson, Long.valueOf(objectKey));
        SL_Search search = proxyInterface.realmGet$SLSearch();
        // A null SLSearch leaves the link column of the new row unwritten.
        if (search != null) {
            Long searchKey = cache.get(search);
            if (searchKey == null) {
                searchKey = Long.valueOf(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.insert(realm, search, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.SLSearchColKey, objectKey, searchKey.longValue(), false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert: table, pointer and column keys are resolved once, and objects already
     * in the cache are skipped, so an object repeated in the iterator is processed once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SL_SearchLesson.class);
        long nativePtr = table.getNativePtr();
        SL_SearchLessonColumnInfo columnInfo = (SL_SearchLessonColumnInfo) realm.getSchema().getColumnInfo(SL_SearchLesson.class);
        long primaryKeyColKey = columnInfo.primaryKeyColKey;
        while (it.hasNext()) {
            SL_SearchLesson lesson = (SL_SearchLesson) it.next();
            if (!cache.containsKey(lesson)) {
                if ((lesson instanceof RealmObjectProxy) && !RealmObject.isFrozen(lesson)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) lesson;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded with its existing key;
                        // no row is written for it.
                        cache.put(lesson, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
                Long primaryKeyValue = Long.valueOf(proxyInterface.realmGet$primaryKey());
                long nativeFindFirstInt = primaryKeyValue != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColKey, proxyInterface.realmGet$primaryKey()) : -1L;
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, Long.valueOf(proxyInterface.realmGet$primaryKey()));
                } else {
                    // As in the single insert, a key already present in the table raises the
                    // duplicate primary key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                long objectKey = nativeFindFirstInt;
                cache.put(lesson, Long.valueOf(objectKey));
                SL_Search search = proxyInterface.realmGet$SLSearch();
                if (search != null) {
                    Long searchKey = cache.get(search);
                    if (searchKey == null) {
                        searchKey = Long.valueOf(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.insert(realm, search, cache));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.SLSearchColKey, objectKey, searchKey.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, SL_SearchLesson lesson, Map<RealmModel, Long> cache) {
        if ((lesson instanceof RealmObjectProxy) && !RealmObject.isFrozen(lesson)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) lesson;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_SearchLesson.class);
        long nativePtr = table.getNativePtr();
        SL_SearchLessonColumnInfo columnInfo = (SL_SearchLessonColumnInfo) realm.getSchema().getColumnInfo(SL_SearchLesson.class);
        long primaryKeyColKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
        long nativeFindFirstInt = Long.valueOf(proxyInterface.realmGet$primaryKey()) != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColKey, proxyInterface.realmGet$primaryKey()) : -1L;
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, Long.valueOf(proxyInterface.realmGet$primaryKey()));
        }
        long objectKey = nativeFindFirstInt;
        cache.put(lesson, Long.valueOf(objectKey));
        SL_Search search = proxyInterface.realmGet$SLSearch();
        if (search != null) {
            Long searchKey = cache.get(search);
            if (searchKey == null) {
                // The nested object is upserted too, sharing the cache so repeated references map
                // to one object key.
                searchKey = Long.valueOf(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.insertOrUpdate(realm, search, cache));
            }
            Table.nativeSetLink(nativePtr, columnInfo.SLSearchColKey, objectKey, searchKey.longValue(), false);
        } else {
            // A null SLSearch clears the link, so a reused row ends up matching the source object
            // rather than keeping an old link.
            Table.nativeNullifyLink(nativePtr, columnInfo.SLSearchColKey, objectKey);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate; each object not yet in the cache is matched by primary key,
     * upserted, and has its link set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SL_SearchLesson.class);
        long nativePtr = table.getNativePtr();
        SL_SearchLessonColumnInfo columnInfo = (SL_SearchLessonColumnInfo) realm.getSchema().getColumnInfo(SL_SearchLesson.class);
        long primaryKeyColKey = columnInfo.primaryKeyColKey;
        while (it.hasNext()) {
            SL_SearchLesson lesson = (SL_SearchLesson) it.next();
            if (!cache.containsKey(lesson)) {
                if ((lesson instanceof RealmObjectProxy) && !RealmObject.isFrozen(lesson)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) lesson;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(lesson, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface proxyInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
                long nativeFindFirstInt = Long.valueOf(proxyInterface.realmGet$primaryKey()) != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColKey, proxyInterface.realmGet$primaryKey()) : -1L;
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, Long.valueOf(proxyInterface.realmGet$primaryKey()));
                }
                // Recorded before the link is handled, so a nested reference back to this lesson
                // resolves to this row key.
                cache.put(lesson, Long.valueOf(nativeFindFirstInt));
                SL_Search search = proxyInterface.realmGet$SLSearch();
                if (search != null) {
                    Long searchKey = cache.get(search);
                    if (searchKey == null) {
                        searchKey = Long.valueOf(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.insertOrUpdate(realm, search, cache));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.SLSearchColKey, nativeFindFirstInt, searchKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.SLSearchColKey, nativeFindFirstInt);
                }
            }
        }
    }

    /**
     * Copies a managed lesson into plain objects down to maxDepth; past that depth, or for a null
     * input, it returns null. With maxDepth 1, the lesson at depth 0 and its SLSearch at depth 1
     * are copied, and links found at depth 2 become null.
     */
    public static SL_SearchLesson createDetachedCopy(SL_SearchLesson lesson, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SL_SearchLesson detached;
        if (currentDepth <= maxDepth && lesson != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(lesson);
            // The cache keeps each source's copy and the shallowest depth it was filled at, so
            // shared references yield one detached object.
            if (cacheData == null) {
                detached = new SL_SearchLesson();
                cache.put(lesson, new RealmObjectProxy.CacheData<>(currentDepth, detached));
            } else if (currentDepth >= cacheData.minDepth) {
                return (SL_SearchLesson) cacheData.object;
            } else {
                // Met again at a shallower depth, the cached copy is refilled so that its links
                // can reach further before hitting maxDepth.
                SL_SearchLesson cachedLesson = (SL_SearchLesson) cacheData.object;
                cacheData.minDepth = currentDepth;
                detached = cachedLesson;
            }
            com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface detachedInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) detached;
            com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface sourceInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) lesson;
            Realm realm = (Realm) ((RealmObjectProxy) lesson).realmGet$proxyState().getRealm$realm();
            detachedInterface.realmSet$primaryKey(sourceInterface.realmGet$primaryKey());
            // Recurses one level deeper for the link; at the depth limit this returns null and
            // clears the link in the copy.
            detachedInterface.realmSet$SLSearch(com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.createDetachedCopy(sourceInterface.realmGet$SLSearch(), currentDepth + 1, maxDepth, cache));
            return detached;
        }
        return null;
    }

    /**
     * Rewrites every column of the existing row realmObject from newObject through OsObjectBuilder
     * and returns realmObject; the primary key is written with the value that already matched it.
     */
    static SL_SearchLesson update(Realm realm, SL_SearchLessonColumnInfo columnInfo, SL_SearchLesson realmObject, SL_SearchLesson newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface realmObjectInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface newObjectInterface = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxyInterface) newObject;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(SL_SearchLesson.class), flags);
        osObjectBuilder.addInteger(columnInfo.primaryKeyColKey, Long.valueOf(newObjectInterface.realmGet$primaryKey()));
        SL_Search search = newObjectInterface.realmGet$SLSearch();
        if (search == null) {
            // A null link on the new object clears the link in the stored row.
            osObjectBuilder.addNull(columnInfo.SLSearchColKey);
        } else {
            SL_Search cachedSearch = (SL_Search) cache.get(search);
            if (cachedSearch != null) {
                osObjectBuilder.addObject(columnInfo.SLSearchColKey, cachedSearch);
            } else {
                // The nested object is upserted (update true) with the shared cache, so an
                // existing SL_Search with the same key is overwritten rather than duplicated.
                osObjectBuilder.addObject(columnInfo.SLSearchColKey, com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_lessons_SL_SearchRealmProxy.SL_SearchColumnInfo) realm.getSchema().getColumnInfo(SL_Search.class), search, true, cache, flags));
            }
        }
        // Applies all the queued column values to the row with that primary key in one builder
        // operation.
        osObjectBuilder.updateExistingTopLevelObject();
        return realmObject;
    }

    public String toString() {
        // An invalid object (deleted or from a closed realm) prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SL_SearchLesson = proxy[");
        sb.append("{primaryKey:");
        sb.append(realmGet$primaryKey());
        sb.append("}");
        sb.append(",");
        sb.append("{SLSearch:");
        // The link shows only as "SL_Search" or "null", so printing never recurses into the linked
        // object.
        sb.append(realmGet$SLSearch() != null ? "SL_Search" : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public int hashCode() {
        // Hash combines realm path, table name and object key, matching the fields compared by
        // equals apart from frozen state and version.
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // Starts from 17*31 = 527 and folds each part in with factor 31; the 64-bit object key
        // becomes an int by XORing its upper 32 bits into its lower 32.
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32))));
    }

    /**
     * Two proxies are equal only when they are the same class at the same realm path, share frozen
     * state and realm version, and point at the same table and object key.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy other = (com_velrenor_android3_response_models_search_lessons_SL_SearchLessonRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row differ, as do two views taken at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String otherName = other.proxyState.getRow$realm().getTable().getName();
        if (name != null) {
            if (!name.equals(otherName)) {
                return false;
            }
        } else if (otherName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
