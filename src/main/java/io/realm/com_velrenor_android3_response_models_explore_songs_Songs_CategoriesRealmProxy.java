/*
 * Persists the Songs_Categories model, which holds two lists of strings (genre and instrument), in
 * a Realm table. Column keys are resolved once per schema into Songs_CategoriesColumnInfo, and the
 * managed proxy reads and writes its row through them. Objects come in from JSON objects, JSON
 * streams, copies of unmanaged objects, or bulk inserts. Every path writes both string lists,
 * keeping null items as null entries. newProxyInstance must put the row and column info into the
 * thread's object context before it constructs a proxy, and it clears that context right
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.velrenor.android3.response_models.explore.songs.Songs_Categories;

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

@SuppressWarnings({"cast"})
public class com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy extends Songs_Categories
        implements RealmObjectProxy, com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface {

    // Maps the two field names to their column keys in this schema; both the proxy accessors and
    // the insert paths read the keys from here.
    static final class Songs_CategoriesColumnInfo extends ColumnInfo {
        long genreColKey;
        long instrumentColKey;

        Songs_CategoriesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for two columns, genre and instrument.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Categories");
            this.genreColKey = addColumnDetails("genre", "genre", objectSchemaInfo);
            this.instrumentColKey = addColumnDetails("instrument", "instrument", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object, carrying over both column keys through
         * copy(src, dst).
         */
        Songs_CategoriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_CategoriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts hold only when both arguments are Songs_CategoriesColumnInfo instances;
            // any other ColumnInfo throws ClassCastException.
            final Songs_CategoriesColumnInfo src = (Songs_CategoriesColumnInfo) rawSrc;
            final Songs_CategoriesColumnInfo dst = (Songs_CategoriesColumnInfo) rawDst;
            dst.genreColKey = src.genreColKey;
            dst.instrumentColKey = src.instrumentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads, then shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // These are filled from the thread's object context on first injection; until then the
    // accessors cannot reach the row.
    private Songs_CategoriesColumnInfo columnInfo;
    private ProxyState<Songs_Categories> proxyState;
    // Lazily created wrappers around the row's native lists; once built, each is reused by later
    // calls to the getters.
    private RealmList<String> genreRealmList;
    private RealmList<String> instrumentRealmList;

    com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy() {
        // Assumes proxyState was already set by realm$injectObjectContext; newProxyInstance
        // prepares the object context that injection reads.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once; a later call keeps the state that is already set.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context set up in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Songs_CategoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Songs_Categories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$genre() {
        // Checks the Realm is still usable before the row is touched, so that a closed or
        // wrong-thread Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (genreRealmList != null) {
            return genreRealmList;
        } else {
            // The wrapper is built on the first call and cached in genreRealmList, so later calls
            // return the same live list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genreColKey, RealmFieldType.STRING_LIST);
            genreRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return genreRealmList;
        }
    }

    @Override
    public void realmSet$genre(RealmList<String> value) {
        // While the object is still being built, default values from the model are written only if
        // the context accepts defaults and genre is not excluded. createOrUpdateUsingJsonObject
        // excludes genre when the JSON has it, so the JSON value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("genre")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.genreColKey, RealmFieldType.STRING_LIST);
        // The stored list is cleared first, so the result is exactly the new contents and nothing
        // is appended. A null value leaves the list empty, and an input of ["rock", null] stores
        // "rock" followed by a null entry.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((String) item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$instrument() {
        proxyState.getRealm$realm().checkIfValid();
        if (instrumentRealmList != null) {
            return instrumentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.instrumentColKey, RealmFieldType.STRING_LIST);
            instrumentRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return instrumentRealmList;
        }
    }

    @Override
    public void realmSet$instrument(RealmList<String> value) {
        // Same construction-time rule as realmSet$genre, keyed on the name instrument.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("instrument")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.instrumentColKey, RealmFieldType.STRING_LIST);
        // Replaces the whole stored list. A null argument leaves it empty, and null items become
        // null entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((String) item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table Songs_Categories, sized for two properties, with one
        // string-list property for each field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Songs_Categories", false, 2, 0);
        builder.addPersistedValueListProperty("", "genre", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "instrument", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Songs_CategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_CategoriesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Songs_Categories";
    }

    public static Songs_Categories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each field that the JSON carries is excluded, so the setters skip its construction-time
        // default and only the JSON value is written.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("genre")) {
            excludeFields.add("genre");
        }
        if (json.has("instrument")) {
            excludeFields.add("instrument");
        }
        // Creates the managed row first; the lists are filled afterwards through the proxy's live
        // getters.
        Songs_Categories obj = realm.createObjectInternal(Songs_Categories.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) obj;
        // ProxyUtils fills each managed list from the JSON key of the same name.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$genre(), json, "genre", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$instrument(), json, "instrument", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static Songs_Categories createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object from the stream, then copies it in. An absent key leaves that
        // list unset, and unknown keys are skipped.
        Songs_Categories obj = new Songs_Categories();
        final com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("genre")) {
                objProxy.realmSet$genre(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("instrument")) {
                objProxy.realmSet$instrument(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds the row and column info that realm$injectObjectContext reads during
        // construction. It is cleared right after, so the next proxy built on this thread does not
        // pick up stale state.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Songs_Categories.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy obj = new com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns the object unchanged if it is already managed and unfrozen in a Realm at the same
    // path. It throws if that Realm is on another thread. Otherwise it reuses a cached copy or
    // makes a new one through copy.
    public static Songs_Categories copyOrUpdate(Realm realm, Songs_CategoriesColumnInfo columnInfo, Songs_Categories object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and always go through the cache or copy
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Songs_Categories) cachedRealmObject;
        } else {
            // Falls through to copy, which checks the cache again before creating a row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Writes both string lists into a new row via OsObjectBuilder, then wraps that row in a
    // managed proxy.
    public static Songs_Categories copy(Realm realm, Songs_CategoriesColumnInfo columnInfo, Songs_Categories newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Songs_Categories) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) newObject;

            Table table = realm.getTable(Songs_Categories.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addStringList(columnInfo.genreColKey, realmObjectSource.realmGet$genre());
            builder.addStringList(columnInfo.instrumentColKey, realmObjectSource.realmGet$instrument());

            com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the source-to-copy mapping means an object reached twice in one operation
            // yields a single managed row.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    // Inserts one object and returns its object key without building a proxy. An object already
    // managed in a Realm at the same path returns its existing key and adds no row.
    public static long insert(Realm realm, Songs_Categories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Categories.class);
        long tableNativePtr = table.getNativePtr();
        Songs_CategoriesColumnInfo columnInfo = (Songs_CategoriesColumnInfo) realm.getSchema().getColumnInfo(Songs_Categories.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the lists are written. With no primary key, each unmanaged
        // object gets a fresh row.
        cache.put(object, rowIndex);

        RealmList<String> genreList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$genre();
        // A null list leaves that column empty, while null items inside the list are stored as
        // null entries.
        if (genreList != null) {
            OsList genreOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
            for (String genreItem : genreList) {
                if (genreItem == null) {
                    genreOsList.addNull();
                } else {
                    genreOsList.addString(genreItem);
                }
            }
        }

        RealmList<String> instrumentList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$instrument();
        if (instrumentList != null) {
            OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
            for (String instrumentItem : instrumentList) {
                if (instrumentItem == null) {
                    instrumentOsList.addNull();
                } else {
                    instrumentOsList.addString(instrumentItem);
                }
            }
        }
        return rowIndex;
    }

    // Bulk insert that shares one table and column-info lookup across all objects. An object
    // already in the cache is skipped, so a duplicate in the iterator is inserted only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Categories.class);
        long tableNativePtr = table.getNativePtr();
        Songs_CategoriesColumnInfo columnInfo = (Songs_CategoriesColumnInfo) realm.getSchema().getColumnInfo(Songs_Categories.class);
        Songs_Categories object = null;
        while (objects.hasNext()) {
            object = (Songs_Categories) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path records its existing key and
                        // writes no new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<String> genreList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$genre();
                if (genreList != null) {
                    OsList genreOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
                    for (String genreItem : genreList) {
                        if (genreItem == null) {
                            genreOsList.addNull();
                        } else {
                            genreOsList.addString(genreItem);
                        }
                    }
                }

                RealmList<String> instrumentList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$instrument();
                if (instrumentList != null) {
                    OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
                    for (String instrumentItem : instrumentList) {
                        if (instrumentItem == null) {
                            instrumentOsList.addNull();
                        } else {
                            instrumentOsList.addString(instrumentItem);
                        }
                    }
                }
            }
        }
    }

    // Behaves like the single insert, except that each list column is cleared before it is
    // written. There is no primary key to match on, so an unmanaged object always gets a new row.
    public static long insertOrUpdate(Realm realm, Songs_Categories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Categories.class);
        long tableNativePtr = table.getNativePtr();
        Songs_CategoriesColumnInfo columnInfo = (Songs_CategoriesColumnInfo) realm.getSchema().getColumnInfo(Songs_Categories.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList genreOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
        // Clearing makes the column hold exactly the source list. A null source list leaves it
        // empty.
        genreOsList.removeAll();
        RealmList<String> genreList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$genre();
        if (genreList != null) {
            for (String genreItem : genreList) {
                if (genreItem == null) {
                    genreOsList.addNull();
                } else {
                    genreOsList.addString(genreItem);
                }
            }
        }

        OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
        instrumentOsList.removeAll();
        RealmList<String> instrumentList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$instrument();
        if (instrumentList != null) {
            for (String instrumentItem : instrumentList) {
                if (instrumentItem == null) {
                    instrumentOsList.addNull();
                } else {
                    instrumentOsList.addString(instrumentItem);
                }
            }
        }
        return rowIndex;
    }

    // Bulk form of insertOrUpdate: duplicates in the cache are skipped, managed objects at the
    // same path keep their keys, and every other object gets a new row with both lists cleared and
    // then filled.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Categories.class);
        long tableNativePtr = table.getNativePtr();
        Songs_CategoriesColumnInfo columnInfo = (Songs_CategoriesColumnInfo) realm.getSchema().getColumnInfo(Songs_Categories.class);
        Songs_Categories object = null;
        while (objects.hasNext()) {
            object = (Songs_Categories) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                OsList genreOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
                genreOsList.removeAll();
                RealmList<String> genreList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$genre();
                if (genreList != null) {
                    for (String genreItem : genreList) {
                        if (genreItem == null) {
                            genreOsList.addNull();
                        } else {
                            genreOsList.addString(genreItem);
                        }
                    }
                }

                OsList instrumentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.instrumentColKey);
                instrumentOsList.removeAll();
                RealmList<String> instrumentList = ((com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) object).realmGet$instrument();
                if (instrumentList != null) {
                    for (String instrumentItem : instrumentList) {
                        if (instrumentItem == null) {
                            instrumentOsList.addNull();
                        } else {
                            instrumentOsList.addString(instrumentItem);
                        }
                    }
                }
            }
        }
    }

    // Copies a managed object into an unmanaged one, limited by depth. For example, with maxDepth
    // 0, depth 0 returns a copy and depth 1 returns null. A null input also returns null.
    public static Songs_Categories createDetachedCopy(Songs_Categories realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Songs_Categories unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Songs_Categories();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Songs_Categories) cachedObject.object;
            }
            unmanagedObject = (Songs_Categories) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fresh lists are given to the copy and filled with addAll, so the copy holds plain
        // in-memory lists and not the managed ones.
        unmanagedCopy.realmSet$genre(new RealmList<String>());
        unmanagedCopy.realmGet$genre().addAll(realmSource.realmGet$genre());
        unmanagedCopy.realmSet$instrument(new RealmList<String>());
        unmanagedCopy.realmGet$instrument().addAll(realmSource.realmGet$instrument());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key, the same values that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, a key of 4294967297 gives 1 after >>> 32,
        // the XOR gives 4294967296, and the int cast gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged Songs_Categories never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy aSongs_Categories = (com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSongs_Categories.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equal only when both point to the same Realm path, have the same frozen state and are at
        // the same version, table and object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and the same row at another version compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongs_Categories.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSongs_Categories.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, matching the name passed to the schema builder and the
         * column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "Songs_Categories";
    }
}
