/*
 * Maps the FL_Result model onto one row of a Realm table, with five nullable Integer properties
 * and four String properties read and written directly in the row. Column keys are looked up by
 * property name once per opened schema in FL_ResultColumnInfo, and every accessor goes through
 * those keys. The static helpers move data in both directions: JSON objects and JSON streams,
 * unmanaged FL_Result instances (copyOrUpdate, copy, insert, insertOrUpdate) into rows, and
 * createDetachedCopy from a row back to a plain object. newProxyInstance builds each proxy by
 * storing the realm, row and column info in the shared BaseRealm object context, which
 * realm$injectObjectContext then reads. Identity in equals and hashCode comes from realm path,
 * table name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.favorite_lessons.FL_Result;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of FL_Result whose realm$ accessors replace plain field access with reads and writes on
 * the attached row. An instance is usable only once proxyState and columnInfo have been filled
 * from the shared object context.
 */
public class com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy extends FL_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the schema of the
     * opened Realm. Because keys come from the file's schema and not from fixed positions, the
     * accessors and bulk writers stay correct whatever column order the file has.
     */
    static final class FL_ResultColumnInfo extends ColumnInfo {
        /**
         * Each key field is written by the schema constructor and copied by copy(src, dst). A
         * property added to only one of those places would be left at 0 in the other kind of
         * instance.
         */
        long itemOrderColKey;
        long favoriteIdColKey;
        long lessonIdColKey;
        long courseIdColKey;
        long courseTitleColKey;
        long lessonTitleColKey;
        long lessonSubtitleColKey;
        long soundsliceColKey;
        long lessonThumbnailColKey;

        /**
         * Builds the key set for a schema, registering each of the nine properties in the same
         * order as createExpectedObjectSchemaInfo.
         */
        FL_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 given to the base class is the number of properties registered below. Keep it
            // equal to the count of addColumnDetails calls when properties change.
            super(9);
            // This class name must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the
            // name declared in createExpectedObjectSchemaInfo, so that all three refer to the same
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FL_Result");
            // addColumnDetails takes the Java property name and the column name, identical for
            // every property here, and returns the column key it recorded for that pair.
            this.itemOrderColKey = addColumnDetails("itemOrder", "itemOrder", objectSchemaInfo);
            this.favoriteIdColKey = addColumnDetails("favoriteId", "favoriteId", objectSchemaInfo);
            this.lessonIdColKey = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.courseIdColKey = addColumnDetails("courseId", "courseId", objectSchemaInfo);
            this.courseTitleColKey = addColumnDetails("courseTitle", "courseTitle", objectSchemaInfo);
            this.lessonTitleColKey = addColumnDetails("lessonTitle", "lessonTitle", objectSchemaInfo);
            this.lessonSubtitleColKey = addColumnDetails("lessonSubtitle", "lessonSubtitle", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.lessonThumbnailColKey = addColumnDetails("lessonThumbnail", "lessonThumbnail", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the requested mutability,
         * then copy(src, this) carries over the nine keys that only this subclass knows about.
         */
        FL_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FL_ResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FL_ResultColumnInfo, so passing a ColumnInfo built for
         * another model throws ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FL_ResultColumnInfo src = (FL_ResultColumnInfo) rawSrc;
            final FL_ResultColumnInfo dst = (FL_ResultColumnInfo) rawDst;
            dst.itemOrderColKey = src.itemOrderColKey;
            dst.favoriteIdColKey = src.favoriteIdColKey;
            dst.lessonIdColKey = src.lessonIdColKey;
            dst.courseIdColKey = src.courseIdColKey;
            dst.courseTitleColKey = src.courseTitleColKey;
            dst.lessonTitleColKey = src.lessonTitleColKey;
            dst.lessonSubtitleColKey = src.lessonSubtitleColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.lessonThumbnailColKey = src.lessonThumbnailColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext and null until then. Every accessor dereferences it
     * without a check, so nothing may run an accessor before injection.
     */
    private FL_ResultColumnInfo columnInfo;
    /**
     * Carries the realm, the attached row, the under-construction flag, the accept-default flag
     * and the exclude list taken from the object context. realmGet$proxyState hands it out, and
     * copyOrUpdate and insert read it on other proxies.
     */
    private ProxyState<FL_Result> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have filled
     * the field from the context that newProxyInstance set. Once construction is marked finished,
     * the setters take their normal write path instead of the construction path.
     */
    com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state is already present, so repeated calls keep the first realm and row.
     * Otherwise it copies column info, realm, row, accept-default flag and excluded fields out of
     * the current object context into fresh state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before construction and clears right
        // after. Called at any other time, it reads whatever the context holds then.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FL_ResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FL_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still valid, then reports a null column as null and otherwise narrows
     * the stored long to int. A stored 4294967297 (2^32 + 1) would come back as 1 after the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$itemOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemOrderColKey);
    }

    /**
     * Two write paths, chosen by the construction flag. During construction the write may be
     * dropped or written as a default. After construction it goes through the row after a validity
     * check.
     */
    public void realmSet$itemOrder(Integer value) {
        // While the proxy is still being constructed, values assigned by FL_Result's own
        // initialization arrive here. newProxyInstance passes false for accept-default, so those
        // values are dropped and the existing row data survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the row's table with the object
            // key and a trailing true flag, instead of through the Row setters used after
            // construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.itemOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first, so a closed or invalid Realm fails here
        // before the row is touched. Realm also requires an open write transaction for the write
        // itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemOrderColKey);
        } else {
            // The Integer is unboxed and widened to long, so every int value, for example -5, is
            // stored exactly and read back unchanged by the getter.
            proxyState.getRow$realm().setLong(columnInfo.itemOrderColKey, value);
        }
    }

    /**
     * Same null-then-narrow logic as realmGet$itemOrder, applied to favoriteIdColKey.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$favoriteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.favoriteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoriteIdColKey);
    }

    /**
     * Mirrors realmSet$itemOrder for favoriteIdColKey. A null value clears the column on both
     * paths, and during construction with accept-default off nothing is written.
     */
    public void realmSet$favoriteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.favoriteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoriteIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.favoriteIdColKey, value);
        }
    }

    /**
     * Reads lessonIdColKey. A null column yields null rather than 0, so callers can tell an absent
     * id from id 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lessonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lessonIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lessonIdColKey);
    }

    /**
     * Writes lessonIdColKey through the construction path or the validated row path, chosen in the
     * same way as the other setters.
     */
    public void realmSet$lessonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lessonIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lessonIdColKey, value);
        }
    }

    /**
     * Reads courseIdColKey with the same validity check, null test and int narrowing as the other
     * Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$courseId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.courseIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseIdColKey);
    }

    /**
     * Writes courseIdColKey. Null becomes an explicit null in the column, not 0.
     */
    public void realmSet$courseId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.courseIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.courseIdColKey, value);
        }
    }

    /**
     * A String can hold null by itself, so unlike the Integer getters there is no separate isNull
     * test before reading courseTitleColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseTitleColKey);
    }

    /**
     * Same two paths as the Integer setters, but uses setString for non-null values. Null is still
     * written with setNull.
     */
    public void realmSet$courseTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.courseTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courseTitleColKey, value);
        }
    }

    /**
     * Reads lessonTitleColKey after the validity check. Nothing is narrowed or converted.
     */
    @SuppressWarnings("cast")
    public String realmGet$lessonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonTitleColKey);
    }

    /**
     * Writes lessonTitleColKey. The construction path drops the value unless accept-default is on.
     */
    public void realmSet$lessonTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonTitleColKey, value);
        }
    }

    /**
     * Reads lessonSubtitleColKey after confirming the Realm is still valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$lessonSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonSubtitleColKey);
    }

    /**
     * Writes lessonSubtitleColKey by the same rules as the other String setters.
     */
    public void realmSet$lessonSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonSubtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonSubtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonSubtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonSubtitleColKey, value);
        }
    }

    /**
     * Reads soundsliceColKey as a nullable Integer, narrowing the stored long as
     * realmGet$itemOrder does.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Writes soundsliceColKey. Null clears the column and any int is stored as a long.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.soundsliceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundsliceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soundsliceColKey, value);
        }
    }

    /**
     * Reads lessonThumbnailColKey, the last of the four String columns, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$lessonThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonThumbnailColKey);
    }

    /**
     * Writes lessonThumbnailColKey through the construction path or the validated row path.
     */
    public void realmSet$lessonThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonThumbnailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonThumbnailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonThumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonThumbnailColKey, value);
        }
    }

    /**
     * Declares the schema this proxy expects: nine persisted properties and no computed ones, in
     * the same order and under the same names as FL_ResultColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 and 0 are the persisted and computed property counts. The 9 must match the number
        // of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FL_Result", false, 9, 0);
        // Types must match the accessors: INTEGER for the five Integer properties and STRING for
        // the four String ones. All three boolean flags are false for every property.
        builder.addPersistedProperty("", "itemOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "favoriteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lessonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "courseId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "courseTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lessonTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lessonSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lessonThumbnail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built once when the class is initialized, not a fresh build on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for FL_Result against the given schema. The result is what copy,
     * copyOrUpdate and the accessors index rows with.
     */
    public static FL_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FL_ResultColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first and then fills it from the JSON. Only keys present in the object
     * are written, so a missing key leaves that column as the new row holds it. The update flag
     * has no effect on the steps shown here.
     */
    @SuppressWarnings("cast")
    public static FL_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                        boolean update)
        throws JSONException {
        // No fields are excluded, so every property may receive a value during object creation.
        final List<String> excludeFields = Collections.emptyList();
        // Realm only creates objects inside a write transaction. Because the row exists before any
        // key is read, a JSONException on a later key leaves a partly filled row in that
        // transaction.
        FL_Result obj = realm.createObjectInternal(FL_Result.class, true, excludeFields);
        final com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) obj;
        // has and isNull separate three cases. A missing key writes nothing, an explicit null
        // writes null, and any other value is converted and written. For example, {"itemOrder":
        // null} clears itemOrder, while {} leaves it untouched.
        if (json.has("itemOrder")) {
            if (json.isNull("itemOrder")) {
                objProxy.realmSet$itemOrder(null);
            } else {
                // JSONObject.getInt coerces numeric values and numeric strings, so 3.7 or "3" both
                // store 3. A non-numeric value throws JSONException.
                objProxy.realmSet$itemOrder((int) json.getInt("itemOrder"));
            }
        }
        if (json.has("favoriteId")) {
            if (json.isNull("favoriteId")) {
                objProxy.realmSet$favoriteId(null);
            } else {
                objProxy.realmSet$favoriteId((int) json.getInt("favoriteId"));
            }
        }
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                objProxy.realmSet$lessonId(null);
            } else {
                objProxy.realmSet$lessonId((int) json.getInt("lessonId"));
            }
        }
        if (json.has("courseId")) {
            if (json.isNull("courseId")) {
                objProxy.realmSet$courseId(null);
            } else {
                objProxy.realmSet$courseId((int) json.getInt("courseId"));
            }
        }
        if (json.has("courseTitle")) {
            if (json.isNull("courseTitle")) {
                objProxy.realmSet$courseTitle(null);
            } else {
                // JSONObject.getString coerces non-string values to text, so a JSON number 42 is
                // stored as "42".
                objProxy.realmSet$courseTitle((String) json.getString("courseTitle"));
            }
        }
        if (json.has("lessonTitle")) {
            if (json.isNull("lessonTitle")) {
                objProxy.realmSet$lessonTitle(null);
            } else {
                objProxy.realmSet$lessonTitle((String) json.getString("lessonTitle"));
            }
        }
        if (json.has("lessonSubtitle")) {
            if (json.isNull("lessonSubtitle")) {
                objProxy.realmSet$lessonSubtitle(null);
            } else {
                objProxy.realmSet$lessonSubtitle((String) json.getString("lessonSubtitle"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        if (json.has("lessonThumbnail")) {
            if (json.isNull("lessonThumbnail")) {
                objProxy.realmSet$lessonThumbnail(null);
            } else {
                objProxy.realmSet$lessonThumbnail((String) json.getString("lessonThumbnail"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FL_Result and only then copies it
     * into the Realm. A read failure partway through therefore writes nothing.
     */
    @SuppressWarnings("cast")
    public static FL_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below just fill Java fields. Properties
        // absent from the stream keep whatever FL_Result's own constructor gives them.
        FL_Result obj = new FL_Result();
        final com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. If a key repeats, each occurrence is applied in turn, so
            // the last one wins.
            String name = reader.nextName();
            if (name.equals("itemOrder")) {
                // A JSON null must still be consumed with skipValue. Setting the field without
                // advancing would leave the null token in place and break reading of the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the token cannot be
                    // read as an int, for example a fraction such as 2.5.
                    objProxy.realmSet$itemOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemOrder(null);
                }
            } else if (name.equals("favoriteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favoriteId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favoriteId(null);
                }
            } else if (name.equals("lessonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonId(null);
                }
            } else if (name.equals("courseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseId(null);
                }
            } else if (name.equals("courseTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseTitle(null);
                }
            } else if (name.equals("lessonTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonTitle(null);
                }
            } else if (name.equals("lessonSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonSubtitle(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else if (name.equals("lessonThumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonThumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonThumbnail(null);
                }
            } else {
                // Unrecognised keys are consumed together with their whole value, nested objects
                // or arrays included, so extra server fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        reader.endObject();
        // Requires a write transaction. The caller receives the managed copy, and the local
        // unmanaged instance is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy attached to an existing row. accept-default is false, so initial values from
     * FL_Result's construction never overwrite that row.
     */
    static com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the realm and row to the proxy constructor through the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FL_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy obj = new com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy();
        // Clearing right after construction stops a later object creation from picking up this
        // realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FL_Result for the given realm. A live object already in a Realm at the
     * same path comes back unchanged, an object already copied in this operation comes back from
     * the cache, and anything else goes to copy.
     */
    public static FL_Result copyOrUpdate(Realm realm, FL_ResultColumnInfo columnInfo, FL_Result object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            RealmObjectProxy realmObjectProxy = objectProxy;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused with IllegalArgumentException before any path
                // comparison or cache lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this file, so no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FL_Result) cachedRealmObject;
        }

        // update and flags pass straight through. copy repeats the cache check before creating a
        // row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row with all nine values taken from the source's getters. There is no
     * lookup by any field, so copying equal data in two separate operations produces two rows.
     */
    public static FL_Result copy(Realm realm, FL_ResultColumnInfo columnInfo, FL_Result newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FL_Result) cachedRealmObject;
        }

        // The cast works for unmanaged FL_Result instances as well as proxies, so both are read
        // through the same realm$ getters.
        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(FL_Result.class);
        // flags are handed to OsObjectBuilder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.itemOrderColKey, realmObjectSource.realmGet$itemOrder());
        builder.addInteger(columnInfo.favoriteIdColKey, realmObjectSource.realmGet$favoriteId());
        builder.addInteger(columnInfo.lessonIdColKey, realmObjectSource.realmGet$lessonId());
        builder.addInteger(columnInfo.courseIdColKey, realmObjectSource.realmGet$courseId());
        builder.addString(columnInfo.courseTitleColKey, realmObjectSource.realmGet$courseTitle());
        builder.addString(columnInfo.lessonTitleColKey, realmObjectSource.realmGet$lessonTitle());
        builder.addString(columnInfo.lessonSubtitleColKey, realmObjectSource.realmGet$lessonSubtitle());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());
        builder.addString(columnInfo.lessonThumbnailColKey, realmObjectSource.realmGet$lessonThumbnail());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so accept-default is off while it
        // is constructed.
        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copyOrUpdate or copy in the same operation
        // returns this proxy instead of another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. A live proxy from a Realm at the same path
     * returns its existing key with no write, and frozen objects always get a new row. Null fields
     * are skipped, not written.
     */
    public static long insert(Realm realm, FL_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            RealmObjectProxy realmObjectProxy = objectProxy;
            // Unlike copyOrUpdate, this path makes no thread check and consults no cache. It only
            // compares paths.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FL_Result.class);
        long tableNativePtr = table.getNativePtr();
        FL_ResultColumnInfo columnInfo = (FL_ResultColumnInfo) realm.getSchema().getColumnInfo(FL_Result.class);
        // Row creation comes before any field write, and the key goes into the cache immediately,
        // so the object maps to its row even though no field has been written yet.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Values are read through the interface, so a proxy source from another Realm is read
        // through its own row. Number.longValue widens the int, so 42 is stored as 42L.
        Number realmGet$itemOrder = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder.longValue(), false);
        }
        Number realmGet$favoriteId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$favoriteId();
        if (realmGet$favoriteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteIdColKey, objKey, realmGet$favoriteId.longValue(), false);
        }
        Number realmGet$lessonId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdColKey, objKey, realmGet$lessonId.longValue(), false);
        }
        Number realmGet$courseId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseId();
        if (realmGet$courseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, realmGet$courseId.longValue(), false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        }
        Number realmGet$soundslice = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice.longValue(), false);
        }
        String realmGet$lessonThumbnail = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonThumbnail();
        if (realmGet$lessonThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, realmGet$lessonThumbnail, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are resolved once for the whole
     * iterator instead of per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FL_Result.class);
        long tableNativePtr = table.getNativePtr();
        FL_ResultColumnInfo columnInfo = (FL_ResultColumnInfo) realm.getSchema().getColumnInfo(FL_Result.class);
        FL_Result object = null;
        while (objects.hasNext()) {
            object = (FL_Result) objects.next();
            // An object already in the cache, from earlier in this call or a previous one sharing
            // the map, is skipped without writing.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                RealmObjectProxy realmObjectProxy = objectProxy;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy already stored at the same path is recorded under its existing
                    // key, so callers can still look up every object they passed in.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row. As in the single-object insert, only
            // non-null fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$itemOrder = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$itemOrder();
            if (realmGet$itemOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder.longValue(), false);
            }
            Number realmGet$favoriteId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$favoriteId();
            if (realmGet$favoriteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteIdColKey, objKey, realmGet$favoriteId.longValue(), false);
            }
            Number realmGet$lessonId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonId();
            if (realmGet$lessonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdColKey, objKey, realmGet$lessonId.longValue(), false);
            }
            Number realmGet$courseId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseId();
            if (realmGet$courseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, realmGet$courseId.longValue(), false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            }
            Number realmGet$soundslice = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice.longValue(), false);
            }
            String realmGet$lessonThumbnail = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonThumbnail();
            if (realmGet$lessonThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, realmGet$lessonThumbnail, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every null field is written as an explicit null.
     * There is no lookup by field value, so each call that reaches row creation adds a new row.
     */
    public static long insertOrUpdate(Realm realm, FL_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            RealmObjectProxy realmObjectProxy = objectProxy;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FL_Result.class);
        long tableNativePtr = table.getNativePtr();
        FL_ResultColumnInfo columnInfo = (FL_ResultColumnInfo) realm.getSchema().getColumnInfo(FL_Result.class);
        // A new row is created unconditionally at this point. Only the same-path shortcut above
        // avoids a write.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$itemOrder = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder.longValue(), false);
        } else {
            // The null branch sets the column to null explicitly, whereas insert leaves such a
            // column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemOrderColKey, objKey, false);
        }
        Number realmGet$favoriteId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$favoriteId();
        if (realmGet$favoriteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteIdColKey, objKey, realmGet$favoriteId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteIdColKey, objKey, false);
        }
        Number realmGet$lessonId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdColKey, objKey, realmGet$lessonId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdColKey, objKey, false);
        }
        Number realmGet$courseId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseId();
        if (realmGet$courseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, realmGet$courseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseIdColKey, objKey, false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
        }
        String realmGet$lessonTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
        }
        String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
        }
        Number realmGet$soundslice = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String realmGet$lessonThumbnail = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonThumbnail();
        if (realmGet$lessonThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, realmGet$lessonThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It keeps the same skip rules as the bulk insert and writes
     * explicit nulls for each null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FL_Result.class);
        long tableNativePtr = table.getNativePtr();
        FL_ResultColumnInfo columnInfo = (FL_ResultColumnInfo) realm.getSchema().getColumnInfo(FL_Result.class);
        FL_Result object = null;
        while (objects.hasNext()) {
            object = (FL_Result) objects.next();
            // Objects already present in the cache are not written again, even if their fields
            // have changed since.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                RealmObjectProxy realmObjectProxy = objectProxy;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path live proxy is recorded under its current key and left untouched.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per remaining object, with all nine columns written as a value or as null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$itemOrder = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$itemOrder();
            if (realmGet$itemOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemOrderColKey, objKey, false);
            }
            Number realmGet$favoriteId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$favoriteId();
            if (realmGet$favoriteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteIdColKey, objKey, realmGet$favoriteId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoriteIdColKey, objKey, false);
            }
            Number realmGet$lessonId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonId();
            if (realmGet$lessonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdColKey, objKey, realmGet$lessonId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdColKey, objKey, false);
            }
            Number realmGet$courseId = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseId();
            if (realmGet$courseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, realmGet$courseId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseIdColKey, objKey, false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
            }
            String realmGet$lessonTitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
            }
            String realmGet$lessonSubtitle = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
            }
            Number realmGet$soundslice = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
            String realmGet$lessonThumbnail = ((com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) object).realmGet$lessonThumbnail();
            if (realmGet$lessonThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, realmGet$lessonThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonThumbnailColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain FL_Result holding the current values of a managed object, with depth limits
     * shared with other models. A null source or currentDepth above maxDepth yields null. With
     * maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static FL_Result createDetachedCopy(FL_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FL_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FL_Result();
            // The cache entry is stored before any field is copied, so a later encounter of the
            // same source within this detach reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy already holds at
                // least as much. For example, seen at depth 1 and now at depth 2, the same
                // instance is returned.
                return (FL_Result)cachedObject.object;
            }
            // Seen only deeper before, for example depth 2 and now depth 1, so the same instance
            // is refilled and minDepth lowered to the current depth.
            unmanagedObject = (FL_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy's getter, so each read checks the Realm is still
        // valid. The copy receives the Java values, nulls included.
        unmanagedCopy.realmSet$itemOrder(realmSource.realmGet$itemOrder());
        unmanagedCopy.realmSet$favoriteId(realmSource.realmGet$favoriteId());
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$courseId(realmSource.realmGet$courseId());
        unmanagedCopy.realmSet$courseTitle(realmSource.realmGet$courseTitle());
        unmanagedCopy.realmSet$lessonTitle(realmSource.realmGet$lessonTitle());
        unmanagedCopy.realmSet$lessonSubtitle(realmSource.realmGet$lessonSubtitle());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());
        unmanagedCopy.realmSet$lessonThumbnail(realmSource.realmGet$lessonThumbnail());
        return unmanagedObject;
    }

    /**
     * Renders every property in declaration order, for example FL_Result =
     * proxy[{itemOrder:3},{favoriteId:null},...]. Invalid objects are reported with a fixed text
     * and no reads.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would reject a
        // deleted object or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FL_Result = proxy[");
        stringBuilder.append("{itemOrder:");
        // Each getter runs twice, once for the null test and once for the value, and a null is
        // printed as the text null.
        stringBuilder.append(realmGet$itemOrder() != null ? realmGet$itemOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteId:");
        stringBuilder.append(realmGet$favoriteId() != null ? realmGet$favoriteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonId:");
        stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseId:");
        stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseTitle:");
        stringBuilder.append(realmGet$courseTitle() != null ? realmGet$courseTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonTitle:");
        stringBuilder.append(realmGet$lessonTitle() != null ? realmGet$lessonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonSubtitle:");
        stringBuilder.append(realmGet$lessonSubtitle() != null ? realmGet$lessonSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonThumbnail:");
        stringBuilder.append(realmGet$lessonThumbnail() != null ? realmGet$lessonThumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and createDetachedCopy read on other proxies. It
     * is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers. Field
     * values and Realm version are left out, so the hash stays fixed while the row's contents
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0 in place of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For objKey 0x100000002, shifting
        // gives 1, the XOR gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, Realm version,
     * table name and object key. The stored field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged FL_Result is never equal to
        // a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy aFL_Result = (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFL_Result.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal, and so do views at different
        // versions. hashCode ignores both, so such pairs may share a hash.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFL_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, once file, version and table agree, because object keys only identify a
        // row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aFL_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built when the class is initialized and returned by getExpectedObjectSchemaInfo, so the
     * schema is built only once.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Holds the table name used for FL_Result. It must equal the names passed in
     * FL_ResultColumnInfo's lookup and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FL_Result";
    }

    /**
     * Returns the internal class name, not the Java simple name of this proxy class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

}
