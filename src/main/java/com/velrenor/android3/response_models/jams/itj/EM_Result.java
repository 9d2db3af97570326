/*
 * Realm-persisted item of the itj index result list, filled by Gson from the JSON keys named on
 * each field, with "id" doubling as the Realm primary key. It also implements Parcelable so it can
 * be passed between Android components. writeToParcel and the Parcel constructor must keep the
 * same field order, and each nullable Integer travels as a presence byte followed, when present,
 * by the int.
 */
package com.velrenor.android3.response_models.jams.itj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class EM_Result extends RealmObject implements Parcelable {
    /**
     * Realm keys stored rows by this value, so two results with the same id cannot exist as
     * separate rows.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title = "";
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("itemid")
    @Expose
    private String itemid;
    @SerializedName("img_wide")
    @Expose
    private String imgWide;
    @SerializedName("img_hthumb")
    @Expose
    private String imgHthumb;
    @SerializedName("img_tall")
    @Expose
    private String imgTall;
    @SerializedName("video")
    @Expose
    private String video;
    /**
     * Named _new because new is a Java keyword. getNew/setNew and get_new/set_new both read and
     * write this same field.
     */
    @SerializedName("new")
    @Expose
    private Integer _new;
    @SerializedName("sale")
    @Expose
    private Integer sale;
    @SerializedName("owned")
    @Expose
    private Integer owned;

    /**
     * Read as a String, unlike the Integer fields sale, owned and favorite.
     */
    @Expose
    @SerializedName("is_sold")
    private String is_sold;

    /**
     * 
     * @return
     *     The favorite
     */
    public Integer getFavorite() {
        return favorite;
    }

    /**
     * 
     * @param favorite
     *     The favorite
     */
    public void setFavorite(Integer favorite) {
        this.favorite = favorite;
    }

    @SerializedName("favorite")
    @Expose
    private Integer favorite;


    @SerializedName("educator")
    @Expose
    private String educator;

    /**
     * Takes a RealmList, but getEducatorObj hands the same list back typed only as List.
     */
    public void setEducatorObj(RealmList<EducatorObjItem> educatorObj) {
        this.educatorObj = educatorObj;
    }

    public List<EducatorObjItem> getEducatorObj() {
        return educatorObj;
    }

    /**
     * Filled by Gson from the "educator_obj" array and kept apart from the plain educator string.
     */
    @Expose
    @SerializedName("educator_obj")
    private RealmList<EducatorObjItem> educatorObj;


    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The price
     */
    public String getPrice() {
        return price;
    }

    /**
     * 
     * @param price
     *     The price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 
     * @return
     *     The itemid
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * 
     * @param itemid
     *     The itemid
     */
    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    /**
     * 
     * @return
     *     The imgWide
     */
    public String getImgWide() {
        return imgWide;
    }

    /**
     * 
     * @param imgWide
     *     The img_wide
     */
    public void setImgWide(String imgWide) {
        this.imgWide = imgWide;
    }

    /**
     * 
     * @return
     *     The imgHthumb
     */
    public String getImgHthumb() {
        return imgHthumb;
    }

    /**
     * 
     * @param imgHthumb
     *     The img_hthumb
     */
    public void setImgHthumb(String imgHthumb) {
        this.imgHthumb = imgHthumb;
    }

    /**
     * 
     * @return
     *     The imgTall
     */
    public String getImgTall() {
        return imgTall;
    }

    /**
     * 
     * @param imgTall
     *     The img_tall
     */
    public void setImgTall(String imgTall) {
        this.imgTall = imgTall;
    }

    /**
     * 
     * @return
     *     The video
     */
    public String getVideo() {
        return video;
    }

    /**
     * 
     * @param video
     *     The video
     */
    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * 
     * @return
     *     The New
     */
    public Integer getNew() {
        return _new;
    }

    /**
     * 
     * @param _new
     *     The new
     */
    public void setNew(Integer _new) {
        this._new = _new;
    }

    /**
     * 
     * @return
     *     The sale
     */
    public Integer getSale() {
        return sale;
    }

    /**
     * 
     * @param sale
     *     The sale
     */
    public void setSale(Integer sale) {
        this.sale = sale;
    }

    /**
     * 
     * @return
     *     The owned
     */
    public Integer getOwned() {
        return owned;
    }

    /**
     * 
     * @param owned
     *     The owned
     */
    public void setOwned(Integer owned) {
        this.owned = owned;
    }

    /**
     * 
     * @return
     *     The New
     */
    public Integer get_new() {
        return _new;
    }

    /**
     * 
     * @param _new
     *     The new
     */
    public void set_new(Integer _new) {
        this._new = _new;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    @Override
    public String toString() {
        // Builds a debug string with each value in place. A null string prints as 'null' inside
        // the quotes, which looks the same as the literal text null, and educatorObj uses the
        // list's own toString.
        return "EM_Result{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", price='" + price + '\'' +
                ", itemid='" + itemid + '\'' +
                ", imgWide='" + imgWide + '\'' +
                ", imgHthumb='" + imgHthumb + '\'' +
                ", imgTall='" + imgTall + '\'' +
                ", video='" + video + '\'' +
                ", _new=" + _new +
                ", sale=" + sale +
                ", owned=" + owned +
                ", favorite=" + favorite +
                ", educator='" + educator + '\'' +
                ", educatorObj=" + educatorObj +
                '}';
    }

    public String getIs_sold() {
        return is_sold;
    }

    public void setIs_sold(String is_sold) {
        this.is_sold = is_sold;
    }


    /**
     * No-argument constructor that Realm requires and Gson uses to create instances, so fields
     * start at their declared defaults: title empty and all others null.
     */
    public EM_Result() {

    }

    /**
     * Rebuilds a result by reading values in exactly the order writeToParcel wrote them. The order
     * is id, the nine strings from title to video, then _new, sale, owned and favorite, and last
     * educator.
     */
    protected EM_Result(Parcel in) {
        // A 0 byte means the Integer was null and no int follows. Any other byte means the next
        // int is the value.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        title = in.readString();
        description = in.readString();
        price = in.readString();
        itemid = in.readString();
        is_sold = in.readString();
        imgWide = in.readString();
        imgHthumb = in.readString();
        imgTall = in.readString();
        video = in.readString();
        // The same presence-byte pattern as id, repeated for each nullable Integer. Reading one
        // out of order would shift every value after it.
        if (in.readByte() == 0) {
            _new = null;
        } else {
            _new = in.readInt();
        }
        if (in.readByte() == 0) {
            sale = null;
        } else {
            sale = in.readInt();
        }
        if (in.readByte() == 0) {
            owned = null;
        } else {
            owned = in.readInt();
        }
        if (in.readByte() == 0) {
            favorite = null;
        } else {
            favorite = in.readInt();
        }
        educator = in.readString();

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Writes fields in the exact order the Parcel constructor reads them. For example, an id of 42
     * writes byte 1 then int 42, while a null sale writes only byte 0. A new field must be added
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        // writeString accepts null and readString returns it as null, so string fields need no
        // presence byte.
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(price);
        dest.writeString(itemid);
        dest.writeString(is_sold);
        dest.writeString(imgWide);
        dest.writeString(imgHthumb);
        dest.writeString(imgTall);
        dest.writeString(video);
        if (_new == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(_new);
        }
        if (sale == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sale);
        }
        if (owned == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(owned);
        }
        if (favorite == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(favorite);
        }
        dest.writeString(educator);

    }

    /**
     * Android finds this static CREATOR field by name to rebuild EM_Result objects, and arrays of
     * them, from a parcel.
     */
    public static final Parcelable.Creator<EM_Result> CREATOR = new Parcelable.Creator<EM_Result>() {
        @Override
        public EM_Result createFromParcel(Parcel in) {
            return new EM_Result(in);
        }

        @Override
        public EM_Result[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new EM_Result[size];
        }
    };
}
