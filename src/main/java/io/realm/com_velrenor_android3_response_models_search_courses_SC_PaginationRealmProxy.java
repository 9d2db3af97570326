/*
 * Maps one pagination record of seven nullable whole-number fields onto a row of the SC_Pagination
 * table in a Realm database, so reads and writes on the model go to stored columns. Instance
 * accessors rely on two shared fields: columnInfo holds column keys, and proxyState holds the
 * realm and row. realm$injectObjectContext fills both from the per-thread object context, which
 * newProxyInstance sets just before construction and clears just after. Static helpers load data
 * from JSON, copy or insert unmanaged objects into a realm, and build detached copies back out.
 * The copy and insert helpers share a caller-owned cache so that each source object maps to a
 * single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Pagination;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors are overridden to read and write the backing row. The
 * static methods accept any SC_Pagination, managed or not, and reach its fields through the shared
 * proxy interface.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy extends com.velrenor.android3.response_models.search_courses.SC_Pagination
        implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface {

    /**
     * Holds the column key of each of the seven fields. The keys are resolved once by name, so
     * each accessor can address its column by key instead of looking the name up on every call.
     */
    static final class SC_PaginationColumnInfo extends ColumnInfo {
        /**
         * Key of the totalProducts column; the six fields below hold the keys of the other columns
         * in the same way.
         */
        long totalProductsColKey;
        long productMinColKey;
        long productMaxColKey;
        long currentPageColKey;
        long totalPagesColKey;
        long prevPageColKey;
        long nextPageColKey;

        SC_PaginationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed here equals the number of columns registered by the addColumnDetails
            // calls below.
            super(7);
            // Keys are resolved against the schema entry named SC_Pagination, so they follow
            // whatever keys that stored table actually uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Pagination");
            this.totalProductsColKey = addColumnDetails("totalProducts", "totalProducts", objectSchemaInfo);
            this.productMinColKey = addColumnDetails("productMin", "productMin", objectSchemaInfo);
            this.productMaxColKey = addColumnDetails("productMax", "productMax", objectSchemaInfo);
            this.currentPageColKey = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
            this.totalPagesColKey = addColumnDetails("totalPages", "totalPages", objectSchemaInfo);
            this.prevPageColKey = addColumnDetails("prevPage", "prevPage", objectSchemaInfo);
            this.nextPageColKey = addColumnDetails("nextPage", "nextPage", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). After the base constructor runs,
         * copy(src, this) transfers all seven keys from the source.
         */
        SC_PaginationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_PaginationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_PaginationColumnInfo src = (SC_PaginationColumnInfo) rawSrc;
            final SC_PaginationColumnInfo dst = (SC_PaginationColumnInfo) rawDst;
            dst.totalProductsColKey = src.totalProductsColKey;
            dst.productMinColKey = src.productMinColKey;
            dst.productMaxColKey = src.productMaxColKey;
            dst.currentPageColKey = src.currentPageColKey;
            dst.totalPagesColKey = src.totalPagesColKey;
            dst.prevPageColKey = src.prevPageColKey;
            dst.nextPageColKey = src.nextPageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     * It describes the table layout this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 and 0 size the builder for the seven persisted properties added below and for no
        // computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_Pagination", false, 7, 0);
        // Each property is an INTEGER column with all three flags false: no primary key, no index,
        // not required. Each column can therefore hold null, which the getters and setters depend
        // on.
        builder.addPersistedProperty(NO_ALIAS, "totalProducts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productMin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productMax", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalPages", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prevPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nextPage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance built without that step fails on first use.
     */
    private SC_PaginationColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.search_courses.SC_Pagination> proxyState;

    /**
     * Package-private constructor. newProxyInstance is the route in this class that prepares the
     * per-thread context before construction. proxyState must already be non-null when this body
     * runs, because the body dereferences it immediately.
     */
    com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy() {
        // Marks construction as finished. From then on, setters take the normal write path instead
        // of the guarded default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context and copies its column info, realm, row, default-value flag
        // and excluded fields into this proxy. The caller must have set that context beforehand,
        // as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_PaginationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.search_courses.SC_Pagination>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write to the row
        // at all. newProxyInstance always passes false, so such writes are dropped for proxies it
        // builds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$totalProducts() {
        // Checks that the realm is still usable before any column of the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first and returned as null instead of as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.totalProductsColKey)) {
            return null;
        }
        // Stored as a 64-bit long and narrowed to int. Values written through this class start as
        // Integer and fit. A larger stored value would lose its high bits; for example, 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalProductsColKey);
    }

    @Override
    public void realmSet$totalProducts(Integer value) {
        // Before construction finishes, the row takes values only if the context allowed defaults.
        // Otherwise the assignment is dropped and the column keeps its current value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // This write goes through the table using the row's object key and a trailing true
                // flag. The insert helpers below pass false in that position instead.
                row.getTable().setNull(columnInfo.totalProductsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalProductsColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction, the realm is checked first. A null value then clears the column, and
        // any other value is widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalProductsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalProductsColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$productMin() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null check as totalProducts; only the column key differs.
        if (proxyState.getRow$realm().isNull(columnInfo.productMinColKey)) {
            return null;
        }
        // Narrowed from long exactly as in realmGet$totalProducts.
        return (int) proxyState.getRow$realm().getLong(columnInfo.productMinColKey);
    }

    @Override
    public void realmSet$productMin(Integer value) {
        // Same guarded construction path as totalProducts. The acceptDefaultValue test must stay
        // ahead of the write so that a proxy built with the flag off never has its row changed
        // during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productMinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productMinColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Validation happens only on this post-construction path, not on the construction path
        // above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productMinColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productMinColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$productMax() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column returns null; callers must unbox with care.
        if (proxyState.getRow$realm().isNull(columnInfo.productMaxColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productMaxColKey);
    }

    @Override
    public void realmSet$productMax(Integer value) {
        // During construction with defaults refused, productMax keeps whatever the row already
        // holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productMaxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productMaxColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productMaxColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productMaxColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable read as the other fields; a missing currentPage is reported as null, not
        // as zero.
        if (proxyState.getRow$realm().isNull(columnInfo.currentPageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageColKey);
    }

    @Override
    public void realmSet$currentPage(Integer value) {
        // Construction-time writes go through the table and the object key, not through the Row
        // setters used below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentPageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.currentPageColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentPageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.currentPageColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$totalPages() {
        proxyState.getRealm$realm().checkIfValid();
        // totalPages follows the same null-then-narrow pattern.
        if (proxyState.getRow$realm().isNull(columnInfo.totalPagesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPagesColKey);
    }

    @Override
    public void realmSet$totalPages(Integer value) {
        // Same guarded path; during construction, null sets the column to null through the table
        // with the trailing true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPagesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPagesColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPagesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPagesColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$prevPage() {
        proxyState.getRealm$realm().checkIfValid();
        // prevPage may legitimately be null, and this getter passes that null on unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.prevPageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.prevPageColKey);
    }

    @Override
    public void realmSet$prevPage(Integer value) {
        // Guarded construction write for prevPage, identical in shape to the fields above.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.prevPageColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.prevPageColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$nextPage() {
        proxyState.getRealm$realm().checkIfValid();
        // nextPage is read the same way; null is returned as is.
        if (proxyState.getRow$realm().isNull(columnInfo.nextPageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextPageColKey);
    }

    @Override
    public void realmSet$nextPage(Integer value) {
        // Last of the seven guarded setters. Any field added later needs the same construction
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nextPageColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextPageColKey, (long) value);
        }
    }

    /**
     * Creates the column-key holder from the realm's schema info, resolving keys against the table
     * named SC_Pagination that it describes.
     */
    public static SC_PaginationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_PaginationColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name used in the schema lookups and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SC_Pagination";
    }

    /**
     * Creates a managed object first, then applies only the keys present in json. An absent key
     * leaves its column as created, and an explicit JSON null stores null.
     */
    public static SC_Pagination createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclusion list means no field of the new object is excluded.
        SC_Pagination obj = realm.createObjectInternal(SC_Pagination.class, true, excludeFields);
        final com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) obj;
        if (json.has("totalProducts")) {
            if (json.isNull("totalProducts")) {
                objProxy.realmSet$totalProducts(null);
            } else {
                // getInt accepts numbers and numeric strings. Any other value throws JSONException
                // after the row has already been created, possibly with earlier fields already
                // set.
                objProxy.realmSet$totalProducts((int) json.getInt("totalProducts"));
            }
        }
        if (json.has("productMin")) {
            if (json.isNull("productMin")) {
                objProxy.realmSet$productMin(null);
            } else {
                objProxy.realmSet$productMin((int) json.getInt("productMin"));
            }
        }
        if (json.has("productMax")) {
            if (json.isNull("productMax")) {
                objProxy.realmSet$productMax(null);
            } else {
                objProxy.realmSet$productMax((int) json.getInt("productMax"));
            }
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                objProxy.realmSet$currentPage(null);
            } else {
                objProxy.realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        if (json.has("totalPages")) {
            if (json.isNull("totalPages")) {
                objProxy.realmSet$totalPages(null);
            } else {
                objProxy.realmSet$totalPages((int) json.getInt("totalPages"));
            }
        }
        if (json.has("prevPage")) {
            if (json.isNull("prevPage")) {
                objProxy.realmSet$prevPage(null);
            } else {
                objProxy.realmSet$prevPage((int) json.getInt("prevPage"));
            }
        }
        if (json.has("nextPage")) {
            if (json.isNull("nextPage")) {
                objProxy.realmSet$nextPage(null);
            } else {
                objProxy.realmSet$nextPage((int) json.getInt("nextPage"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance and copies it into the realm only at
     * the end. A failure part way through therefore writes nothing. A repeated key overwrites its
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static SC_Pagination createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SC_Pagination obj = new SC_Pagination();
        final com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalProducts")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be read as an
                    // int; a value such as 2.5 is one example.
                    objProxy.realmSet$totalProducts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalProducts(null);
                }
            } else if (name.equals("productMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productMin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productMin(null);
                }
            } else if (name.equals("productMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productMax((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productMax(null);
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentPage(null);
                }
            } else if (name.equals("totalPages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPages((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPages(null);
                }
            } else if (name.equals("prevPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevPage(null);
                }
            } else if (name.equals("nextPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextPage(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy. That managed copy is returned, not the plain obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the per-thread context, constructs the proxy so it captures that context, then clears
     * the context. Clearing it keeps a later construction from picking up this realm and row. The
     * false flag makes setters called during construction leave the row untouched.
     */
    static com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(SC_Pagination.class),
                false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is already managed by a realm at the same path, and rejects
     * a live object from another thread. Otherwise it reuses a copy already recorded in cache or
     * creates a new one.
     */
    public static SC_Pagination copyOrUpdate(Realm realm, SC_PaginationColumnInfo columnInfo, SC_Pagination object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so that copy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Pagination) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SC_Pagination copy(Realm realm, SC_PaginationColumnInfo columnInfo, SC_Pagination newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This early exit keeps copy from creating two rows for one source when it is called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Pagination) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Pagination.class);
        // The caller's flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalProductsColKey, unmanagedSource.realmGet$totalProducts());
        // The remaining fields are added the same way. A null Integer goes to addInteger as is.
        builder.addInteger(columnInfo.productMinColKey, unmanagedSource.realmGet$productMin());
        builder.addInteger(columnInfo.productMaxColKey, unmanagedSource.realmGet$productMax());
        builder.addInteger(columnInfo.currentPageColKey, unmanagedSource.realmGet$currentPage());
        builder.addInteger(columnInfo.totalPagesColKey, unmanagedSource.realmGet$totalPages());
        builder.addInteger(columnInfo.prevPageColKey, unmanagedSource.realmGet$prevPage());
        builder.addInteger(columnInfo.nextPageColKey, unmanagedSource.realmGet$nextPage());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached once the row exists, so a later lookup with the same source returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters, bypassing any proxy. It returns the
     * new row's object key. An object already managed by this realm returns its existing key
     * instead.
     */
    public static long insert(Realm realm, SC_Pagination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Pagination.class);
        long tableNativePtr = table.getNativePtr();
        SC_PaginationColumnInfo columnInfo = (SC_PaginationColumnInfo) realm.getSchema().getColumnInfo(SC_Pagination.class);
        // A new row is created whenever this point is reached; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's map already points at
        // this row.
        cache.put(object, objKey);
        Number realmGet$totalProducts = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalProducts();
        // Null fields are not written here, whereas insertOrUpdate writes null explicitly.
        if (realmGet$totalProducts != null) {
            // longValue widens the Integer. The trailing false sits where the construction-time
            // setters pass true.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalProductsColKey, objKey, realmGet$totalProducts.longValue(), false);
        }
        Number realmGet$productMin = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMin();
        if (realmGet$productMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productMinColKey, objKey, realmGet$productMin.longValue(), false);
        }
        Number realmGet$productMax = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMax();
        if (realmGet$productMax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productMaxColKey, objKey, realmGet$productMax.longValue(), false);
        }
        Number realmGet$currentPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$currentPage();
        if (realmGet$currentPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, realmGet$currentPage.longValue(), false);
        }
        Number realmGet$totalPages = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalPages();
        if (realmGet$totalPages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, realmGet$totalPages.longValue(), false);
        }
        Number realmGet$prevPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$prevPage();
        if (realmGet$prevPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, realmGet$prevPage.longValue(), false);
        }
        Number realmGet$nextPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$nextPage();
        if (realmGet$nextPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, realmGet$nextPage.longValue(), false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column keys once, then handles each object the way
     * the single-object insert does. Nothing is returned; the new keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Pagination.class);
        long tableNativePtr = table.getNativePtr();
        SC_PaginationColumnInfo columnInfo = (SC_PaginationColumnInfo) realm.getSchema().getColumnInfo(SC_Pagination.class);
        SC_Pagination object = null;
        while (objects.hasNext()) {
            object = (SC_Pagination) objects.next();
            // An object already in cache is skipped, so a duplicate in the iterator still produces
            // only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this realm is only recorded with its existing key; no
                    // row is created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$totalProducts = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalProducts();
            if (realmGet$totalProducts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalProductsColKey, objKey, realmGet$totalProducts.longValue(), false);
            }
            Number realmGet$productMin = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMin();
            if (realmGet$productMin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productMinColKey, objKey, realmGet$productMin.longValue(), false);
            }
            Number realmGet$productMax = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMax();
            if (realmGet$productMax != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productMaxColKey, objKey, realmGet$productMax.longValue(), false);
            }
            Number realmGet$currentPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$currentPage();
            if (realmGet$currentPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, realmGet$currentPage.longValue(), false);
            }
            Number realmGet$totalPages = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalPages();
            if (realmGet$totalPages != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, realmGet$totalPages.longValue(), false);
            }
            Number realmGet$prevPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$prevPage();
            if (realmGet$prevPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, realmGet$prevPage.longValue(), false);
            }
            Number realmGet$nextPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$nextPage();
            if (realmGet$nextPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, realmGet$nextPage.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, but writes every field and sets null fields to null explicitly. This type
     * has no primary key, so the method creates a new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, SC_Pagination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Pagination.class);
        long tableNativePtr = table.getNativePtr();
        SC_PaginationColumnInfo columnInfo = (SC_PaginationColumnInfo) realm.getSchema().getColumnInfo(SC_Pagination.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$totalProducts = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalProducts();
        if (realmGet$totalProducts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalProductsColKey, objKey, realmGet$totalProducts.longValue(), false);
        } else {
            // An explicit null makes every column of the new row be written, not just the non-null
            // ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalProductsColKey, objKey, false);
        }
        Number realmGet$productMin = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMin();
        if (realmGet$productMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productMinColKey, objKey, realmGet$productMin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productMinColKey, objKey, false);
        }
        Number realmGet$productMax = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMax();
        if (realmGet$productMax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productMaxColKey, objKey, realmGet$productMax.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productMaxColKey, objKey, false);
        }
        Number realmGet$currentPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$currentPage();
        if (realmGet$currentPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, realmGet$currentPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentPageColKey, objKey, false);
        }
        Number realmGet$totalPages = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalPages();
        if (realmGet$totalPages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, realmGet$totalPages.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPagesColKey, objKey, false);
        }
        Number realmGet$prevPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$prevPage();
        if (realmGet$prevPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, realmGet$prevPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageColKey, objKey, false);
        }
        Number realmGet$nextPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$nextPage();
        if (realmGet$nextPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, realmGet$nextPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm skips as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Pagination.class);
        long tableNativePtr = table.getNativePtr();
        SC_PaginationColumnInfo columnInfo = (SC_PaginationColumnInfo) realm.getSchema().getColumnInfo(SC_Pagination.class);
        SC_Pagination object = null;
        while (objects.hasNext()) {
            object = (SC_Pagination) objects.next();
            // A duplicate in the iterator is written once; later occurrences are skipped.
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
            // Fields are written after the key is cached, in the same order as the single-object
            // version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$totalProducts = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalProducts();
            if (realmGet$totalProducts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalProductsColKey, objKey, realmGet$totalProducts.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalProductsColKey, objKey, false);
            }
            Number realmGet$productMin = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMin();
            if (realmGet$productMin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productMinColKey, objKey, realmGet$productMin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productMinColKey, objKey, false);
            }
            Number realmGet$productMax = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$productMax();
            if (realmGet$productMax != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productMaxColKey, objKey, realmGet$productMax.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productMaxColKey, objKey, false);
            }
            Number realmGet$currentPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$currentPage();
            if (realmGet$currentPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, realmGet$currentPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentPageColKey, objKey, false);
            }
            Number realmGet$totalPages = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$totalPages();
            if (realmGet$totalPages != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, realmGet$totalPages.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPagesColKey, objKey, false);
            }
            Number realmGet$prevPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$prevPage();
            if (realmGet$prevPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, realmGet$prevPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevPageColKey, objKey, false);
            }
            Number realmGet$nextPage = ((com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) object).realmGet$nextPage();
            if (realmGet$nextPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, realmGet$nextPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each source to its copy and the
     * smallest depth at which it was reached, so one source yields at most one copy.
     */
    public static SC_Pagination createDetachedCopy(SC_Pagination realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, returns null; for example, currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.search_courses.SC_Pagination unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.search_courses.SC_Pagination();
            // The first sighting records its depth, so later sightings can decide whether to reuse
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the cached copy is
                // returned. Reached at depth 0, it is refilled below and minDepth drops to 0.
                return (SC_Pagination)cachedObject.object;
            }
            unmanagedObject = (SC_Pagination) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of totalProducts
        unmanagedCopy.realmSet$totalProducts(realmSource.realmGet$totalProducts());

        // Deep copy of productMin
        unmanagedCopy.realmSet$productMin(realmSource.realmGet$productMin());

        // Deep copy of productMax
        unmanagedCopy.realmSet$productMax(realmSource.realmGet$productMax());

        // Deep copy of currentPage
        unmanagedCopy.realmSet$currentPage(realmSource.realmGet$currentPage());

        // Deep copy of totalPages
        unmanagedCopy.realmSet$totalPages(realmSource.realmGet$totalPages());

        // Deep copy of prevPage
        unmanagedCopy.realmSet$prevPage(realmSource.realmGet$prevPage());

        // Deep copy of nextPage
        unmanagedCopy.realmSet$nextPage(realmSource.realmGet$nextPage());

        // All seven fields are boxed Integers, so each null in the source arrives in the copy
        // unchanged.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails isValid yields a fixed text instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: SC_Pagination =
        // proxy[{totalProducts:40},{productMin:1},{productMax:20},{currentPage:1},{totalPages:2},{prevPage:null},{nextPage:2}].
        // Each non-null field's getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("SC_Pagination = proxy[");
        stringBuilder.append("{totalProducts:");
        stringBuilder.append(realmGet$totalProducts() != null ? realmGet$totalProducts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productMin:");
        stringBuilder.append(realmGet$productMin() != null ? realmGet$productMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productMax:");
        stringBuilder.append(realmGet$productMax() != null ? realmGet$productMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage() != null ? realmGet$currentPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPages:");
        stringBuilder.append(realmGet$totalPages() != null ? realmGet$totalPages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevPage:");
        stringBuilder.append(realmGet$prevPage() != null ? realmGet$prevPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPage:");
        stringBuilder.append(realmGet$nextPage() != null ? realmGet$nextPage() : "null");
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
        // Identity comes from the realm path, table name and object key, not from field values.
        // Two rows holding equal numbers therefore usually hash differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy aSC_Pagination = (com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxy)o;

        BaseRealm otherRealm = aSC_Pagination.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two versions of the same file compare unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Pagination.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Pagination.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName and the name used in the schema lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "SC_Pagination";
    }
}
