/*
 * Backs a Jampacks object stored in a Realm file, whose only persisted data is three single-object
 * links, mFavorites to Favorites, mIndex to Index and mOwned to Jamack_Owned. Each accessor reads
 * or writes the proxy's row through column keys held in JampacksColumnInfo. The realm, row and
 * flags are injected from BaseRealm.objectContext, which newProxyInstance fills just before
 * construction and clears right after. Static helpers move data in (JSON object and stream import,
 * copy/copyOrUpdate, insert/insertOrUpdate) and out (createDetachedCopy), each recursing into the
 * linked types' proxies. They share a per-operation cache keyed by the source object and record
 * each object before following its links, so cycles and shared references resolve to a single row
 * or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.Favorites;
import com.velrenor.android3.response_models.jams.jampacks.Index;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.Jampacks;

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
 * Extends the model class so it can stand in for a Jampacks, and overrides the link accessors to
 * go through the managed row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy extends Jampacks
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface {

    /**
     * Column keys of the three link columns, looked up by name in the open file's schema, so no
     * accessor depends on column positions.
     */
    static final class JampacksColumnInfo extends ColumnInfo {
        long mFavoritesColKey;
        long mIndexColKey;
        long mOwnedColKey;

        JampacksColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of three matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks");
            // Each call maps a Java field name to the key of the column with the same name in the
            // Jampacks table's schema.
            this.mFavoritesColKey = addColumnDetails("mFavorites", "mFavorites", objectSchemaInfo);
            this.mIndexColKey = addColumnDetails("mIndex", "mIndex", objectSchemaInfo);
            this.mOwnedColKey = addColumnDetails("mOwned", "mOwned", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor handles the mutable flag and copy(src, this)
         * fills in the three keys.
         */
        JampacksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JampacksColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JampacksColumnInfo src = (JampacksColumnInfo) rawSrc;
            final JampacksColumnInfo dst = (JampacksColumnInfo) rawDst;
            dst.mFavoritesColKey = src.mFavoritesColKey;
            dst.mIndexColKey = src.mIndexColKey;
            dst.mOwnedColKey = src.mOwnedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; describes the
     * columns the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither this nor proxyState is assigned in a constructor; both come from
     * realm$injectObjectContext, and every accessor below assumes they are already set.
     */
    private JampacksColumnInfo columnInfo;
    private ProxyState<Jampacks> proxyState;

    /**
     * proxyState is not assigned here, so it must already have been set by
     * realm$injectObjectContext before this body runs, or this line throws NullPointerException.
     * Once construction is marked finished, the setters stop treating values as defaults.
     */
    com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance sets just before constructing and clears just
        // after; it supplies the column info, realm and row for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JampacksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jampacks>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are consulted by the setters only while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Favorites realmGet$mFavorites() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFavoritesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Favorites.class, proxyState.getRow$realm().getLink(columnInfo.mFavoritesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mFavorites(Favorites value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        // During construction a value is dropped when defaults are off, which newProxyInstance
        // arranges, or when the field is excluded because the JSON importer will set it itself
        // right after.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFavorites")) {
                return;
            }
            // An unmanaged default is copied into the realm first, since a link stores the
            // target's object key and only a stored object has one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mFavoritesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mFavoritesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction there is no copyToRealm step, so the caller must pass an object
        // already managed; checkValidObject checks it before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mFavoritesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mFavoritesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Index realmGet$mIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mIndexColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Index.class, proxyState.getRow$realm().getLink(columnInfo.mIndexColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mIndex(Index value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mIndex")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mIndexColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mIndexColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mIndexColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mIndexColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Jamack_Owned realmGet$mOwned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOwnedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Jamack_Owned.class, proxyState.getRow$realm().getLink(columnInfo.mOwnedColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mOwned(Jamack_Owned value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOwned")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOwnedColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mOwnedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mOwnedColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mOwnedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class as Jampacks, with counts sized for the three persisted link
        // properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jampacks", false, 3, 0);
        // RealmFieldType.OBJECT makes each property a single link to the named class, so its value
        // is one object or null, never a list.
        builder.addPersistedLinkProperty(NO_ALIAS, "mFavorites", RealmFieldType.OBJECT, "Favorites");
        builder.addPersistedLinkProperty(NO_ALIAS, "mIndex", RealmFieldType.OBJECT, "Index");
        builder.addPersistedLinkProperty(NO_ALIAS, "mOwned", RealmFieldType.OBJECT, "Jamack_Owned");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of the open file, so the keys match that file's actual table.
     */
    public static JampacksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JampacksColumnInfo(schemaInfo);
    }

    /**
     * Name under which this class's table appears in the schema, matching the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Jampacks";
    }

    /**
     * Always creates a new Jampacks row; the update flag is only passed on to the importers of the
     * nested objects.
     */
    public static Jampacks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded so creation does not fill them with defaults that
        // would be replaced at once. For example, {"mIndex": null} gives excludeFields = [mIndex];
        // mIndex is then set to null below, while mFavorites and mOwned keep whatever creation
        // gave them.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("mFavorites")) {
            excludeFields.add("mFavorites");
        }
        if (json.has("mIndex")) {
            excludeFields.add("mIndex");
        }
        if (json.has("mOwned")) {
            excludeFields.add("mOwned");
        }
        // The object is still under construction while the links are set below, so the setters
        // take their construction path and honour the exclusion list built above.
        Jampacks obj = realm.createObjectInternal(Jampacks.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) obj;
        if (json.has("mFavorites")) {
            if (json.isNull("mFavorites")) {
                objProxy.realmSet$mFavorites(null);
            } else {
                // The nested object is built or updated by the linked type's own importer before
                // the link is set; a non-object value makes getJSONObject throw JSONException.
                Favorites mFavoritesObj = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mFavorites"), update);
                objProxy.realmSet$mFavorites(mFavoritesObj);
            }
        }
        if (json.has("mIndex")) {
            if (json.isNull("mIndex")) {
                objProxy.realmSet$mIndex(null);
            } else {
                // Same handling as mFavorites, using the Index importer.
                Index mIndexObj = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mIndex"), update);
                objProxy.realmSet$mIndex(mIndexObj);
            }
        }
        if (json.has("mOwned")) {
            if (json.isNull("mOwned")) {
                objProxy.realmSet$mOwned(null);
            } else {
                // Same handling as mFavorites, using the Jamack_Owned importer.
                Jamack_Owned mOwnedObj = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOwned"), update);
                objProxy.realmSet$mOwned(mOwnedObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Jampacks createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Jampacks obj = new Jampacks();
        final com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mFavorites")) {
                // A JSON null must still be consumed with skipValue, or the reader would not
                // advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFavorites(null);
                } else {
                    // The nested object is read from the same reader by the linked type, which
                    // consumes its whole value before control returns here.
                    Favorites mFavoritesObj = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mFavorites(mFavoritesObj);
                }
            } else if (name.equals("mIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mIndex(null);
                } else {
                    Index mIndexObj = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mIndex(mIndexObj);
                }
            } else if (name.equals("mOwned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOwned(null);
                } else {
                    Jamack_Owned mOwnedObj = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mOwned(mOwnedObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are tolerated without
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed object made by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to the given row. The context is filled first so the injected fields
     * can be read from it during construction, and cleared after so a later construction on this
     * thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampacks.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this file, a cached copy when it was
     * already copied in this operation, and otherwise a new copy.
     */
    public static Jampacks copyOrUpdate(Realm realm, JampacksColumnInfo columnInfo, Jampacks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this very file, so there is nothing to copy and the same
                // instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row for the object and then copies each link, reusing cached copies where
     * present.
     */
    public static Jampacks copy(Realm realm, JampacksColumnInfo columnInfo, Jampacks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) newObject;

        // The builder is only used to create the empty row; links are written afterwards through
        // the new proxy's setters, which take their post-construction path because
        // newProxyInstance has finished constructing it.
        Table table = realm.getTable(Jampacks.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Favorites mFavoritesObj = realmObjectSource.realmGet$mFavorites();
        if (mFavoritesObj == null) {
            realmObjectCopy.realmSet$mFavorites(null);
        } else {
            // A linked object already copied in this operation, including one that leads back here
            // through a cycle, reuses its copy instead of getting a second row.
            Favorites cachemFavorites = (Favorites) cache.get(mFavoritesObj);
            if (cachemFavorites != null) {
                realmObjectCopy.realmSet$mFavorites(cachemFavorites);
            } else {
                // Otherwise the linked type copies it with its own column info, sharing this cache
                // and these flags, and the managed result is what the setter needs.
                realmObjectCopy.realmSet$mFavorites(com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.FavoritesColumnInfo) realm.getSchema().getColumnInfo(Favorites.class), mFavoritesObj, update, cache, flags));
            }
        }

        Index mIndexObj = realmObjectSource.realmGet$mIndex();
        if (mIndexObj == null) {
            realmObjectCopy.realmSet$mIndex(null);
        } else {
            Index cachemIndex = (Index) cache.get(mIndexObj);
            if (cachemIndex != null) {
                realmObjectCopy.realmSet$mIndex(cachemIndex);
            } else {
                realmObjectCopy.realmSet$mIndex(com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.IndexColumnInfo) realm.getSchema().getColumnInfo(Index.class), mIndexObj, update, cache, flags));
            }
        }

        Jamack_Owned mOwnedObj = realmObjectSource.realmGet$mOwned();
        if (mOwnedObj == null) {
            realmObjectCopy.realmSet$mOwned(null);
        } else {
            Jamack_Owned cachemOwned = (Jamack_Owned) cache.get(mOwnedObj);
            if (cachemOwned != null) {
                realmObjectCopy.realmSet$mOwned(cachemOwned);
            } else {
                realmObjectCopy.realmSet$mOwned(com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.Jamack_OwnedColumnInfo) realm.getSchema().getColumnInfo(Jamack_Owned.class), mOwnedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object by raw keys without building proxies and returns the row's object key.
     */
    public static long insert(Realm realm, Jampacks object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks.class);
        long tableNativePtr = table.getNativePtr();
        JampacksColumnInfo columnInfo = (JampacksColumnInfo) realm.getSchema().getColumnInfo(Jampacks.class);
        // A new row is created every time. Its key goes into the cache before links are followed,
        // so a cycle back to this object links to this row rather than inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) object;

        Favorites mFavoritesObj = objectSource.realmGet$mFavorites();
        if (mFavoritesObj != null) {
            // For example, if the Favorites object was inserted earlier in the same operation with
            // key 7, the cache returns 7 and the link points at that row; otherwise the Favorites
            // insert runs and returns its new key.
            Long cachemFavorites = cache.get(mFavoritesObj);
            if (cachemFavorites == null) {
                cachemFavorites = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.insert(realm, mFavoritesObj, cache);
            }
            // A null source link is not written at all, since the row was just created.
            Table.nativeSetLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey, cachemFavorites, false);
        }

        Index mIndexObj = objectSource.realmGet$mIndex();
        if (mIndexObj != null) {
            Long cachemIndex = cache.get(mIndexObj);
            if (cachemIndex == null) {
                cachemIndex = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.insert(realm, mIndexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mIndexColKey, objKey, cachemIndex, false);
        }

        Jamack_Owned mOwnedObj = objectSource.realmGet$mOwned();
        if (mOwnedObj != null) {
            Long cachemOwned = cache.get(mOwnedObj);
            if (cachemOwned == null) {
                cachemOwned = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.insert(realm, mOwnedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert, sharing one table pointer and one column info lookup across all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jampacks.class);
        long tableNativePtr = table.getNativePtr();
        JampacksColumnInfo columnInfo = (JampacksColumnInfo) realm.getSchema().getColumnInfo(Jampacks.class);
        Jampacks object = null;
        while (objects.hasNext()) {
            object = (Jampacks) objects.next();
            // Objects already handled, earlier in this loop or as a link of an earlier object, are
            // skipped, so a duplicate in the iterator still gives one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this file only records its existing key, so later links to
                // it resolve to that row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single insert, the key is cached before links are followed so that cycles
            // resolve.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) object;

            Favorites mFavoritesObj = objectSource.realmGet$mFavorites();
            if (mFavoritesObj != null) {
                Long cachemFavorites = cache.get(mFavoritesObj);
                if (cachemFavorites == null) {
                    cachemFavorites = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.insert(realm, mFavoritesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey, cachemFavorites, false);
            }

            Index mIndexObj = objectSource.realmGet$mIndex();
            if (mIndexObj != null) {
                Long cachemIndex = cache.get(mIndexObj);
                if (cachemIndex == null) {
                    cachemIndex = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.insert(realm, mIndexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mIndexColKey, objKey, cachemIndex, false);
            }

            Jamack_Owned mOwnedObj = objectSource.realmGet$mOwned();
            if (mOwnedObj != null) {
                Long cachemOwned = cache.get(mOwnedObj);
                if (cachemOwned == null) {
                    cachemOwned = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.insert(realm, mOwnedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
            }
        }
    }

    /**
     * Same flow as insert, but it calls the linked types' insertOrUpdate and clears a link when
     * the source field is null.
     */
    public static long insertOrUpdate(Realm realm, Jampacks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampacks.class);
        long tableNativePtr = table.getNativePtr();
        JampacksColumnInfo columnInfo = (JampacksColumnInfo) realm.getSchema().getColumnInfo(Jampacks.class);
        // Nothing is matched against existing rows here, so each object not already managed by
        // this file still gets a new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) object;

        Favorites mFavoritesObj = objectSource.realmGet$mFavorites();
        if (mFavoritesObj != null) {
            Long cachemFavorites = cache.get(mFavoritesObj);
            if (cachemFavorites == null) {
                cachemFavorites = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.insertOrUpdate(realm, mFavoritesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey, cachemFavorites, false);
        } else {
            // Clearing makes the stored link follow a null source field instead of leaving it as
            // it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey);
        }

        Index mIndexObj = objectSource.realmGet$mIndex();
        if (mIndexObj != null) {
            Long cachemIndex = cache.get(mIndexObj);
            if (cachemIndex == null) {
                cachemIndex = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.insertOrUpdate(realm, mIndexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mIndexColKey, objKey, cachemIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mIndexColKey, objKey);
        }

        Jamack_Owned mOwnedObj = objectSource.realmGet$mOwned();
        if (mOwnedObj != null) {
            Long cachemOwned = cache.get(mOwnedObj);
            if (cachemOwned == null) {
                cachemOwned = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.insertOrUpdate(realm, mOwnedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOwnedColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jampacks.class);
        long tableNativePtr = table.getNativePtr();
        JampacksColumnInfo columnInfo = (JampacksColumnInfo) realm.getSchema().getColumnInfo(Jampacks.class);
        Jampacks object = null;
        while (objects.hasNext()) {
            object = (Jampacks) objects.next();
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
            // Key cached before links are followed, as in the single form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) object;

            Favorites mFavoritesObj = objectSource.realmGet$mFavorites();
            if (mFavoritesObj != null) {
                Long cachemFavorites = cache.get(mFavoritesObj);
                if (cachemFavorites == null) {
                    cachemFavorites = com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.insertOrUpdate(realm, mFavoritesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey, cachemFavorites, false);
            } else {
                // A null link is cleared here as well, unlike in the bulk insert.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mFavoritesColKey, objKey);
            }

            Index mIndexObj = objectSource.realmGet$mIndex();
            if (mIndexObj != null) {
                Long cachemIndex = cache.get(mIndexObj);
                if (cachemIndex == null) {
                    cachemIndex = com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.insertOrUpdate(realm, mIndexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mIndexColKey, objKey, cachemIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mIndexColKey, objKey);
            }

            Jamack_Owned mOwnedObj = objectSource.realmGet$mOwned();
            if (mOwnedObj != null) {
                Long cachemOwned = cache.get(mOwnedObj);
                if (cachemOwned == null) {
                    cachemOwned = com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.insertOrUpdate(realm, mOwnedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mOwnedColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of the object and its links down to maxDepth, sharing one cache
     * across the whole graph.
     */
    public static Jampacks createDetachedCopy(Jampacks realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
         // Depth 0 is the object passed in. With maxDepth 1, this object and its direct links are
         // copied and the links' own links become null, because they are asked for at depth 2.
         if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jampacks) cachedObject.object;
            }
            // Seen before only at a greater depth, so the same unmanaged instance is refilled from
            // this shallower depth and can now hold links that were cut off. For example, an
            // object first met at depth 3 with maxDepth 3 got null links; meeting it again at
            // depth 1 lets them be copied.
            unmanagedObject = (Jampacks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Jampacks();
            // Cached before its links are copied, so a cycle back to this object returns this
            // instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mFavorites
        unmanagedCopy.realmSet$mFavorites(com_velrenor_android3_response_models_jams_jampacks_FavoritesRealmProxy.createDetachedCopy(realmSource.realmGet$mFavorites(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mIndex
        unmanagedCopy.realmSet$mIndex(com_velrenor_android3_response_models_jams_jampacks_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$mIndex(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mOwned
        unmanagedCopy.realmSet$mOwned(com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxy.createDetachedCopy(realmSource.realmGet$mOwned(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jampacks = proxy[");
        stringBuilder.append("{mFavorites:");
        stringBuilder.append(realmGet$mFavorites() != null ? "Favorites" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIndex:");
        stringBuilder.append(realmGet$mIndex() != null ? "Index" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOwned:");
        stringBuilder.append(realmGet$mOwned() != null ? "Jamack_Owned" : "null");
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
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy aJampacks = (com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJampacks.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal, and so are two snapshots at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The rows must match by object key, after path, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aJampacks.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
