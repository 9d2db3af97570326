/*
 * Represents one course entry from the educator-details response, parsed by Gson and persisted by
 * Realm. Its fields take JSON keys such as perma_link and tftvurl, and each public accessor
 * delegates to its realmGet$/realmSet$ pair. That pair reads the local field or, on a managed
 * proxy, the stored row. Instances are collected in the courses list of ED_Products_Result.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Course extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxyInterface {

    /**
     * preorder and id are boxed Integers: when the key is absent or null in the JSON they stay
     * null, so callers comparing or unboxing them must check for null first.
     */
    @Expose
    @SerializedName("preorder")
    private Integer preorder;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * The JSON key perma_link lands in permaLink, while Realm uses the Java name as its column, so
     * changing either name affects only its own side.
     */
    @Expose
    @SerializedName("perma_link")
    private String permaLink;

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("tftvurl")
    private String tftvurl;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * A plain new ED_Course skips the branch; only a proxy instance made by Realm injects its
     * object context, so that later accessor calls reach the database.
     */
    public ED_Course() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getPreorder() {
        return realmGet$preorder();
    }

    public void setPreorder(Integer preorder) {
        realmSet$preorder(preorder);
    }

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

    public String getPermaLink() {
        return realmGet$permaLink();
    }

    public void setPermaLink(String permaLink) {
        realmSet$permaLink(permaLink);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public String getTftvurl() {
        return realmGet$tftvurl();
    }

    public void setTftvurl(String tftvurl) {
        realmSet$tftvurl(tftvurl);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * These overrides satisfy the generated proxy interface; for unmanaged objects they simply
     * return or assign the field.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$permaLink() {
        return permaLink;
    }

    @Override
    public Integer realmGet$preorder() {
        return preorder;
    }

    @Override
    public String realmGet$tftvurl() {
        return tftvurl;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$permaLink(String permaLink) {
        this.permaLink = permaLink;
    }

    @Override
    public void realmSet$preorder(Integer preorder) {
        this.preorder = preorder;
    }

    @Override
    public void realmSet$tftvurl(String tftvurl) {
        this.tftvurl = tftvurl;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
