/*
 * Binds CD_Item objects to rows of the Realm table named "CD_Item", whose eight columns include a
 * list of links to CD_Discount rows. CD_ItemColumnInfo resolves each property's column key from
 * the schema, and every proxy instance reads and writes its row through proxyState, which
 * realm$injectObjectContext fills from BaseRealm.objectContext. The static methods move data in
 * and out: JSON objects and streams, copy and copyOrUpdate through an OsObjectBuilder, insert and
 * insertOrUpdate through direct native column writes, and createDetachedCopy back to unmanaged
 * objects up to a depth. Nested discounts are mostly handed to the matching static method of the
 * CD_Discount proxy, together with the same cache, so one source object met twice maps to one row
 * or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_Discount;
import com.velrenor.android3.response_models.course_details.CD_Item;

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
 * Stands for a managed CD_Item: each realmGet$ and realmSet$ accessor below goes to the row held
 * in proxyState, and the static members serve schema setup, importing and detaching.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy extends CD_Item
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface {

    /**
     * Keeps the column key of each of the eight CD_Item properties so the accessors never look a
     * column up by name; an instance is built either from the schema info or as a copy of another
     * instance.
     */
    static final class CD_ItemColumnInfo extends ColumnInfo {
        long idColKey;
        long shippableColKey;
        long storeColKey;
        long originalPriceColKey;
        long inCartColKey;
        long discountsColKey;
        long priceColKey;
        long discountPercentageColKey;

        CD_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base matches the eight addColumnDetails calls below; a new
            // property needs a key field, a lookup here and a line in copy.
            super(8);
            // The lookup uses the internal name "CD_Item", the same text that getSimpleClassName,
            // ClassNameHelper and the schema builder use, so these names have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_Item");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.shippableColKey = addColumnDetails("shippable", "shippable", objectSchemaInfo);
            this.storeColKey = addColumnDetails("store", "store", objectSchemaInfo);
            this.originalPriceColKey = addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.inCartColKey = addColumnDetails("inCart", "inCart", objectSchemaInfo);
            this.discountsColKey = addColumnDetails("discounts", "discounts", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.discountPercentageColKey = addColumnDetails("discountPercentage", "discountPercentage", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the requested mutability; the column keys themselves are
         * carried over by copy(src, this) right after the base constructor.
         */
        CD_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CD_ItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be CD_ItemColumnInfo objects or these casts throw
            // ClassCastException; any key field left out of this list would stay at its default of
            // 0 in the duplicate.
            final CD_ItemColumnInfo src = (CD_ItemColumnInfo) rawSrc;
            final CD_ItemColumnInfo dst = (CD_ItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.shippableColKey = src.shippableColKey;
            dst.storeColKey = src.storeColKey;
            dst.originalPriceColKey = src.originalPriceColKey;
            dst.inCartColKey = src.inCartColKey;
            dst.discountsColKey = src.discountsColKey;
            dst.priceColKey = src.priceColKey;
            dst.discountPercentageColKey = src.discountPercentageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the accessors dereference columnInfo and proxyState
     * without any null check, so injection has to happen before the first accessor call.
     */
    private CD_ItemColumnInfo columnInfo;
    private ProxyState<CD_Item> proxyState;
    /**
     * Holds the wrapper created by the first realmGet$discounts call on this proxy, so later calls
     * hand back the same RealmList object.
     */
    private RealmList<CD_Discount> discountsRealmList;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it; newProxyInstance prepares the object context around this call for that reason.
     */
    com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so a proxy stays bound to the Realm
        // and row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // Column info, realm and row come from the current RealmObjectContext.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry a CD_ItemColumnInfo or this cast fails; newProxyInstance supplies
        // it by asking the Realm's schema for CD_Item's column info.
        this.columnInfo = (CD_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings steer the setters while the object is under construction: values are
        // written only when defaults are accepted, and field names in the exclude list are skipped
        // by realmSet$discounts.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // The Realm is checked before each read, so an unusable Realm raises an exception here
        // instead of during the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The id column can hold null, as the setNull branches of the setter show, and a null cell
        // comes back as a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$id start as an
        // Integer, so they fit without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // During construction the write goes straight to the table, and only if the context
        // accepted default values; newProxyInstance passes false, so proxies it builds drop these
        // writes silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value, unlike the ordinary branch
                // below, which writes through the row and first checks the Realm.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary path once construction is over: the Realm is checked, then the cell gets null
        // or the value widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Same null-preserving read as realmGet$id, for a boolean column; a stored false and a null
     * cell stay distinguishable.
     */
    public Boolean realmGet$shippable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shippableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shippableColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$id: a construction-time default write gated by
     * the context, otherwise a checked write of null or the boolean.
     */
    public void realmSet$shippable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.shippableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.shippableColKey, (boolean) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$store() {
        // Strings skip the isNull check used by the boxed columns and return whatever getString
        // reads for the cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeColKey);
    }

    /**
     * Same two-path setter as realmSet$id, writing text; null clears the cell in both the
     * construction and the ordinary path.
     */
    public void realmSet$store(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.storeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPriceColKey);
    }

    public void realmSet$originalPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalPriceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalPriceColKey, value);
        }
    }

    /**
     * Boolean read that keeps null distinct from false, like realmGet$shippable.
     */
    public Boolean realmGet$inCart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inCartColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inCartColKey);
    }

    /**
     * Two-path setter for the inCart column, gated during construction by the accepted-defaults
     * flag like the other scalar setters.
     */
    public void realmSet$inCart(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inCartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inCartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inCartColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inCartColKey, (boolean) value);
        }
    }

    /**
     * The Realm is checked on every call, even when the cached wrapper is returned, so a stale
     * cached list is never handed out from an unusable Realm.
     */
    public RealmList<CD_Discount> realmGet$discounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (discountsRealmList != null) {
            return discountsRealmList;
        } else {
            // The wrapper is built once over the OsList the row returns for the discounts column
            // and typed to CD_Discount.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsColKey);
            discountsRealmList = new RealmList<CD_Discount>(CD_Discount.class, osList, proxyState.getRealm$realm());
            return discountsRealmList;
        }
    }

    /**
     * Replaces the row's discount links with the elements of value, keeping their order; a null
     * value leaves the list empty.
     */
    public void realmSet$discounts(RealmList<CD_Discount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is skipped when excluded, which createOrUpdateUsingJsonObject arranges
            // when its JSON carries discounts, because it fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("discounts")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged element is stored first with
            // copyToRealm, while null and already managed elements are kept as they are; this
            // branch then falls through to the write below instead of returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CD_Discount> original = value;
                value = new RealmList<CD_Discount>();
                for (CD_Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each element is passed to checkValidObject and then cast to RealmObjectProxy to read its
        // object key, so elements reaching this point must be proxies with a row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsColKey);
        // This first count is overwritten in both branches before it is used.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == osList.size()) {
            // Slot i is overwritten with element i; a stored list of 3 replaced by another list of
            // 3 costs three setRow calls and no removals.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear out the current list and update accordingly.
            osList.removeAll();
            if (value == null) {
                return; // nothing more to do!
            }
            // Lists of different sizes end as exactly the given keys in order; with 3 stored and 2
            // given, removeAll empties the list and two addRow calls follow.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.priceColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$discountPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountPercentageColKey);
    }

    public void realmSet$discountPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.discountPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.discountPercentageColKey, (long) value);
        }
    }

    /**
     * Describes the table this proxy expects: eight persisted properties and no computed ones,
     * with discounts declared as a LIST link to the CD_Discount class, which therefore has to be
     * in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CD_Item", false, 8, 0);
        // Each scalar property passes false for its three trailing flags; the setters in this
        // class depend on every scalar column accepting null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "shippable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "store", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inCart", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "discounts", RealmFieldType.LIST, "CD_Discount");
        builder.addPersistedProperty("", "price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "discountPercentage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-key cache for CD_Item from the given schema info, resolving all eight
     * properties by name.
     */
    public static CD_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CD_ItemColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and by CD_ItemColumnInfo, otherwise
     * lookups by this name would miss the table.
     */
    public static String getSimpleClassName() {
        return "CD_Item";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_Item";
    }

    /**
     * Always creates a new CD_Item row; update is only forwarded to the nested CD_Discount
     * imports. Keys absent from json leave the columns as set at creation, while a JSON null
     * writes null.
     */
    @SuppressWarnings("cast")
    public static CD_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // discounts is excluded from creation-time handling when json carries it, since the list
        // is rebuilt from the JSON array further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("discounts")) {
            excludeFields.add("discounts");
        }
        // Passing true lets the setters' construction branch write values while the object is
        // created, except for the excluded fields.
        CD_Item obj = realm.createObjectInternal(CD_Item.class, true, excludeFields);

        final com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 12.9
                // stores 12; any other value throws JSONException and stops the import.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("shippable")) {
            if (json.isNull("shippable")) {
                objProxy.realmSet$shippable(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false; anything else
                // throws JSONException.
                objProxy.realmSet$shippable((boolean) json.getBoolean("shippable"));
            }
        }
        if (json.has("store")) {
            if (json.isNull("store")) {
                objProxy.realmSet$store(null);
            } else {
                objProxy.realmSet$store((String) json.getString("store"));
            }
        }
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                objProxy.realmSet$originalPrice(null);
            } else {
                objProxy.realmSet$originalPrice((String) json.getString("originalPrice"));
            }
        }
        if (json.has("inCart")) {
            if (json.isNull("inCart")) {
                objProxy.realmSet$inCart(null);
            } else {
                objProxy.realmSet$inCart((boolean) json.getBoolean("inCart"));
            }
        }
        if (json.has("discounts")) {
            if (json.isNull("discounts")) {
                objProxy.realmSet$discounts(null);
            } else {
                // The list is cleared first, then each array entry is imported through the
                // CD_Discount proxy and appended in array order; an array of 2 leaves exactly 2
                // links.
                objProxy.realmGet$discounts().clear();
                JSONArray array = json.getJSONArray("discounts");
                for (int i = 0; i < array.length(); i++) {
                    // A non-object entry makes getJSONObject throw JSONException, which aborts the
                    // whole import at that element.
                    CD_Discount item = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$discounts().add(item);
                }
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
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

    /**
     * Fills an unmanaged CD_Item while reading and stores it only after the closing brace, so an
     * error while reading leaves no row for the item itself.
     */
    @SuppressWarnings("cast")
    public static CD_Item createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CD_Item obj = new CD_Item();
        final com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token is not a number that
                    // fits exactly in an int, for example 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // A JSON null still has to be consumed with skipValue before setting null,
                    // otherwise the reader would stay on that token and the next nextName call
                    // would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("shippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippable(null);
                }
            } else if (name.equals("store")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$store((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store(null);
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalPrice((String) reader.nextString());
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
            } else if (name.equals("discounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discounts(null);
                } else {
                    // A fresh list is set on the unmanaged object, then each element read from the
                    // array is appended in order until the array closes.
                    objProxy.realmSet$discounts(new RealmList<CD_Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader, so the nested call must
                        // consume exactly one object for the loop to stay aligned with the array.
                        CD_Discount item = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$discounts().add(item);
                    }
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
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields in the input do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is filled only around the constructor call and cleared right after, so a later
     * construction cannot pick up this row; false for accepting defaults makes the construction
     * branch of every setter return without writing.
     */
    static com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CD_Item.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: one already held by a Realm with the same path comes
     * back unchanged, one held by a Realm on another thread is refused, and anything else is taken
     * from the cache or copied.
     */
    public static CD_Item copyOrUpdate(Realm realm, CD_ItemColumnInfo columnInfo, CD_Item object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks entirely and go on to the cache lookup or a
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object tied to a Realm on a different thread causes an
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked here and again in copy; either way one source object yields at most
        // one new row per import.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CD_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar columns through one OsObjectBuilder, creates the row, then fills
     * discounts; update matters only for the discount copies it is passed to.
     */
    public static CD_Item copy(Realm realm, CD_ItemColumnInfo columnInfo, CD_Item newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CD_Item) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) newObject;

        // The builder takes the import flags, which govern how the row is created from the
        // collected values.
        Table table = realm.getTable(CD_Item.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.shippableColKey, realmObjectSource.realmGet$shippable());
        builder.addString(columnInfo.storeColKey, realmObjectSource.realmGet$store());
        builder.addString(columnInfo.originalPriceColKey, realmObjectSource.realmGet$originalPrice());
        builder.addBoolean(columnInfo.inCartColKey, realmObjectSource.realmGet$inCart());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.discountPercentageColKey, realmObjectSource.realmGet$discountPercentage());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the discounts are copied means any path that reaches newObject again
        // during that loop gets this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<CD_Discount> discounts = realmObjectSource.realmGet$discounts();
        // A null source list leaves the new row's discounts untouched; otherwise the list is
        // cleared and refilled in source order, each element reused from the cache or copied
        // through the CD_Discount proxy.
        if (discounts != null) {
            RealmList<CD_Discount> discountsList = realmObjectCopy.realmGet$discounts();
            discountsList.clear();
            for (int i = 0; i < discounts.size(); i++) {
                CD_Discount discountsItem = discounts.get(i);
                CD_Discount cachediscounts = (CD_Discount) cache.get(discountsItem);
                if (cachediscounts != null) {
                    discountsList.add(cachediscounts);
                } else {
                    discountsList.add(com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.CD_DiscountColumnInfo) realm.getSchema().getColumnInfo(CD_Discount.class), discountsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key for object; an object already held by a Realm with the same path gives
     * its existing key with no write. Null fields are skipped, leaving those cells as the new row
     * was created.
     */
    public static long insert(Realm realm, CD_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, pointer and column info are looked up on each call; the iterator overload looks
        // them up once for a whole batch.
        Table table = realm.getTable(CD_Item.class);
        long tableNativePtr = table.getNativePtr();
        CD_ItemColumnInfo columnInfo = (CD_ItemColumnInfo) realm.getSchema().getColumnInfo(CD_Item.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the discounts are written, so a nested insert that meets this
        // object again reuses objKey.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface)object;

        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }

        Boolean realmGet$shippable = objProxy.realmGet$shippable();
        if (realmGet$shippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, realmGet$shippable, false);
        }

        String realmGet$store = objProxy.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
        }

        String realmGet$originalPrice = objProxy.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
        }

        Boolean realmGet$inCart = objProxy.realmGet$inCart();
        if (realmGet$inCart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, realmGet$inCart, false);
        }

        RealmList<CD_Discount> realmGet$discounts = objProxy.realmGet$discounts();
        if (realmGet$discounts != null) {
            // The list is opened on an unchecked row handle for the key just created; each
            // discount reuses a cached key or is inserted through the CD_Discount proxy, and keys
            // are appended in iteration order.
            OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
            for (CD_Discount discountsItem : realmGet$discounts) {
                Long cacheItemIndexdiscounts = cache.get(discountsItem);
                if (cacheItemIndexdiscounts == null) {
                    cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insert(realm, discountsItem, cache);
                }
                discountsOsList.addRow(cacheItemIndexdiscounts);
            }
        }

        // price goes through Number.longValue, so the Integer from the getter is widened without
        // change.
        Number realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
        }

        Number realmGet$discountPercentage = objProxy.realmGet$discountPercentage();
        if (realmGet$discountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: per object, a cache hit skips it, a same-path managed object only
     * records its key, and anything else gets a new row filled like the single-object version;
     * keys end up in cache rather than being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Item.class);
        long tableNativePtr = table.getNativePtr();
        CD_ItemColumnInfo columnInfo = (CD_ItemColumnInfo) realm.getSchema().getColumnInfo(CD_Item.class);
        CD_Item object = null;
        while (objects.hasNext()) {
            object = (CD_Item) objects.next();
            // Repeats in the iterator, and objects already written by an earlier nested insert,
            // are skipped here, so each source object gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its existing key, so
                    // later links to it reuse that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) object;

            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }

            Boolean realmGet$shippable = objProxy.realmGet$shippable();
            if (realmGet$shippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, realmGet$shippable, false);
            }

            String realmGet$store = objProxy.realmGet$store();
            if (realmGet$store != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
            }

            String realmGet$originalPrice = objProxy.realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
            }

            Boolean realmGet$inCart = objProxy.realmGet$inCart();
            if (realmGet$inCart != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, realmGet$inCart, false);
            }

            // Discounts are appended to the new row's list exactly as in the single-object insert,
            // sharing the cache with the rest of the batch.
            RealmList<CD_Discount> realmGet$discounts = objProxy.realmGet$discounts();
            if (realmGet$discounts != null) {
                OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
                for (CD_Discount discountsItem : realmGet$discounts) {
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insert(realm, discountsItem, cache);
                    }
                    discountsOsList.addRow(cacheItemIndexdiscounts);
                }
            }

            Number realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
            }

            Number realmGet$discountPercentage = objProxy.realmGet$discountPercentage();
            if (realmGet$discountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, except null fields write an explicit null and discounts may be
     * overwritten in place; a new row is still created for every object not already held by a
     * Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, CD_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CD_Item.class);
        long tableNativePtr = table.getNativePtr();
        CD_ItemColumnInfo columnInfo = (CD_ItemColumnInfo) realm.getSchema().getColumnInfo(CD_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface)object;

        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Every cell of the new row is set to the source value, null included, where insert
            // would leave the cell as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        Boolean realmGet$shippable = objProxy.realmGet$shippable();
        if (realmGet$shippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, realmGet$shippable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippableColKey, objKey, false);
        }

        String realmGet$store = objProxy.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
        }

        String realmGet$originalPrice = objProxy.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
        }

        Boolean realmGet$inCart = objProxy.realmGet$inCart();
        if (realmGet$inCart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, realmGet$inCart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inCartColKey, objKey, false);
        }

        // On a freshly created row the list has size 0, so the in-place branch runs only for an
        // empty source list and then does nothing; a source list of 2 takes the other branch,
        // where removeAll empties nothing and two addRow calls follow.
        OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
        RealmList<CD_Discount> realmGet$discounts = objProxy.realmGet$discounts();
        if (realmGet$discounts != null && realmGet$discounts.size() == discountsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = realmGet$discounts.size();
            for (int i = 0; i < objects; i++) {
                CD_Discount discountsItem = realmGet$discounts.get(i);
                Long cacheItemIndexdiscounts = cache.get(discountsItem);
                if (cacheItemIndexdiscounts == null) {
                    // Nested discounts go through insertOrUpdate of the CD_Discount proxy, so they
                    // also get explicit nulls instead of skipped cells.
                    cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                }
                discountsOsList.setRow(i, cacheItemIndexdiscounts);
            }
        } else {
            discountsOsList.removeAll();
            if (realmGet$discounts != null) {
                for (CD_Discount discountsItem : realmGet$discounts) {
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                    }
                    discountsOsList.addRow(cacheItemIndexdiscounts);
                }
            }
        }

        Number realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }

        Number realmGet$discountPercentage = objProxy.realmGet$discountPercentage();
        if (realmGet$discountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped and same-path managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Item.class);
        long tableNativePtr = table.getNativePtr();
        CD_ItemColumnInfo columnInfo = (CD_ItemColumnInfo) realm.getSchema().getColumnInfo(CD_Item.class);
        CD_Item object = null;
        while (objects.hasNext()) {
            object = (CD_Item) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written like the single-object insertOrUpdate, reusing the
            // table, pointer and column info fetched before the loop.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) object;

            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }

            Boolean realmGet$shippable = objProxy.realmGet$shippable();
            if (realmGet$shippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, realmGet$shippable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shippableColKey, objKey, false);
            }

            String realmGet$store = objProxy.realmGet$store();
            if (realmGet$store != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
            }

            String realmGet$originalPrice = objProxy.realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
            }

            Boolean realmGet$inCart = objProxy.realmGet$inCart();
            if (realmGet$inCart != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, realmGet$inCart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inCartColKey, objKey, false);
            }

            OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
            RealmList<CD_Discount> realmGet$discounts = objProxy.realmGet$discounts();
            if (realmGet$discounts != null && realmGet$discounts.size() == discountsOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectsCount = realmGet$discounts.size();
                for (int i = 0; i < objectsCount; i++) {
                    CD_Discount discountsItem = realmGet$discounts.get(i);
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                    }
                    discountsOsList.setRow(i, cacheItemIndexdiscounts);
                }
            } else {
                discountsOsList.removeAll();
                if (realmGet$discounts != null) {
                    for (CD_Discount discountsItem : realmGet$discounts) {
                        Long cacheItemIndexdiscounts = cache.get(discountsItem);
                        if (cacheItemIndexdiscounts == null) {
                            cacheItemIndexdiscounts = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                        }
                        discountsOsList.addRow(cacheItemIndexdiscounts);
                    }
                }
            }

            Number realmGet$price = objProxy.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }

            Number realmGet$discountPercentage = objProxy.realmGet$discountPercentage();
            if (realmGet$discountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject down to maxDepth levels of links, or null for a
     * null object or a depth past maxDepth. The cache is keyed by the managed source, so a source
     * met twice yields one unmanaged object.
     */
    public static CD_Item createDetachedCopy(CD_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CD_Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CD_Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse applies when the earlier visit was at the same or a smaller depth; cached
                // at 1 and met again at 2 returns the cached copy, while cached at 2 and met at 1
                // refills it with minDepth 1 so deeper links get copied.
                return (CD_Item) cachedObject.object;
            }
            unmanagedObject = (CD_Item) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy, since it is cast to RealmObjectProxy to reach its
        // Realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shippable(realmSource.realmGet$shippable());
        unmanagedCopy.realmSet$store(realmSource.realmGet$store());
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());
        unmanagedCopy.realmSet$inCart(realmSource.realmGet$inCart());

        // Deep copy of discounts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list; with
            // maxDepth 0 the top item keeps its scalars and gets null discounts.
            unmanagedCopy.realmSet$discounts(null);
        } else {
            RealmList<CD_Discount> managediscountsList = realmSource.realmGet$discounts();
            RealmList<CD_Discount> unmanageddiscountsList = new RealmList<CD_Discount>();
            unmanagedCopy.realmSet$discounts(unmanageddiscountsList);
            // Each discount is requested one level deeper; starting at depth 0 with maxDepth 1,
            // the discounts are requested at depth 1, which is still within the limit.
            int nextDepth = currentDepth + 1;
            int size = managediscountsList.size();
            for (int i = 0; i < size; i++) {
                CD_Discount item = com_velrenor_android3_response_models_course_details_CD_DiscountRealmProxy.createDetachedCopy(managediscountsList.get(i), nextDepth, maxDepth, cache);
                unmanageddiscountsList.add(item);
            }
        }

        // price and discountPercentage are copied after the list, which does not affect the result
        // since they are independent columns.
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$discountPercentage(realmSource.realmGet$discountPercentage());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text instead of reading a deleted row or an unusable
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CD_Item = proxy[");
        stringBuilder.append("{id:");
        // Each boxed value prints as the word null when absent, so a null price and a missing row
        // value look the same in the output.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippable:");
        stringBuilder.append(realmGet$shippable() != null ? realmGet$shippable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store:");
        stringBuilder.append(realmGet$store() != null ? realmGet$store() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalPrice:");
        stringBuilder.append(realmGet$originalPrice() != null ? realmGet$originalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inCart:");
        stringBuilder.append(realmGet$inCart() != null ? realmGet$inCart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discounts:");
        // The list is summarised by its size only; three discounts print as
        // RealmList<CD_Discount>[3].
        stringBuilder.append("RealmList<CD_Discount>[").append(realmGet$discounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountPercentage:");
        stringBuilder.append(realmGet$discountPercentage() != null ? realmGet$discountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Static methods in this class read this state to tell whether an object is managed, by
        // which Realm, and under which row key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, table name and 64-bit object key with the usual 17 and 31
        // scheme; a key of 5 folds to 5 because its upper half is zero.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits lets the high half of the key affect the hash after the cast
        // to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy aCD_Item = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy)o;

        final BaseRealm otherRealm = aCD_Item.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCD_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aCD_Item.proxyState.getRow$realm().getObjectKey();
    }
}
