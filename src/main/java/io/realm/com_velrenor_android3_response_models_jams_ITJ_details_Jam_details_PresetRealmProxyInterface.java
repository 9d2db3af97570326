/*
 * Declares the getter and setter pairs shared by managed and unmanaged instances of the preset
 * model, covering boxed Integer and String fields plus one RealmList of Tracksetting. The number
 * fields are Integer rather than int, so each may hold null. Casting either kind of instance to
 * this interface lets helpers read fields the same way.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mMastervolume();
    public void realmSet$mMastervolume(Integer value);
    public Integer realmGet$mNth();
    public void realmSet$mNth(Integer value);
    public Integer realmGet$mSongid();
    public void realmSet$mSongid(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public RealmList<Tracksetting> realmGet$mTracksetting();
    public void realmSet$mTracksetting(RealmList<Tracksetting> value);
    public Integer realmGet$mDefaultvideotrack();
    public void realmSet$mDefaultvideotrack(Integer value);
}
