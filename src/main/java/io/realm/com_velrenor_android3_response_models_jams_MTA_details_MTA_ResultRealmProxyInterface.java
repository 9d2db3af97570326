/*
 * Declares the realmGet$ and realmSet$ accessor pair for every stored property of a jam result
 * record, the contract through which Realm reads and writes its values. Numeric properties are
 * boxed Integer or Double, so each can hold null instead of falling back to zero.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Item;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Yotpo;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mSize();
    public void realmSet$mSize(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public Double realmGet$mVersion();
    public void realmSet$mVersion(Double value);
    public String realmGet$mShortDescription();
    public void realmSet$mShortDescription(String value);
    public String realmGet$mLongDescription();
    public void realmSet$mLongDescription(String value);
    public Integer realmGet$mIsMtj();
    public void realmSet$mIsMtj(Integer value);
    public String realmGet$mMetaChecksum();
    public void realmSet$mMetaChecksum(String value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mYoutubeIntroLink();
    public void realmSet$mYoutubeIntroLink(String value);
    public String realmGet$mReleaseDate();
    public void realmSet$mReleaseDate(String value);
    public String realmGet$mAppPriceId();
    public void realmSet$mAppPriceId(String value);
    public Integer realmGet$mFavorite();
    public void realmSet$mFavorite(Integer value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public String realmGet$mIntroVideo();
    public void realmSet$mIntroVideo(String value);
    /**
     * A one-to-one link: the getter yields a single MTA_Yotpo record rather than a collection.
     */
    public MTA_Yotpo realmGet$mYotpo();
    public void realmSet$mYotpo(MTA_Yotpo value);
    /**
     * Song and item links are RealmList collections, so one result can refer to many ordered
     * MTA_Song and MTA_Item records, and each song carries its own track and preset lists in turn.
     */
    public RealmList<MTA_Song> realmGet$mSong();
    public void realmSet$mSong(RealmList<MTA_Song> value);
    public RealmList<MTA_Item> realmGet$mItems();
    public void realmSet$mItems(RealmList<MTA_Item> value);
    public String realmGet$mPermaLink();
    public void realmSet$mPermaLink(String value);
}
