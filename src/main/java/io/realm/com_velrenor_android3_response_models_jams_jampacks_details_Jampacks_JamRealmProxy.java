/*
 * Maps the Jampacks_Jam model onto a Realm table of ten nullable columns, six strings and four
 * integers, and reads and writes them through a Row instead of Java fields. The static side
 * declares the expected schema and resolves column keys into Jampacks_JamColumnInfo. It also
 * brings data in from a JSONObject or a JsonReader, by copying an unmanaged object through
 * OsObjectBuilder, or by bulk insert straight into the native table. newProxyInstance fills the
 * thread's object context, the constructor picks it up through realm$injectObjectContext, and
 * every accessor then goes through the shared proxyState. createDetachedCopy goes the other way,
 * and equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jam;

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
 * Subclasses the model so a managed instance can be handed out wherever a Jampacks_Jam is
 * expected, while the realmGet$ and realmSet$ overrides send every property to the underlying Row.
 */
public class com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy extends Jampacks_Jam
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the ten properties. This stays null until realm$injectObjectContext copies
     * it from the thread's object context, so no accessor may run before that.
     */
    private Jampacks_JamColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and being non-null is what turns a second injection
     * into a no-op.
     */
    private ProxyState<Jampacks_Jam> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState must already have been
     * set by realm$injectObjectContext when this line runs, otherwise it throws
     * NullPointerException. Once construction is marked finished, the setters stop treating writes
     * as construction-time defaults.
     */
    com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps a second call from replacing a state that is already wired to a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor. The cast holds because newProxyInstance asks the schema for the
        // Jampacks_Jam column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jampacks_JamColumnInfo) context.getColumnInfo();
        // Copies each part of the context into this proxy's own state, because newProxyInstance
        // clears the shared context right after construction.
        this.proxyState = new ProxyState<Jampacks_Jam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read from a Realm that can no longer be
     * used here fails in that check. A null column comes back as null.
     */
    @Override
    public String realmGet$mAudiofile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAudiofileColKey);
    }

    /**
     * There are two paths. During construction, the write is dropped unless the context allows
     * default values; when it is allowed, it goes through the Table, with the trailing true
     * marking it as a default. newProxyInstance passes false, so proxies made there ignore such
     * writes. After construction, the Realm is validated and the value, or null, is written
     * straight to the row.
     */
    @Override
    public void realmSet$mAudiofile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the column rather than storing some placeholder; the schema
            // declares this column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.mAudiofileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAudiofileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is validated before every write, just as the getter
        // validates before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAudiofileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAudiofileColKey, value);
        }
    }

    /**
     * Same read path as mAudiofile, on the mBpm string column.
     */
    @Override
    public String realmGet$mBpm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBpmColKey);
    }

    /**
     * Mirrors realmSet$mAudiofile for mBpm. Construction-time writes depend on the default-value
     * flag, and later writes go to the row, with null clearing the column.
     */
    @Override
    public void realmSet$mBpm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBpmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBpmColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBpmColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBpmColKey, value);
        }
    }

    /**
     * Integer columns are stored as long. The isNull check has to come first because getLong has
     * no way to report a missing value. The int cast keeps only the low 32 bits, so a stored
     * 4294967297 would read back as 1.
     */
    @Override
    public Integer realmGet$mCourseid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCourseidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCourseidColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. Null is routed to setNull instead,
     * so the unboxing never sees null and cannot throw NullPointerException.
     */
    @Override
    public void realmSet$mCourseid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCourseidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCourseidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCourseidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCourseidColKey, value);
        }
    }

    /**
     * Same nullable-integer read as mCourseid, on the mFree column.
     */
    @Override
    public Integer realmGet$mFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFreeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFreeColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$mCourseid, on mFree.
     */
    @Override
    public void realmSet$mFree(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFreeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mFreeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFreeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mFreeColKey, value);
        }
    }

    /**
     * Same nullable-integer read as mCourseid. The schema below gives mId no primary-key flag, so
     * it is an ordinary column here.
     */
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Written like any other integer column; nothing here checks whether another row already holds
     * the same mId.
     */
    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    /**
     * String read on the mKey column, validated first like the others.
     */
    @Override
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    /**
     * Same two write paths as realmSet$mAudiofile, on the mKey column.
     */
    @Override
    public void realmSet$mKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mKeyColKey, value);
        }
    }

    /**
     * String read on the mLeadsheet column.
     */
    @Override
    public String realmGet$mLeadsheet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLeadsheetColKey);
    }

    /**
     * Same two write paths as realmSet$mAudiofile, on mLeadsheet.
     */
    @Override
    public void realmSet$mLeadsheet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLeadsheetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLeadsheetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLeadsheetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLeadsheetColKey, value);
        }
    }

    /**
     * Nullable-integer read on mPackId, with the same int narrowing as mCourseid.
     */
    @Override
    public Integer realmGet$mPackId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPackIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPackIdColKey);
    }

    /**
     * Same two write paths as realmSet$mCourseid, on mPackId.
     */
    @Override
    public void realmSet$mPackId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPackIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPackIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPackIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPackIdColKey, value);
        }
    }

    /**
     * String read on the mStyle column.
     */
    @Override
    public String realmGet$mStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStyleColKey);
    }

    /**
     * Same two write paths as realmSet$mAudiofile, on mStyle.
     */
    @Override
    public void realmSet$mStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mStyleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStyleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStyleColKey, value);
        }
    }

    /**
     * String read on the mTitle column.
     */
    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same two write paths as realmSet$mAudiofile, on mTitle.
     */
    @Override
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class Jampacks_Jam, not embedded, with ten persisted
     * and zero computed properties. The ten must match the ten addPersistedProperty calls below.
     * Each property is added with its three flags false, meaning no primary key, no index and not
     * required. So every column accepts null, which is why each setter and insert helper has a
     * null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "", 
            "Jampacks_Jam", 
            false, 
            10, 
            0
        );
        // The order of these calls does not decide column lookup, because Jampacks_JamColumnInfo
        // finds each column by its name.
        builder.addPersistedProperty(
            "", 
            "mAudiofile", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mBpm", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        // Integer properties use RealmFieldType.INTEGER; the getters read them as long and narrow
        // them to Integer.
        builder.addPersistedProperty(
            "", 
            "mCourseid", 
            RealmFieldType.INTEGER, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mFree", 
            RealmFieldType.INTEGER, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mId", 
            RealmFieldType.INTEGER, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mKey", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mLeadsheet", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mPackId", 
            RealmFieldType.INTEGER, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mStyle", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        builder.addPersistedProperty(
            "", 
            "mTitle", 
            RealmFieldType.STRING, 
            false, 
            false, 
            false
        );
        return builder.build();
    }

    /**
     * Every caller shares the one instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain Jampacks_Jam, because the column-info constructor looks that
     * class up by name and resolves each of the ten columns from it.
     */
    public static Jampacks_JamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampacks_JamColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used as the internal class name in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Jampacks_Jam";
    }

    /**
     * Creates the managed object first and then applies each key found in the JSON. A key that is
     * absent leaves that column as it was created, and an explicit JSON null clears it. For
     * example, {"mId":"12","mTitle":null} sets mId to 12, clears mTitle and leaves the other eight
     * columns untouched. Every call adds a new row.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Jam createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty list means no field is excluded from the new object.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument lets default values through during construction. From here on the
        // object lives in the Realm, so a JSONException thrown by a later getInt leaves a row that
        // has only the earlier keys applied.
        Jampacks_Jam obj = realm.createObjectInternal(Jampacks_Jam.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) obj;
        if (json.has("mAudiofile")) {
            if (json.isNull("mAudiofile")) {
                objProxy.realmSet$mAudiofile(null);
            } else {
                // getString turns non-string JSON values into their text, so a number 5 is stored
                // as "5".
                objProxy.realmSet$mAudiofile((String) json.getString("mAudiofile"));
            }
        }
        if (json.has("mBpm")) {
            if (json.isNull("mBpm")) {
                objProxy.realmSet$mBpm(null);
            } else {
                objProxy.realmSet$mBpm((String) json.getString("mBpm"));
            }
        }
        // getInt also accepts numeric strings, and a number such as 3.9 is truncated to 3. A value
        // that can be read as neither throws JSONException.
        if (json.has("mCourseid")) {
            if (json.isNull("mCourseid")) {
                objProxy.realmSet$mCourseid(null);
            } else {
                objProxy.realmSet$mCourseid((int) json.getInt("mCourseid"));
            }
        }
        if (json.has("mFree")) {
            if (json.isNull("mFree")) {
                objProxy.realmSet$mFree(null);
            } else {
                objProxy.realmSet$mFree((int) json.getInt("mFree"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mKey")) {
            if (json.isNull("mKey")) {
                objProxy.realmSet$mKey(null);
            } else {
                objProxy.realmSet$mKey((String) json.getString("mKey"));
            }
        }
        if (json.has("mLeadsheet")) {
            if (json.isNull("mLeadsheet")) {
                objProxy.realmSet$mLeadsheet(null);
            } else {
                objProxy.realmSet$mLeadsheet((String) json.getString("mLeadsheet"));
            }
        }
        if (json.has("mPackId")) {
            if (json.isNull("mPackId")) {
                objProxy.realmSet$mPackId(null);
            } else {
                objProxy.realmSet$mPackId((int) json.getInt("mPackId"));
            }
        }
        if (json.has("mStyle")) {
            if (json.isNull("mStyle")) {
                objProxy.realmSet$mStyle(null);
            } else {
                objProxy.realmSet$mStyle((String) json.getString("mStyle"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged Jampacks_Jam and copies it into the Realm only
     * after endObject, so nothing reaches the Realm if reading fails midway. Keys may arrive in
     * any order. A repeated key overwrites the earlier value, and an absent key leaves that field
     * as the unmanaged constructor set it.
     */
    @SuppressWarnings("cast")
    public static Jampacks_Jam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so nothing here touches the Realm until copyToRealm at the end.
        Jampacks_Jam obj = new Jampacks_Jam();
        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAudiofile")) {
                // A JSON null still has to be consumed with skipValue before moving on; otherwise
                // the next nextName call would land on the null token and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAudiofile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAudiofile(null);
                }
            } else if (name.equals("mBpm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBpm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBpm(null);
                }
            } else if (name.equals("mCourseid")) {
                // nextInt accepts a number or numeric string that is exactly an int and throws
                // otherwise, for example on 1.5 or on a value too large for an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCourseid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCourseid(null);
                }
            } else if (name.equals("mFree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFree((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFree(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                }
            } else if (name.equals("mLeadsheet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLeadsheet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLeadsheet(null);
                }
            } else if (name.equals("mPackId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPackId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPackId(null);
                }
            } else if (name.equals("mStyle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStyle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStyle(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed proxy that copyToRealm creates, not obj itself, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a new proxy without copying any data; the proxy then reads and
     * writes that row directly.
     */
    static com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Realm privileged API to create a new object proxy, that re-uses the provided Row.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for Jampacks_Jam. The false default-value flag
        // makes any setter call during construction a no-op, so the row's stored values survive.
        context.set(realm, row, realm.getSchema().getColumnInfo(Jampacks_Jam.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy();
        // Cleared straight after construction so this realm and row cannot leak into the next
        // proxy built on the same thread.
        context.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm at the same
     * path. It rejects one that is managed on another thread. Otherwise it copies the object,
     * reusing the cache so that a source object is copied at most once in one operation.
     */
    public static Jampacks_Jam copyOrUpdate(Realm realm, Jampacks_JamColumnInfo columnInfo,
            Jampacks_Jam object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so a managed object from another thread is rejected even
            // when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored, so no copy is made. A
            // managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jampacks_Jam) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row that holds the source's ten values and returns a proxy for it. The
     * source is read through its accessors, so it may be unmanaged or managed by another Realm. A
     * cache hit returns the earlier copy instead of adding a second row.
     */
    public static Jampacks_Jam copy(Realm realm, Jampacks_JamColumnInfo columnInfo,
            Jampacks_Jam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampacks_Jam) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) newObject;
        Table table = realm.getTable(Jampacks_Jam.class);
        // The builder collects all values and writes them in one createNewObject call, so the row
        // appears with every field already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAudiofileColKey, realmObjectSource.realmGet$mAudiofile());
        builder.addString(columnInfo.mBpmColKey, realmObjectSource.realmGet$mBpm());
        builder.addInteger(columnInfo.mCourseidColKey, realmObjectSource.realmGet$mCourseid());
        builder.addInteger(columnInfo.mFreeColKey, realmObjectSource.realmGet$mFree());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addString(columnInfo.mLeadsheetColKey, realmObjectSource.realmGet$mLeadsheet());
        builder.addInteger(columnInfo.mPackIdColKey, realmObjectSource.realmGet$mPackId());
        builder.addString(columnInfo.mStyleColKey, realmObjectSource.realmGet$mStyle());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source so that later references to the same object in this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy and returns the
     * row's key. A live object already managed by a Realm at the same path is not copied; its
     * existing key is returned. Only non-null values are written, so a null field leaves that
     * column at the new row's initial value.
     */
    public static long insert(Realm realm, Jampacks_Jam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Jampacks_Jam.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_JamColumnInfo columnInfo = (Jampacks_JamColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jam.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded under the source object in the caller's map before the fields
        // are written.
        cache.put(object, objKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mAudiofile();
        if (realmGet$mAudiofile != null) {
            // The trailing false writes an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
        }
        String realmGet$mBpm = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mBpm();
        if (realmGet$mBpm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
        }
        Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mCourseid();
        if (realmGet$mCourseid != null) {
            // The Integer is auto-unboxed to long in this call; the null check above keeps that
            // from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        String realmGet$mKey = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
        }
        String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mLeadsheet();
        if (realmGet$mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
        }
        Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mPackId();
        if (realmGet$mPackId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
        }
        String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mStyle();
        if (realmGet$mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole batch. Every element must be a Jampacks_Jam, or the cast inside the loop throws
     * ClassCastException. No keys are returned; the caller reads them from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Jam.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_JamColumnInfo columnInfo = (Jampacks_JamColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jam.class);
        Jampacks_Jam object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Jam) objects.next();
            // Objects already in the cache, from earlier in this batch or from an earlier call
            // sharing the map, are skipped, so a duplicate in the iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of the same Realm path gets no new row; its existing key is recorded
            // in the cache instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
            }
            String realmGet$mBpm = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mBpm();
            if (realmGet$mBpm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
            }
            Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mCourseid();
            if (realmGet$mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            String realmGet$mKey = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
            }
            String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mLeadsheet();
            if (realmGet$mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
            }
            Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mPackId();
            if (realmGet$mPackId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
            }
            String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mStyle();
            if (realmGet$mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }
        }
    }

    /**
     * Like the single insert, except that null values are written explicitly with nativeSetNull,
     * so every column of the new row is set. With no primary key in the schema nothing is looked
     * up, so each unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, Jampacks_Jam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Jampacks_Jam.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_JamColumnInfo columnInfo = (Jampacks_JamColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jam.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mAudiofile();
        if (realmGet$mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
        } else {
            // Null is written explicitly here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
        }
        String realmGet$mBpm = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mBpm();
        if (realmGet$mBpm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
        }
        Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mCourseid();
        if (realmGet$mCourseid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        String realmGet$mKey = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
        }
        String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mLeadsheet();
        if (realmGet$mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
        }
        Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mPackId();
        if (realmGet$mPackId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPackIdColKey, objKey, false);
        }
        String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mStyle();
        if (realmGet$mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form with the same cache skip and same-Realm shortcut as the bulk insert, but it
     * writes every column, nulls included, like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampacks_Jam.class);
        long tableNativePtr = table.getNativePtr();
        Jampacks_JamColumnInfo columnInfo = (Jampacks_JamColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jam.class);
        Jampacks_Jam object = null;
        while (objects.hasNext()) {
            object = (Jampacks_Jam) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
            }
            String realmGet$mBpm = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mBpm();
            if (realmGet$mBpm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
            }
            Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mCourseid();
            if (realmGet$mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            String realmGet$mKey = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
            }
            String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mLeadsheet();
            if (realmGet$mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
            }
            Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mPackId();
            if (realmGet$mPackId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPackIdColKey, objKey, false);
            }
            String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mStyle();
            if (realmGet$mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Jampacks_Jam that holds the managed object's ten values. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at depth
     * 0 copies and one at depth 1 returns null. The cache keeps one unmanaged copy per source
     * object.
     */
    public static Jampacks_Jam createDetachedCopy(Jampacks_Jam realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampacks_Jam unmanagedObject;
        // First visit: create the copy and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Jampacks_Jam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jampacks_Jam) cachedObject.object;
            }
            // Seen before, but deeper. If it was cached at depth 2 and is now reached at depth 1,
            // the same instance is refilled below and its minDepth lowered to 1, so a later visit
            // at depth 1 or 2 returns it directly.
            unmanagedObject = (Jampacks_Jam) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every value is read through the managed getters, so the source's Realm must still be
        // usable on this thread, or checkIfValid throws.
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields (except RealmList objects)
        unmanagedCopy.realmSet$mAudiofile(realmSource.realmGet$mAudiofile());
        unmanagedCopy.realmSet$mBpm(realmSource.realmGet$mBpm());
        unmanagedCopy.realmSet$mCourseid(realmSource.realmGet$mCourseid());
        unmanagedCopy.realmSet$mFree(realmSource.realmGet$mFree());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());
        unmanagedCopy.realmSet$mLeadsheet(realmSource.realmGet$mLeadsheet());
        unmanagedCopy.realmSet$mPackId(realmSource.realmGet$mPackId());
        unmanagedCopy.realmSet$mStyle(realmSource.realmGet$mStyle());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        return unmanagedObject;
    }

    /**
     * Reads every column, so it also needs a usable Realm; an object that is not valid yields
     * "Invalid object" instead. The output looks like Jampacks_Jam =
     * proxy[{mAudiofile:null},{mBpm:null},...], with null columns printed as the word null. Each
     * non-null getter is called twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jampacks_Jam = proxy[");
        stringBuilder.append("{mAudiofile:");
        stringBuilder.append(realmGet$mAudiofile() != null ? realmGet$mAudiofile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBpm:");
        stringBuilder.append(realmGet$mBpm() != null ? realmGet$mBpm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCourseid:");
        stringBuilder.append(realmGet$mCourseid() != null ? realmGet$mCourseid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFree:");
        stringBuilder.append(realmGet$mFree() != null ? realmGet$mFree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKey:");
        stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLeadsheet:");
        stringBuilder.append(realmGet$mLeadsheet() != null ? realmGet$mLeadsheet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPackId:");
        stringBuilder.append(realmGet$mPackId() != null ? realmGet$mPackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStyle:");
        stringBuilder.append(realmGet$mStyle() != null ? realmGet$mStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can tell managed objects apart and reach their Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 scheme. The key's high and
     * low 32 bits are XORed, so a key of 5 contributes 5 and a key of 2^32 contributes 1. The
     * frozen state and version that equals also compares are left out; that does not break the
     * rule that equal proxies hash alike.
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
     * Proxies are equal only if they have the exact same class, point to Realms at the same path
     * with the same frozen state and version, and refer to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy aJampacks_Jam = (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JamRealmProxy) o;

        BaseRealm otherRealm = aJampacks_Jam.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so a frozen copy from an older version never equals a proxy for the
        // same row at a newer version.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampacks_Jam.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, written in the same form as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key pins down the row.
        if (proxyState.getRow$realm().getObjectKey() != aJampacks_Jam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each property for one schema. The accessors and insert helpers pass
     * these keys to the row and the table.
     */
    static final class Jampacks_JamColumnInfo extends ColumnInfo {
        long mAudiofileColKey;
        long mBpmColKey;
        long mCourseidColKey;
        long mFreeColKey;
        long mIdColKey;
        long mKeyColKey;
        long mLeadsheetColKey;
        long mPackIdColKey;
        long mStyleColKey;
        long mTitleColKey;

        Jampacks_JamColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for ten columns, matching the ten properties registered below.
            super(10);
            // Looked up by the internal name Jampacks_Jam. Each addColumnDetails call returns the
            // key of the named column in that schema and stores it in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampacks_Jam");
            this.mAudiofileColKey = addColumnDetails("mAudiofile", "mAudiofile", objectSchemaInfo);
            this.mBpmColKey = addColumnDetails("mBpm", "mBpm", objectSchemaInfo);
            this.mCourseidColKey = addColumnDetails("mCourseid", "mCourseid", objectSchemaInfo);
            this.mFreeColKey = addColumnDetails("mFree", "mFree", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
            this.mLeadsheetColKey = addColumnDetails("mLeadsheet", "mLeadsheet", objectSchemaInfo);
            this.mPackIdColKey = addColumnDetails("mPackId", "mPackId", objectSchemaInfo);
            this.mStyleColKey = addColumnDetails("mStyle", "mStyle", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) handles the base class part,
         * and copy(src, this) copies the ten keys.
         */
        Jampacks_JamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jampacks_JamColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be Jampacks_JamColumnInfo, or the casts throw. Every key field is
         * copied by hand here, so a new property needs its own line in this method as well as in
         * the schema and the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jampacks_JamColumnInfo src = (Jampacks_JamColumnInfo) rawSrc;
            final Jampacks_JamColumnInfo dst = (Jampacks_JamColumnInfo) rawDst;
            dst.mAudiofileColKey = src.mAudiofileColKey;
            dst.mBpmColKey = src.mBpmColKey;
            dst.mCourseidColKey = src.mCourseidColKey;
            dst.mFreeColKey = src.mFreeColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mKeyColKey = src.mKeyColKey;
            dst.mLeadsheetColKey = src.mLeadsheetColKey;
            dst.mPackIdColKey = src.mPackIdColKey;
            dst.mStyleColKey = src.mStyleColKey;
            dst.mTitleColKey = src.mTitleColKey;
        }
    }

    /**
     * Holds the internal class name as a constant, equal to the name given to the schema builder
     * and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jampacks_Jam";
    }
}
