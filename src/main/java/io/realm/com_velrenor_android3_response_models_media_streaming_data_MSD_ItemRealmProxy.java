/*
 * Backs MSD_Item objects stored in a Realm database. Each proxy instance wraps one table row
 * through proxyState and reads and writes nine columns, eight nullable scalars and one list of
 * links to MSD_Discount rows, using column keys held in MSD_ItemColumnInfo. Static helpers move
 * data the other way: JSON objects and JSON streams are parsed into new rows, and unmanaged
 * objects are copied or bulk-inserted with a per-operation identity cache so an object reached
 * twice maps to one row. createDetachedCopy turns a row back into a plain object down to a chosen
 * depth. Building a proxy needs an order: newProxyInstance fills the thread-local object context,
 * realm$injectObjectContext copies it into the proxy, and the constructor body then marks
 * construction finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Discount;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Item;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The package-private constructor expects the thread-local object context to be filled already, as
 * newProxyInstance does. After that the getters and setters work directly on the bound row and
 * keep no Java-side copy of scalar values. Only the discount list wrapper is cached in a field.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy extends MSD_Item
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the schema. The accessors
     * read their keys from the instance stored in columnInfo, and the static writers read them
     * from the instance they look up or receive. Its nine fields must stay in step with
     * createExpectedObjectSchemaInfo and with both copy paths below.
     */
    static final class MSD_ItemColumnInfo extends ColumnInfo {
        long idColKey;
        long shippableColKey;
        long storeColKey;
        long tf_itemidColKey;
        long originalPriceColKey;
        long inCartColKey;
        /**
         * Key of the list column, which stores links to MSD_Discount rows rather than plain
         * values.
         */
        long MSDDiscountsColKey;
        long priceColKey;
        long discountPercentageColKey;

        MSD_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered by the addColumnDetails calls that follow.
            super(9);
            // The schema entry is looked up by the internal class name, which is the same string
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_Item");
            // Each call binds a Java field name to its internal column name and returns that
            // column's key in the opened file. The two names are identical for every column here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.shippableColKey = addColumnDetails("shippable", "shippable", objectSchemaInfo);
            this.storeColKey = addColumnDetails("store", "store", objectSchemaInfo);
            this.tf_itemidColKey = addColumnDetails("tf_itemid", "tf_itemid", objectSchemaInfo);
            this.originalPriceColKey = addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.inCartColKey = addColumnDetails("inCart", "inCart", objectSchemaInfo);
            this.MSDDiscountsColKey = addColumnDetails("MSDDiscounts", "MSDDiscounts", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.discountPercentageColKey = addColumnDetails("discountPercentage", "discountPercentage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, and
         * then copy(src, this) transfers the nine keys.
         */
        MSD_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSD_ItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MSD_ItemColumnInfo src = (MSD_ItemColumnInfo) rawSrc;
            final MSD_ItemColumnInfo dst = (MSD_ItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.shippableColKey = src.shippableColKey;
            dst.storeColKey = src.storeColKey;
            dst.tf_itemidColKey = src.tf_itemidColKey;
            dst.originalPriceColKey = src.originalPriceColKey;
            dst.inCartColKey = src.inCartColKey;
            dst.MSDDiscountsColKey = src.MSDDiscountsColKey;
            dst.priceColKey = src.priceColKey;
            dst.discountPercentageColKey = src.discountPercentageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState. Both stay null until that
     * method runs, and every accessor dereferences them.
     */
    private MSD_ItemColumnInfo columnInfo;
    private ProxyState<MSD_Item> proxyState;
    /**
     * Lazily created wrapper around the row's link list. realmGet$MSDDiscounts hands it out on
     * later calls, and nothing resets it.
     */
    private RealmList<MSD_Discount> MSDDiscountsRealmList;

    com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy() {
        // proxyState must already be non-null here, since realm$injectObjectContext is its only
        // assignment. Until this call, isUnderConstruction() is true, and the setters treat writes
        // as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call keeps the first binding. Without this guard, a second call would rebind
        // the proxy to whatever context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread, as
        // newProxyInstance does just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MSD_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MSD_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether writes made during construction are applied and which
        // fields they skip. The setters consult them only while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // Fails fast when the Realm instance is no longer usable, before the row is touched. Every
        // getter and every normal-path setter begins with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell becomes a null Integer instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The cell holds a 64-bit integer. Narrowing it to int is exact for any value written
        // through realmSet$id, because that setter only accepts an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is still being built, an assignment is handled as a default value rather
        // than as an ordinary write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults disabled, the assigned value is dropped and the row keeps what it
                // already holds. newProxyInstance passes false for this setting.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes made during construction go through the Table with the final argument
                // true, which marks them as default-value writes. They also skip the validity
                // check and return early.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of storing 0, so realmGet$id later returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public Boolean realmGet$shippable() {
        // Same null handling as the Integer getters: a null cell is reported as null, never as
        // false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shippableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shippableColKey);
    }

    @Override
    public void realmSet$shippable(Boolean value) {
        // Same construction-time handling as realmSet$id, applied to the boolean column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.shippableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell, so the value becomes tri-state: true, false or null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.shippableColKey, value);
        }
    }

    @Override
    public String realmGet$store() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so the string getters skip the separate isNull
        // test that the numeric and boolean getters make.
        return proxyState.getRow$realm().getString(columnInfo.storeColKey);
    }

    @Override
    public void realmSet$store(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null strings both reach the row during construction, with null stored
            // as a null cell rather than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.storeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.storeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; any other string, including an empty one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeColKey, value);
        }
    }

    @Override
    public String realmGet$tf_itemid() {
        proxyState.getRealm$realm().checkIfValid();
        // Like realmGet$store, this reads through the live row, so a write made elsewhere in the
        // same Realm version is seen on the next call.
        return proxyState.getRow$realm().getString(columnInfo.tf_itemidColKey);
    }

    @Override
    public void realmSet$tf_itemid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tf_itemidColKey, row.getObjectKey(), true);
            } else {
                // The default-value write uses the Table call with the row's object key, not the
                // Row setter used on the normal path below.
                row.getTable().setString(columnInfo.tf_itemidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tf_itemidColKey);
        } else {
            // The normal path goes through the Row, after checkIfValid has passed.
            proxyState.getRow$realm().setString(columnInfo.tf_itemidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalPriceColKey)) {
            return null;
        }
        // Same narrowing from the stored long to int as realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalPriceColKey);
    }

    @Override
    public void realmSet$originalPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalPriceColKey, row.getObjectKey(), true);
            } else {
                // The boxed Integer is unboxed to a long for the storage call. The null case is
                // split off above, so unboxing never sees null.
                row.getTable().setLong(columnInfo.originalPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.originalPriceColKey, value);
        }
    }

    @Override
    public Boolean realmGet$inCart() {
        proxyState.getRealm$realm().checkIfValid();
        // A null inCart cell is reported as null and is kept apart from false.
        if (proxyState.getRow$realm().isNull(columnInfo.inCartColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inCartColKey);
    }

    @Override
    public void realmSet$inCart(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inCartColKey, row.getObjectKey(), true);
            } else {
                // Same default-value path as the other boolean setter, writing the inCart column.
                row.getTable().setBoolean(columnInfo.inCartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inCartColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inCartColKey, value);
        }
    }

    @Override
    public RealmList<MSD_Discount> realmGet$MSDDiscounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MSDDiscountsRealmList != null) {
            // Returns the same wrapper on each call after the first, so changes made through it
            // act directly on the row's link list.
            return MSDDiscountsRealmList;
        } else {
            // Wraps the row's native link list. A managed RealmList reads and writes through it,
            // so the wrapper stays current and can be reused.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MSDDiscountsColKey);
            MSDDiscountsRealmList = new RealmList<MSD_Discount>(MSD_Discount.class, osList, proxyState.getRealm$realm());
            return MSDDiscountsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$MSDDiscounts(RealmList<MSD_Discount> value) {
        // During construction, an unmanaged list is first rebuilt to hold only managed elements.
        // This branch does not return, so execution then falls through to the normal link write
        // below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is on the exclude list. createOrUpdateUsingJsonObject adds it
            // there when the JSON carries the list and fills it itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("MSDDiscounts")) {
                return;
            }
            // A managed list is used as given. In an unmanaged list, each non-null unmanaged
            // element is copied into the Realm, while null and already-managed elements are kept.
            // Order is preserved throughout.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MSD_Discount> original = value;
                value = new RealmList<MSD_Discount>();
                for (MSD_Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.MSDDiscountsColKey);
        // When the lengths are equal, links are replaced slot by slot. For example, 3 stored links
        // and a 3-element list give three setRow calls and no removal.
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MSD_Discount linkedObject = value.get(i);
                // Each element is checked before its proxy state is read. The cast to
                // RealmObjectProxy below needs a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different lengths or a null value, all links are removed first. For example, 3
            // stored links and a 2-element list end with exactly those 2. A null value leaves an
            // empty list, not a null one.
            links.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MSD_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        // Same narrowing from the stored long to int as the other Integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                // Default-value write for price. It is dropped entirely when defaults are
                // disabled.
                row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            // Stores the unboxed value; a null value was already handled by the setNull branch.
            proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$discountPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountPercentageColKey)) {
            return null;
        }
        // Read like price. The stored value is returned unchanged, with no range check.
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountPercentageColKey);
    }

    @Override
    public void realmSet$discountPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountPercentageColKey, row.getObjectKey(), true);
            } else {
                // Default-value write for discountPercentage, marked as a default by the final
                // true.
                row.getTable().setLong(columnInfo.discountPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountPercentageColKey);
        } else {
            // No bounds are applied here, so any int the caller supplies is stored.
            proxyState.getRow$realm().setLong(columnInfo.discountPercentageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted properties and no computed ones for the internal class name
        // MSD_Item.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSD_Item", false, 9, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Every scalar column is therefore nullable, which matches the Integer, Boolean
        // and String accessors.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "shippable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "store", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tf_itemid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "inCart", RealmFieldType.BOOLEAN, false, false, false);
        // The list property links to the MSD_Discount table by its internal name, rather than
        // holding values inline.
        builder.addPersistedLinkProperty("", "MSDDiscounts", RealmFieldType.LIST, "MSD_Discount");
        builder.addPersistedProperty("", "price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "discountPercentage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh build.
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static MSD_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema. The result is what the accessors and
        // static writers later use as columnInfo.
        return new MSD_ItemColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "MSD_Item";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, available as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MSD_Item";
    }

    /**
     * Creates a new managed row and then applies only the keys present in json. A JSON null clears
     * the column, a value overwrites it, and an absent key leaves the row as createObjectInternal
     * set it up.
     */
    @SuppressWarnings("cast")
    public static MSD_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON carries the list, MSDDiscounts is excluded from construction-time
        // defaults, so the list is built only from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("MSDDiscounts")) {
            excludeFields.add("MSDDiscounts");
        }
        MSD_Item obj = realm.createObjectInternal(MSD_Item.class, true, excludeFields);
        final com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // exception propagates out after the row has already been created in the current
                // write.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("shippable")) {
            if (json.isNull("shippable")) {
                objProxy.realmSet$shippable(null);
            } else {
                // getBoolean throws JSONException for a value that org.json cannot read as a
                // boolean.
                objProxy.realmSet$shippable((boolean) json.getBoolean("shippable"));
            }
        }
        if (json.has("store")) {
            if (json.isNull("store")) {
                objProxy.realmSet$store(null);
            } else {
                // getString returns the value as a string. Non-string JSON values are converted by
                // org.json instead of being rejected.
                objProxy.realmSet$store((String) json.getString("store"));
            }
        }
        if (json.has("tf_itemid")) {
            if (json.isNull("tf_itemid")) {
                objProxy.realmSet$tf_itemid(null);
            } else {
                objProxy.realmSet$tf_itemid((String) json.getString("tf_itemid"));
            }
        }
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                objProxy.realmSet$originalPrice(null);
            } else {
                objProxy.realmSet$originalPrice((int) json.getInt("originalPrice"));
            }
        }
        if (json.has("inCart")) {
            if (json.isNull("inCart")) {
                objProxy.realmSet$inCart(null);
            } else {
                objProxy.realmSet$inCart((boolean) json.getBoolean("inCart"));
            }
        }
        if (json.has("MSDDiscounts")) {
            if (json.isNull("MSDDiscounts")) {
                // An explicit JSON null sets the list to null, which the setter turns into an
                // empty link list.
                objProxy.realmSet$MSDDiscounts(null);
            } else {
                // The list is cleared before anything is appended, so only the array's elements
                // end up linked.
                objProxy.realmGet$MSDDiscounts().clear();
                JSONArray array = json.getJSONArray("MSDDiscounts");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object.
                    // Each element becomes a row through the discount proxy's helper, which also
                    // receives the update flag.
                    JSONObject item = array.getJSONObject(i);
                    MSD_Discount realmObject = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$MSDDiscounts().add(realmObject);
                }
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // Missing keys never reach this point. price changes only when the key is present.
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        if (json.has("discountPercentage")) {
            if (json.isNull("discountPercentage")) {
                objProxy.realmSet$discountPercentage(null);
            } else {
                objProxy.realmSet$discountPercentage((int) json.getInt("discountPercentage"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MSD_Item createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first and copies it into the Realm only once the whole
        // JSON object has been read. A parse error part-way therefore adds no MSD_Item row.
        final MSD_Item obj = new MSD_Item();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token must be consumed with skipValue before the setter runs.
                // Otherwise the next nextName call would meet the leftover null and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("shippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws for any non-boolean token, and the IOException-based
                    // failure ends the parse.
                    objProxy.realmSet$shippable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippable(null);
                }
            } else if (name.equals("store")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text.
                    objProxy.realmSet$store((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store(null);
                }
            } else if (name.equals("tf_itemid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tf_itemid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tf_itemid(null);
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit an int or is not numeric.
                    objProxy.realmSet$originalPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalPrice(null);
                }
            } else if (name.equals("inCart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inCart((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inCart(null);
                }
            } else if (name.equals("MSDDiscounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDDiscounts(null);
                } else {
                    // A fresh list replaces any earlier one. Each array element is then parsed
                    // from the same reader by the discount proxy, which must consume exactly that
                    // element.
                    objProxy.realmSet$MSDDiscounts(new RealmList<MSD_Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MSD_Discount item = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MSDDiscounts().add(item);
                    }
                    // Closes the array before the next key of the enclosing object is read.
                    reader.endArray();
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("discountPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountPercentage(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy turns the unmanaged object, with its discount list, into a managed row, and
        // that row is what gets returned.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables construction-time defaults and the empty list excludes no fields. The
        // context must be filled before new so that realm$injectObjectContext can read it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_Item.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy();
        // Cleared right away so this row and column info do not linger in the thread-local context
        // for the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static MSD_Item copyOrUpdate(Realm realm, MSD_ItemColumnInfo columnInfo,
            MSD_Item object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they reach the cache lookup and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this same file is returned unchanged and nothing is copied.
                // A managed object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSD_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MSD_Item copy(Realm realm, MSD_ItemColumnInfo columnInfo, MSD_Item newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_Item) cachedRealmObject;
        }

        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface newObjectInterface = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(MSD_Item.class);
        // The builder collects scalar values first; the row itself is created in a single step
        // once all of them are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObjectInterface.realmGet$id());
        builder.addBoolean(columnInfo.shippableColKey, newObjectInterface.realmGet$shippable());
        builder.addString(columnInfo.storeColKey, newObjectInterface.realmGet$store());
        builder.addString(columnInfo.tf_itemidColKey, newObjectInterface.realmGet$tf_itemid());
        builder.addInteger(columnInfo.originalPriceColKey, newObjectInterface.realmGet$originalPrice());
        builder.addBoolean(columnInfo.inCartColKey, newObjectInterface.realmGet$inCart());
        builder.addInteger(columnInfo.priceColKey, newObjectInterface.realmGet$price());
        // The list column is not added here, because links can only be written once the new row
        // exists.
        builder.addInteger(columnInfo.discountPercentageColKey, newObjectInterface.realmGet$discountPercentage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so any later lookup of the same object during this operation
        // returns this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MSD_Discount> MSDDiscountsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) newObject).realmGet$MSDDiscounts();
        // A null source list leaves the new row's list as it was created. A non-null list is
        // copied in order.
        if (MSDDiscountsList != null) {
            RealmList<MSD_Discount> MSDDiscountsRealmList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) realmObjectCopy).realmGet$MSDDiscounts();
            // Cleared so the result holds exactly the source elements.
            MSDDiscountsRealmList.clear();
            for (int i = 0; i < MSDDiscountsList.size(); i++) {
                MSD_Discount MSDDiscountsItem = MSDDiscountsList.get(i);
                // Elements already in the cache are linked to their existing copy rather than
                // copied again.
                MSD_Discount cacheditem = (MSD_Discount) cache.get(MSDDiscountsItem);
                if (cacheditem != null) {
                    MSDDiscountsRealmList.add(cacheditem);
                } else {
                    // Other elements go through the discount proxy's copyOrUpdate, using the
                    // discount column info from the schema and sharing the same cache, update flag
                    // and import flags.
                    MSDDiscountsRealmList.add(com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.MSD_DiscountColumnInfo) realm.getSchema().getColumnInfo(MSD_Discount.class), MSDDiscountsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged item straight into the table with native setters, without building a
     * proxy, and returns the new row's key.
     */
    public static long insert(Realm realm, MSD_Item object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not copied. Its existing key is returned
        // and, unlike in the iterator overload, it is not put into the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Item.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ItemColumnInfo columnInfo = (MSD_ItemColumnInfo) realm.getSchema().getColumnInfo(MSD_Item.class);
        long objKey = OsObject.createRow(table);
        // Cached right after the row is created and before any links are written, so later lookups
        // in the same operation find this key.
        cache.put(object, objKey);
        Integer idValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$id();
        // A null value is simply not written, so the column keeps what a fresh row holds.
        // insertOrUpdate differs by writing explicit nulls.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Boolean shippableValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$shippable();
        if (shippableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, shippableValue, false);
        }
        String storeValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$store();
        if (storeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, storeValue, false);
        }
        String tf_itemidValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$tf_itemid();
        if (tf_itemidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tf_itemidColKey, objKey, tf_itemidValue, false);
        }
        Integer originalPriceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$originalPrice();
        if (originalPriceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceColKey, objKey, originalPriceValue, false);
        }
        Boolean inCartValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$inCart();
        if (inCartValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, inCartValue, false);
        }

        RealmList<MSD_Discount> MSDDiscountsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$MSDDiscounts();
        if (MSDDiscountsList != null) {
            // Opens the new row's link list. Each discount is resolved to a row key, either from
            // the cache or by inserting it through the discount proxy, and then appended in source
            // order.
            OsList MSDDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDDiscountsColKey);
            for (MSD_Discount MSDDiscountsItem : MSDDiscountsList) {
                // A discount inserted earlier in this operation is linked again rather than
                // inserted a second time. For example, one discount listed twice gives two links
                // to one row.
                Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                if (cacheItemIndexMSDDiscounts == null) {
                    cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insert(realm, MSDDiscountsItem, cache);
                }
                MSDDiscountsOsList.addRow(cacheItemIndexMSDDiscounts);
            }
        }
        Integer priceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$price();
        if (priceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, priceValue, false);
        }
        Integer discountPercentageValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$discountPercentage();
        if (discountPercentageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, discountPercentageValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form: the table, native pointer and column info are looked up once for the whole
        // iteration instead of once per object.
        Table table = realm.getTable(MSD_Item.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ItemColumnInfo columnInfo = (MSD_ItemColumnInfo) realm.getSchema().getColumnInfo(MSD_Item.class);
        MSD_Item object = null;
        while (objects.hasNext()) {
            object = (MSD_Item) objects.next();
            // Objects already handled in this operation are skipped, including duplicates from the
            // iterator. Each source object therefore yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file is recorded under its existing key and
                    // not copied, so discounts in later objects can link to it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is written just as the single-object insert writes it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer idValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Boolean shippableValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$shippable();
            if (shippableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, shippableValue, false);
            }
            String storeValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$store();
            if (storeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, storeValue, false);
            }
            String tf_itemidValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$tf_itemid();
            if (tf_itemidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tf_itemidColKey, objKey, tf_itemidValue, false);
            }
            Integer originalPriceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$originalPrice();
            if (originalPriceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceColKey, objKey, originalPriceValue, false);
            }
            Boolean inCartValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$inCart();
            if (inCartValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, inCartValue, false);
            }

            RealmList<MSD_Discount> MSDDiscountsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$MSDDiscounts();
            if (MSDDiscountsList != null) {
                OsList MSDDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDDiscountsColKey);
                for (MSD_Discount MSDDiscountsItem : MSDDiscountsList) {
                    Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                    if (cacheItemIndexMSDDiscounts == null) {
                        cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insert(realm, MSDDiscountsItem, cache);
                    }
                    MSDDiscountsOsList.addRow(cacheItemIndexMSDDiscounts);
                }
            }
            Integer priceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$price();
            if (priceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, priceValue, false);
            }
            Integer discountPercentageValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$discountPercentage();
            if (discountPercentageValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, discountPercentageValue, false);
            }
        }
    }

    /**
     * Works like insert, except that every scalar column is written, with explicit nulls, and the
     * discount list is reconciled rather than only appended. A new row is created on each call,
     * and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, MSD_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Item.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ItemColumnInfo columnInfo = (MSD_ItemColumnInfo) realm.getSchema().getColumnInfo(MSD_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer idValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Writing a null explicitly means the cell ends up null regardless of what a fresh row
            // holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Boolean shippableValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$shippable();
        if (shippableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, shippableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippableColKey, objKey, false);
        }
        String storeValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$store();
        if (storeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, storeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
        }
        String tf_itemidValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$tf_itemid();
        if (tf_itemidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tf_itemidColKey, objKey, tf_itemidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tf_itemidColKey, objKey, false);
        }
        Integer originalPriceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$originalPrice();
        if (originalPriceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceColKey, objKey, originalPriceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
        }
        Boolean inCartValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$inCart();
        if (inCartValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, inCartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inCartColKey, objKey, false);
        }

        // The link list is opened before the source list is read, because its size decides which
        // branch runs.
        OsList MSDDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDDiscountsColKey);
        RealmList<MSD_Discount> MSDDiscountsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$MSDDiscounts();
        // For a row just created here, the list normally starts empty. The in-place branch then
        // runs only for an empty source list, and any non-empty list takes the append branch.
        if (MSDDiscountsList != null && MSDDiscountsList.size() == MSDDiscountsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = MSDDiscountsList.size();
            for (int i = 0; i < objects; i++) {
                MSD_Discount MSDDiscountsItem = MSDDiscountsList.get(i);
                Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                if (cacheItemIndexMSDDiscounts == null) {
                    // Missing discounts are written through the discount proxy's insertOrUpdate
                    // rather than its insert.
                    cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insertOrUpdate(realm, MSDDiscountsItem, cache);
                }
                MSDDiscountsOsList.setRow(i, cacheItemIndexMSDDiscounts);
            }
        } else {
            // Otherwise, remove all and add the elements in the end
            MSDDiscountsOsList.removeAll();
            // A null source list ends with an empty link list.
            if (MSDDiscountsList != null) {
                for (MSD_Discount MSDDiscountsItem : MSDDiscountsList) {
                    Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                    if (cacheItemIndexMSDDiscounts == null) {
                        cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insertOrUpdate(realm, MSDDiscountsItem, cache);
                    }
                    MSDDiscountsOsList.addRow(cacheItemIndexMSDDiscounts);
                }
            }
        }

        Integer priceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$price();
        if (priceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Integer discountPercentageValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$discountPercentage();
        if (discountPercentageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, discountPercentageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Skips cached and same-file managed objects as the bulk insert does, then writes each
        // remaining object as the single-object insertOrUpdate does.
        Table table = realm.getTable(MSD_Item.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ItemColumnInfo columnInfo = (MSD_ItemColumnInfo) realm.getSchema().getColumnInfo(MSD_Item.class);
        MSD_Item object = null;
        while (objects.hasNext()) {
            object = (MSD_Item) objects.next();
            // Duplicates in the iterator are written only once, on their first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An already-managed object from this file is not rewritten; it is only
                    // recorded under its existing key.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer idValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Boolean shippableValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$shippable();
            if (shippableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, shippableValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shippableColKey, objKey, false);
            }
            String storeValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$store();
            if (storeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, storeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
            }
            String tf_itemidValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$tf_itemid();
            if (tf_itemidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tf_itemidColKey, objKey, tf_itemidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tf_itemidColKey, objKey, false);
            }
            Integer originalPriceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$originalPrice();
            if (originalPriceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceColKey, objKey, originalPriceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
            }
            Boolean inCartValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$inCart();
            if (inCartValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, inCartValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inCartColKey, objKey, false);
            }

            OsList MSDDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MSDDiscountsColKey);
            RealmList<MSD_Discount> MSDDiscountsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$MSDDiscounts();
            // Same choice as in the single-object form. A freshly created row normally has an
            // empty list, so only an empty source list matches its size.
            if (MSDDiscountsList != null && MSDDiscountsList.size() == MSDDiscountsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = MSDDiscountsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MSD_Discount MSDDiscountsItem = MSDDiscountsList.get(i);
                    Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                    if (cacheItemIndexMSDDiscounts == null) {
                        cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insertOrUpdate(realm, MSDDiscountsItem, cache);
                    }
                    MSDDiscountsOsList.setRow(i, cacheItemIndexMSDDiscounts);
                }
            } else {
                // Otherwise, remove all and add the elements in the end
                MSDDiscountsOsList.removeAll();
                if (MSDDiscountsList != null) {
                    for (MSD_Discount MSDDiscountsItem : MSDDiscountsList) {
                        Long cacheItemIndexMSDDiscounts = cache.get(MSDDiscountsItem);
                        if (cacheItemIndexMSDDiscounts == null) {
                            cacheItemIndexMSDDiscounts = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.insertOrUpdate(realm, MSDDiscountsItem, cache);
                        }
                        MSDDiscountsOsList.addRow(cacheItemIndexMSDDiscounts);
                    }
                }
            }

            Integer priceValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$price();
            if (priceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, priceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Integer discountPercentageValue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) object).realmGet$discountPercentage();
            if (discountPercentageValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, discountPercentageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MSD_Item holding this row's values and follows the discount list down to
     * maxDepth. It returns null for a null input or once currentDepth exceeds maxDepth.
     */
    public static MSD_Item createDetachedCopy(MSD_Item realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the unmanaged copy along with the
        // shallowest depth at which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSD_Item unmanagedObject;
        if (cachedObject == null) {
            // Reuse cache entries that have already been visited, but possibly not finished yet to
            // make cyclic graphs work.
            // The cache entry will be updated with the unmanaged object below.
            unmanagedObject = new MSD_Item();
            // Registered before any field is copied, so a cyclic path back to this row finds the
            // unfinished copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if reusing the entry should still give the latest state
            if (currentDepth >= cachedObject.minDepth) {
                // Cached entry is good and usable.
                return (MSD_Item) cachedObject.object;
            } else {
                // Reusing entry, and update "minDepth" to latest value
                unmanagedObject = (MSD_Item) cachedObject.object;
                // For example, a row first reached at depth 2 and later at depth 1 is refilled at
                // depth 1, so its discounts can be copied one level further.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied as boxed values, so nulls stay null in the detached object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shippable(realmSource.realmGet$shippable());
        unmanagedCopy.realmSet$store(realmSource.realmGet$store());
        unmanagedCopy.realmSet$tf_itemid(realmSource.realmGet$tf_itemid());
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());
        unmanagedCopy.realmSet$inCart(realmSource.realmGet$inCart());

        // Deep copy of MSDDiscounts
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is null rather than empty. For example, with maxDepth 0
            // the copy holds only scalars and a null MSDDiscounts.
            unmanagedCopy.realmSet$MSDDiscounts(null);
        } else {
            RealmList<MSD_Discount> managedMSDDiscountsList = realmSource.realmGet$MSDDiscounts();
            RealmList<MSD_Discount> unmanagedMSDDiscountsList = new RealmList<MSD_Discount>();
            // With maxDepth 1 and a start at depth 0, each discount is copied at depth 1, and its
            // own links are cut off there.
            unmanagedCopy.realmSet$MSDDiscounts(unmanagedMSDDiscountsList);
            int nextDepth = currentDepth + 1;
            int size = managedMSDDiscountsList.size();
            for (int i = 0; i < size; i++) {
                // Each element shares the same cache, so a discount that appears in several lists
                // is detached once.
                MSD_Discount item = com_velrenor_android3_response_models_media_streaming_data_MSD_DiscountRealmProxy.createDetachedCopy(managedMSDDiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedMSDDiscountsList.add(item);
            }
        }

        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$discountPercentage(realmSource.realmGet$discountPercentage());

        // Returns the copy registered in the cache, which may be the same object handed to an
        // earlier caller.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach the row and Realm behind any proxy through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash identifies the row, not its contents: it combines the file path, the table name
        // and the object key. The hash stays the same while field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 for each part, so 31 * 17 = 527 before the path's hash
        // is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int. For example, key 5 gives (int)(5 ^ 0) = 5, and key 2^32
        // + 2 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check means a plain unmanaged MSD_Item is never equal to a proxy, even when
        // all its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy aMSD_Item = (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMSD_Item.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (proxyState.getRealm$realm().isFrozen() != aMSD_Item.proxyState.getRealm$realm().isFrozen()) return false;
        // Snapshots taken at different Realm versions compare unequal even when they point at the
        // same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMSD_Item.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSD_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared. Equality rests only on file, frozen state, version,
        // table and object key.
        if (proxyState.getRow$realm().getObjectKey() != aMSD_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
