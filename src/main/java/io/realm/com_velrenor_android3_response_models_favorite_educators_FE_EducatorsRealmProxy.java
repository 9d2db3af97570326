/*
 * Maps FE_Educators objects onto a Realm table that holds two single-object links, FEFavorites and
 * FEFavorite, each pointing at an FE_Favorites row. A managed instance carries a ProxyState (its
 * Realm and row), which realm$injectObjectContext fills in from the thread-local object context
 * that newProxyInstance prepares. The accessors then read and write the two link columns through
 * keys cached in FE_EducatorsColumnInfo. Static methods bring data into the Realm from a
 * JSONObject, a JsonReader, an unmanaged object graph (copy/copyOrUpdate) or bulk
 * insert/insertOrUpdate, and they recurse into the FE_Favorites proxy's methods of the same names.
 * Each import shares an identity cache keyed by source object, so an object reached twice maps to
 * one row. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.favorite_educators.FE_Educators;
import com.velrenor.android3.response_models.favorite_educators.FE_Favorites;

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

public class com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy extends FE_Educators
        implements RealmObjectProxy, com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface {

    /**
     * Holds the column keys of the two link columns, resolved by name from the schema, so
     * accessors never look columns up by name at run time.
     */
    static final class FE_EducatorsColumnInfo extends ColumnInfo {
        long FEFavoritesColKey;
        long FEFavoriteColKey;

        /**
         * Sizes the base for two columns and resolves each key from the "FE_Educators" object
         * schema; both properties use the same Java and internal name.
         */
        FE_EducatorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FE_Educators");
            this.FEFavoritesColKey = this.addColumnDetails("FEFavorites", "FEFavorites", objectSchemaInfo);
            this.FEFavoriteColKey = this.addColumnDetails("FEFavorite", "FEFavorite", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability; copy(src, this)
         * moves over the two keys that the base constructor does not know about.
         */
        FE_EducatorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot of this instance through the copying constructor, keeping the given
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FE_EducatorsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FE_EducatorsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FE_EducatorsColumnInfo src = (FE_EducatorsColumnInfo) rawSrc;
            final FE_EducatorsColumnInfo dst = (FE_EducatorsColumnInfo) rawDst;
            dst.FEFavoritesColKey = src.FEFavoritesColKey;
            dst.FEFavoriteColKey = src.FEFavoriteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences proxyState, so an instance used before injection throws
     * NullPointerException.
     */
    private FE_EducatorsColumnInfo columnInfo;
    private ProxyState<FE_Educators> proxyState;

    /**
     * proxyState must already be non-null here, and realm$injectObjectContext is the only method
     * that assigns it. Because neither field has an initializer, a value assigned while the
     * superclass constructor runs is kept. Marking construction finished switches the setters from
     * their default-value path to their normal write path.
     */
    com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls Realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context; the early return makes any second call a no-op, so the state of an
     * object is set only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FE_EducatorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FE_Educators>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty; otherwise it resolves the linked row's key into
     * an FE_Favorites object in the same Realm, with defaults not accepted and no excluded fields.
     */
    @SuppressWarnings("cast")
    public FE_Favorites realmGet$FEFavorites() {
        // Checks the Realm before the row is read, so reading a link goes through this check on
        // every call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.FEFavoritesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FE_Favorites.class, proxyState.getRow$realm().getLink(columnInfo.FEFavoritesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the FEFavorites link. The branch taken depends on whether the object is still
     * under construction, for example when a field default is assigned inside the constructor.
     */
    public void realmSet$FEFavorites(FE_Favorites value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, writes happen only when defaults are accepted and the field is
        // not one that an import will set itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is composed of an invalid handle
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value is synced into Realm, so we do not need to care.
            if (proxyState.getExcludeFields$realm().contains("FEFavorites")) return;
            // no need to sync the change if the object is not managed by Realm yet
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            // The final true marks the link write as a default value, unlike the plain setLink
            // used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.FEFavoritesColKey);
            } else {
                // checkValidObject runs before the write, so an object that cannot be linked is
                // caught before the link column changes.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.FEFavoritesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the Realm must be valid; a null value clears the link, and a non-null
        // value must be a managed object whose row key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.FEFavoritesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.FEFavoritesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public FE_Favorites realmGet$FEFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.FEFavoriteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FE_Favorites.class, proxyState.getRow$realm().getLink(columnInfo.FEFavoriteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$FEFavorites exactly, but writes the FEFavorite column and checks
     * "FEFavorite" in the excluded fields.
     */
    public void realmSet$FEFavorite(FE_Favorites value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is composed of an invalid handle
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // default value is synced into Realm, so we do not need to care.
            if (proxyState.getExcludeFields$realm().contains("FEFavorite")) return;
            // no need to sync the change if the object is not managed by Realm yet
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.FEFavoriteColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.FEFavoriteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.FEFavoriteColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.FEFavoriteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table "FE_Educators" with two persisted OBJECT links to FE_Favorites; the
     * property names here must match the names used in FE_EducatorsColumnInfo for the key lookup
     * to work.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FE_Educators", false, 2, 0);
        builder.addPersistedLinkProperty("", "FEFavorites", RealmFieldType.OBJECT, "FE_Favorites");
        builder.addPersistedLinkProperty("", "FEFavorite", RealmFieldType.OBJECT, "FE_Favorites");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is what context.getColumnInfo()
     * later hands to realm$injectObjectContext.
     */
    public static FE_EducatorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FE_EducatorsColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used by the schema, the same string given to the schema builder and
     * the column info.
     */
    public static String getSimpleClassName() {
        return "FE_Educators";
    }

    /**
     * Creates a managed object from a JSON object, then sets only the links whose keys are
     * present; absent keys leave the row as created. For example, {"FEFavorites": null} clears
     * FEFavorites and leaves FEFavorite untouched.
     */
    public static FE_Educators createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Keys present in the JSON are excluded so the setters ignore constructor defaults for
        // them, and the JSON value is written instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("FEFavorites")) {
            excludeFields.add("FEFavorites");
        }
        if (json.has("FEFavorite")) {
            excludeFields.add("FEFavorite");
        }
        // The true argument accepts default values, which is why excludeFields is needed for keys
        // the JSON will set.
        FE_Educators obj = realm.createObjectInternal(FE_Educators.class, true, excludeFields);

        final com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) obj;
        // A present key with an explicit null clears the link, while a nested object is first
        // created or updated through FE_Favorites and then linked; update is passed down
        // unchanged.
        if (json.has("FEFavorites")) {
            if (json.isNull("FEFavorites")) {
                objProxy.realmSet$FEFavorites(null);
            } else {
                FE_Favorites FEFavoritesObj = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("FEFavorites"), update);
                objProxy.realmSet$FEFavorites(FEFavoritesObj);
            }
        }
        if (json.has("FEFavorite")) {
            if (json.isNull("FEFavorite")) {
                objProxy.realmSet$FEFavorite(null);
            } else {
                FE_Favorites FEFavoriteObj = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("FEFavorite"), update);
                objProxy.realmSet$FEFavorite(FEFavoriteObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FE_Educators, then copies the whole
     * object into the Realm at the end. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static FE_Educators createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Building an unmanaged object first lets fields arrive in any order before a row exists.
        FE_Educators obj = new FE_Educators();
        final com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FEFavorites")) {
                // A JSON null has to be consumed with skipValue, or the reader would stay on that
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FEFavorites(null);
                } else {
                    FE_Favorites FEFavoritesObj = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$FEFavorites(FEFavoritesObj);
                }
            } else if (name.equals("FEFavorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FEFavorite(null);
                } else {
                    FE_Favorites FEFavoriteObj = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$FEFavorite(FEFavoriteObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs
     * and cleared afterwards, so that the next proxy built on this thread does not pick up this
     * row.
     */
    static com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FE_Educators.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy obj = new com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already a live proxy of a Realm with the same path, and
     * returns a cached copy if this import already made one. Otherwise it makes a fresh copy.
     */
    public static FE_Educators copyOrUpdate(Realm realm, FE_EducatorsColumnInfo columnInfo, FE_Educators object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied or taken from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through and gets copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FE_Educators) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and copies both links, converting each linked FE_Favorites
     * into a managed one through the shared cache.
     */
    public static FE_Educators copy(Realm realm, FE_EducatorsColumnInfo columnInfo, FE_Educators newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check comes first so a source object reached twice in one graph yields one
        // row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FE_Educators) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) newObject;

        Table table = realm.getTable(FE_Educators.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FE_Favorites FEFavoritesObj = realmObjectSource.realmGet$FEFavorites();
        if (FEFavoritesObj == null) {
            realmObjectCopy.realmSet$FEFavorites(null);
        } else {
            // A linked object already copied in this call is reused from the cache. Otherwise
            // FE_Favorites' copyOrUpdate copies it, or returns it as-is if it is already managed
            // in this Realm.
            FE_Favorites cacheFEFavorites = (FE_Favorites) cache.get(FEFavoritesObj);
            if (cacheFEFavorites != null) {
                realmObjectCopy.realmSet$FEFavorites(cacheFEFavorites);
            } else {
                realmObjectCopy.realmSet$FEFavorites(com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.FE_FavoritesColumnInfo) realm.getSchema().getColumnInfo(FE_Favorites.class), FEFavoritesObj, update, cache, flags));
            }
        }

        FE_Favorites FEFavoriteObj = realmObjectSource.realmGet$FEFavorite();
        if (FEFavoriteObj == null) {
            realmObjectCopy.realmSet$FEFavorite(null);
        } else {
            FE_Favorites cacheFEFavorite = (FE_Favorites) cache.get(FEFavoriteObj);
            if (cacheFEFavorite != null) {
                realmObjectCopy.realmSet$FEFavorite(cacheFEFavorite);
            } else {
                realmObjectCopy.realmSet$FEFavorite(com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.FE_FavoritesColumnInfo) realm.getSchema().getColumnInfo(FE_Favorites.class), FEFavoriteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its reachable links straight to native tables, returning its object
     * key. A live object already in this Realm returns its existing key, and nothing is written.
     */
    public static long insert(Realm realm, FE_Educators object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FE_Educators.class);
        long tableNativePtr = table.getNativePtr();
        FE_EducatorsColumnInfo columnInfo = (FE_EducatorsColumnInfo) realm.getSchema().getColumnInfo(FE_Educators.class);
        // The row is created and cached before the links are followed, so a cycle back to this
        // object finds its key in the cache instead of recursing forever.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        FE_Favorites FEFavoritesObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorites();
        // A null link is left unset, so a new row keeps an empty link.
        if (FEFavoritesObj != null) {
            Long cacheFEFavorites = cache.get(FEFavoritesObj);
            if (cacheFEFavorites == null) {
                cacheFEFavorites = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insert(realm, FEFavoritesObj, cache);
            }
            // The false argument marks the write as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey, cacheFEFavorites, false);
        }

        FE_Favorites FEFavoriteObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorite();
        if (FEFavoriteObj != null) {
            Long cacheFEFavorite = cache.get(FEFavoriteObj);
            if (cacheFEFavorite == null) {
                cacheFEFavorite = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insert(realm, FEFavoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey, cacheFEFavorite, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, and then
     * each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FE_Educators.class);
        long tableNativePtr = table.getNativePtr();
        FE_EducatorsColumnInfo columnInfo = (FE_EducatorsColumnInfo) realm.getSchema().getColumnInfo(FE_Educators.class);
        FE_Educators object = null;
        while (objects.hasNext()) {
            object = (FE_Educators) objects.next();
            // Objects already written in this batch, directly or as a link target, are skipped so
            // each gets exactly one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object of this Realm is recorded with its existing key, so later links to
                // it point at that row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            FE_Favorites FEFavoritesObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorites();
            if (FEFavoritesObj != null) {
                Long cacheFEFavorites = cache.get(FEFavoritesObj);
                if (cacheFEFavorites == null) {
                    cacheFEFavorites = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insert(realm, FEFavoritesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey, cacheFEFavorites, false);
            }

            FE_Favorites FEFavoriteObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorite();
            if (FEFavoriteObj != null) {
                Long cacheFEFavorite = cache.get(FEFavoriteObj);
                if (cacheFEFavorite == null) {
                    cacheFEFavorite = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insert(realm, FEFavoriteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey, cacheFEFavorite, false);
            }
        }
    }

    /**
     * Like insert, except nested objects go through insertOrUpdate and a null link is cleared
     * explicitly instead of left unset. A new row is still created here for each object that is
     * not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, FE_Educators object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FE_Educators.class);
        long tableNativePtr = table.getNativePtr();
        FE_EducatorsColumnInfo columnInfo = (FE_EducatorsColumnInfo) realm.getSchema().getColumnInfo(FE_Educators.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        FE_Favorites FEFavoritesObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorites();
        if (FEFavoritesObj != null) {
            Long cacheFEFavorites = cache.get(FEFavoritesObj);
            if (cacheFEFavorites == null) {
                cacheFEFavorites = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insertOrUpdate(realm, FEFavoritesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey, cacheFEFavorites, false);
        } else {
            // Clearing explicitly makes a null in the source object show up as an empty link in
            // the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey);
        }

        FE_Favorites FEFavoriteObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorite();
        if (FEFavoriteObj != null) {
            Long cacheFEFavorite = cache.get(FEFavoriteObj);
            if (cacheFEFavorite == null) {
                cacheFEFavorite = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insertOrUpdate(realm, FEFavoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey, cacheFEFavorite, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: already cached
     * objects are skipped, and live objects of this Realm are recorded with their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FE_Educators.class);
        long tableNativePtr = table.getNativePtr();
        FE_EducatorsColumnInfo columnInfo = (FE_EducatorsColumnInfo) realm.getSchema().getColumnInfo(FE_Educators.class);
        FE_Educators object = null;
        while (objects.hasNext()) {
            object = (FE_Educators) objects.next();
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
            cache.put(object, objKey);

            FE_Favorites FEFavoritesObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorites();
            if (FEFavoritesObj != null) {
                Long cacheFEFavorites = cache.get(FEFavoritesObj);
                if (cacheFEFavorites == null) {
                    cacheFEFavorites = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insertOrUpdate(realm, FEFavoritesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey, cacheFEFavorites, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.FEFavoritesColKey, objKey);
            }

            FE_Favorites FEFavoriteObj = ((com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) object).realmGet$FEFavorite();
            if (FEFavoriteObj != null) {
                Long cacheFEFavorite = cache.get(FEFavoriteObj);
                if (cacheFEFavorite == null) {
                    cacheFEFavorite = com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.insertOrUpdate(realm, FEFavoriteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey, cacheFEFavorite, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.FEFavoriteColKey, objKey);
            }
        }
    }

    /**
     * Builds unmanaged copies down to maxDepth. With maxDepth 1, the root is copied at depth 0,
     * its FE_Favorites at depth 1, and their links at depth 2 come back null. The cache maps each
     * managed object to its copy and the shallowest depth it was seen at.
     */
    public static FE_Educators createDetachedCopy(FE_Educators realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FE_Educators unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FE_Educators();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth has links filled at
                // least as deep, so it is returned unchanged.
                return (FE_Educators) cachedObject.object;
            }
            // Seen earlier only at a greater depth, the same unmanaged object is reused and
            // refilled from this shallower depth, so its links reach further. For example, first
            // seen at depth 2 with maxDepth 2 its links were null; revisited at depth 1 they are
            // copied.
            unmanagedObject = (FE_Educators) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of FEFavorites
        unmanagedCopy.realmSet$FEFavorites(com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createDetachedCopy(realmSource.realmGet$FEFavorites(), currentDepth + 1, maxDepth, cache));

        // Deep copy of FEFavorite
        unmanagedCopy.realmSet$FEFavorite(com_velrenor_android3_response_models_favorite_educators_FE_FavoritesRealmProxy.createDetachedCopy(realmSource.realmGet$FEFavorite(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, not its contents, for example "FE_Educators =
     * proxy[{FEFavorites:FE_Favorites},{FEFavorite:null}]". An invalid object yields "Invalid
     * object" before any link is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FE_Educators = proxy[");
        {
            stringBuilder.append("{FEFavorites:");
            stringBuilder.append(realmGet$FEFavorites() != null ? "FE_Favorites" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{FEFavorite:");
            stringBuilder.append(realmGet$FEFavorite() != null ? "FE_Favorites" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same values that equals compares
     * except for frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; key 4294967298 (0x100000002)
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key. The same row seen at two different versions is therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an FE_Educators that is not this proxy class never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy aFE_Educators = (com_velrenor_android3_response_models_favorite_educators_FE_EducatorsRealmProxy)o;

        BaseRealm otherRealm = aFE_Educators.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of one row, for example a frozen copy taken before
        // a later write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
           return false; 
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFE_Educators.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFE_Educators.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
