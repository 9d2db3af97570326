/*
 * Maps the PL_Message model onto a Realm row. Each realmGet$/realmSet$ accessor reads or writes
 * one of seven columns through a ProxyState that holds the owning Realm and Row: a link list of
 * PL_Attachment, plus bdy, dtr, dts, id, pid and snd. Static helpers describe the expected schema
 * and resolve column keys. They also build managed objects from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm, write rows straight through native table calls for insert and
 * insertOrUpdate, and make unmanaged detached copies down to a depth limit. newProxyInstance
 * builds a proxy by filling the thread-local object context that realm$injectObjectContext reads
 * during construction, then clears that context. The copy, insert and detach paths share an
 * identity cache keyed by source object. Each fills that cache before it writes links, so repeated
 * or circular references resolve to one row or one copy. Work on attachment items goes to the
 * matching static method of the PL_Attachment proxy.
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
 * Subclass of PL_Message whose overridden accessors send every field read and write to the Realm
 * row held in proxyState instead of the superclass fields, so an instance of it is always a
 * managed object.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy extends com.velrenor.android3.response_models.private_lessons.PL_Message
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface {

    /**
     * Holds the column keys for the seven PL_Message columns as resolved in the schema of the open
     * file, so that accessors can address cells by key instead of looking up names on each call.
     */
    static final class PL_MessageColumnInfo extends ColumnInfo {
        /**
         * Each key is set by addColumnDetails in the schema constructor. The copy method below
         * must assign every one of these fields, or a copied ColumnInfo would keep the default
         * value for the missing key.
         */
        long attachmentsColKey;
        long bdyColKey;
        long dtrColKey;
        long dtsColKey;
        long idColKey;
        long pidColKey;
        long sndColKey;

        /**
         * Looks up the object schema under the internal name "PL_Message", which has to match
         * createExpectedObjectSchemaInfo and ClassNameHelper. The argument 7 to the base
         * constructor is the number of columns registered below.
         */
        PL_MessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Message");
            // The first argument is the Java-side field name and the second is the column name
            // stored in the file; the two are equal for every column of this class.
            this.attachmentsColKey = addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.bdyColKey = addColumnDetails("bdy", "bdy", objectSchemaInfo);
            this.dtrColKey = addColumnDetails("dtr", "dtr", objectSchemaInfo);
            this.dtsColKey = addColumnDetails("dts", "dts", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.sndColKey = addColumnDetails("snd", "snd", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state under the given mutability flag,
         * then copy(src, this) transfers the seven keys.
         */
        PL_MessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_MessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PL_MessageColumnInfo src = (PL_MessageColumnInfo) rawSrc;
            final PL_MessageColumnInfo dst = (PL_MessageColumnInfo) rawDst;
            dst.attachmentsColKey = src.attachmentsColKey;
            dst.bdyColKey = src.bdyColKey;
            dst.dtrColKey = src.dtrColKey;
            dst.dtsColKey = src.dtsColKey;
            dst.idColKey = src.idColKey;
            dst.pidColKey = src.pidColKey;
            dst.sndColKey = src.sndColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column key from here, so the accessors are only usable after injection.
     */
    private PL_MessageColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the early return in that method treats a
     * non-null value as "already injected".
     */
    private ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Message> proxyState;
    /**
     * Created lazily by realmGet$attachments and then reused, so repeated calls return the same
     * RealmList over the same native list.
     */
    private RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsRealmList;

    /**
     * The body relies on proxyState having been set by realm$injectObjectContext before it runs;
     * newProxyInstance fills the thread-local context that method reads. Marking construction
     * finished switches the setters from their construction branch to normal managed writes.
     */
    com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context into this proxy. Once proxyState is set, further calls do
     * nothing, so the context is captured exactly once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this reads whatever the current thread last stored,
        // normally the values newProxyInstance or createObjectInternal set just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_MessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Message>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as newProxyInstance sets it, setters called during construction
        // return without writing, so field initializers in the model class do not overwrite the
        // stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the managed attachments list. checkIfValid throws if the Realm is closed or used
     * from the wrong thread, before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            // getModelList gives the live native link list for this row and column, and the
            // RealmList wraps it, so changes made through the wrapper go straight to the file.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
            attachmentsRealmList = new RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment>(com.velrenor.android3.response_models.private_lessons.PL_Attachment.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    /**
     * Replaces the attachments links of this row with the objects in value. A null value leaves
     * the list empty. Unmanaged items are copied into the Realm first, but only while the object
     * is still under construction.
     */
    @Override
    public void realmSet$attachments(RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> value) {
        // During construction this branch only decides whether to write and prepares the list; the
        // actual write still happens in the common code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, update them to managed.
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // Builds a new list in place of an unmanaged one. For example, [managed A, null,
            // unmanaged B] becomes [A, null, copyToRealm(B)]: null and managed items pass through
            // and unmanaged ones are copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> original = value;
                value = new RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment>();
                for (com.velrenor.android3.response_models.private_lessons.PL_Attachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the write is the same for construction and normal use, and it needs a valid
        // Realm on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.private_lessons.PL_Attachment linkedObject = value.get(i);
                // Must run before the cast on the next line, which only works for proxy instances
                // whose row key can be read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so setting null leaves an empty link list
            // rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.private_lessons.PL_Attachment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the bdy string column of this row after confirming the Realm is still usable on this
     * thread.
     */
    @Override
    public String realmGet$bdy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bdyColKey);
    }

    /**
     * During construction the write is skipped when defaults are not accepted. Otherwise it goes
     * through the table with a trailing true flag and returns early. After construction it goes
     * through the row setters. A null value stores a null cell.
     */
    @Override
    public void realmSet$bdy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters are addressed by column key and object key together; the
            // plain row setters are used only once construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bdyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bdyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Every write after construction first checks that the Realm is open and on its owning
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bdyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bdyColKey, value);
        }
    }

    /**
     * Returns null for a null cell. The null check has to come first because getLong returns a
     * primitive and cannot signal a null cell.
     */
    @Override
    public Long realmGet$dtr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtrColKey)) {
            return null;
        }
        // The (long) cast does not change the value; the return autoboxes it to Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.dtrColKey);
    }

    /**
     * Same pattern as realmSet$bdy: skipped or written through the table with the trailing true
     * flag while under construction, written through the row afterwards, and null stored as a null
     * cell.
     */
    @Override
    public void realmSet$dtr(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dtrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtrColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtrColKey, value);
        }
    }

    /**
     * Returns null for a null dts cell, otherwise the stored long boxed as Long.
     */
    @Override
    public Long realmGet$dts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dtsColKey);
    }

    /**
     * Writes dts under the same construction and null rules as realmSet$dtr.
     */
    @Override
    public void realmSet$dts(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dtsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtsColKey, value);
        }
    }

    /**
     * The column stores a long; the (int) cast keeps its low 32 bits. Values written through
     * realmSet$id come from an Integer, so they fit, and for example 42 is read back as 42.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * An Integer widens to long for setLong. Null stores a null cell, and writes during
     * construction follow the same rules as realmSet$bdy.
     */
    @Override
    public void realmSet$id(Integer value) {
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
     * Reads pid with the same null check and int narrowing as realmGet$id.
     */
    @Override
    public Integer realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pidColKey);
    }

    /**
     * Writes pid under the same construction and null rules as realmSet$id.
     */
    @Override
    public void realmSet$pid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pidColKey, value);
        }
    }

    /**
     * Reads the snd string column after the usual validity check.
     */
    @Override
    public String realmGet$snd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sndColKey);
    }

    /**
     * Writes snd under the same construction and null rules as realmSet$bdy.
     */
    @Override
    public void realmSet$snd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sndColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sndColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "PL_Message", 7 persisted properties and
     * 0 computed ones. The count has to match the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_Message", false, 7, 0);
        // A LIST link property whose target table is named "PL_Attachment", which is how the
        // attachments column points at rows of that class.
        builder.addPersistedLinkProperty("", "attachments", RealmFieldType.LIST, "PL_Attachment");
        // The three false flags are passed the same way for all six scalar columns. Because none
        // of them is marked required, the accessors here read and write null for each of them.
        builder.addPersistedProperty("", "bdy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "snd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given schema, which reflects the file
     * actually opened.
     */
    public static PL_MessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_MessageColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name "PL_Message" that the schema and column lookups use.
     */
    public static String getSimpleClassName() {
        return "PL_Message";
    }

    /**
     * Creates a managed PL_Message and fills it from a JSONObject. A key that is missing leaves
     * its field as created. A key set to JSON null stores null. Any other value is converted with
     * the matching JSONObject getter, which throws JSONException on a type it cannot convert.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Message createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because attachments is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("attachments")) {
            excludeFields.add("attachments");
        }
        // The true argument lets setters write defaults during construction, except for the fields
        // in excludeFields.
        com.velrenor.android3.response_models.private_lessons.PL_Message obj = realm.createObjectInternal(com.velrenor.android3.response_models.private_lessons.PL_Message.class, true, excludeFields);
        final com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) obj;
        // JSON null on attachments goes through realmSet$attachments(null), which empties the
        // list. An array replaces the list contents with one new item per element.
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                // Cleared first so the list ends up holding only the items from this JSON array,
                // in array order.
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the PL_Attachment proxy, and the update flag is
                    // passed on to it unchanged.
                    com.velrenor.android3.response_models.private_lessons.PL_Attachment item = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachments().add(item);
                }
            }
        }
        // Scalar keys are handled the same way one after another: a present key with a null value
        // stores null, and a present non-null value is converted and stored.
        if (json.has("bdy")) {
            if (json.isNull("bdy")) {
                objProxy.realmSet$bdy(null);
            } else {
                objProxy.realmSet$bdy((String) json.getString("bdy"));
            }
        }
        if (json.has("dtr")) {
            if (json.isNull("dtr")) {
                objProxy.realmSet$dtr(null);
            } else {
                // JSONObject.getLong also accepts numbers written as strings. The (long) cast does
                // not change the value.
                objProxy.realmSet$dtr((long) json.getLong("dtr"));
            }
        }
        if (json.has("dts")) {
            if (json.isNull("dts")) {
                objProxy.realmSet$dts(null);
            } else {
                objProxy.realmSet$dts((long) json.getLong("dts"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt is used because id is an Integer field, so the value read is int-sized.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid((int) json.getInt("pid"));
            }
        }
        if (json.has("snd")) {
            if (json.isNull("snd")) {
                objProxy.realmSet$snd(null);
            } else {
                objProxy.realmSet$snd((String) json.getString("snd"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PL_Message and copies it into the
     * Realm only after the closing brace. A parse error therefore throws before anything is
     * written. If a key repeats, its last value wins, because each occurrence calls the setter
     * again.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Message createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters here act on a plain unmanaged instance, so nothing touches the Realm until
        // copyToRealm at the end.
        final com.velrenor.android3.response_models.private_lessons.PL_Message obj = new com.velrenor.android3.response_models.private_lessons.PL_Message();
        final com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue and stored as a null list. An array installs
            // a new empty list and appends each element parsed by the PL_Attachment proxy from the
            // same reader, so the reader must be left positioned after each element.
            if (name.equals("attachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachments(null);
                } else {
                    objProxy.realmSet$attachments(new RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.private_lessons.PL_Attachment item = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bdy")) {
                // The reader peeks for null before reading, because nextString does not accept a
                // null token; the null is consumed by skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bdy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bdy(null);
                }
            } else if (name.equals("dtr")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token is a number that cannot be represented as a
                    // long.
                    objProxy.realmSet$dtr((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtr(null);
                }
            } else if (name.equals("dts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dts((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dts(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number does not fit in an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
            } else if (name.equals("snd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$snd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$snd(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object and its attachment list into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context has to be set before the
     * constructor runs, because realm$injectObjectContext reads it, and it is cleared afterwards
     * so a later construction on this thread does not pick it up.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values during construction, and the empty list
        // means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Message.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already a live managed object of a Realm at the same
     * path, and throws if it belongs to a Realm on another thread. Otherwise it returns the copy
     * already in the cache, or makes a new copy. Frozen objects are never returned as they are.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Message copyOrUpdate(Realm realm, PL_MessageColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Message object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Tested before the path, so a managed object from another thread is rejected even
                // when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already stored there, so it is returned
                // without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here means this source was already copied during the current recursive copy, so
        // its existing managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Message) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields of newObject into a new row, wraps that row in a proxy and records
     * it in the cache. Only after that does it copy attachments, so a reference back to newObject
     * resolves to the same copy. The flags are passed to OsObjectBuilder and to nested copies.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Message copy(Realm realm, PL_MessageColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Message newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Message) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) newObject;

        // The table is looked up by model class; createNewObject below adds exactly one row to it.
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.bdyColKey, realmObjectSource.realmGet$bdy());
        // Integer and Long getters both feed addInteger, so id and pid are stored as integers just
        // like dtr and dts.
        builder.addInteger(columnInfo.dtrColKey, realmObjectSource.realmGet$dtr());
        builder.addInteger(columnInfo.dtsColKey, realmObjectSource.realmGet$dts());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addString(columnInfo.sndColKey, realmObjectSource.realmGet$snd());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; the cache entry on the next line has to exist before
        // any attachment is copied.
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        // A null source list skips this block, so the new row keeps the empty list it was created
        // with.
        if (attachmentsList != null) {
            RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            // Clearing the freshly created list makes sure it ends up holding exactly the source
            // items, in source order.
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem = attachmentsList.get(i);
                // An attachment already copied in this run is reused. For example, the same
                // attachment listed twice gets one row, linked twice.
                com.velrenor.android3.response_models.private_lessons.PL_Attachment cacheattachments = (com.velrenor.android3.response_models.private_lessons.PL_Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    // Anything not yet cached is copied by the PL_Attachment proxy with that
                    // class's own column info, sharing the same cache and flags.
                    attachmentsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.PL_AttachmentColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Attachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. An object already
     * managed by a Realm at the same path is not written again; its existing key is returned. Null
     * scalar fields are skipped rather than written.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Message object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        long tableNativePtr = table.getNativePtr();
        PL_MessageColumnInfo columnInfo = (PL_MessageColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        // Creates an empty row; the cache entry right after it has to exist before the attachment
        // loop, so that a link back to this object finds its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsList = objectSource.realmGet$attachments();
        if (attachmentsList != null) {
            // A native list over the new row's attachments column; items are appended in source
            // order.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
            for (com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem : attachmentsList) {
                // The cache is checked first so that an attachment reached twice is inserted once,
                // and both links use the key from the first insert.
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        // Null values are not written here, so their cells keep whatever a fresh row holds.
        String realmGet$bdy = objectSource.realmGet$bdy();
        if (realmGet$bdy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdyColKey, objKey, realmGet$bdy, false);
        }

        // Held as Number so the Long and Integer getters share one longValue write path.
        Number realmGet$dtr = objectSource.realmGet$dtr();
        if (realmGet$dtr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtrColKey, objKey, realmGet$dtr.longValue(), false);
        }

        Number realmGet$dts = objectSource.realmGet$dts();
        if (realmGet$dts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, realmGet$dts.longValue(), false);
        }

        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }

        Number realmGet$pid = objectSource.realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid.longValue(), false);
        }

        String realmGet$snd = objectSource.realmGet$snd();
        if (realmGet$snd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch of objects into the same table, with the same rules as the single insert: it
     * skips objects already in the cache and records managed same-path objects under their
     * existing keys without writing them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        long tableNativePtr = table.getNativePtr();
        PL_MessageColumnInfo columnInfo = (PL_MessageColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        com.velrenor.android3.response_models.private_lessons.PL_Message object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Message) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted as a linked item earlier, gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of a Realm at the same path is cached under its current key so
                // that later links to it resolve, and no new row is made for it.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each new object follows the same steps as the single insert: create the
            // row, cache its key, link the attachments, then write the non-null scalars.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsList = objectSource.realmGet$attachments();
            if (attachmentsList != null) {
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
                for (com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }

            String realmGet$bdy = objectSource.realmGet$bdy();
            if (realmGet$bdy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bdyColKey, objKey, realmGet$bdy, false);
            }

            Number realmGet$dtr = objectSource.realmGet$dtr();
            if (realmGet$dtr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtrColKey, objKey, realmGet$dtr.longValue(), false);
            }

            Number realmGet$dts = objectSource.realmGet$dts();
            if (realmGet$dts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, realmGet$dts.longValue(), false);
            }

            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }

            Number realmGet$pid = objectSource.realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid.longValue(), false);
            }

            String realmGet$snd = objectSource.realmGet$snd();
            if (realmGet$snd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
            }
        }
    }

    /**
     * Like insert, but attachments are written with insertOrUpdate and null scalars are written as
     * explicit null cells. An object already managed by a Realm at the same path is not touched;
     * its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Message object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        long tableNativePtr = table.getNativePtr();
        PL_MessageColumnInfo columnInfo = (PL_MessageColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        // A new row is created for every object that reaches this point, and its key is cached
        // before links are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list is opened before the source is read so its current size can be compared with
        // the source list.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsList = objectSource.realmGet$attachments();
        // Example: for a stored list of size 0, a source of 0 items takes this branch with nothing
        // to set, while a source of 2 takes the other branch and appends 2 keys.
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            // removeAll runs even for a null source, so a null attachments field leaves the stored
            // list empty.
            attachmentsOsList.removeAll();
            if (attachmentsList != null) {
                for (com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }

        // Unlike insert, a null value here becomes an explicit nativeSetNull, so every scalar cell
        // of the row is written.
        String realmGet$bdy = objectSource.realmGet$bdy();
        if (realmGet$bdy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bdyColKey, objKey, realmGet$bdy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bdyColKey, objKey, false);
        }

        Number realmGet$dtr = objectSource.realmGet$dtr();
        if (realmGet$dtr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtrColKey, objKey, realmGet$dtr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtrColKey, objKey, false);
        }

        Number realmGet$dts = objectSource.realmGet$dts();
        if (realmGet$dts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, realmGet$dts.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtsColKey, objKey, false);
        }

        Number realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        Number realmGet$pid = objectSource.realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
        }

        String realmGet$snd = objectSource.realmGet$snd();
        if (realmGet$snd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sndColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in the cache, records managed same-path
     * objects under their existing keys, and for the rest creates a row, links attachments and
     * writes every scalar, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        long tableNativePtr = table.getNativePtr();
        PL_MessageColumnInfo columnInfo = (PL_MessageColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Message.class);
        com.velrenor.android3.response_models.private_lessons.PL_Message object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Message) objects.next();
            // Duplicates within the batch, and objects already handled through links, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The list belongs to the row just created; its size decides between overwriting in
            // place and rebuilding below.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
            com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> attachmentsList = objectSource.realmGet$attachments();
            // Equal sizes overwrite slot by slot; otherwise the list is emptied and rebuilt, as in
            // the single-object version.
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectcount = attachmentsList.size();
                for (int i = 0; i < objectcount; i++) {
                    com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem = attachmentsList.get(i);
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.setRow(i, cacheItemIndexattachments);
                }
            } else {
                attachmentsOsList.removeAll();
                if (attachmentsList != null) {
                    for (com.velrenor.android3.response_models.private_lessons.PL_Attachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }
            }

            // The scalar writes match the single-object version, including explicit nulls.
            String realmGet$bdy = objectSource.realmGet$bdy();
            if (realmGet$bdy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bdyColKey, objKey, realmGet$bdy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bdyColKey, objKey, false);
            }

            Number realmGet$dtr = objectSource.realmGet$dtr();
            if (realmGet$dtr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtrColKey, objKey, realmGet$dtr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtrColKey, objKey, false);
            }

            Number realmGet$dts = objectSource.realmGet$dts();
            if (realmGet$dts != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, realmGet$dts.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtsColKey, objKey, false);
            }

            Number realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }

            Number realmGet$pid = objectSource.realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
            }

            String realmGet$snd = objectSource.realmGet$snd();
            if (realmGet$snd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sndColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PL_Message that follows attachment links down to
     * maxDepth. The cache maps each managed object to its copy and to the shallowest depth at
     * which it was copied, so an object reached again shares one copy.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Message createDetachedCopy(com.velrenor.android3.response_models.private_lessons.PL_Message realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a call deeper than maxDepth, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the nested PL_Attachment copies, so any object reached twice in
        // one detach maps to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.private_lessons.PL_Message unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.private_lessons.PL_Message();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.private_lessons.PL_Message) cachedObject.object;
            }
            // Example: first copied at depth 2 with maxDepth 3, then reached again at depth 1.
            // Since 1 is less than 2, the same instance is filled again from depth 1, its links
            // are followed one level further, and minDepth becomes 1.
            unmanagedObject = (com.velrenor.android3.response_models.private_lessons.PL_Message) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed, so the copy has a null attachments list.
            // For example, with maxDepth 0 the top object comes back with null attachments.
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment> unmanagedattachmentsList = new RealmList<com.velrenor.android3.response_models.private_lessons.PL_Attachment>();
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            // Attachments are copied one level deeper; with maxDepth 1, each attachment copy is
            // made at depth 1 and so stops following its own links.
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // A null returned from a nested call is added as it is, so list positions match
                // the managed list.
                com.velrenor.android3.response_models.private_lessons.PL_Attachment item = com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // Deep copy of bdy
        unmanagedCopy.realmSet$bdy(realmSource.realmGet$bdy());

        // Deep copy of dtr
        unmanagedCopy.realmSet$dtr(realmSource.realmGet$dtr());

        // Deep copy of dts
        unmanagedCopy.realmSet$dts(realmSource.realmGet$dts());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pid
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of snd
        unmanagedCopy.realmSet$snd(realmSource.realmGet$snd());

        return unmanagedObject;
    }

    /**
     * Describes the object as one line of text, showing attachments only by their count, for
     * example "PL_Message = proxy[{attachments:RealmList<PL_Attachment>[2]},{bdy:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, prints a fixed
        // marker instead of reading cells that are no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_Message = proxy[");
        stringBuilder.append("{attachments:");
        // Only the size is read, so printing does not load the attachment objects themselves.
        stringBuilder.append("RealmList<PL_Attachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bdy:");
        stringBuilder.append(realmGet$bdy() != null ? realmGet$bdy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtr:");
        stringBuilder.append(realmGet$dtr() != null ? realmGet$dtr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dts:");
        stringBuilder.append(realmGet$dts() != null ? realmGet$dts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pid:");
        stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snd:");
        stringBuilder.append(realmGet$snd() != null ? realmGet$snd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state that the static helpers use to read the owning Realm and row
     * of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so proxies of the same row hash alike.
     * The data version is not included, so objects that equals treats as equal still get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, a key of 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the Realm path, frozen
     * state, data version, table name and object key. The same row read from a live Realm and from
     * a frozen one is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy aPL_Message = (com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxy)o;

        BaseRealm otherRealm = aPL_Message.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live instance of the same row compare unequal at this point, before
        // versions are checked.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different data versions are unequal, even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Message.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, once the path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aPL_Message.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name of this class as a constant; it is the same string passed to
     * the schema builder and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Message";
    }
}
