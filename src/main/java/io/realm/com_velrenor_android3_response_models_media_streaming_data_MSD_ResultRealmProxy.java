/*
 * Maps the MSD_Result model onto a Realm table, so a managed instance reads and writes its row
 * through column keys instead of Java fields. The nested column-info class resolves those keys by
 * property name against the opened schema, and every accessor goes through the shared ProxyState
 * that binds the instance to its Realm and row. Static helpers move data into the Realm: two JSON
 * readers, copy and copyOrUpdate for managed copies, and insert and insertOrUpdate, which write
 * rows directly through the table's native pointer. createDetachedCopy moves data back out into
 * plain objects up to a depth limit. Links to the five child model types are handed to those
 * types' own proxy classes, and each bulk path passes an identity cache through the recursion so a
 * child reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Item;
import com.velrenor.android3.response_models.media_streaming_data.MSD_ProgressTracking;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MSD_WhatYouGet;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Yotpo;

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
 * Subclass of MSD_Result whose accessors are overridden so that every read and write goes to the
 * bound row; it also implements the proxy interface, which the static helpers cast to when they
 * need the realmGet$ and realmSet$ accessors of any MSD_Result, managed or not.
 */
public class com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy extends MSD_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface {

    /**
     * Holds one table column key for each of the 36 persisted properties, looked up by name in the
     * schema of the open Realm, so accessors can address columns by a numeric key rather than by a
     * name lookup on every access.
     */
    static final class MSD_ResultColumnInfo extends ColumnInfo {
        /**
         * Each key below is assigned only in the two constructors and in copy; its value comes
         * from the schema the object was built from, not from a constant, so two Realms can hand
         * out different keys for the same property.
         */
        long idColKey;
        long statusColKey;
        long is_hdColKey;
        long youtubeIntroLinkColKey;
        long perma_linkColKey;
        long additional_authorsColKey;
        long is_compilationColKey;
        long short_descriptionColKey;
        long android_priceColKey;
        long versionColKey;
        long titleColKey;
        long releaseDateColKey;
        long purchaseDateColKey;
        long channelIdColKey;
        long educatorColKey;
        long authoridColKey;
        long run_timeColKey;
        long runtimeColKey;
        long overviewColKey;
        long iosPriceColKey;
        long iosIsSoldColKey;
        long android_is_soldColKey;
        long appPriceIdColKey;
        long android_app_price_idColKey;
        long sizeColKey;
        long size_hdColKey;
        long emarsys_tagsColKey;
        long intro_videoColKey;
        long MSDWhatYouGetColKey;
        long MSDProgressTrackingColKey;
        long MSDVideosColKey;
        long videosCountColKey;
        long videoColKey;
        long preorderColKey;
        long MSDItemsColKey;
        long MSDYotpoColKey;

        /**
         * Passes 36, the number of properties registered below, to the superclass, fetches the
         * object schema stored under the name MSD_Result, and resolves every key; addColumnDetails
         * takes the Java-side name and the stored name, which are identical for every property
         * here.
         */
        MSD_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_Result");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.is_hdColKey = this.addColumnDetails("is_hd", "is_hd", objectSchemaInfo);
            this.youtubeIntroLinkColKey = this.addColumnDetails("youtubeIntroLink", "youtubeIntroLink", objectSchemaInfo);
            this.perma_linkColKey = this.addColumnDetails("perma_link", "perma_link", objectSchemaInfo);
            this.additional_authorsColKey = this.addColumnDetails("additional_authors", "additional_authors", objectSchemaInfo);
            this.is_compilationColKey = this.addColumnDetails("is_compilation", "is_compilation", objectSchemaInfo);
            this.short_descriptionColKey = this.addColumnDetails("short_description", "short_description", objectSchemaInfo);
            this.android_priceColKey = this.addColumnDetails("android_price", "android_price", objectSchemaInfo);
            this.versionColKey = this.addColumnDetails("version", "version", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.releaseDateColKey = this.addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.purchaseDateColKey = this.addColumnDetails("purchaseDate", "purchaseDate", objectSchemaInfo);
            this.channelIdColKey = this.addColumnDetails("channelId", "channelId", objectSchemaInfo);
            this.educatorColKey = this.addColumnDetails("educator", "educator", objectSchemaInfo);
            this.authoridColKey = this.addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.run_timeColKey = this.addColumnDetails("run_time", "run_time", objectSchemaInfo);
            this.runtimeColKey = this.addColumnDetails("runtime", "runtime", objectSchemaInfo);
            this.overviewColKey = this.addColumnDetails("overview", "overview", objectSchemaInfo);
            this.iosPriceColKey = this.addColumnDetails("iosPrice", "iosPrice", objectSchemaInfo);
            this.iosIsSoldColKey = this.addColumnDetails("iosIsSold", "iosIsSold", objectSchemaInfo);
            this.android_is_soldColKey = this.addColumnDetails("android_is_sold", "android_is_sold", objectSchemaInfo);
            this.appPriceIdColKey = this.addColumnDetails("appPriceId", "appPriceId", objectSchemaInfo);
            this.android_app_price_idColKey = this.addColumnDetails("android_app_price_id", "android_app_price_id", objectSchemaInfo);
            this.sizeColKey = this.addColumnDetails("size", "size", objectSchemaInfo);
            this.size_hdColKey = this.addColumnDetails("size_hd", "size_hd", objectSchemaInfo);
            this.emarsys_tagsColKey = this.addColumnDetails("emarsys_tags", "emarsys_tags", objectSchemaInfo);
            this.intro_videoColKey = this.addColumnDetails("intro_video", "intro_video", objectSchemaInfo);
            this.MSDWhatYouGetColKey = this.addColumnDetails("MSDWhatYouGet", "MSDWhatYouGet", objectSchemaInfo);
            this.MSDProgressTrackingColKey = this.addColumnDetails("MSDProgressTracking", "MSDProgressTracking", objectSchemaInfo);
            this.MSDVideosColKey = this.addColumnDetails("MSDVideos", "MSDVideos", objectSchemaInfo);
            this.videosCountColKey = this.addColumnDetails("videosCount", "videosCount", objectSchemaInfo);
            this.videoColKey = this.addColumnDetails("video", "video", objectSchemaInfo);
            this.preorderColKey = this.addColumnDetails("preorder", "preorder", objectSchemaInfo);
            this.MSDItemsColKey = this.addColumnDetails("MSDItems", "MSDItems", objectSchemaInfo);
            this.MSDYotpoColKey = this.addColumnDetails("MSDYotpo", "MSDYotpo", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass receives the source and the mutable flag, and copy then
         * transfers the 36 key fields, which only this subclass declares.
         */
        MSD_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Duplicates this column info with the mutability the caller asks for, going through the
         * copy constructor so every key carries over.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments are cast to this
         * class, so column info for any other model type fails with ClassCastException. A new
         * column needs a line here as well as in the schema constructor, or a copied instance
         * keeps that key at its default.
         */
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo src = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)rawSrcColumnInfo;
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo dst = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)rawDstColumnInfo;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.is_hdColKey = src.is_hdColKey;
            dst.youtubeIntroLinkColKey = src.youtubeIntroLinkColKey;
            dst.perma_linkColKey = src.perma_linkColKey;
            dst.additional_authorsColKey = src.additional_authorsColKey;
            dst.is_compilationColKey = src.is_compilationColKey;
            dst.short_descriptionColKey = src.short_descriptionColKey;
            dst.android_priceColKey = src.android_priceColKey;
            dst.versionColKey = src.versionColKey;
            dst.titleColKey = src.titleColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.purchaseDateColKey = src.purchaseDateColKey;
            dst.channelIdColKey = src.channelIdColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.authoridColKey = src.authoridColKey;
            dst.run_timeColKey = src.run_timeColKey;
            dst.runtimeColKey = src.runtimeColKey;
            dst.overviewColKey = src.overviewColKey;
            dst.iosPriceColKey = src.iosPriceColKey;
            dst.iosIsSoldColKey = src.iosIsSoldColKey;
            dst.android_is_soldColKey = src.android_is_soldColKey;
            dst.appPriceIdColKey = src.appPriceIdColKey;
            dst.android_app_price_idColKey = src.android_app_price_idColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.size_hdColKey = src.size_hdColKey;
            dst.emarsys_tagsColKey = src.emarsys_tagsColKey;
            dst.intro_videoColKey = src.intro_videoColKey;
            dst.MSDWhatYouGetColKey = src.MSDWhatYouGetColKey;
            dst.MSDProgressTrackingColKey = src.MSDProgressTrackingColKey;
            dst.MSDVideosColKey = src.MSDVideosColKey;
            dst.videosCountColKey = src.videosCountColKey;
            dst.videoColKey = src.videoColKey;
            dst.preorderColKey = src.preorderColKey;
            dst.MSDItemsColKey = src.MSDItemsColKey;
            dst.MSDYotpoColKey = src.MSDYotpoColKey;
        }
    }

    /**
     * Column keys for this instance, taken from the thread-local object context in
     * realm$injectObjectContext; every getter and setter indexes the row with these keys.
     */
    private com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<MSD_Result> proxyState;
    /**
     * Wrapper over the stored video list, built on the first read by realmGet$MSDVideos and reused
     * afterwards; setters never replace it, they write through the native list.
     */
    private RealmList<MSD_Video> MSDVideosRealmList;
    /**
     * Wrapper over the stored item list, built on first read by realmGet$MSDItems and reused for
     * the life of this proxy.
     */
    private RealmList<MSD_Item> MSDItemsRealmList;
    /**
     * Expected schema, built once when the class is initialised by createExpectedObjectSchemaInfo
     * and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Package-private; within this class newProxyInstance is what creates instances. The call
     * dereferences proxyState, so realm$injectObjectContext must already have assigned it. Marking
     * construction finished switches every setter from the construction-time path to the path that
     * validates the Realm and writes through the Row.
     */
    com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded field names from the
     * thread-local context into a new ProxyState. The null check makes repeated calls harmless:
     * once a proxyState exists, the binding is never replaced.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this only sees values that were staged on the same thread,
        // which is what newProxyInstance does just before it constructs the proxy.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // Decides whether setters that run while the object is still under construction store
        // their value or drop it.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Names of link and list fields that setters skip during construction; the JSON object
        // import fills this with the keys it will set itself afterwards.
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Checks that the Realm is open and used from its own thread, then returns null for a null
     * cell and otherwise the stored long narrowed to int. Values written through this class come
     * from an Integer, so they read back unchanged.
     */
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
    }

    /**
     * Two write paths. During construction, writes go through the Table by object key with a
     * trailing true flag and are dropped if the context refused default values. After
     * construction, writes go through the Row after a validity check. Null clears the cell on both
     * paths.
     */
    public void realmSet$id(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // An object created without default values keeps whatever is stored, and this write
            // has no effect.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Construction-time writes address the row through its table and object key and pass
            // true as the last argument, which the ordinary Row setters below do not.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            // After construction every write first checks that the Realm is still open and used
            // from the thread that owns it.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, (long)value);
            }

        }
    }

    /**
     * Same pattern as the id getter: an isNull check first, because a null cell has no long to
     * return; non-null values come back narrowed to int.
     */
    public Integer realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.statusColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.statusColKey);
    }

    /**
     * Writes the status column as a long, or null for a null argument; during construction the
     * write is ignored unless default values are accepted.
     */
    public void realmSet$status(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.statusColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.statusColKey, (long)value);
            }

        }
    }

    /**
     * Reads is_hd from an INTEGER column, unlike is_compilation, which is stored as a string; null
     * cells return null.
     */
    public Integer realmGet$is_hd() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.is_hdColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.is_hdColKey);
    }

    /**
     * Stores is_hd as a long. No range check is applied, so any int value is accepted as given.
     */
    public void realmSet$is_hd(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.is_hdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.is_hdColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.is_hdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.is_hdColKey, (long)value);
            }

        }
    }

    /**
     * getString returns null for a null cell itself, so string getters need no separate isNull
     * check, unlike the Integer getters.
     */
    public String realmGet$youtubeIntroLink() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.youtubeIntroLinkColKey);
    }

    /**
     * String setter: null is stored as a null cell, while an empty string is stored as a non-null
     * value, so the two stay distinguishable.
     */
    public void realmSet$youtubeIntroLink(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.youtubeIntroLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.youtubeIntroLinkColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.youtubeIntroLinkColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.youtubeIntroLinkColKey, value);
            }

        }
    }

    /**
     * Reads the perma_link string column after the validity check.
     */
    public String realmGet$perma_link() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.perma_linkColKey);
    }

    /**
     * Stores perma_link as given; the value is not validated or normalised here.
     */
    public void realmSet$perma_link(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.perma_linkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.perma_linkColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.perma_linkColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.perma_linkColKey, value);
            }

        }
    }

    /**
     * Returns additional_authors as one stored string; nothing here splits it or treats it as a
     * list.
     */
    public String realmGet$additional_authors() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.additional_authorsColKey);
    }

    /**
     * Writes additional_authors as a single string column, null allowed.
     */
    public void realmSet$additional_authors(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.additional_authorsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.additional_authorsColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.additional_authorsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.additional_authorsColKey, value);
            }

        }
    }

    /**
     * is_compilation is a STRING column even though is_hd is INTEGER; callers get whatever text
     * was stored.
     */
    public String realmGet$is_compilation() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.is_compilationColKey);
    }

    /**
     * Stores is_compilation as text; nothing here converts it to a boolean or checks its content.
     */
    public void realmSet$is_compilation(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.is_compilationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.is_compilationColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.is_compilationColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.is_compilationColKey, value);
            }

        }
    }

    /**
     * Reads the short_description string column.
     */
    public String realmGet$short_description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.short_descriptionColKey);
    }

    /**
     * Stores short_description, null clearing the cell on both the construction and the normal
     * path.
     */
    public void realmSet$short_description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.short_descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.short_descriptionColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.short_descriptionColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.short_descriptionColKey, value);
            }

        }
    }

    /**
     * The Android price is kept as a string, so any formatting or currency text is returned
     * exactly as stored.
     */
    public String realmGet$android_price() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.android_priceColKey);
    }

    /**
     * Stores android_price as text; nothing here parses it as a number.
     */
    public void realmSet$android_price(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.android_priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.android_priceColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.android_priceColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.android_priceColKey, value);
            }

        }
    }

    /**
     * Reads the version string column, which is an ordinary stored property with no role in the
     * Realm's own versioning used by equals.
     */
    public String realmGet$version() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.versionColKey);
    }

    /**
     * Stores version as text; it does not affect the sharedRealm version ID that equals compares.
     */
    public void realmSet$version(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.versionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.versionColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.versionColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.versionColKey, value);
            }

        }
    }

    /**
     * Reads the title string column.
     */
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    /**
     * Stores title, null allowed since no column in this class is marked required.
     */
    public void realmSet$title(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.titleColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
            }

        }
    }

    /**
     * releaseDate is a STRING column, while purchaseDate below is INTEGER, so the two dates come
     * back in different Java types.
     */
    public String realmGet$releaseDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.releaseDateColKey);
    }

    /**
     * Stores releaseDate as text; nothing here parses or checks the date format.
     */
    public void realmSet$releaseDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.releaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.releaseDateColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.releaseDateColKey, value);
            }

        }
    }

    /**
     * purchaseDate is an INTEGER column; the stored long is narrowed to int on read, and a null
     * cell returns null.
     */
    public Integer realmGet$purchaseDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.purchaseDateColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.purchaseDateColKey);
    }

    /**
     * Stores purchaseDate as a long taken from the Integer argument.
     */
    public void realmSet$purchaseDate(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.purchaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.purchaseDateColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.purchaseDateColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.purchaseDateColKey, (long)value);
            }

        }
    }

    /**
     * Reads channelId from an INTEGER column, null when the cell is empty.
     */
    public Integer realmGet$channelId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.channelIdColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.channelIdColKey);
    }

    /**
     * Stores channelId as a plain integer; it is not a link to another table.
     */
    public void realmSet$channelId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.channelIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.channelIdColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.channelIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.channelIdColKey, (long)value);
            }

        }
    }

    /**
     * Reads the educator string column; this is text, not a link to another object.
     */
    public String realmGet$educator() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.educatorColKey);
    }

    /**
     * Stores educator as text, null clearing the cell.
     */
    public void realmSet$educator(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.educatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.educatorColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.educatorColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.educatorColKey, value);
            }

        }
    }

    /**
     * authorid is an INTEGER column, separate from the educator text above; nothing here keeps the
     * two consistent.
     */
    public Integer realmGet$authorid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.authoridColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.authoridColKey);
    }

    /**
     * Stores authorid as a long from the Integer argument.
     */
    public void realmSet$authorid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.authoridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.authoridColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.authoridColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.authoridColKey, (long)value);
            }

        }
    }

    /**
     * run_time and runtime below are two independent string columns; nothing here keeps them in
     * step.
     */
    public String realmGet$run_time() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.run_timeColKey);
    }

    /**
     * Writes only the run_time column; runtime is untouched.
     */
    public void realmSet$run_time(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.run_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.run_timeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.run_timeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.run_timeColKey, value);
            }

        }
    }

    /**
     * Reads the runtime string column, distinct from run_time.
     */
    public String realmGet$runtime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.runtimeColKey);
    }

    /**
     * Writes only the runtime column; run_time is untouched.
     */
    public void realmSet$runtime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.runtimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.runtimeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.runtimeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.runtimeColKey, value);
            }

        }
    }

    /**
     * Reads the overview string column.
     */
    public String realmGet$overview() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.overviewColKey);
    }

    /**
     * Stores overview, null clearing the cell.
     */
    public void realmSet$overview(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.overviewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.overviewColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.overviewColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.overviewColKey, value);
            }

        }
    }

    /**
     * The iOS price is kept as text, like android_price, so it is returned exactly as stored.
     */
    public String realmGet$iosPrice() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.iosPriceColKey);
    }

    /**
     * Stores iosPrice as text without parsing.
     */
    public void realmSet$iosPrice(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.iosPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.iosPriceColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iosPriceColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iosPriceColKey, value);
            }

        }
    }

    /**
     * iosIsSold is an INTEGER column, not a boolean, so callers see whatever integer was stored.
     */
    public Integer realmGet$iosIsSold() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.iosIsSoldColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.iosIsSoldColKey);
    }

    /**
     * Stores iosIsSold as a long; no restriction to 0 or 1 is applied here.
     */
    public void realmSet$iosIsSold(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.iosIsSoldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.iosIsSoldColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iosIsSoldColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.iosIsSoldColKey, (long)value);
            }

        }
    }

    /**
     * android_is_sold is an INTEGER column like iosIsSold; null cells return null.
     */
    public Integer realmGet$android_is_sold() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.android_is_soldColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.android_is_soldColKey);
    }

    /**
     * Stores android_is_sold as a long, with no restriction on the value.
     */
    public void realmSet$android_is_sold(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.android_is_soldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.android_is_soldColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.android_is_soldColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.android_is_soldColKey, (long)value);
            }

        }
    }

    /**
     * appPriceId is a string column, so identifiers keep any leading zeros or letters.
     */
    public String realmGet$appPriceId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.appPriceIdColKey);
    }

    /**
     * Stores appPriceId as text.
     */
    public void realmSet$appPriceId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.appPriceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.appPriceIdColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.appPriceIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.appPriceIdColKey, value);
            }

        }
    }

    /**
     * Reads android_app_price_id, a separate string column from appPriceId.
     */
    public String realmGet$android_app_price_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.android_app_price_idColKey);
    }

    /**
     * Stores android_app_price_id as text; appPriceId is untouched.
     */
    public void realmSet$android_app_price_id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.android_app_price_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.android_app_price_idColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.android_app_price_idColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.android_app_price_idColKey, value);
            }

        }
    }

    /**
     * size is a string column, so units or formatting in the stored text are returned as is.
     */
    public String realmGet$size() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sizeColKey);
    }

    /**
     * Stores size as text without parsing it as a number.
     */
    public void realmSet$size(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sizeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sizeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sizeColKey, value);
            }

        }
    }

    /**
     * Reads size_hd, a string column independent of size.
     */
    public String realmGet$size_hd() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.size_hdColKey);
    }

    /**
     * Stores size_hd as text; size is untouched.
     */
    public void realmSet$size_hd(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.size_hdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.size_hdColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.size_hdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.size_hdColKey, value);
            }

        }
    }

    /**
     * Returns the stored tags as one string; nothing here splits them.
     */
    public String realmGet$emarsys_tags() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.emarsys_tagsColKey);
    }

    /**
     * Stores the tags string as given, null clearing the cell.
     */
    public void realmSet$emarsys_tags(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.emarsys_tagsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.emarsys_tagsColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.emarsys_tagsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.emarsys_tagsColKey, value);
            }

        }
    }

    /**
     * intro_video is a string column; it does not link to an MSD_Video object.
     */
    public String realmGet$intro_video() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.intro_videoColKey);
    }

    /**
     * Stores intro_video as text; the MSDVideos list is unaffected.
     */
    public void realmSet$intro_video(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.intro_videoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.intro_videoColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.intro_videoColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.intro_videoColKey, value);
            }

        }
    }

    /**
     * Returns null when the link cell is empty; otherwise asks the Realm for the MSD_WhatYouGet at
     * the linked object key. Unlike the list getters, nothing is cached in a field, so every call
     * goes back to the Realm.
     */
    public MSD_WhatYouGet realmGet$MSDWhatYouGet() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.MSDWhatYouGetColKey) ? null : (MSD_WhatYouGet)this.proxyState.getRealm$realm().get(MSD_WhatYouGet.class, this.proxyState.getRow$realm().getLink(this.columnInfo.MSDWhatYouGetColKey), false, Collections.emptyList());
    }

    /**
     * Construction path: returns early if defaults are refused or the field is excluded, persists
     * an unmanaged value first, then links by object key. Normal path: checks the Realm, then
     * either clears the link or links to the managed value's row.
     */
    public void realmSet$MSDWhatYouGet(MSD_WhatYouGet value) {
        // The cast runs on every call, before any early return, so this setter expects the Realm
        // to be a Realm instance.
        Realm realm = (Realm)this.proxyState.getRealm$realm();

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Excluded during construction because the JSON importer sets this link itself after
            // the object exists.
            if (this.proxyState.getExcludeFields$realm().contains("MSDWhatYouGet")) {
                return;
            }

            // An unmanaged child is copied into the Realm first, because a link can only point at
            // a row that already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears the link cell only; the previously linked object stays in the
                // Realm.
                row.nullifyLink(this.columnInfo.MSDWhatYouGetColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, so an object that
                // cannot be linked fails before its row is read.
                this.proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(this.columnInfo.MSDWhatYouGetColKey, row.getObjectKey(), valueRow.getObjectKey(), true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.MSDWhatYouGetColKey);
            } else {
                // After construction an unmanaged value is not copied in; it goes straight to
                // checkValidObject.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.MSDWhatYouGetColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Returns null for an empty link, otherwise a managed MSD_ProgressTracking fetched from the
     * Realm by the linked object key on each call.
     */
    public MSD_ProgressTracking realmGet$MSDProgressTracking() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.MSDProgressTrackingColKey) ? null : (MSD_ProgressTracking)this.proxyState.getRealm$realm().get(MSD_ProgressTracking.class, this.proxyState.getRow$realm().getLink(this.columnInfo.MSDProgressTrackingColKey), false, Collections.emptyList());
    }

    /**
     * Same two paths as the MSDWhatYouGet setter: during construction, excluded fields are skipped
     * and unmanaged values are persisted before linking; afterwards the value must already be a
     * valid managed object.
     */
    public void realmSet$MSDProgressTracking(MSD_ProgressTracking value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Listed in excludeFields by the JSON import when the JSON carries this key, so the
            // value from the JSON is the only one written.
            if (this.proxyState.getExcludeFields$realm().contains("MSDProgressTracking")) {
                return;
            }

            // Persists an unmanaged child so its object key exists before the link is set.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.MSDProgressTrackingColKey);
            } else {
                this.proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(this.columnInfo.MSDProgressTrackingColKey, row.getObjectKey(), valueRow.getObjectKey(), true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link leaves the linked MSD_ProgressTracking row in place.
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.MSDProgressTrackingColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.MSDProgressTrackingColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Builds the RealmList wrapper over the native list on first use and caches it in
     * MSDVideosRealmList. A managed RealmList reads from the underlying list, so the cached
     * wrapper shows later writes made through the setter or insert paths.
     */
    public RealmList<MSD_Video> realmGet$MSDVideos() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.MSDVideosRealmList != null) {
            return this.MSDVideosRealmList;
        } else {
            Class baseClass = MSD_Video.class;
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.MSDVideosColKey);
            this.MSDVideosRealmList = new RealmList(baseClass, osList, this.proxyState.getRealm$realm());
            return this.MSDVideosRealmList;
        }
    }

    /**
     * Replaces the stored video list. During construction, an unmanaged list is first rebuilt with
     * managed elements. Then, if the sizes match, slots are overwritten in place; otherwise the
     * list is emptied and refilled in order. A null value leaves an empty list.
     */
    public void realmSet$MSDVideos(RealmList<MSD_Video> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped during construction when the JSON import will fill this list itself.
            if (this.proxyState.getExcludeFields$realm().contains("MSDVideos")) {
                return;
            }

            // Nulls and already-managed items are kept as they are; every other item is copied
            // into the Realm, and element order is preserved.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList original = new RealmList();
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    MSD_Video item = (MSD_Video)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        original.add(item);
                    } else {
                        original.add(realm.copyToRealm(item));
                    }
                }

                value = original;
            }
        }

        // Both paths continue here, so a list supplied during construction also goes through the
        // validity check and the same write logic.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.MSDVideosColKey);
        // Same length: each slot is overwritten with setRow and the native size never changes.
        // Example: stored [a,b,c] and new [x,y,z] give setRow at 0, 1 and 2. Any other length, or
        // null, takes the branch below.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for(int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // Each element must be a valid managed object of this Realm before its object key
                // is read.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else {
            // removeAll drops the list entries only; the MSD_Video rows they pointed to stay in
            // the Realm.
            osList.removeAll();
            if (value != null) {
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    MSD_Video linkedObject = (MSD_Video)iterator.next();
                    this.proxyState.checkValidObject(linkedObject);
                    // Appends in iteration order, so the stored list ends up in the same order as
                    // the value.
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }

        }
    }

    /**
     * videosCount is a stored column of its own; it is not derived from the MSDVideos list, and
     * nothing here keeps it equal to that list's size.
     */
    public Integer realmGet$videosCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.videosCountColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.videosCountColKey);
    }

    /**
     * Stores videosCount as given; the MSDVideos list is not consulted or changed.
     */
    public void realmSet$videosCount(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.videosCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.videosCountColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.videosCountColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.videosCountColKey, (long)value);
            }

        }
    }

    /**
     * video is a string column, independent of both intro_video and the MSDVideos list.
     */
    public String realmGet$video() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.videoColKey);
    }

    /**
     * Stores video as text, null clearing the cell.
     */
    public void realmSet$video(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.videoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.videoColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.videoColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.videoColKey, value);
            }

        }
    }

    /**
     * preorder is an INTEGER column; null cells return null.
     */
    public Integer realmGet$preorder() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.preorderColKey) ? null : (int)this.proxyState.getRow$realm().getLong(this.columnInfo.preorderColKey);
    }

    /**
     * Stores preorder as a long from the Integer argument, with no restriction on the value.
     */
    public void realmSet$preorder(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.preorderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.preorderColKey, row.getObjectKey(), (long)value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.preorderColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.preorderColKey, (long)value);
            }

        }
    }

    /**
     * Creates and caches the wrapper over the native item list once; later calls return the same
     * wrapper.
     */
    public RealmList<MSD_Item> realmGet$MSDItems() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.MSDItemsRealmList != null) {
            return this.MSDItemsRealmList;
        } else {
            Class baseClass = MSD_Item.class;
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.MSDItemsColKey);
            this.MSDItemsRealmList = new RealmList(baseClass, osList, this.proxyState.getRealm$realm());
            return this.MSDItemsRealmList;
        }
    }

    /**
     * Replaces the stored item list with the same rules as the video list: managed elements only,
     * in-place overwrite when the lengths match, otherwise clear and append, and null leaves the
     * list empty.
     */
    public void realmSet$MSDItems(RealmList<MSD_Item> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped during construction when the JSON import fills MSDItems itself.
            if (this.proxyState.getExcludeFields$realm().contains("MSDItems")) {
                return;
            }

            // Rebuilds an unmanaged list so every non-null element is managed, copying unmanaged
            // items into the Realm in order.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList original = new RealmList();
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    MSD_Item item = (MSD_Item)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        original.add(item);
                    } else {
                        original.add(realm.copyToRealm(item));
                    }
                }

                value = original;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.MSDItemsColKey);
        // Equal lengths keep the native list and overwrite slot i with element i; example: two
        // stored and two new items give setRow at 0 and 1.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for(int i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else {
            // Different length or null: everything is removed first, then the new elements are
            // appended one by one.
            osList.removeAll();
            if (value != null) {
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    MSD_Item linkedObject = (MSD_Item)iterator.next();
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }

        }
    }

    /**
     * Returns null for an empty link, otherwise a managed MSD_Yotpo fetched by the linked object
     * key; nothing is cached between calls.
     */
    public MSD_Yotpo realmGet$MSDYotpo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.MSDYotpoColKey) ? null : (MSD_Yotpo)this.proxyState.getRealm$realm().get(MSD_Yotpo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.MSDYotpoColKey), false, Collections.emptyList());
    }

    /**
     * Last single-object link, with the same write rules as the other two: construction-time
     * exclusions and copying of unmanaged values, then either clearing or setting the link by
     * object key.
     */
    public void realmSet$MSDYotpo(MSD_Yotpo value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Excluded when the JSON import supplies this key, so only the import writes it.
            if (this.proxyState.getExcludeFields$realm().contains("MSDYotpo")) {
                return;
            }

            // An unmanaged value is persisted first, so a row exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.MSDYotpoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(this.columnInfo.MSDYotpoColKey, row.getObjectKey(), valueRow.getObjectKey(), true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.MSDYotpoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.MSDYotpoColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Describes the table this class expects: 36 persisted properties in column order and no
     * computed ones. Each plain property passes false for primary key, indexed and required, so
     * the table has no primary key and all 31 scalar columns accept null. The five links name
     * their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public and internal class names, a false flag, the persisted
        // property count and the computed property count; 36 matches the 31 plain and 5 link
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSD_Result", false, 36, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "is_hd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "youtubeIntroLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "perma_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additional_authors", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_compilation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "short_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "android_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purchaseDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "channelId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "run_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "runtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iosPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iosIsSold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "android_is_sold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "appPriceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "android_app_price_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size_hd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emarsys_tags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "intro_video", RealmFieldType.STRING, false, false, false);
        // Link properties carry the target class name instead of flags; OBJECT links hold one
        // object key and LIST links an ordered list of keys.
        builder.addPersistedLinkProperty("", "MSDWhatYouGet", RealmFieldType.OBJECT, "MSD_WhatYouGet");
        builder.addPersistedLinkProperty("", "MSDProgressTracking", RealmFieldType.OBJECT, "MSD_ProgressTracking");
        builder.addPersistedLinkProperty("", "MSDVideos", RealmFieldType.LIST, "MSD_Video");
        builder.addPersistedProperty("", "videosCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preorder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "MSDItems", RealmFieldType.LIST, "MSD_Item");
        builder.addPersistedLinkProperty("", "MSDYotpo", RealmFieldType.OBJECT, "MSD_Yotpo");
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class initialisation; every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys in the result come from the schema passed in, so the result belongs to that schema
     * only.
     */
    public static com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup in the column-info constructor and for the
     * schema builder above.
     */
    public static String getSimpleClassName() {
        return "MSD_Result";
    }

    /**
     * Creates a new managed MSD_Result and fills it from a JSON object, touching only the keys
     * that are present: an explicit null stores null, and a missing key leaves the column as
     * created. Nested objects and arrays are imported by the child proxies with the same update
     * flag. A malformed value raises JSONException partway, and fields already written are not
     * undone here.
     */
    public static MSD_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 5 matches the five link and list fields that can be excluded.
        List excludeFields = new ArrayList(5);
        // Link and list keys present in the JSON are excluded from construction, so the code below
        // is the only writer for them.
        if (json.has("MSDWhatYouGet")) {
            excludeFields.add("MSDWhatYouGet");
        }

        if (json.has("MSDProgressTracking")) {
            excludeFields.add("MSDProgressTracking");
        }

        if (json.has("MSDVideos")) {
            excludeFields.add("MSDVideos");
        }

        if (json.has("MSDItems")) {
            excludeFields.add("MSDItems");
        }

        if (json.has("MSDYotpo")) {
            excludeFields.add("MSDYotpo");
        }

        // Creates the object with no lookup of an existing row; true accepts default values during
        // construction, except for the fields listed in excludeFields.
        MSD_Result obj = (MSD_Result)realm.createObjectInternal(MSD_Result.class, true, excludeFields);
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)obj;
        // For each scalar key: absent leaves the column alone, JSON null stores null, anything
        // else is read with getInt or getString. Example: an object with "id": null stores null,
        // while an object without id leaves it untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id((Integer)null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$id((int)json.getInt("id"));
            }
        }

        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status((Integer)null);
            } else {
                objProxy.realmSet$status((int)json.getInt("status"));
            }
        }

        if (json.has("is_hd")) {
            if (json.isNull("is_hd")) {
                objProxy.realmSet$is_hd((Integer)null);
            } else {
                objProxy.realmSet$is_hd((int)json.getInt("is_hd"));
            }
        }

        // String columns use getString; the result is stored without any checks.
        if (json.has("youtubeIntroLink")) {
            if (json.isNull("youtubeIntroLink")) {
                objProxy.realmSet$youtubeIntroLink((String)null);
            } else {
                objProxy.realmSet$youtubeIntroLink(json.getString("youtubeIntroLink"));
            }
        }

        if (json.has("perma_link")) {
            if (json.isNull("perma_link")) {
                objProxy.realmSet$perma_link((String)null);
            } else {
                objProxy.realmSet$perma_link(json.getString("perma_link"));
            }
        }

        if (json.has("additional_authors")) {
            if (json.isNull("additional_authors")) {
                objProxy.realmSet$additional_authors((String)null);
            } else {
                objProxy.realmSet$additional_authors(json.getString("additional_authors"));
            }
        }

        if (json.has("is_compilation")) {
            if (json.isNull("is_compilation")) {
                objProxy.realmSet$is_compilation((String)null);
            } else {
                objProxy.realmSet$is_compilation(json.getString("is_compilation"));
            }
        }

        if (json.has("short_description")) {
            if (json.isNull("short_description")) {
                objProxy.realmSet$short_description((String)null);
            } else {
                objProxy.realmSet$short_description(json.getString("short_description"));
            }
        }

        if (json.has("android_price")) {
            if (json.isNull("android_price")) {
                objProxy.realmSet$android_price((String)null);
            } else {
                objProxy.realmSet$android_price(json.getString("android_price"));
            }
        }

        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version((String)null);
            } else {
                objProxy.realmSet$version(json.getString("version"));
            }
        }

        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title((String)null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }

        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate((String)null);
            } else {
                objProxy.realmSet$releaseDate(json.getString("releaseDate"));
            }
        }

        // Read as an int, unlike releaseDate just above, which is a string column.
        if (json.has("purchaseDate")) {
            if (json.isNull("purchaseDate")) {
                objProxy.realmSet$purchaseDate((Integer)null);
            } else {
                objProxy.realmSet$purchaseDate((int)json.getInt("purchaseDate"));
            }
        }

        if (json.has("channelId")) {
            if (json.isNull("channelId")) {
                objProxy.realmSet$channelId((Integer)null);
            } else {
                objProxy.realmSet$channelId((int)json.getInt("channelId"));
            }
        }

        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator((String)null);
            } else {
                objProxy.realmSet$educator(json.getString("educator"));
            }
        }

        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                objProxy.realmSet$authorid((Integer)null);
            } else {
                objProxy.realmSet$authorid((int)json.getInt("authorid"));
            }
        }

        if (json.has("run_time")) {
            if (json.isNull("run_time")) {
                objProxy.realmSet$run_time((String)null);
            } else {
                objProxy.realmSet$run_time(json.getString("run_time"));
            }
        }

        if (json.has("runtime")) {
            if (json.isNull("runtime")) {
                objProxy.realmSet$runtime((String)null);
            } else {
                objProxy.realmSet$runtime(json.getString("runtime"));
            }
        }

        if (json.has("overview")) {
            if (json.isNull("overview")) {
                objProxy.realmSet$overview((String)null);
            } else {
                objProxy.realmSet$overview(json.getString("overview"));
            }
        }

        if (json.has("iosPrice")) {
            if (json.isNull("iosPrice")) {
                objProxy.realmSet$iosPrice((String)null);
            } else {
                objProxy.realmSet$iosPrice(json.getString("iosPrice"));
            }
        }

        if (json.has("iosIsSold")) {
            if (json.isNull("iosIsSold")) {
                objProxy.realmSet$iosIsSold((Integer)null);
            } else {
                objProxy.realmSet$iosIsSold((int)json.getInt("iosIsSold"));
            }
        }

        if (json.has("android_is_sold")) {
            if (json.isNull("android_is_sold")) {
                objProxy.realmSet$android_is_sold((Integer)null);
            } else {
                objProxy.realmSet$android_is_sold((int)json.getInt("android_is_sold"));
            }
        }

        if (json.has("appPriceId")) {
            if (json.isNull("appPriceId")) {
                objProxy.realmSet$appPriceId((String)null);
            } else {
                objProxy.realmSet$appPriceId(json.getString("appPriceId"));
            }
        }

        if (json.has("android_app_price_id")) {
            if (json.isNull("android_app_price_id")) {
                objProxy.realmSet$android_app_price_id((String)null);
            } else {
                objProxy.realmSet$android_app_price_id(json.getString("android_app_price_id"));
            }
        }

        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size((String)null);
            } else {
                objProxy.realmSet$size(json.getString("size"));
            }
        }

        if (json.has("size_hd")) {
            if (json.isNull("size_hd")) {
                objProxy.realmSet$size_hd((String)null);
            } else {
                objProxy.realmSet$size_hd(json.getString("size_hd"));
            }
        }

        if (json.has("emarsys_tags")) {
            if (json.isNull("emarsys_tags")) {
                objProxy.realmSet$emarsys_tags((String)null);
            } else {
                objProxy.realmSet$emarsys_tags(json.getString("emarsys_tags"));
            }
        }

        if (json.has("intro_video")) {
            if (json.isNull("intro_video")) {
                objProxy.realmSet$intro_video((String)null);
            } else {
                objProxy.realmSet$intro_video(json.getString("intro_video"));
            }
        }

        // A non-null nested object is imported by the child proxy first and then linked; the child
        // import receives the same update flag as this call.
        if (json.has("MSDWhatYouGet")) {
            if (json.isNull("MSDWhatYouGet")) {
                objProxy.realmSet$MSDWhatYouGet((MSD_WhatYouGet)null);
            } else {
                MSD_WhatYouGet MSDWhatYouGetObj = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MSDWhatYouGet"), update);
                objProxy.realmSet$MSDWhatYouGet(MSDWhatYouGetObj);
            }
        }

        // Same handling as MSDWhatYouGet: JSON null clears the link, and an object is imported and
        // then linked.
        if (json.has("MSDProgressTracking")) {
            if (json.isNull("MSDProgressTracking")) {
                objProxy.realmSet$MSDProgressTracking((MSD_ProgressTracking)null);
            } else {
                MSD_ProgressTracking MSDProgressTrackingObj = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MSDProgressTracking"), update);
                objProxy.realmSet$MSDProgressTracking(MSDProgressTrackingObj);
            }
        }

        // A JSON array replaces the list contents. A JSON null goes through the setter, whose null
        // path empties the stored list.
        if (json.has("MSDVideos")) {
            if (json.isNull("MSDVideos")) {
                objProxy.realmSet$MSDVideos((RealmList)null);
            } else {
                // The list is emptied before appending, so the result holds exactly the array's
                // elements, in array order.
                objProxy.realmGet$MSDVideos().clear();
                JSONArray array = json.getJSONArray("MSDVideos");

                // Every array element must be a JSON object; getJSONObject throws JSONException
                // otherwise.
                for(int i = 0; i < array.length(); ++i) {
                    MSD_Video item = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MSDVideos().add(item);
                }
            }
        }

        // Taken from the JSON as given; it is not computed from the MSDVideos array read above.
        if (json.has("videosCount")) {
            if (json.isNull("videosCount")) {
                objProxy.realmSet$videosCount((Integer)null);
            } else {
                objProxy.realmSet$videosCount((int)json.getInt("videosCount"));
            }
        }

        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video((String)null);
            } else {
                objProxy.realmSet$video(json.getString("video"));
            }
        }

        if (json.has("preorder")) {
            if (json.isNull("preorder")) {
                objProxy.realmSet$preorder((Integer)null);
            } else {
                objProxy.realmSet$preorder((int)json.getInt("preorder"));
            }
        }

        // Same clear-then-append handling as MSDVideos, with each element imported by the item
        // proxy.
        if (json.has("MSDItems")) {
            if (json.isNull("MSDItems")) {
                objProxy.realmSet$MSDItems((RealmList)null);
            } else {
                objProxy.realmGet$MSDItems().clear();
                JSONArray array = json.getJSONArray("MSDItems");

                for(int i = 0; i < array.length(); ++i) {
                    MSD_Item item = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MSDItems().add(item);
                }
            }
        }

        // Last link: null clears it, an object is imported through the child proxy and then
        // linked.
        if (json.has("MSDYotpo")) {
            if (json.isNull("MSDYotpo")) {
                objProxy.realmSet$MSDYotpo((MSD_Yotpo)null);
            } else {
                MSD_Yotpo MSDYotpoObj = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MSDYotpo"), update);
                objProxy.realmSet$MSDYotpo(MSDYotpoObj);
            }
        }

        // The returned object is already managed, because it was created by createObjectInternal
        // rather than copied in at the end.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged MSD_Result and persists it only at
     * the end with copyToRealm, so the whole graph is assembled in memory first. Keys may arrive
     * in any order, a repeated key calls its setter again, and unknown keys are skipped together
     * with their values.
     */
    public static MSD_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain MSD_Result, not a proxy, so the setters called on it are the model class's own
        // and do not touch any Realm.
        MSD_Result obj = new MSD_Result();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)obj;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // reader would still be on that value when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id((Integer)null);
                } else {
                    // nextInt also accepts a string token holding an int, and throws
                    // NumberFormatException when the value cannot be represented as an int.
                    objProxy.realmSet$id((int)reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status((Integer)null);
                } else {
                    objProxy.realmSet$status((int)reader.nextInt());
                }
            } else if (name.equals("is_hd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_hd((Integer)null);
                } else {
                    objProxy.realmSet$is_hd((int)reader.nextInt());
                }
            } else if (name.equals("youtubeIntroLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$youtubeIntroLink((String)null);
                } else {
                    // nextString also accepts number tokens and returns their text, so a numeric
                    // value in the JSON is stored as a string here.
                    objProxy.realmSet$youtubeIntroLink(reader.nextString());
                }
            } else if (name.equals("perma_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$perma_link((String)null);
                } else {
                    objProxy.realmSet$perma_link(reader.nextString());
                }
            } else if (name.equals("additional_authors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additional_authors((String)null);
                } else {
                    objProxy.realmSet$additional_authors(reader.nextString());
                }
            } else if (name.equals("is_compilation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_compilation((String)null);
                } else {
                    objProxy.realmSet$is_compilation(reader.nextString());
                }
            } else if (name.equals("short_description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$short_description((String)null);
                } else {
                    objProxy.realmSet$short_description(reader.nextString());
                }
            } else if (name.equals("android_price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$android_price((String)null);
                } else {
                    objProxy.realmSet$android_price(reader.nextString());
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version((String)null);
                } else {
                    objProxy.realmSet$version(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title((String)null);
                } else {
                    objProxy.realmSet$title(reader.nextString());
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate((String)null);
                } else {
                    objProxy.realmSet$releaseDate(reader.nextString());
                }
            } else if (name.equals("purchaseDate")) {
                // purchaseDate is read as an int, while releaseDate above is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchaseDate((Integer)null);
                } else {
                    objProxy.realmSet$purchaseDate((int)reader.nextInt());
                }
            } else if (name.equals("channelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelId((Integer)null);
                } else {
                    objProxy.realmSet$channelId((int)reader.nextInt());
                }
            } else if (name.equals("educator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educator((String)null);
                } else {
                    objProxy.realmSet$educator(reader.nextString());
                }
            } else if (name.equals("authorid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorid((Integer)null);
                } else {
                    objProxy.realmSet$authorid((int)reader.nextInt());
                }
            } else if (name.equals("run_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$run_time((String)null);
                } else {
                    objProxy.realmSet$run_time(reader.nextString());
                }
            } else if (name.equals("runtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runtime((String)null);
                } else {
                    objProxy.realmSet$runtime(reader.nextString());
                }
            } else if (name.equals("overview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overview((String)null);
                } else {
                    objProxy.realmSet$overview(reader.nextString());
                }
            } else if (name.equals("iosPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iosPrice((String)null);
                } else {
                    objProxy.realmSet$iosPrice(reader.nextString());
                }
            } else if (name.equals("iosIsSold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iosIsSold((Integer)null);
                } else {
                    objProxy.realmSet$iosIsSold((int)reader.nextInt());
                }
            } else if (name.equals("android_is_sold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$android_is_sold((Integer)null);
                } else {
                    objProxy.realmSet$android_is_sold((int)reader.nextInt());
                }
            } else if (name.equals("appPriceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appPriceId((String)null);
                } else {
                    objProxy.realmSet$appPriceId(reader.nextString());
                }
            } else if (name.equals("android_app_price_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$android_app_price_id((String)null);
                } else {
                    objProxy.realmSet$android_app_price_id(reader.nextString());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$size((String)null);
                } else {
                    objProxy.realmSet$size(reader.nextString());
                }
            } else if (name.equals("size_hd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$size_hd((String)null);
                } else {
                    objProxy.realmSet$size_hd(reader.nextString());
                }
            } else if (name.equals("emarsys_tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emarsys_tags((String)null);
                } else {
                    objProxy.realmSet$emarsys_tags(reader.nextString());
                }
            } else if (name.equals("intro_video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intro_video((String)null);
                } else {
                    objProxy.realmSet$intro_video(reader.nextString());
                }
            } else if (name.equals("MSDWhatYouGet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDWhatYouGet((MSD_WhatYouGet)null);
                } else {
                    // The child proxy reads the nested object from the current reader position;
                    // this loop resumes with the next key after it.
                    MSD_WhatYouGet MSDWhatYouGetObj = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MSDWhatYouGet(MSDWhatYouGetObj);
                }
            } else if (name.equals("MSDProgressTracking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDProgressTracking((MSD_ProgressTracking)null);
                } else {
                    MSD_ProgressTracking MSDProgressTrackingObj = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MSDProgressTracking(MSDProgressTrackingObj);
                }
            } else if (name.equals("MSDVideos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDVideos((RealmList)null);
                } else {
                    // An empty list is set before reading, and elements are appended through the
                    // getter, so an empty JSON array gives an empty list rather than null.
                    objProxy.realmSet$MSDVideos(new RealmList());
                    // beginArray and endArray bracket the loop; hasNext turns false at the array's
                    // closing bracket.
                    reader.beginArray();

                    while(reader.hasNext()) {
                        MSD_Video item = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MSDVideos().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("videosCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videosCount((Integer)null);
                } else {
                    objProxy.realmSet$videosCount((int)reader.nextInt());
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video((String)null);
                } else {
                    objProxy.realmSet$video(reader.nextString());
                }
            } else if (name.equals("preorder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preorder((Integer)null);
                } else {
                    objProxy.realmSet$preorder((int)reader.nextInt());
                }
            } else if (name.equals("MSDItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDItems((RealmList)null);
                } else {
                    objProxy.realmSet$MSDItems(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        // Each item is read by the item proxy from the same reader, one array
                        // element per call.
                        MSD_Item item = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MSDItems().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("MSDYotpo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MSDYotpo((MSD_Yotpo)null);
                } else {
                    MSD_Yotpo MSDYotpoObj = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MSDYotpo(MSDYotpoObj);
                }
            } else {
                // Unrecognised keys are skipped together with their value, including whole nested
                // objects or arrays.
                reader.skipValue();
            }
        }

        // endObject requires every member to have been consumed; the skipValue calls for nulls and
        // unknown keys keep that true.
        reader.endObject();
        // copyToRealm persists the assembled graph and returns a managed copy; the unmanaged obj
        // is not the instance returned.
        return (MSD_Result)realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging the Realm, row and column info in the
     * thread-local context, constructing the proxy (realm$injectObjectContext reads these values
     * from the context), and clearing the context at once so later constructions on this thread do
     * not pick up stale values.
     */
    static com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // false refuses default values and the excluded list is empty, so any setter run during
        // construction leaves the existing row as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_Result.class), false, Collections.emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an MSD_Result managed by this Realm for the given object. A live object already
     * managed by this Realm is returned as is, one from another thread is rejected, and anything
     * else is copied, unless this operation has already copied it.
     */
    public static MSD_Result copyOrUpdate(Realm realm, com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo, MSD_Result object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object whose Realm belongs to another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file path on the same thread: the object is already managed here and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation, so an object reached
        // twice, for example through two lists, is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        // The table has no primary key, so this call never looks up an existing row; the update
        // flag only travels on to the copies of children.
        return cachedRealmObject != null ? (MSD_Result)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's scalar values in one builder call, wraps it in a
     * proxy, then fills links and lists by copying each child through the child proxies, reusing
     * copies already in the cache.
     */
    public static MSD_Result copy(Realm realm, com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo, MSD_Result newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_Result)cachedRealmObject;
        } else {
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)newObject;
            Table table = realm.getTable(MSD_Result.class);
            // Collects all 31 scalar values so the row is created with them in a single step;
            // links and lists are not in the builder and are set afterwards through the new proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            builder.addInteger(columnInfo.is_hdColKey, realmObjectSource.realmGet$is_hd());
            builder.addString(columnInfo.youtubeIntroLinkColKey, realmObjectSource.realmGet$youtubeIntroLink());
            builder.addString(columnInfo.perma_linkColKey, realmObjectSource.realmGet$perma_link());
            builder.addString(columnInfo.additional_authorsColKey, realmObjectSource.realmGet$additional_authors());
            builder.addString(columnInfo.is_compilationColKey, realmObjectSource.realmGet$is_compilation());
            builder.addString(columnInfo.short_descriptionColKey, realmObjectSource.realmGet$short_description());
            builder.addString(columnInfo.android_priceColKey, realmObjectSource.realmGet$android_price());
            builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
            builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
            builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
            builder.addInteger(columnInfo.purchaseDateColKey, realmObjectSource.realmGet$purchaseDate());
            builder.addInteger(columnInfo.channelIdColKey, realmObjectSource.realmGet$channelId());
            builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
            builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
            builder.addString(columnInfo.run_timeColKey, realmObjectSource.realmGet$run_time());
            builder.addString(columnInfo.runtimeColKey, realmObjectSource.realmGet$runtime());
            builder.addString(columnInfo.overviewColKey, realmObjectSource.realmGet$overview());
            builder.addString(columnInfo.iosPriceColKey, realmObjectSource.realmGet$iosPrice());
            builder.addInteger(columnInfo.iosIsSoldColKey, realmObjectSource.realmGet$iosIsSold());
            builder.addInteger(columnInfo.android_is_soldColKey, realmObjectSource.realmGet$android_is_sold());
            builder.addString(columnInfo.appPriceIdColKey, realmObjectSource.realmGet$appPriceId());
            builder.addString(columnInfo.android_app_price_idColKey, realmObjectSource.realmGet$android_app_price_id());
            builder.addString(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
            builder.addString(columnInfo.size_hdColKey, realmObjectSource.realmGet$size_hd());
            builder.addString(columnInfo.emarsys_tagsColKey, realmObjectSource.realmGet$emarsys_tags());
            builder.addString(columnInfo.intro_videoColKey, realmObjectSource.realmGet$intro_video());
            builder.addInteger(columnInfo.videosCountColKey, realmObjectSource.realmGet$videosCount());
            builder.addString(columnInfo.videoColKey, realmObjectSource.realmGet$video());
            builder.addInteger(columnInfo.preorderColKey, realmObjectSource.realmGet$preorder());

            // createNewObject writes the row, and newProxyInstance wraps it in a managed proxy.
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy realmObjectCopy = newProxyInstance(realm,
                    builder.createNewObject());
            // Registered before any child is copied, so a child that refers back to this source
            // object resolves to this copy instead of recursing.
            cache.put(newObject, (RealmObjectProxy)realmObjectCopy);

            // For each single link: null clears it, an object already copied in this operation is
            // reused from the cache, otherwise the child proxy copies it.
            MSD_WhatYouGet modelWhatYouGet = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface) newObject).realmGet$MSDWhatYouGet();
            if (modelWhatYouGet == null) {
                realmObjectCopy.realmSet$MSDWhatYouGet(null);
            } else {
                MSD_WhatYouGet cachedWhatYouGet = (MSD_WhatYouGet)cache.get(modelWhatYouGet);
                if (cachedWhatYouGet != null) {
                    realmObjectCopy.realmSet$MSDWhatYouGet(cachedWhatYouGet);
                } else {
                    realmObjectCopy.realmSet$MSDWhatYouGet(com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.MSD_WhatYouGetColumnInfo)realm.getSchema().getColumnInfo(MSD_WhatYouGet.class), modelWhatYouGet, update, cache, flags));
                }
            }

            // Same three cases as MSDWhatYouGet: null, cached copy, or a new copy through the
            // child proxy.
            MSD_ProgressTracking modelProgressTracking = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface) newObject).realmGet$MSDProgressTracking();
            if (modelProgressTracking == null) {
                realmObjectCopy.realmSet$MSDProgressTracking(null);
            } else {
                MSD_ProgressTracking cachedProgressTracking = (MSD_ProgressTracking)cache.get(modelProgressTracking);
                if (cachedProgressTracking != null) {
                    realmObjectCopy.realmSet$MSDProgressTracking(cachedProgressTracking);
                } else {
                    realmObjectCopy.realmSet$MSDProgressTracking(com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.MSD_ProgressTrackingColumnInfo)realm.getSchema().getColumnInfo(MSD_ProgressTracking.class), modelProgressTracking, update, cache, flags));
                }
            }

            // Copied only when the source list is non-null; the target list is cleared and
            // refilled in source order. A null source list leaves the new row's list as created.
            RealmList modelMSDVideosList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface) newObject).realmGet$MSDVideos();
            RealmList MSDVideosList;
            MSD_Video MSDVideos;
            int i;
            if (modelMSDVideosList != null) {
                MSDVideosList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)realmObjectCopy).realmGet$MSDVideos();
                MSDVideosList.clear();

                for(i = 0; i < modelMSDVideosList.size(); ++i) {
                    MSDVideos = (MSD_Video)modelMSDVideosList.get(i);
                    // A video already copied in this operation is added again by reference, so a
                    // video shared by two results points to one row.
                    MSD_Video cacheMSDVideos = (MSD_Video)cache.get(MSDVideos);
                    if (cacheMSDVideos != null) {
                        MSDVideosList.add(cacheMSDVideos);
                    } else {
                        MSDVideosList.add(com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.MSD_VideoColumnInfo)realm.getSchema().getColumnInfo(MSD_Video.class), MSDVideos, update, cache, flags));
                    }
                }
            }

            // Same treatment as the video list, using the item proxy for items not yet copied.
            RealmList modelMSDItemsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)newObject).realmGet$MSDItems();
            RealmList MSDItemsList;
            MSD_Item MSDItems;
            if (modelMSDItemsList != null) {
                MSDItemsList = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)realmObjectCopy).realmGet$MSDItems();
                MSDItemsList.clear();

                for(i = 0; i < modelMSDItemsList.size(); ++i) {
                    MSDItems = (MSD_Item)modelMSDItemsList.get(i);
                    MSD_Item cacheMSDItems = (MSD_Item)cache.get(MSDItems);
                    if (cacheMSDItems != null) {
                        MSDItemsList.add(cacheMSDItems);
                    } else {
                        MSDItemsList.add(com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.MSD_ItemColumnInfo)realm.getSchema().getColumnInfo(MSD_Item.class), MSDItems, update, cache, flags));
                    }
                }
            }

            // Last single link, resolved the same way as the other two.
            MSD_Yotpo modelYotpo = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface) newObject).realmGet$MSDYotpo();
            if (modelYotpo == null) {
                realmObjectCopy.realmSet$MSDYotpo(null);
            } else {
                MSD_Yotpo cachedYotpo = (MSD_Yotpo)cache.get(modelYotpo);
                if (cachedYotpo != null) {
                    realmObjectCopy.realmSet$MSDYotpo(cachedYotpo);
                } else {
                    realmObjectCopy.realmSet$MSDYotpo(com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.MSD_YotpoColumnInfo)realm.getSchema().getColumnInfo(MSD_Yotpo.class), modelYotpo, update, cache, flags));
                }
            }

            // The returned proxy is the same object that was put in the cache above.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through the native pointer and returns its object
     * key, inserting linked children through their own insert. Only non-null scalars and links are
     * written; null fields stay as the new row has them. An object already managed by this Realm
     * is not written again.
     */
    public static long insert(Realm realm, MSD_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Already stored in this Realm, on the same path: its existing key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MSD_Result.class);
        long tableNativePtr = table.getNativePtr();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)realm.getSchema().getColumnInfo(MSD_Result.class);
        // A new row is created unconditionally; without a primary key there is no existing row to
        // find.
        long objectKey = OsObject.createRow(table);
        // Recorded before the fields and children are written, so a child that points back to this
        // object receives this key instead of inserting it again.
        cache.put(object, objectKey);
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)object;
        // Null scalars are skipped; the trailing false writes the value without the default mark
        // used by construction-time setters.
        Integer jj$id = objProxy.realmGet$id();
        if (jj$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, (long)jj$id, false);
        }

        Integer jj$status = objProxy.realmGet$status();
        if (jj$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, (long)jj$status, false);
        }

        Integer jj$is_hd = objProxy.realmGet$is_hd();
        if (jj$is_hd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_hdColKey, objectKey, (long)jj$is_hd, false);
        }

        String jj$youtubeIntroLink = objProxy.realmGet$youtubeIntroLink();
        if (jj$youtubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, jj$youtubeIntroLink, false);
        }

        String jj$perma_link = objProxy.realmGet$perma_link();
        if (jj$perma_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perma_linkColKey, objectKey, jj$perma_link, false);
        }

        String jj$additional_authors = objProxy.realmGet$additional_authors();
        if (jj$additional_authors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, jj$additional_authors, false);
        }

        String jj$is_compilation = objProxy.realmGet$is_compilation();
        if (jj$is_compilation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_compilationColKey, objectKey, jj$is_compilation, false);
        }

        String jj$short_description = objProxy.realmGet$short_description();
        if (jj$short_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, jj$short_description, false);
        }

        String jj$android_price = objProxy.realmGet$android_price();
        if (jj$android_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_priceColKey, objectKey, jj$android_price, false);
        }

        String jj$version = objProxy.realmGet$version();
        if (jj$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objectKey, jj$version, false);
        }

        String jj$title = objProxy.realmGet$title();
        if (jj$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, jj$title, false);
        }

        String jj$releaseDate = objProxy.realmGet$releaseDate();
        if (jj$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, jj$releaseDate, false);
        }

        // Written as a long, like the other INTEGER columns; releaseDate above went through
        // nativeSetString.
        Integer jj$purchaseDate = objProxy.realmGet$purchaseDate();
        if (jj$purchaseDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, (long)jj$purchaseDate, false);
        }

        Integer jj$channelId = objProxy.realmGet$channelId();
        if (jj$channelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.channelIdColKey, objectKey, (long)jj$channelId, false);
        }

        String jj$educator = objProxy.realmGet$educator();
        if (jj$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, jj$educator, false);
        }

        Integer jj$authorid = objProxy.realmGet$authorid();
        if (jj$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objectKey, (long)jj$authorid, false);
        }

        String jj$run_time = objProxy.realmGet$run_time();
        if (jj$run_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objectKey, jj$run_time, false);
        }

        String jj$runtime = objProxy.realmGet$runtime();
        if (jj$runtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objectKey, jj$runtime, false);
        }

        String jj$overview = objProxy.realmGet$overview();
        if (jj$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objectKey, jj$overview, false);
        }

        String jj$iosPrice = objProxy.realmGet$iosPrice();
        if (jj$iosPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objectKey, jj$iosPrice, false);
        }

        Integer jj$iosIsSold = objProxy.realmGet$iosIsSold();
        if (jj$iosIsSold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, (long)jj$iosIsSold, false);
        }

        Integer jj$android_is_sold = objProxy.realmGet$android_is_sold();
        if (jj$android_is_sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, (long)jj$android_is_sold, false);
        }

        String jj$appPriceId = objProxy.realmGet$appPriceId();
        if (jj$appPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, jj$appPriceId, false);
        }

        String jj$android_app_price_id = objProxy.realmGet$android_app_price_id();
        if (jj$android_app_price_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, jj$android_app_price_id, false);
        }

        String jj$size = objProxy.realmGet$size();
        if (jj$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objectKey, jj$size, false);
        }

        String jj$size_hd = objProxy.realmGet$size_hd();
        if (jj$size_hd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.size_hdColKey, objectKey, jj$size_hd, false);
        }

        String jj$emarsys_tags = objProxy.realmGet$emarsys_tags();
        if (jj$emarsys_tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, jj$emarsys_tags, false);
        }

        String jj$intro_video = objProxy.realmGet$intro_video();
        if (jj$intro_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intro_videoColKey, objectKey, jj$intro_video, false);
        }

        // Links: reuse the key of a child already inserted in this pass, otherwise insert the
        // child and link to the key it returns. A null link is left unset.
        MSD_WhatYouGet field$MSDWhatYouGet = objProxy.realmGet$MSDWhatYouGet();
        Long cache$MSDWhatYouGet;
        if (field$MSDWhatYouGet != null) {
            cache$MSDWhatYouGet = (Long)cache.get(field$MSDWhatYouGet);
            if (cache$MSDWhatYouGet == null) {
                cache$MSDWhatYouGet = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.insert(realm, field$MSDWhatYouGet, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey, cache$MSDWhatYouGet, false);
        }

        MSD_ProgressTracking field$MSDProgressTracking = objProxy.realmGet$MSDProgressTracking();
        Long cache$MSDProgressTracking;
        if (field$MSDProgressTracking != null) {
            cache$MSDProgressTracking = (Long)cache.get(field$MSDProgressTracking);
            if (cache$MSDProgressTracking == null) {
                cache$MSDProgressTracking = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.insert(realm, field$MSDProgressTracking, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey, cache$MSDProgressTracking, false);
        }

        // Holds the source object's video list; when it is present, each element is resolved to a
        // key the same way as a single link and appended, preserving order. A null list writes
        // nothing.
        RealmList cache$MSDVideos = objProxy.realmGet$MSDVideos();
        Iterator it$MSDVideos;
        if (cache$MSDVideos != null) {
            // The OsList is a view on the new row's list column; addRow appends by object key.
            OsList osList$MSDVideos = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDVideosColKey);
            it$MSDVideos = cache$MSDVideos.iterator();

            while(it$MSDVideos.hasNext()) {
                MSD_Video item$MSDVideos = (MSD_Video)it$MSDVideos.next();
                Long cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                if (cacheItemIndex$MSDVideos == null) {
                    cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insert(realm, item$MSDVideos, cache);
                }

                osList$MSDVideos.addRow(cacheItemIndex$MSDVideos);
            }
        }

        // Written from the source object's own videosCount, independent of how many videos were
        // appended above.
        Integer jj$videosCount = objProxy.realmGet$videosCount();
        if (jj$videosCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videosCountColKey, objectKey, (long)jj$videosCount, false);
        }

        String jj$video = objProxy.realmGet$video();
        if (jj$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objectKey, jj$video, false);
        }

        Integer jj$preorder = objProxy.realmGet$preorder();
        if (jj$preorder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preorderColKey, objectKey, (long)jj$preorder, false);
        }

        // Same key resolution as the videos: a cached key if present, otherwise a fresh insert
        // through the item proxy.
        RealmList cache$MSDItems = objProxy.realmGet$MSDItems();
        Iterator it$MSDItems;
        if (cache$MSDItems != null) {
            OsList osList$MSDItems = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDItemsColKey);
            it$MSDItems = cache$MSDItems.iterator();

            while(it$MSDItems.hasNext()) {
                MSD_Item item$MSDItems = (MSD_Item)it$MSDItems.next();
                Long cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                if (cacheItemIndex$MSDItems == null) {
                    cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insert(realm, item$MSDItems, cache);
                }

                osList$MSDItems.addRow(cacheItemIndex$MSDItems);
            }
        }

        // Last link, inserted or reused from the cache, then linked; null leaves it unset.
        MSD_Yotpo field$MSDYotpo = objProxy.realmGet$MSDYotpo();
        Long cache$MSDYotpo;
        if (field$MSDYotpo != null) {
            cache$MSDYotpo = (Long)cache.get(field$MSDYotpo);
            if (cache$MSDYotpo == null) {
                cache$MSDYotpo = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.insert(realm, field$MSDYotpo, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey, cache$MSDYotpo, false);
        }

        // The key of the row created above, which callers store as this object's entry when
        // linking to it.
        return objectKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object not yet in the cache is written field by field as in the single-object insert.
     * Objects already in the cache are skipped, and objects already managed by this Realm are only
     * recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MSD_Result.class);
        long tableNativePtr = table.getNativePtr();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)realm.getSchema().getColumnInfo(MSD_Result.class);

        // The nested loops end only through the return after the iterator is exhausted; continue
        // moves on to the next object.
        while(true) {
            while(true) {
                while(true) {
                    while(objects.hasNext()) {
                        RealmModel object = (RealmModel)objects.next();
                        // Skipping cached objects means an object listed twice, or already
                        // inserted as a child of an earlier object, is written only once.
                        if (!cache.containsKey(object)) {
                            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                                RealmObjectProxy proxy = (RealmObjectProxy)object;
                                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                    // Recorded so that later links to this object resolve to its
                                    // existing row.
                                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                    continue;
                                }
                            }

                            // Each new object gets a new row, and its key goes into the cache
                            // before its children are written.
                            long objectKey = OsObject.createRow(table);
                            cache.put(object, objectKey);
                            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)object;
                            // Scalar values follow the single-object insert: nulls are skipped and
                            // values are written with the native setters.
                            Integer jj$id = objProxy.realmGet$id();
                            if (jj$id != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, (long)jj$id, false);
                            }

                            Integer jj$status = objProxy.realmGet$status();
                            if (jj$status != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, (long)jj$status, false);
                            }

                            Integer jj$is_hd = objProxy.realmGet$is_hd();
                            if (jj$is_hd != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.is_hdColKey, objectKey, (long)jj$is_hd, false);
                            }

                            String jj$youtubeIntroLink = objProxy.realmGet$youtubeIntroLink();
                            if (jj$youtubeIntroLink != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, jj$youtubeIntroLink, false);
                            }

                            String jj$perma_link = objProxy.realmGet$perma_link();
                            if (jj$perma_link != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.perma_linkColKey, objectKey, jj$perma_link, false);
                            }

                            String jj$additional_authors = objProxy.realmGet$additional_authors();
                            if (jj$additional_authors != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, jj$additional_authors, false);
                            }

                            String jj$is_compilation = objProxy.realmGet$is_compilation();
                            if (jj$is_compilation != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.is_compilationColKey, objectKey, jj$is_compilation, false);
                            }

                            String jj$short_description = objProxy.realmGet$short_description();
                            if (jj$short_description != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, jj$short_description, false);
                            }

                            String jj$android_price = objProxy.realmGet$android_price();
                            if (jj$android_price != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.android_priceColKey, objectKey, jj$android_price, false);
                            }

                            String jj$version = objProxy.realmGet$version();
                            if (jj$version != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objectKey, jj$version, false);
                            }

                            String jj$title = objProxy.realmGet$title();
                            if (jj$title != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, jj$title, false);
                            }

                            String jj$releaseDate = objProxy.realmGet$releaseDate();
                            if (jj$releaseDate != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, jj$releaseDate, false);
                            }

                            Integer jj$purchaseDate = objProxy.realmGet$purchaseDate();
                            if (jj$purchaseDate != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, (long)jj$purchaseDate, false);
                            }

                            Integer jj$channelId = objProxy.realmGet$channelId();
                            if (jj$channelId != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.channelIdColKey, objectKey, (long)jj$channelId, false);
                            }

                            String jj$educator = objProxy.realmGet$educator();
                            if (jj$educator != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, jj$educator, false);
                            }

                            Integer jj$authorid = objProxy.realmGet$authorid();
                            if (jj$authorid != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objectKey, (long)jj$authorid, false);
                            }

                            String jj$run_time = objProxy.realmGet$run_time();
                            if (jj$run_time != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objectKey, jj$run_time, false);
                            }

                            String jj$runtime = objProxy.realmGet$runtime();
                            if (jj$runtime != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objectKey, jj$runtime, false);
                            }

                            String jj$overview = objProxy.realmGet$overview();
                            if (jj$overview != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objectKey, jj$overview, false);
                            }

                            String jj$iosPrice = objProxy.realmGet$iosPrice();
                            if (jj$iosPrice != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objectKey, jj$iosPrice, false);
                            }

                            Integer jj$iosIsSold = objProxy.realmGet$iosIsSold();
                            if (jj$iosIsSold != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, (long)jj$iosIsSold, false);
                            }

                            Integer jj$android_is_sold = objProxy.realmGet$android_is_sold();
                            if (jj$android_is_sold != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, (long)jj$android_is_sold, false);
                            }

                            String jj$appPriceId = objProxy.realmGet$appPriceId();
                            if (jj$appPriceId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, jj$appPriceId, false);
                            }

                            String jj$android_app_price_id = objProxy.realmGet$android_app_price_id();
                            if (jj$android_app_price_id != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, jj$android_app_price_id, false);
                            }

                            String jj$size = objProxy.realmGet$size();
                            if (jj$size != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objectKey, jj$size, false);
                            }

                            String jj$size_hd = objProxy.realmGet$size_hd();
                            if (jj$size_hd != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.size_hdColKey, objectKey, jj$size_hd, false);
                            }

                            String jj$emarsys_tags = objProxy.realmGet$emarsys_tags();
                            if (jj$emarsys_tags != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, jj$emarsys_tags, false);
                            }

                            String jj$intro_video = objProxy.realmGet$intro_video();
                            if (jj$intro_video != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.intro_videoColKey, objectKey, jj$intro_video, false);
                            }

                            // Links are resolved through the shared cache, so children inserted
                            // for earlier objects in this batch are linked rather than inserted
                            // again.
                            MSD_WhatYouGet field$MSDWhatYouGet = objProxy.realmGet$MSDWhatYouGet();
                            Long cache$MSDWhatYouGet;
                            if (field$MSDWhatYouGet != null) {
                                cache$MSDWhatYouGet = (Long)cache.get(field$MSDWhatYouGet);
                                if (cache$MSDWhatYouGet == null) {
                                    cache$MSDWhatYouGet = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.insert(realm, field$MSDWhatYouGet, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey, cache$MSDWhatYouGet, false);
                            }

                            MSD_ProgressTracking field$MSDProgressTracking = objProxy.realmGet$MSDProgressTracking();
                            Long cache$MSDProgressTracking;
                            if (field$MSDProgressTracking != null) {
                                cache$MSDProgressTracking = (Long)cache.get(field$MSDProgressTracking);
                                if (cache$MSDProgressTracking == null) {
                                    cache$MSDProgressTracking = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.insert(realm, field$MSDProgressTracking, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey, cache$MSDProgressTracking, false);
                            }

                            // A non-null list is appended element by element in order, inserting
                            // any element not yet in the cache.
                            RealmList cache$MSDVideos = objProxy.realmGet$MSDVideos();
                            Iterator it$MSDVideos;
                            if (cache$MSDVideos != null) {
                                OsList osList$MSDVideos = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDVideosColKey);
                                it$MSDVideos = cache$MSDVideos.iterator();

                                while(it$MSDVideos.hasNext()) {
                                    MSD_Video item$MSDVideos = (MSD_Video)it$MSDVideos.next();
                                    Long cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                                    if (cacheItemIndex$MSDVideos == null) {
                                        cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insert(realm, item$MSDVideos, cache);
                                    }

                                    osList$MSDVideos.addRow(cacheItemIndex$MSDVideos);
                                }
                            }

                            // Written from the object's own field; it is not recomputed from the
                            // list just written.
                            Integer jj$videosCount = objProxy.realmGet$videosCount();
                            if (jj$videosCount != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.videosCountColKey, objectKey, (long)jj$videosCount, false);
                            }

                            String jj$video = objProxy.realmGet$video();
                            if (jj$video != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objectKey, jj$video, false);
                            }

                            Integer jj$preorder = objProxy.realmGet$preorder();
                            if (jj$preorder != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.preorderColKey, objectKey, (long)jj$preorder, false);
                            }

                            // Item list handled like the video list, sharing the same cache across
                            // the whole batch.
                            RealmList cache$MSDItems = objProxy.realmGet$MSDItems();
                            Iterator it$MSDItems;
                            if (cache$MSDItems != null) {
                                OsList osList$MSDItems = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDItemsColKey);
                                it$MSDItems = cache$MSDItems.iterator();

                                while(it$MSDItems.hasNext()) {
                                    MSD_Item item$MSDItems = (MSD_Item)it$MSDItems.next();
                                    Long cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                                    if (cacheItemIndex$MSDItems == null) {
                                        cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insert(realm, item$MSDItems, cache);
                                    }

                                    osList$MSDItems.addRow(cacheItemIndex$MSDItems);
                                }
                            }

                            // Last link, inserted if needed and then linked; null leaves it unset.
                            MSD_Yotpo field$MSDYotpo = objProxy.realmGet$MSDYotpo();
                            Long cache$MSDYotpo;
                            if (field$MSDYotpo != null) {
                                cache$MSDYotpo = (Long)cache.get(field$MSDYotpo);
                                if (cache$MSDYotpo == null) {
                                    cache$MSDYotpo = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.insert(realm, field$MSDYotpo, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey, cache$MSDYotpo, false);
                            }
                        }
                    }

                    // Reached once the iterator has no more objects; nothing is returned to the
                    // caller.
                    return;
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null scalars are stored as null and null links are
     * cleared. Children are written through their own insertOrUpdate. This class has no primary
     * key, so a new row is always created rather than an existing one updated.
     */
    public static long insertOrUpdate(Realm realm, MSD_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MSD_Result.class);
        long tableNativePtr = table.getNativePtr();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)realm.getSchema().getColumnInfo(MSD_Result.class);
        // No primary key lookup takes place, so this row is always new.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)object;
        // Null is written explicitly here, unlike insert, which leaves the cell untouched.
        Integer jj$id = objProxy.realmGet$id();
        if (jj$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, (long)jj$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
        }

        Integer jj$status = objProxy.realmGet$status();
        if (jj$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, (long)jj$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objectKey, false);
        }

        Integer jj$is_hd = objProxy.realmGet$is_hd();
        if (jj$is_hd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_hdColKey, objectKey, (long)jj$is_hd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_hdColKey, objectKey, false);
        }

        String jj$youtubeIntroLink = objProxy.realmGet$youtubeIntroLink();
        if (jj$youtubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, jj$youtubeIntroLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, false);
        }

        String jj$perma_link = objProxy.realmGet$perma_link();
        if (jj$perma_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perma_linkColKey, objectKey, jj$perma_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perma_linkColKey, objectKey, false);
        }

        String jj$additional_authors = objProxy.realmGet$additional_authors();
        if (jj$additional_authors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, jj$additional_authors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, false);
        }

        String jj$is_compilation = objProxy.realmGet$is_compilation();
        if (jj$is_compilation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_compilationColKey, objectKey, jj$is_compilation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_compilationColKey, objectKey, false);
        }

        String jj$short_description = objProxy.realmGet$short_description();
        if (jj$short_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, jj$short_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, false);
        }

        String jj$android_price = objProxy.realmGet$android_price();
        if (jj$android_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_priceColKey, objectKey, jj$android_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_priceColKey, objectKey, false);
        }

        String jj$version = objProxy.realmGet$version();
        if (jj$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objectKey, jj$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objectKey, false);
        }

        String jj$title = objProxy.realmGet$title();
        if (jj$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, jj$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objectKey, false);
        }

        String jj$releaseDate = objProxy.realmGet$releaseDate();
        if (jj$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, jj$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objectKey, false);
        }

        Integer jj$purchaseDate = objProxy.realmGet$purchaseDate();
        if (jj$purchaseDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, (long)jj$purchaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, false);
        }

        Integer jj$channelId = objProxy.realmGet$channelId();
        if (jj$channelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.channelIdColKey, objectKey, (long)jj$channelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelIdColKey, objectKey, false);
        }

        String jj$educator = objProxy.realmGet$educator();
        if (jj$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, jj$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objectKey, false);
        }

        Integer jj$authorid = objProxy.realmGet$authorid();
        if (jj$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objectKey, (long)jj$authorid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objectKey, false);
        }

        String jj$run_time = objProxy.realmGet$run_time();
        if (jj$run_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objectKey, jj$run_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.run_timeColKey, objectKey, false);
        }

        String jj$runtime = objProxy.realmGet$runtime();
        if (jj$runtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objectKey, jj$runtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objectKey, false);
        }

        String jj$overview = objProxy.realmGet$overview();
        if (jj$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objectKey, jj$overview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objectKey, false);
        }

        String jj$iosPrice = objProxy.realmGet$iosPrice();
        if (jj$iosPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objectKey, jj$iosPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosPriceColKey, objectKey, false);
        }

        Integer jj$iosIsSold = objProxy.realmGet$iosIsSold();
        if (jj$iosIsSold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, (long)jj$iosIsSold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, false);
        }

        Integer jj$android_is_sold = objProxy.realmGet$android_is_sold();
        if (jj$android_is_sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, (long)jj$android_is_sold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, false);
        }

        String jj$appPriceId = objProxy.realmGet$appPriceId();
        if (jj$appPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, jj$appPriceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, false);
        }

        String jj$android_app_price_id = objProxy.realmGet$android_app_price_id();
        if (jj$android_app_price_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, jj$android_app_price_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, false);
        }

        String jj$size = objProxy.realmGet$size();
        if (jj$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objectKey, jj$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objectKey, false);
        }

        String jj$size_hd = objProxy.realmGet$size_hd();
        if (jj$size_hd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.size_hdColKey, objectKey, jj$size_hd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.size_hdColKey, objectKey, false);
        }

        String jj$emarsys_tags = objProxy.realmGet$emarsys_tags();
        if (jj$emarsys_tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, jj$emarsys_tags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, false);
        }

        String jj$intro_video = objProxy.realmGet$intro_video();
        if (jj$intro_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intro_videoColKey, objectKey, jj$intro_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intro_videoColKey, objectKey, false);
        }

        // A null link is cleared with nativeNullifyLink rather than skipped; a non-null link
        // resolves through the cache or the child's own insertOrUpdate.
        MSD_WhatYouGet field$MSDWhatYouGet = objProxy.realmGet$MSDWhatYouGet();
        Long cache$MSDWhatYouGet;
        if (field$MSDWhatYouGet != null) {
            cache$MSDWhatYouGet = (Long)cache.get(field$MSDWhatYouGet);
            if (cache$MSDWhatYouGet == null) {
                cache$MSDWhatYouGet = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.insertOrUpdate(realm, field$MSDWhatYouGet, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey, cache$MSDWhatYouGet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey);
        }

        MSD_ProgressTracking field$MSDProgressTracking = objProxy.realmGet$MSDProgressTracking();
        Long cache$MSDProgressTracking;
        if (field$MSDProgressTracking != null) {
            cache$MSDProgressTracking = (Long)cache.get(field$MSDProgressTracking);
            if (cache$MSDProgressTracking == null) {
                cache$MSDProgressTracking = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.insertOrUpdate(realm, field$MSDProgressTracking, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey, cache$MSDProgressTracking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey);
        }

        // The native list is opened first so its size can be compared with the source list. Equal
        // sizes: each slot is overwritten with setRow. Otherwise removeAll and append. Example:
        // native size 0 and source size 2 take the else branch and append two keys; a null source
        // also takes it and leaves the list empty.
        OsList osList$MSDVideos = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDVideosColKey);
        RealmList list$MSDVideos = objProxy.realmGet$MSDVideos();
        Long cacheItemIndex$MSDVideos;
        Iterator it$MSDVideos;
        MSD_Video item$MSDVideos;
        if (list$MSDVideos != null && list$MSDVideos.size() == osList$MSDVideos.size()) {
            int size = list$MSDVideos.size();

            for(int i = 0; i < size; ++i) {
                item$MSDVideos = (MSD_Video)list$MSDVideos.get(i);
                cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                if (cacheItemIndex$MSDVideos == null) {
                    // Children go through insertOrUpdate, so any update behaviour follows the
                    // child class's own rules.
                    cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insertOrUpdate(realm, item$MSDVideos, cache);
                }

                osList$MSDVideos.setRow((long)i, cacheItemIndex$MSDVideos);
            }
        } else {
            osList$MSDVideos.removeAll();
            if (list$MSDVideos != null) {
                it$MSDVideos = list$MSDVideos.iterator();

                while(it$MSDVideos.hasNext()) {
                    item$MSDVideos = (MSD_Video)it$MSDVideos.next();
                    cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                    if (cacheItemIndex$MSDVideos == null) {
                        cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insertOrUpdate(realm, item$MSDVideos, cache);
                    }

                    osList$MSDVideos.addRow(cacheItemIndex$MSDVideos);
                }
            }
        }

        // The column key and value are read into locals first; the effect is the same single
        // nativeSetLong call used for the other integer columns.
        Integer jj$videosCount = objProxy.realmGet$videosCount();
        if (jj$videosCount != null) {
            long videosCountColKey = columnInfo.videosCountColKey;
            long videosCountValue = (long)jj$videosCount;
            Table.nativeSetLong(tableNativePtr, videosCountColKey, objectKey, videosCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosCountColKey, objectKey, false);
        }

        String jj$video = objProxy.realmGet$video();
        if (jj$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objectKey, jj$video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objectKey, false);
        }

        Integer jj$preorder = objProxy.realmGet$preorder();
        if (jj$preorder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preorderColKey, objectKey, (long)jj$preorder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preorderColKey, objectKey, false);
        }

        // Same overwrite-or-rebuild logic as the video list, applied to the item column.
        OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDItemsColKey);
        RealmList cache$MSDItems = objProxy.realmGet$MSDItems();
        Long cacheItemIndex$MSDItems;
        Iterator it$MSDItems;
        MSD_Item item$MSDItems;
        if (cache$MSDItems != null && cache$MSDItems.size() == osList.size()) {
            int size = cache$MSDItems.size();

            for(int i = 0; i < size; ++i) {
                item$MSDItems = (MSD_Item)cache$MSDItems.get(i);
                cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                if (cacheItemIndex$MSDItems == null) {
                    cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insertOrUpdate(realm, item$MSDItems, cache);
                }

                osList.setRow((long)i, cacheItemIndex$MSDItems);
            }
        } else {
            osList.removeAll();
            if (cache$MSDItems != null) {
                it$MSDItems = cache$MSDItems.iterator();

                while(it$MSDItems.hasNext()) {
                    item$MSDItems = (MSD_Item)it$MSDItems.next();
                    cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                    if (cacheItemIndex$MSDItems == null) {
                        cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insertOrUpdate(realm, item$MSDItems, cache);
                    }

                    osList.addRow(cacheItemIndex$MSDItems);
                }
            }
        }

        // Last link: set through the cache or the child's insertOrUpdate, or cleared when null.
        MSD_Yotpo field$MSDYotpo = objProxy.realmGet$MSDYotpo();
        Long cache$MSDYotpo;
        if (field$MSDYotpo != null) {
            cache$MSDYotpo = (Long)cache.get(field$MSDYotpo);
            if (cache$MSDYotpo == null) {
                cache$MSDYotpo = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.insertOrUpdate(realm, field$MSDYotpo, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey, cache$MSDYotpo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey);
        }

        // Key of the new row, which callers record as this object's cache entry.
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate: each object not already in the cache gets a new row with every
     * column written, nulls included, and its children are written through their own
     * insertOrUpdate. Objects already managed by this Realm are only recorded with their existing
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MSD_Result.class);
        long tableNativePtr = table.getNativePtr();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo columnInfo = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy.MSD_ResultColumnInfo)realm.getSchema().getColumnInfo(MSD_Result.class);

        // The nested loops end only through the return after the iterator is exhausted; continue
        // moves on to the next object.
        while(true) {
            while(true) {
                while(true) {
                    while(objects.hasNext()) {
                        RealmModel object = (RealmModel)objects.next();
                        // An object already in the cache, whether from this batch or written
                        // earlier as a child, is not written again.
                        if (!cache.containsKey(object)) {
                            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                                RealmObjectProxy proxy = (RealmObjectProxy)object;
                                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                    // A managed object of this Realm only contributes its existing
                                    // key to the cache.
                                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                    continue;
                                }
                            }

                            // A new row per object; no existing row is looked up.
                            long objectKey = OsObject.createRow(table);
                            cache.put(object, objectKey);
                            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)object;
                            // Every scalar is written, with null stored explicitly, so no column
                            // of the new row relies on its initial value.
                            Integer jj$id = objProxy.realmGet$id();
                            if (jj$id != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, (long)jj$id, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
                            }

                            Integer jj$status = objProxy.realmGet$status();
                            if (jj$status != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, (long)jj$status, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objectKey, false);
                            }

                            Integer jj$is_hd = objProxy.realmGet$is_hd();
                            if (jj$is_hd != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.is_hdColKey, objectKey, (long)jj$is_hd, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.is_hdColKey, objectKey, false);
                            }

                            String jj$youtubeIntroLink = objProxy.realmGet$youtubeIntroLink();
                            if (jj$youtubeIntroLink != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, jj$youtubeIntroLink, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.youtubeIntroLinkColKey, objectKey, false);
                            }

                            String jj$perma_link = objProxy.realmGet$perma_link();
                            if (jj$perma_link != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.perma_linkColKey, objectKey, jj$perma_link, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.perma_linkColKey, objectKey, false);
                            }

                            String jj$additional_authors = objProxy.realmGet$additional_authors();
                            if (jj$additional_authors != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, jj$additional_authors, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.additional_authorsColKey, objectKey, false);
                            }

                            String jj$is_compilation = objProxy.realmGet$is_compilation();
                            if (jj$is_compilation != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.is_compilationColKey, objectKey, jj$is_compilation, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.is_compilationColKey, objectKey, false);
                            }

                            String jj$short_description = objProxy.realmGet$short_description();
                            if (jj$short_description != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, jj$short_description, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.short_descriptionColKey, objectKey, false);
                            }

                            String jj$android_price = objProxy.realmGet$android_price();
                            if (jj$android_price != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.android_priceColKey, objectKey, jj$android_price, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.android_priceColKey, objectKey, false);
                            }

                            String jj$version = objProxy.realmGet$version();
                            if (jj$version != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objectKey, jj$version, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objectKey, false);
                            }

                            String jj$title = objProxy.realmGet$title();
                            if (jj$title != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, jj$title, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objectKey, false);
                            }

                            String jj$releaseDate = objProxy.realmGet$releaseDate();
                            if (jj$releaseDate != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, jj$releaseDate, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objectKey, false);
                            }

                            Integer jj$purchaseDate = objProxy.realmGet$purchaseDate();
                            if (jj$purchaseDate != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, (long)jj$purchaseDate, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, objectKey, false);
                            }

                            Integer jj$channelId = objProxy.realmGet$channelId();
                            if (jj$channelId != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.channelIdColKey, objectKey, (long)jj$channelId, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.channelIdColKey, objectKey, false);
                            }

                            String jj$educator = objProxy.realmGet$educator();
                            if (jj$educator != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, jj$educator, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objectKey, false);
                            }

                            Integer jj$authorid = objProxy.realmGet$authorid();
                            if (jj$authorid != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objectKey, (long)jj$authorid, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objectKey, false);
                            }

                            String jj$run_time = objProxy.realmGet$run_time();
                            if (jj$run_time != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.run_timeColKey, objectKey, jj$run_time, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.run_timeColKey, objectKey, false);
                            }

                            String jj$runtime = objProxy.realmGet$runtime();
                            if (jj$runtime != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objectKey, jj$runtime, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objectKey, false);
                            }

                            String jj$overview = objProxy.realmGet$overview();
                            if (jj$overview != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objectKey, jj$overview, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objectKey, false);
                            }

                            String jj$iosPrice = objProxy.realmGet$iosPrice();
                            if (jj$iosPrice != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.iosPriceColKey, objectKey, jj$iosPrice, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.iosPriceColKey, objectKey, false);
                            }

                            Integer jj$iosIsSold = objProxy.realmGet$iosIsSold();
                            if (jj$iosIsSold != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, (long)jj$iosIsSold, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.iosIsSoldColKey, objectKey, false);
                            }

                            Integer jj$android_is_sold = objProxy.realmGet$android_is_sold();
                            if (jj$android_is_sold != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, (long)jj$android_is_sold, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.android_is_soldColKey, objectKey, false);
                            }

                            String jj$appPriceId = objProxy.realmGet$appPriceId();
                            if (jj$appPriceId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, jj$appPriceId, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.appPriceIdColKey, objectKey, false);
                            }

                            String jj$android_app_price_id = objProxy.realmGet$android_app_price_id();
                            if (jj$android_app_price_id != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, jj$android_app_price_id, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.android_app_price_idColKey, objectKey, false);
                            }

                            String jj$size = objProxy.realmGet$size();
                            if (jj$size != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objectKey, jj$size, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objectKey, false);
                            }

                            String jj$size_hd = objProxy.realmGet$size_hd();
                            if (jj$size_hd != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.size_hdColKey, objectKey, jj$size_hd, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.size_hdColKey, objectKey, false);
                            }

                            String jj$emarsys_tags = objProxy.realmGet$emarsys_tags();
                            if (jj$emarsys_tags != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, jj$emarsys_tags, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.emarsys_tagsColKey, objectKey, false);
                            }

                            String jj$intro_video = objProxy.realmGet$intro_video();
                            if (jj$intro_video != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.intro_videoColKey, objectKey, jj$intro_video, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.intro_videoColKey, objectKey, false);
                            }

                            // Links resolve through the shared cache or the child's
                            // insertOrUpdate, and a null link is cleared.
                            MSD_WhatYouGet field$MSDWhatYouGet = objProxy.realmGet$MSDWhatYouGet();
                            Long cache$MSDWhatYouGet;
                            if (field$MSDWhatYouGet != null) {
                                cache$MSDWhatYouGet = (Long)cache.get(field$MSDWhatYouGet);
                                if (cache$MSDWhatYouGet == null) {
                                    cache$MSDWhatYouGet = com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.insertOrUpdate(realm, field$MSDWhatYouGet, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey, cache$MSDWhatYouGet, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDWhatYouGetColKey, objectKey);
                            }

                            MSD_ProgressTracking field$MSDProgressTracking = objProxy.realmGet$MSDProgressTracking();
                            Long cache$MSDProgressTracking;
                            if (field$MSDProgressTracking != null) {
                                cache$MSDProgressTracking = (Long)cache.get(field$MSDProgressTracking);
                                if (cache$MSDProgressTracking == null) {
                                    cache$MSDProgressTracking = com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.insertOrUpdate(realm, field$MSDProgressTracking, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey, cache$MSDProgressTracking, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDProgressTrackingColKey, objectKey);
                            }

                            // The native list is compared by size with the source list: equal
                            // sizes overwrite slot by slot, otherwise the list is emptied and
                            // refilled in order.
                            OsList osList$MSDVideos = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDVideosColKey);
                            RealmList list$MSDVideos = objProxy.realmGet$MSDVideos();
                            Long cacheItemIndex$MSDVideos;
                            Iterator it$MSDVideos;
                            MSD_Video item$MSDVideos;
                            if (list$MSDVideos != null && list$MSDVideos.size() == osList$MSDVideos.size()) {
                                int size = list$MSDVideos.size();

                                for(int i = 0; i < size; ++i) {
                                    item$MSDVideos = (MSD_Video)list$MSDVideos.get(i);
                                    cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                                    if (cacheItemIndex$MSDVideos == null) {
                                        cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insertOrUpdate(realm, item$MSDVideos, cache);
                                    }

                                    osList$MSDVideos.setRow((long)i, cacheItemIndex$MSDVideos);
                                }
                            } else {
                                osList$MSDVideos.removeAll();
                                if (list$MSDVideos != null) {
                                    it$MSDVideos = list$MSDVideos.iterator();

                                    while(it$MSDVideos.hasNext()) {
                                        item$MSDVideos = (MSD_Video)it$MSDVideos.next();
                                        cacheItemIndex$MSDVideos = (Long)cache.get(item$MSDVideos);
                                        if (cacheItemIndex$MSDVideos == null) {
                                            cacheItemIndex$MSDVideos = com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.insertOrUpdate(realm, item$MSDVideos, cache);
                                        }

                                        osList$MSDVideos.addRow(cacheItemIndex$MSDVideos);
                                    }
                                }
                            }

                            // Stored from the object's own field, independent of the video list
                            // just written.
                            Integer jj$videosCount = objProxy.realmGet$videosCount();
                            long videosCountColKey;
                            if (jj$videosCount != null) {
                                videosCountColKey = columnInfo.videosCountColKey;
                                long videosCountValue = (long)jj$videosCount;
                                Table.nativeSetLong(tableNativePtr, videosCountColKey, objectKey, videosCountValue, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.videosCountColKey, objectKey, false);
                            }

                            String jj$video = objProxy.realmGet$video();
                            if (jj$video != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objectKey, jj$video, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objectKey, false);
                            }

                            Integer jj$preorder = objProxy.realmGet$preorder();
                            if (jj$preorder != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.preorderColKey, objectKey, (long)jj$preorder, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.preorderColKey, objectKey, false);
                            }

                            // Item list uses the same size comparison and rebuild rules as the
                            // video list.
                            OsList osList$MSDItems = new OsList(table.getUncheckedRow(objectKey), columnInfo.MSDItemsColKey);
                            RealmList list$MSDItems = objProxy.realmGet$MSDItems();
                            Iterator it$MSDItems;
                            MSD_Item item$MSDItems;
                            Long cacheItemIndex$MSDItems;
                            if (list$MSDItems != null && list$MSDItems.size() == osList$MSDItems.size()) {
                                int size = list$MSDItems.size();

                                for(int i = 0; i < size; ++i) {
                                    item$MSDItems = (MSD_Item)list$MSDItems.get(i);
                                    cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                                    if (cacheItemIndex$MSDItems == null) {
                                        cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insertOrUpdate(realm, item$MSDItems, cache);
                                    }

                                    osList$MSDItems.setRow((long)i, cacheItemIndex$MSDItems);
                                }
                            } else {
                                osList$MSDItems.removeAll();
                                if (list$MSDItems != null) {
                                    it$MSDItems = list$MSDItems.iterator();

                                    while(it$MSDItems.hasNext()) {
                                        item$MSDItems = (MSD_Item)it$MSDItems.next();
                                        cacheItemIndex$MSDItems = (Long)cache.get(item$MSDItems);
                                        if (cacheItemIndex$MSDItems == null) {
                                            cacheItemIndex$MSDItems = com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.insertOrUpdate(realm, item$MSDItems, cache);
                                        }

                                        osList$MSDItems.addRow(cacheItemIndex$MSDItems);
                                    }
                                }
                            }

                            // Last link, set or cleared as for the other single links.
                            MSD_Yotpo field$MSDYotpo = objProxy.realmGet$MSDYotpo();
                            Long cache$MSDYotpo;
                            if (field$MSDYotpo != null) {
                                cache$MSDYotpo = (Long)cache.get(field$MSDYotpo);
                                if (cache$MSDYotpo == null) {
                                    cache$MSDYotpo = com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.insertOrUpdate(realm, field$MSDYotpo, cache);
                                }

                                Table.nativeSetLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey, cache$MSDYotpo, false);
                            } else {
                                Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDYotpoColKey, objectKey);
                            }
                        }
                    }

                    // Reached once every object from the iterator has been handled.
                    return;
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MSD_Result, descending through links and lists until
     * maxDepth. Example with maxDepth 0: scalars are copied, single links come back null because
     * the children are called at depth 1, and both lists are set to null. The cache records each
     * copy with the shallowest depth it was filled at.
     */
    public static MSD_Result createDetachedCopy(MSD_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; this is how links below the
        // depth limit become null in the copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            MSD_Result unmanagedObject;
            // First visit: a new unmanaged object is registered at this depth before its fields
            // are copied, so a cycle back to this source returns it instead of recursing without
            // end.
            if (cachedObject == null) {
                unmanagedObject = new MSD_Result();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Already filled at the same or a shallower depth, so that copy already holds at
                // least as much of the graph and is returned as is. Example: seen at depth 1 and
                // reached again at depth 2, the depth-1 copy is returned.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MSD_Result)cachedObject.object;
                }

                // Reached now at a shallower depth than before: the same object is refilled,
                // because more levels below it can now be copied, and minDepth is lowered to the
                // current depth.
                unmanagedObject = (MSD_Result)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)unmanagedObject;
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface)realmObject;
            // Children are copied one level deeper; when currentDepth equals maxDepth, nextDepth
            // exceeds the limit, so every single link copies to null.
            int nextDepth = currentDepth + 1;
            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Scalar columns are copied by value at every depth up to the limit.
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$status(realmSource.realmGet$status());
            unmanagedCopy.realmSet$is_hd(realmSource.realmGet$is_hd());
            unmanagedCopy.realmSet$youtubeIntroLink(realmSource.realmGet$youtubeIntroLink());
            unmanagedCopy.realmSet$perma_link(realmSource.realmGet$perma_link());
            unmanagedCopy.realmSet$additional_authors(realmSource.realmGet$additional_authors());
            unmanagedCopy.realmSet$is_compilation(realmSource.realmGet$is_compilation());
            unmanagedCopy.realmSet$short_description(realmSource.realmGet$short_description());
            unmanagedCopy.realmSet$android_price(realmSource.realmGet$android_price());
            unmanagedCopy.realmSet$version(realmSource.realmGet$version());
            unmanagedCopy.realmSet$title(realmSource.realmGet$title());
            unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
            unmanagedCopy.realmSet$purchaseDate(realmSource.realmGet$purchaseDate());
            unmanagedCopy.realmSet$channelId(realmSource.realmGet$channelId());
            unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
            unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());
            unmanagedCopy.realmSet$run_time(realmSource.realmGet$run_time());
            unmanagedCopy.realmSet$runtime(realmSource.realmGet$runtime());
            unmanagedCopy.realmSet$overview(realmSource.realmGet$overview());
            unmanagedCopy.realmSet$iosPrice(realmSource.realmGet$iosPrice());
            unmanagedCopy.realmSet$iosIsSold(realmSource.realmGet$iosIsSold());
            unmanagedCopy.realmSet$android_is_sold(realmSource.realmGet$android_is_sold());
            unmanagedCopy.realmSet$appPriceId(realmSource.realmGet$appPriceId());
            unmanagedCopy.realmSet$android_app_price_id(realmSource.realmGet$android_app_price_id());
            unmanagedCopy.realmSet$size(realmSource.realmGet$size());
            unmanagedCopy.realmSet$size_hd(realmSource.realmGet$size_hd());
            unmanagedCopy.realmSet$emarsys_tags(realmSource.realmGet$emarsys_tags());
            unmanagedCopy.realmSet$intro_video(realmSource.realmGet$intro_video());
            // Single links are always passed down; the depth check inside the child's
            // createDetachedCopy decides whether a copy or null comes back.
            unmanagedCopy.realmSet$MSDWhatYouGet(com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxy.createDetachedCopy(realmSource.realmGet$MSDWhatYouGet(), nextDepth, maxDepth, cache));
            unmanagedCopy.realmSet$MSDProgressTracking(com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy.createDetachedCopy(realmSource.realmGet$MSDProgressTracking(), nextDepth, maxDepth, cache));
            // At the depth limit the list is set to null, not to an empty list, which keeps it
            // apart from a stored empty list.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$MSDVideos((RealmList)null);
            } else {
                // Below the limit, a new unmanaged list is installed first and then filled in
                // order with detached copies of each element at the next depth.
                RealmList managedVideosList = realmSource.realmGet$MSDVideos();
                RealmList unmanagedVideosList = new RealmList();
                unmanagedCopy.realmSet$MSDVideos(unmanagedVideosList);
                int i = 0;

                for(int size = managedVideosList.size(); i < size; ++i) {
                    unmanagedVideosList.add(com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy.createDetachedCopy((MSD_Video)managedVideosList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Scalar columns after the lists are copied by value, like the ones before.
            unmanagedCopy.realmSet$videosCount(realmSource.realmGet$videosCount());
            unmanagedCopy.realmSet$video(realmSource.realmGet$video());
            unmanagedCopy.realmSet$preorder(realmSource.realmGet$preorder());
            // Same depth rule as the video list: null at the limit, otherwise element-wise
            // detached copies in order.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$MSDItems((RealmList)null);
            } else {
                RealmList managedItemsList = realmSource.realmGet$MSDItems();
                RealmList unmanagedItemsList = new RealmList();
                unmanagedCopy.realmSet$MSDItems(unmanagedItemsList);
                int i = 0;

                for(int size = managedItemsList.size(); i < size; ++i) {
                    unmanagedItemsList.add(com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxy.createDetachedCopy((MSD_Item)managedItemsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Last link, copied at the next depth or null beyond the limit.
            unmanagedCopy.realmSet$MSDYotpo(com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxy.createDetachedCopy(realmSource.realmGet$MSDYotpo(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Exposes the binding, which the copy and insert helpers in this class use to read an object's
     * Realm path and object key.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so two
     * proxies for the same row in the same file hash alike. The key's high 32 bits are XORed into
     * the low bits before narrowing; example: key 5 contributes 5, key 2^32 contributes 1.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact class, Realm path, frozen state, Realm
     * version and table name and point at the same object key. Because the version is compared, a
     * live object and a frozen snapshot of the same row are unequal. hashCode uses a subset of
     * these fields, so equal objects hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy aMSD_Result = (com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aMSD_Result.proxyState.getRealm$realm();
            String otherRealmPath = otherRealm.getPath();
            String thisRealmPath = thisRealm.getPath();
            // A null path equals only another null path; the table names below are compared the
            // same way.
            if (otherRealmPath == null) {
                if (thisRealmPath != null) {
                    return false;
                }
            } else if (!otherRealmPath.equals(thisRealmPath)) {
                return false;
            }

            // A frozen proxy never equals a live one, even when both point at the same row.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String otherTableName = this.proxyState.getRow$realm().getTable().getName();
                String thisTableName = aMSD_Result.proxyState.getRow$realm().getTable().getName();
                if (otherTableName == null) {
                    if (thisTableName != null) {
                        return false;
                    }
                } else if (!otherTableName.equals(thisTableName)) {
                    return false;
                }

                // Same file, state, version and table: equality comes down to the object key.
                return this.proxyState.getRow$realm().getObjectKey() == aMSD_Result.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }
}
