/*
 * Proxy that stores an ED_Educators object in a Realm table as two links: "detail" to an ED_Detail
 * row and "products" to an ED_Products row. The column info and the expected schema describe that
 * table by name, and the getters and setters read and write the links through the proxy state's
 * row. The JSON, copy, insert and detached-copy paths turn plain objects or JSON into rows, or
 * rows back into plain objects. Each of these paths hands the linked objects to the ED_Detail and
 * ED_Products proxies with the same cache, so an object reached twice or through a cycle is
 * handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_Detail;
import com.velrenor.android3.response_models.educator_details.ED_Educators;
import com.velrenor.android3.response_models.educator_details.ED_Products;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy extends com.velrenor.android3.response_models.educator_details.ED_Educators
    implements RealmObjectProxy, com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface {

    /**
     * Holds the column keys of the two link columns, looked up by property name in the
     * "ED_Educators" object schema; getters and setters pass these keys to the row.
     */
    static final class ED_EducatorsColumnInfo extends ColumnInfo {
        long detailColKey;
        long productsColKey;

        /**
         * The count passed to super matches the two addColumnDetails calls below; a new persisted
         * field needs a key field here, a line here, and a line in copy(src, dst).
         */
        ED_EducatorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_Educators");
            this.detailColKey = this.addColumnDetails("detail", "detail", objectSchemaInfo);
            this.productsColKey = this.addColumnDetails("products", "products", objectSchemaInfo);
        }

        /**
         * Builds a second column info from an existing one; the super call handles the mutable
         * flag, and copy(src, this) then moves both column keys across.
         */
        ED_EducatorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_EducatorsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_EducatorsColumnInfo src = (ED_EducatorsColumnInfo) rawSrc;
            final ED_EducatorsColumnInfo dst = (ED_EducatorsColumnInfo) rawDst;
            dst.detailColKey = src.detailColKey;
            dst.productsColKey = src.productsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared, so every call to
     * getExpectedObjectSchemaInfo returns the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the getters and setters use it to find the detail and
     * products columns.
     */
    private ED_EducatorsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded field names that the
     * accessors below read; it stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<com.velrenor.android3.response_models.educator_details.ED_Educators> proxyState;

    com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ED_EducatorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.educator_details.ED_Educators>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.educator_details.ED_Detail realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.detailColKey)) {
            return null;
        }
        return (com.velrenor.android3.response_models.educator_details.ED_Detail) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.educator_details.ED_Detail.class, proxyState.getRow$realm().getLink(columnInfo.detailColKey), false, Collections.<String> emptyList());
    }

    public void realmSet$detail(com.velrenor.android3.response_models.educator_details.ED_Detail value) {
        // Has two modes. While the object is still being built it honours the accept-default flag
        // and the excluded field list. After that it writes straight to the row.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance turns default values off, so rows built from it ignore whatever the
            // ED_Educators constructor assigns to this field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "detail" to this list when the JSON holds that
            // key, so the constructor's default does not create a linked row that the JSON value
            // would then replace.
            if (proxyState.getExcludeFields$realm().contains("detail")) {
                return;
            }
            // A default value that is still unmanaged is first copied into this Realm, so the link
            // always points at a real row; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.detailColKey);
            } else {
                // The value's object key is read only after it passes checkValidObject, and that
                // key becomes the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.detailColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Once construction is over, a null value clears the link and returns early. A
            // non-null value must pass checkValidObject before its object key is written.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.detailColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.detailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.educator_details.ED_Products realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productsColKey)) {
            return null;
        }
        return (com.velrenor.android3.response_models.educator_details.ED_Products) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.educator_details.ED_Products.class, proxyState.getRow$realm().getLink(columnInfo.productsColKey), false, Collections.<String> emptyList());
    }

    public void realmSet$products(com.velrenor.android3.response_models.educator_details.ED_Products value) {
        // Mirrors realmSet$detail for the products column. The same construction-time rules apply,
        // using "products" as the excluded field name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.productsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.productsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.productsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Lists the persisted properties the table must have: two object links, to "ED_Detail" and
        // to "ED_Products". Their names must match the names used in ED_EducatorsColumnInfo, or
        // the column lookups will not find them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ED_Educators", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "detail", RealmFieldType.OBJECT, "ED_Detail");
        builder.addPersistedLinkProperty(NO_ALIAS, "products", RealmFieldType.OBJECT, "ED_Products");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ED_EducatorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds fresh column info from the given schema, so the keys come from the file
        // actually opened.
        return new ED_EducatorsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay identical to INTERNAL_CLASS_NAME and to the table name used in the column info
        // and the schema builder.
        return "ED_Educators";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_Educators";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.educator_details.ED_Educators createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each key present in the JSON is excluded from default values during
        // createObjectInternal. For example, {"detail":{...}} excludes "detail" but not
        // "products", so only products may take a default.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("detail")) {
            excludeFields.add("detail");
        }
        if (json.has("products")) {
            excludeFields.add("products");
        }
        // The true argument lets constructor defaults apply, except for the excluded fields; the
        // explicit sets below then run after construction has finished.
        com.velrenor.android3.response_models.educator_details.ED_Educators obj = realm.createObjectInternal(com.velrenor.android3.response_models.educator_details.ED_Educators.class, true, excludeFields);

        final com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) obj;
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("detail"), update);
                objProxy.realmSet$detail(detailObj);
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                com.velrenor.android3.response_models.educator_details.ED_Products productsObj = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("products"), update);
                objProxy.realmSet$products(productsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.educator_details.ED_Educators createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.velrenor.android3.response_models.educator_details.ED_Educators obj = new com.velrenor.android3.response_models.educator_details.ED_Educators();
        final com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("detail")) {
                // A JSON null must still be consumed with skipValue before the link is cleared;
                // otherwise the reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    // The nested reader call consumes the whole nested object, so the loop resumes
                    // at the next name of this object.
                    com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$detail(detailObj);
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    com.velrenor.android3.response_models.educator_details.ED_Products productsObj = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$products(productsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is still unmanaged at this point, so copyToRealm is what writes the row and
        // its links and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off here, and the context must be filled before the constructor runs,
        // because realm$injectObjectContext reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy obj = new com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, unfrozen objects are screened first. One from a Realm on another thread is
     * rejected. One from a Realm with the same path is returned unchanged. Frozen objects,
     * unmanaged objects and objects from other files fall through to the cache or to copy.
     */
    public static com.velrenor.android3.response_models.educator_details.ED_Educators copyOrUpdate(Realm realm, ED_EducatorsColumnInfo columnInfo, com.velrenor.android3.response_models.educator_details.ED_Educators object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this pass, so an object reached
        // twice through links becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.educator_details.ED_Educators) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.educator_details.ED_Educators copy(Realm realm, ED_EducatorsColumnInfo columnInfo, com.velrenor.android3.response_models.educator_details.ED_Educators newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.educator_details.ED_Educators) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        // The flags given to the caller pass into the builder that creates the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // detail
        com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = realmSource.realmGet$detail();
        // A null source link is written as null on purpose, so the copy never keeps a link from
        // construction.
        if (detailObj == null) {
            realmObjectCopy.realmSet$detail(null);
        } else {
            // Checks the shared cache before recursing; this is what ends a cycle such as detail
            // leading back to an object already being copied.
            com.velrenor.android3.response_models.educator_details.ED_Detail cacheDetail = (com.velrenor.android3.response_models.educator_details.ED_Detail) cache.get(detailObj);
            if (cacheDetail != null) {
                realmObjectCopy.realmSet$detail(cacheDetail);
            } else {
                // The column info for ED_Detail is looked up from the schema and cast to the type
                // the ED_Detail proxy expects.
                realmObjectCopy.realmSet$detail(com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.ED_DetailColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Detail.class), detailObj, update, cache, flags));
            }
        }

        // products
        com.velrenor.android3.response_models.educator_details.ED_Products productsObj = realmSource.realmGet$products();
        if (productsObj == null) {
            realmObjectCopy.realmSet$products(null);
        } else {
            com.velrenor.android3.response_models.educator_details.ED_Products cacheProducts = (com.velrenor.android3.response_models.educator_details.ED_Products) cache.get(productsObj);
            if (cacheProducts != null) {
                realmObjectCopy.realmSet$products(cacheProducts);
            } else {
                // Same recursion as for detail, but with the ED_Products column info and the
                // ED_Products proxy.
                realmObjectCopy.realmSet$products(com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.ED_ProductsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Products.class), productsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written for the object. An unfrozen object already managed
     * by a Realm with the same path is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.educator_details.ED_Educators object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorsColumnInfo columnInfo = (ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        // A fresh row is created for every other object, and its key is cached before the links
        // are followed. A linked graph that comes back to this object then finds the key instead
        // of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$detail();
        // Null links are skipped, so the new row keeps its empty link; only non-null objects are
        // inserted or looked up and then linked.
        if (detailObj != null) {
            // The cache holds object keys from earlier inserts in this pass, so a shared detail
            // object is written once and linked from every row that uses it.
            Long cachepostalCode = cache.get(detailObj);
            if (cachepostalCode == null) {
                cachepostalCode = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.insert(realm, detailObj, cache);
            }
            // The last argument is false here, and in every other nativeSetLink call in this file.
            Table.nativeSetLink(tableNativePtr, columnInfo.detailColKey, objKey, cachepostalCode, false);
        }

        com.velrenor.android3.response_models.educator_details.ED_Products productsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$products();
        if (productsObj != null) {
            Long cacheproductid = cache.get(productsObj);
            if (cacheproductid == null) {
                cacheproductid = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.insert(realm, productsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productsColKey, objKey, cacheproductid, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table, one native pointer and one column info across
     * all objects. Objects already in the cache are skipped, so a duplicate in the iterator
     * becomes one row. Managed objects from a Realm with the same path only record their existing
     * key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorsColumnInfo columnInfo = (ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        com.velrenor.android3.response_models.educator_details.ED_Educators object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.educator_details.ED_Educators) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips row creation, so these objects add no row, yet later
                        // links to them still resolve through the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$detail();
                if (detailObj != null) {
                    Long cachepostalCode = cache.get(detailObj);
                    if (cachepostalCode == null) {
                        cachepostalCode = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.insert(realm,  detailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.detailColKey, objKey, cachepostalCode, false);
                }

                com.velrenor.android3.response_models.educator_details.ED_Products productsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$products();
                if (productsObj != null) {
                    Long cacheproductid = cache.get(productsObj);
                    if (cacheproductid == null) {
                        cacheproductid = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.insert(realm,  productsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.productsColKey, objKey, cacheproductid, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that a null link is explicitly nullified instead of being skipped,
     * and linked objects go through insertOrUpdate. A new row is still created rather than an
     * existing one being looked up.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.educator_details.ED_Educators object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorsColumnInfo columnInfo = (ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$detail();
        if (detailObj != null) {
            Long cachepostalCode = cache.get(detailObj);
            if (cachepostalCode == null) {
                cachepostalCode = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.insertOrUpdate(realm, detailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detailColKey, objKey, cachepostalCode, false);
        } else {
            // Writing the empty link explicitly means the row's link state always matches the
            // source object, even when the source holds null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.detailColKey, objKey);
        }

        com.velrenor.android3.response_models.educator_details.ED_Products productsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$products();
        if (productsObj != null) {
            Long cacheproductid = cache.get(productsObj);
            if (cacheproductid == null) {
                cacheproductid = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.insertOrUpdate(realm, productsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productsColKey, objKey, cacheproductid, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skipping as the batch
     * insert. Null links are nullified, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorsColumnInfo columnInfo = (ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class);
        com.velrenor.android3.response_models.educator_details.ED_Educators object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.educator_details.ED_Educators) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.educator_details.ED_Detail detailObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$detail();
                if (detailObj != null) {
                    Long cachepostalCode = cache.get(detailObj);
                    if (cachepostalCode == null) {
                        cachepostalCode = com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.insertOrUpdate(realm, detailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.detailColKey, objKey, cachepostalCode, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.detailColKey, objKey);
                }
                com.velrenor.android3.response_models.educator_details.ED_Products productsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) object).realmGet$products();
                if (productsObj != null) {
                    Long cacheproductid = cache.get(productsObj);
                    if (cacheproductid == null) {
                        cacheproductid = com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.insertOrUpdate(realm, productsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.productsColKey, objKey, cacheproductid, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.productsColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Links below that depth come back as null. For
     * example, with maxDepth 1 and currentDepth 0, detail and products are copied at depth 1, and
     * their own links at depth 2 become null.
     */
    public static com.velrenor.android3.response_models.educator_details.ED_Educators createDetachedCopy(com.velrenor.android3.response_models.educator_details.ED_Educators realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.educator_details.ED_Educators unmanagedObject;
        // First visit: the new unmanaged object is cached with its depth before the children are
        // copied, so a cycle back to it reuses the same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.educator_details.ED_Educators();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.educator_details.ED_Educators) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.educator_details.ED_Educators) cachedObject.object;
            // Reached only when the object is met again at a shallower depth. For example, first
            // seen at depth 2 and now at depth 1, the cached instance is refilled with children
            // copied one level deeper.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface) realmObject;
        // This local is not used by the code that follows.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every child is copied one level deeper, and the linked proxies apply the same maxDepth
        // check to it.
        int nextDepth = currentDepth + 1;

        // detail
        unmanagedCopy.realmSet$detail(com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy.createDetachedCopy(realmSource.realmGet$detail(), nextDepth, maxDepth, cache));

        // products
        unmanagedCopy.realmSet$products(com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy.createDetachedCopy(realmSource.realmGet$products(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ED_Educators = proxy[");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? "ED_Detail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append(realmGet$products() != null ? "ED_Products" : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy aED_Educators = (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy)o;

        BaseRealm otherRealm = aED_Educators.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        OsSharedRealm.VersionID v = proxyState.getRealm$realm().sharedRealm.getVersionID();
        OsSharedRealm.VersionID otherV = otherRealm.sharedRealm.getVersionID();
        // VersionID equality ties equals to a specific Realm version, so a frozen snapshot and a
        // live proxy of the same row compare unequal, and so do two snapshots taken at different
        // versions.
        if (!v.equals(otherV)) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_Educators.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last, since the key is only meaningful once the path,
        // version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aED_Educators.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
