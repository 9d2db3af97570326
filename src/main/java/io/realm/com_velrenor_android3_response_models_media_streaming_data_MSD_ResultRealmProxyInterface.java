/*
 * Declares the getter and setter pairs that a Realm proxy for a result record implements, one pair
 * for each stored field. Most fields are scalar, either Strings or boxed Integers, so each of them
 * can be null. Five members hold other model objects: MSD_Yotpo, MSD_ProgressTracking and
 * MSD_WhatYouGet as single references, and MSD_Item and MSD_Video as lists. These five are the
 * only reason the model classes are imported.
 */
package io.realm;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Item;
import com.velrenor.android3.response_models.media_streaming_data.MSD_ProgressTracking;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.media_streaming_data.MSD_WhatYouGet;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Yotpo;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_ResultRealmProxyInterface {
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$emarsys_tags();
    public void realmSet$emarsys_tags(String value);
    public String realmGet$short_description();
    public void realmSet$short_description(String value);
    public Integer realmGet$videosCount();
    public void realmSet$videosCount(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$youtubeIntroLink();
    public void realmSet$youtubeIntroLink(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    /**
     * This is a single linked object, not a scalar column. The setter takes a MSD_Yotpo instance
     * or null.
     */
    public MSD_Yotpo realmGet$MSDYotpo();
    public void realmSet$MSDYotpo(MSD_Yotpo value);
    public Integer realmGet$iosIsSold();
    public void realmSet$iosIsSold(Integer value);
    /**
     * is_compilation is stored as a String, while is_hd further down is an Integer. Values written
     * here must follow each declared type.
     */
    public String realmGet$is_compilation();
    public void realmSet$is_compilation(String value);
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public String realmGet$size_hd();
    public void realmSet$size_hd(String value);
    public String realmGet$video();
    public void realmSet$video(String value);
    /**
     * Holds linked MSD_Item objects as a RealmList, not a plain java.util.List.
     */
    public RealmList<MSD_Item> realmGet$MSDItems();
    public void realmSet$MSDItems(RealmList<MSD_Item> value);
    public String realmGet$intro_video();
    public void realmSet$intro_video(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public Integer realmGet$is_hd();
    public void realmSet$is_hd(Integer value);
    /**
     * Holds linked MSD_Video objects, again as a RealmList.
     */
    public RealmList<MSD_Video> realmGet$MSDVideos();
    public void realmSet$MSDVideos(RealmList<MSD_Video> value);
    public String realmGet$additional_authors();
    public void realmSet$additional_authors(String value);
    /**
     * This single reference is the same MSD_ProgressTracking type whose proxy stores one nullable
     * progress double.
     */
    public MSD_ProgressTracking realmGet$MSDProgressTracking();
    public void realmSet$MSDProgressTracking(MSD_ProgressTracking value);
    public Integer realmGet$channelId();
    public void realmSet$channelId(Integer value);
    public Integer realmGet$preorder();
    public void realmSet$preorder(Integer value);
    public String realmGet$appPriceId();
    public void realmSet$appPriceId(String value);
    public String realmGet$android_app_price_id();
    public void realmSet$android_app_price_id(String value);
    public String realmGet$iosPrice();
    public void realmSet$iosPrice(String value);
    public Integer realmGet$android_is_sold();
    public void realmSet$android_is_sold(Integer value);
    /**
     * This is the last of the three single-object references in this interface.
     */
    public MSD_WhatYouGet realmGet$MSDWhatYouGet();
    public void realmSet$MSDWhatYouGet(MSD_WhatYouGet value);
    public String realmGet$perma_link();
    public void realmSet$perma_link(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public String realmGet$run_time();
    public void realmSet$run_time(String value);
    public String realmGet$android_price();
    public void realmSet$android_price(String value);
    /**
     * purchaseDate is an Integer, while releaseDate above is a String. Each keeps its own declared
     * type.
     */
    public Integer realmGet$purchaseDate();
    public void realmSet$purchaseDate(Integer value);
    public String realmGet$runtime();
    public void realmSet$runtime(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
