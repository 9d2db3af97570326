/*
 * Binds SC_Result_ objects to rows of the SC_Result_ table in a Realm database, acting as the
 * managed subclass whose accessors read and write native columns instead of Java fields.
 * SC_Result_ColumnInfo resolves the 39 column keys by name, and each proxy reaches its row through
 * columnInfo and proxyState, which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext while the proxy is being constructed. Static helpers move data into the
 * table along four paths: JSON objects and streams, copy/copyOrUpdate/update through
 * OsObjectBuilder, insert and insertOrUpdate through direct Table calls, and createDetachedCopy
 * back out to plain objects. Every path finds rows by the required long column primaryKey.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Result_;

import io.realm.exceptions.RealmException;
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
 * Managed form of SC_Result_. An instance stands for one stored row, so every realmGet$/realmSet$
 * override goes to that row through proxyState rather than to inherited fields. Within this file,
 * instances are built only by code that first primes the thread's object context with a row and
 * column info and then calls the package-private constructor.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy extends SC_Result_
        implements RealmObjectProxy,  com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface{

    /**
     * Holds the native column key for each persisted property, resolved by name from the schema.
     * Proxies receive one of these through the object context and use its keys for every row read
     * and write. Copies made through copy(boolean) carry the same keys, and the mutable flag is
     * passed through to ColumnInfo unchanged.
     */
    static final class SC_Result_ColumnInfo extends ColumnInfo {
        /**
         * Key of the required integer primary key column. Every lookup by primary key in this file
         * (findFirstLong, nativeFindFirstInt, createRowWithPrimaryKey) is given this key.
         */
        long primaryKeyColKey;
        /**
         * Integer columns and string columns share the same long key type; a key only identifies
         * the column, and the getter or setter that uses it decides whether a long or a string is
         * read or written.
         */
        long yotposcoreColKey;
        long ctColKey;
        long accessColKey;
        long codeColKey;
        long parentidColKey;
        long channelColKey;
        long lessonidColKey;
        long cidColKey;
        long styleColKey;
        long releasedateColKey;
        long typeColKey;
        long popularityColKey;
        long educatorColKey;
        long priceColKey;
        long imageColKey;
        long descriptionColKey;
        long tftvColKey;
        long nameColKey;
        long urlColKey;
        long skuColKey;
        long curriculumColKey;
        long authoridColKey;
        long statusColKey;
        long subtitleColKey;
        long instrumentColKey;
        long seriesColKey;
        long skilllevelColKey;
        long stylesColKey;
        long sidColKey;
        long imgColKey;
        long yotpocountColKey;
        long skillColKey;
        long idColKey;
        long resultsFlagsColKey;
        long ownedColKey;
        long saleColKey;
        long _newColKey;
        long soundsliceColKey;

        /**
         * Resolves every key by name against the schema entry called SC_Result_, which must match
         * the name used in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
         * super(39) sizes the base map for the 39 properties. Adding a property means raising this
         * count and adding a field, a line here and a line in copy, otherwise the new field is
         * never assigned.
         */
        SC_Result_ColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Result_");
            // Each call passes the same name twice, once as the Java field name and once as the
            // stored column name, so no property is renamed in storage; the returned key is kept
            // for direct row access.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.yotposcoreColKey = addColumnDetails("yotposcore", "yotposcore", objectSchemaInfo);
            this.ctColKey = addColumnDetails("ct", "ct", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.parentidColKey = addColumnDetails("parentid", "parentid", objectSchemaInfo);
            this.channelColKey = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.lessonidColKey = addColumnDetails("lessonid", "lessonid", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.releasedateColKey = addColumnDetails("releasedate", "releasedate", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.popularityColKey = addColumnDetails("popularity", "popularity", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.tftvColKey = addColumnDetails("tftv", "tftv", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.skuColKey = addColumnDetails("sku", "sku", objectSchemaInfo);
            this.curriculumColKey = addColumnDetails("curriculum", "curriculum", objectSchemaInfo);
            this.authoridColKey = addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.instrumentColKey = addColumnDetails("instrument", "instrument", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.skilllevelColKey = addColumnDetails("skilllevel", "skilllevel", objectSchemaInfo);
            this.stylesColKey = addColumnDetails("styles", "styles", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.imgColKey = addColumnDetails("img", "img", objectSchemaInfo);
            this.yotpocountColKey = addColumnDetails("yotpocount", "yotpocount", objectSchemaInfo);
            this.skillColKey = addColumnDetails("skill", "skill", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.resultsFlagsColKey = addColumnDetails("resultsFlags", "resultsFlags", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.saleColKey = addColumnDetails("sale", "sale", objectSchemaInfo);
            // The leading underscore is part of the stored column name as well, since both name
            // arguments are identical.
            this._newColKey = addColumnDetails("_new", "_new", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles the mutable flag, then copy(src, this)
         * transfers all 39 keys so the new holder addresses exactly the same columns as the
         * source.
         */
        SC_Result_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder built by the copy constructor above; this instance is left
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_Result_ColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. Both arguments must be SC_Result_ColumnInfo or the casts
         * throw ClassCastException. A key added to the class must be added here too, or copies
         * would leave that field unassigned.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_Result_ColumnInfo src = (SC_Result_ColumnInfo) rawSrc;
            final SC_Result_ColumnInfo dst = (SC_Result_ColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.yotposcoreColKey = src.yotposcoreColKey;
            dst.ctColKey = src.ctColKey;
            dst.accessColKey = src.accessColKey;
            dst.codeColKey = src.codeColKey;
            dst.parentidColKey = src.parentidColKey;
            dst.channelColKey = src.channelColKey;
            dst.lessonidColKey = src.lessonidColKey;
            dst.cidColKey = src.cidColKey;
            dst.styleColKey = src.styleColKey;
            dst.releasedateColKey = src.releasedateColKey;
            dst.typeColKey = src.typeColKey;
            dst.popularityColKey = src.popularityColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.priceColKey = src.priceColKey;
            dst.imageColKey = src.imageColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.tftvColKey = src.tftvColKey;
            dst.nameColKey = src.nameColKey;
            dst.urlColKey = src.urlColKey;
            dst.skuColKey = src.skuColKey;
            dst.curriculumColKey = src.curriculumColKey;
            dst.authoridColKey = src.authoridColKey;
            dst.statusColKey = src.statusColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.instrumentColKey = src.instrumentColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.skilllevelColKey = src.skilllevelColKey;
            dst.stylesColKey = src.stylesColKey;
            dst.sidColKey = src.sidColKey;
            dst.imgColKey = src.imgColKey;
            dst.yotpocountColKey = src.yotpocountColKey;
            dst.skillColKey = src.skillColKey;
            dst.idColKey = src.idColKey;
            dst.resultsFlagsColKey = src.resultsFlagsColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.saleColKey = src.saleColKey;
            dst._newColKey = src._newColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
        }
    }

    /**
     * Passed as the first name argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out as the same object by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys, so it must be set
     * before any getter or setter runs.
     */
    private SC_Result_ColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and records whether construction is still running and
     * whether default values are accepted. It is null until realm$injectObjectContext runs and is
     * assigned nowhere else in this file.
     */
    private ProxyState<SC_Result_> proxyState;

    /**
     * Every construction site in this file fills BaseRealm.objectContext first and clears it
     * afterwards; proxyState must already be set when this body runs, because it is dereferenced
     * here. Marking construction finished switches the setters from their construction branch to
     * the normal write branch, so setters called after this point write to the row.
     */
    com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into a new ProxyState. The early return makes a second call
     * a no-op: once proxyState exists it is kept, so the row binding stays fixed for the life of
     * the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller sets this context immediately before constructing the proxy and clears it
        // right after, so it has to be read during construction, not later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds SC_Result_ColumnInfo; each construction site here
        // passes the column info registered for SC_Result_.class.
        this.columnInfo = (SC_Result_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Result_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site in this file passes false here, so setters called during
        // construction return without writing and the row keeps what it already stores.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is empty at every construction site in this file.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required primary key. The column cannot hold null, so there is no null check as in
     * the Integer getters. checkIfValid runs first so a Realm that can no longer be used is
     * reported before the row is read.
     */
    @SuppressWarnings("cast")
    public long realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored
     * because the row already holds its key; afterwards it always throws, even for the same value,
     * so setting 7 on a row whose key is 7 still fails.
     */
    public void realmSet$primaryKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked before the throw, so an unusable Realm is reported in place of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column exposed as Integer. isNull is tested first so an unset column comes
     * back as null instead of a number; otherwise the stored long is narrowed with (int), so a
     * stored 4 returns 4.
     */
    public Integer realmGet$yotposcore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yotposcoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yotposcoreColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value is written only when the
     * context accepted defaults, and then through the Table with the default flag set to true.
     * After construction the write goes through the Row after a validity check. In both paths null
     * clears the column and any other value is widened to long, so 5 is stored as 5L.
     */
    public void realmSet$yotposcore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as at every construction site here, a value assigned
            // during construction is dropped so it cannot overwrite what the row already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            // The row is fetched once, and its table and object key are used for the write so the
            // default flag can be passed along.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.yotposcoreColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.yotposcoreColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Normal managed write. Realm only allows it inside a write transaction on this Realm, so
        // callers must have one open.
        proxyState.getRealm$realm().checkIfValid();
        // null maps to setNull rather than to a number, which keeps an unset score distinguishable
        // from a stored 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yotposcoreColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.yotposcoreColKey, value);
        }
    }

    /**
     * String getter: the Row hands back the stored text, or null for an unset column, so no
     * separate isNull test is needed as in the Integer getters.
     */
    public String realmGet$ct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ctColKey);
    }

    /**
     * Same two-branch write as realmSet$yotposcore but with setString.
     * createOrUpdateUsingJsonObject sends null here when the JSON holds "ct": null, which clears
     * the column rather than leaving it alone.
     */
    public void realmSet$ct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ctColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ctColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ctColKey, value);
        }
    }

    /**
     * Read by createDetachedCopy when it fills a plain copy, and by toString, which prints the
     * text or the word null.
     */
    public String realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accessColKey);
    }

    /**
     * A value such as "abc" set after construction is visible at once through realmGet$access on
     * this and any other proxy for the same row, since both read the same column.
     */
    public void realmSet$access(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.accessColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.accessColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accessColKey, value);
        }
    }

    /**
     * Read through the proxy interface by copy, update and insert when the source object is a
     * proxy from another Realm file; each read passes checkIfValid first.
     */
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * During construction with defaults accepted, "x" is written with the default flag true; after
     * construction the same call writes "x" through the Row. The stored text is the same either
     * way, only the flag differs.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.codeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; nothing here converts it to a number, even though the
     * value is passed around as a String everywhere in this file.
     */
    public String realmGet$parentid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentidColKey);
    }

    /**
     * createUsingJsonStream does not reach this proxy setter: it fills a plain SC_Result_, and the
     * value lands in this column only through copyToRealmOrUpdate.
     */
    public void realmSet$parentid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parentidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.parentidColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentidColKey, value);
        }
    }

    /**
     * toString calls this getter twice, once to test for null and once to append, so each call
     * repeats the validity check and the row read.
     */
    public String realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelColKey);
    }

    /**
     * A null value clears the column in both branches, so a later realmGet$channel returns null,
     * and toString prints null for it.
     */
    public void realmSet$channel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.channelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.channelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelColKey, value);
        }
    }

    /**
     * Like the other string getters, the result reflects the row at the moment of the call; a
     * later write through another proxy for the same row shows up on the next call.
     */
    public String realmGet$lessonid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonidColKey);
    }

    /**
     * Called from createOrUpdateUsingJsonObject only when the JSON has a lessonid key; an absent
     * key means this setter is not called and the column keeps its value.
     */
    public void realmSet$lessonid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lessonidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lessonidColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonidColKey, value);
        }
    }

    /**
     * cid is a nullable STRING column in the schema, so null here means the column was never set
     * or was cleared.
     */
    public String realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cidColKey);
    }

    /**
     * After construction the write needs a valid Realm and an open write transaction; checkIfValid
     * runs first, so a closed Realm is reported before the write is attempted.
     */
    public void realmSet$cid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.cidColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cidColKey, value);
        }
    }

    /**
     * style and styles are two separate STRING columns with their own keys; this getter reads only
     * the style column.
     */
    public String realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleColKey);
    }

    /**
     * Writing style does not touch the styles column; each setter uses its own column key from
     * columnInfo.
     */
    public void realmSet$style(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.styleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.styleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.styleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.styleColKey, value);
        }
    }

    /**
     * releasedate is stored and returned as plain text; no date parsing happens in this file.
     */
    public String realmGet$releasedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releasedateColKey);
    }

    /**
     * Any text is accepted, since the column is a STRING; a value is stored exactly as given.
     */
    public void realmSet$releasedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.releasedateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.releasedateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releasedateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.releasedateColKey, value);
        }
    }

    /**
     * Returns the type text as stored; the setter and both JSON readers only ever store a String
     * or null here.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * From createUsingJsonStream a numeric JSON token is read with nextString, so "type": 3
     * arrives here on the plain object as "3" before being copied in.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Integer getter with a null check: an unset popularity returns null, a stored 250 returns 250
     * after the (int) narrowing.
     */
    public Integer realmGet$popularity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.popularityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.popularityColKey);
    }

    /**
     * Integer setter: null clears the column and a value is stored as a long, so 250 becomes 250L
     * in both the construction branch and the normal branch.
     */
    public void realmSet$popularity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.popularityColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.popularityColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.popularityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.popularityColKey, value);
        }
    }

    /**
     * Plain string read; copy stages whatever this returns, null included, into the
     * OsObjectBuilder.
     */
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * From createOrUpdateUsingJsonObject the value comes from json.getString, so a JSON number
     * such as 7 arrives here as the text "7".
     */
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.educatorColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.educatorColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable price read; callers must handle null, since an unset price is returned as null
     * rather than 0.
     */
    public Integer realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * A value of 1999 is stored as 1999L and read back as 1999; null clears the column so a later
     * read returns null.
     */
    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.priceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.priceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
        }
    }

    /**
     * image and img are separate STRING columns; this getter reads the image column only.
     */
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Clearing image with null leaves img untouched, since each setter writes only its own key.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imageColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.imageColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * Returns the full stored text; toString includes it whole, so a long description makes a long
     * toString result.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Null and non-null values take the same two paths as the other string setters; no length
     * limit is applied here.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * tftv is a nullable STRING column; the getter returns its stored text or null.
     */
    public String realmGet$tftv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tftvColKey);
    }

    /**
     * Written from both JSON readers and from createDetachedCopy's counterpart in copy and update,
     * always as a String or null.
     */
    public void realmSet$tftv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tftvColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tftvColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tftvColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tftvColKey, value);
        }
    }

    /**
     * Returns the stored name or null; the name column is not part of any lookup in this file.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Setting name after construction needs an open write transaction; during construction with
     * defaults refused the call is simply dropped.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns the stored url text as is; no URL parsing is done here.
     */
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Any string is stored unchanged; null clears the column.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.urlColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.urlColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * sku is a nullable STRING; rows are never looked up by it in this file, only by primaryKey.
     */
    public String realmGet$sku() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skuColKey);
    }

    /**
     * Nothing here keeps sku values unique, so two rows may hold the same sku.
     */
    public void realmSet$sku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.skuColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.skuColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skuColKey, value);
        }
    }

    /**
     * Returns the curriculum text or null for an unset column.
     */
    public String realmGet$curriculum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.curriculumColKey);
    }

    /**
     * From createUsingJsonStream an explicit JSON null becomes a null call on the plain object,
     * which copyToRealmOrUpdate then stores as a null column.
     */
    public void realmSet$curriculum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.curriculumColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.curriculumColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.curriculumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.curriculumColKey, value);
        }
    }

    /**
     * Nullable integer; an unset authorid returns null and a stored 12 returns 12.
     */
    public Integer realmGet$authorid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authoridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.authoridColKey);
    }

    /**
     * authorid 12 is stored as 12L; JSON paths reach this with getInt or nextInt, so only values
     * within int range get here from JSON.
     */
    public void realmSet$authorid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.authoridColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.authoridColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authoridColKey, value);
        }
    }

    /**
     * Nullable integer column; the getter returns null when unset, otherwise the narrowed long, so
     * a stored 1 returns 1.
     */
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same Integer write pattern as realmSet$yotposcore; status 0 and null are stored differently,
     * 0L versus a cleared column.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns the stored subtitle text or null.
     */
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * Two-branch string write; both branches clear the column for null and store the text
     * otherwise.
     */
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subtitleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subtitleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
        }
    }

    /**
     * Returns the stored instrument text or null; used by toString, createDetachedCopy, copy and
     * update.
     */
    public String realmGet$instrument() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instrumentColKey);
    }

    /**
     * Written only through this setter or the bulk Table calls in insert and insertOrUpdate, which
     * use the same instrumentColKey.
     */
    public void realmSet$instrument(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.instrumentColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.instrumentColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instrumentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instrumentColKey, value);
        }
    }

    /**
     * Returns the series text or null.
     */
    public String realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seriesColKey);
    }

    /**
     * Null clears the series column in both branches; the construction branch only writes when the
     * context accepted defaults.
     */
    public void realmSet$series(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.seriesColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.seriesColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seriesColKey, value);
        }
    }

    /**
     * skilllevel and skill are separate STRING columns with separate keys; this reads skilllevel.
     */
    public String realmGet$skilllevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skilllevelColKey);
    }

    /**
     * Writing skilllevel never changes skill; each setter addresses only its own column.
     */
    public void realmSet$skilllevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.skilllevelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.skilllevelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skilllevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skilllevelColKey, value);
        }
    }

    /**
     * Reads the styles column, which is distinct from style.
     */
    public String realmGet$styles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stylesColKey);
    }

    /**
     * Same two-branch write as the other string setters, addressed by stylesColKey.
     */
    public void realmSet$styles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.stylesColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.stylesColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stylesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stylesColKey, value);
        }
    }

    /**
     * sid is a nullable STRING column; the getter returns its text or null.
     */
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    /**
     * A JSON number under sid reaches this as text in both JSON readers, since getString and
     * nextString return a number's text form.
     */
    public void realmSet$sid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.sidColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
        }
    }

    /**
     * Reads img, which is separate from the image column.
     */
    public String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgColKey);
    }

    /**
     * Setting img does not touch image; each has its own key in columnInfo.
     */
    public void realmSet$img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imgColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.imgColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer; an unset yotpocount returns null and a stored 30 returns 30.
     */
    public Integer realmGet$yotpocount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yotpocountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yotpocountColKey);
    }

    /**
     * 30 is stored as 30L; null clears the column, which is how insertOrUpdate also treats a null
     * source value.
     */
    public void realmSet$yotpocount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.yotpocountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.yotpocountColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yotpocountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.yotpocountColKey, value);
        }
    }

    /**
     * Reads the skill column only, not skilllevel.
     */
    public String realmGet$skill() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skillColKey);
    }

    /**
     * Two-branch string write on skillColKey; null clears the column.
     */
    public void realmSet$skill(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.skillColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.skillColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skillColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skillColKey, value);
        }
    }

    /**
     * id is a plain nullable integer column, not the primary key; an unset id returns null.
     */
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Nothing here keeps id values unique; row lookups in this file go only through primaryKey, so
     * two rows can hold id 8.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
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
     * resultsFlags is kept as a single String; no splitting or flag decoding is done in this file.
     */
    public String realmGet$resultsFlags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resultsFlagsColKey);
    }

    /**
     * Whatever text the caller passes is stored unchanged, or the column is cleared for null.
     */
    public void realmSet$resultsFlags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.resultsFlagsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.resultsFlagsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultsFlagsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultsFlagsColKey, value);
        }
    }

    /**
     * Nullable integer; an unset owned returns null and a stored 1 returns 1.
     */
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    /**
     * owned is an integer column, so 1 is stored as 1L; null clears it.
     */
    public void realmSet$owned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ownedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.ownedColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer; an unset sale returns null rather than 0.
     */
    public Integer realmGet$sale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleColKey);
    }

    /**
     * Same Integer write as the other numeric setters, addressed by saleColKey.
     */
    public void realmSet$sale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.saleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.saleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.saleColKey, value);
        }
    }

    /**
     * Nullable integer stored under the column name _new; an unset value returns null.
     */
    public Integer realmGet$_new() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._newColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo._newColKey);
    }

    /**
     * Writes the _new column; 1 is stored as 1L and null clears it.
     */
    public void realmSet$_new(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo._newColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo._newColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._newColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo._newColKey, value);
        }
    }

    /**
     * Last of the 39 columns; an unset soundslice returns null, a stored 2 returns 2.
     */
    public Integer realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Integer write addressed by soundsliceColKey, with the same construction and normal branches
     * as the other numeric setters.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return; // default value of the field is used
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.soundsliceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.soundsliceColKey, row$realm.getObjectKey(), value, true);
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
     * Describes the table this class expects: the class SC_Result_ with 39 persisted properties,
     * built once for expectedObjectSchemaInfo. Property order, names and types here must agree
     * with SC_Result_ColumnInfo and with the accessors, which read integer columns with getLong
     * and string columns with getString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Space for 39 persisted and 0 computed properties; the flag false marks the class as a
        // normal, not embedded, class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_Result_", false, 39, 0);
        // The flags after the type are primary key, indexed and required: primaryKey is the
        // primary key, not separately indexed, and required, so it can never be null.
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // All other properties pass false, false, false: not a primary key, not indexed, and
        // nullable, which is why their getters return Integer or a nullable String.
        builder.addPersistedProperty(NO_ALIAS, "yotposcore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "releasedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // popularity is declared INTEGER here, matching the Integer getter and setter pair that
        // use getLong and setLong.
        builder.addPersistedProperty(NO_ALIAS, "popularity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tftv", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "curriculum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authorid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instrument", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "series", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skilllevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "styles", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "yotpocount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skill", RealmFieldType.STRING, false, false, false);
        // id is an ordinary nullable INTEGER; only primaryKey carries the primary key flag.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resultsFlags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sale", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "_new", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soundslice", RealmFieldType.INTEGER, false, false, false);
        // Produces the finished description; it is built once at class initialisation.
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a key holder against the given schema; it reads the entry named SC_Result_ and
     * resolves each of the 39 properties by name.
     */
    public static SC_Result_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_Result_ColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the name passed to the schema builder and with
     * ClassNameHelper.INTERNAL_CLASS_NAME, since all three name the same table.
     */
    public static String getSimpleClassName() {
        return "SC_Result_";
    }

    /**
     * Creates or updates one row from a JSON object and returns the managed proxy. With update
     * true and a non-null primaryKey matching a row, that row is reused; otherwise a new row is
     * created with the JSON key, and a missing primaryKey property throws. Then each property
     * present in the JSON is written through the proxy setters, JSON null clearing the column,
     * while absent properties leave their column untouched. Example: {"primaryKey":3,"price":10}
     * with row 3 stored and update true rewrites only price on row 3.
     */
    public static SC_Result_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SC_Result_.class);
            SC_Result_ColumnInfo columnInfo = (SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // NO_MATCH means no existing row until a lookup succeeds.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup and falls through to creation.
            if (!json.isNull("primaryKey")) {
                // getLong reads the key as a long; a value that cannot be converted throws
                // JSONException out of this method before anything is written.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            // Only a found row gets a proxy here; obj stays null otherwise and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row for the constructor; acceptDefaultValue false keeps
                    // construction-time field assignments from overwriting the row's stored
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SC_Result_.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON key is null or absent, or when no row
        // matched the key.
        if (obj == null) {
            // has distinguishes a missing key from an explicit null, unlike the isNull test above.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // An explicit JSON null key is handed to createObjectInternal as null.
                    obj = (io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy) realm.createObjectInternal(SC_Result_.class, null, true, excludeFields);
                } else {
                    // With update false no lookup was made, so creation is attempted directly with
                    // the JSON key.
                    obj = (io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy) realm.createObjectInternal(SC_Result_.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                // A JSON object without primaryKey cannot be tied to a row, so the method stops
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // The setters below run on a constructed, managed proxy, so they take the normal write
        // branch and need an open write transaction.
        final com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) obj;
        // Three cases per property: absent key leaves the column alone, JSON null clears it, a
        // number is stored; so {"yotposcore":4} stores 4 and {"yotposcore":null} stores null.
        if (json.has("yotposcore")) {
            if (json.isNull("yotposcore")) {
                objProxy.realmSet$yotposcore(null);
            } else {
                // getInt throws JSONException when the value cannot be turned into an int, which
                // stops the import after the earlier properties were already written.
                objProxy.realmSet$yotposcore((int) json.getInt("yotposcore"));
            }
        }
        // String properties use getString, which returns a number's text form, so {"ct":12} stores
        // "12".
        if (json.has("ct")) {
            if (json.isNull("ct")) {
                objProxy.realmSet$ct(null);
            } else {
                objProxy.realmSet$ct((String) json.getString("ct"));
            }
        }
        // Same three-case handling as ct; an absent access key keeps the value the row already
        // had.
        if (json.has("access")) {
            if (json.isNull("access")) {
                objProxy.realmSet$access(null);
            } else {
                objProxy.realmSet$access((String) json.getString("access"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // parentid follows the string pattern: absent skips, null clears, any value is stored as
        // text.
        if (json.has("parentid")) {
            if (json.isNull("parentid")) {
                objProxy.realmSet$parentid(null);
            } else {
                objProxy.realmSet$parentid((String) json.getString("parentid"));
            }
        }
        if (json.has("channel")) {
            if (json.isNull("channel")) {
                objProxy.realmSet$channel(null);
            } else {
                objProxy.realmSet$channel((String) json.getString("channel"));
            }
        }
        // For an existing row reused with update true, omitting lessonid keeps its stored value,
        // while "lessonid": null erases it.
        if (json.has("lessonid")) {
            if (json.isNull("lessonid")) {
                objProxy.realmSet$lessonid(null);
            } else {
                objProxy.realmSet$lessonid((String) json.getString("lessonid"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((String) json.getString("cid"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                objProxy.realmSet$style((String) json.getString("style"));
            }
        }
        if (json.has("releasedate")) {
            if (json.isNull("releasedate")) {
                objProxy.realmSet$releasedate(null);
            } else {
                objProxy.realmSet$releasedate((String) json.getString("releasedate"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // popularity uses getInt: {"popularity":250} stores 250, {"popularity":null} clears it.
        if (json.has("popularity")) {
            if (json.isNull("popularity")) {
                objProxy.realmSet$popularity(null);
            } else {
                objProxy.realmSet$popularity((int) json.getInt("popularity"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        // price follows the integer pattern; a JSON value like 19.99 is converted by getInt rather
        // than rejected, so 19 would be stored.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("tftv")) {
            if (json.isNull("tftv")) {
                objProxy.realmSet$tftv(null);
            } else {
                objProxy.realmSet$tftv((String) json.getString("tftv"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("sku")) {
            if (json.isNull("sku")) {
                objProxy.realmSet$sku(null);
            } else {
                objProxy.realmSet$sku((String) json.getString("sku"));
            }
        }
        // curriculum follows the string pattern; a missing key leaves the column as it is.
        if (json.has("curriculum")) {
            if (json.isNull("curriculum")) {
                objProxy.realmSet$curriculum(null);
            } else {
                objProxy.realmSet$curriculum((String) json.getString("curriculum"));
            }
        }
        // authorid follows the integer pattern with getInt.
        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                objProxy.realmSet$authorid(null);
            } else {
                objProxy.realmSet$authorid((int) json.getInt("authorid"));
            }
        }
        // status follows the integer pattern; {"status":0} stores 0, which differs from a cleared
        // column.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("instrument")) {
            if (json.isNull("instrument")) {
                objProxy.realmSet$instrument(null);
            } else {
                objProxy.realmSet$instrument((String) json.getString("instrument"));
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                objProxy.realmSet$series((String) json.getString("series"));
            }
        }
        if (json.has("skilllevel")) {
            if (json.isNull("skilllevel")) {
                objProxy.realmSet$skilllevel(null);
            } else {
                objProxy.realmSet$skilllevel((String) json.getString("skilllevel"));
            }
        }
        if (json.has("styles")) {
            if (json.isNull("styles")) {
                objProxy.realmSet$styles(null);
            } else {
                objProxy.realmSet$styles((String) json.getString("styles"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((String) json.getString("sid"));
            }
        }
        if (json.has("img")) {
            if (json.isNull("img")) {
                objProxy.realmSet$img(null);
            } else {
                objProxy.realmSet$img((String) json.getString("img"));
            }
        }
        // yotpocount follows the integer pattern with getInt.
        if (json.has("yotpocount")) {
            if (json.isNull("yotpocount")) {
                objProxy.realmSet$yotpocount(null);
            } else {
                objProxy.realmSet$yotpocount((int) json.getInt("yotpocount"));
            }
        }
        if (json.has("skill")) {
            if (json.isNull("skill")) {
                objProxy.realmSet$skill(null);
            } else {
                objProxy.realmSet$skill((String) json.getString("skill"));
            }
        }
        // id is written like any other nullable integer; it plays no part in finding the row.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("resultsFlags")) {
            if (json.isNull("resultsFlags")) {
                objProxy.realmSet$resultsFlags(null);
            } else {
                objProxy.realmSet$resultsFlags((String) json.getString("resultsFlags"));
            }
        }
        // owned, sale, _new and soundslice below follow the same integer pattern.
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("sale")) {
            if (json.isNull("sale")) {
                objProxy.realmSet$sale(null);
            } else {
                objProxy.realmSet$sale((int) json.getInt("sale"));
            }
        }
        if (json.has("_new")) {
            if (json.isNull("_new")) {
                objProxy.realmSet$_new(null);
            } else {
                objProxy.realmSet$_new((int) json.getInt("_new"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged SC_Result_, then stores it with
     * realm.copyToRealmOrUpdate, which updates the row whose primaryKey matches or creates one.
     * Unknown property names are skipped, a null primaryKey throws at once, and an object without
     * primaryKey throws after it has been fully read. Example: {"primaryKey":5,"name":null,"x":1}
     * sets key 5 and a null name, skips x, then upserts row 5.
     */
    @SuppressWarnings("cast")
    public static SC_Result_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether primaryKey appeared anywhere in the object, since properties can arrive
        // in any order.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below do not go through the
        // row-writing code in this file.
        final SC_Result_ obj = new SC_Result_();
        final com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Loops over every property of this one object; nested values of unknown properties are
        // consumed by skipValue below.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // A null key is consumed with skipValue before throwing, so the reader is left
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    // nextLong throws if the token cannot be read exactly as a long, so 1.5 stops
                    // the import.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                // Set only after a successful read, so the check at the end fails if the key never
                // appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("yotposcore")) {
                // Integer properties share one pattern: a non-null token is read with nextInt and
                // boxed, a null token is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not exactly an int,
                    // so 3000000000 stops the import.
                    objProxy.realmSet$yotposcore((Integer) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$yotposcore(null);
                }
            } else if (name.equals("ct")) {
                // String properties: nextString also accepts a number token and returns its text,
                // so "ct": 12 is stored as "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ct((String) reader.nextString());
                } else {
                    // Skipping the null token and then setting null keeps the reader and the
                    // object in step.
                    reader.skipValue();
                    objProxy.realmSet$ct(null);
                }
            } else if (name.equals("access")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("parentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentid(null);
                }
            } else if (name.equals("channel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channel(null);
                }
            } else if (name.equals("lessonid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonid(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$style((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("releasedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releasedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releasedate(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("popularity")) {
                // popularity, price, authorid, status, yotpocount, id, owned, sale, _new and
                // soundslice all use the nextInt pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$popularity((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$popularity(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("price")) {
                // "price": 19.99 makes nextInt throw, since the value is not exactly an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("tftv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tftv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tftv(null);
                }
            } else if (name.equals("name")) {
                // name follows the nextString pattern; a JSON true would make nextString throw,
                // since it accepts only strings and numbers.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("sku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sku(null);
                }
            } else if (name.equals("curriculum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$curriculum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$curriculum(null);
                }
            } else if (name.equals("authorid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorid((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorid(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else if (name.equals("instrument")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instrument((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instrument(null);
                }
            } else if (name.equals("series")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$series((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                }
            } else if (name.equals("skilllevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skilllevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skilllevel(null);
                }
            } else if (name.equals("styles")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$styles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$styles(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img(null);
                }
            } else if (name.equals("yotpocount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yotpocount((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yotpocount(null);
                }
            } else if (name.equals("skill")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skill((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skill(null);
                }
            } else if (name.equals("id")) {
                // id is read like any other nullable integer and is unrelated to the primaryKey
                // check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("resultsFlags")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resultsFlags((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resultsFlags(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("sale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sale((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sale(null);
                }
            } else if (name.equals("_new")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_new((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_new(null);
                }
            } else if (name.equals("soundslice")) {
                // soundslice is the last known property; any other name falls through to the skip
                // branch below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else {
                // Any property not in the schema is skipped, including whole nested objects or
                // arrays, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader ends positioned after this object.
        reader.endObject();
        // Checked only after the whole object is read, because primaryKey may appear after other
        // properties.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the plain obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: primes the thread's object context with the row, the
     * schema's column info, no accepted defaults and no excluded fields, constructs the proxy,
     * then clears the context. copy calls this right after creating a row.
     */
    static com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Result_.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy obj = new io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy();
        // Clearing right after construction keeps this row out of the context for the next proxy
        // built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed SC_Result_ in realm. A live proxy already in this Realm file is
     * returned unchanged; one tied to another thread throws. Otherwise, with update true and a row
     * holding the same primaryKey, that row is overwritten through update; in every other case
     * copy creates a new row. cache and flags are passed through so one source object maps to one
     * managed result per call.
     */
    public static SC_Result_ copyOrUpdate(Realm realm, SC_Result_ColumnInfo columnInfo, SC_Result_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled by value like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm set skips these checks and is treated like a plain object.
            if (otherRealm != null) {
                // A live proxy from another thread is rejected rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: the object is already stored there, so it is returned as is and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call, so the same
        // source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Result_) cachedRealmObject;
        } else {
            SC_Result_ realmObject = null;
            boolean canUpdate = update;
            // Only with update true is an existing row looked up by the source's primaryKey.
            if (canUpdate) {
                Table table = realm.getTable(SC_Result_.class);
                long pkColumnKey = columnInfo.primaryKeyColKey;
                // The source key is read through the interface, which works for both plain objects
                // and proxies from other Realm files.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
                if (rowIndex == Table.NO_MATCH) {
                    // No row with that key: canUpdate turns false so copy creates a new row.
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false keeps the existing row's values while the proxy
                        // is constructed; update then overwrites them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy();
                        // Cached before update runs, so a repeated reference to this source in the
                        // same call returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and key 9 already stored calls update on the existing row;
            // update false, or no row with key 9, calls copy to create one.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject, read through the interface getters so
     * plain objects and proxies from another Realm file can both be the source. Values are staged
     * in an OsObjectBuilder and written by one createNewObject call, then the row is wrapped with
     * newProxyInstance and cached against the source.
     */
    public static SC_Result_ copy(Realm realm, SC_Result_ColumnInfo columnInfo, SC_Result_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Result_) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Result_.class);
        // flags is the ImportFlag set from the caller, passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Integer getters may return null; the builder receives the boxed value, null included, so
        // nothing is skipped.
        builder.addInteger(columnInfo.yotposcoreColKey, realmObjectSource.realmGet$yotposcore());
        // Strings are staged the same way, null included, so the new row mirrors the source field
        // for field.
        builder.addString(columnInfo.ctColKey, realmObjectSource.realmGet$ct());
        builder.addString(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.parentidColKey, realmObjectSource.realmGet$parentid());
        builder.addString(columnInfo.channelColKey, realmObjectSource.realmGet$channel());
        builder.addString(columnInfo.lessonidColKey, realmObjectSource.realmGet$lessonid());
        builder.addString(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addString(columnInfo.styleColKey, realmObjectSource.realmGet$style());
        builder.addString(columnInfo.releasedateColKey, realmObjectSource.realmGet$releasedate());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.tftvColKey, realmObjectSource.realmGet$tftv());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.skuColKey, realmObjectSource.realmGet$sku());
        builder.addString(columnInfo.curriculumColKey, realmObjectSource.realmGet$curriculum());
        builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());
        builder.addString(columnInfo.instrumentColKey, realmObjectSource.realmGet$instrument());
        builder.addString(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addString(columnInfo.skilllevelColKey, realmObjectSource.realmGet$skilllevel());
        builder.addString(columnInfo.stylesColKey, realmObjectSource.realmGet$styles());
        builder.addString(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.imgColKey, realmObjectSource.realmGet$img());
        builder.addInteger(columnInfo.yotpocountColKey, realmObjectSource.realmGet$yotpocount());
        builder.addString(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.resultsFlagsColKey, realmObjectSource.realmGet$resultsFlags());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
        builder.addInteger(columnInfo._newColKey, realmObjectSource.realmGet$_new());
        // Staging ends with the last of the 39 properties; each staged key must come from the same
        // columnInfo as the table.
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());

        // createNewObject writes the staged values as one new row, which the new proxy is then
        // bound to.
        io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to newObject in the same call reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row through direct Table calls and returns its object key, without
     * creating a proxy. An object already managed by this Realm file returns its existing key. A
     * primaryKey already stored throws a duplicate key exception; otherwise a row is created with
     * the key and only non-null fields are written, leaving the rest as the new row has them.
     */
    public static long insert(Realm realm, SC_Result_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality identifies the same Realm file; the object's key is returned without
            // writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are resolved per call here; the iterator form
        // resolves them once for all objects.
        Table table = realm.getTable(SC_Result_.class);
        // The native table pointer is passed to every static set call below.
        long tableNativePtr = table.getNativePtr();
        SC_Result_ColumnInfo columnInfo = (SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed into primaryKeyValue so it can be handed to the duplicate key
        // exception.
        Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            // Searches the primary key column for a row that already has this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes a row holding just the key and returns the object key
            // used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
        } else {
            // insert never overwrites: a second object with key 4 fails here once the first is
            // stored.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; the cache maps each source object to its row key.
        cache.put(object, rowIndex);
        // Integer fields are read as Number and written as long; the final false marks a normal,
        // non-default write.
        Number realmGet$yotposcore = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotposcore();
        if (realmGet$yotposcore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, realmGet$yotposcore.longValue(), false);
        }
        // Strings are written only when non-null; a null source leaves the fresh row's column as
        // created.
        String realmGet$ct = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$ct();
        if (realmGet$ct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, rowIndex, realmGet$ct, false);
        }
        String realmGet$access = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
        }
        String realmGet$code = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$parentid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$parentid();
        if (realmGet$parentid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentidColKey, rowIndex, realmGet$parentid, false);
        }
        String realmGet$channel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
        }
        String realmGet$lessonid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$lessonid();
        if (realmGet$lessonid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonidColKey, rowIndex, realmGet$lessonid, false);
        }
        String realmGet$cid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, rowIndex, realmGet$cid, false);
        }
        String realmGet$style = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, rowIndex, realmGet$style, false);
        }
        String realmGet$releasedate = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$releasedate();
        if (realmGet$releasedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedateColKey, rowIndex, realmGet$releasedate, false);
        }
        String realmGet$type = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Number realmGet$popularity = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$popularity();
        if (realmGet$popularity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        }
        // price 1999 is written as 1999L; a null price writes nothing.
        Number realmGet$price = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price.longValue(), false);
        }
        String realmGet$image = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$description = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$tftv = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$tftv();
        if (realmGet$tftv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tftvColKey, rowIndex, realmGet$tftv, false);
        }
        String realmGet$name = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$url = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$sku = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sku();
        if (realmGet$sku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, rowIndex, realmGet$sku, false);
        }
        String realmGet$curriculum = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$curriculum();
        if (realmGet$curriculum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curriculumColKey, rowIndex, realmGet$curriculum, false);
        }
        Number realmGet$authorid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, rowIndex, realmGet$authorid.longValue(), false);
        }
        Number realmGet$status = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$subtitle = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$instrument = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$instrument();
        if (realmGet$instrument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentColKey, rowIndex, realmGet$instrument, false);
        }
        String realmGet$series = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        }
        String realmGet$skilllevel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skilllevel();
        if (realmGet$skilllevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, realmGet$skilllevel, false);
        }
        String realmGet$styles = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$styles();
        if (realmGet$styles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stylesColKey, rowIndex, realmGet$styles, false);
        }
        String realmGet$sid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        }
        String realmGet$img = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
        }
        Number realmGet$yotpocount = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotpocount();
        if (realmGet$yotpocount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, realmGet$yotpocount.longValue(), false);
        }
        String realmGet$skill = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skill();
        if (realmGet$skill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, rowIndex, realmGet$skill, false);
        }
        // id is written like any other integer column; it does not take part in the duplicate
        // check, which uses primaryKey only.
        Number realmGet$id = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$resultsFlags = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$resultsFlags();
        if (realmGet$resultsFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, realmGet$resultsFlags, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        }
        Number realmGet$sale = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        }
        Number realmGet$_new = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        }
        Number realmGet$soundslice = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, realmGet$soundslice.longValue(), false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, column info and key column once, then handles each
     * object as the single insert does. Objects already in cache are skipped, objects already
     * managed by this Realm file are recorded under their existing key, and a duplicate primaryKey
     * throws partway through, after earlier objects in the iterator were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        SC_Result_ColumnInfo columnInfo = (SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        SC_Result_ object = null;
        while (objects.hasNext()) {
            // Each element is cast to SC_Result_; an element of another model class throws
            // ClassCastException here.
            object = (SC_Result_) objects.next();
            // An object seen earlier in this call, or cached by the caller, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this Realm file go into the cache under their existing key
                // and are not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each object so a match from the previous object is never reused.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
            } else {
                // A stored key aborts the whole loop; objects after this one are not inserted.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, as in the single insert.
            cache.put(object, rowIndex);
            // Only non-null values are written to the new row, the same as the single insert.
            Number realmGet$yotposcore = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotposcore();
            if (realmGet$yotposcore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, realmGet$yotposcore.longValue(), false);
            }
            String realmGet$ct = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$ct();
            if (realmGet$ct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, rowIndex, realmGet$ct, false);
            }
            String realmGet$access = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$access();
            if (realmGet$access != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
            }
            String realmGet$code = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$parentid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$parentid();
            if (realmGet$parentid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentidColKey, rowIndex, realmGet$parentid, false);
            }
            String realmGet$channel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$channel();
            if (realmGet$channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
            }
            String realmGet$lessonid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$lessonid();
            if (realmGet$lessonid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonidColKey, rowIndex, realmGet$lessonid, false);
            }
            String realmGet$cid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, rowIndex, realmGet$cid, false);
            }
            String realmGet$style = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$style();
            if (realmGet$style != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, rowIndex, realmGet$style, false);
            }
            String realmGet$releasedate = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$releasedate();
            if (realmGet$releasedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedateColKey, rowIndex, realmGet$releasedate, false);
            }
            String realmGet$type = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Number realmGet$popularity = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$popularity();
            if (realmGet$popularity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
            }
            String realmGet$educator = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
            }
            // price 1999 becomes 1999L; null is skipped.
            Number realmGet$price = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price.longValue(), false);
            }
            String realmGet$image = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$description = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$tftv = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$tftv();
            if (realmGet$tftv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tftvColKey, rowIndex, realmGet$tftv, false);
            }
            String realmGet$name = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$url = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$sku = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sku();
            if (realmGet$sku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, rowIndex, realmGet$sku, false);
            }
            String realmGet$curriculum = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$curriculum();
            if (realmGet$curriculum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.curriculumColKey, rowIndex, realmGet$curriculum, false);
            }
            Number realmGet$authorid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, rowIndex, realmGet$authorid.longValue(), false);
            }
            Number realmGet$status = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$subtitle = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$instrument = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$instrument();
            if (realmGet$instrument != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentColKey, rowIndex, realmGet$instrument, false);
            }
            String realmGet$series = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
            }
            String realmGet$skilllevel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skilllevel();
            if (realmGet$skilllevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, realmGet$skilllevel, false);
            }
            String realmGet$styles = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$styles();
            if (realmGet$styles != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stylesColKey, rowIndex, realmGet$styles, false);
            }
            String realmGet$sid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
            }
            String realmGet$img = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
            }
            Number realmGet$yotpocount = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotpocount();
            if (realmGet$yotpocount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, realmGet$yotpocount.longValue(), false);
            }
            String realmGet$skill = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skill();
            if (realmGet$skill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, rowIndex, realmGet$skill, false);
            }
            // id is written only when non-null.
            Number realmGet$id = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$resultsFlags = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$resultsFlags();
            if (realmGet$resultsFlags != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, realmGet$resultsFlags, false);
            }
            Number realmGet$owned = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
            }
            Number realmGet$sale = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
            }
            Number realmGet$_new = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$_new();
            if (realmGet$_new != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
            }
            Number realmGet$soundslice = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, realmGet$soundslice.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primaryKey is reused instead of rejected, and every
     * column is written, null sources clearing the column so no old value survives. Example:
     * stored row 4 with price 10 and an object with key 4 and a null price leave row 4 with a null
     * price.
     */
    public static long insertOrUpdate(Realm realm, SC_Result_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects from this Realm file return their key without being rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        SC_Result_ColumnInfo columnInfo = (SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
        }
        // No match means a new row; a match keeps rowIndex pointing at the existing row, which
        // every write below then overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
        }
        // Cached before the field writes, mapping the source object to the row it landed on.
        cache.put(object, rowIndex);
        Number realmGet$yotposcore = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotposcore();
        if (realmGet$yotposcore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, realmGet$yotposcore.longValue(), false);
        } else {
            // Explicit null write: the row may be an existing one, so skipping the column would
            // keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, false);
        }
        String realmGet$ct = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$ct();
        if (realmGet$ct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, rowIndex, realmGet$ct, false);
        } else {
            // Same clearing for strings: a null ct erases whatever the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, rowIndex, false);
        }
        String realmGet$access = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
        }
        String realmGet$code = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$parentid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$parentid();
        if (realmGet$parentid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentidColKey, rowIndex, realmGet$parentid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentidColKey, rowIndex, false);
        }
        String realmGet$channel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelColKey, rowIndex, false);
        }
        String realmGet$lessonid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$lessonid();
        if (realmGet$lessonid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonidColKey, rowIndex, realmGet$lessonid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonidColKey, rowIndex, false);
        }
        String realmGet$cid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, rowIndex, realmGet$cid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, rowIndex, false);
        }
        String realmGet$style = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, rowIndex, realmGet$style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleColKey, rowIndex, false);
        }
        String realmGet$releasedate = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$releasedate();
        if (realmGet$releasedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedateColKey, rowIndex, realmGet$releasedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releasedateColKey, rowIndex, false);
        }
        String realmGet$type = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Number realmGet$popularity = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$popularity();
        if (realmGet$popularity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, rowIndex, false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
        }
        Number realmGet$price = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            // price 1999 is stored as 1999L; a null price clears the column.
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        String realmGet$image = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$description = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$tftv = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$tftv();
        if (realmGet$tftv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tftvColKey, rowIndex, realmGet$tftv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tftvColKey, rowIndex, false);
        }
        String realmGet$name = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$url = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$sku = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sku();
        if (realmGet$sku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, rowIndex, realmGet$sku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuColKey, rowIndex, false);
        }
        String realmGet$curriculum = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$curriculum();
        if (realmGet$curriculum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curriculumColKey, rowIndex, realmGet$curriculum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curriculumColKey, rowIndex, false);
        }
        Number realmGet$authorid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, rowIndex, realmGet$authorid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, rowIndex, false);
        }
        Number realmGet$status = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$subtitle = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, rowIndex, false);
        }
        String realmGet$instrument = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$instrument();
        if (realmGet$instrument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentColKey, rowIndex, realmGet$instrument, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentColKey, rowIndex, false);
        }
        String realmGet$series = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
        }
        String realmGet$skilllevel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skilllevel();
        if (realmGet$skilllevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, realmGet$skilllevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, false);
        }
        String realmGet$styles = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$styles();
        if (realmGet$styles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stylesColKey, rowIndex, realmGet$styles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stylesColKey, rowIndex, false);
        }
        String realmGet$sid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
        }
        String realmGet$img = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, rowIndex, false);
        }
        Number realmGet$yotpocount = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotpocount();
        if (realmGet$yotpocount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, realmGet$yotpocount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, false);
        }
        String realmGet$skill = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skill();
        if (realmGet$skill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, rowIndex, realmGet$skill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillColKey, rowIndex, false);
        }
        Number realmGet$id = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // id is overwritten like any other column; it is not used to find the row.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$resultsFlags = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$resultsFlags();
        if (realmGet$resultsFlags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, realmGet$resultsFlags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
        }
        Number realmGet$sale = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
        }
        Number realmGet$_new = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
        }
        Number realmGet$soundslice = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, realmGet$soundslice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, false);
        }
        // Returns the key of the row written, new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: resolves table and keys once, skips objects already in cache,
     * records managed objects from this Realm file under their own key, and upserts all others by
     * primaryKey, writing every column including nulls. Unlike the bulk insert, a repeated
     * primaryKey does not throw; the later object overwrites the earlier one's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        SC_Result_ColumnInfo columnInfo = (SC_Result_ColumnInfo) realm.getSchema().getColumnInfo(SC_Result_.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        SC_Result_ object = null;
        while (objects.hasNext()) {
            object = (SC_Result_) objects.next();
            // An object already handled in this call is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same Realm file: its existing key goes into the cache and nothing is written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset per object so one object's match is never reused for the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
            }
            // A found row is kept and overwritten; otherwise a new row is made with the key.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$primaryKey());
            }
            cache.put(object, rowIndex);
            Number realmGet$yotposcore = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotposcore();
            if (realmGet$yotposcore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, realmGet$yotposcore.longValue(), false);
            } else {
                // Null sources clear the column, as in the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.yotposcoreColKey, rowIndex, false);
            }
            String realmGet$ct = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$ct();
            if (realmGet$ct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctColKey, rowIndex, realmGet$ct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctColKey, rowIndex, false);
            }
            String realmGet$access = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$access();
            if (realmGet$access != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
            }
            String realmGet$code = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$parentid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$parentid();
            if (realmGet$parentid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentidColKey, rowIndex, realmGet$parentid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentidColKey, rowIndex, false);
            }
            String realmGet$channel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$channel();
            if (realmGet$channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelColKey, rowIndex, false);
            }
            String realmGet$lessonid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$lessonid();
            if (realmGet$lessonid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonidColKey, rowIndex, realmGet$lessonid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonidColKey, rowIndex, false);
            }
            String realmGet$cid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, rowIndex, realmGet$cid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, rowIndex, false);
            }
            String realmGet$style = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$style();
            if (realmGet$style != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, rowIndex, realmGet$style, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.styleColKey, rowIndex, false);
            }
            String realmGet$releasedate = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$releasedate();
            if (realmGet$releasedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedateColKey, rowIndex, realmGet$releasedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releasedateColKey, rowIndex, false);
            }
            String realmGet$type = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Number realmGet$popularity = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$popularity();
            if (realmGet$popularity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.popularityColKey, rowIndex, realmGet$popularity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.popularityColKey, rowIndex, false);
            }
            String realmGet$educator = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
            }
            Number realmGet$price = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                // price 1999 is stored as 1999L; null clears it on a reused row.
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
            }
            String realmGet$image = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$description = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$tftv = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$tftv();
            if (realmGet$tftv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tftvColKey, rowIndex, realmGet$tftv, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tftvColKey, rowIndex, false);
            }
            String realmGet$name = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$url = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$sku = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sku();
            if (realmGet$sku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, rowIndex, realmGet$sku, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skuColKey, rowIndex, false);
            }
            String realmGet$curriculum = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$curriculum();
            if (realmGet$curriculum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.curriculumColKey, rowIndex, realmGet$curriculum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.curriculumColKey, rowIndex, false);
            }
            Number realmGet$authorid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, rowIndex, realmGet$authorid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, rowIndex, false);
            }
            Number realmGet$status = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$subtitle = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, rowIndex, false);
            }
            String realmGet$instrument = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$instrument();
            if (realmGet$instrument != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentColKey, rowIndex, realmGet$instrument, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instrumentColKey, rowIndex, false);
            }
            String realmGet$series = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
            }
            String realmGet$skilllevel = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skilllevel();
            if (realmGet$skilllevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, realmGet$skilllevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skilllevelColKey, rowIndex, false);
            }
            String realmGet$styles = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$styles();
            if (realmGet$styles != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stylesColKey, rowIndex, realmGet$styles, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stylesColKey, rowIndex, false);
            }
            String realmGet$sid = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
            }
            String realmGet$img = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, rowIndex, false);
            }
            Number realmGet$yotpocount = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$yotpocount();
            if (realmGet$yotpocount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, realmGet$yotpocount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yotpocountColKey, rowIndex, false);
            }
            String realmGet$skill = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$skill();
            if (realmGet$skill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, rowIndex, realmGet$skill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skillColKey, rowIndex, false);
            }
            Number realmGet$id = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                // id is overwritten like any other column and plays no part in the row lookup.
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$resultsFlags = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$resultsFlags();
            if (realmGet$resultsFlags != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, realmGet$resultsFlags, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultsFlagsColKey, rowIndex, false);
            }
            Number realmGet$owned = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
            }
            Number realmGet$sale = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
            }
            Number realmGet$_new = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$_new();
            if (realmGet$_new != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
            }
            Number realmGet$soundslice = ((com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, realmGet$soundslice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain SC_Result_ holding the values of a managed one. Returns null when realmObject
     * is null or currentDepth exceeds maxDepth, so depth 0 with maxDepth 0 still copies. The cache
     * keeps one plain copy per source: a source seen again at the same or a greater depth returns
     * its existing copy, and one seen at a smaller depth is refilled with minDepth lowered.
     * SC_Result_ has no links to other objects here, so depth matters only for the top-level call.
     */
    public static SC_Result_ createDetachedCopy(SC_Result_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SC_Result_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SC_Result_();
            // Recording the depth lets a later visit at a smaller depth be recognised and
            // refilled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1, met again at depth 3, so 3 >= 1 returns the
                // cached copy unchanged.
                return (SC_Result_)cachedObject.object;
            }
            // Example: first copied at depth 2, met again at depth 1, so the same plain object is
            // refilled and minDepth becomes 1.
            unmanagedObject = (SC_Result_) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain SC_Result_, not this proxy, so these setters do not go
        // through the row-writing code in this file, and realmSet$primaryKey does not throw as it
        // would on a proxy.
        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value comes from the managed getter, so every read checks that the source Realm is
        // still usable.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$yotposcore(realmSource.realmGet$yotposcore());
        unmanagedCopy.realmSet$ct(realmSource.realmGet$ct());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$parentid(realmSource.realmGet$parentid());
        unmanagedCopy.realmSet$channel(realmSource.realmGet$channel());
        unmanagedCopy.realmSet$lessonid(realmSource.realmGet$lessonid());
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$style(realmSource.realmGet$style());
        unmanagedCopy.realmSet$releasedate(realmSource.realmGet$releasedate());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$popularity(realmSource.realmGet$popularity());
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$tftv(realmSource.realmGet$tftv());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$sku(realmSource.realmGet$sku());
        unmanagedCopy.realmSet$curriculum(realmSource.realmGet$curriculum());
        unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$instrument(realmSource.realmGet$instrument());
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$skilllevel(realmSource.realmGet$skilllevel());
        unmanagedCopy.realmSet$styles(realmSource.realmGet$styles());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$img(realmSource.realmGet$img());
        unmanagedCopy.realmSet$yotpocount(realmSource.realmGet$yotpocount());
        unmanagedCopy.realmSet$skill(realmSource.realmGet$skill());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$resultsFlags(realmSource.realmGet$resultsFlags());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$sale(realmSource.realmGet$sale());
        unmanagedCopy.realmSet$_new(realmSource.realmGet$_new());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());

        // The copy keeps no link to the Realm; later changes on either side do not affect the
        // other.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, and
     * returns realmObject. Values are staged in an OsObjectBuilder and applied in one
     * updateExistingTopLevelObject call. copyOrUpdate only calls this after finding a row whose
     * primaryKey equals newObject's.
     */
    static SC_Result_ update(Realm realm, SC_Result_ColumnInfo columnInfo, SC_Result_ realmObject, SC_Result_ newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface) newObject;
        Table table = realm.getTable(SC_Result_.class);
        // flags from the caller are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is staged with the other values; it equals the stored key because the
        // row was found by it.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // A null Integer in the source is staged as null, so the stored value is cleared rather
        // than kept.
        builder.addInteger(columnInfo.yotposcoreColKey, realmObjectSource.realmGet$yotposcore());
        // Strings are staged the same way, so every one of the 39 columns takes the source's
        // value.
        builder.addString(columnInfo.ctColKey, realmObjectSource.realmGet$ct());
        builder.addString(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.parentidColKey, realmObjectSource.realmGet$parentid());
        builder.addString(columnInfo.channelColKey, realmObjectSource.realmGet$channel());
        builder.addString(columnInfo.lessonidColKey, realmObjectSource.realmGet$lessonid());
        builder.addString(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addString(columnInfo.styleColKey, realmObjectSource.realmGet$style());
        builder.addString(columnInfo.releasedateColKey, realmObjectSource.realmGet$releasedate());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.popularityColKey, realmObjectSource.realmGet$popularity());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.tftvColKey, realmObjectSource.realmGet$tftv());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.skuColKey, realmObjectSource.realmGet$sku());
        builder.addString(columnInfo.curriculumColKey, realmObjectSource.realmGet$curriculum());
        builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());
        builder.addString(columnInfo.instrumentColKey, realmObjectSource.realmGet$instrument());
        builder.addString(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addString(columnInfo.skilllevelColKey, realmObjectSource.realmGet$skilllevel());
        builder.addString(columnInfo.stylesColKey, realmObjectSource.realmGet$styles());
        builder.addString(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.imgColKey, realmObjectSource.realmGet$img());
        builder.addInteger(columnInfo.yotpocountColKey, realmObjectSource.realmGet$yotpocount());
        builder.addString(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.resultsFlagsColKey, realmObjectSource.realmGet$resultsFlags());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
        builder.addInteger(columnInfo._newColKey, realmObjectSource.realmGet$_new());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());

        // Applies all staged values to the existing stored object in one step.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, now holding the new values; newObject itself is not changed.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} pairs inside "SC_Result_ = proxy[...]", printing null
     * for unset columns, for example SC_Result_ =
     * proxy[{primaryKey:5},{yotposcore:null},...,{soundslice:2}]. An invalid object returns just
     * "Invalid object".
     */
    @Override
    public String toString() {
        // Checked first because every getter below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_Result_ = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("primaryKey:");
        // primaryKey cannot be null, so it is appended without a null test.
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("yotposcore:");
        // Each nullable getter runs twice, once for the test and once to append, so each pays two
        // validity checks and two row reads.
        stringBuilder.append(realmGet$yotposcore() != null ? realmGet$yotposcore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ct:");
        stringBuilder.append(realmGet$ct() != null ? realmGet$ct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentid:");
        stringBuilder.append(realmGet$parentid() != null ? realmGet$parentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("channel:");
        stringBuilder.append(realmGet$channel() != null ? realmGet$channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lessonid:");
        stringBuilder.append(realmGet$lessonid() != null ? realmGet$lessonid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("style:");
        stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("releasedate:");
        stringBuilder.append(realmGet$releasedate() != null ? realmGet$releasedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("popularity:");
        stringBuilder.append(realmGet$popularity() != null ? realmGet$popularity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tftv:");
        stringBuilder.append(realmGet$tftv() != null ? realmGet$tftv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sku:");
        stringBuilder.append(realmGet$sku() != null ? realmGet$sku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("curriculum:");
        stringBuilder.append(realmGet$curriculum() != null ? realmGet$curriculum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("authorid:");
        stringBuilder.append(realmGet$authorid() != null ? realmGet$authorid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("instrument:");
        stringBuilder.append(realmGet$instrument() != null ? realmGet$instrument() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("series:");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("skilllevel:");
        stringBuilder.append(realmGet$skilllevel() != null ? realmGet$skilllevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("styles:");
        stringBuilder.append(realmGet$styles() != null ? realmGet$styles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sid:");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("img:");
        stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("yotpocount:");
        stringBuilder.append(realmGet$yotpocount() != null ? realmGet$yotpocount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("skill:");
        stringBuilder.append(realmGet$skill() != null ? realmGet$skill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("resultsFlags:");
        stringBuilder.append(realmGet$resultsFlags() != null ? realmGet$resultsFlags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sale:");
        stringBuilder.append(realmGet$sale() != null ? realmGet$sale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("_new:");
        stringBuilder.append(realmGet$_new() != null ? realmGet$_new() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with "proxy[" at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to Realm's own code, for example the copyOrUpdate and insert checks
     * that compare Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers. The
     * key is folded as key ^ (key >>> 32) before narrowing: key 5 contributes 5, and key
     * 4294967297 contributes 0 because its high and low halves cancel. equals compares these same
     * three values plus more, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Identity comes from where the row lives, not from field values, so two rows with
        // identical fields still hash differently when their keys differ.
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
     * Two proxies are equal only when they are the same class, their Realms share path, frozen
     * state and version ID, and they point at the same table and object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain SC_Result_ never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy aSC_Result_ = (com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxy)o;

        BaseRealm otherRealm = aSC_Result_.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm files never match, even for the same object key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different version IDs of the same Realm are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Result_.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, table and version: the object key finally decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Result_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name; it must equal the name used in the schema builder and in
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Result_";
    }
}
