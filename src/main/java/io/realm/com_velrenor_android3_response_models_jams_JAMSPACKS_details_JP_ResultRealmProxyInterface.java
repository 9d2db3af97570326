/*
 * Declares realmGet$ and realmSet$ accessor pairs for a result record, so Realm can read and write
 * its fields through a proxy. Six scalar fields sit beside two RealmList links, one to JP_Item and
 * one to JP_Jam records. JP_Details links to this type, which in turn links onward to items, their
 * discounts, and jams.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Item;
import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Jam;

public interface com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ResultRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mVersion();
    public void realmSet$mVersion(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public Integer realmGet$mTfitemid();
    public void realmSet$mTfitemid(Integer value);
    public String realmGet$mThumb();
    public void realmSet$mThumb(String value);
    public RealmList<JP_Item> realmGet$mItems();
    public void realmSet$mItems(RealmList<JP_Item> value);
    public RealmList<JP_Jam> realmGet$mJams();
    public void realmSet$mJams(RealmList<JP_Jam> value);
}
