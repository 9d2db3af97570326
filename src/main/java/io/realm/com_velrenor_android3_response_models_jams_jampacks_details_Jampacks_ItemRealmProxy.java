package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Item;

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
 * Extends the model class so a managed proxy can stand in wherever a Jampacks_Item is expected;
 * each overridden realmGet$ and realmSet$ method goes to the row held in proxyState rather than to
 * the superclass.
 */
public class com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy extends Jampacks_Item
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the realm's schema for
     * Jampacks_Item; the accessors and static helpers pass these keys to row and table calls
     * instead of names.
     */
    static final class Jampacks_ItemColumnInfo extends ColumnInfo {
        long mDiscountPercentageColKey;
        long mDiscountsColKey;
        long mIdColKey;
        long mOriginalPriceColKey;
        long mPriceColKey;
        long mShippableColKey;
        long mStoreColKey;

        Jampacks_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to the base class matches the seven addColumnDetails calls below and the
            // seven properties declared in createExpectedObjectSchemaInfo, so a new property has
            // to be added in each of these places.
            super(7);
            // Looks the class up under the same name that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Item");
            this.mDiscountPercentageColKey = addColumnDetails("mDiscountPercentage", "mDiscountPercentage", objectSchemaInfo);
            this.mDiscountsColKey = addColumnDetails("mDiscounts", "mDiscounts", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mOriginalPriceColKey = addColumnDetails("mOriginalPrice", "mOriginalPrice", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mShippableColKey = addColumnDetails("mShippable", "mShippable", objectSchemaInfo);
            this.mStoreColKey = addColumnDetails("mStore", "mStore", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy moves over the
         * seven keys from src.
         */
        Jampacks_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability through the copy constructor above.
            return new Jampacks_ItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects describe Jampacks_Item; passing any
            // other ColumnInfo subclass makes the cast throw ClassCastException.
            final Jampacks_ItemColumnInfo src = (Jampacks_ItemColumnInfo) rawSrc;
            final Jampacks_ItemColumnInfo dst = (Jampacks_ItemColumnInfo) rawDst;
            dst.mDiscountPercentageColKey = src.mDiscountPercentageColKey;
            dst.mDiscountsColKey = src.mDiscountsColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mOriginalPriceColKey = src.mOriginalPriceColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mShippableColKey = src.mShippableColKey;
            dst.mStoreColKey = src.mStoreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned only by realm$injectObjectContext.
     */
    private Jampacks_ItemColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
     * after which every accessor reads through it.
     */
    private ProxyState<Jampacks_Item> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by later realmGet$mDiscounts calls.
     */
    private RealmList<Jampacks_Discount> mDiscountsRealmList;

    /**
     * The body dereferences proxyState without a guard, so realm$injectObjectContext must already
     * have built it; marking construction as finished changes what the setters see through
     * isUnderConstruction.
     */
    com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call keeps the state already built rather than rereading the
        // context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance places in the thread-local context before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Jampacks_ItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Jampacks_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mDiscountPercentage() {
        // Checks the owning realm before touching the row, then maps a null cell to a null
        // Integer.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDiscountPercentageColKey)) {
            return null;
        }
        // The cell is read as a long and narrowed with (int), so only its low 32 bits come back;
        // values written through realmSet$mDiscountPercentage come from an Integer and so fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDiscountPercentageColKey);
    }

    @Override
    public void realmSet$mDiscountPercentage(Integer value) {
        // While construction is in progress, a write is dropped when the context refuses default
        // values, as newProxyInstance sets it, so an existing row keeps what it already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go straight to the table by object key and return without
            // the checkIfValid step of the normal path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDiscountPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mDiscountPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm, then write either null or the value through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDiscountPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mDiscountPercentageColKey, value);
    }

    @Override
    public RealmList<Jampacks_Discount> realmGet$mDiscounts() {
        // The first call wraps the row's OsList in a RealmList and keeps it in
        // mDiscountsRealmList, so later calls return the same live wrapper; checkIfValid still
        // runs on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (mDiscountsRealmList != null) {
            return mDiscountsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
            mDiscountsRealmList = new RealmList<Jampacks_Discount>(Jampacks_Discount.class, osList, proxyState.getRealm$realm());
            return mDiscountsRealmList;
        }
    }

    @Override
    public void realmSet$mDiscounts(RealmList<Jampacks_Discount> value) {
        // During construction the write is dropped if default values are refused or if mDiscounts
        // is an excluded field; createOrUpdateUsingJsonObject excludes it when its JSON carries
        // that key, so only the JSON list decides the contents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDiscounts")) {
                return;
            }
            // An unmanaged list cannot be linked by row key, so it is rebuilt: null and already
            // managed items are kept as they are and each unmanaged item is first copied in with
            // copyToRealm. Example: [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jampacks_Discount> original = value;
                value = new RealmList<Jampacks_Discount>();
                for (Jampacks_Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so the prepared list falls through to the same
        // write as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
        // Example: stored [A, B] and new [C, D] give setRow(0, C) then setRow(1, D); new [C] gives
        // removeAll then addRow(C); a null value only empties the stored list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jampacks_Discount linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy,
                // because only its row's object key is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jampacks_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the other boxed getters: a null cell gives null.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        // Same narrowing as mDiscountPercentage: the long cell is cast to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        // Same construction-time rule as the other setters: dropped when defaults are refused,
        // otherwise written straight to the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm, then store null or the value through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    @Override
    public Double realmGet$mOriginalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null; otherwise the stored double is boxed into a Double.
        if (proxyState.getRow$realm().isNull(columnInfo.mOriginalPriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mOriginalPriceColKey);
    }

    @Override
    public void realmSet$mOriginalPrice(Double value) {
        // Construction-time rule as for the other setters, using setDouble on the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOriginalPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mOriginalPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: checkIfValid, then setNull or setDouble on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOriginalPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mOriginalPriceColKey, value);
    }

    @Override
    public Double realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // Null cell gives null, otherwise the stored double.
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(Double value) {
        // Construction-time rule as for the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm first, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mPriceColKey, value);
    }

    @Override
    public Boolean realmGet$mShippable() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Boolean, so the column holds three states: null, true and
        // false.
        if (proxyState.getRow$realm().isNull(columnInfo.mShippableColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.mShippableColKey);
    }

    @Override
    public void realmSet$mShippable(Boolean value) {
        // Construction-time rule as for the other setters, using setBoolean on the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShippableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mShippableColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm, then store null or the flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShippableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mShippableColKey, value);
    }

    @Override
    public String realmGet$mStore() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boxed getters there is no isNull test here; the string read from the row is
        // returned as it comes.
        return proxyState.getRow$realm().getString(columnInfo.mStoreColKey);
    }

    @Override
    public void realmSet$mStore(String value) {
        // Construction-time rule as for the other setters, using setString on the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStoreColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: a null value becomes a null cell, anything else is stored through
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStoreColKey, value);
    }

    /**
     * Declares the table the realm should hold: seven persisted properties, six scalar columns
     * plus one LIST link to Jampacks_Discount, under the same names that Jampacks_ItemColumnInfo
     * looks up. The 7 given to the builder matches that count, and the link's target name must
     * match the Jampacks_Discount schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Jampacks_Item", false, 7, 0);
        builder.addPersistedProperty("", "mDiscountPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mDiscounts", RealmFieldType.LIST, "Jampacks_Discount");
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mOriginalPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mShippable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mStore", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema the realm actually has, through the ColumnInfo
     * constructor above.
     */
    public static Jampacks_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_ItemColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "Jampacks_Item";
    }

    /**
     * Creates a managed Jampacks_Item and fills it from a JSONObject: a missing key leaves the
     * column as creation left it, an explicit JSON null stores null, and any other value is
     * converted with the matching JSONObject getter, which throws JSONException when it cannot
     * convert. The update flag is used only by the nested Jampacks_Discount calls.
     */
    public static Jampacks_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // mDiscounts is excluded from construction when the JSON has that key, so a default list
        // is not written only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mDiscounts")) {
            excludeFields.add("mDiscounts");
        }
        Jampacks_Item obj = realm.createObjectInternal(Jampacks_Item.class, true, excludeFields);
        if (json.has("mDiscountPercentage")) {
            // An explicit null stores null; getInt accepts any value that JSONObject can convert
            // to an int.
            if (json.isNull("mDiscountPercentage")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mDiscountPercentage(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mDiscountPercentage((int) json.getInt("mDiscountPercentage"));
            }
        }
        if (json.has("mDiscounts")) {
            if (json.isNull("mDiscounts")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mDiscounts(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmGet$mDiscounts().clear();
                // A non-null array first clears the list, then each element is created or updated
                // through the Jampacks_Discount proxy and appended in array order, so two JSON
                // objects give a list of two; an element that is not a JSON object makes
                // getJSONObject throw.
                JSONArray array = json.getJSONArray("mDiscounts");
                for (int i = 0; i < array.length(); i++) {
                    Jampacks_Discount item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmGet$mDiscounts().add(item);
                }
            }
        }
        if (json.has("mId")) {
            // Same pattern as mDiscountPercentage: absent key untouched, null stored as null,
            // otherwise getInt.
            if (json.isNull("mId")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mOriginalPrice")) {
            // getDouble conversion; an explicit null clears the column.
            if (json.isNull("mOriginalPrice")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mOriginalPrice(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mOriginalPrice((double) json.getDouble("mOriginalPrice"));
            }
        }
        if (json.has("mPrice")) {
            // Same as mOriginalPrice, for the price column.
            if (json.isNull("mPrice")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mPrice(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mPrice((double) json.getDouble("mPrice"));
            }
        }
        if (json.has("mShippable")) {
            // getBoolean conversion; JSON null stores a null Boolean.
            if (json.isNull("mShippable")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mShippable(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mShippable((boolean) json.getBoolean("mShippable"));
            }
        }
        if (json.has("mStore")) {
            // getString conversion; JSON null stores null rather than the text null.
            if (json.isNull("mStore")) {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mStore(null);
            } else {
                ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj).realmSet$mStore((String) json.getString("mStore"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Jampacks_Item and copies it
     * into the realm only at the end, so an IOException while reading leaves nothing written by
     * this method. Unknown names are skipped, and a name that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Item createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Jampacks_Item obj = new Jampacks_Item();
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDiscountPercentage")) {
                // For a JSON null the token must still be consumed with skipValue, or the
                // following nextName call would meet the unread null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDiscountPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDiscountPercentage(null);
                }
            } else if (name.equals("mDiscounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDiscounts(null);
                } else {
                    // A fresh empty list is set first and then filled element by element through
                    // the Jampacks_Discount stream reader, so a JSON empty array gives an empty
                    // list rather than null.
                    objProxy.realmSet$mDiscounts(new RealmList<Jampacks_Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jampacks_Discount item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mDiscounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mOriginalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOriginalPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOriginalPrice(null);
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                }
            } else if (name.equals("mShippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mShippable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mShippable(null);
                }
            } else if (name.equals("mStore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStore(null);
                }
            } else {
                // Skips the whole value of any unknown name, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object, discounts included, is copied into the realm and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row and the column info, with default
     * values refused and no excluded fields, builds the proxy, and clears the context so a later
     * construction cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampacks_Item.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Jampacks_Item copyOrUpdate(Realm realm, Jampacks_ItemColumnInfo columnInfo, Jampacks_Item object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose realm runs on another thread is refused with an exception; frozen
        // objects skip this test and the next one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a realm with the same path is returned as it is, with nothing
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice in the graph gets a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Jampacks_Item copy(Realm realm, Jampacks_ItemColumnInfo columnInfo, Jampacks_Item newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself too, so a direct call for an object already copied in this
        // operation returns its first copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks_Item) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(Jampacks_Item.class);
        // The scalar columns are staged in the builder and written together when createNewObject
        // makes the row; null boxed values are passed to the builder as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mDiscountPercentageColKey, realmSource.realmGet$mDiscountPercentage());

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.mIdColKey, realmSource.realmGet$mId());
        builder.addDouble(columnInfo.mOriginalPriceColKey, realmSource.realmGet$mOriginalPrice());
        builder.addDouble(columnInfo.mPriceColKey, realmSource.realmGet$mPrice());
        builder.addBoolean(columnInfo.mShippableColKey, realmSource.realmGet$mShippable());
        builder.addString(columnInfo.mStoreColKey, realmSource.realmGet$mStore());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Jampacks_Discount> mDiscountsList = realmSource.realmGet$mDiscounts();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // rebuilt in source order, each element taken from the cache or copied through the
        // Jampacks_Discount copyOrUpdate with the same cache and flags.
        if (mDiscountsList != null) {
            RealmList<Jampacks_Discount> mDiscountsManagedCopy = realmObjectCopy.realmGet$mDiscounts();
            mDiscountsManagedCopy.clear();
            for (int i = 0; i < mDiscountsList.size(); i++) {
                Jampacks_Discount mDiscountsItem = mDiscountsList.get(i);
                Jampacks_Discount cachemDiscounts = (Jampacks_Discount) cache.get(mDiscountsItem);
                if (cachemDiscounts != null) {
                    mDiscountsManagedCopy.add(cachemDiscounts);
                } else {
                    mDiscountsManagedCopy.add(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.Jampacks_DiscountColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Discount.class), mDiscountsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row and returns its object key. An object already
     * managed by a live realm with the same path is not written; its existing key is returned.
     * Null scalar fields are skipped, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, Jampacks_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Jampacks_Item.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ItemColumnInfo columnInfo = (Jampacks_ItemColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Item.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the list is written, so any later lookup of this
        // object during the same insert finds the key instead of inserting it again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) object;
        Integer realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
        if (realmGet$mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage, false);
        }
        RealmList<Jampacks_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
        if (mDiscountsList != null) {
            // Only a non-null list is written; each element's key comes from the cache or from
            // inserting it through the Jampacks_Discount proxy, and is appended in source order.
            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            for (Jampacks_Discount mDiscountsItem : mDiscountsList) {
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
            }
        }
        Integer realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        Double realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
        if (realmGet$mOriginalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice, false);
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

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for the whole
     * batch. Objects already in the cache are skipped, so an instance appearing twice in the
     * iterator is written once, and objects already managed by this realm only record their
     * existing key. Nothing is returned; the keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Item.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ItemColumnInfo columnInfo = (Jampacks_ItemColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Item.class);
        Jampacks_Item object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Item) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same per-object writes as the single insert: cache the new key first, then write
            // only non-null columns.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) object;
            Integer realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
            if (realmGet$mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage, false);
            }
            RealmList<Jampacks_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
            if (mDiscountsList != null) {
                OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
                for (Jampacks_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }
            Integer realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            Double realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
            if (realmGet$mOriginalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice, false);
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

    /**
     * Like insert, but every scalar column is written, with nativeSetNull for null fields, and the
     * list is reconciled as in realmSet$mDiscounts: overwritten slot by slot when the sizes match,
     * otherwise emptied and refilled. A new row is still created for each object not already
     * managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, Jampacks_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Jampacks_Item.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ItemColumnInfo columnInfo = (Jampacks_ItemColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) object;
        Integer realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
        if (realmGet$mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
        }
        // The OsList is opened before the null test so that a null source list still empties it in
        // the else branch.
        OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
        RealmList<Jampacks_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
        // A null source list always takes the else branch; nested discounts go through
        // insertOrUpdate so they are also written with explicit nulls.
        if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = mDiscountsList.size();
            for (int i = 0; i < objects; i++) {
                Jampacks_Discount mDiscountsItem = mDiscountsList.get(i);
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
            }
        } else {
            mDiscountsOsList.removeAll();
            if (mDiscountsList != null) {
                for (Jampacks_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }
        }
        // Nulls are written explicitly here, unlike insert, so each column ends up matching the
        // source object.
        Integer realmGet$mId = objProxy.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Double realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
        if (realmGet$mOriginalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice, false);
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

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: repeated and
     * already managed objects are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Item.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_ItemColumnInfo columnInfo = (Jampacks_ItemColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Item.class);
        Jampacks_Item object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Item) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Per object, the same steps as the single insertOrUpdate, using the table and column
            // info fetched once above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) object;
            Integer realmGet$mDiscountPercentage = objProxy.realmGet$mDiscountPercentage();
            if (realmGet$mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, realmGet$mDiscountPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
            }
            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            RealmList<Jampacks_Discount> mDiscountsList = objProxy.realmGet$mDiscounts();
            // A null source list takes the else branch and leaves the list empty.
            if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = mDiscountsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jampacks_Discount mDiscountsItem = mDiscountsList.get(i);
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
                }
            } else {
                mDiscountsOsList.removeAll();
                if (mDiscountsList != null) {
                    for (Jampacks_Discount mDiscountsItem : mDiscountsList) {
                        Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                        if (cacheItemIndexmDiscounts == null) {
                            cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                        }
                        mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                    }
                }
            }
            Integer realmGet$mId = objProxy.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Double realmGet$mOriginalPrice = objProxy.realmGet$mOriginalPrice();
            if (realmGet$mOriginalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, realmGet$mOriginalPrice, false);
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

    /**
     * Builds an unmanaged copy of a managed object, following mDiscounts down to maxDepth. Returns
     * null for a null object or once currentDepth is past maxDepth. At currentDepth equal to
     * maxDepth the scalar fields are still copied but mDiscounts is set to null. Example with
     * maxDepth 1: the item at depth 0 gets its discounts detached at depth 1, where they are at
     * the limit themselves.
     */
    public static Jampacks_Item createDetachedCopy(Jampacks_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks_Item unmanagedObject;
        // The cache records, for each managed object, its unmanaged copy and the smallest depth it
        // was copied at.
        if (cachedObject == null) {
            unmanagedObject = new Jampacks_Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level: the earlier copy already reaches at
                // least as far.
                return (Jampacks_Item) cachedObject.object;
            }
            // Met at a shallower level than before, e.g. first at depth 2 and now at depth 1: the
            // same unmanaged object is refilled from here and minDepth becomes 1, so one more
            // level of its list is copied.
            unmanagedObject = (Jampacks_Item) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mDiscountPercentage(realmSource.realmGet$mDiscountPercentage());

        // Deep copy of mDiscounts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mDiscounts(null);
        } else {
            RealmList<Jampacks_Discount> managedmDiscountsList = realmSource.realmGet$mDiscounts();
            RealmList<Jampacks_Discount> unmanagedmDiscountsList = new RealmList<Jampacks_Discount>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the nested calls run.
            unmanagedCopy.realmSet$mDiscounts(unmanagedmDiscountsList);
            int nextDepth = currentDepth + 1;
            // Each element is detached one level deeper with the same cache, so a discount shared
            // by several lists becomes one shared unmanaged object.
            int size = managedmDiscountsList.size();
            for (int i = 0; i < size; i++) {
                Jampacks_Discount item = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxy.createDetachedCopy(managedmDiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDiscountsList.add(item);
            }
        }

        // Remaining scalar fields are copied at every depth that reaches this point, including
        // maxDepth.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mOriginalPrice(realmSource.realmGet$mOriginalPrice());
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());
        unmanagedCopy.realmSet$mShippable(realmSource.realmGet$mShippable());
        unmanagedCopy.realmSet$mStore(realmSource.realmGet$mStore());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" once the proxy is no longer valid, before any getter could
        // touch the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Item = proxy[");
        stringBuilder.append("{mDiscountPercentage:");
        stringBuilder.append(realmGet$mDiscountPercentage() != null ? realmGet$mDiscountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDiscounts:");
        // The discount list is shown only by its size, e.g.
        // {mDiscounts:RealmList<Jampacks_Discount>[2]}, not by its elements.
        stringBuilder.append("RealmList<Jampacks_Discount>[").append(realmGet$mDiscounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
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
        // A null string is printed as the text null; numbers and flags are appended in their usual
        // Java form.
        stringBuilder.append(realmGet$mStore() != null ? realmGet$mStore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers and other proxies reach this object's realm and row through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from identity, not from field values: realm path, table name and
        // object key, combined with the usual 17 and 31 multipliers.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into 32 bits by xor of its halves, e.g. key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both are of this exact class and point at the same object key in the
        // same table of realms with the same path, frozen state and version; equal proxies
        // therefore share the path, table and key that hashCode uses.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy aJampacks_Item = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxy)o;

        BaseRealm otherRealm = aJampacks_Item.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version test makes proxies of one row read from two snapshots unequal even when
        // nothing else differs, and the frozen test above does the same for a frozen copy against
        // a live proxy.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last step: the same table and realm version are not enough without the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
