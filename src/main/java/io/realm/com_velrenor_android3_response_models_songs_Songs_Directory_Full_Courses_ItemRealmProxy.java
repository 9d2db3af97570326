/*
 * Maps the Songs_Directory_Full_Courses_Item model onto a Realm table of eight string columns and
 * two integer columns. The class serves two roles: it is the live proxy that reads and writes one
 * bound row, and it supplies static helpers that move objects into and out of the database. A
 * nested ColumnInfo holds the column keys, resolved by property name from the schema, and every
 * accessor and static helper addresses cells through those keys. newProxyInstance fills a
 * thread-local context with the Realm, row and column info; realm$injectObjectContext copies that
 * context into proxyState, and the constructor then marks construction finished. The static entry
 * points turn JSON objects, JSON streams or unmanaged objects into rows (copy, insert,
 * insertOrUpdate) and turn rows back into unmanaged objects (createDetachedCopy). Each of them
 * takes a caller-supplied identity map, so an object met twice in one operation maps to a single
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses the model so a managed instance can be passed wherever the model type is expected.
 * Every realmGet$ and realmSet$ override here reads or writes the bound row through proxyState, so
 * the values of a managed instance live in the database rather than in the instance itself.
 */
public class com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy extends com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item
    implements RealmObjectProxy, com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface {

    /**
     * Column keys for the ten persisted properties, looked up by name when built from a schema.
     * Adding, removing or renaming a property means updating this field list, the count passed to
     * super, the copy method, createExpectedObjectSchemaInfo, both JSON readers, copy, all four
     * insert methods and createDetachedCopy together.
     */
    static final class Songs_Directory_Full_Courses_ItemColumnInfo extends ColumnInfo {
        /**
         * Keys are used only as handles passed back to Row, Table, OsObjectBuilder and the native
         * setters; no code here computes anything from their numeric values.
         */
        long educatorColKey;
        long course_idColKey;
        long educator_idColKey;
        long releaseDateColKey;
        long ownedColKey;
        long course_titleColKey;
        long instrumentsColKey;
        long skill_levelsColKey;
        long genresColKey;
        long songColKey;

        /**
         * Resolves every key from the schema entry named Songs_Directory_Full_Courses_Item. That
         * name has to match the one used in createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper, since all of them identify the same table.
         */
        Songs_Directory_Full_Courses_ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the ten addColumnDetails calls that follow.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Directory_Full_Courses_Item");
            // The same name appears twice because for every column here the Java field name and
            // the stored property name are identical.
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.course_idColKey = addColumnDetails("course_id", "course_id", objectSchemaInfo);
            this.educator_idColKey = addColumnDetails("educator_id", "educator_id", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.course_titleColKey = addColumnDetails("course_title", "course_title", objectSchemaInfo);
            this.instrumentsColKey = addColumnDetails("instruments", "instruments", objectSchemaInfo);
            this.skill_levelsColKey = addColumnDetails("skill_levels", "skill_levels", objectSchemaInfo);
            this.genresColKey = addColumnDetails("genres", "genres", objectSchemaInfo);
            this.songColKey = addColumnDetails("song", "song", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) then carries every key across, so the new instance addresses exactly
         * the same columns as src.
         */
        Songs_Directory_Full_Courses_ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same keys and the requested mutability, so a caller
         * can hold column info without sharing this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_Directory_Full_Courses_ItemColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one field at a time. Both arguments are cast to this type, so passing
         * any other ColumnInfo subclass throws ClassCastException. A key field left out of this
         * list would keep whatever value dst already had.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Songs_Directory_Full_Courses_ItemColumnInfo src = (Songs_Directory_Full_Courses_ItemColumnInfo) rawSrc;
            final Songs_Directory_Full_Courses_ItemColumnInfo dst = (Songs_Directory_Full_Courses_ItemColumnInfo) rawDst;
            dst.educatorColKey = src.educatorColKey;
            dst.course_idColKey = src.course_idColKey;
            dst.educator_idColKey = src.educator_idColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.course_titleColKey = src.course_titleColKey;
            dst.instrumentsColKey = src.instrumentsColKey;
            dst.skill_levelsColKey = src.skill_levelsColKey;
            dst.genresColKey = src.genresColKey;
            dst.songColKey = src.songColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. createExpectedObjectSchemaInfo reads no other
     * static field, so where this line sits in the static initialization order has no effect on
     * the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Until then both this field and proxyState are
     * null, and any accessor call fails with NullPointerException.
     */
    private Songs_Directory_Full_Courses_ItemColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. It is set once,
     * because the early return in realm$injectObjectContext blocks any later reassignment. The
     * static helpers read it through realmGet$proxyState for their same-Realm, frozen and
     * object-key checks.
     */
    private ProxyState<Songs_Directory_Full_Courses_Item> proxyState;

    /**
     * Package-private, so code outside io.realm cannot construct a proxy directly; in this class
     * newProxyInstance is the path that creates one.
     */
    com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it for
        // this instance. Once this call returns, setter calls perform real row writes instead of
        // taking the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context that newProxyInstance prepared into this instance's own
     * fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // The guard makes the method idempotent: a second call keeps the first Realm and row
        // rather than rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to happen on the thread that called
        // objectContext.set, and before objectContext.clear runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Songs_Directory_Full_Courses_ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Songs_Directory_Full_Courses_Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context. newProxyInstance always passes false here, so any setter call
        // made while construction is still in progress writes nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the owning Realm is closed or used from the wrong thread; after that
     * check the cell is read directly from the row. Every call goes back to the database, so the
     * result reflects the row at call time, and a null cell comes back as null.
     */
    @Override
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Works in two modes. While the object is under construction, a write happens only if default
     * values are accepted; it goes through the Table with the trailing true flag, and in every
     * other case the value is dropped silently. After construction, the Realm is checked for
     * validity and the value is written to the row, with null stored as a null cell.
     */
    @Override
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and object key, not
            // through the Row setters used on the post-construction path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check runs only on the post-construction path; the construction path above
        // skips it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
    }

    /**
     * The null check comes first so that an empty cell maps to null rather than a number. A stored
     * 42 is read as the long 42L and narrowed by the int cast to Integer 42; a stored value
     * outside the int range would wrap under that cast.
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
     * Follows the same two-mode logic as the string setters. The Integer is widened to long for
     * storage, and null takes the setNull branch before any unboxing could happen, so a null value
     * never causes a NullPointerException here.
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
                return;
            }
            row.getTable().setLong(columnInfo.course_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.course_idColKey, value);
    }

    /**
     * Returns the stored string with no conversion: an empty string stays empty and a null cell
     * gives null.
     */
    @Override
    public String realmGet$educator_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educator_idColKey);
    }

    /**
     * Applies the same construction-time and post-construction rules as realmSet$educator; only
     * the column key differs.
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
                return;
            }
            row.getTable().setString(columnInfo.educator_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educator_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educator_idColKey, value);
    }

    /**
     * Reads the value as plain text. Nothing on the read or write side parses it, so any string
     * that was written comes back unchanged.
     */
    @Override
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * Stores the string as given; no step checks its format before the write.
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
                return;
            }
            row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.releaseDateColKey, value);
    }

    /**
     * Mirrors the course_id getter: a null cell gives null, otherwise the stored long is narrowed
     * to int.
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
     * Integer setter. A null value is routed to setNull before unboxing, so it never reaches
     * setLong or setTable's setLong.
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
                return;
            }
            row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
    }

    /**
     * Same pattern as the other string getters: validity check, then a direct cell read.
     */
    @Override
    public String realmGet$course_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.course_titleColKey);
    }

    /**
     * During construction this only writes when default values are accepted; afterwards it writes
     * to the row immediately.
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
                return;
            }
            row.getTable().setString(columnInfo.course_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.course_titleColKey, value);
    }

    /**
     * A single string column. Whatever text was written is returned whole; nothing here splits or
     * joins values.
     */
    @Override
    public String realmGet$instruments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instrumentsColKey);
    }

    /**
     * Writes the whole string into one cell; a null value clears the cell instead of storing text.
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
                return;
            }
            row.getTable().setString(columnInfo.instrumentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instrumentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instrumentsColKey, value);
    }

    /**
     * Same direct string read as the other text columns, with the validity check first.
     */
    @Override
    public String realmGet$skill_levels() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skill_levelsColKey);
    }

    /**
     * Follows the shared setter pattern; only the skill_levels column key differs.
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
                return;
            }
            row.getTable().setString(columnInfo.skill_levelsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skill_levelsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skill_levelsColKey, value);
    }

    /**
     * A single text cell, returned as stored.
     */
    @Override
    public String realmGet$genres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genresColKey);
    }

    /**
     * A null value becomes a null cell through setNull; any other string is written unchanged.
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
                return;
            }
            row.getTable().setString(columnInfo.genresColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genresColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genresColKey, value);
    }

    /**
     * Last of the ten column getters; the same validity check comes before the read.
     */
    @Override
    public String realmGet$song() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.songColKey);
    }

    /**
     * Final setter. Its construction branch, like every other setter's, does nothing when
     * newProxyInstance has disabled default values.
     */
    @Override
    public void realmSet$song(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.songColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.songColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.songColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.songColKey, value);
    }

    /**
     * Describes the table this proxy expects: ten properties added in the same order as the
     * ColumnInfo fields, eight typed STRING and two typed INTEGER. The count passed to the builder
     * equals the number of properties added. Changing a property's type here without changing its
     * accessors would leave getString or getLong pointed at a column of a different type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Songs_Directory_Full_Courses_Item", false, 10, 0);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "course_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "educator_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "course_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instruments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skill_levels", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "genres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "song", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization, so every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo from the given schema, so the keys come from that schema
     * and not from any earlier one.
     */
    public static Songs_Directory_Full_Courses_ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_Directory_Full_Courses_ItemColumnInfo(schemaInfo);
    }

    /**
     * Has to stay equal to the name used in the schema, in the ColumnInfo lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Songs_Directory_Full_Courses_Item";
    }

    /**
     * Creates the managed object first, then applies only the keys that are present in the JSON. A
     * missing key leaves its column as the new object holds it; an explicit JSON null writes null;
     * any other value goes through getString or getInt. For example, {"course_id": 7, "song":
     * null} sets course_id to 7 and song to null, and the other eight columns are not touched. The
     * call needs an open write transaction, because it creates a Realm object.
     */
    public static Songs_Directory_Full_Courses_Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object exists before any field is read, so a JSONException thrown partway through
        // leaves a partly filled row in the current transaction.
        Songs_Directory_Full_Courses_Item obj = realm.createObjectInternal(Songs_Directory_Full_Courses_Item.class, true, excludeFields);
        final com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) obj;
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("course_id")) {
            if (json.isNull("course_id")) {
                objProxy.realmSet$course_id(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 7.9 or
                // "7.9" becomes 7. A value that is not numeric throws JSONException.
                objProxy.realmSet$course_id((int) json.getInt("course_id"));
            }
        }
        if (json.has("educator_id")) {
            if (json.isNull("educator_id")) {
                objProxy.realmSet$educator_id(null);
            } else {
                objProxy.realmSet$educator_id((String) json.getString("educator_id"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate(null);
            } else {
                objProxy.realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                // Uses the same int conversion as course_id, so 1.0 and "1" both store 1.
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("course_title")) {
            if (json.isNull("course_title")) {
                objProxy.realmSet$course_title(null);
            } else {
                objProxy.realmSet$course_title((String) json.getString("course_title"));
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
        if (json.has("song")) {
            if (json.isNull("song")) {
                objProxy.realmSet$song(null);
            } else {
                objProxy.realmSet$song((String) json.getString("song"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged instance, then copies it into the Realm with
     * copyToRealm, so nothing is written until the whole object has been read. Unknown names are
     * skipped. If a name appears twice, the later value wins, because each occurrence calls the
     * setter again. The method returns the managed copy, not the instance built here.
     */
    public static Songs_Directory_Full_Courses_Item createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance not bound to any row; it reaches the database only through copyToRealm
        // at the end.
        Songs_Directory_Full_Courses_Item obj = new Songs_Directory_Full_Courses_Item();
        final com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("educator")) {
                // A JSON null still has to be consumed with skipValue before the setter is called;
                // otherwise the reader would stay on the null token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("course_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 3000000000 or 1.5. Because copyToRealm has
                    // not run yet, no row exists at that point.
                    objProxy.realmSet$course_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_id(null);
                }
            } else if (name.equals("educator_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator_id(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("course_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$course_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_title(null);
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
            } else if (name.equals("song")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$song((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$song(null);
                }
            } else {
                // Any other name is consumed whole, including nested objects or arrays, so parsing
                // resumes at the next property.
                reader.skipValue();
            }
        }
        // Called after the loop so the reader is left just past the closing brace, ready for any
        // enclosing parser.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed object; the local
        // obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled before construction
     * so realm$injectObjectContext can pick up the Realm, row and column info, and it is cleared
     * right afterwards.
     */
    static com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Default values are ignored for proxies
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Because default acceptance is false, anything the model's constructor assigns leaves the
        // row's existing values intact. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Songs_Directory_Full_Courses_Item.class), false,
                    Collections.<String> emptyList());
        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy obj = new io.realm.com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy();
        // Cleared once construction returns, so a proxy built later on this thread cannot pick up
        // this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object needs copying at all. A live managed object from a Realm with the
     * same path is returned as is, and one from a Realm on another thread is rejected with
     * IllegalArgumentException. Frozen objects, unmanaged objects and managed objects from another
     * Realm file all continue to the cache check and then to copy.
     */
    public static Songs_Directory_Full_Courses_Item copyOrUpdate(Realm realm, Songs_Directory_Full_Courses_ItemColumnInfo columnInfo,
        Songs_Directory_Full_Courses_Item object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread throws instead of being returned.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this Realm, so no copy is
                // made.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation maps to that existing copy, so it
        // is not stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Songs_Directory_Full_Courses_Item) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from every field of newObject in a single OsObjectBuilder pass, then
     * wraps the row in a proxy. The source may be unmanaged or managed elsewhere; each of its
     * getters is called once. The result is cached under the source object so later references to
     * it reuse this row.
     */
    public static Songs_Directory_Full_Courses_Item copy(Realm realm, Songs_Directory_Full_Courses_ItemColumnInfo columnInfo,
        Songs_Directory_Full_Courses_Item newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check so direct callers of copy get the same deduplication as callers
        // of copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Songs_Directory_Full_Courses_Item) cachedRealmObject;
        }

        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(Songs_Directory_Full_Courses_Item.class);
        // The builder collects values keyed by column and creates the row from all of them in one
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        // addInteger receives the boxed value, so a null course_id reaches the builder as null
        // instead of being unboxed here.
        builder.addInteger(columnInfo.course_idColKey, realmObjectSource.realmGet$course_id());
        builder.addString(columnInfo.educator_idColKey, realmObjectSource.realmGet$educator_id());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addString(columnInfo.course_titleColKey, realmObjectSource.realmGet$course_title());
        builder.addString(columnInfo.instrumentsColKey, realmObjectSource.realmGet$instruments());
        builder.addString(columnInfo.skill_levelsColKey, realmObjectSource.realmGet$skill_levels());
        builder.addString(columnInfo.genresColKey, realmObjectSource.realmGet$genres());
        builder.addString(columnInfo.songColKey, realmObjectSource.realmGet$song());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values disabled, so nothing in the model's
        // constructor overwrites the values just written.
        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second occurrence of that same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes directly to the table through native setters and returns the object key of the row. A
     * live managed object already in this Realm is not copied; its existing key is returned
     * instead. In every other case a new row is created, its key is recorded before any field is
     * read, and null fields are skipped, so those cells keep whatever the new row holds. The cache
     * is written here but never read, so two calls with the same unmanaged object create two rows.
     */
    public static long insert(Realm realm, Songs_Directory_Full_Courses_Item object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Songs_Directory_Full_Courses_Item.class);
        // The native table pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Full_Courses_ItemColumnInfo columnInfo = (Songs_Directory_Full_Courses_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Full_Courses_Item.class);
        long key = OsObject.createRow(table);
        // Recorded as soon as createRow returns, before any field write.
        cache.put(object, key);
        String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            // The trailing false writes the value as an ordinary value, in contrast with the true
            // flag used by the construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, key, realmGet$educator, false);
        }
        // Held as a Number so the boxed Integer can be widened with longValue for the native call;
        // 7 becomes 7L.
        Number realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_id();
        if (realmGet$course_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, key, realmGet$course_id.longValue(), false);
        }
        String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator_id();
        if (realmGet$educator_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, key, realmGet$educator_id, false);
        }
        String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, key, realmGet$releaseDate, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, key, realmGet$owned.longValue(), false);
        }
        String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_title();
        if (realmGet$course_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, key, realmGet$course_title, false);
        }
        String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$instruments();
        if (realmGet$instruments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, key, realmGet$instruments, false);
        }
        String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$skill_levels();
        if (realmGet$skill_levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, key, realmGet$skill_levels, false);
        }
        String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$genres();
        if (realmGet$genres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, key, realmGet$genres, false);
        }
        String realmGet$song = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$song();
        if (realmGet$song != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.songColKey, key, realmGet$song, false);
        }
        return key;
    }

    /**
     * Batch form of insert that resolves the table, pointer and column info once for the whole
     * iterator. Elements already in the cache are skipped entirely, so repeated elements produce
     * one row. Elements already managed by this Realm only have their existing key recorded. Each
     * element is cast to this model type, so an iterator holding other model types throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Songs_Directory_Full_Courses_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Full_Courses_ItemColumnInfo columnInfo = (Songs_Directory_Full_Courses_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Full_Courses_Item.class);
        // first create the managed row
        while (objects.hasNext()) {
            // Reset on every pass; it stays null for elements skipped as cached and is not used in
            // that case.
            Songs_Directory_Full_Courses_Item object= null;
            RealmModel next = objects.next();
            if (!cache.containsKey(next)) {
                object = (Songs_Directory_Full_Courses_Item) next;
                // A new row is needed unless the element is a live, unfrozen proxy whose Realm has
                // this same path. Because the conditions short-circuit in order, the proxyState
                // lookups never run on unmanaged elements.
                if (!(next instanceof RealmObjectProxy) || RealmObject.isFrozen(next) || ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() == null
                        || !((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator();
                    if (realmGet$educator != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, key, realmGet$educator, false);
                    }
                    Number realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_id();
                    if (realmGet$course_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, key, realmGet$course_id.longValue(), false);
                    }
                    String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator_id();
                    if (realmGet$educator_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, key, realmGet$educator_id, false);
                    }
                    String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$releaseDate();
                    if (realmGet$releaseDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, key, realmGet$releaseDate, false);
                    }
                    Number realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$owned();
                    if (realmGet$owned != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, key, realmGet$owned.longValue(), false);
                    }
                    String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_title();
                    if (realmGet$course_title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, key, realmGet$course_title, false);
                    }
                    String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$instruments();
                    if (realmGet$instruments != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, key, realmGet$instruments, false);
                    }
                    String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$skill_levels();
                    if (realmGet$skill_levels != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, key, realmGet$skill_levels, false);
                    }
                    String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$genres();
                    if (realmGet$genres != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, key, realmGet$genres, false);
                    }
                    String realmGet$song = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$song();
                    if (realmGet$song != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.songColKey, key, realmGet$song, false);
                    }
                } else {
                    // The element is already stored here, so only its existing key is recorded; a
                    // later occurrence in this batch resolves to it.
                    cache.put(object, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that every column is written, and null
     * fields are written explicitly through nativeSetNull. The row is always new, because
     * createRow runs unconditionally once the same-Realm check fails.
     */
    public static long insertOrUpdate(Realm realm, Songs_Directory_Full_Courses_Item object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Songs_Directory_Full_Courses_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Full_Courses_ItemColumnInfo columnInfo = (Songs_Directory_Full_Courses_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Full_Courses_Item.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, key, realmGet$educator, false);
        } else {
            // An explicit null write; this is the only difference from insert, which leaves a null
            // field's cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, key, false);
        }
        Number realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_id();
        if (realmGet$course_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, key, realmGet$course_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.course_idColKey, key, false);
        }
        String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator_id();
        if (realmGet$educator_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, key, realmGet$educator_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educator_idColKey, key, false);
        }
        String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, key, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, key, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, key, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, key, false);
        }
        String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_title();
        if (realmGet$course_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, key, realmGet$course_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.course_titleColKey, key, false);
        }
        String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$instruments();
        if (realmGet$instruments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, key, realmGet$instruments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, key, false);
        }
        String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$skill_levels();
        if (realmGet$skill_levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, key, realmGet$skill_levels, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skill_levelsColKey, key, false);
        }
        String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$genres();
        if (realmGet$genres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, key, realmGet$genres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genresColKey, key, false);
        }
        String realmGet$song = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$song();
        if (realmGet$song != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.songColKey, key, realmGet$song, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.songColKey, key, false);
        }
        return key;
    }

    /**
     * Batch counterpart of insertOrUpdate, following the same rules as the batch insert. Cached
     * elements are ignored, and live proxies of this Realm only record their key. Every other
     * element gets a new row with all ten columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Songs_Directory_Full_Courses_Item.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_Full_Courses_ItemColumnInfo columnInfo = (Songs_Directory_Full_Courses_ItemColumnInfo) realm.getSchema().getColumnInfo(Songs_Directory_Full_Courses_Item.class);
        Songs_Directory_Full_Courses_Item object = null;
        while (objects.hasNext()) {
            RealmModel next = objects.next();
            // Skipping cached elements keeps a repeated element from creating a second row within
            // the same call.
            if (cache.containsKey(next)) {
                continue;
            }
            // The cast happens only after the cache check, so an element of another model type
            // that is already cached passes through without a ClassCastException.
            object = (Songs_Directory_Full_Courses_Item) next;
            if (!(next instanceof RealmObjectProxy) || RealmObject.isFrozen(next) || ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() == null
                    || !((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$educator = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator();
                if (realmGet$educator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, key, realmGet$educator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, key, false);
                }
                Number realmGet$course_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_id();
                if (realmGet$course_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.course_idColKey, key, realmGet$course_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.course_idColKey, key, false);
                }
                String realmGet$educator_id = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$educator_id();
                if (realmGet$educator_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.educator_idColKey, key, realmGet$educator_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.educator_idColKey, key, false);
                }
                String realmGet$releaseDate = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$releaseDate();
                if (realmGet$releaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, key, realmGet$releaseDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, key, false);
                }
                Number realmGet$owned = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$owned();
                if (realmGet$owned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, key, realmGet$owned.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, key, false);
                }
                String realmGet$course_title = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$course_title();
                if (realmGet$course_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_titleColKey, key, realmGet$course_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.course_titleColKey, key, false);
                }
                String realmGet$instruments = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$instruments();
                if (realmGet$instruments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, key, realmGet$instruments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, key, false);
                }
                String realmGet$skill_levels = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$skill_levels();
                if (realmGet$skill_levels != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skill_levelsColKey, key, realmGet$skill_levels, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skill_levelsColKey, key, false);
                }
                String realmGet$genres = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$genres();
                if (realmGet$genres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genresColKey, key, realmGet$genres, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genresColKey, key, false);
                }
                String realmGet$song = ((com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) object).realmGet$song();
                if (realmGet$song != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.songColKey, key, realmGet$song, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.songColKey, key, false);
                }
            } else {
                // Records the existing key without writing any columns, so the stored row keeps
                // its current values.
                cache.put(object, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across one detach operation. A depth above maxDepth, or a null input, yields null; with
     * currentDepth 2 and maxDepth 1 the result is null. This type has no link fields, so depth
     * matters only for that cutoff and for the cache rules below.
     */
    public static Songs_Directory_Full_Courses_Item createDetachedCopy(Songs_Directory_Full_Courses_Item realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the unmanaged copy with the shallowest depth at which its source
        // has been reached so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Songs_Directory_Full_Courses_Item unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Songs_Directory_Full_Courses_Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or a deeper one: the existing copy already holds
                // every field, so it is returned unchanged. For example, minDepth 1 with
                // currentDepth 3 returns here.
                return (Songs_Directory_Full_Courses_Item)cachedObject.object;
            }
            // Reached at a shallower depth, for example depth 1 after an earlier visit at depth 3:
            // the same object is refilled and minDepth is lowered to 1.
            unmanagedObject = (Songs_Directory_Full_Courses_Item)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter re-reads the managed row, so the copy reflects the database at this moment;
        // later changes to the row do not reach the unmanaged result.
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$course_id(realmSource.realmGet$course_id());
        unmanagedCopy.realmSet$educator_id(realmSource.realmGet$educator_id());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$course_title(realmSource.realmGet$course_title());
        unmanagedCopy.realmSet$instruments(realmSource.realmGet$instruments());
        unmanagedCopy.realmSet$skill_levels(realmSource.realmGet$skill_levels());
        unmanagedCopy.realmSet$genres(realmSource.realmGet$genres());
        unmanagedCopy.realmSet$song(realmSource.realmGet$song());
        return unmanagedObject;
    }

    /**
     * Exposes the per-instance state that the static helpers inspect for their frozen, same-Realm
     * and object-key checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so the hash
     * depends on which row this is, not on its field values. The 64-bit key is folded to an int by
     * xor with its upper half: key 5 contributes 5, and key 2^32 contributes 1. Unlike the
     * getters, this performs no validity check. Frozen state and version are left out, which is
     * consistent with equals because equal objects always share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Null-safe for both names; a null name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same Realm file, share frozen state and
     * database version, and point at the same table and object key. A live view and a frozen view
     * of one row are therefore unequal, and so are two frozen snapshots taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass rather than instanceof, so an unmanaged model instance
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy aSongs_Directory_Full_Courses_Item = (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSongs_Directory_Full_Courses_Item.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongs_Directory_Full_Courses_Item.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs. Reaching this line means path, frozen state, version
        // and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aSongs_Directory_Full_Courses_Item.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant, which has to match getSimpleClassName and the
     * schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Songs_Directory_Full_Courses_Item";
    }
}
