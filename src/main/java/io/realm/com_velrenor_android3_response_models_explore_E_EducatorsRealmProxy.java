/*
 * Stores each E_Educators object as a database row whose two columns, index and EFeatured, each
 * hold a link to another object. Column keys are looked up once per schema into
 * E_EducatorsColumnInfo. A proxy built by newProxyInstance takes that info and its row from a
 * per-thread context, and its getters and setters then work directly on the row. The static
 * methods bring data in from JSON objects, JSON streams, unmanaged objects (copyOrUpdate and copy)
 * or bulk inserts that write rows by native key, and createDetachedCopy copies data back out into
 * plain objects; every path shares an identity cache so that an object reached twice is handled
 * once and link cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Educators;
import com.velrenor.android3.response_models.explore.E_Featured;
import com.velrenor.android3.response_models.explore.E_Index_;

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
 * Managed subclass of E_Educators that is bound to one row, so the overridden accessors read and
 * write that row rather than plain Java fields.
 */
public class com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy extends E_Educators
        implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface {

    /**
     * Caches the native column keys of the two link columns; super(2) sizes the base for exactly
     * two columns.
     */
    static final class E_EducatorsColumnInfo extends ColumnInfo {
        long indexColKey;
        long EFeaturedColKey;

        /**
         * Resolves both keys by their column names in the live schema of the E_Educators table.
         */
        E_EducatorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Educators");
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.EFeaturedColKey = addColumnDetails("EFeatured", "EFeatured", objectSchemaInfo);
        }

        /**
         * The base constructor runs first, then copy(src, this) brings over the two keys that the
         * base does not know about.
         */
        E_EducatorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_EducatorsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume E_EducatorsColumnInfo on both sides; any other ColumnInfo subtype
            // fails here with ClassCastException.
            final E_EducatorsColumnInfo src = (E_EducatorsColumnInfo) rawSrc;
            final E_EducatorsColumnInfo dst = (E_EducatorsColumnInfo) rawDst;
            dst.indexColKey = src.indexColKey;
            dst.EFeaturedColKey = src.EFeaturedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * before injection fails.
     */
    private E_EducatorsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags that all accessors read.
     */
    private ProxyState<E_Educators> proxyState;

    com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy() {
        // proxyState must already be set when this body runs, which holds only while
        // newProxyInstance has filled the thread's object context; marking construction finished
        // switches setters from the default-value branch to plain writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row instead of
        // rebinding to whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by newProxyInstance just before construction
        // and cleared right after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_EducatorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Educators>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction do nothing, so values assigned by
        // a constructor never overwrite the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public E_Index_ realmGet$index() {
        // Fails if the Realm instance is no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy for a missing object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.indexColKey)) {
            return null;
        }
        // Wraps the linked row's key in a managed E_Index_; false and the empty list mean no
        // default values and no excluded fields for that proxy.
        return proxyState.getRealm$realm().get(E_Index_.class, proxyState.getRow$realm().getLink(columnInfo.indexColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$index(E_Index_ value) {
        // The cast to Realm is needed for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();

        // Construction branch: writes here only happen while the proxy is still being built, and
        // they count as default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy wrapping an existing row ignores
            // assignments made during its construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject excludes keys that appear in the JSON, so a default is
            // not written here and the JSON value is set afterwards.
            if (proxyState.getExcludeFields$realm().contains("index")) {
                return;
            }

            if (value != null) {
                // An unmanaged value is first copied into the Realm so there is a row to link to.
                final boolean isDetachedUnmanaged = RealmObject.isManaged(value);
                if (!isDetachedUnmanaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.indexColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links by object key through the table; the trailing true marks this as a
                // default-value write.
                row.getTable().setLink(columnInfo.indexColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal branch: a plain write on an already built proxy.
            proxyState.getRealm$realm().checkIfValid();

            // Null clears the link, and the linked row itself is left untouched.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.indexColKey);
                return;
            }

            // Unlike the construction branch, nothing is copied here, so the value must already be
            // a valid managed object that checkValidObject accepts.
            proxyState.checkValidObject(value);

            // Stores only the target's object key; later reads build a fresh proxy from that key.
            proxyState.getRow$realm().setLink(columnInfo.indexColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public E_Featured realmGet$EFeatured() {
        // Same steps as realmGet$index, applied to the EFeatured column and the E_Featured table.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.EFeaturedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(E_Featured.class, proxyState.getRow$realm().getLink(columnInfo.EFeaturedColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$EFeatured(E_Featured value) {
        // Mirrors realmSet$index for the EFeatured column, including the default-value and
        // exclusion checks during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped when the JSON being imported carries its own EFeatured value.
            if (proxyState.getExcludeFields$realm().contains("EFeatured")) {
                return;
            }

            if (value != null) {
                final boolean isDetachedUnmanaged = RealmObject.isManaged(value);
                // An unmanaged E_Featured is copied in first so the link has a target row.
                if (!isDetachedUnmanaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.EFeaturedColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.EFeaturedColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.EFeaturedColKey);
                return;
            }

            // The value must already be managed; no copy is made outside construction.
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.EFeaturedColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named E_Educators that is not embedded, with 2 persisted properties
        // and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "E_Educators", false, 2, 0);
        // An OBJECT link column pointing at the E_Index_ table; such single links can hold null.
        builder.addPersistedLinkProperty(NO_ALIAS, "index", RealmFieldType.OBJECT, "E_Index_");
        builder.addPersistedLinkProperty(NO_ALIAS, "EFeatured", RealmFieldType.OBJECT, "E_Featured");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, which the Realm compares with or uses for the
     * table on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema, so each schema gets its own key set.
     */
    public static E_EducatorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_EducatorsColumnInfo(schemaInfo);
    }

    /**
     * Table-level class name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "E_Educators";
    }

    /**
     * Always creates a new row for this object; update only goes on to the linked objects'
     * importers. A key missing from the JSON leaves that link as construction left it.
     */
    public static E_Educators createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the keys present in the JSON, null values included; for example {"index": null}
        // yields ["index"], so construction skips a default for index and the explicit null is set
        // below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("index")) {
            excludeFields.add("index");
        }
        if (json.has("EFeatured")) {
            excludeFields.add("EFeatured");
        }
        // true lets construction write defaults, except for the excluded fields.
        E_Educators obj = realm.createObjectInternal(E_Educators.class, true, excludeFields);

        final com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) obj;
        if (json.has("index")) {
            // An explicit JSON null clears the link instead of importing an object.
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // Imports the nested object recursively and links the managed result.
                E_Index_ indexObj = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("index"), update);
                objProxy.realmSet$index(indexObj);
            }
        }
        if (json.has("EFeatured")) {
            if (json.isNull("EFeatured")) {
                objProxy.realmSet$EFeatured(null);
            } else {
                E_Featured EFeaturedObj = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EFeatured"), update);
                objProxy.realmSet$EFeatured(EFeaturedObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object in memory while reading, then copies the whole graph into the
     * Realm at the end.
     */
    @SuppressWarnings("cast")
    public static E_Educators createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        E_Educators obj = new E_Educators();
        final com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // A JSON null token must be consumed with skipValue, or the next nextName call
                // would hit the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // The nested importer consumes the whole nested object from the same reader
                    // and returns a managed object, which is stored on the unmanaged parent until
                    // the copy below.
                    E_Index_ indexObj = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$index(indexObj);
                }
            } else if (name.equals("EFeatured")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EFeatured(null);
                } else {
                    E_Featured EFeaturedObj = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$EFeatured(EFeaturedObj);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: fill the thread context, construct, then clear, so the
     * constructor's injection sees this row with default values turned off.
     */
    static com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_Educators.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy obj = new io.realm.com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy();
        // Clearing keeps a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    public static E_Educators copyOrUpdate(Realm realm, E_EducatorsColumnInfo columnInfo, E_Educators object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are and always go to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may only cross between Realm instances on the same thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same Realm file, so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns that copy, which keeps shared
        // links shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_Educators) cachedRealmObject;
        }

        // update is passed along, but copy always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies into a new row; the new proxy goes into the cache before the links are followed, so a
     * graph that leads back to newObject reuses this copy instead of recursing without end.
     */
    public static E_Educators copy(Realm realm, E_EducatorsColumnInfo columnInfo, E_Educators newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_Educators) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) newObject;
        Table table = realm.getTable(E_Educators.class);
        // No fields are added to the builder, so createNewObject yields an empty row and the links
        // are filled through setters afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());

        cache.put(newObject, realmObjectCopy);

        // Reading through the interface works both for an unmanaged source (field value) and a
        // managed one (row value).
        E_Index_ indexObj = realmObjectSource.realmGet$index();
        if (indexObj == null) {
            realmObjectCopy.realmSet$index(null);
        } else {
            // Reuses a target that this operation has already copied.
            E_Index_ cacheindex = (E_Index_) cache.get(indexObj);
            if (cacheindex != null) {
                realmObjectCopy.realmSet$index(cacheindex);
            } else {
                // Recursively copies or reuses the E_Index_ using that table's own column info.
                realmObjectCopy.realmSet$index(com_velrenor_android3_response_models_explore_E_Index_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_Index_RealmProxy.E_Index_ColumnInfo) realm.getSchema().getColumnInfo(E_Index_.class), indexObj, update, cache, flags));
            }
        }

        E_Featured EFeaturedObj = realmObjectSource.realmGet$EFeatured();
        if (EFeaturedObj == null) {
            realmObjectCopy.realmSet$EFeatured(null);
        } else {
            E_Featured cacheEFeatured = (E_Featured) cache.get(EFeaturedObj);
            if (cacheEFeatured != null) {
                realmObjectCopy.realmSet$EFeatured(cacheEFeatured);
            } else {
                realmObjectCopy.realmSet$EFeatured(com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.E_FeaturedColumnInfo) realm.getSchema().getColumnInfo(E_Featured.class), EFeaturedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table and returns the new object key without creating a proxy for
     * this object; a managed object from the same Realm file just returns its existing key.
     */
    public static long insert(Realm realm, E_Educators object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Educators.class);
        long tableNativePtr = table.getNativePtr();
        E_EducatorsColumnInfo columnInfo = (E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class);
        // The key is cached before the links are followed, so a cycle back to this object reuses
        // it.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) object;

        E_Index_ indexObj = objProxy.realmGet$index();
        // A null link is not written, which leaves the new row's link empty.
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.insert(realm, indexObj, cache);
            }
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, key, cacheindex, false);
        }

        E_Featured EFeaturedObj = objProxy.realmGet$EFeatured();
        if (EFeaturedObj != null) {
            Long cacheEFeatured = cache.get(EFeaturedObj);
            if (cacheEFeatured == null) {
                cacheEFeatured = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.insert(realm, EFeaturedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EFeaturedColKey, key, cacheEFeatured, false);
        }
        return key;
    }

    /**
     * Bulk form of insert that looks up the table and column info once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Educators.class);
        long tableNativePtr = table.getNativePtr();
        E_EducatorsColumnInfo columnInfo = (E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class);
        E_Educators object = null;
        while (objects.hasNext()) {
            object = (E_Educators) objects.next();
            // Objects already handled, whether earlier in this loop or through a link, are written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed in this same file: record the existing key so links to it resolve,
                    // but write nothing.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) object;

            E_Index_ indexObj = objProxy.realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.insert(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, key, cacheindex, false);
            }

            E_Featured EFeaturedObj = objProxy.realmGet$EFeatured();
            if (EFeaturedObj != null) {
                Long cacheEFeatured = cache.get(EFeaturedObj);
                if (cacheEFeatured == null) {
                    cacheEFeatured = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.insert(realm, EFeaturedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EFeaturedColKey, key, cacheEFeatured, false);
            }
        }
    }

    /**
     * Same as insert, except linked objects go through insertOrUpdate and null links are cleared
     * explicitly; this class has no key to match on, so a new row is always created.
     */
    public static long insertOrUpdate(Realm realm, E_Educators object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Educators.class);
        long tableNativePtr = table.getNativePtr();
        E_EducatorsColumnInfo columnInfo = (E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) object;

        E_Index_ indexObj = objProxy.realmGet$index();
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.insertOrUpdate(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, key, cacheindex, false);
        } else {
            // Null becomes an explicit link reset instead of being left alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, key);
        }

        E_Featured EFeaturedObj = objProxy.realmGet$EFeatured();
        if (EFeaturedObj != null) {
            Long cacheEFeatured = cache.get(EFeaturedObj);
            if (cacheEFeatured == null) {
                cacheEFeatured = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.insertOrUpdate(realm, EFeaturedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EFeaturedColKey, key, cacheEFeatured, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.EFeaturedColKey, key);
        }
        return key;
    }

    /**
     * Bulk insertOrUpdate with the same duplicate and same-file skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Educators.class);
        long tableNativePtr = table.getNativePtr();
        E_EducatorsColumnInfo columnInfo = (E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class);
        E_Educators object = null;
        while (objects.hasNext()) {
            object = (E_Educators) objects.next();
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
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) object;

            E_Index_ indexObj = objProxy.realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_explore_E_Index_RealmProxy.insertOrUpdate(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, key, cacheindex, false);
            } else {
                // An empty source link resets the row's link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, key);
            }

            E_Featured EFeaturedObj = objProxy.realmGet$EFeatured();
            if (EFeaturedObj != null) {
                Long cacheEFeatured = cache.get(EFeaturedObj);
                if (cacheEFeatured == null) {
                    cacheEFeatured = com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.insertOrUpdate(realm, EFeaturedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EFeaturedColKey, key, cacheEFeatured, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.EFeaturedColKey, key);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth; links beyond that depth come back null. With
     * maxDepth 0 this object is copied, but both children are asked for depth 1 and return null.
     */
    public static E_Educators createDetachedCopy(E_Educators realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_Educators unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_Educators();
            // Cached before the links are copied, so a cycle returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_Educators) cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy is kept but its links are copied
            // again with more depth left. For example, first seen at depth 2 with max 2 its links
            // were null; seen again at depth 1, they are copied at depth 2.
            unmanagedObject = (E_Educators) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each linked object sits one level deeper than its parent.
        int nextDepth = currentDepth + 1;

        // index
        unmanagedCopy.realmSet$index(com_velrenor_android3_response_models_explore_E_Index_RealmProxy.createDetachedCopy(realmSource.realmGet$index(), nextDepth, maxDepth, cache));

        // EFeatured
        unmanagedCopy.realmSet$EFeatured(com_velrenor_android3_response_models_explore_E_FeaturedRealmProxy.createDetachedCopy(realmSource.realmGet$EFeatured(), nextDepth, maxDepth, cache));

        // Returned also when only some links fit within maxDepth.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to other proxies and to Realm internals, for example to read a
        // link target's object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same Realm path, table name and object key that equals compares; equals
        // checks more on top of these, so equal objects still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (proxyState.getRow$realm().getObjectKey() ^ (proxyState.getRow$realm().getObjectKey() >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, never unmanaged E_Educators objects.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy aE_Educators = (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aE_Educators.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read from different snapshot versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_Educators.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The same file, state, version and table leave only the row identity to compare.
        if (proxyState.getRow$realm().getObjectKey() != aE_Educators.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_Educators";
    }

}
