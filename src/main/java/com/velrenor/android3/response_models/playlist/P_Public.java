/*
 * Realm-storable record of one public playlist as Gson parses it. It has twelve boxed fields, each
 * reached through a realmGet$/realmSet$ pair that the public getters and setters call. Unlike
 * P_Owned, which has only getters, it has setters, so a held copy can be changed in place without
 * a new parse.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A public playlist; subscribed is 1 when the member follows it.
 */
public class P_Public extends RealmObject
        implements com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface {

    /**
     * Compare with equals. Integer objects are cached only from -128 to 127, so two separately
     * parsed ids of 300 can be different references under ==.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The date is kept as the raw JSON string, unlike the Integer dates in MC_Result, and nothing
     * here parses it.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * owner is numeric and memberusername is text. Both arrive independently, and nothing here
     * checks that they agree.
     */
    @SerializedName("owner")
    @Expose
    private Integer owner;

    @SerializedName("memberusername")
    @Expose
    private String memberusername;

    /**
     * access, flagged and featured are boxed Integers copied as given, and this class gives them
     * no meaning or range.
     */
    @SerializedName("access")
    @Expose
    private Integer access;

    /**
     * Setting one of subscribers or subscribed does not adjust the other. For example, changing
     * subscribed from 0 to 1 leaves subscribers at its parsed value, say 12, unless setSubscribers
     * is also called.
     */
    @SerializedName("subscribers")
    @Expose
    private Integer subscribers;

    @SerializedName("subscribed")
    @Expose
    private Integer subscribed;

    @SerializedName("flagged")
    @Expose
    private Integer flagged;

    @SerializedName("featured")
    @Expose
    private Integer featured;

    @SerializedName("video_count")
    @Expose
    private Integer videoCount;

    /**
     * Only a RealmObjectProxy instance runs realm$injectObjectContext. An object made with new
     * skips the call.
     */
    public P_Public() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its realmGet$ method rather than the field, so a proxy override is
     * always used. On a plain instance that method simply returns the field.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public Integer getOwner() {
        return realmGet$owner();
    }

    public void setOwner(Integer owner) {
        realmSet$owner(owner);
    }

    public String getMemberusername() {
        return realmGet$memberusername();
    }

    public void setMemberusername(String memberusername) {
        realmSet$memberusername(memberusername);
    }

    public Integer getAccess() {
        return realmGet$access();
    }

    public void setAccess(Integer access) {
        realmSet$access(access);
    }

    public Integer getSubscribers() {
        return realmGet$subscribers();
    }

    public void setSubscribers(Integer subscribers) {
        realmSet$subscribers(subscribers);
    }

    public Integer getSubscribed() {
        return realmGet$subscribed();
    }

    /**
     * On a managed instance this write needs an open write transaction. On an unmanaged one it
     * only changes the field.
     */
    public void setSubscribed(Integer subscribed) {
        realmSet$subscribed(subscribed);
    }

    public Integer getFlagged() {
        return realmGet$flagged();
    }

    public void setFlagged(Integer flagged) {
        realmSet$flagged(flagged);
    }

    public Integer getFeatured() {
        return realmGet$featured();
    }

    public void setFeatured(Integer featured) {
        realmSet$featured(featured);
    }

    /**
     * Returns null when "video_count" was absent, and unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getVideoCount() {
        return realmGet$videoCount();
    }

    public void setVideoCount(Integer videoCount) {
        realmSet$videoCount(videoCount);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public Integer realmGet$owner() {
        return owner;
    }

    @Override
    public void realmSet$owner(Integer owner) {
        this.owner = owner;
    }

    @Override
    public String realmGet$memberusername() {
        return memberusername;
    }

    @Override
    public void realmSet$memberusername(String memberusername) {
        this.memberusername = memberusername;
    }

    @Override
    public Integer realmGet$access() {
        return access;
    }

    @Override
    public void realmSet$access(Integer access) {
        this.access = access;
    }

    @Override
    public Integer realmGet$subscribers() {
        return subscribers;
    }

    @Override
    public void realmSet$subscribers(Integer subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public Integer realmGet$subscribed() {
        return subscribed;
    }

    @Override
    public void realmSet$subscribed(Integer subscribed) {
        this.subscribed = subscribed;
    }

    @Override
    public Integer realmGet$flagged() {
        return flagged;
    }

    @Override
    public void realmSet$flagged(Integer flagged) {
        this.flagged = flagged;
    }

    @Override
    public Integer realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(Integer featured) {
        this.featured = featured;
    }

    @Override
    public Integer realmGet$videoCount() {
        return videoCount;
    }

    @Override
    public void realmSet$videoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }
}
