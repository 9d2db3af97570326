/*
 * Declares the getter and setter pairs shared by managed and unmanaged instances of the jam result
 * model, so copy, insert and JSON helpers can read and write fields without knowing which kind
 * they hold. Most fields are String or boxed Integer values that may be null, and three fields
 * reach other model classes.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.EducatorsItem;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Yotpo;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mShortDescription();
    public void realmSet$mShortDescription(String value);
    public String realmGet$mIntegerDescription();
    public void realmSet$mIntegerDescription(String value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public String realmGet$mReleaseDate();
    public void realmSet$mReleaseDate(String value);
    public String realmGet$mPermaLink();
    public void realmSet$mPermaLink(String value);
    public Integer realmGet$mIsMtj();
    public void realmSet$mIsMtj(Integer value);
    public String realmGet$mMetaChecksum();
    public void realmSet$mMetaChecksum(String value);
    public Integer realmGet$mVersion();
    public void realmSet$mVersion(Integer value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public Integer realmGet$mSize();
    public void realmSet$mSize(Integer value);
    /**
     * A to-many field returns a RealmList, while a to-one field such as mYotpo returns the linked
     * object itself, just as mDetail does in the Itj_detailsModel proxy.
     */
    public RealmList<Jam_details_Song> realmGet$mSong();
    public void realmSet$mSong(RealmList<Jam_details_Song> value);
    public String realmGet$mIntroVideo();
    public void realmSet$mIntroVideo(String value);
    public String realmGet$mYoutubeIntroLink();
    public void realmSet$mYoutubeIntroLink(String value);
    public String realmGet$mAppPriceId();
    public void realmSet$mAppPriceId(String value);
    /**
     * A single linked object, which can be null in the same way mDetail is in the Itj_detailsModel
     * proxy.
     */
    public Jam_details_Yotpo realmGet$mYotpo();
    public void realmSet$mYotpo(Jam_details_Yotpo value);
    public RealmList<EducatorsItem> realmGet$educators();
    public void realmSet$educators(RealmList<EducatorsItem> value);
}
