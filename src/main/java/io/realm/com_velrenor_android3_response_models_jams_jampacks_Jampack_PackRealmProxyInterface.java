/*
 * Declares a getter and a setter for each of nine stored fields of a jampack pack record, so code
 * in the io.realm package can read and write them through one typed contract.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface {
    /**
     * Numeric fields use boxed Double and Integer types, so any of them can be null.
     */
    public Double realmGet$mPrice();
    public void realmSet$mPrice(Double value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mThumb();
    public void realmSet$mThumb(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public String realmGet$mProductid();
    public void realmSet$mProductid(String value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    /**
     * Tracks are held as a RealmList of Integer values, not linked track objects, and the setter
     * replaces the whole list.
     */
    public RealmList<Integer> realmGet$mTracks();
    public void realmSet$mTracks(RealmList<Integer> value);
    public Integer realmGet$mVersion();
    public void realmSet$mVersion(Integer value);
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
}
