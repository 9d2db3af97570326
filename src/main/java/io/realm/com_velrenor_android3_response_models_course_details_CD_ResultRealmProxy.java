/*
 * Backs CD_Result with a database row: every realmGet$/realmSet$ accessor reads or writes a column
 * through the proxyState row, using column keys resolved once into CD_ResultColumnInfo from the
 * schema described by createExpectedObjectSchemaInfo. Proxies come from newProxyInstance, which
 * fills a thread-local context that realm$injectObjectContext copies before the constructor body
 * marks construction finished; until then the setters follow a separate construction-time path.
 * Static entry points move data in and out: createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse JSON, copyOrUpdate/copy and the insert and insertOrUpdate pairs
 * write unmanaged graphs, and createDetachedCopy reads a managed graph back into plain objects.
 * Each of these handles the five link fields by calling the matching static methods of the
 * CD_WhatYouGet, CD_ProgressTracking, CD_Video, CD_Item and CD_Yotpo proxies, passing one shared
 * identity cache down so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_Item;
import com.velrenor.android3.response_models.course_details.CD_ProgressTracking;
import com.velrenor.android3.response_models.course_details.CD_Result;
import com.velrenor.android3.response_models.course_details.CD_Video;
import com.velrenor.android3.response_models.course_details.CD_WhatYouGet;
import com.velrenor.android3.response_models.course_details.CD_Yotpo;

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

public class com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy extends CD_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface {

    /**
     * Column keys for the 25 persisted fields of one CD_Result schema, resolved by name once and
     * then used by the accessors and static writers; a key pointing at the wrong column would
     * silently read or write that column instead.
     */
    static final class CD_ResultColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque number taken from the schema of one Realm; the accessors pass it
         * straight to Row and Table calls without further lookup.
         */
        long idColKey;
        long permaLinkColKey;
        long isCompilationColKey;
        long youtubeIntroLinkColKey;
        long versionColKey;
        long titleColKey;
        long releaseDateColKey;
        long purchaseDateColKey;
        long channelIdColKey;
        long educatorColKey;
        long authoridColKey;
        long runTimeColKey;
        long overviewColKey;
        long iosPriceColKey;
        long iosIsSoldColKey;
        long appPriceIdColKey;
        long sizeColKey;
        /**
         * Link column: holds the object key of one CD_WhatYouGet row or null;
         * progressTrackingColKey and yotpoColKey work the same way for their own target classes.
         */
        long whatYouGetColKey;
        long progressTrackingColKey;
        /**
         * List column: an ordered list of CD_Video object keys, read and written through OsList;
         * itemsColKey is the same kind of column for CD_Item.
         */
        long videosColKey;
        long videosCountColKey;
        long itemsColKey;
        long yotpoColKey;
        long ignitedAvailableColKey;
        long introVideoColKey;

        /**
         * Looks each field up by name in the "CD_Result" object schema. The 25 passed to super
         * matches the 25 addColumnDetails calls below and the 25 properties in
         * createExpectedObjectSchemaInfo, so a new field needs a key field, a call here, a line in
         * the copy method and a schema property.
         */
        CD_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_Result");
            // Java field name and column name are passed as the same string for every field, so no
            // field is stored under a different column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.permaLinkColKey = addColumnDetails("permaLink", "permaLink", objectSchemaInfo);
            this.isCompilationColKey = addColumnDetails("isCompilation", "isCompilation", objectSchemaInfo);
            this.youtubeIntroLinkColKey = addColumnDetails("youtubeIntroLink", "youtubeIntroLink", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.purchaseDateColKey = addColumnDetails("purchaseDate", "purchaseDate", objectSchemaInfo);
            this.channelIdColKey = addColumnDetails("channelId", "channelId", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.authoridColKey = addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.runTimeColKey = addColumnDetails("runTime", "runTime", objectSchemaInfo);
            this.overviewColKey = addColumnDetails("overview", "overview", objectSchemaInfo);
            this.iosPriceColKey = addColumnDetails("iosPrice", "iosPrice", objectSchemaInfo);
            this.iosIsSoldColKey = addColumnDetails("iosIsSold", "iosIsSold", objectSchemaInfo);
            this.appPriceIdColKey = addColumnDetails("appPriceId", "appPriceId", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.whatYouGetColKey = addColumnDetails("whatYouGet", "whatYouGet", objectSchemaInfo);
            this.progressTrackingColKey = addColumnDetails("progressTracking", "progressTracking", objectSchemaInfo);
            this.videosColKey = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.videosCountColKey = addColumnDetails("videosCount", "videosCount", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.yotpoColKey = addColumnDetails("yotpo", "yotpo", objectSchemaInfo);
            this.ignitedAvailableColKey = addColumnDetails("ignitedAvailable", "ignitedAvailable", objectSchemaInfo);
            this.introVideoColKey = addColumnDetails("introVideo", "introVideo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, and
         * copy(src, this) then brings over all 25 keys.
         */
        CD_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys; since the keys are primitive longs, later
         * changes to either instance do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CD_ResultColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst; both casts throw ClassCastException if either argument
         * belongs to a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CD_ResultColumnInfo src = (CD_ResultColumnInfo) rawSrc;
            final CD_ResultColumnInfo dst = (CD_ResultColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.permaLinkColKey = src.permaLinkColKey;
            dst.isCompilationColKey = src.isCompilationColKey;
            dst.youtubeIntroLinkColKey = src.youtubeIntroLinkColKey;
            dst.versionColKey = src.versionColKey;
            dst.titleColKey = src.titleColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.purchaseDateColKey = src.purchaseDateColKey;
            dst.channelIdColKey = src.channelIdColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.authoridColKey = src.authoridColKey;
            dst.runTimeColKey = src.runTimeColKey;
            dst.overviewColKey = src.overviewColKey;
            dst.iosPriceColKey = src.iosPriceColKey;
            dst.iosIsSoldColKey = src.iosIsSoldColKey;
            dst.appPriceIdColKey = src.appPriceIdColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.whatYouGetColKey = src.whatYouGetColKey;
            dst.progressTrackingColKey = src.progressTrackingColKey;
            dst.videosColKey = src.videosColKey;
            dst.videosCountColKey = src.videosCountColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.yotpoColKey = src.yotpoColKey;
            dst.ignitedAvailableColKey = src.ignitedAvailableColKey;
            dst.introVideoColKey = src.introVideoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned by getExpectedObjectSchemaInfo, so every
     * caller shares one description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private CD_ResultColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, row, default-value flag and excluded fields; stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CD_Result> proxyState;
    /**
     * Lazily created wrapper for the videos column, kept so repeated realmGet$videos calls return
     * the same RealmList instance.
     */
    private RealmList<CD_Video> videosRealmList;
    /**
     * Same lazy cache as videosRealmList, for the items column.
     */
    private RealmList<CD_Item> itemsRealmList;

    /**
     * Package-private, so proxies come from newProxyInstance. The body dereferences proxyState,
     * which only realm$injectObjectContext assigns, so that method has to have read the
     * thread-local context already or this line throws NullPointerException; marking construction
     * finished ends the under-construction branch in every setter.
     */
    com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * BaseRealm.objectContext into a new ProxyState; the early return makes repeated calls keep
     * the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Thread-local, so this sees only values set on the current thread; newProxyInstance sets
        // them just before construction and clears them right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding CD_ResultColumnInfo, which newProxyInstance
        // supplies from the schema's column info for CD_Result.
        this.columnInfo = (CD_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write anything; newProxyInstance
        // passes false, so for proxies made there such calls change nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields the construction-time setters must skip; createOrUpdateUsingJsonObject
        // builds such a list from the JSON keys before it calls createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id cell on each call; checkIfValid first throws if the Realm is closed or used
     * from another thread, and a null cell comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two paths. During construction the value is either dropped (default values not accepted) or
     * written through the table with a final true flag marking it as a default value; afterwards
     * it goes straight to the row after a validity check. Both store null as a null cell, which
     * the nullable column allows.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                // Null goes in as a real null; createExpectedObjectSchemaInfo declared id with
                // required set to false, so the column accepts it.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writing through the table with the row's object key lets the default flag be passed;
            // the Row setters used after construction take no such flag.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the post-construction path checks validity; the construction branch has already
        // returned before this line.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Same uncached row read as realmGet$id; two calls can return different text if the row
     * changed between them.
     */
    @Override
    public String realmGet$permaLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.permaLinkColKey);
    }

    /**
     * Same construction and post-construction split as realmSet$id; passing null clears the cell
     * rather than keeping the old value.
     */
    @Override
    public void realmSet$permaLink(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.permaLinkColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.permaLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permaLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.permaLinkColKey, value);
        }
    }

    /**
     * Stored as a STRING column: whatever text was written, such as "1" or "true", comes back
     * unchanged, and nothing here converts it to a boolean.
     */
    @Override
    public String realmGet$isCompilation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isCompilationColKey);
    }

    /**
     * Accepts any text or null; nothing restricts the value to a yes/no form.
     */
    @Override
    public void realmSet$isCompilation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.isCompilationColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.isCompilationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCompilationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isCompilationColKey, value);
        }
    }

    /**
     * Returns the stored text as is; no URL format is checked on read or write.
     */
    @Override
    public String realmGet$youtubeIntroLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.youtubeIntroLinkColKey);
    }

    /**
     * Null clears the cell; any other string, however formatted, is stored verbatim.
     */
    @Override
    public void realmSet$youtubeIntroLink(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.youtubeIntroLinkColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.youtubeIntroLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtubeIntroLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.youtubeIntroLinkColKey, value);
        }
    }

    /**
     * Version text is returned as stored; comparing two such strings orders them by characters, so
     * "10" sorts before "9".
     */
    @Override
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.versionColKey);
    }

    /**
     * Same write rules as the other string setters: dropped or default-flagged during
     * construction, validity-checked and written directly afterwards.
     */
    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
        }
    }

    /**
     * Returns the title cell, or null when null was stored or nothing was ever written.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * A value written during construction counts as a default only when the context accepted
     * defaults; otherwise the call does nothing.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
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
     * Kept as an unparsed string; callers that need a date must parse it themselves, and null
     * means no value is stored.
     */
    @Override
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * No date format is checked: any string is written exactly as given.
     */
    @Override
    public void realmSet$releaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.releaseDateColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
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
     * Same unparsed-string storage as releaseDate, read fresh from the row on each call.
     */
    @Override
    public String realmGet$purchaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchaseDateColKey);
    }

    /**
     * Writes the text or a null cell; neither its format nor its relation to releaseDate is
     * checked.
     */
    @Override
    public void realmSet$purchaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.purchaseDateColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.purchaseDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseDateColKey, value);
        }
    }

    /**
     * Returns the stored text; this is a plain string column, not a link to any other table.
     */
    @Override
    public String realmGet$channelId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIdColKey);
    }

    /**
     * Setting it touches no other row; it is an independent string cell.
     */
    @Override
    public void realmSet$channelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.channelIdColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.channelIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelIdColKey, value);
        }
    }

    /**
     * Plain string column, read fresh from the row on each call.
     */
    @Override
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * No lookup or validation of the value; the text is stored as given, or cleared on null.
     */
    @Override
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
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
     * Plain string column; note the lower-case i in authorid, which is also the column name in the
     * schema and the key the JSON readers look for.
     */
    @Override
    public String realmGet$authorid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authoridColKey);
    }

    /**
     * The JSON readers below call this with the value found under the key "authorid", spelled
     * exactly so.
     */
    @Override
    public void realmSet$authorid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.authoridColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.authoridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoridColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authoridColKey, value);
        }
    }

    /**
     * Run time stays text; no numeric or duration parsing happens here.
     */
    @Override
    public String realmGet$runTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.runTimeColKey);
    }

    /**
     * Any string is accepted, so "90" and "1:30" are both stored unchanged.
     */
    @Override
    public void realmSet$runTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.runTimeColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.runTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.runTimeColKey, value);
        }
    }

    /**
     * Reads the overview cell from the row on every call; nothing is cached on the proxy.
     */
    @Override
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overviewColKey);
    }

    /**
     * Same write rules as the other string setters; null clears the cell.
     */
    @Override
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.overviewColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.overviewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overviewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overviewColKey, value);
        }
    }

    /**
     * Price kept as text; arithmetic on it requires parsing by the caller, and null is a possible
     * result.
     */
    @Override
    public String realmGet$iosPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iosPriceColKey);
    }

    /**
     * No numeric validation: realmSet$iosPrice("abc") is stored just like "4.99".
     */
    @Override
    public void realmSet$iosPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.iosPriceColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.iosPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iosPriceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iosPriceColKey, value);
        }
    }

    /**
     * Another text column despite the flag-like name; returns exactly the string stored.
     */
    @Override
    public String realmGet$iosIsSold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iosIsSoldColKey);
    }

    /**
     * Stores any string; code comparing it against values like "1" or "true" has to agree on the
     * form used.
     */
    @Override
    public void realmSet$iosIsSold(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.iosIsSoldColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.iosIsSoldColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iosIsSoldColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iosIsSoldColKey, value);
        }
    }

    /**
     * Returns the stored identifier text; no link to another table is involved.
     */
    @Override
    public String realmGet$appPriceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appPriceIdColKey);
    }

    /**
     * Writes the identifier as plain text, or clears it on null.
     */
    @Override
    public void realmSet$appPriceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.appPriceIdColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.appPriceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appPriceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appPriceIdColKey, value);
        }
    }

    /**
     * Size kept as text; a caller needing a number must parse it.
     */
    @Override
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    /**
     * No unit or range check; negative or non-numeric text is stored as given.
     */
    @Override
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sizeColKey, value);
        }
    }

    /**
     * An empty link gives null; otherwise the Realm builds a proxy for the linked CD_WhatYouGet
     * row with default values off and no excluded fields. Nothing is cached, so each call
     * constructs a new proxy object for the same row.
     */
    @Override
    public CD_WhatYouGet realmGet$whatYouGet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.whatYouGetColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CD_WhatYouGet.class, proxyState.getRow$realm().getLink(columnInfo.whatYouGetColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value may be skipped, copied in if unmanaged, and then linked with
     * the default flag; after construction it has to be a managed object of this Realm already and
     * is linked directly.
     */
    @Override
    public void realmSet$whatYouGet(CD_WhatYouGet value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "whatYouGet" to the excluded list when the JSON
            // carries that key, so a construction-time value is skipped and only the JSON value
            // ends up linked.
            if (proxyState.getExcludeFields$realm().contains("whatYouGet")) {
                return;
            }
            // A link stores an object key, which an unmanaged object does not have, so it is
            // copied into this Realm first and the managed copy is linked; the caller's object
            // stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.whatYouGetColKey);
            } else {
                // checkValidObject throws if the value is not managed by this proxy's Realm, where
                // its object key would mean nothing.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.whatYouGetColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Null clears only the link; the CD_WhatYouGet row it pointed to remains in the Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.whatYouGetColKey);
            return;
        }
        // No copy on this path: an unmanaged object makes checkValidObject throw, so callers must
        // copy it into the Realm first.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.whatYouGetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same pattern as realmGet$whatYouGet for the CD_ProgressTracking link: null when unset, else
     * a newly built proxy over the linked row.
     */
    @Override
    public CD_ProgressTracking realmGet$progressTracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.progressTrackingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CD_ProgressTracking.class, proxyState.getRow$realm().getLink(columnInfo.progressTrackingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$whatYouGet for the progressTracking link, including the exclusion check
     * under the name "progressTracking".
     */
    @Override
    public void realmSet$progressTracking(CD_ProgressTracking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string must equal the name createOrUpdateUsingJsonObject adds to excludeFields,
            // or the JSON-supplied link would be preceded by a construction-time write.
            if (proxyState.getExcludeFields$realm().contains("progressTracking")) {
                return;
            }
            // Unmanaged values are copied with copyToRealm before linking; managed ones are linked
            // as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.progressTrackingColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.progressTrackingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Null unlinks without deleting the linked row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.progressTrackingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.progressTrackingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the row's videos list column in a RealmList and stores it in
     * videosRealmList; later calls return that same live list, which reflects later changes to the
     * column.
     */
    @Override
    public RealmList<CD_Video> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
            videosRealmList = new RealmList<CD_Video>(CD_Video.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    /**
     * Replaces the contents of the videos column with value. During construction, defaults may be
     * refused or the field excluded, and otherwise an unmanaged list is converted to managed
     * elements; unlike the single-link setters there is no return after that branch, so both paths
     * end in the shared write code below.
     */
    @Override
    public void realmSet$videos(RealmList<CD_Video> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            // An unmanaged input list is rebuilt as a new list: null and already-managed elements
            // are kept, unmanaged ones are copied with copyToRealm. The caller's list is left
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CD_Video> original = value;
                value = new RealmList<CD_Video>();
                for (CD_Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Video linkedObject = value.get(i);
                // Each element must be managed by this Realm; an unmanaged one makes
                // checkValidObject throw partway, after the earlier indexes were already
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null empties the list column and returns; the CD_Video rows themselves stay in the
            // Realm.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Video linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the column ends up with exactly value's
                // elements.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Stored count text; nothing ties it to the videos list, so it can differ from
     * realmGet$videos().size().
     */
    @Override
    public String realmGet$videosCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videosCountColKey);
    }

    /**
     * Setting the count adds or removes no videos, and changing videos does not update this cell.
     */
    @Override
    public void realmSet$videosCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.videosCountColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.videosCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videosCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videosCountColKey, value);
        }
    }

    /**
     * Lazy, cached wrapper for the items list column, built on first use exactly as
     * realmGet$videos does.
     */
    @Override
    public RealmList<CD_Item> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<CD_Item>(CD_Item.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$videos for CD_Item elements, including the fall-through
     * from the construction branch into the shared write code.
     */
    @Override
    public void realmSet$items(RealmList<CD_Item> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // Elements are copied into the Realm one by one only when the list itself is
            // unmanaged; a managed list is used as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CD_Item> original = value;
                value = new RealmList<CD_Item>();
                for (CD_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For null this clears the items column and stops; for a list it starts from empty and
            // appends every element.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CD_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty yotpo link, else a freshly built CD_Yotpo proxy over the linked
     * row.
     */
    @Override
    public CD_Yotpo realmGet$yotpo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.yotpoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CD_Yotpo.class, proxyState.getRow$realm().getLink(columnInfo.yotpoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters, applied to the yotpo column.
     */
    @Override
    public void realmSet$yotpo(CD_Yotpo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("yotpo")) {
                return;
            }
            // After this copy the linked CD_Yotpo is a new managed object, not the instance passed
            // in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.yotpoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.yotpoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction, null clears the yotpo link; the previously linked row is kept.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.yotpoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.yotpoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain string column; any meaning of its text is left to callers.
     */
    @Override
    public String realmGet$ignitedAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ignitedAvailableColKey);
    }

    /**
     * Standard string setter: construction-time writes depend on the default-value flag, later
     * writes go straight to the row.
     */
    @Override
    public void realmSet$ignitedAvailable(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.ignitedAvailableColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.ignitedAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ignitedAvailableColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ignitedAvailableColKey, value);
        }
    }

    /**
     * Returns the stored text; it is a string column, not a link to a CD_Video row.
     */
    @Override
    public String realmGet$introVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.introVideoColKey);
    }

    /**
     * Writes the text or null; it has no connection to the videos list or to any CD_Video object.
     */
    @Override
    public void realmSet$introVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.introVideoColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.introVideoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.introVideoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.introVideoColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: class "CD_Result", not embedded, 25 persisted and 0
     * computed properties. Each string property has primary key, indexed and required all false,
     * so every string column is nullable and the class has no primary key, which is why the copy
     * and insert paths below create a new row for any object not already managed here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CD_Result", false, 25, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "permaLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCompilation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "youtubeIntroLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purchaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "channelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "runTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iosPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iosIsSold", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appPriceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class: OBJECT is a single link, used for whatYouGet,
        // progressTracking and yotpo, and LIST is an ordered list of links, used for videos and
        // items.
        builder.addPersistedLinkProperty("", "whatYouGet", RealmFieldType.OBJECT, "CD_WhatYouGet");
        builder.addPersistedLinkProperty("", "progressTracking", RealmFieldType.OBJECT, "CD_ProgressTracking");
        builder.addPersistedLinkProperty("", "videos", RealmFieldType.LIST, "CD_Video");
        builder.addPersistedProperty("", "videosCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "CD_Item");
        builder.addPersistedLinkProperty("", "yotpo", RealmFieldType.OBJECT, "CD_Yotpo");
        builder.addPersistedProperty("", "ignitedAvailable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "introVideo", RealmFieldType.STRING, false, false, false);
        // Property order here matches the field order in CD_ResultColumnInfo, though the keys
        // there are looked up by name, not position.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the schema passed in; nothing is cached here.
     */
    public static CD_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CD_ResultColumnInfo(schemaInfo);
    }

    /**
     * The literal "CD_Result" also appears in the schema builder, the column-info lookup and
     * ClassNameHelper, so a rename has to touch all of them.
     */
    public static String getSimpleClassName() {
        return "CD_Result";
    }

    /**
     * Compile-time constant holding the same internal class name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_Result";
    }

    /**
     * Creates one new managed CD_Result and fills it from a JSONObject, touching only the keys the
     * object contains: a JSON null clears the field and an absent key leaves the value it was
     * created with. Nested objects and list elements go through each child proxy's
     * createOrUpdateUsingJsonObject with the same update flag; this object's own row is new on
     * every call, since there is no primary key to match.
     */
    @SuppressWarnings("cast")
    public static CD_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 5 covers the five link fields checked below. Each link key present in the JSON
        // is excluded, so construction-time setters skip it and the JSON value is the only one
        // linked.
        List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("whatYouGet")) {
            excludeFields.add("whatYouGet");
        }
        if (json.has("progressTracking")) {
            excludeFields.add("progressTracking");
        }
        if (json.has("videos")) {
            excludeFields.add("videos");
        }
        if (json.has("items")) {
            excludeFields.add("items");
        }
        if (json.has("yotpo")) {
            excludeFields.add("yotpo");
        }
        // The row exists from here on; if a later getString or getJSONObject throws JSONException,
        // the object stays partly filled in the current transaction.
        CD_Result obj = realm.createObjectInternal(CD_Result.class, true, excludeFields);

        // has is true even when the key holds JSON null, which is why isNull then decides between
        // clearing and writing; a missing key skips the field entirely.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // Each string field repeats the same three-way rule: absent leaves it, null clears it,
        // anything else is written through getString.
        if (json.has("permaLink")) {
            if (json.isNull("permaLink")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$permaLink(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$permaLink((String) json.getString("permaLink"));
            }
        }
        if (json.has("isCompilation")) {
            if (json.isNull("isCompilation")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$isCompilation(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$isCompilation((String) json.getString("isCompilation"));
            }
        }
        if (json.has("youtubeIntroLink")) {
            if (json.isNull("youtubeIntroLink")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$youtubeIntroLink(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$youtubeIntroLink((String) json.getString("youtubeIntroLink"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$version(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$version((String) json.getString("version"));
            }
        }
        // Example: {"title": null} clears title, {"title": "Intro"} stores "Intro", and JSON
        // without a title key leaves the new object's value as created.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$releaseDate(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        if (json.has("purchaseDate")) {
            if (json.isNull("purchaseDate")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$purchaseDate(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$purchaseDate((String) json.getString("purchaseDate"));
            }
        }
        if (json.has("channelId")) {
            if (json.isNull("channelId")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$channelId(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$channelId((String) json.getString("channelId"));
            }
        }
        // The casts to the proxy interface work because createObjectInternal returned a managed
        // proxy, which implements that interface.
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$educator(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$authorid(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$authorid((String) json.getString("authorid"));
            }
        }
        if (json.has("runTime")) {
            if (json.isNull("runTime")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$runTime(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$runTime((String) json.getString("runTime"));
            }
        }
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$overview(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$overview((String) json.getString("overview"));
            }
        }
        if (json.has("iosPrice")) {
            if (json.isNull("iosPrice")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$iosPrice(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$iosPrice((String) json.getString("iosPrice"));
            }
        }
        if (json.has("iosIsSold")) {
            if (json.isNull("iosIsSold")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$iosIsSold(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$iosIsSold((String) json.getString("iosIsSold"));
            }
        }
        if (json.has("appPriceId")) {
            if (json.isNull("appPriceId")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$appPriceId(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$appPriceId((String) json.getString("appPriceId"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$size(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$size((String) json.getString("size"));
            }
        }
        // A non-null value has to be a JSON object, or getJSONObject throws JSONException; the
        // child proxy returns a managed CD_WhatYouGet that is then linked.
        if (json.has("whatYouGet")) {
            if (json.isNull("whatYouGet")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$whatYouGet(null);
            } else {
                // update is passed through unchanged, so the child applies its own rules for that
                // flag to the nested object.
                CD_WhatYouGet whatYouGetObj = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("whatYouGet"), update);
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$whatYouGet(whatYouGetObj);
            }
        }
        // Same handling as whatYouGet: null unlinks, and an object is created through the
        // CD_ProgressTracking proxy and linked.
        if (json.has("progressTracking")) {
            if (json.isNull("progressTracking")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$progressTracking(null);
            } else {
                CD_ProgressTracking progressTrackingObj = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("progressTracking"), update);
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$progressTracking(progressTrackingObj);
            }
        }
        // The list is cleared before getJSONArray runs, so a value that is not an array throws
        // JSONException after the old contents are already gone.
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$videos(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                // Example: "videos": [{...}, {...}] creates two CD_Video objects through the child
                // proxy and leaves the list with exactly those two, in array order; [] leaves it
                // empty.
                for (int i = 0; i < array.length(); i++) {
                    CD_Video item = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmGet$videos().add(item);
                }
            }
        }
        // Read as text like the other strings; it is not checked against the length of the videos
        // array.
        if (json.has("videosCount")) {
            if (json.isNull("videosCount")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$videosCount(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$videosCount((String) json.getString("videosCount"));
            }
        }
        // Items follow the same clear-then-append rule as videos, each element created through the
        // CD_Item proxy.
        if (json.has("items")) {
            if (json.isNull("items")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$items(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    CD_Item item = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmGet$items().add(item);
                }
            }
        }
        // yotpo is handled like the other single links; a non-object value makes getJSONObject
        // throw.
        if (json.has("yotpo")) {
            if (json.isNull("yotpo")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$yotpo(null);
            } else {
                CD_Yotpo yotpoObj = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("yotpo"), update);
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$yotpo(yotpoObj);
            }
        }
        if (json.has("ignitedAvailable")) {
            if (json.isNull("ignitedAvailable")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$ignitedAvailable(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$ignitedAvailable((String) json.getString("ignitedAvailable"));
            }
        }
        if (json.has("introVideo")) {
            if (json.isNull("introVideo")) {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$introVideo(null);
            } else {
                ((com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj).realmSet$introVideo((String) json.getString("introVideo"));
            }
        }
        // Returns the managed object created above, not a copy of it.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged CD_Result, then copies the finished object
     * and everything it references into the Realm with copyToRealm and returns that managed copy.
     * Keys may appear in any order; only known names are read and all others are skipped.
     */
    @SuppressWarnings("cast")
    public static CD_Result createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged, so the setters below only store into the object's own fields; the Realm is
        // not touched until the final copyToRealm.
        CD_Result obj = new CD_Result();
        final com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek inspects the next token without consuming it; nextString also accepts a
                // JSON number and returns its text, so 12 is stored as "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("permaLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permaLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$permaLink(null);
                }
            } else if (name.equals("isCompilation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCompilation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCompilation(null);
                }
            } else if (name.equals("youtubeIntroLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtubeIntroLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtubeIntroLink(null);
                }
            } else if (name.equals("version")) {
                // The same peek, nextString and skipValue steps apply to every string key in this
                // chain.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("purchaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseDate(null);
                }
            } else if (name.equals("channelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channelId(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("authorid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorid(null);
                }
            } else if (name.equals("runTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$runTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$runTime(null);
                }
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overview(null);
                }
            } else if (name.equals("iosPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iosPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iosPrice(null);
                }
            } else if (name.equals("iosIsSold")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iosIsSold((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iosIsSold(null);
                }
            } else if (name.equals("appPriceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appPriceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appPriceId(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("whatYouGet")) {
                // Link keys test for NULL first; otherwise the child proxy's createUsingJsonStream
                // reads the nested object from this same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whatYouGet(null);
                } else {
                    CD_WhatYouGet whatYouGetObj = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$whatYouGet(whatYouGetObj);
                }
            } else if (name.equals("progressTracking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$progressTracking(null);
                } else {
                    CD_ProgressTracking progressTrackingObj = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$progressTracking(progressTrackingObj);
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // A new empty list replaces any earlier one before the array is read, so the
                    // result holds only this array's elements in order; a key repeated in the JSON
                    // keeps just the last array.
                    objProxy.realmSet$videos(new RealmList<CD_Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the CD_Video proxy from the shared reader,
                        // and the result is appended to the list just set.
                        CD_Video item = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    // endArray expects the closing bracket, which is the next token once hasNext
                    // has returned false.
                    reader.endArray();
                }
            } else if (name.equals("videosCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videosCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videosCount(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // Items use the same replace-then-fill steps as videos.
                    objProxy.realmSet$items(new RealmList<CD_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CD_Item item = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("yotpo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$yotpo(null);
                } else {
                    // Like the other links, the nested object is read by its own proxy before
                    // being set here.
                    CD_Yotpo yotpoObj = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$yotpo(yotpoObj);
                }
            } else if (name.equals("ignitedAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ignitedAvailable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ignitedAvailable(null);
                }
            } else if (name.equals("introVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$introVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$introVideo(null);
                }
            } else {
                // An unknown name has its value skipped whole, nested objects and arrays included,
                // so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is then positioned after this object.
        reader.endObject();
        // copyToRealm puts the unmanaged obj and the objects and lists it references into the
        // Realm; callers get the returned managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy calls it right after creating the row.
     */
    static com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context gets this Realm's CD_Result column info, default values off and an empty
        // exclusion list; the constructor picks all of these up through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CD_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy();
        // Clearing right after construction keeps these values from being picked up by a later
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CD_Result for object: a live proxy already in a Realm at the same path
     * comes back unchanged, a proxy owned by another thread is rejected, and anything else is
     * looked up in cache and otherwise copied.
     */
    public static CD_Result copyOrUpdate(Realm realm, CD_ResultColumnInfo columnInfo, CD_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are treated like unmanaged objects, so they are
        // copied into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects may only be copied on the thread that owns their Realm; the
                // thread ids are compared before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already where it needs to
                // be; a proxy from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in this copy run, so one source
        // object reached twice yields one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CD_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row from a CD_Result that is not managed here: the string fields are collected
     * in an OsObjectBuilder and written in one step, the new proxy is cached, and then the five
     * link fields are filled by calling each child proxy's copyOrUpdate. update is only passed on
     * to the children; flags go to the builder and the children.
     */
    @SuppressWarnings("cast")
    public static CD_Result copy(Realm realm, CD_ResultColumnInfo columnInfo, CD_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache check, so a direct call also reuses a copy already
        // made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CD_Result) cachedRealmObject;
        }

        // Through the interface the source is read with its realmGet$ accessors: fields for a
        // plain object, row cells for a proxy from another Realm.
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(CD_Result.class);
        // The builder targets the CD_Result table and carries the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.permaLinkColKey, unmanagedSource.realmGet$permaLink());
        builder.addString(columnInfo.isCompilationColKey, unmanagedSource.realmGet$isCompilation());
        builder.addString(columnInfo.youtubeIntroLinkColKey, unmanagedSource.realmGet$youtubeIntroLink());
        builder.addString(columnInfo.versionColKey, unmanagedSource.realmGet$version());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.releaseDateColKey, unmanagedSource.realmGet$releaseDate());
        builder.addString(columnInfo.purchaseDateColKey, unmanagedSource.realmGet$purchaseDate());
        builder.addString(columnInfo.channelIdColKey, unmanagedSource.realmGet$channelId());
        builder.addString(columnInfo.educatorColKey, unmanagedSource.realmGet$educator());
        builder.addString(columnInfo.authoridColKey, unmanagedSource.realmGet$authorid());
        builder.addString(columnInfo.runTimeColKey, unmanagedSource.realmGet$runTime());
        builder.addString(columnInfo.overviewColKey, unmanagedSource.realmGet$overview());
        builder.addString(columnInfo.iosPriceColKey, unmanagedSource.realmGet$iosPrice());
        builder.addString(columnInfo.iosIsSoldColKey, unmanagedSource.realmGet$iosIsSold());
        builder.addString(columnInfo.appPriceIdColKey, unmanagedSource.realmGet$appPriceId());
        builder.addString(columnInfo.sizeColKey, unmanagedSource.realmGet$size());
        // The builder addresses cells by column key, so these calls need not follow schema order;
        // videosCount sits between the two lists in the schema but is added here with the other
        // strings.
        builder.addString(columnInfo.videosCountColKey, unmanagedSource.realmGet$videosCount());
        builder.addString(columnInfo.ignitedAvailableColKey, unmanagedSource.realmGet$ignitedAvailable());
        builder.addString(columnInfo.introVideoColKey, unmanagedSource.realmGet$introVideo());

        // createNewObject writes the collected values as one new row and newProxyInstance wraps
        // it; at this point the links and lists are still empty.
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so a graph that leads back to this source object
        // resolves to this proxy instead of copying it again.
        cache.put(newObject, proxy);

        CD_WhatYouGet whatYouGetObj = unmanagedSource.realmGet$whatYouGet();
        if (whatYouGetObj == null) {
            // A null source link is set explicitly, leaving the new row's link empty.
            proxy.realmSet$whatYouGet(null);
        } else {
            // A cache hit means the child was already copied in this run, so it is linked
            // directly.
            CD_WhatYouGet cachewhatYouGet = (CD_WhatYouGet) cache.get(whatYouGetObj);
            if (cachewhatYouGet != null) {
                proxy.realmSet$whatYouGet(cachewhatYouGet);
            } else {
                // The child's column info comes from this Realm's schema; copyOrUpdate returns a
                // managed CD_WhatYouGet, which the post-construction setter requires.
                com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.CD_WhatYouGetColumnInfo columnInfo2 = (com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.CD_WhatYouGetColumnInfo) realm.getSchema().getColumnInfo(CD_WhatYouGet.class);
                proxy.realmSet$whatYouGet(com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.copyOrUpdate(realm, columnInfo2, whatYouGetObj, update, cache, flags));
            }
        }

        CD_ProgressTracking progressTrackingObj = unmanagedSource.realmGet$progressTracking();
        if (progressTrackingObj == null) {
            proxy.realmSet$progressTracking(null);
        } else {
            // Same cache-or-copy choice for the progressTracking link.
            CD_ProgressTracking cacheprogressTracking = (CD_ProgressTracking) cache.get(progressTrackingObj);
            if (cacheprogressTracking != null) {
                proxy.realmSet$progressTracking(cacheprogressTracking);
            } else {
                com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.CD_ProgressTrackingColumnInfo columnInfo3 = (com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.CD_ProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(CD_ProgressTracking.class);
                proxy.realmSet$progressTracking(com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.copyOrUpdate(realm, columnInfo3, progressTrackingObj, update, cache, flags));
            }
        }

        RealmList<CD_Video> videosList = unmanagedSource.realmGet$videos();
        // A null source list leaves the new row's videos list empty.
        if (videosList != null) {
            RealmList<CD_Video> videosManagedCopy = proxy.realmGet$videos();
            // On a just-created row the list is already empty, so clear removes nothing; elements
            // are then appended in source order.
            videosManagedCopy.clear();
            for (int i = 0; i < videosList.size(); i++) {
                CD_Video videosItem = videosList.get(i);
                // Cached elements are reused, so an element already copied earlier in this run
                // links to that same managed object.
                CD_Video cachevideos = (CD_Video) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.CD_VideoColumnInfo columnInfo4 = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.CD_VideoColumnInfo) realm.getSchema().getColumnInfo(CD_Video.class);
                    videosManagedCopy.add(com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.copyOrUpdate(realm, columnInfo4, videosItem, update, cache, flags));
                }
            }
        }

        RealmList<CD_Item> itemsList = unmanagedSource.realmGet$items();
        if (itemsList != null) {
            RealmList<CD_Item> itemsManagedCopy = proxy.realmGet$items();
            // Items are rebuilt the same way: cleared, then appended with cached or newly copied
            // CD_Item objects.
            itemsManagedCopy.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                CD_Item itemsItem = itemsList.get(i);
                CD_Item cacheitems = (CD_Item) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.CD_ItemColumnInfo columnInfo6 = (com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.CD_ItemColumnInfo) realm.getSchema().getColumnInfo(CD_Item.class);
                    itemsManagedCopy.add(com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.copyOrUpdate(realm, columnInfo6, itemsItem, update, cache, flags));
                }
            }
        }

        CD_Yotpo yotpoObj = unmanagedSource.realmGet$yotpo();
        if (yotpoObj == null) {
            proxy.realmSet$yotpo(null);
        } else {
            // Same cache-or-copy choice for the yotpo link.
            CD_Yotpo cacheyotpo = (CD_Yotpo) cache.get(yotpoObj);
            if (cacheyotpo != null) {
                proxy.realmSet$yotpo(cacheyotpo);
            } else {
                com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.CD_YotpoColumnInfo columnInfo7 = (com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.CD_YotpoColumnInfo) realm.getSchema().getColumnInfo(CD_Yotpo.class);
                proxy.realmSet$yotpo(com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.copyOrUpdate(realm, columnInfo7, yotpoObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row, with strings, links and lists filled.
        return proxy;
    }

    /**
     * Writes an unmanaged CD_Result and what it links to straight into tables through native
     * calls, without building proxies, and returns the row's object key. An object already managed
     * by a Realm at the same path just returns its existing key. Null strings and null links are
     * skipped, leaving those cells of the new row empty.
     */
    public static long insert(Realm realm, CD_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; copyOrUpdate also checks the owning thread,
            // this method does not.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CD_Result.class);
        // The native table pointer lets the static Table.native* calls write cells by column key
        // and object key.
        long tableNativePtr = table.getNativePtr();
        CD_ResultColumnInfo columnInfo = (CD_ResultColumnInfo) realm.getSchema().getColumnInfo(CD_Result.class);
        // A new row for every unmanaged object, because there is no primary key to match an
        // existing row.
        long objKey = OsObject.createRow(table);
        // Recorded before children are inserted, so a link cycle back to this object resolves to
        // objKey.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) object;
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            // The final false passes the default-value flag as off for this write.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$permaLink = objectSource.realmGet$permaLink();
        if (realmGet$permaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permaLinkColKey, objKey, realmGet$permaLink, false);
        }
        String realmGet$isCompilation = objectSource.realmGet$isCompilation();
        if (realmGet$isCompilation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCompilationColKey, objKey, realmGet$isCompilation, false);
        }
        String realmGet$youtubeIntroLink = objectSource.realmGet$youtubeIntroLink();
        if (realmGet$youtubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, realmGet$youtubeIntroLink, false);
        }
        String realmGet$version = objectSource.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$releaseDate = objectSource.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        }
        String realmGet$purchaseDate = objectSource.realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, objKey, realmGet$purchaseDate, false);
        }
        String realmGet$channelId = objectSource.realmGet$channelId();
        if (realmGet$channelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelIdColKey, objKey, realmGet$channelId, false);
        }
        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        }
        String realmGet$authorid = objectSource.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        }
        String realmGet$runTime = objectSource.realmGet$runTime();
        if (realmGet$runTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
        }
        String realmGet$overview = objectSource.realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
        }
        String realmGet$iosPrice = objectSource.realmGet$iosPrice();
        if (realmGet$iosPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objKey, realmGet$iosPrice, false);
        }
        String realmGet$iosIsSold = objectSource.realmGet$iosIsSold();
        if (realmGet$iosIsSold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, realmGet$iosIsSold, false);
        }
        String realmGet$appPriceId = objectSource.realmGet$appPriceId();
        if (realmGet$appPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objKey, realmGet$appPriceId, false);
        }
        String realmGet$size = objectSource.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        }

        // A cached key means the child was inserted earlier in this batch; otherwise the
        // CD_WhatYouGet proxy's insert adds it, using the same cache.
        CD_WhatYouGet whatYouGetObj = objectSource.realmGet$whatYouGet();
        if (whatYouGetObj != null) {
            Long cachewhatYouGet = cache.get(whatYouGetObj);
            if (cachewhatYouGet == null) {
                cachewhatYouGet = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.insert(realm, whatYouGetObj, cache);
            }
            // The link stores the child's object key in the whatYouGet column of the new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey, cachewhatYouGet, false);
        }

        CD_ProgressTracking progressTrackingObj = objectSource.realmGet$progressTracking();
        if (progressTrackingObj != null) {
            Long cacheprogressTracking = cache.get(progressTrackingObj);
            if (cacheprogressTracking == null) {
                cacheprogressTracking = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.insert(realm, progressTrackingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey, cacheprogressTracking, false);
        }

        RealmList<CD_Video> videosList = objectSource.realmGet$videos();
        if (videosList != null) {
            // OsList over the new row's videos column, which starts empty; each element's key is
            // appended in source order.
            OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
            for (CD_Video videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    // Uncached elements are inserted through the CD_Video proxy before their key
                    // is appended.
                    cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }

        String realmGet$videosCount = objectSource.realmGet$videosCount();
        if (realmGet$videosCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videosCountColKey, objKey, realmGet$videosCount, false);
        }

        RealmList<CD_Item> itemsList = objectSource.realmGet$items();
        if (itemsList != null) {
            // Items use the same cached-key-or-insert step and append in source order.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            for (CD_Item itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        CD_Yotpo yotpoObj = objectSource.realmGet$yotpo();
        if (yotpoObj != null) {
            // yotpo follows the same cached-key-or-insert rule as the other single links.
            Long cacheyotpo = cache.get(yotpoObj);
            if (cacheyotpo == null) {
                cacheyotpo = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.insert(realm, yotpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yotpoColKey, objKey, cacheyotpo, false);
        }

        String realmGet$ignitedAvailable = objectSource.realmGet$ignitedAvailable();
        if (realmGet$ignitedAvailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, realmGet$ignitedAvailable, false);
        }
        String realmGet$introVideo = objectSource.realmGet$introVideo();
        if (realmGet$introVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introVideoColKey, objKey, realmGet$introVideo, false);
        }
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once, then each
     * object goes through the same steps as the single-object insert. Nothing is returned; the
     * keys of written and skipped objects end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Result.class);
        long tableNativePtr = table.getNativePtr();
        CD_ResultColumnInfo columnInfo = (CD_ResultColumnInfo) realm.getSchema().getColumnInfo(CD_Result.class);
        CD_Result object = null;
        while (objects.hasNext()) {
            object = (CD_Result) objects.next();
            // Objects already in cache, from earlier in this batch or inserted as another object's
            // child, are not written again, so passing the same object twice adds one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a Realm at the same path gets its existing key
                    // cached, so later links to it resolve, and is not rewritten.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for each remaining object, recorded in cache before its fields and links are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) object;
            String realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$permaLink = objectSource.realmGet$permaLink();
            if (realmGet$permaLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permaLinkColKey, objKey, realmGet$permaLink, false);
            }
            String realmGet$isCompilation = objectSource.realmGet$isCompilation();
            if (realmGet$isCompilation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCompilationColKey, objKey, realmGet$isCompilation, false);
            }
            String realmGet$youtubeIntroLink = objectSource.realmGet$youtubeIntroLink();
            if (realmGet$youtubeIntroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, realmGet$youtubeIntroLink, false);
            }
            String realmGet$version = objectSource.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$releaseDate = objectSource.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            }
            String realmGet$purchaseDate = objectSource.realmGet$purchaseDate();
            if (realmGet$purchaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, objKey, realmGet$purchaseDate, false);
            }
            String realmGet$channelId = objectSource.realmGet$channelId();
            if (realmGet$channelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelIdColKey, objKey, realmGet$channelId, false);
            }
            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            }
            String realmGet$authorid = objectSource.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            }
            String realmGet$runTime = objectSource.realmGet$runTime();
            if (realmGet$runTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
            }
            String realmGet$overview = objectSource.realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
            }
            String realmGet$iosPrice = objectSource.realmGet$iosPrice();
            if (realmGet$iosPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objKey, realmGet$iosPrice, false);
            }
            String realmGet$iosIsSold = objectSource.realmGet$iosIsSold();
            if (realmGet$iosIsSold != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, realmGet$iosIsSold, false);
            }
            String realmGet$appPriceId = objectSource.realmGet$appPriceId();
            if (realmGet$appPriceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objKey, realmGet$appPriceId, false);
            }
            String realmGet$size = objectSource.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            }

            // Link handling matches the single-object insert: cached key or insert through the
            // child proxy, then nativeSetLink.
            CD_WhatYouGet whatYouGetObj = objectSource.realmGet$whatYouGet();
            if (whatYouGetObj != null) {
                Long cachewhatYouGet = cache.get(whatYouGetObj);
                if (cachewhatYouGet == null) {
                    cachewhatYouGet = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.insert(realm, whatYouGetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey, cachewhatYouGet, false);
            }

            CD_ProgressTracking progressTrackingObj = objectSource.realmGet$progressTracking();
            if (progressTrackingObj != null) {
                Long cacheprogressTracking = cache.get(progressTrackingObj);
                if (cacheprogressTracking == null) {
                    cacheprogressTracking = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.insert(realm, progressTrackingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey, cacheprogressTracking, false);
            }

            RealmList<CD_Video> videosList = objectSource.realmGet$videos();
            if (videosList != null) {
                // The OsList is built per object, over that object's new row.
                OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
                for (CD_Video videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insert(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }

            String realmGet$videosCount = objectSource.realmGet$videosCount();
            if (realmGet$videosCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videosCountColKey, objKey, realmGet$videosCount, false);
            }

            RealmList<CD_Item> itemsList = objectSource.realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
                for (CD_Item itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }

            CD_Yotpo yotpoObj = objectSource.realmGet$yotpo();
            if (yotpoObj != null) {
                Long cacheyotpo = cache.get(yotpoObj);
                if (cacheyotpo == null) {
                    cacheyotpo = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.insert(realm, yotpoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.yotpoColKey, objKey, cacheyotpo, false);
            }

            String realmGet$ignitedAvailable = objectSource.realmGet$ignitedAvailable();
            if (realmGet$ignitedAvailable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, realmGet$ignitedAvailable, false);
            }
            String realmGet$introVideo = objectSource.realmGet$introVideo();
            if (realmGet$introVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introVideoColKey, objKey, realmGet$introVideo, false);
            }
        }
    }

    /**
     * Same flow as insert, but every column is written: null strings become explicit nulls, null
     * links are nullified, lists are rewritten, and children go through insertOrUpdate. There is
     * no primary key, so each unmanaged object still gets a new row; called twice with the same
     * object and fresh caches, it adds two rows.
     */
    public static long insertOrUpdate(Realm realm, CD_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CD_Result.class);
        long tableNativePtr = table.getNativePtr();
        CD_ResultColumnInfo columnInfo = (CD_ResultColumnInfo) realm.getSchema().getColumnInfo(CD_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) object;
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Unlike insert, a null string is written as an explicit null instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$permaLink = objectSource.realmGet$permaLink();
        if (realmGet$permaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permaLinkColKey, objKey, realmGet$permaLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permaLinkColKey, objKey, false);
        }
        String realmGet$isCompilation = objectSource.realmGet$isCompilation();
        if (realmGet$isCompilation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCompilationColKey, objKey, realmGet$isCompilation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompilationColKey, objKey, false);
        }
        String realmGet$youtubeIntroLink = objectSource.realmGet$youtubeIntroLink();
        if (realmGet$youtubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, realmGet$youtubeIntroLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, false);
        }
        String realmGet$version = objectSource.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
        }
        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$releaseDate = objectSource.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        String realmGet$purchaseDate = objectSource.realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, objKey, realmGet$purchaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, objKey, false);
        }
        String realmGet$channelId = objectSource.realmGet$channelId();
        if (realmGet$channelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelIdColKey, objKey, realmGet$channelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelIdColKey, objKey, false);
        }
        String realmGet$educator = objectSource.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        String realmGet$authorid = objectSource.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
        }
        String realmGet$runTime = objectSource.realmGet$runTime();
        if (realmGet$runTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
        }
        String realmGet$overview = objectSource.realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
        }
        String realmGet$iosPrice = objectSource.realmGet$iosPrice();
        if (realmGet$iosPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objKey, realmGet$iosPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosPriceColKey, objKey, false);
        }
        String realmGet$iosIsSold = objectSource.realmGet$iosIsSold();
        if (realmGet$iosIsSold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, realmGet$iosIsSold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, false);
        }
        String realmGet$appPriceId = objectSource.realmGet$appPriceId();
        if (realmGet$appPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objKey, realmGet$appPriceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appPriceIdColKey, objKey, false);
        }
        String realmGet$size = objectSource.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
        }

        CD_WhatYouGet whatYouGetObj = objectSource.realmGet$whatYouGet();
        if (whatYouGetObj != null) {
            Long cachewhatYouGet = cache.get(whatYouGetObj);
            if (cachewhatYouGet == null) {
                // Children are written with insertOrUpdate too, so the same mode applies
                // throughout the graph.
                cachewhatYouGet = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.insertOrUpdate(realm, whatYouGetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey, cachewhatYouGet, false);
        } else {
            // A null link is cleared explicitly rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey);
        }

        CD_ProgressTracking progressTrackingObj = objectSource.realmGet$progressTracking();
        if (progressTrackingObj != null) {
            Long cacheprogressTracking = cache.get(progressTrackingObj);
            if (cacheprogressTracking == null) {
                cacheprogressTracking = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.insertOrUpdate(realm, progressTrackingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey, cacheprogressTracking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey);
        }

        // Trace for this just-created row: videosOsList starts at size 0. A source list with 0
        // elements takes the in-place branch and loops zero times; a null source, or one with 3
        // elements, takes the other branch, where removeAll finds nothing and 0 or 3 rows are
        // appended.
        OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
        RealmList<CD_Video> videosList = objectSource.realmGet$videos();
        if (videosList != null && videosList.size() == videosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = videosList.size();
            for (int i = 0; i < objects; i++) {
                CD_Video videosItem = videosList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                // setRow overwrites index i, leaving the list length unchanged.
                videosOsList.setRow(i, cacheItemIndexvideos);
            }
        } else {
            // Clears the column before appending; for a null source the list is left empty.
            videosOsList.removeAll();
            if (videosList != null) {
                for (CD_Video videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }
        }

        String realmGet$videosCount = objectSource.realmGet$videosCount();
        if (realmGet$videosCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videosCountColKey, objKey, realmGet$videosCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosCountColKey, objKey, false);
        }

        // Items use the same equal-length check and the same two branches as videos.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<CD_Item> itemsList = objectSource.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                CD_Item itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (CD_Item itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        CD_Yotpo yotpoObj = objectSource.realmGet$yotpo();
        if (yotpoObj != null) {
            // yotpo: cached key or insertOrUpdate through the CD_Yotpo proxy, else the link is
            // cleared.
            Long cacheyotpo = cache.get(yotpoObj);
            if (cacheyotpo == null) {
                cacheyotpo = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.insertOrUpdate(realm, yotpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yotpoColKey, objKey, cacheyotpo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.yotpoColKey, objKey);
        }

        String realmGet$ignitedAvailable = objectSource.realmGet$ignitedAvailable();
        if (realmGet$ignitedAvailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, realmGet$ignitedAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, false);
        }
        String realmGet$introVideo = objectSource.realmGet$introVideo();
        if (realmGet$introVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introVideoColKey, objKey, realmGet$introVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introVideoColKey, objKey, false);
        }
        // Returns the key of the new row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are fetched once, cached or
     * already managed objects are skipped, and each other object is written with explicit nulls
     * and rewritten lists as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Result.class);
        long tableNativePtr = table.getNativePtr();
        CD_ResultColumnInfo columnInfo = (CD_ResultColumnInfo) realm.getSchema().getColumnInfo(CD_Result.class);
        CD_Result object = null;
        while (objects.hasNext()) {
            object = (CD_Result) objects.next();
            // A cache entry means the object was written earlier in this batch, so a duplicate in
            // the iterator adds one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm keep their row; only their key is recorded.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per remaining object; its key is cached before its links are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) object;
            String realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$permaLink = objectSource.realmGet$permaLink();
            if (realmGet$permaLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permaLinkColKey, objKey, realmGet$permaLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permaLinkColKey, objKey, false);
            }
            String realmGet$isCompilation = objectSource.realmGet$isCompilation();
            if (realmGet$isCompilation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCompilationColKey, objKey, realmGet$isCompilation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCompilationColKey, objKey, false);
            }
            String realmGet$youtubeIntroLink = objectSource.realmGet$youtubeIntroLink();
            if (realmGet$youtubeIntroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, realmGet$youtubeIntroLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objKey, false);
            }
            String realmGet$version = objectSource.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
            }
            String realmGet$title = objectSource.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$releaseDate = objectSource.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            String realmGet$purchaseDate = objectSource.realmGet$purchaseDate();
            if (realmGet$purchaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, objKey, realmGet$purchaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, objKey, false);
            }
            String realmGet$channelId = objectSource.realmGet$channelId();
            if (realmGet$channelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelIdColKey, objKey, realmGet$channelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelIdColKey, objKey, false);
            }
            String realmGet$educator = objectSource.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            String realmGet$authorid = objectSource.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
            }
            String realmGet$runTime = objectSource.realmGet$runTime();
            if (realmGet$runTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runTimeColKey, objKey, realmGet$runTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.runTimeColKey, objKey, false);
            }
            String realmGet$overview = objectSource.realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
            }
            String realmGet$iosPrice = objectSource.realmGet$iosPrice();
            if (realmGet$iosPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objKey, realmGet$iosPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosPriceColKey, objKey, false);
            }
            String realmGet$iosIsSold = objectSource.realmGet$iosIsSold();
            if (realmGet$iosIsSold != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, realmGet$iosIsSold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosIsSoldColKey, objKey, false);
            }
            String realmGet$appPriceId = objectSource.realmGet$appPriceId();
            if (realmGet$appPriceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objKey, realmGet$appPriceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appPriceIdColKey, objKey, false);
            }
            String realmGet$size = objectSource.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
            }

            // Same link step as the single-object version: cached key or child insertOrUpdate,
            // else nullify.
            CD_WhatYouGet whatYouGetObj = objectSource.realmGet$whatYouGet();
            if (whatYouGetObj != null) {
                Long cachewhatYouGet = cache.get(whatYouGetObj);
                if (cachewhatYouGet == null) {
                    cachewhatYouGet = com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.insertOrUpdate(realm, whatYouGetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey, cachewhatYouGet, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.whatYouGetColKey, objKey);
            }

            CD_ProgressTracking progressTrackingObj = objectSource.realmGet$progressTracking();
            if (progressTrackingObj != null) {
                Long cacheprogressTracking = cache.get(progressTrackingObj);
                if (cacheprogressTracking == null) {
                    cacheprogressTracking = com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.insertOrUpdate(realm, progressTrackingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey, cacheprogressTracking, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.progressTrackingColKey, objKey);
            }

            OsList videosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videosColKey);
            RealmList<CD_Video> videosList = objectSource.realmGet$videos();
            // The loop count below is named objectsCount because objects already names the
            // iterator parameter; the branch logic is the same as in the single-object version.
            if (videosList != null && videosList.size() == videosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = videosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CD_Video videosItem = videosList.get(i);
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.setRow(i, cacheItemIndexvideos);
                }
            } else {
                videosOsList.removeAll();
                if (videosList != null) {
                    for (CD_Video videosItem : videosList) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cacheItemIndexvideos);
                    }
                }
            }

            String realmGet$videosCount = objectSource.realmGet$videosCount();
            if (realmGet$videosCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videosCountColKey, objKey, realmGet$videosCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videosCountColKey, objKey, false);
            }

            // Items: equal length overwrites by index, otherwise clear and append.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            RealmList<CD_Item> itemsList = objectSource.realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = itemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CD_Item itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (CD_Item itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

            CD_Yotpo yotpoObj = objectSource.realmGet$yotpo();
            if (yotpoObj != null) {
                Long cacheyotpo = cache.get(yotpoObj);
                if (cacheyotpo == null) {
                    cacheyotpo = com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.insertOrUpdate(realm, yotpoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.yotpoColKey, objKey, cacheyotpo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.yotpoColKey, objKey);
            }

            String realmGet$ignitedAvailable = objectSource.realmGet$ignitedAvailable();
            if (realmGet$ignitedAvailable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, realmGet$ignitedAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ignitedAvailableColKey, objKey, false);
            }
            String realmGet$introVideo = objectSource.realmGet$introVideo();
            if (realmGet$introVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introVideoColKey, objKey, realmGet$introVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.introVideoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CD_Result, following links and lists down to maxDepth.
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or cyclic references end up as one copy.
     */
    public static CD_Result createDetachedCopy(CD_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which is how link copies below
        // are cut off. Example: with maxDepth 0 the strings are copied, each link copy is asked at
        // depth 1 and returns null, and both lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CD_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CD_Result();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the copy in progress instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one: that copy went at least as
                // deep, so it is returned unchanged.
                return (CD_Result) cachedObject.object;
            }
            // Reached before only at a deeper level, for example first at depth 2 with maxDepth 2
            // so its lists were set to null, now at depth 1: the same copy object is filled again
            // from here so its lists and links get copied, and minDepth becomes 1.
            unmanagedObject = (CD_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Strings are copied by value through the setters of the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$permaLink(realmSource.realmGet$permaLink());
        unmanagedCopy.realmSet$isCompilation(realmSource.realmGet$isCompilation());
        unmanagedCopy.realmSet$youtubeIntroLink(realmSource.realmGet$youtubeIntroLink());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$purchaseDate(realmSource.realmGet$purchaseDate());
        unmanagedCopy.realmSet$channelId(realmSource.realmGet$channelId());
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());
        unmanagedCopy.realmSet$runTime(realmSource.realmGet$runTime());
        unmanagedCopy.realmSet$overview(realmSource.realmGet$overview());
        unmanagedCopy.realmSet$iosPrice(realmSource.realmGet$iosPrice());
        unmanagedCopy.realmSet$iosIsSold(realmSource.realmGet$iosIsSold());
        unmanagedCopy.realmSet$appPriceId(realmSource.realmGet$appPriceId());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of whatYouGet
        unmanagedCopy.realmSet$whatYouGet(com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxy.createDetachedCopy(realmSource.realmGet$whatYouGet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of progressTracking
        unmanagedCopy.realmSet$progressTracking(com_velrenor_android3_response_models_course_details_CD_ProgressTrackingRealmProxy.createDetachedCopy(realmSource.realmGet$progressTracking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, so a null list on a detached
            // copy means not copied, while an empty list means copied with no elements.
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<CD_Video> managedvideosList = realmSource.realmGet$videos();
            RealmList<CD_Video> unmanagedvideosList = new RealmList<CD_Video>();
            // The new list is attached before it is filled; elements added in the loop land in
            // that same list object.
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at nextDepth, which in this branch is at most maxDepth
                // because currentDepth is below it.
                CD_Video item = com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        // videosCount is copied as stored text, unrelated to how many videos the copy received.
        unmanagedCopy.realmSet$videosCount(realmSource.realmGet$videosCount());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            // Items are copied the same way, each element through the CD_Item proxy at nextDepth.
            RealmList<CD_Item> manageditemsList = realmSource.realmGet$items();
            RealmList<CD_Item> unmanageditemsList = new RealmList<CD_Item>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                CD_Item item = com_velrenor_android3_response_models_course_details_CD_ItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        // Deep copy of yotpo
        unmanagedCopy.realmSet$yotpo(com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxy.createDetachedCopy(realmSource.realmGet$yotpo(), currentDepth + 1, maxDepth, cache));
        // The remaining strings are copied after the links; each setter writes only its own field,
        // so the order does not change the result.
        unmanagedCopy.realmSet$ignitedAvailable(realmSource.realmGet$ignitedAvailable());
        unmanagedCopy.realmSet$introVideo(realmSource.realmGet$introVideo());

        // Returns the copy, which may already have been handed out for an earlier reference to the
        // same object.
        return unmanagedObject;
    }

    /**
     * Renders a one-line summary: strings as their text or null, links only as their class name or
     * null, lists as type and element count, e.g. CD_Result =
     * proxy[{id:42},{permaLink:null},...,{videos:RealmList<CD_Video>[3]},...]. A deleted object,
     * or one whose Realm is closed, gives "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CD_Result = proxy[");
        stringBuilder.append("{id:");
        // A non-null value is fetched twice, once for the test and once to append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permaLink:");
        stringBuilder.append(realmGet$permaLink() != null ? realmGet$permaLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompilation:");
        stringBuilder.append(realmGet$isCompilation() != null ? realmGet$isCompilation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtubeIntroLink:");
        stringBuilder.append(realmGet$youtubeIntroLink() != null ? realmGet$youtubeIntroLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDate:");
        stringBuilder.append(realmGet$releaseDate() != null ? realmGet$releaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseDate:");
        stringBuilder.append(realmGet$purchaseDate() != null ? realmGet$purchaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelId:");
        stringBuilder.append(realmGet$channelId() != null ? realmGet$channelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorid:");
        stringBuilder.append(realmGet$authorid() != null ? realmGet$authorid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runTime:");
        stringBuilder.append(realmGet$runTime() != null ? realmGet$runTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overview:");
        stringBuilder.append(realmGet$overview() != null ? realmGet$overview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosPrice:");
        stringBuilder.append(realmGet$iosPrice() != null ? realmGet$iosPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosIsSold:");
        stringBuilder.append(realmGet$iosIsSold() != null ? realmGet$iosIsSold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appPriceId:");
        stringBuilder.append(realmGet$appPriceId() != null ? realmGet$appPriceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatYouGet:");
        // The linked object is not rendered, only whether the link is set.
        stringBuilder.append(realmGet$whatYouGet() != null ? "CD_WhatYouGet" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressTracking:");
        stringBuilder.append(realmGet$progressTracking() != null ? "CD_ProgressTracking" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        // Calls the list getter, so the first toString also creates and caches videosRealmList;
        // only the element count is printed.
        stringBuilder.append("RealmList<CD_Video>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videosCount:");
        stringBuilder.append(realmGet$videosCount() != null ? realmGet$videosCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<CD_Item>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yotpo:");
        stringBuilder.append(realmGet$yotpo() != null ? "CD_Yotpo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ignitedAvailable:");
        stringBuilder.append(realmGet$ignitedAvailable() != null ? realmGet$ignitedAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introVideo:");
        stringBuilder.append(realmGet$introVideo() != null ? realmGet$introVideo() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "CD_Result = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers, such as copyOrUpdate and insert, access to this proxy's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by location, not content: Realm path, table name and object key, combined in the
     * 17/31 style, so editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 0x100000002 gives
        // (int)(0x100000002 ^ 0x1) = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key of the same table, in Realms at
     * the same path with matching frozen state and the same version; a plain unmanaged CD_Result
     * is never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy otherResult = (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherResult.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions mean different snapshots, so two frozen views of the same row taken
        // at different versions are unequal; hashCode ignores version and frozen state, which
        // stays consistent because equal objects still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherResult.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm, version and table matching, the object key alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != otherResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
