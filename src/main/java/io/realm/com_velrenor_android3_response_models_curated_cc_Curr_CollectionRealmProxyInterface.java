/*
 * Declares realmGet$/realmSet$ pairs for a collection record's fields; the boxed Integers let each
 * number be null.
 */
package io.realm;

import com.velrenor.android3.response_models.curated_cc.Curr_Art;

public interface com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public Integer realmGet$mSubscribed();
    public void realmSet$mSubscribed(Integer value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public Integer realmGet$mCurator();
    public void realmSet$mCurator(Integer value);
    public String realmGet$mCuratorName();
    public void realmSet$mCuratorName(String value);
    /**
     * mArt links to a single Curr_Art object, while mCourses holds a list of Integer values rather
     * than linked objects.
     */
    public Curr_Art realmGet$mArt();
    public void realmSet$mArt(Curr_Art value);
    public RealmList<Integer> realmGet$mCourses();
    public void realmSet$mCourses(RealmList<Integer> value);
}
