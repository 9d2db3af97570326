/*
 * Maps an MTA_Item to one row of the "MTA_Item" Realm table, with seven scalar columns and one
 * list of links to MTA_Discount rows. The nested column-info class resolves the native column keys
 * once per opened schema. Outside construction, each accessor checks that the Realm is still valid
 * and then reads or writes the bound row through those keys. Static helpers move data into the
 * database from a JSONObject, from a streaming JsonReader, by copying an unmanaged object (copy
 * and copyOrUpdate) or by bulk row writes (insert and insertOrUpdate), and createDetachedCopy
 * moves data back out into plain objects. Every path threads an identity cache keyed by source
 * object, so a discount shared by several items maps to a single row or copy, and a proxy can only
 * bind to its row after newProxyInstance has filled the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Discount;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Item;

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
 * Managed subclass of MTA_Item whose accessors go to the database row held in proxyState instead
 * of Java fields. Equality and hashing use the Realm path, table and object key, not field values.
 */
@SuppressWarnings({"all"})
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy extends MTA_Item
        implements RealmObjectProxy,
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface {

    // Holds the native column key for each persisted field. The keys come from the opened schema
    // rather than fixed numbers, so every read and write in this class looks them up here.
    static final class MTA_ItemColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor and carried over in
         * copy(src, dst). A new field has to be added in both places, or copied column info would
         * hold a zero key for it.
         */
        long mDiscountPercentageColKey;
        long mDiscountsColKey;
        long mIdColKey;
        long mInCartColKey;
        long mOriginalPriceColKey;
        long mPriceColKey;
        long mShippableColKey;
        long mStoreColKey;

        MTA_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight columns registered below.
            super(8);
            // Looks up the table description by the same internal name that
            // createExpectedObjectSchemaInfo and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Item");
            this.mDiscountPercentageColKey = addColumnDetails("mDiscountPercentage", "mDiscountPercentage", objectSchemaInfo);
            this.mDiscountsColKey = addColumnDetails("mDiscounts", "mDiscounts", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mInCartColKey = addColumnDetails("mInCart", "mInCart", objectSchemaInfo);
            this.mOriginalPriceColKey = addColumnDetails("mOriginalPrice", "mOriginalPrice", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mShippableColKey = addColumnDetails("mShippable", "mShippable", objectSchemaInfo);
            this.mStoreColKey = addColumnDetails("mStore", "mStore", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the requested
         * mutability, then copy(src, this) transfers the eight keys.
         */
        MTA_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_ItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_ItemColumnInfo src = (MTA_ItemColumnInfo) rawSrc;
            final MTA_ItemColumnInfo dst = (MTA_ItemColumnInfo) rawDst;
            dst.mDiscountPercentageColKey = src.mDiscountPercentageColKey;
            dst.mDiscountsColKey = src.mDiscountsColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mInCartColKey = src.mInCartColKey;
            dst.mOriginalPriceColKey = src.mOriginalPriceColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mShippableColKey = src.mShippableColKey;
            dst.mStoreColKey = src.mStoreColKey;
        }
    }

    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to, set in realm$injectObjectContext.
    private MTA_ItemColumnInfo columnInfo;
    // Realm, row and construction flags for this proxy; it stays null until
    // realm$injectObjectContext runs, and every accessor dereferences it.
    private ProxyState<MTA_Item> proxyState;
    // Lazily created wrapper around the native link list, reused by later calls to
    // realmGet$mDiscounts.
    private RealmList<MTA_Discount> mDiscountsRealmList;

    // proxyState must already be set from the thread-local context by the time this body runs (see
    // newProxyInstance). Marking construction finished switches the setters from default-value
    // mode to normal row writes.
    com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mDiscountPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDiscountPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDiscountPercentageColKey);
    }

    @Override
    public void realmSet$mDiscountPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDiscountPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mDiscountPercentageColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDiscountPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mDiscountPercentageColKey, (long) value);
        }
    }

    @Override
    public RealmList<MTA_Discount> realmGet$mDiscounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (mDiscountsRealmList != null) {
            return mDiscountsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
            mDiscountsRealmList = new RealmList<MTA_Discount>(MTA_Discount.class, osList, proxyState.getRealm$realm());
            return mDiscountsRealmList;
        }
    }

    @Override
    public void realmSet$mDiscounts(RealmList<MTA_Discount> value) {
        // While the object is being constructed, the list is skipped entirely if defaults are not
        // accepted or if mDiscounts is an excluded field. createOrUpdateUsingJsonObject excludes
        // it when the JSON supplies its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDiscounts")) {
                return;
            }
            // An unmanaged list is rebuilt so that its elements are managed. Null and
            // already-managed entries are kept as they are, and the rest are copied into this
            // Realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Discount> original = value;
                value = new RealmList<MTA_Discount>();
                for (MTA_Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so both paths reach here and write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, each slot is overwritten in place; otherwise the list is cleared
        // and rebuilt. For example, 3 stored links and a 3-item value give three setRow calls, and
        // a 2-item value gives removeAll followed by two addRow calls.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject before its object key is linked. The
                // cast then reads that key from the element's own proxy state.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mInCart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mInCartColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mInCartColKey);
    }

    @Override
    public void realmSet$mInCart(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInCartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mInCartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInCartColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mInCartColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mOriginalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOriginalPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOriginalPriceColKey);
    }

    @Override
    public void realmSet$mOriginalPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOriginalPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mOriginalPriceColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOriginalPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mOriginalPriceColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mPriceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mShippable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mShippableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mShippableColKey);
    }

    @Override
    public void realmSet$mShippable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShippableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mShippableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShippableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mShippableColKey, value);
        }
    }

    @Override
    public String realmGet$mStore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStoreColKey);
    }

    @Override
    public void realmSet$mStore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mStoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStoreColKey, value);
        }
    }

    // Describes the table this proxy expects: eight persisted properties listed in the same order
    // as the column-info keys, with mDiscounts as a list link to the MTA_Discount table. The count
    // of 8 given to the builder matches the number of properties added.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MTA_Item", false, 8, 0);
        builder.addPersistedProperty("", "mDiscountPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mDiscounts", RealmFieldType.LIST, "MTA_Discount");
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mInCart", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mOriginalPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mShippable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mStore", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the single instance built at class load, so every caller gets the same object.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against one opened schema; the accessors use the result of this call.
    public static MTA_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_ItemColumnInfo(schemaInfo);
    }

    // Gives the same table name used by the schema lookup in MTA_ItemColumnInfo.
    public static String getSimpleClassName() {
        return "MTA_Item";
    }

    // Holds that table name as a constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Item";
    }

    // Creates a new managed MTA_Item and fills it from json. Only keys present in json are
    // written: a missing key keeps whatever the object received at creation, and an explicit JSON
    // null stores null. The update flag is passed only to the nested discount parsing; this method
    // does not look for an existing item row.
    public static MTA_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON supplies mDiscounts, that field is excluded from default-value setting
        // during creation, so the list is filled only from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mDiscounts")) {
            excludeFields.add("mDiscounts");
        }
        MTA_Item obj = realm.createObjectInternal(MTA_Item.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) obj;
        if (json.has("mDiscountPercentage")) {
            if (json.isNull("mDiscountPercentage")) {
                objProxy.realmSet$mDiscountPercentage(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, and that
                // exception leaves this method.
                objProxy.realmSet$mDiscountPercentage((int) json.getInt("mDiscountPercentage"));
            }
        }
        if (json.has("mDiscounts")) {
            if (json.isNull("mDiscounts")) {
                objProxy.realmSet$mDiscounts(null);
            } else {
                // Cleared before adding, so the list ends up holding exactly the array's items in
                // order. For example, a two-object array yields two discounts, each created or
                // updated by the discount proxy's JSON method.
                objProxy.realmGet$mDiscounts().clear();
                JSONArray array = json.getJSONArray("mDiscounts");
                for (int i = 0; i < array.length(); i++) {
                    MTA_Discount item = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mDiscounts().add(item);
                }
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mInCart")) {
            if (json.isNull("mInCart")) {
                objProxy.realmSet$mInCart(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean.
                objProxy.realmSet$mInCart((boolean) json.getBoolean("mInCart"));
            }
        }
        if (json.has("mOriginalPrice")) {
            if (json.isNull("mOriginalPrice")) {
                objProxy.realmSet$mOriginalPrice(null);
            } else {
                objProxy.realmSet$mOriginalPrice((int) json.getInt("mOriginalPrice"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                objProxy.realmSet$mPrice(null);
            } else {
                // getDouble throws JSONException for a value it cannot read as a number.
                objProxy.realmSet$mPrice((double) json.getDouble("mPrice"));
            }
        }
        if (json.has("mShippable")) {
            if (json.isNull("mShippable")) {
                objProxy.realmSet$mShippable(null);
            } else {
                objProxy.realmSet$mShippable((boolean) json.getBoolean("mShippable"));
            }
        }
        if (json.has("mStore")) {
            if (json.isNull("mStore")) {
                objProxy.realmSet$mStore(null);
            } else {
                objProxy.realmSet$mStore((String) json.getString("mStore"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MTA_Item createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MTA_Item obj = new MTA_Item();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDiscountPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDiscountPercentage(null);
                } else {
                    objProxy.realmSet$mDiscountPercentage((int) reader.nextInt());
                }
            } else if (name.equals("mDiscounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDiscounts(null);
                } else {
                    // A fresh list is set before the array is read so that items can be appended
                    // through the getter. An empty JSON array therefore gives an empty list, not
                    // null.
                    objProxy.realmSet$mDiscounts(new RealmList<MTA_Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The discount proxy consumes one array element from the same reader,
                        // leaving the reader at the next element or at the array end.
                        MTA_Discount item = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mDiscounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mInCart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInCart(null);
                } else {
                    objProxy.realmSet$mInCart((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mOriginalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOriginalPrice(null);
                } else {
                    objProxy.realmSet$mOriginalPrice((int) reader.nextInt());
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                } else {
                    objProxy.realmSet$mPrice((double) reader.nextDouble());
                }
            } else if (name.equals("mShippable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mShippable(null);
                } else {
                    objProxy.realmSet$mShippable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mStore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStore(null);
                } else {
                    objProxy.realmSet$mStore((String) reader.nextString());
                }
            } else {
                // Skips the whole value for an unknown key, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written to the database before this line, and the returned object is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local object context with the realm, the row and this type's column info,
    // with defaults not accepted and no excluded fields, so that the new proxy binds to that row
    // during construction. The context is cleared afterwards, so the next proxy created on this
    // thread cannot pick it up.
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Item.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns object unchanged if it is an unfrozen proxy already in a Realm with the same path. A
    // proxy from a Realm on another thread raises IllegalArgumentException. Otherwise an earlier
    // copy from cache is reused, and only then does copy create a new row.
    public static MTA_Item copyOrUpdate(Realm realm, MTA_ItemColumnInfo columnInfo, MTA_Item object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no realm in its state goes on to the cache and copy steps, like an
            // unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-path object from another
                // thread still raises.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made. Frozen proxies skip this block and are copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Item) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from newObject in order: scalar values go through OsObjectBuilder, a proxy
    // is bound to the created row, and then the discount links are added. update and flags are
    // passed unchanged to the nested discount copies.
    public static MTA_Item copy(Realm realm, MTA_ItemColumnInfo columnInfo, MTA_Item newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate. An object
        // already copied in this operation maps to its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Item) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Item.class);
        // The builder collects the values and writes them together when createNewObject creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mDiscountPercentageColKey, realmObjectSource.realmGet$mDiscountPercentage());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addBoolean(columnInfo.mInCartColKey, realmObjectSource.realmGet$mInCart());
        builder.addInteger(columnInfo.mOriginalPriceColKey, realmObjectSource.realmGet$mOriginalPrice());
        builder.addDouble(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addBoolean(columnInfo.mShippableColKey, realmObjectSource.realmGet$mShippable());
        builder.addString(columnInfo.mStoreColKey, realmObjectSource.realmGet$mStore());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTA_Discount> mDiscountsList = realmObjectSource.realmGet$mDiscounts();
        // A null source list leaves the new row's list as it was created.
        if (mDiscountsList != null) {
            RealmList<MTA_Discount> mDiscountsRealmList = realmObjectCopy.realmGet$mDiscounts();
            // Cleared first so that only the source's items remain, in source order.
            mDiscountsRealmList.clear();
            for (int i = 0; i < mDiscountsList.size(); i++) {
                MTA_Discount mDiscountsItem = mDiscountsList.get(i);
                // A discount already copied in this operation, including one reached through
                // another item, is linked again rather than copied a second time.
                MTA_Discount cacheDiscount = (MTA_Discount) cache.get(mDiscountsItem);
                if (cacheDiscount != null) {
                    mDiscountsRealmList.add(cacheDiscount);
                } else {
                    mDiscountsRealmList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.MTA_DiscountColumnInfo) realm.getSchema().getColumnInfo(MTA_Discount.class), mDiscountsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, MTA_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Item.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ItemColumnInfo columnInfo = (MTA_ItemColumnInfo) realm.getSchema().getColumnInfo(MTA_Item.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the discount list is walked, so nested inserts that share this cache can
        // find this item's key.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) object;
        // Read as Number so that longValue widens the Integer for the native setter.
        Number realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
        if (realmGet$mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage.longValue(), false);
        }

        RealmList<MTA_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
        if (mDiscountsList != null) {
            // Opens the new row's link list. Each discount's key comes from the cache or from
            // inserting that discount now, and keys are appended in list order.
            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            for (MTA_Discount mDiscountsItem : mDiscountsList) {
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
            }
        }

        Number realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
        }
        Boolean realmGet$mInCart = objProxy.realmGet$mInCart();
        if (realmGet$mInCart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mInCartColKey, objKey, realmGet$mInCart, false);
        }
        Number realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
        if (realmGet$mOriginalPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice.longValue(), false);
        }
        Double realmGet$mPrice = objProxy.realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        }
        Boolean realmGet$mShippable = objProxy.realmGet$mShippable();
        if (realmGet$mShippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, realmGet$mShippable, false);
        }
        String realmGet$mStore = objProxy.realmGet$mStore();
        if (realmGet$mStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, realmGet$mStore, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Item.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ItemColumnInfo columnInfo = (MTA_ItemColumnInfo) realm.getSchema().getColumnInfo(MTA_Item.class);
        MTA_Item object = null;
        while (objects.hasNext()) {
            object = (MTA_Item) objects.next();
            // An object already written earlier in this batch, or through another item's list, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm proxy is only recorded, so items that link to it later reuse
                    // its existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Recorded before the discounts so that shared or circular references resolve to this
            // row.
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) object;
            Number realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
            if (realmGet$mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage.longValue(), false);
            }

            RealmList<MTA_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
            if (mDiscountsList != null) {
                OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
                for (MTA_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }

            Number realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
            }
            Boolean realmGet$mInCart = objProxy.realmGet$mInCart();
            if (realmGet$mInCart != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mInCartColKey, objKey, realmGet$mInCart, false);
            }
            Number realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
            if (realmGet$mOriginalPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice.longValue(), false);
            }
            Double realmGet$mPrice = objProxy.realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            }
            Boolean realmGet$mShippable = objProxy.realmGet$mShippable();
            if (realmGet$mShippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, realmGet$mShippable, false);
            }
            String realmGet$mStore = objProxy.realmGet$mStore();
            if (realmGet$mStore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, realmGet$mStore, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, MTA_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Item.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ItemColumnInfo columnInfo = (MTA_ItemColumnInfo) realm.getSchema().getColumnInfo(MTA_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) object;
        Number realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
        if (realmGet$mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage.longValue(), false);
        } else {
            // Writes null explicitly, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
        }

        // Opened before the source is read so that its current size can choose between overwriting
        // in place and rebuilding.
        OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
        RealmList<MTA_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
        // For example, a 2-item source with 2 stored links gives setRow for indexes 0 and 1, while
        // a null source takes the else branch and only clears the list.
        if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = mDiscountsList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Discount mDiscountsItem = mDiscountsList.get(i);
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
            }
        } else {
            // Otherwise, remove previous list and add each element separately.
            mDiscountsOsList.removeAll();
            if (mDiscountsList != null) {
                for (MTA_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }
        }

        Number realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Boolean realmGet$mInCart = objProxy.realmGet$mInCart();
        if (realmGet$mInCart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mInCartColKey, objKey, realmGet$mInCart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInCartColKey, objKey, false);
        }
        Number realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
        if (realmGet$mOriginalPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, false);
        }
        Double realmGet$mPrice = objProxy.realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
        }
        Boolean realmGet$mShippable = objProxy.realmGet$mShippable();
        if (realmGet$mShippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, realmGet$mShippable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShippableColKey, objKey, false);
        }
        String realmGet$mStore = objProxy.realmGet$mStore();
        if (realmGet$mStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, realmGet$mStore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStoreColKey, objKey, false);
        }
        return objKey;
    }

    // Bulk form of insertOrUpdate with the same skip rules as the bulk insert. The size local is
    // named objectsSize because objects already names the iterator.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Item.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ItemColumnInfo columnInfo = (MTA_ItemColumnInfo) realm.getSchema().getColumnInfo(MTA_Item.class);
        MTA_Item object = null;
        while (objects.hasNext()) {
            object = (MTA_Item) objects.next();
            // Skips objects written earlier in this batch, or reached through another item's
            // discounts, so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm proxy keeps its row; only its key is recorded for later links.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) object;
            Number realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
            if (realmGet$mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
            }

            // Opened on the new row before reading the source, so its size decides between the two
            // branches below.
            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            RealmList<MTA_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
            if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
                // For lists of equal lengths, set each element in place.
                int objectsSize = mDiscountsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    MTA_Discount mDiscountsItem = mDiscountsList.get(i);
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
                }
            } else {
                // Otherwise, remove previous list and add each element separately.
                mDiscountsOsList.removeAll();
                if (mDiscountsList != null) {
                    for (MTA_Discount mDiscountsItem : mDiscountsList) {
                        Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                        if (cacheItemIndexmDiscounts == null) {
                            cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                        }
                        mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                    }
                }
            }

            Number realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Boolean realmGet$mInCart = objProxy.realmGet$mInCart();
            if (realmGet$mInCart != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mInCartColKey, objKey, realmGet$mInCart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mInCartColKey, objKey, false);
            }
            Number realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
            if (realmGet$mOriginalPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, false);
            }
            Double realmGet$mPrice = objProxy.realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
            }
            Boolean realmGet$mShippable = objProxy.realmGet$mShippable();
            if (realmGet$mShippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, realmGet$mShippable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mShippableColKey, objKey, false);
            }
            String realmGet$mStore = objProxy.realmGet$mStore();
            if (realmGet$mStore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, realmGet$mStore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStoreColKey, objKey, false);
            }
        }
    }

    // Builds an unmanaged copy of a managed item, following discount links down to maxDepth.
    // Returns null for a null input or when currentDepth exceeds maxDepth. For example, maxDepth 0
    // copies the scalars and sets mDiscounts to null, while maxDepth 1 also detaches each discount
    // at depth 1.
    public static MTA_Item createDetachedCopy(MTA_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MTA_Item();
            // Cached with its depth before the fields are filled, so a cycle that leads back to
            // this item returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Item) cachedObject.object;
            }
            unmanagedObject = (MTA_Item) cachedObject.object;
            // A copy reached again at a shallower depth is refilled, because links can now be
            // followed one level further. For example, with maxDepth 2, an item first met at depth
            // 2 has a null list; met again at depth 1, it gets its discounts copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mDiscountPercentage
        unmanagedCopy.realmSet$mDiscountPercentage(realmSource.realmGet$mDiscountPercentage());

        // Deep copy of mDiscounts
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null, not an empty list.
            unmanagedCopy.realmSet$mDiscounts(null);
        } else {
            RealmList<MTA_Discount> managedmDiscountsList = realmSource.realmGet$mDiscounts();
            RealmList<MTA_Discount> unmanagedmDiscountsList = new RealmList<MTA_Discount>();
            // Attached before it is filled, so the list is already reachable if detaching a
            // discount leads back to this item through the cache.
            unmanagedCopy.realmSet$mDiscounts(unmanagedmDiscountsList);
            int nextDepth = currentDepth + 1;
            int size = managedmDiscountsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper and shares the same cache, so a
                // discount that appears twice yields a single unmanaged object.
                MTA_Discount item = com_velrenor_android3_response_models_jams_MTA_details_MTA_DiscountRealmProxy.createDetachedCopy(managedmDiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDiscountsList.add(item);
            }
        }

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mInCart
        unmanagedCopy.realmSet$mInCart(realmSource.realmGet$mInCart());

        // Deep copy of mOriginalPrice
        unmanagedCopy.realmSet$mOriginalPrice(realmSource.realmGet$mOriginalPrice());

        // Deep copy of mPrice
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());

        // Deep copy of mShippable
        unmanagedCopy.realmSet$mShippable(realmSource.realmGet$mShippable());

        // Deep copy of mStore
        unmanagedCopy.realmSet$mStore(realmSource.realmGet$mStore());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTA_Item = proxy[");
        stringBuilder.append("{mDiscountPercentage:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the Realm.
        stringBuilder.append(realmGet$mDiscountPercentage() != null ? realmGet$mDiscountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDiscounts:");
        stringBuilder.append("RealmList<MTA_Discount>[").append(realmGet$mDiscounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInCart:");
        stringBuilder.append(realmGet$mInCart() != null ? realmGet$mInCart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOriginalPrice:");
        stringBuilder.append(realmGet$mOriginalPrice() != null ? realmGet$mOriginalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrice:");
        stringBuilder.append(realmGet$mPrice() != null ? realmGet$mPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mShippable:");
        stringBuilder.append(realmGet$mShippable() != null ? realmGet$mShippable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStore:");
        stringBuilder.append(realmGet$mStore() != null ? realmGet$mStore() : "null");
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

        com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy aMTA_Item = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy)o;

        BaseRealm otherRealm = aMTA_Item.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of one row taken at different versions compare unequal even if their
        // fields match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Item.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once the path, version and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
