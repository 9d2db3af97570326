/*
 * Maps the SongLessonsItemsItem model onto a Realm table with nine columns: eight scalar ones
 * (strings, booleans and nullable integers) and one list of links to SongLessonsDiscountsItem
 * rows. The nested column-info class looks up each property's column key by name in the schema.
 * Every accessor then reads or writes through those keys on the row held in proxyState. The static
 * entry points bring data in from a JSONObject, from a JsonReader stream or from unmanaged
 * instances (copy, insert, insertOrUpdate); each hands list elements to the discounts-item proxy
 * and shares an identity cache, so an object reached twice is stored once. createDetachedCopy goes
 * the other way and builds an unmanaged tree whose depth is bounded. The constructor needs
 * proxyState to be set before its body runs, and newProxyInstance arranges that by filling the
 * thread's object context before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed view of one stored SongLessonsItemsItem row. It keeps no field values of its own, so
 * each getter and setter goes to the database after checking that the owning Realm can still be
 * used.
 */
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy extends com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface {

    /**
     * Holds the column keys for the nine persisted properties. They are looked up by property name
     * once, when this object is built, so accessors work with numeric keys and never with names.
     */
    static final class SongLessonsItemsItemColumnInfo extends ColumnInfo {
        /**
         * Each key field below is filled by addColumnDetails in the schema constructor and
         * transferred by copy; a field left out of either stays at the default 0.
         */
        long originalPriceColKey;
        long tfItemidColKey;
        long shippableColKey;
        long discountsColKey;
        long inCartColKey;
        long priceColKey;
        long idColKey;
        long storeColKey;
        long discountPercentageColKey;

        SongLessonsItemsItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the number of columns, and it matches the nine addColumnDetails calls below
            // and the nine properties declared in createExpectedObjectSchemaInfo; adding a
            // property means updating all three.
            super(9);
            // The class name string must be the same one used by createExpectedObjectSchemaInfo
            // and getSimpleClassName, since this lookup finds the object schema by that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsItemsItem");
            this.originalPriceColKey = this.addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.tfItemidColKey = this.addColumnDetails("tfItemid", "tfItemid", objectSchemaInfo);
            this.shippableColKey = this.addColumnDetails("shippable", "shippable", objectSchemaInfo);
            this.discountsColKey = this.addColumnDetails("discounts", "discounts", objectSchemaInfo);
            this.inCartColKey = this.addColumnDetails("inCart", "inCart", objectSchemaInfo);
            this.priceColKey = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.storeColKey = this.addColumnDetails("store", "store", objectSchemaInfo);
            this.discountPercentageColKey = this.addColumnDetails("discountPercentage", "discountPercentage", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the
         * mutability flag, and copy(src, this) then fills in this subclass's nine keys.
         */
        SongLessonsItemsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column info with the given mutability, by way of the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsItemsItemColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field by field. The casts require both arguments to be this
         * column-info type, and a ClassCastException results otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsItemsItemColumnInfo src = (SongLessonsItemsItemColumnInfo) rawSrc;
            final SongLessonsItemsItemColumnInfo dst = (SongLessonsItemsItemColumnInfo) rawDst;
            dst.originalPriceColKey = src.originalPriceColKey;
            dst.tfItemidColKey = src.tfItemidColKey;
            dst.shippableColKey = src.shippableColKey;
            dst.discountsColKey = src.discountsColKey;
            dst.inCartColKey = src.inCartColKey;
            dst.priceColKey = src.priceColKey;
            dst.idColKey = src.idColKey;
            dst.storeColKey = src.storeColKey;
            dst.discountPercentageColKey = src.discountPercentageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the object context; every accessor reads
     * keys through it.
     */
    private SongLessonsItemsItemColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, which is what that method checks for.
     */
    private ProxyState<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem> proxyState;
    /**
     * Wrapper for the discounts link list, built lazily on the first realmGet$discounts and
     * returned again on later calls, so one proxy hands out one list instance.
     */
    private RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsRealmList;

    /**
     * proxyState has no initializer and is dereferenced here, so it must already be set when this
     * body runs, during superclass construction. Ending the construction phase switches every
     * setter from the default-value path to direct row writes.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches the proxy to the row described by the current thread's object context, which
     * newProxyInstance fills just before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the first row binding is kept and later context
        // contents are ignored.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the row, the column info, the accept-default-value flag
        // and the excluded field names; all five are copied into this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SongLessonsItemsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm and then reads the string straight from the row, so the result always
     * reflects what is stored, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPriceColKey);
    }

    /**
     * Uses one of two paths. While under construction, it writes through the table with the
     * default flag set, and only if default values are accepted. Afterwards, it writes directly to
     * the row once the Realm has been validated.
     */
    @Override
    public void realmSet$originalPrice(String value) {
        // When acceptDefaultValue is false (newProxyInstance passes false), values assigned during
        // construction are dropped, so the existing row contents are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values need different table calls; the schema declares this string
            // column as not required, so null is a legal stored value.
            if (value == null) {
                row.getTable().setNull(columnInfo.originalPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check comes only on this path; the construction path works on a row that is
        // just being bound.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalPriceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalPriceColKey, value);
        }
    }

    /**
     * Reads tfItemid in the same way as originalPrice: validity check first, then a direct string
     * read, with null passed through.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tfItemid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tfItemidColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$originalPrice, writing to the tfItemid column.
     */
    @Override
    public void realmSet$tfItemid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tfItemidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tfItemidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tfItemidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tfItemidColKey, value);
        }
    }

    /**
     * The schema marks this boolean as required, so there is no null check and the primitive is
     * returned as stored.
     */
    @Override
    public boolean realmGet$shippable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shippableColKey);
    }

    /**
     * Has no null branch, because the parameter is primitive and the column is required; otherwise
     * it is the same construction-versus-direct split as the string setters.
     */
    @Override
    public void realmSet$shippable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shippableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shippableColKey, value);
    }

    /**
     * Returns the cached wrapper when one exists. Otherwise it wraps the row's native link list
     * once, bound to this Realm and to the SongLessonsDiscountsItem class, and caches it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> realmGet$discounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (discountsRealmList != null) {
            return discountsRealmList;
        } else {
            // getModelList gives the native list for the discounts column; the RealmList built
            // over it reads elements from that list rather than holding copies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsColKey);
            discountsRealmList = new RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem>(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem.class, osList, proxyState.getRealm$realm());
            return discountsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the elements of value. During construction, an unmanaged
     * list is first rebuilt: unmanaged elements are copied into the Realm, because the native list
     * stores row keys and an element needs a row before it can be linked.
     */
    @Override
    public void realmSet$discounts(RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, construction-time assignments of the list are
            // ignored and the stored list is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left untouched during construction.
            // createOrUpdateUsingJsonObject excludes discounts when its JSON carries that key, so
            // the JSON array, not a constructor default, decides the list.
            if (proxyState.getExcludeFields$realm().contains("discounts")) {
                return;
            }
            // The conversion happens only under construction. Outside it, unmanaged elements are
            // not copied here and go to checkValidObject as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> original = value;
                value = new RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem>();
                for (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem item : original) {
                    // Null entries and elements that are already managed are kept as they are;
                    // only unmanaged elements are copied with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsColKey);
        // objects is the new element count, and 0 when value is null; it is compared with the
        // stored length to pick a strategy.
        final int objects = (value == null) ? 0 : value.size();

        // Lists of equal length are overwritten element by element; otherwise the list is rebuilt.
        if (value == null || objects != osList.size()) {
            osList.removeAll();

            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem linkedObject = value.get(i);
                // Each element is validated before the cast to RealmObjectProxy, whose row's
                // object key is the value the native list actually stores.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites the link at position i, so the length of the list stays the
                // same on this path.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean read straight from the row after the validity check.
     */
    @Override
    public boolean realmGet$inCart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inCartColKey);
    }

    /**
     * Same pattern as realmSet$shippable, for the inCart column.
     */
    @Override
    public void realmSet$inCart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inCartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.inCartColKey, value);
    }

    /**
     * Nullable string read for price, which is stored as text and not as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Same two-path pattern as the other string setters; null becomes a stored null.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    /**
     * A nullable integer. isNull is checked first because getLong returns a primitive that cannot
     * express a missing value; a present value is then boxed to Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction, null goes to setNull and any other value to setLong with the default
     * flag. Afterwards the same split applies directly on the row once the Realm has been
     * validated.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable string read for store, with the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$store() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeColKey);
    }

    /**
     * Same two-path string setter pattern, writing to the store column.
     */
    @Override
    public void realmSet$store(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable integer read, with isNull checked first, like realmGet$id.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$discountPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountPercentageColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.discountPercentageColKey);
    }

    /**
     * Same nullable Long setter pattern as realmSet$id, writing to the discountPercentage column.
     */
    @Override
    public void realmSet$discountPercentage(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.discountPercentageColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. It is named SongLessonsItemsItem, is not embedded,
     * and declares 9 persisted and 0 computed properties. Each scalar takes flags for primary key,
     * indexed and required. Only the two booleans are required, and no property is a primary key,
     * which is why the insert methods below never look up an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsItemsItem", false, 9, 0);
        builder.addPersistedProperty("", "originalPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tfItemid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shippable", RealmFieldType.BOOLEAN, false, false, true);
        // discounts is declared as a list of links to the SongLessonsDiscountsItem table, so the
        // elements live as rows there and this table stores only references.
        builder.addPersistedLinkProperty("", "discounts", RealmFieldType.LIST, "SongLessonsDiscountsItem");
        builder.addPersistedProperty("", "inCart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "store", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "discountPercentage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a given schema; the key values depend on that schema and not on
     * this class.
     */
    public static SongLessonsItemsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsItemsItemColumnInfo(schemaInfo);
    }

    /**
     * The table's model name, the same string used in the schema description and in the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "SongLessonsItemsItem";
    }

    /**
     * Creates a new row first and then applies each key present in the JSON. Absent keys leave the
     * construction-time values, an explicit null clears a nullable field, and a null for either
     * boolean throws IllegalArgumentException. The update flag is passed only to the nested
     * discounts items.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // If the JSON has discounts, it is excluded from construction defaults, so the list ends
        // up holding exactly the JSON array's items.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("discounts")) {
            excludeFields.add("discounts");
        }
        // The true argument asks for default values to be accepted during construction, so model
        // defaults are written for every field that is not excluded.
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) obj;
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                objProxy.realmSet$originalPrice(null);
            } else {
                objProxy.realmSet$originalPrice((String) json.getString("originalPrice"));
            }
        }
        if (json.has("tfItemid")) {
            if (json.isNull("tfItemid")) {
                objProxy.realmSet$tfItemid(null);
            } else {
                objProxy.realmSet$tfItemid((String) json.getString("tfItemid"));
            }
        }
        // Boolean columns are required, so a JSON null cannot be stored and is reported as
        // IllegalArgumentException instead of being coerced to false.
        if (json.has("shippable")) {
            if (json.isNull("shippable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shippable' to null.");
            } else {
                objProxy.realmSet$shippable((boolean) json.getBoolean("shippable"));
            }
        }
        if (json.has("discounts")) {
            if (json.isNull("discounts")) {
                objProxy.realmSet$discounts(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of extending it.
                // Each element is created by the discounts-item proxy from its own JSON object and
                // linked in array order; for example, [{...},{...}] gives a two-link list.
                objProxy.realmGet$discounts().clear();
                JSONArray array = json.getJSONArray("discounts");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$discounts().add(item);
                }
            }
        }
        if (json.has("inCart")) {
            if (json.isNull("inCart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
            } else {
                objProxy.realmSet$inCart((boolean) json.getBoolean("inCart"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // A null id is stored as null; otherwise getLong reads the number, which is boxed into the
        // Long the setter takes.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("store")) {
            if (json.isNull("store")) {
                objProxy.realmSet$store(null);
            } else {
                objProxy.realmSet$store((String) json.getString("store"));
            }
        }
        // Same null-or-number handling as id, for discountPercentage.
        if (json.has("discountPercentage")) {
            if (json.isNull("discountPercentage")) {
                objProxy.realmSet$discountPercentage(null);
            } else {
                objProxy.realmSet$discountPercentage((long) json.getLong("discountPercentage"));
            }
        }
        // The object returned is the managed proxy created at the start, now holding the JSON
        // values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then stores it with a
     * single copyToRealm at the end. Unlike the JSONObject path, none of this instance's fields
     * are stored before that final copy.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem obj = new com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop over its names.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("originalPrice")) {
                // peek decides whether to read the value or consume a null token. skipValue must
                // run on nulls so the reader moves past them before the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalPrice(null);
                }
            } else if (name.equals("tfItemid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tfItemid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tfItemid(null);
                }
            } else if (name.equals("shippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippable((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw; parsing stops here either way,
                    // because the boolean column cannot take null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shippable' to null.");
                }
            } else if (name.equals("discounts")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is installed first, so the appends below have a list
                    // to go into; a JSON null instead sets the field to null.
                    objProxy.realmSet$discounts(new RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the discounts-item proxy, which consumes
                        // that element's whole object from the reader.
                        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$discounts().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discounts(null);
                }
            } else if (name.equals("inCart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inCart((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("store")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$store((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store(null);
                }
            } else if (name.equals("discountPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountPercentage((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountPercentage(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON keys are ignored rather
                // than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object together with its discounts list, and the
        // managed copy it returns is the result of this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context, constructs the proxy (which picks up the context during
     * construction) and then clears the context, so no later construction on this thread reuses
     * this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so construction leaves the row's stored fields unchanged;
        // the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a non-frozen managed object of a Realm at the same
     * path. It rejects a managed object from a Realm on another thread. Otherwise it consults the
     * cache, so an object reached twice in one graph maps to one copy, and it falls through to
     * copy.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem copyOrUpdate(Realm realm,
            SongLessonsItemsItemColumnInfo columnInfo,
            com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored in this Realm's file, so
                // nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar columns in one builder pass, creates the row, caches the new proxy, and
     * only then copies the discounts links. Because the cache entry exists before the list is
     * copied, any path back to newObject during that copy resolves to this copy instead of
     * starting another.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem copy(Realm realm,
            SongLessonsItemsItemColumnInfo columnInfo,
            com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) cachedRealmObject;
        } else {
            // The cast works for both unmanaged instances and proxies, since both expose the
            // realmGet$ accessors used below.
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) newObject;
            Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.originalPriceColKey, realmObjectSource.realmGet$originalPrice());
            builder.addString(columnInfo.tfItemidColKey, realmObjectSource.realmGet$tfItemid());
            // The booleans are required and always present, so both are added unconditionally.
            builder.addBoolean(columnInfo.shippableColKey, realmObjectSource.realmGet$shippable());
            builder.addBoolean(columnInfo.inCartColKey, realmObjectSource.realmGet$inCart());
            builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
            // addInteger receives the boxed value, null included, so a null id or
            // discountPercentage goes to the builder as null.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.storeColKey, realmObjectSource.realmGet$store());
            builder.addInteger(columnInfo.discountPercentageColKey, realmObjectSource.realmGet$discountPercentage());

            // Create the underlying object and cache it before setting any object/list references.
            Row row = builder.createNewObject();
            // newProxyInstance binds the new row with defaults turned off, so the values just
            // written by the builder stay in place.
            io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsList = realmObjectSource.realmGet$discounts();
            if (discountsList != null) {
                RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsRealmList = realmObjectCopy.realmGet$discounts();
                // Clearing makes the appends in the loop the whole content of the list.
                discountsRealmList.clear();
                for (int i = 0; i < discountsList.size(); i++) {
                    com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem = discountsList.get(i);
                    // An element already copied in this pass is linked to its existing copy. For
                    // example, the same discount object appearing twice in the source list yields
                    // two links to one row rather than two rows.
                    com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem cacheddiscounts = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem) cache.get(discountsItem);
                    if (cacheddiscounts != null) {
                        discountsRealmList.add(cacheddiscounts);
                    } else {
                        // Elements not yet cached are copied through the discounts-item proxy,
                        // using that type's column info from the schema and the same update flag,
                        // cache and import flags.
                        discountsRealmList.add(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.SongLessonsDiscountsItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem.class), discountsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Inserts directly through native table calls without creating proxies and returns the new
     * row's key. The cache maps each source object to its row key so that shared children are
     * inserted only once. Null scalars are skipped, leaving those columns as the new row had them.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in a Realm at this same path is not inserted again; its
            // existing row key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsItemsItemColumnInfo columnInfo = (SongLessonsItemsItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        // With no primary key in the schema, every call that gets this far creates a new row.
        long objKey = OsObject.createRow(table);
        // The cache entry is made before the list is filled, so a child that leads back to this
        // object reuses this key instead of inserting it twice.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) object;
        String realmGet$originalPrice = objectSource.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
        }
        String realmGet$tfItemid = objectSource.realmGet$tfItemid();
        if (realmGet$tfItemid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfItemidColKey, objKey, realmGet$tfItemid, false);
        }
        // Booleans are written unconditionally, because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, objectSource.realmGet$shippable(), false);
        RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsList = objectSource.realmGet$discounts();
        if (discountsList != null) {
            // Opens the new row's discounts list. Each element's key comes from the cache or from
            // inserting that element through the discounts-item proxy, and is appended in source
            // order.
            OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
            for (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem : discountsList) {
                Long cacheItemIndexdiscounts = cache.get(discountsItem);
                if (cacheItemIndexdiscounts == null) {
                    cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insert(realm, discountsItem, cache);
                }
                discountsOsList.addRow(cacheItemIndexdiscounts);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, objectSource.realmGet$inCart(), false);
        String realmGet$price = objectSource.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        Long realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$store = objectSource.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
        }
        Long realmGet$discountPercentage = objectSource.realmGet$discountPercentage();
        if (realmGet$discountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table, native pointer and column info across all
     * objects. Objects already in the cache are skipped, and managed objects of this Realm only
     * have their existing key recorded, so an object repeated in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsItemsItemColumnInfo columnInfo = (SongLessonsItemsItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model type; any other element throws
            // ClassCastException here.
            object = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later references to this object, including
                    // from list elements, resolve to its current row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Otherwise the steps match the single-object insert: a new row, a cache entry, and
            // then the field writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) object;
            String realmGet$originalPrice = objectSource.realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
            }
            String realmGet$tfItemid = objectSource.realmGet$tfItemid();
            if (realmGet$tfItemid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfItemidColKey, objKey, realmGet$tfItemid, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, objectSource.realmGet$shippable(), false);
            RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsList = objectSource.realmGet$discounts();
            if (discountsList != null) {
                OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
                for (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem : discountsList) {
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insert(realm, discountsItem, cache);
                    }
                    discountsOsList.addRow(cacheItemIndexdiscounts);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, objectSource.realmGet$inCart(), false);
            String realmGet$price = objectSource.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            Long realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$store = objectSource.realmGet$store();
            if (realmGet$store != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
            }
            Long realmGet$discountPercentage = objectSource.realmGet$discountPercentage();
            if (realmGet$discountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage, false);
            }
        }
    }

    /**
     * Works like insert except that null scalars are written as explicit nulls and the discounts
     * list is reconciled with the stored one. With no primary key there is no existing row to
     * match, so each call that gets past the managed-object check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsItemsItemColumnInfo columnInfo = (SongLessonsItemsItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) object;
        // Each nullable column gets either its value or an explicit setNull; there is no skip as
        // in insert.
        String realmGet$originalPrice = objectSource.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
        }
        String realmGet$tfItemid = objectSource.realmGet$tfItemid();
        if (realmGet$tfItemid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfItemidColKey, objKey, realmGet$tfItemid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfItemidColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, objectSource.realmGet$shippable(), false);
        // The list is opened before the comparison because its current size chooses between
        // overwriting and rebuilding. On the freshly created row it is empty, so only an empty
        // source list takes the overwrite path, with zero iterations.
        OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
        RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsList = objectSource.realmGet$discounts();
        if (discountsList != null && discountsList.size() == discountsOsList.size()) {
            // Lists of equal length: overwrite each row in place.
            int objects = discountsList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem = discountsList.get(i);
                // The element's key comes from the cache when present; otherwise the element is
                // written through the discounts-item proxy's insertOrUpdate, which is expected to
                // return its key.
                Long cacheItemIndexdiscounts = cache.get(discountsItem);
                if (cacheItemIndexdiscounts == null) {
                    cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                }
                discountsOsList.setRow(i, cacheItemIndexdiscounts);
            }
        } else {
            // A null source leaves the list empty; otherwise keys are appended in source order.
            discountsOsList.removeAll();
            if (discountsList != null) {
                for (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem : discountsList) {
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                    }
                    discountsOsList.addRow(cacheItemIndexdiscounts);
                }
            }
        }
        // The inCart boolean is written unconditionally, like shippable.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, objectSource.realmGet$inCart(), false);
        String realmGet$price = objectSource.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Long realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$store = objectSource.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
        }
        Long realmGet$discountPercentage = objectSource.realmGet$discountPercentage();
        if (realmGet$discountPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm short-cut as the
     * batch insert, and the same explicit-null writes and list reconciliation as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsItemsItemColumnInfo columnInfo = (SongLessonsItemsItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem.class);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) objects.next();
            // The cache is shared with nested calls, so an object already written as some list's
            // element is not written again here.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) object;
            String realmGet$originalPrice = objectSource.realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, objKey, realmGet$originalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, objKey, false);
            }
            String realmGet$tfItemid = objectSource.realmGet$tfItemid();
            if (realmGet$tfItemid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfItemidColKey, objKey, realmGet$tfItemid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tfItemidColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shippableColKey, objKey, objectSource.realmGet$shippable(), false);
            // Each new row's list is opened and compared with its source in the same way as in the
            // single-object insertOrUpdate.
            OsList discountsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.discountsColKey);
            RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> discountsList = objectSource.realmGet$discounts();
            if (discountsList != null && discountsList.size() == discountsOsList.size()) {
                // Lists of equal length: overwrite each row in place.
                int size = discountsList.size();
                for (int i = 0; i < size; i++) {
                    com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem = discountsList.get(i);
                    Long cacheItemIndexdiscounts = cache.get(discountsItem);
                    if (cacheItemIndexdiscounts == null) {
                        cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                    }
                    discountsOsList.setRow(i, cacheItemIndexdiscounts);
                }
            } else {
                discountsOsList.removeAll();
                if (discountsList != null) {
                    for (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem discountsItem : discountsList) {
                        Long cacheItemIndexdiscounts = cache.get(discountsItem);
                        if (cacheItemIndexdiscounts == null) {
                            cacheItemIndexdiscounts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.insertOrUpdate(realm, discountsItem, cache);
                        }
                        discountsOsList.addRow(cacheItemIndexdiscounts);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inCartColKey, objKey, objectSource.realmGet$inCart(), false);
            String realmGet$price = objectSource.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Long realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$store = objectSource.realmGet$store();
            if (realmGet$store != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, objKey, realmGet$store, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, objKey, false);
            }
            Long realmGet$discountPercentage = objectSource.realmGet$discountPercentage();
            if (realmGet$discountPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentageColKey, objKey, realmGet$discountPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and descends into discounts only as far as
     * maxDepth. The cache records each copy with the shallowest depth at which it was reached. A
     * later visit at the same or a deeper level reuses it, while a shallower visit refills the
     * same instance so that more levels are copied. Example: maxDepth 1 called at depth 0 copies
     * the scalars, then each discount at depth 1, whose own links stop there.
     */
    public static com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem createDetachedCopy(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source, the reference becomes null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) cachedObject.object;
            }
            // Example: an object first seen at depth 2 and now reached at depth 1 has its minDepth
            // lowered to 1, and its fields are copied again with one more level of depth to use.
            unmanagedObject = (com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are copied at every depth; only the list depends on the remaining depth.
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());
        unmanagedCopy.realmSet$tfItemid(realmSource.realmGet$tfItemid());
        unmanagedCopy.realmSet$shippable(realmSource.realmGet$shippable());

        // Deep copy of discounts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$discounts(null);
        } else {
            RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> managdiscountsList = realmSource.realmGet$discounts();
            RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem> unmanagediscountsList = new RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // nested calls run.
            unmanagedCopy.realmSet$discounts(unmanagediscountsList);
            int nextDepth = currentDepth + 1;
            // The size is taken once from the managed source list, and each element is detached at
            // the next depth.
            int size = managdiscountsList.size();
            for (int i = 0; i < size; i++) {
                com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDiscountsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDiscountsItemRealmProxy.createDetachedCopy(managdiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanagediscountsList.add(item);
            }
        }

        // The remaining scalars are copied after the list; the order does not matter because each
        // setter touches only its own field.
        unmanagedCopy.realmSet$inCart(realmSource.realmGet$inCart());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$store(realmSource.realmGet$store());
        unmanagedCopy.realmSet$discountPercentage(realmSource.realmGet$discountPercentage());

        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an object that is no longer valid. Otherwise it lists every
     * field, prints nulls as the text null, and shows discounts only by its size, for example
     * RealmList<SongLessonsDiscountsItem>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsItemsItem = proxy[");
        stringBuilder.append("{originalPrice:");
        stringBuilder.append(realmGet$originalPrice() != null ? realmGet$originalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfItemid:");
        stringBuilder.append(realmGet$tfItemid() != null ? realmGet$tfItemid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippable:");
        stringBuilder.append(realmGet$shippable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discounts:");
        // Only the size is printed, so toString does not walk into the linked discount rows.
        stringBuilder.append("RealmList<SongLessonsDiscountsItem>[").append(realmGet$discounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inCart:");
        stringBuilder.append(realmGet$inCart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store:");
        stringBuilder.append(realmGet$store() != null ? realmGet$store() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountPercentage:");
        stringBuilder.append(realmGet$discountPercentage() != null ? realmGet$discountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the Realm and row behind this proxy, as used by the copy and
     * insert short-cuts.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, which are the location fields that equals
     * compares. Field values take no part, so editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the 17 and 31 multiply-and-add scheme, so their order
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves; for example,
        // key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity here is location, not content: equal objects share class, Realm path, frozen state,
     * version, table name and row key. Two proxies for the same row are unequal if only one is
     * frozen or if they were read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy aSongLessonsItemsItem = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsItemsItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSongLessonsItemsItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different database versions count as different, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsItemsItem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is the last check; with all the earlier parts equal, it alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsItemsItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
