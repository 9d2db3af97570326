/*
 * Binds JP_Item model objects to rows of a Realm table. Each proxy holds a ProxyState (realm plus
 * row) and a JP_ItemColumnInfo of resolved column keys, and its realmGet$/realmSet$ accessors read
 * and write that row instead of Java fields. Static methods move data in and out of the table:
 * JSON objects and streams become managed objects, copy and copyOrUpdate turn unmanaged graphs
 * into managed ones through an OsObjectBuilder, insert and insertOrUpdate write rows through
 * native table calls, and createDetachedCopy builds depth-limited unmanaged copies. The copy,
 * insert and detach walks share an identity map passed in by the caller, so an object reached
 * twice maps to one row or one copy and cycles end. Work on the linked JP_Discount objects is
 * handed to that class's own proxy methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Discount;
import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Item;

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
 * Extends the model so a proxy can stand wherever a JP_Item is expected, while its accessors go
 * through the row. The static helpers below cast even a plain new JP_Item() to the proxy
 * interface, so the model class must implement that interface as well.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy extends JP_Item
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface {

    /**
     * Class name with no alias for Realm.
     */
    private static final String NO_ALIAS = "";

    /**
     * Holds the class name used for the expected schema. getSimpleClassName and the
     * JP_ItemColumnInfo lookup repeat the same "JP_Item" literal, so all three must change
     * together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JP_Item"; //$NON-NLS-1$
    }

    /**
     * Built once when the class is initialized. NO_ALIAS and ClassNameHelper.INTERNAL_CLASS_NAME
     * are compile-time constants, so they are already set when createExpectedObjectSchemaInfo
     * reads them, whatever their textual order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this realm's schema, taken from the thread's object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys.
     */
    private JP_ItemColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null check so it binds only once.
     */
    private ProxyState<JP_Item> proxyState;

    /**
     * Lazily built wrapper over the row's link list. It is kept so that repeated
     * realmGet$mDiscounts calls return the same RealmList instance.
     */
    private RealmList<JP_Discount> mDiscountsRealmList;

    /**
     * Dereferences proxyState, so the object context must already be injected by the time this
     * body runs; newProxyInstance stages that context before constructing. Once construction is
     * marked finished, setters stop taking their under-construction branch and write through the
     * checked row path.
     */
    com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context that newProxyInstance fills. The early return keeps a second call from
     * replacing state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that staged it and before that
        // thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (JP_ItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JP_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * An empty cell returns null rather than 0. Otherwise the stored long is narrowed to int,
     * which loses nothing for values written through the Integer setter.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mDiscountPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDiscountPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDiscountPercentageColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, writes go through the row's table and
     * are skipped entirely unless the context accepts default values. After construction, the
     * realm is checked and the row is written directly. Null clears the cell, which the schema
     * allows because the property is not required.
     */
    @SuppressWarnings("cast")
    public void realmSet$mDiscountPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages acceptDefaultValue as false, so assignments made while it
            // constructs a proxy are dropped and the value already stored in the row survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the managed discount list, creating and caching it on first access.
     */
    public RealmList<JP_Discount> realmGet$mDiscounts() {
        // The realm is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (mDiscountsRealmList != null) {
            return mDiscountsRealmList;
        } else {
            Class linkedClass = JP_Discount.class;
            // The wrapper is built over the row's OsList for the mDiscounts column, with
            // JP_Discount as its element class.
            OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
            mDiscountsRealmList = new RealmList<JP_Discount>(linkedClass, linkList, proxyState.getRealm$realm());
            return mDiscountsRealmList;
        }
    }

    /**
     * Replaces the discount list; unmanaged elements are copied into the realm during construction.
     */
    public void realmSet$mDiscounts(RealmList<JP_Discount> value) {
        // Unlike the scalar setters, this under-construction branch does not return after
        // preparing the value. It falls through to the same link-list write used after
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mDiscounts in the exclude list when its JSON has
            // that key. This setter then leaves the list alone, and that method fills it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("mDiscounts")) {
                return;
            }
            // Builds a new list instead of editing the caller's. Null entries and managed objects
            // are kept as they are, and each unmanaged entry is replaced by its copyToRealm
            // result, so the caller's list still holds its unmanaged objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JP_Discount> original = value;
                value = new RealmList<JP_Discount>();
                for (JP_Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here every element must be a managed object of this realm, because its row key is
        // read through its proxy state. Unmanaged elements are only copied on the construction
        // path above; after construction no copying happens.
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.mDiscountsColKey);
        // For lists of equal lengths, set each element in place
        if (value != null && value.size() == linkList.size()) {
            // For example, a stored list of 3 links and a new list of 3 overwrite positions 0 to 2
            // in place. A new list of 2 or 4 takes the else branch below.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                JP_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ or value is null, every link is removed first. A null value
            // therefore leaves an empty list instead of keeping the old links.
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                JP_Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the mId column the same way as realmGet$mDiscountPercentage: null for an empty cell,
     * otherwise the long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Mirrors realmSet$mDiscountPercentage. During construction the write is dropped unless
     * defaults are accepted; otherwise null clears the cell and any other value is widened to
     * long.
     */
    @SuppressWarnings("cast")
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Doubles are stored natively, so nothing is narrowed. An empty cell reads as null, not 0.0.
     */
    public Double realmGet$mOriginalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOriginalPriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mOriginalPriceColKey);
    }

    /**
     * Same two-path write as the integer setters, using the double column calls.
     */
    public void realmSet$mOriginalPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOriginalPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mOriginalPriceColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOriginalPriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mOriginalPriceColKey, (double) value);
        }
    }

    /**
     * Same nullable double read as realmGet$mOriginalPrice, on the mPrice column.
     */
    public Double realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    /**
     * Same two-path write as realmSet$mOriginalPrice, on the mPrice column.
     */
    public void realmSet$mPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mPriceColKey, (double) value);
        }
    }

    /**
     * An empty cell reads as null, so an unset flag can be told apart from false.
     */
    public Boolean realmGet$mShippable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mShippableColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.mShippableColKey);
    }

    /**
     * Null clears the cell. Any other value is unboxed and stored as a boolean through the same
     * construction and post-construction paths as the other setters.
     */
    public void realmSet$mShippable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShippableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mShippableColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShippableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mShippableColKey, (boolean) value);
        }
    }

    /**
     * Unlike the other getters, there is no isNull check; the value comes back from getString as
     * stored.
     */
    public String realmGet$mStore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStoreColKey);
    }

    /**
     * Null is written with setNull and not as a string, so the cell stays empty.
     */
    public void realmSet$mStore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Builds the schema description expected for this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 passed to the builder matches the seven properties added below, in the same order
        // used by JP_ItemColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 7, 0);
        // No property is a primary key, indexed or required, so every value may be null. Nothing
        // in this class looks up an existing row by key.
        builder.addPersistedProperty(NO_ALIAS, "mDiscountPercentage", RealmFieldType.INTEGER, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        // The list links to the JP_Discount schema by class name, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "mDiscounts", RealmFieldType.LIST, "JP_Discount");
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "mOriginalPrice", RealmFieldType.DOUBLE, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "mPrice", RealmFieldType.DOUBLE, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "mShippable", RealmFieldType.BOOLEAN, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "mStore", RealmFieldType.STRING, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new JP_ItemColumnInfo that looks up the seven column keys in schemaInfo.
     */
    public static JP_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JP_ItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "JP_Item";
    }

    /**
     * Creates a new managed object, then copies each JSON key that is present onto it through the
     * proxy setters. Keys that are absent leave the values set during creation, and an explicit
     * JSON null clears the property. The update flag is only passed on to the nested JP_Discount
     * calls. A value of the wrong JSON type makes a getter throw JSONException out of this method
     * after the row already exists.
     */
    public static JP_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // mDiscounts is excluded from creation only when the JSON carries it. realmSet$mDiscounts
        // then skips it during construction, and the code below supplies the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mDiscounts")) {
            excludeFields.add("mDiscounts");
        }
        JP_Item obj = realm.createObjectInternal(JP_Item.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) obj;
        if (json.has("mDiscountPercentage")) {
            if (json.isNull("mDiscountPercentage")) {
                objProxy.realmSet$mDiscountPercentage(null);
            } else {
                // getInt converts any JSON number through intValue, so a value such as 12.9 is
                // stored as 12.
                objProxy.realmSet$mDiscountPercentage((int) json.getInt("mDiscountPercentage"));
            }
        }
        if (json.has("mDiscounts")) {
            // A JSON null for the list goes through the setter with null, which after construction
            // removes every existing link.
            if (json.isNull("mDiscounts")) {
                objProxy.realmSet$mDiscounts(null);
            } else {
                // Otherwise the list is cleared and each array element becomes a JP_Discount built
                // by that class's JSON method, appended in array order. An empty array leaves an
                // empty list.
                objProxy.realmGet$mDiscounts().clear();
                JSONArray array = json.getJSONArray("mDiscounts");
                for (int i = 0; i < array.length(); i++) {
                    JP_Discount item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("mOriginalPrice")) {
            if (json.isNull("mOriginalPrice")) {
                objProxy.realmSet$mOriginalPrice(null);
            } else {
                objProxy.realmSet$mOriginalPrice((double) json.getDouble("mOriginalPrice"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                objProxy.realmSet$mPrice(null);
            } else {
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

    /**
     * Reads one JSON object from the stream into a new unmanaged JP_Item and copies it into the
     * realm only at the end, so this item is not written until its whole object has been parsed.
     * Names are matched exactly. Unknown names are skipped along with their values, and a repeated
     * name overwrites the earlier value. Properties absent from the stream keep whatever the
     * JP_Item constructor gave them.
     */
    @SuppressWarnings("cast")
    public static JP_Item createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        JP_Item obj = new JP_Item();
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDiscountPercentage")) {
                // A null token must still be consumed with skipValue so the reader moves on to the
                // next name; the property is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws instead of truncating when the token is a non-integral number
                    // such as 1.5.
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
                    // A fresh unmanaged list is installed before the array is read. Elements are
                    // appended in stream order, and an empty array yields an empty list.
                    objProxy.realmSet$mDiscounts(new RealmList<JP_Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JP_Discount item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.createUsingJsonStream(realm, reader);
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
                // skipValue consumes the whole value, including nested objects or arrays, so the
                // reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, including the collected discounts, into managed
        // objects and returns the managed copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, row, column info,
     * acceptDefaultValue false and no excluded fields in the thread-local context, constructs the
     * proxy, and clears the context again. Because defaults are not accepted, values the model
     * constructor assigns do not overwrite what the row already holds.
     */
    static com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(JP_Item.class),
                false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy obj = new com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live object of a realm at the same path. A live
     * object whose realm runs on another thread is rejected with IllegalArgumentException. Frozen
     * and unmanaged objects skip those checks and are copied, unless the cache already holds a
     * copy made earlier in the same operation.
     */
    public static JP_Item copyOrUpdate(Realm realm, JP_ItemColumnInfo columnInfo, JP_Item object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so the object can be used as it is
                // instead of duplicating its row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation. A hit returns
        // that copy, so shared references stay shared.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (JP_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject in two phases: scalar columns first through an
     * OsObjectBuilder, then, after the new proxy is cached, the discount links. No existing row is
     * looked up, so each call for an uncached object adds a row. The update flag is only forwarded
     * to the JP_Discount calls.
     */
    public static JP_Item copy(Realm realm, JP_ItemColumnInfo columnInfo, JP_Item newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JP_Item) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(JP_Item.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mDiscountPercentageColKey, realmObjectSource.realmGet$mDiscountPercentage());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addDouble(columnInfo.mOriginalPriceColKey, realmObjectSource.realmGet$mOriginalPrice());
        builder.addDouble(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addBoolean(columnInfo.mShippableColKey, realmObjectSource.realmGet$mShippable());
        builder.addString(columnInfo.mStoreColKey, realmObjectSource.realmGet$mStore());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<JP_Discount> mDiscountsList = realmObjectSource.realmGet$mDiscounts();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order.
        if (mDiscountsList != null) {
            RealmList<JP_Discount> mDiscountsRealmList = realmObjectCopy.realmGet$mDiscounts();
            mDiscountsRealmList.clear();
            for (int i = 0; i < mDiscountsList.size(); i++) {
                JP_Discount mDiscountsItem = mDiscountsList.get(i);
                // Each element is resolved through the cache first, so a discount that appears
                // twice, or is shared with another copied item, maps to one managed copy.
                // Otherwise JP_Discount's copyOrUpdate supplies it, using the same cache and
                // flags.
                JP_Discount cachemDiscounts = (JP_Discount) cache.get(mDiscountsItem);
                if (cachemDiscounts != null) {
                    mDiscountsRealmList.add(cachemDiscounts);
                } else {
                    mDiscountsRealmList.add(com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.JP_DiscountColumnInfo) realm.getSchema().getColumnInfo(JP_Discount.class), mDiscountsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through native table calls and returns its object key,
     * without building a proxy. An object already managed by a realm at the same path returns its
     * existing key instead. Null properties are skipped, so those cells keep whatever value the
     * new row started with.
     */
    public static long insert(Realm realm, JP_Item object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Item.class);
        long tableNativePtr = table.getNativePtr();
        JP_ItemColumnInfo columnInfo = (JP_ItemColumnInfo) realm.getSchema().getColumnInfo(JP_Item.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the discounts are walked, so any path that leads back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, objKey);
        // Read as Number so the value can be widened with longValue for the native call.
        Number mDiscountPercentage = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mDiscountPercentage();
        if (mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, mDiscountPercentage.longValue(), false);
        }

        RealmList<JP_Discount> mDiscountsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) object).realmGet$mDiscounts();
        if (mDiscountsList != null) {
            // Links are only appended here, never replaced. Each discount reuses a key already in
            // the cache, or is inserted by JP_Discount's insert, which shares the same cache.
            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            for (JP_Discount mDiscountsItem : mDiscountsList) {
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
            }
        }

        Number mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId.longValue(), false);
        }
        Double mOriginalPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mOriginalPrice();
        if (mOriginalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, mOriginalPrice, false);
        }
        Double mPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mPrice();
        if (mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, mPrice, false);
        }
        Boolean mShippable = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mShippable();
        if (mShippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, mShippable, false);
        }
        String mStore = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mStore();
        if (mStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, mStore, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. An object already in the cache is skipped, and a managed object of
     * this realm is recorded with its existing key without any write. Nothing is returned; the
     * keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JP_Item.class);
        long tableNativePtr = table.getNativePtr();
        JP_ItemColumnInfo columnInfo = (JP_ItemColumnInfo) realm.getSchema().getColumnInfo(JP_Item.class);
        JP_Item object = null;
        while (objects.hasNext()) {
            object = (JP_Item) objects.next();
            // For example, an iterator that yields the same item twice writes one row, because the
            // second visit finds it in the cache.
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
            // From here the body repeats the single-object insert for this object, using the
            // lookups shared across the batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number mDiscountPercentage = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mDiscountPercentage();
            if (mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, mDiscountPercentage.longValue(), false);
            }

            RealmList<JP_Discount> mDiscountsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) object).realmGet$mDiscounts();
            if (mDiscountsList != null) {
                OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
                for (JP_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insert(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }

            Number mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId.longValue(), false);
            }
            Double mOriginalPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mOriginalPrice();
            if (mOriginalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, mOriginalPrice, false);
            }
            Double mPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mPrice();
            if (mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, mPrice, false);
            }
            Boolean mShippable = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mShippable();
            if (mShippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, mShippable, false);
            }
            String mStore = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mStore();
            if (mStore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, mStore, false);
            }
        }
    }

    /**
     * Like insert, but every property is written, with explicit nulls for null values, and the
     * discount list is reconciled rather than only appended. No existing row is matched, so an
     * unmanaged object still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, JP_Item object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&
                proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Item.class);
        long tableNativePtr = table.getNativePtr();
        JP_ItemColumnInfo columnInfo = (JP_ItemColumnInfo) realm.getSchema().getColumnInfo(JP_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number mDiscountPercentage = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mDiscountPercentage();
        if (mDiscountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, mDiscountPercentage.longValue(), false);
        } else {
            // Writing null explicitly means the stored cell follows the object instead of
            // depending on the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
        }

        // The list is opened before the source is read so its current size can be compared.
        OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
        RealmList<JP_Discount> mDiscountsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) object).realmGet$mDiscounts();
        // For example, a source of 2 discounts against a stored list of 2 overwrites positions 0
        // and 1. A source of 2 against 0 stored goes to the else branch, which clears and then
        // appends both. Elements not already cached go through JP_Discount's insertOrUpdate with
        // the shared cache.
        if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
            // For lists of equal lengths, set each element in place
            int objects = mDiscountsList.size();
            for (int i = 0; i < objects; i++) {
                JP_Discount mDiscountsItem = mDiscountsList.get(i);
                Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                if (cacheItemIndexmDiscounts == null) {
                    cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                }
                mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
            }
        } else {
            // A null source list leaves the list empty after removeAll.
            mDiscountsOsList.removeAll();
            if (mDiscountsList != null) {
                for (JP_Discount mDiscountsItem : mDiscountsList) {
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                }
            }
        }

        Number mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Double mOriginalPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mOriginalPrice();
        if (mOriginalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, mOriginalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, false);
        }
        Double mPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mPrice();
        if (mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
        }
        Boolean mShippable = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mShippable();
        if (mShippable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, mShippable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShippableColKey, objKey, false);
        }
        String mStore = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mStore();
        if (mStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, mStore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStoreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table and column lookups across the iterator.
     * Objects already in the cache are skipped, and objects already managed by this realm are
     * recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JP_Item.class);
        long tableNativePtr = table.getNativePtr();
        JP_ItemColumnInfo columnInfo = (JP_ItemColumnInfo) realm.getSchema().getColumnInfo(JP_Item.class);
        JP_Item object = null;
        while (objects.hasNext()) {
            object = (JP_Item) objects.next();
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
            // Each remaining object gets a new row and is cached before its discounts are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number mDiscountPercentage = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mDiscountPercentage();
            if (mDiscountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, mDiscountPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountPercentageColKey, objKey, false);
            }

            OsList mDiscountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDiscountsColKey);
            RealmList<JP_Discount> mDiscountsList = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) object).realmGet$mDiscounts();
            // Same choice between overwriting in place and rebuilding as the single-object form.
            // The counter is named objectCount here because objects is already the iterator.
            if (mDiscountsList != null && mDiscountsList.size() == mDiscountsOsList.size()) {
                // For lists of equal lengths, set each element in place
                int objectCount = mDiscountsList.size();
                for (int i = 0; i < objectCount; i++) {
                    JP_Discount mDiscountsItem = mDiscountsList.get(i);
                    Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                    if (cacheItemIndexmDiscounts == null) {
                        cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                    }
                    mDiscountsOsList.setRow(i, cacheItemIndexmDiscounts);
                }
            } else {
                mDiscountsOsList.removeAll();
                if (mDiscountsList != null) {
                    for (JP_Discount mDiscountsItem : mDiscountsList) {
                        Long cacheItemIndexmDiscounts = cache.get(mDiscountsItem);
                        if (cacheItemIndexmDiscounts == null) {
                            cacheItemIndexmDiscounts = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.insertOrUpdate(realm, mDiscountsItem, cache);
                        }
                        mDiscountsOsList.addRow(cacheItemIndexmDiscounts);
                    }
                }
            }

            Number mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Double mOriginalPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mOriginalPrice();
            if (mOriginalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, mOriginalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOriginalPriceColKey, objKey, false);
            }
            Double mPrice = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mPrice();
            if (mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, mPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
            }
            Boolean mShippable = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mShippable();
            if (mShippable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShippableColKey, objKey, mShippable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mShippableColKey, objKey, false);
            }
            String mStore = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface)object).realmGet$mStore();
            if (mStore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStoreColKey, objKey, mStore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStoreColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed item, following discount links down to maxDepth. The
     * cache records, for each source object, its copy and the lowest depth it was reached at, so
     * an object seen twice yields one copy and cycles stop. Returns null for a null source or when
     * currentDepth exceeds maxDepth.
     */
    public static JP_Item createDetachedCopy(JP_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JP_Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JP_Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JP_Item)cachedObject.object;
            }
            // Reached at a smaller depth than before, so the same copy object is refilled below
            // with minDepth lowered, and references to it stay valid. For example, first reached
            // at depth 2 with maxDepth 2, its discounts were null; reached again at depth 1, they
            // are now copied at depth 2.
            unmanagedObject = (JP_Item) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mDiscountPercentage
        unmanagedCopy.realmSet$mDiscountPercentage(realmSource.realmGet$mDiscountPercentage());

        // Deep copy of mDiscounts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, while a source with no discounts copied
            // below the limit gets an empty list.
            unmanagedCopy.realmSet$mDiscounts(null);
        } else {
            RealmList<JP_Discount> managedmDiscountsList = realmSource.realmGet$mDiscounts();
            RealmList<JP_Discount> unmanagedmDiscountsList = new RealmList<JP_Discount>();
            unmanagedCopy.realmSet$mDiscounts(unmanagedmDiscountsList);
            int nextDepth = currentDepth + 1;
            // Each discount is copied at nextDepth through JP_Discount's detach method with the
            // same cache, and added in source order.
            int size = managedmDiscountsList.size();
            for (int i = 0; i < size; i++) {
                JP_Discount item = com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxy.createDetachedCopy(managedmDiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDiscountsList.add(item);
            }
        }

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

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

    /**
     * An invalid object prints a fixed string instead of touching the row. Otherwise each property
     * appears as {name:value} in schema order, with the discount list shown only by its size, for
     * example JP_Item =
     * proxy[{mDiscountPercentage:null},{mDiscounts:RealmList<JP_Discount>[2]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JP_Item = proxy[");
        stringBuilder.append("{mDiscountPercentage:");
        stringBuilder.append(realmGet$mDiscountPercentage() != null ? realmGet$mDiscountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDiscounts:");
        stringBuilder.append("RealmList<JP_Discount>[").append(realmGet$mDiscounts().size()).append("]");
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
        stringBuilder.append(realmGet$mStore() != null ? realmGet$mStore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. equals
     * compares these same values among others, so equal proxies hash alike. The key's two 32-bit
     * halves are XORed so its high bits still count.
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
     * Two proxies are equal only when they are the same class and refer to the same object key in
     * the same table, in realms with the same path, frozen state and version. For example, a
     * frozen snapshot and a live proxy of one row differ on isFrozen, and two frozen snapshots
     * from different versions differ on version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy aJP_Item = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJP_Item.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJP_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJP_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the seven column keys for the JP_Item table, resolved by property name from a schema;
     * the 7 passed to the superclass matches these fields. The copy constructor and both copy
     * overrides must list every key field so that copies carry all of them.
     */
    static final class JP_ItemColumnInfo extends ColumnInfo {
        long mDiscountPercentageColKey;
        long mDiscountsColKey;
        long mIdColKey;
        long mOriginalPriceColKey;
        long mPriceColKey;
        long mShippableColKey;
        long mStoreColKey;

        /**
         * Looks each property up in the JP_Item entry of schemaInfo. The two name arguments are
         * identical for every property here.
         */
        JP_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JP_Item");
            this.mDiscountPercentageColKey = addColumnDetails("mDiscountPercentage", "mDiscountPercentage", objectSchemaInfo);
            this.mDiscountsColKey = addColumnDetails("mDiscounts", "mDiscounts", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mOriginalPriceColKey = addColumnDetails("mOriginalPrice", "mOriginalPrice", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mShippableColKey = addColumnDetails("mShippable", "mShippable", objectSchemaInfo);
            this.mStoreColKey = addColumnDetails("mStore", "mStore", objectSchemaInfo);
        }

        /**
         * Copies an existing instance: mutable is passed to the superclass, and copy(src, this)
         * transfers the key fields.
         */
        JP_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass produce a typed copy of this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JP_ItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be JP_ItemColumnInfo instances, or the casts fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JP_ItemColumnInfo src = (JP_ItemColumnInfo) rawSrc;
            final JP_ItemColumnInfo dst = (JP_ItemColumnInfo) rawDst;
            dst.mDiscountPercentageColKey = src.mDiscountPercentageColKey;
            dst.mDiscountsColKey = src.mDiscountsColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mOriginalPriceColKey = src.mOriginalPriceColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mShippableColKey = src.mShippableColKey;
            dst.mStoreColKey = src.mStoreColKey;
        }
    }
}
