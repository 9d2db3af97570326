/*
 * Maps the E_Item model onto a Realm table so that each accessor reads or writes a stored row
 * instead of a Java field. E_ItemColumnInfo resolves each property's column key once, and every
 * proxy holds one together with a ProxyState that binds it to its realm and row. newProxyInstance
 * places the realm, row and column info in a per-thread context, and realm$injectObjectContext
 * picks them up while the object is being built. The static methods move data in and out of the
 * table. Two read JSON, copy and copyOrUpdate copy an object graph through an OsObjectBuilder, and
 * the insert and insertOrUpdate overloads write rows directly through native table calls.
 * createDetachedCopy produces unmanaged copies. Each of these paths passes the EDiscounts link to
 * the E_Discounts proxy class, and a cache map shared across the calls keeps a shared object from
 * being written or copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Discounts;
import com.velrenor.android3.response_models.explore.E_Item;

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
 * Managed form of E_Item. Every overridden accessor goes through proxyState to the bound Row. A
 * plain E_Item made with new E_Item(), as in createUsingJsonStream, has no row until copyToRealm
 * or copy turns it into one of these proxies.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_explore_E_ItemRealmProxy extends E_Item
        implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface {

    /**
     * Holds the resolved column key of each of the eight E_Item properties, so the accessors never
     * look up a column by name. Each proxy gets an instance through the object context, and the
     * static import and insert methods fetch one from realm.getSchema().
     */
    static final class E_ItemColumnInfo extends ColumnInfo {
        /**
         * These are column keys, not values. Each is resolved by property name in the constructor
         * below and passed to the Row and Table calls to select that property's column.
         */
        long itemidColKey;
        long storedPriceColKey;
        long priceColKey;
        long usePartialTfcashColKey;
        long tfuDiscountColKey;
        long isShippableColKey;
        long usePromocodeColKey;
        long EDiscountsColKey;

        /**
         * super(8) sizes the base class for the eight columns registered below. The two name
         * arguments are identical here: the property name and the stored column name are both the
         * same literal. Every ColKey field gets a value here, and the copy method below must keep
         * the same list.
         */
        E_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Item");
            this.itemidColKey = addColumnDetails("itemid", "itemid", objectSchemaInfo);
            this.storedPriceColKey = addColumnDetails("storedPrice", "storedPrice", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.usePartialTfcashColKey = addColumnDetails("usePartialTfcash", "usePartialTfcash", objectSchemaInfo);
            this.tfuDiscountColKey = addColumnDetails("tfuDiscount", "tfuDiscount", objectSchemaInfo);
            this.isShippableColKey = addColumnDetails("isShippable", "isShippable", objectSchemaInfo);
            this.usePromocodeColKey = addColumnDetails("usePromocode", "usePromocode", objectSchemaInfo);
            this.EDiscountsColKey = addColumnDetails("EDiscounts", "EDiscounts", objectSchemaInfo);
        }

        /**
         * super copies the state that the base class knows about. The copy(src, this) call is
         * still needed because only this subclass knows its eight key fields.
         */
        E_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy holding the same column keys. The mutable flag is passed to the base
         * constructor as given.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_ItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be E_ItemColumnInfo, or the casts throw ClassCastException.
         * Any ColKey field left off this list would keep Java's default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_ItemColumnInfo src = (E_ItemColumnInfo) rawSrc;
            final E_ItemColumnInfo dst = (E_ItemColumnInfo) rawDst;
            dst.itemidColKey = src.itemidColKey;
            dst.storedPriceColKey = src.storedPriceColKey;
            dst.priceColKey = src.priceColKey;
            dst.usePartialTfcashColKey = src.usePartialTfcashColKey;
            dst.tfuDiscountColKey = src.tfuDiscountColKey;
            dst.isShippableColKey = src.isShippableColKey;
            dst.usePromocodeColKey = src.usePromocodeColKey;
            dst.EDiscountsColKey = src.EDiscountsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this class reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they never change,
     * because its null check makes later calls return at once.
     */
    private E_ItemColumnInfo columnInfo;
    private ProxyState<E_Item> proxyState;

    /**
     * Called from newProxyInstance. The body dereferences proxyState, so realm$injectObjectContext
     * must already have filled it from the per-thread context before this point. Once
     * setConstructionFinished runs, the setters stop using their under-construction branch and
     * write to the row in the normal way.
     */
    com_velrenor_android3_response_models_explore_E_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and settings waiting in the per-thread context. The early
     * return on a non-null proxyState makes this a one-time step, so a second call cannot move the
     * proxy to another row. It must run while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is a per-thread holder, so the values read here are the ones
        // newProxyInstance set on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this to false. While construction is in progress, every setter
        // then returns without writing, and the row keeps the values it already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names the caller will fill in itself. Only realmSet$EDiscounts checks this list,
        // and only while the proxy is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so an unusable realm fails here instead of
     * inside the native read. isNull is tested first so that an empty cell comes back as null
     * rather than as a number. The stored value is a 64-bit long, and the (int) cast keeps only
     * its low 32 bits. For example, a stored 4294967297 (2^32 + 1) would read back as 1.
     */
    @Override
    public Integer realmGet$itemid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemidColKey);
    }

    /**
     * Has two paths chosen by the construction state. Under construction, the write happens only
     * if the context accepts default values; otherwise it is silently dropped. After construction,
     * the realm is validated and the value is written to the bound row. A null argument stores
     * null, which the schema allows because the column is not required.
     */
    @Override
    public void realmSet$itemid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key, and
            // passes true as the final flag, which the normal path below never sets.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.itemidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the normal managed write. The int auto-boxes to long for setLong, so any Integer
        // is stored exactly, and the getter's cast gives it back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.itemidColKey, value);
        }
    }

    /**
     * Works the same way as the itemid getter. Null means the column was never set or was
     * explicitly cleared, and a value written through the matching setter always fits in an int.
     */
    @Override
    public Integer realmGet$storedPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storedPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storedPriceColKey);
    }

    /**
     * The two-path setter again. When a JSON or copy import supplies null, this stores null rather
     * than 0, so callers can tell a missing price from a zero one.
     */
    @Override
    public void realmSet$storedPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storedPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.storedPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storedPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.storedPriceColKey, value);
        }
    }

    /**
     * This is a DOUBLE column, so no narrowing happens. The (double) cast has no effect on
     * getDouble's result, and NaN or infinities come back as they were stored.
     */
    @Override
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * The Double unboxes into setDouble as it is, so fractional values such as 19.99 keep full
     * double precision. Only null takes the setNull branch.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
        }
    }

    /**
     * This is a plain nullable integer column. Nothing in this class limits it to 0 and 1, so any
     * int, such as 5 or -1, round-trips unchanged.
     */
    @Override
    public Integer realmGet$usePartialTfcash() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usePartialTfcashColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.usePartialTfcashColKey);
    }

    @Override
    public void realmSet$usePartialTfcash(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usePartialTfcashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.usePartialTfcashColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usePartialTfcashColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.usePartialTfcashColKey, value);
        }
    }

    /**
     * Another nullable integer. No range check or scaling is applied on read, so the stored number
     * is returned exactly as written.
     */
    @Override
    public Integer realmGet$tfuDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tfuDiscountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tfuDiscountColKey);
    }

    @Override
    public void realmSet$tfuDiscount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tfuDiscountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tfuDiscountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tfuDiscountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tfuDiscountColKey, value);
        }
    }

    /**
     * This is an Integer column, not a Boolean. A stored 2 reads back as 2, and null stays
     * distinct from 0.
     */
    @Override
    public Integer realmGet$isShippable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isShippableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isShippableColKey);
    }

    @Override
    public void realmSet$isShippable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isShippableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isShippableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isShippableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isShippableColKey, value);
        }
    }

    /**
     * Read the same way as the other integer columns, with null checked before the value is
     * narrowed to int.
     */
    @Override
    public Integer realmGet$usePromocode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usePromocodeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.usePromocodeColKey);
    }

    @Override
    public void realmSet$usePromocode(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usePromocodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.usePromocodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usePromocodeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.usePromocodeColKey, value);
        }
    }

    /**
     * isNullLink tells an empty link apart from a set one. When the link is set, the target's
     * object key is turned into an E_Discounts of the same realm through realm.get, with default
     * values off and no excluded fields.
     */
    @Override
    public E_Discounts realmGet$EDiscounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.EDiscountsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(E_Discounts.class,
                proxyState.getRow$realm().getLink(columnInfo.EDiscountsColKey), false,
                Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged value is first copied into the realm so that a row exists
     * to link to. The excludeFields check lets createObjectInternal callers that set the link
     * themselves skip this step, as createOrUpdateUsingJsonObject does. After construction there
     * is no copy step, so the value has to be a managed object already, and checkValidObject is
     * the guard that runs before its object key is used.
     */
    @Override
    public void realmSet$EDiscounts(E_Discounts value) {
        // The realm is cast to Realm because copyToRealm, used on the construction path, is a
        // method of Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("EDiscounts")) {
                return;
            }
            // Copying first gives an unmanaged E_Discounts a row of its own. A value that is
            // already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.EDiscountsColKey);
            } else {
                // The target row key is read from the value's own proxy state, so value must be a
                // RealmObjectProxy by this point. The copy above ensures that for unmanaged input.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.EDiscountsColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // A null value clears the link; it does not delete the E_Discounts row it pointed to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.EDiscountsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.EDiscountsColKey,
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the eight persisted columns. The three false flags on each scalar property mean no
     * primary key, no index and not required, so every scalar column accepts null, which is why
     * each accessor handles null. EDiscounts is an OBJECT link to the E_Discounts table, and such
     * links can always be empty.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "E_Item", false, 8, 0);
        builder.addPersistedProperty("", "itemid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "storedPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "usePartialTfcash", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tfuDiscount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isShippable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "usePromocode", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "EDiscounts", RealmFieldType.OBJECT, "E_Discounts");
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The E_Item table described above must
     * be present in schemaInfo.
     */
    public static E_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_ItemColumnInfo(schemaInfo);
    }

    /**
     * This literal, ClassNameHelper's constant and the name used in the schema builder and column
     * lookup all have to match, or lookups by name would not find the table.
     */
    public static String getSimpleClassName() {
        return "E_Item";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_Item";
    }

    /**
     * Always creates one new managed E_Item and fills it from json. A key that is absent leaves
     * its column as createObjectInternal made it, while an explicit JSON null writes null. For
     * example, {"itemid": 5, "price": null} stores itemid 5 and a null price, and leaves the other
     * six columns untouched. The update flag is only passed on to the nested E_Discounts import,
     * and a JSONException thrown partway leaves the already created row in place.
     */
    @SuppressWarnings("cast")
    public static E_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When json supplies EDiscounts, the field is excluded from construction-time default
        // handling, so the link is written once by the explicit code further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("EDiscounts")) {
            excludeFields.add("EDiscounts");
        }
        // true turns on acceptance of default values for this object, unlike newProxyInstance, and
        // excludeFields is passed through to the construction context.
        E_Item obj = realm.createObjectInternal(E_Item.class, true, excludeFields);

        // Writes go through the proxy interface, so they reach the row-backed setters.
        // Construction has already finished by now, so these are ordinary managed writes.
        final com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) obj;
        if (json.has("itemid")) {
            if (json.isNull("itemid")) {
                objProxy.realmSet$itemid(null);
            } else {
                // getInt converts its input. A JSON 3.9 becomes 3 and the string "7" becomes 7,
                // while a value that is not numeric throws JSONException.
                objProxy.realmSet$itemid((int) json.getInt("itemid"));
            }
        }
        if (json.has("storedPrice")) {
            if (json.isNull("storedPrice")) {
                objProxy.realmSet$storedPrice(null);
            } else {
                objProxy.realmSet$storedPrice((int) json.getInt("storedPrice"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // getDouble also accepts whole numbers and numeric strings. For example, 12 is
                // stored as 12.0 and "4.5" as 4.5.
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("usePartialTfcash")) {
            if (json.isNull("usePartialTfcash")) {
                objProxy.realmSet$usePartialTfcash(null);
            } else {
                objProxy.realmSet$usePartialTfcash((int) json.getInt("usePartialTfcash"));
            }
        }
        if (json.has("tfuDiscount")) {
            if (json.isNull("tfuDiscount")) {
                objProxy.realmSet$tfuDiscount(null);
            } else {
                objProxy.realmSet$tfuDiscount((int) json.getInt("tfuDiscount"));
            }
        }
        if (json.has("isShippable")) {
            if (json.isNull("isShippable")) {
                objProxy.realmSet$isShippable(null);
            } else {
                objProxy.realmSet$isShippable((int) json.getInt("isShippable"));
            }
        }
        if (json.has("usePromocode")) {
            if (json.isNull("usePromocode")) {
                objProxy.realmSet$usePromocode(null);
            } else {
                objProxy.realmSet$usePromocode((int) json.getInt("usePromocode"));
            }
        }
        if (json.has("EDiscounts")) {
            if (json.isNull("EDiscounts")) {
                objProxy.realmSet$EDiscounts(null);
            } else {
                // Recurses into the E_Discounts proxy with the same realm and update flag. The
                // managed object it returns is then linked to this row.
                E_Discounts EDiscountsObj = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy
                        .createOrUpdateUsingJsonObject(realm, json.getJSONObject("EDiscounts"), update);
                objProxy.realmSet$EDiscounts(EDiscountsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_Item createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E_Item obj = new E_Item();
        final com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemid")) {
                // peek guards nextInt, which would fail on a NULL token. The null itself is
                // consumed with skipValue so the reader moves on to the next name. Unlike getInt
                // in the JSONObject path, nextInt rejects a fractional value such as 2.5 with
                // NumberFormatException instead of truncating it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemid(null);
                }
            } else if (name.equals("storedPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storedPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storedPrice(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("usePartialTfcash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usePartialTfcash((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usePartialTfcash(null);
                }
            } else if (name.equals("tfuDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tfuDiscount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tfuDiscount(null);
                }
            } else if (name.equals("isShippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShippable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isShippable(null);
                }
            } else if (name.equals("usePromocode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usePromocode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usePromocode(null);
                }
            } else if (name.equals("EDiscounts")) {
                // The null test is the reverse of the scalar branches but means the same thing.
                // The nested E_Discounts reader must consume the whole nested object, so that the
                // next loop pass starts at a field name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EDiscounts(null);
                } else {
                    E_Discounts EDiscountsObj = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy
                            .createUsingJsonStream(realm, reader);
                    objProxy.realmSet$EDiscounts(EDiscountsObj);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy brings the scalar fields and the EDiscounts link into the realm, and returns
        // the managed proxy rather than the local object.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread context for exactly one construction. The realm, row and E_Item column
     * info are set, with no excluded fields, then the constructor runs, which reads them through
     * realm$injectObjectContext. The context is cleared right afterwards so the next object built
     * on this thread cannot pick up this row. row must belong to the E_Item table, since the
     * column keys come from E_Item's column info.
     */
    static com_velrenor_android3_response_models_explore_E_ItemRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_Item.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_E_ItemRealmProxy obj = new com_velrenor_android3_response_models_explore_E_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a realm with the same path.
     * Frozen objects are never returned that way and always go on to be copied. An object from a
     * realm opened on another thread is rejected with IllegalArgumentException. Otherwise a copy
     * already made earlier in this operation is reused from cache, and only then is copy called.
     */
    public static E_Item copyOrUpdate(Realm realm, E_ItemColumnInfo columnInfo, E_Item object, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object has a proxy state worth checking. Unmanaged and frozen
        // objects go straight to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path, so an object from another instance of the same
                // file on this thread is returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache key is the source object and the value is its managed copy, so an object
        // reached twice in one operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the new row in two phases. First every scalar column is loaded into an
     * OsObjectBuilder and createNewObject writes them in one step; then the link is set on the new
     * proxy. Values are read through newObject's accessors, so newObject may be unmanaged or
     * managed in another realm. update does nothing here beyond being passed to the E_Discounts
     * copy.
     */
    public static E_Item copy(Realm realm, E_ItemColumnInfo columnInfo, E_Item newObject, boolean update,
                              Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_Item) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(E_Item.class);

        // flags is the caller's ImportFlag set, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.itemidColKey, realmObjectSource.realmGet$itemid());
        builder.addInteger(columnInfo.storedPriceColKey, realmObjectSource.realmGet$storedPrice());
        builder.addDouble(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.usePartialTfcashColKey, realmObjectSource.realmGet$usePartialTfcash());
        builder.addInteger(columnInfo.tfuDiscountColKey, realmObjectSource.realmGet$tfuDiscount());
        builder.addInteger(columnInfo.isShippableColKey, realmObjectSource.realmGet$isShippable());
        builder.addInteger(columnInfo.usePromocodeColKey, realmObjectSource.realmGet$usePromocode());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_explore_E_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        E_Discounts EDiscountsObj = realmObjectSource.realmGet$EDiscounts();
        if (EDiscountsObj == null) {
            realmObjectCopy.realmSet$EDiscounts(null);
        } else {
            // The cache holds managed copies keyed by source, so an E_Discounts shared by several
            // items in one copy operation ends up as one row linked from each of them.
            E_Discounts cacheEDiscounts = (E_Discounts) cache.get(EDiscountsObj);
            if (cacheEDiscounts != null) {
                realmObjectCopy.realmSet$EDiscounts(cacheEDiscounts);
            } else {
                realmObjectCopy.realmSet$EDiscounts(com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.E_DiscountsColumnInfo) realm.getSchema().getColumnInfo(E_Discounts.class), EDiscountsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }


    /**
     * Writes object as a new row using native setters and returns its object key, without creating
     * a proxy. Null scalar fields are skipped rather than written, so those cells stay as
     * createRow left them. That is the difference from insertOrUpdate, which writes explicit
     * nulls. A live object already in this realm just returns its existing key and adds no row.
     */
    public static long insert(Realm realm, E_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Item.class);
        long tableNativePtr = table.getNativePtr();
        E_ItemColumnInfo columnInfo = (E_ItemColumnInfo) realm.getSchema().getColumnInfo(E_Item.class);
        // createRow makes a new row every time. This table has no primary key, so there is no
        // existing row to match against.
        long key = OsObject.createRow(table);
        // The key is recorded before the link is followed, so any later lookup of this object in
        // the same operation finds it instead of inserting it again.
        cache.put(object, key);
        com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objectWithEDiscounts = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) object;
        // The Integer is read as a Number and widened with longValue, which is lossless. For
        // example, -5 is stored as -5.
        Number realmGet$itemid = objectWithEDiscounts.realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, key, realmGet$itemid.longValue(), false);
        }
        Number realmGet$storedPrice = objectWithEDiscounts.realmGet$storedPrice();
        if (realmGet$storedPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storedPriceColKey, key, realmGet$storedPrice.longValue(), false);
        }
        Double realmGet$price = objectWithEDiscounts.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, key, realmGet$price, false);
        }
        Number realmGet$usePartialTfcash = objectWithEDiscounts.realmGet$usePartialTfcash();
        if (realmGet$usePartialTfcash != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usePartialTfcashColKey, key, realmGet$usePartialTfcash.longValue(), false);
        }
        Number realmGet$tfuDiscount = objectWithEDiscounts.realmGet$tfuDiscount();
        if (realmGet$tfuDiscount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tfuDiscountColKey, key, realmGet$tfuDiscount.longValue(), false);
        }
        Number realmGet$isShippable = objectWithEDiscounts.realmGet$isShippable();
        if (realmGet$isShippable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isShippableColKey, key, realmGet$isShippable.longValue(), false);
        }
        Number realmGet$usePromocode = objectWithEDiscounts.realmGet$usePromocode();
        if (realmGet$usePromocode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usePromocodeColKey, key, realmGet$usePromocode.longValue(), false);
        }

        // A cached key means this E_Discounts was already written during this operation. Otherwise
        // insert recurses, which adds it to cache, and the resulting key is linked.
        E_Discounts EDiscountsObj = objectWithEDiscounts.realmGet$EDiscounts();
        if (EDiscountsObj != null) {
            Long cacheEDiscounts = cache.get(EDiscountsObj);
            if (cacheEDiscounts == null) {
                cacheEDiscounts = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.insert(realm, EDiscountsObj, cache);
            }
            // The trailing false, used on every native setter here, marks this as an ordinary
            // write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.EDiscountsColKey, key, cacheEDiscounts, false);
        }

        return key;
    }

    /**
     * Batch form of the single insert. The table, native pointer and column info are looked up
     * once for all objects. Keys are not returned; callers read them from cache. Every element
     * must be an E_Item, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Item.class);
        long tableNativePtr = table.getNativePtr();
        E_ItemColumnInfo columnInfo = (E_ItemColumnInfo) realm.getSchema().getColumnInfo(E_Item.class);
        E_Item object = null;
        while (objects.hasNext()) {
            object = (E_Item) objects.next();
            // Skipping cached objects means a repeated element is written once. For example, the
            // sequence a, b, a produces two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm is recorded under its existing key and not
            // rewritten, so links from later objects in the batch can still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objectWithEDiscounts = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) object;
            Number realmGet$itemid = objectWithEDiscounts.realmGet$itemid();
            if (realmGet$itemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, key, realmGet$itemid.longValue(), false);
            }
            Number realmGet$storedPrice = objectWithEDiscounts.realmGet$storedPrice();
            if (realmGet$storedPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storedPriceColKey, key, realmGet$storedPrice.longValue(), false);
            }
            Double realmGet$price = objectWithEDiscounts.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, key, realmGet$price, false);
            }
            Number realmGet$usePartialTfcash = objectWithEDiscounts.realmGet$usePartialTfcash();
            if (realmGet$usePartialTfcash != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usePartialTfcashColKey, key, realmGet$usePartialTfcash.longValue(), false);
            }
            Number realmGet$tfuDiscount = objectWithEDiscounts.realmGet$tfuDiscount();
            if (realmGet$tfuDiscount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tfuDiscountColKey, key, realmGet$tfuDiscount.longValue(), false);
            }
            Number realmGet$isShippable = objectWithEDiscounts.realmGet$isShippable();
            if (realmGet$isShippable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isShippableColKey, key, realmGet$isShippable.longValue(), false);
            }
            Number realmGet$usePromocode = objectWithEDiscounts.realmGet$usePromocode();
            if (realmGet$usePromocode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usePromocodeColKey, key, realmGet$usePromocode.longValue(), false);
            }

            E_Discounts EDiscountsObj = objectWithEDiscounts.realmGet$EDiscounts();
            if (EDiscountsObj != null) {
                Long cacheEDiscounts = cache.get(EDiscountsObj);
                if (cacheEDiscounts == null) {
                    cacheEDiscounts = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.insert(realm, EDiscountsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EDiscountsColKey, key, cacheEDiscounts, false);
            }

        }
    }

    /**
     * Like insert, except that every column is written: a null scalar becomes an explicit null,
     * and a null EDiscounts clears the link. createRow still adds a new row on each call, and the
     * E_Discounts link is resolved through insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, E_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Item.class);
        long tableNativePtr = table.getNativePtr();
        E_ItemColumnInfo columnInfo = (E_ItemColumnInfo) realm.getSchema().getColumnInfo(E_Item.class);
        // As in insert, the key is cached before any field is read, so the nested E_Discounts call
        // can resolve a reference back to this object.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objectWithEDiscounts = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) object;
        Number realmGet$itemid = objectWithEDiscounts.realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, key, realmGet$itemid.longValue(), false);
        } else {
            // The null is written explicitly here, whereas insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, key, false);
        }
        Number realmGet$storedPrice = objectWithEDiscounts.realmGet$storedPrice();
        if (realmGet$storedPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storedPriceColKey, key, realmGet$storedPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storedPriceColKey, key, false);
        }
        Double realmGet$price = objectWithEDiscounts.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, key, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, key, false);
        }
        Number realmGet$usePartialTfcash = objectWithEDiscounts.realmGet$usePartialTfcash();
        if (realmGet$usePartialTfcash != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usePartialTfcashColKey, key, realmGet$usePartialTfcash.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usePartialTfcashColKey, key, false);
        }
        Number realmGet$tfuDiscount = objectWithEDiscounts.realmGet$tfuDiscount();
        if (realmGet$tfuDiscount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tfuDiscountColKey, key, realmGet$tfuDiscount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfuDiscountColKey, key, false);
        }
        Number realmGet$isShippable = objectWithEDiscounts.realmGet$isShippable();
        if (realmGet$isShippable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isShippableColKey, key, realmGet$isShippable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isShippableColKey, key, false);
        }
        Number realmGet$usePromocode = objectWithEDiscounts.realmGet$usePromocode();
        if (realmGet$usePromocode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usePromocodeColKey, key, realmGet$usePromocode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usePromocodeColKey, key, false);
        }

        E_Discounts EDiscountsObj = objectWithEDiscounts.realmGet$EDiscounts();
        if (EDiscountsObj != null) {
            Long cacheEDiscounts = cache.get(EDiscountsObj);
            if (cacheEDiscounts == null) {
                cacheEDiscounts = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.insertOrUpdate(realm, EDiscountsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EDiscountsColKey, key, cacheEDiscounts, false);
        } else {
            // Clearing the link on a brand-new row keeps the null handling the same as for the
            // scalar columns above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.EDiscountsColKey, key);
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and live objects of this realm are recorded under their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Item.class);
        long tableNativePtr = table.getNativePtr();
        E_ItemColumnInfo columnInfo = (E_ItemColumnInfo) realm.getSchema().getColumnInfo(E_Item.class);
        E_Item object = null;
        while (objects.hasNext()) {
            object = (E_Item) objects.next();
            // Without this check a repeated element would get a second row, because createRow
            // never reuses one.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface objectWithEDiscounts = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) object;
            Number realmGet$itemid = objectWithEDiscounts.realmGet$itemid();
            if (realmGet$itemid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemidColKey, key, realmGet$itemid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, key, false);
            }
            Number realmGet$storedPrice = objectWithEDiscounts.realmGet$storedPrice();
            if (realmGet$storedPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storedPriceColKey, key, realmGet$storedPrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storedPriceColKey, key, false);
            }
            Double realmGet$price = objectWithEDiscounts.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, key, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, key, false);
            }
            Number realmGet$usePartialTfcash = objectWithEDiscounts.realmGet$usePartialTfcash();
            if (realmGet$usePartialTfcash != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usePartialTfcashColKey, key, realmGet$usePartialTfcash.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usePartialTfcashColKey, key, false);
            }
            Number realmGet$tfuDiscount = objectWithEDiscounts.realmGet$tfuDiscount();
            if (realmGet$tfuDiscount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tfuDiscountColKey, key, realmGet$tfuDiscount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tfuDiscountColKey, key, false);
            }
            Number realmGet$isShippable = objectWithEDiscounts.realmGet$isShippable();
            if (realmGet$isShippable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isShippableColKey, key, realmGet$isShippable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isShippableColKey, key, false);
            }
            Number realmGet$usePromocode = objectWithEDiscounts.realmGet$usePromocode();
            if (realmGet$usePromocode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usePromocodeColKey, key, realmGet$usePromocode.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usePromocodeColKey, key, false);
            }

            E_Discounts EDiscountsObj = objectWithEDiscounts.realmGet$EDiscounts();
            if (EDiscountsObj != null) {
                Long cacheEDiscounts = cache.get(EDiscountsObj);
                if (cacheEDiscounts == null) {
                    cacheEDiscounts = com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.insertOrUpdate(realm, EDiscountsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EDiscountsColKey, key, cacheEDiscounts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.EDiscountsColKey, key);
            }

        }
    }

    /**
     * Builds an unmanaged E_Item from realmObject and returns null for a null source or once
     * currentDepth exceeds maxDepth. The EDiscounts link is followed one level deeper per step, so
     * a call at depth 0 with maxDepth 0 copies the scalars and hands depth 1 to the E_Discounts
     * copy. realmObject must be a managed proxy, since its proxy state is read below.
     */
    public static E_Item createDetachedCopy(E_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the shallowest depth it was
        // reached at. For example, if an object is first reached at depth 3 with maxDepth 3 and
        // later at depth 1, minDepth drops to 1 and the same copy is filled again, so that two
        // more levels of links fit beneath it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_Item)cachedObject.object;
            }
            unmanagedObject = (E_Item)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is moved getter to setter. The unmanaged object has no row, so nothing here
        // touches the realm except the reads from realmSource.
        unmanagedCopy.realmSet$itemid(realmSource.realmGet$itemid());
        unmanagedCopy.realmSet$storedPrice(realmSource.realmGet$storedPrice());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$usePartialTfcash(realmSource.realmGet$usePartialTfcash());
        unmanagedCopy.realmSet$tfuDiscount(realmSource.realmGet$tfuDiscount());
        unmanagedCopy.realmSet$isShippable(realmSource.realmGet$isShippable());
        unmanagedCopy.realmSet$usePromocode(realmSource.realmGet$usePromocode());

        // Deep copy of EDiscounts
        unmanagedCopy.realmSet$EDiscounts(com_velrenor_android3_response_models_explore_E_DiscountsRealmProxy.createDetachedCopy(realmSource.realmGet$EDiscounts(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints a fixed text instead of letting the accessors below
     * throw. Each getter is called twice per field, once for the null test and once for the value.
     * The link prints only the type name, so printing never walks into the linked object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_Item = proxy[");
        stringBuilder.append("{itemid:");
        stringBuilder.append(realmGet$itemid() != null ? realmGet$itemid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storedPrice:");
        stringBuilder.append(realmGet$storedPrice() != null ? realmGet$storedPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usePartialTfcash:");
        stringBuilder.append(realmGet$usePartialTfcash() != null ? realmGet$usePartialTfcash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfuDiscount:");
        stringBuilder.append(realmGet$tfuDiscount() != null ? realmGet$tfuDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShippable:");
        stringBuilder.append(realmGet$isShippable() != null ? realmGet$isShippable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usePromocode:");
        stringBuilder.append(realmGet$usePromocode() != null ? realmGet$usePromocode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EDiscounts:");
        // The linked object's contents are never printed here; only the type name or null appears.
        stringBuilder.append(realmGet$EDiscounts() != null ? "E_Discounts" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and object key, combined
     * with the usual multiply-by-31 scheme. Changing a field therefore leaves the hash as it was.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves. For example, key
        // 4294967298 (2^32 + 2) gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table, in realms with the same path, the same frozen state and the same version. A
     * live proxy and a frozen proxy of one row are therefore unequal, and so are frozen proxies
     * taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a plain unmanaged E_Item is never equal to a proxy, even
        // if its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_E_ItemRealmProxy aE_Item = (com_velrenor_android3_response_models_explore_E_ItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aE_Item.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared realm, so proxies from two realms at different
        // transaction versions are unequal even when everything else matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because it is the cheapest check. Together with the table name it
        // identifies the row within the realm.
        if (proxyState.getRow$realm().getObjectKey() != aE_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
