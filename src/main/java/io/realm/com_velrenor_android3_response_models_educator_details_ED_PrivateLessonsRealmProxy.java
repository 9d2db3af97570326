/*
 * Backs ED_PrivateLessons objects with rows of a Realm table named ED_PrivateLessons, which holds
 * five nullable columns: two integers (price, itemid) and three strings (itemname, video, poster).
 * A managed instance reads and writes its row through proxyState and through the column keys in
 * ED_PrivateLessonsColumnInfo, both taken from BaseRealm's object context when the proxy is built.
 * Plain objects reach the database in two ways: copyOrUpdate and copy build a row with
 * OsObjectBuilder and wrap it in a new proxy, while the insert and insertOrUpdate families write
 * straight to the native table and return only object keys. JSON input is turned into objects
 * field by field, and createDetachedCopy goes the other way, filling a plain ED_PrivateLessons
 * from a managed one. hashCode and equals identify an object by its Realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_PrivateLessons;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can be handed out wherever an ED_PrivateLessons is
 * expected; the realmGet$ and realmSet$ accessors here read and write the underlying row.
 */
public class com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy extends ED_PrivateLessons
        implements RealmObjectProxy, com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface {

    /**
     * Holds the native column key of each field, looked up once per schema so the accessors can
     * address columns by key instead of by name.
     */
    static final class ED_PrivateLessonsColumnInfo extends ColumnInfo {
        long priceColKey;
        long itemidColKey;
        long itemnameColKey;
        long videoColKey;
        long posterColKey;

        /**
         * Resolves the five keys from the live schema. super(5) sizes the column map for exactly
         * these fields, so adding a field to the model means raising this count and adding a
         * matching addColumnDetails call.
         */
        ED_PrivateLessonsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_PrivateLessons");
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.itemidColKey = addColumnDetails("itemid", "itemid", objectSchemaInfo);
            this.itemnameColKey = addColumnDetails("itemname", "itemname", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.posterColKey = addColumnDetails("poster", "poster", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes over the shared column details, and
         * copy(src, this) then transfers the per-field keys, which live only in this subclass.
         */
        ED_PrivateLessonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_PrivateLessonsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ED_PrivateLessonsColumnInfo, otherwise the casts throw
         * ClassCastException. Any new key field has to be copied here as well, or a copied info
         * object keeps the key it had before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_PrivateLessonsColumnInfo src = (ED_PrivateLessonsColumnInfo) rawSrc;
            final ED_PrivateLessonsColumnInfo dst = (ED_PrivateLessonsColumnInfo) rawDst;
            dst.priceColKey = src.priceColKey;
            dst.itemidColKey = src.itemidColKey;
            dst.itemnameColKey = src.itemnameColKey;
            dst.videoColKey = src.videoColKey;
            dst.posterColKey = src.posterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, set together with proxyState by
     * realm$injectObjectContext. Both stay null on an instance whose context was never injected.
     */
    private ED_PrivateLessonsColumnInfo columnInfo;
    private ProxyState<ED_PrivateLessons> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from a
     * populated object context before this line runs, as newProxyInstance arranges. Marking
     * construction finished closes the window in which the setters treat writes as default values.
     */
    com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state already exists, so a second call cannot swap the row. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded fields from the object
     * context, so that context must be set before construction and cleared after it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched from BaseRealm at this moment, so it must hold this proxy's row
        // and not one left over from an earlier construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ED_PrivateLessonsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ED_PrivateLessons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$price() {
        // Fails fast if this Realm instance can no longer be read, for example after it has been
        // closed, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * Has two paths. While the proxy is still being constructed, a write counts as a default value
     * and goes through the table with the default flag set to true. After construction it is an
     * ordinary write to the row.
     */
    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, values the model
            // assigns during construction are dropped so that an existing row is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table setter needs the row's object key because it addresses the cell by column
            // key and object key instead of through the row.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The column is nullable, so a null is stored as an explicit null. A non-null Integer
            // is unboxed and widened to long.
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs only on this post-construction path. The construction path above
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
        }
    }

    /**
     * Uses the same null-then-narrow logic as realmGet$price, applied to the itemid column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$itemid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemidColKey);
    }

    /**
     * Mirrors realmSet$price for itemid, including dropping construction-time values when default
     * values are not accepted.
     */
    public void realmSet$itemid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.itemidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.itemidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$itemname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemnameColKey);
    }

    /**
     * Follows the same construction and default-value rules as the integer setters, but stores
     * strings with setString.
     */
    public void realmSet$itemname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.itemnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    /**
     * Uses the same two-path write as the other setters. An explicit null clears the cell instead
     * of storing an empty string.
     */
    public void realmSet$video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$poster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.posterColKey);
    }

    /**
     * Same pattern as realmSet$video, applied to the poster column.
     */
    public void realmSet$poster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.posterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.posterColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: class ED_PrivateLessons, not embedded. Each
     * addPersistedProperty call passes false for primary key, indexed and required, so every
     * column is nullable and unindexed and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 and 0 size the persisted and computed property lists, so they should match the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ED_PrivateLessons", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "itemid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "itemname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "poster", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ED_PrivateLessonsColumnInfo whose keys come from the given schema, so the
     * keys belong to that schema's tables.
     */
    public static ED_PrivateLessonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ED_PrivateLessonsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups above.
     * The three must change together if the table is renamed.
     */
    public static String getSimpleClassName() {
        return "ED_PrivateLessons";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_PrivateLessons";
    }

    /**
     * Creates a new managed row first, then sets only the keys present in the JSON. An absent key
     * leaves the column as created, an explicit JSON null writes null, and any other value is read
     * with getInt or getString, which throw JSONException when the value cannot be converted. For
     * {"price": 5, "video": null} the row ends with price 5, video null and the other three
     * columns untouched.
     */
    public static ED_PrivateLessons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument lets createObjectInternal accept default values, and the empty list
        // excludes no fields.
        final ED_PrivateLessons obj = realm.createObjectInternal(ED_PrivateLessons.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) obj;
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        if (json.has("itemid")) {
            if (json.isNull("itemid")) {
                objProxy.realmSet$itemid(null);
            } else {
                objProxy.realmSet$itemid((int) json.getInt("itemid"));
            }
        }
        if (json.has("itemname")) {
            if (json.isNull("itemname")) {
                objProxy.realmSet$itemname(null);
            } else {
                objProxy.realmSet$itemname((String) json.getString("itemname"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmSet$video((String) json.getString("video"));
            }
        }
        if (json.has("poster")) {
            if (json.isNull("poster")) {
                objProxy.realmSet$poster(null);
            } else {
                objProxy.realmSet$poster((String) json.getString("poster"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ED_PrivateLessons, then copies it into
     * the Realm. The method returns the managed copy, not the object that was filled, so later
     * edits to that local object do not reach the row.
     */
    @SuppressWarnings("cast")
    public static ED_PrivateLessons createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ED_PrivateLessons obj = new ED_PrivateLessons();
        final com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) obj;
        reader.beginObject();
        // Each name must be followed by consuming exactly one value. Unknown names are skipped, so
        // extra fields in the input do not stop parsing.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("price")) {
                // A JSON null token is consumed with skipValue before null is stored. Without that
                // step the reader would still sit on the null, and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws for values that do not fit an int, such as 2.5 or a number
                    // beyond the int range.
                    objProxy.realmSet$price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("itemid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemid(null);
                }
            } else if (name.equals("itemname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used only after the peek has ruled out a null token.
                    objProxy.realmSet$itemname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemname(null);
                }
            } else if (name.equals("video")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                }
            } else if (name.equals("poster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poster(null);
                }
            } else {
                // Skips the whole value of an unknown name, including a nested object or array, so
                // the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the object context, constructs the proxy,
     * which pulls its state from that context, and clears the context straight away so the next
     * construction does not inherit this row.
     */
    static com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ED_PrivateLessons.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy obj = new com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm with the same path. A live
     * proxy from another thread is rejected with IllegalArgumentException. Anything else is
     * copied, reusing a copy already recorded in cache so that an object reached twice in one
     * operation maps to one row. Frozen proxies skip the thread and path checks and go straight to
     * the cache or copy path.
     */
    public static ED_PrivateLessons copyOrUpdate(Realm realm, ED_PrivateLessonsColumnInfo columnInfo, ED_PrivateLessons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same database file, so no copy is needed. A proxy from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ED_PrivateLessons) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one step: all five values go into an OsObjectBuilder, createNewObject
     * writes them, and newProxyInstance wraps the resulting row. Nulls pass through, so a null
     * field becomes a null cell. The new proxy is stored in cache under the source object, so
     * later lookups in the same operation reuse it.
     */
    public static ED_PrivateLessons copy(Realm realm, ED_PrivateLessonsColumnInfo columnInfo, ED_PrivateLessons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ED_PrivateLessons) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) newObject;

        Table table = realm.getTable(ED_PrivateLessons.class);
        // The flags go to the builder, which applies them while the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addInteger(columnInfo.itemidColKey, unmanagedSource.realmGet$itemid());
        builder.addString(columnInfo.itemnameColKey, unmanagedSource.realmGet$itemname());
        builder.addString(columnInfo.videoColKey, unmanagedSource.realmGet$video());
        builder.addString(columnInfo.posterColKey, unmanagedSource.realmGet$poster());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key without creating a proxy. An
     * object already managed by a Realm at the same path is not inserted again; its existing key
     * is returned. Null fields are skipped, so those cells keep whatever the new row holds.
     */
    public static long insert(Realm realm, ED_PrivateLessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        ED_PrivateLessonsColumnInfo columnInfo = (ED_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(ED_PrivateLessons.class);
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row is created, keyed by the source object, so callers
        // sharing the cache can resolve the object to this row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) object;
        Integer realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        Integer realmGet$itemid = objProxy.realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, objKey, realmGet$itemid, false);
        }
        String realmGet$itemname = objProxy.realmGet$itemname();
        if (realmGet$itemname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemnameColKey, objKey, realmGet$itemname, false);
        }
        String realmGet$video = objProxy.realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
        }
        String realmGet$poster = objProxy.realmGet$poster();
        if (realmGet$poster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterColKey, objKey, realmGet$poster, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object logic to each item of an iterator, fetching the table, native
     * pointer and column info once for all items. Objects already in cache are skipped, so an
     * object repeated in the iterator is written once: for example, [a, b, a] creates two rows.
     * Each element is cast to ED_PrivateLessons, so a different model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        ED_PrivateLessonsColumnInfo columnInfo = (ED_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(ED_PrivateLessons.class);
        ED_PrivateLessons object = null;
        while (objects.hasNext()) {
            object = (ED_PrivateLessons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from a Realm at the same path only records its existing key, so
                // later references resolve to that row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) object;
            Integer realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            Integer realmGet$itemid = objProxy.realmGet$itemid();
            if (realmGet$itemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, objKey, realmGet$itemid, false);
            }
            String realmGet$itemname = objProxy.realmGet$itemname();
            if (realmGet$itemname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemnameColKey, objKey, realmGet$itemname, false);
            }
            String realmGet$video = objProxy.realmGet$video();
            if (realmGet$video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
            }
            String realmGet$poster = objProxy.realmGet$poster();
            if (realmGet$poster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterColKey, objKey, realmGet$poster, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, but writes every column and stores an explicit
     * null for each null field instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, ED_PrivateLessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        ED_PrivateLessonsColumnInfo columnInfo = (ED_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(ED_PrivateLessons.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) object;
        Integer realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            // Writing null explicitly makes the stored cell match the source field even when that
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Integer realmGet$itemid = objProxy.realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, objKey, realmGet$itemid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, objKey, false);
        }
        String realmGet$itemname = objProxy.realmGet$itemname();
        if (realmGet$itemname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemnameColKey, objKey, realmGet$itemname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemnameColKey, objKey, false);
        }
        String realmGet$video = objProxy.realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
        }
        String realmGet$poster = objProxy.realmGet$poster();
        if (realmGet$poster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterColKey, objKey, realmGet$poster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects in the same way as the bulk insert and
     * writes explicit nulls in the same way as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        ED_PrivateLessonsColumnInfo columnInfo = (ED_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(ED_PrivateLessons.class);
        ED_PrivateLessons object = null;
        while (objects.hasNext()) {
            object = (ED_PrivateLessons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) object;
            Integer realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Integer realmGet$itemid = objProxy.realmGet$itemid();
            if (realmGet$itemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, objKey, realmGet$itemid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, objKey, false);
            }
            String realmGet$itemname = objProxy.realmGet$itemname();
            if (realmGet$itemname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemnameColKey, objKey, realmGet$itemname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemnameColKey, objKey, false);
            }
            String realmGet$video = objProxy.realmGet$video();
            if (realmGet$video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, realmGet$video, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
            }
            String realmGet$poster = objProxy.realmGet$poster();
            if (realmGet$poster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterColKey, objKey, realmGet$poster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posterColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each managed object to its
     * plain copy and to the shallowest depth at which that copy was filled. A later visit at the
     * same or a deeper level returns the copy as it is, while a shallower visit refills it and
     * lowers minDepth. For example, an object first reached at depth 2 and later at depth 1 is
     * refilled, and minDepth becomes 1; reached again at depth 3, it is returned unchanged.
     */
    public static ED_PrivateLessons createDetachedCopy(ED_PrivateLessons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ED_PrivateLessons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ED_PrivateLessons();
            // The entry is cached before the fields are copied, so any lookup of this object
            // during the same detach finds the copy already in place.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ED_PrivateLessons) cachedObject.object;
            }
            unmanagedObject = (ED_PrivateLessons) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface unmanagedProxy = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read from the managed row one by one at this moment, so later changes to
        // the row are not seen by the copy.
        unmanagedProxy.realmSet$price(realmSource.realmGet$price());
        unmanagedProxy.realmSet$itemid(realmSource.realmGet$itemid());
        unmanagedProxy.realmSet$itemname(realmSource.realmGet$itemname());
        unmanagedProxy.realmSet$video(realmSource.realmGet$video());
        unmanagedProxy.realmSet$poster(realmSource.realmGet$poster());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm instead of throwing.
     * Otherwise it builds, for example, ED_PrivateLessons =
     * proxy[{price:10},{itemid:null},{itemname:Piano},{video:null},{poster:null}], printing null
     * for empty cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ED_PrivateLessons = proxy[");
        {
            stringBuilder.append("{price:");
            stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{itemid:");
            stringBuilder.append(realmGet$itemid() != null ? realmGet$itemid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{itemname:");
            stringBuilder.append(realmGet$itemname() != null ? realmGet$itemname() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{video:");
            stringBuilder.append(realmGet$video() != null ? realmGet$video() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{poster:");
            stringBuilder.append(realmGet$poster() != null ? realmGet$poster() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row state that copyOrUpdate and the insert methods inspect to tell whether an
     * object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using 17 and 31. These are a subset of
     * what equals compares, so equal proxies hash alike. The key is folded by XOR-ing its upper 32
     * bits into the lower ones: a key of 0x100000002 gives 0x100000003, then 3 after the int cast.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, seen at the same version and with the same frozen state. The same row read
     * from a frozen snapshot and from a live instance, or at two different versions, therefore
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain ED_PrivateLessons instances and any other
        // subclass, so a managed object never equals an unmanaged one.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy aED_PrivateLessons = (com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxy)o;

        BaseRealm otherRealm = aED_PrivateLessons.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of one file are kept apart even when their paths match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from each instance's shared Realm, so two proxies of one row read
        // across a commit can hold different versions and then compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_PrivateLessons.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aED_PrivateLessons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
