/*
 * A class implementing this routes access to each stored field through a realmGet$ and realmSet$
 * pair, as P_Toggle does with its own interface, and a managed Realm proxy overrides the pair to
 * use the stored row. Most values are Strings, even ones named like flags, counts or dates, so any
 * numeric or yes/no meaning is left to the code that reads them.
 */
package io.realm;

import com.velrenor.android3.response_models.course_details.CD_ProgressTracking;
import com.velrenor.android3.response_models.course_details.CD_WhatYouGet;
import com.velrenor.android3.response_models.course_details.CD_Yotpo;

/**
 * Accessor contract a Realm proxy implements for each persisted field of CD_Result.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface {
    /**
     * Getter and setter of a field share one type; adding a stored field means adding both, or the
     * implementing classes no longer compile.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$permaLink();
    public void realmSet$permaLink(String value);
    public String realmGet$isCompilation();
    public void realmSet$isCompilation(String value);
    public String realmGet$youtubeIntroLink();
    public void realmSet$youtubeIntroLink(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$purchaseDate();
    public void realmSet$purchaseDate(String value);
    public String realmGet$channelId();
    public void realmSet$channelId(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public String realmGet$authorid();
    public void realmSet$authorid(String value);
    public String realmGet$runTime();
    public void realmSet$runTime(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public String realmGet$iosPrice();
    public void realmSet$iosPrice(String value);
    public String realmGet$iosIsSold();
    public void realmSet$iosIsSold(String value);
    public String realmGet$appPriceId();
    public void realmSet$appPriceId(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public CD_WhatYouGet realmGet$whatYouGet();
    public void realmSet$whatYouGet(CD_WhatYouGet value);
    public CD_ProgressTracking realmGet$progressTracking();
    public void realmSet$progressTracking(CD_ProgressTracking value);
    public RealmList realmGet$videos();
    public void realmSet$videos(RealmList value);
    public String realmGet$videosCount();
    public void realmSet$videosCount(String value);
    public RealmList realmGet$items();
    public void realmSet$items(RealmList value);
    public CD_Yotpo realmGet$yotpo();
    public void realmSet$yotpo(CD_Yotpo value);
    public String realmGet$ignitedAvailable();
    public void realmSet$ignitedAvailable(String value);
    public String realmGet$introVideo();
    public void realmSet$introVideo(String value);
}
