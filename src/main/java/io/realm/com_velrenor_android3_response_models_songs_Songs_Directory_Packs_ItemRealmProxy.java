/*
 * Backs Songs_Directory_Packs_Item objects with rows of a Realm table of the same name that holds
 * eleven nullable columns, two integer and nine string. The nested ColumnInfo class resolves one
 * native column key per property from the schema, and each instance accessor reads or writes its
 * row through those keys via the shared ProxyState after a validity check. Static helpers bring
 * data in: JSONObject and JsonReader import, copyOrUpdate and copy for turning unmanaged objects
 * into managed proxies, and insert or insertOrUpdate for writing rows straight through native
 * table setters without building proxies. createDetachedCopy goes the other way and produces an
 * unmanaged snapshot. A proxy can only be built while BaseRealm.objectContext holds a realm, row
 * and column info for the current thread, which newProxyInstance sets up and then clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed proxy can be handed out wherever a
 * Songs_Directory_Packs_Item is expected. It implements the proxy interface whose realmGet$ and
 * realmSet$ methods every helper below calls; the helpers also cast plain model instances to that
 * interface, so those methods are the one route to each field in both directions.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy extends Songs_Directory_Packs_Item
    implements RealmObjectProxy, com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface {

    /**
     * Holds the native column key for each of the eleven persisted properties of this table. Keys
     * are looked up by property name in the schema's object info, so the accessors never depend on
     * a column's position. An instance is created per schema by createColumnInfo and then reached
     * through proxyState or the realm schema.
     */
    static final class Songs_Directory_Packs_ItemColumnInfo extends ColumnInfo {
        /**
         * Each key below is only ever passed back unchanged to Row and Table calls in this class.
         * None is computed or compared; its value comes entirely from addColumnDetails or from
         * copying another instance.
         */
        long course_idColKey;
        long titleColKey;
        long educator_idColKey;
        long educatorColKey;
        long imgColKey;
        long releaseDateColKey;
        long ownedColKey;
        long instrumentsColKey;
        long skill_levelsColKey;
        long genresColKey;
        long course_titleColKey;

        /**
         * Resolves every key from the live schema. The 11 given to super must match both the
         * number of addColumnDetails calls here and the property count in
         * createExpectedObjectSchemaInfo, so adding a field means updating all three places
         * together.
         */
        Songs_Directory_Packs_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup name is the same internal class name that getSimpleClassName and
            // ClassNameHelper return; if these strings diverged, the lookup would target a
            // different table entry than the rest of the class uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Directory_Packs_Item");
            // addColumnDetails takes the Java field name and the stored column name. They are
            // identical for every property here because no alias is declared, and the key it
            // returns is what the accessors use from then on.
            this.course_idColKey = addColumnDetails("course_id", "course_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.educator_idColKey = addColumnDetails("educator_id", "educator_id", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.imgColKey = addColumnDetails("img", "img", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.instrumentsColKey = addColumnDetails("instruments", "instruments", objectSchemaInfo);
            this.skill_levelsColKey = addColumnDetails("skill_levels", "skill_levels", objectSchemaInfo);
            this.genresColKey = addColumnDetails("genres", "genres", objectSchemaInfo);
            this.course_titleColKey = addColumnDetails("course_title", "course_title", objectSchemaInfo);
        }

        /**
         * Copy constructor reached only through copy(boolean). super copies the base class's state
         * and mutability, then copy(src, this) fills in the eleven keys, which the base class does
         * not know about.
         */
        Songs_Directory_Packs_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same keys and the requested mutability, letting the
         * base class hand out a separate instance instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_Directory_Packs_ItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of any other model
         * throws ClassCastException before a key is copied. Every key field must be listed here,
         * or the copy would keep a zero key for the missing one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Songs_Directory_Packs_ItemColumnInfo src = (Songs_Directory_Packs_ItemColumnInfo) rawSrc;
            final Songs_Directory_Packs_ItemColumnInfo dst = (Songs_Directory_Packs_ItemColumnInfo) rawDst;
            dst.course_idColKey = src.course_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.educator_idColKey = src.educator_idColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.imgColKey = src.imgColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.instrumentsColKey = src.instrumentsColKey;
            dst.skill_levelsColKey = src.skill_levelsColKey;
            dst.genresColKey = src.genresColKey;
            dst.course_titleColKey = src.course_titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initializes and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Copies realm, row, column info, the default-value flag and the excluded-field list from the
     * thread-local BaseRealm.objectContext into a new ProxyState. It must run while that context
     * is filled in, as it is between set and clear in newProxyInstance; otherwise the state would
     * point at whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when a state already exists, so a repeated call cannot swap the row or
        // realm of a proxy already in use.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of this class; newProxyInstance
        // guarantees it by asking the schema for Songs_Directory_Packs_Item.
        this.columnInfo = (Songs_Directory_Packs_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Songs_Directory_Packs_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Neither field has an initializer, so values assigned before the constructor body runs are
     * kept rather than reset to null.
     */
    private Songs_Directory_Packs_ItemColumnInfo columnInfo;
    private ProxyState<Songs_Directory_Packs_Item> proxyState;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * filled it in; otherwise it throws NullPointerException. Marking construction finished
     * switches every setter from the under-construction branch to the normal write branch.
     */
    com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Checks the realm is still valid, then reads the cell. The isNull test is what lets a stored
     * null come back as null. The (int) cast narrows the stored 64-bit long; values written
     * through this class come from an Integer and therefore fit.
     */
    @Override
    public Integer realmGet$course_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.course_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.course_idColKey);
    }

    /**
     * Has two paths. While under construction a write is dropped entirely unless the context
     * allowed default values; when allowed it goes through the Table with the final flag true.
     * After construction it writes through the Row, which, as for any Realm change, needs an open
     * write transaction.
     */
    @Override
    public void realmSet$course_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.course_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.course_idColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // The validity check comes before the write so a closed or invalid realm fails here,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_idColKey);
        } else {
            // The Integer is unboxed and widened to long; for example 7 is stored as the long 7
            // and read back by the getter as the int 7.
            proxyState.getRow$realm().setLong(columnInfo.course_idColKey, value);
        }
    }

    /**
     * Reads the string after the validity check. Unlike the two Integer getters there is no
     * separate isNull test; the result is whatever Row.getString gives for the cell.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-phase pattern as the course_id setter, using setString. Only a null reference
     * stores null; an empty string takes the setString branch and is stored as an empty string.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Same read pattern as the title getter, applied to the educator_id column; the value is a
     * string, not an integer.
     */
    @Override
    public String realmGet$educator_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educator_idColKey);
    }

    /**
     * Follows the title setter exactly, with the educator_id key; a construction-time call is
     * ignored when the context disallows default values.
     */
    @Override
    public void realmSet$educator_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educator_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.educator_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educator_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.educator_idColKey, value);
        }
    }

    /**
     * Reads the educator column after checking that the realm is still valid.
     */
    @Override
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the educator column key.
     */
    @Override
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
        }
    }

    /**
     * Reads the img column after the validity check.
     */
    @Override
    public String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgColKey);
    }

    /**
     * Writes the img column using the same construction-time and normal branches as the other
     * string setters.
     */
    @Override
    public void realmSet$img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgColKey, value);
        }
    }

    /**
     * Reads releaseDate as a plain string; nothing here parses or checks its format.
     */
    @Override
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * Stores releaseDate as an unparsed string through the usual two-phase setter; any text is
     * accepted.
     */
    @Override
    public void realmSet$releaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.releaseDateColKey, value);
        }
    }

    /**
     * Same as the course_id getter: null is detected before reading, and the long is narrowed to
     * int.
     */
    @Override
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    /**
     * Integer setter with the same branches as the course_id setter; for example an owned value of
     * 1 is stored as the long 1 and a null clears the cell.
     */
    @Override
    public void realmSet$owned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
        }
    }

    /**
     * Reads instruments as a single string; nothing here splits it into separate values.
     */
    @Override
    public String realmGet$instruments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instrumentsColKey);
    }

    /**
     * Stores instruments as one string through the standard two-phase setter.
     */
    @Override
    public void realmSet$instruments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instrumentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instrumentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instrumentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instrumentsColKey, value);
        }
    }

    /**
     * Reads skill_levels as one string after the validity check.
     */
    @Override
    public String realmGet$skill_levels() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skill_levelsColKey);
    }

    /**
     * Stores skill_levels as one string with the same null and construction handling as the other
     * string setters.
     */
    @Override
    public void realmSet$skill_levels(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skill_levelsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.skill_levelsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skill_levelsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skill_levelsColKey, value);
        }
    }

    /**
     * Reads genres as one string after the validity check.
     */
    @Override
    public String realmGet$genres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genresColKey);
    }

    /**
     * Stores genres as one string through the standard two-phase setter.
     */
    @Override
    public void realmSet$genres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genresColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genresColKey, value);
        }
    }

    /**
     * Reads course_title after the validity check; this column is separate from title.
     */
    @Override
    public String realmGet$course_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.course_titleColKey);
    }

    /**
     * Writes course_title with the same branches as the other string setters; this is the last of
     * the eleven accessor pairs.
     */
    @Override
    public void realmSet$course_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.course_titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.course_titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.course_titleColKey, value);
        }
    }

    /**
     * Describes the table this class expects to find. The 11 passed to the builder reserves room
     * for the eleven addPersistedProperty calls below. The three false flags on each property
     * leave every column without primary key, index or required constraint, which is why every
     * accessor and insert path here handles null and no path looks up an existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Songs_Directory_Packs_Item", false, 11, 0);
        builder.addPersistedProperty("", "course_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "educator_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "instruments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skill_levels", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "genres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "course_title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialization; callers receive the same
     * object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo for the given schema, resolving all eleven keys by name at that
     * time.
     */
    public static Songs_Directory_Packs_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_Directory_Packs_ItemColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, identical to the one used in the schema builder and the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Songs_Directory_Packs_Item";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Songs_Directory_Packs_Item";
    }

    /**
     * Creates a new managed row first, then sets only the keys present in the JSON. A key that is
     * present but null stores null; an absent key leaves the new row's value alone. For example
     * {"course_id": 5, "title": null} sets course_id to 5 and title to null and leaves the other
     * nine columns as created. The realm must be in a write transaction because each setter writes
     * straight to the row.
     */
    @SuppressWarnings("cast")
    public static Songs_Directory_Packs_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Songs_Directory_Packs_Item obj = realm.createObjectInternal(Songs_Directory_Packs_Item.class, true, excludeFields);
        // The created object is a managed proxy, so each realmSet$ call below writes to its row
        // immediately rather than to a Java field.
        final com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) obj;
        if (json.has("course_id")) {
            if (json.isNull("course_id")) {
                objProxy.realmSet$course_id(null);
            } else {
                // org.json getInt accepts numbers and numeric strings and truncates fractions, so
                // 3.7 or "3" both become 3; a non-numeric value throws JSONException after earlier
                // fields have already been written to the row.
                objProxy.realmSet$course_id((int) json.getInt("course_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("educator_id")) {
            if (json.isNull("educator_id")) {
                objProxy.realmSet$educator_id(null);
            } else {
                objProxy.realmSet$educator_id((String) json.getString("educator_id"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("img")) {
            if (json.isNull("img")) {
                objProxy.realmSet$img(null);
            } else {
                objProxy.realmSet$img((String) json.getString("img"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate(null);
            } else {
                objProxy.realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        // Handled like course_id: explicit null clears the column, and a number is truncated to
        // int by getInt.
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("instruments")) {
            if (json.isNull("instruments")) {
                objProxy.realmSet$instruments(null);
            } else {
                objProxy.realmSet$instruments((String) json.getString("instruments"));
            }
        }
        if (json.has("skill_levels")) {
            if (json.isNull("skill_levels")) {
                objProxy.realmSet$skill_levels(null);
            } else {
                objProxy.realmSet$skill_levels((String) json.getString("skill_levels"));
            }
        }
        if (json.has("genres")) {
            if (json.isNull("genres")) {
                objProxy.realmSet$genres(null);
            } else {
                objProxy.realmSet$genres((String) json.getString("genres"));
            }
        }
        if (json.has("course_title")) {
            if (json.isNull("course_title")) {
                objProxy.realmSet$course_title(null);
            } else {
                objProxy.realmSet$course_title((String) json.getString("course_title"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged object first and copies it into the realm only after the whole JSON
     * object has been read, so a parse failure partway leaves no row behind. Unknown keys are
     * skipped; the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static Songs_Directory_Packs_Item createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Songs_Directory_Packs_Item obj = new Songs_Directory_Packs_Item();
        final com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) obj;
        // beginObject, the name loop and endObject must stay in this order; the reader throws if
        // the next token is not the expected one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("course_id")) {
                // Peeking first is needed because nextInt would throw on a JSON null instead of
                // returning one.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a quoted integer such as "12", but throws
                    // NumberFormatException for a value like 1.5 that is not an exact int.
                    objProxy.realmSet$course_id((int) reader.nextInt());
                } else {
                    // The null token has to be consumed, or the next nextName call would find a
                    // value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$course_id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("educator_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator_id(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("owned")) {
                // Same handling as course_id: an integer is stored, a JSON null is consumed and
                // turned into a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("instruments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruments(null);
                }
            } else if (name.equals("skill_levels")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skill_levels((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skill_levels(null);
                }
            } else if (name.equals("genres")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genres(null);
                }
            } else if (name.equals("course_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$course_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_title(null);
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested objects or
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled-in unmanaged object into a managed row and returns the
        // managed version; it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, this class's column info, a false
     * default-value flag and no excluded fields, constructs the proxy and then clears the context.
     * With the flag false, any setter run during construction is dropped, so the row's existing
     * values survive. Clearing afterwards keeps a later construction on this thread from picking
     * up this row.
     */
    static com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Songs_Directory_Packs_Item.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy obj = new com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a realm at the same path,
     * throws when it belongs to a realm on another thread, and otherwise copies it. Frozen objects
     * skip these checks and are always copied or served from the cache.
     */
    public static Songs_Directory_Packs_Item copyOrUpdate(Realm realm,
            Songs_Directory_Packs_ItemColumnInfo columnInfo, Songs_Directory_Packs_Item object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when both realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in the current operation, so an
        // object reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Songs_Directory_Packs_Item) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all eleven values from the source in an OsObjectBuilder and creates the row in one
     * step, then wraps it in a proxy. The source may be unmanaged or from another realm, since
     * values are read through the proxy interface.
     */
    public static Songs_Directory_Packs_Item copy(Realm realm,
            Songs_Directory_Packs_ItemColumnInfo columnInfo, Songs_Directory_Packs_Item newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Songs_Directory_Packs_Item) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface source = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) newObject;
            Table table = realm.getTable(Songs_Directory_Packs_Item.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // addInteger and addString are given the possibly null wrapper values directly; a null
            // source field becomes a null column.
            builder.addInteger(columnInfo.course_idColKey, source.realmGet$course_id());
            builder.addString(columnInfo.titleColKey, source.realmGet$title());
            builder.addString(columnInfo.educator_idColKey, source.realmGet$educator_id());
            builder.addString(columnInfo.educatorColKey, source.realmGet$educator());
            builder.addString(columnInfo.imgColKey, source.realmGet$img());
            builder.addString(columnInfo.releaseDateColKey, source.realmGet$releaseDate());
            builder.addInteger(columnInfo.ownedColKey, source.realmGet$owned());
            builder.addString(columnInfo.instrumentsColKey, source.realmGet$instruments());
            builder.addString(columnInfo.skill_levelsColKey, source.realmGet$skill_levels());
            builder.addString(columnInfo.genresColKey, source.realmGet$genres());
            builder.addString(columnInfo.course_titleColKey, source.realmGet$course_title());

            // builder.createNewObject returns the row that newProxyInstance binds the new proxy to
            // under a cleared-after-use context.
            com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());

            // The source is cached only after the row exists, so a later reference to the same
            // source within this call returns this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object as a row without creating a proxy and returns its object key. A live proxy
     * from a realm at the same path is not copied; its existing key is returned. Otherwise a new
     * row is created and only non-null fields are written, so null fields keep the new row's
     * initial cell value.
     */
    public static long insert(Realm realm, Songs_Directory_Packs_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Directory_Packs_Item.class);
        // The native table pointer is fetched once and passed to every setter below.
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Packs_ItemColumnInfo columnInfo = (Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Packs_Item.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's cache already maps the
        // object to its row when the method returns.
        cache.put(object, objKey);
        Integer realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_id();
        if (realmGet$course_id != null) {
            // The last argument false marks these as normal writes, unlike the construction-time
            // setters, which pass true.
            Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, objKey, realmGet$course_id, false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator_id();
        if (realmGet$educator_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, objKey, realmGet$educator_id, false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        }
        String realmGet$img = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, objKey, realmGet$img, false);
        }
        String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        }
        Integer realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
        }
        String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$instruments();
        if (realmGet$instruments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, realmGet$instruments, false);
        }
        String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$skill_levels();
        if (realmGet$skill_levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, objKey, realmGet$skill_levels, false);
        }
        String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$genres();
        if (realmGet$genres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, objKey, realmGet$genres, false);
        }
        String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_title();
        if (realmGet$course_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, objKey, realmGet$course_title, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an iterator of [a, b, a] produces two
     * rows and a cache of two entries. Each element is cast to Songs_Directory_Packs_Item, so an
     * element of another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Directory_Packs_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Packs_ItemColumnInfo columnInfo = (Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Packs_Item.class);
        Songs_Directory_Packs_Item object = null;
        while (objects.hasNext()) {
            object = (Songs_Directory_Packs_Item) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                    // A same-realm proxy is recorded under its existing key with no new row, so
                    // the caller still gets a key for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets its own new row, filled exactly as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_id();
            if (realmGet$course_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, objKey, realmGet$course_id, false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator_id();
            if (realmGet$educator_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, objKey, realmGet$educator_id, false);
            }
            String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            }
            String realmGet$img = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, objKey, realmGet$img, false);
            }
            String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            }
            Integer realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
            }
            String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$instruments();
            if (realmGet$instruments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, realmGet$instruments, false);
            }
            String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$skill_levels();
            if (realmGet$skill_levels != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, objKey, realmGet$skill_levels, false);
            }
            String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$genres();
            if (realmGet$genres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, objKey, realmGet$genres, false);
            }
            String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_title();
            if (realmGet$course_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, objKey, realmGet$course_title, false);
            }
        }
    }

    /**
     * Like the single-object insert, but each null field is written as an explicit null instead of
     * being left alone. With no primary key in the schema there is no existing row to match, so a
     * new row is created here just as in insert.
     */
    public static long insertOrUpdate(Realm realm, Songs_Directory_Packs_Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Songs_Directory_Packs_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Packs_ItemColumnInfo columnInfo = (Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Packs_Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_id();
        if (realmGet$course_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, objKey, realmGet$course_id, false);
        } else {
            // The explicit null keeps a null source field null in the new row rather than leaving
            // its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.course_idColKey, objKey, false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator_id();
        if (realmGet$educator_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, objKey, realmGet$educator_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educator_idColKey, objKey, false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        String realmGet$img = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, objKey, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, objKey, false);
        }
        String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        Integer realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$instruments();
        if (realmGet$instruments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, realmGet$instruments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, objKey, false);
        }
        String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$skill_levels();
        if (realmGet$skill_levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, objKey, realmGet$skill_levels, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skill_levelsColKey, objKey, false);
        }
        String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$genres();
        if (realmGet$genres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, objKey, realmGet$genres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genresColKey, objKey, false);
        }
        String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_title();
        if (realmGet$course_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, objKey, realmGet$course_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.course_titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-realm shortcut as the
     * batch insert, but writing explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Songs_Directory_Packs_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Packs_ItemColumnInfo columnInfo = (Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Packs_Item.class);
        Songs_Directory_Packs_Item object = null;
        while (objects.hasNext()) {
            object = (Songs_Directory_Packs_Item) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object not already cached or living in this realm.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_id();
            if (realmGet$course_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, objKey, realmGet$course_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.course_idColKey, objKey, false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator_id();
            if (realmGet$educator_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, objKey, realmGet$educator_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educator_idColKey, objKey, false);
            }
            String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            String realmGet$img = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, objKey, realmGet$img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, objKey, false);
            }
            String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            Integer realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
            }
            String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$instruments();
            if (realmGet$instruments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, realmGet$instruments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, objKey, false);
            }
            String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$skill_levels();
            if (realmGet$skill_levels != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, objKey, realmGet$skill_levels, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skill_levelsColKey, objKey, false);
            }
            String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$genres();
            if (realmGet$genres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, objKey, realmGet$genres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genresColKey, objKey, false);
            }
            String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) object).realmGet$course_title();
            if (realmGet$course_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, objKey, realmGet$course_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.course_titleColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or when the input is null. The cache maps
     * each managed object to its unmanaged copy and the smallest depth at which it was filled. For
     * example, an object first copied at depth 2 and met again at depth 1 is refilled and its
     * depth lowered to 1; met again at depth 3 it is returned from the cache. All eleven fields
     * are plain values, so only the cache is affected by depth here.
     */
    public static Songs_Directory_Packs_Item createDetachedCopy(Songs_Directory_Packs_Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Songs_Directory_Packs_Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Songs_Directory_Packs_Item();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source within this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Songs_Directory_Packs_Item) cachedObject.object;
            }
            unmanagedObject = (Songs_Directory_Packs_Item) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of course_id

        unmanagedCopy.realmSet$course_id(realmSource.realmGet$course_id());
        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        // Deep copy of educator_id
        unmanagedCopy.realmSet$educator_id(realmSource.realmGet$educator_id());
        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        // Deep copy of img
        unmanagedCopy.realmSet$img(realmSource.realmGet$img());
        // Deep copy of releaseDate
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        // Deep copy of owned
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        // Deep copy of instruments
        unmanagedCopy.realmSet$instruments(realmSource.realmGet$instruments());
        // Deep copy of skill_levels
        unmanagedCopy.realmSet$skill_levels(realmSource.realmGet$skill_levels());
        // Deep copy of genres
        unmanagedCopy.realmSet$genres(realmSource.realmGet$genres());
        // Deep copy of course_title
        unmanagedCopy.realmSet$course_title(realmSource.realmGet$course_title());

        // The unmanaged copy now holds a snapshot of all eleven values and no longer tracks the
        // row.
        return unmanagedObject;
    }

    /**
     * Gives helpers such as copyOrUpdate and insert access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same three things equals compares, so
     * equal proxies hash alike. The long key is folded by XOR of its two halves: key 5 contributes
     * 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0. The realm
     * version is left out, which keeps the hash consistent with equals.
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
     * Two proxies are equal only when they are of the same class and share realm path, frozen
     * state, realm version, table name and object key. Two proxies for the same row seen at
     * different realm versions, or one frozen and one live, are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy aSongs_Directory_Packs_Item = (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy)o;

        final BaseRealm otherRealm = aSongs_Directory_Packs_Item.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: equal when both are null or both hold equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm sharedRealm = proxyState.getRealm$realm().sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Comparing version IDs separates proxies whose realms have moved to different versions
        // even though they open the same file.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongs_Directory_Packs_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aSongs_Directory_Packs_Item.proxyState.getRow$realm().getObjectKey();
        // The object key is compared last, after the realm and table match, since a key alone does
        // not identify a row across tables.
        if (rowIndex != otherRowIndex) return false;

        return true;
    }
}
