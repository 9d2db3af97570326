/*
 * Carries a private-lesson offer with a price, an item id and name, and video and poster strings,
 * mapped from JSON by Gson and stored in Realm. Each public getter or setter delegates to a
 * realmGet$ or realmSet$ method, so a managed proxy can redirect the access to the database.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_PrivateLessons extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface {

    /**
     * price is a boxed Integer kept exactly as parsed, with no unit or currency conversion here.
     * It is null when the key is missing, so formatting code must check before unboxing.
     */
    @Expose
    @SerializedName("price")
    private Integer price;

    /**
     * The JSON keys itemid and itemname match the Java field names, so both the JSON mapping and
     * the Realm column names follow them.
     */
    @Expose
    @SerializedName("itemid")
    private Integer itemid;

    @Expose
    @SerializedName("itemname")
    private String itemname;

    @Expose
    @SerializedName("video")
    private String video;

    @Expose
    @SerializedName("poster")
    private String poster;

    /**
     * Proxies created by Realm inject their object context here; plain instances skip the branch
     * and remain unmanaged.
     */
    public ED_PrivateLessons() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getPrice() {
        return realmGet$price();
    }

    public void setPrice(Integer price) {
        realmSet$price(price);
    }

    public Integer getItemid() {
        return realmGet$itemid();
    }

    public void setItemid(Integer itemid) {
        realmSet$itemid(itemid);
    }

    public String getItemname() {
        return realmGet$itemname();
    }

    public void setItemname(String itemname) {
        realmSet$itemname(itemname);
    }

    public String getVideo() {
        return realmGet$video();
    }

    public void setVideo(String video) {
        realmSet$video(video);
    }

    public String getPoster() {
        return realmGet$poster();
    }

    public void setPoster(String poster) {
        realmSet$poster(poster);
    }

    @Override
    public Integer realmGet$itemid() {
        return itemid;
    }

    @Override
    public String realmGet$itemname() {
        return itemname;
    }

    @Override
    public String realmGet$poster() {
        return poster;
    }

    @Override
    public Integer realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$itemid(Integer itemid) {
        this.itemid = itemid;
    }

    @Override
    public void realmSet$itemname(String itemname) {
        this.itemname = itemname;
    }

    @Override
    public void realmSet$poster(String poster) {
        this.poster = poster;
    }

    @Override
    public void realmSet$price(Integer price) {
        this.price = price;
    }

    @Override
    public void realmSet$video(String video) {
        this.video = video;
    }

}
