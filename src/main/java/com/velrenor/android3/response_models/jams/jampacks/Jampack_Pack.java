/*
 * Holds one pack as read from JSON by Gson and stored with Realm, and lets it travel inside an
 * Android Parcel. Gson fills the annotated fields by their serialized names. The public getters
 * and setters never touch the fields themselves; they call the realmGet$/realmSet$ methods at the
 * bottom, which implement the generated Realm proxy interface and, in this class, just read or
 * write the field. writeToParcel and the Parcel constructor must walk the nine fields in the same
 * order: description, id, price, productid, status, thumb, title, tracks, version.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jampack_Pack extends RealmObject implements Parcelable,
        com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface {

    //Properties
    @Expose
    @SerializedName("description")
    private String mDescription;
    @Expose
    @SerializedName("id")
    private Integer mId;
    @Expose
    @SerializedName("price")
    private Double mPrice;
    @Expose
    @SerializedName("productid")
    private String mProductid;
    @Expose
    @SerializedName("status")
    private Integer mStatus;
    @Expose
    @SerializedName("thumb")
    private String mThumb;
    @Expose
    @SerializedName("title")
    private String mTitle;
    @Expose
    @SerializedName("tracks")
    private RealmList<Integer> mTracks;
    @Expose
    @SerializedName("version")
    private Integer mVersion;

    //Getters/Setters

    /**
     * @return The description
     */
    public String getDescription() {
        // Reading through realmGet$ rather than the field matters for managed objects, because a
        // Realm proxy subclass overrides these accessors to read from the database; the field
        // itself is read only on unmanaged copies.
        return realmGet$mDescription();
    }
    /**
     * @param description The description
     */
    public void setDescription(String description) {
        realmSet$mDescription(description);
    }
    /**
     *
     * @return
     *     The id
     */
    public Integer getId() {
        return realmGet$mId();
    }
    /**
     *
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        realmSet$mId(id);
    }
    /**
     *
     * @return
     *     The price
     */
    public Double getPrice() {
        return realmGet$mPrice();
    }
    /**
     *
     * @param price
     *     The price
     */
    public void setPrice(Double price) {
        realmSet$mPrice(price);
    }
    /**
     *
     * @return
     *     The productid
     */
    public String getProductid() {
        return realmGet$mProductid();
    }
    /**
     *
     * @param productid
     *     The productid
     */
    public void setProductid(String productid) {
        realmSet$mProductid(productid);
    }
    /**
     *
     * @return
     *     The status
     */
    public Integer getStatus() {
        return realmGet$mStatus();
    }
    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(Integer status) {
        realmSet$mStatus(status);
    }
    /**
     *
     * @return
     *     The thumb
     */
    public String getThumb() {
        return realmGet$mThumb();
    }
    /**
     *
     * @param thumb
     *     The thumb
     */
    public void setThumb(String thumb) {
        realmSet$mThumb(thumb);
    }
    /**
     *
     * @return
     *     The title
     */
    public String getTitle() {
        return realmGet$mTitle();
    }
    /**
     *
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        realmSet$mTitle(title);
    }
    /**
     *
     * @return
     *     The tracks
     */
    public RealmList<Integer> getTracks() {
        return realmGet$mTracks();
    }
    /**
     *
     * @param tracks
     *     The tracks
     */
    public void setTracks(RealmList<Integer> tracks) {
        realmSet$mTracks(tracks);
    }
    /**
     *
     * @return
     *     The version
     */
    public Integer getVersion() {
        return realmGet$mVersion();
    }
    /**
     *
     * @param version
     *     The version
     */
    public void setVersion(Integer version) {
        realmSet$mVersion(version);
    }

    //Overrides

    @Override
    public int describeContents() {
        // Zero tells Android the Parcel holds no special contents such as file descriptors.
        return 0;
    }

    /**
     * mTracks is written after a presence byte, so a pack rebuilt from a Parcel keeps its track
     * list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go in without a presence byte because writeString and readString carry null on
        // their own.
        dest.writeString(realmGet$mDescription());
        // Boxed numbers get a presence byte first: 0x00 alone for null, or 0x01 followed by the
        // value. writeInt cannot take null, and unboxing a null would throw NullPointerException.
        // For example, an mId of 7 writes 0x01 then int 7, while a null mId writes only 0x00.
        if (realmGet$mId() == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(realmGet$mId());
        }
        if (realmGet$mPrice() == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeDouble(realmGet$mPrice());
        }
        dest.writeString(realmGet$mProductid());
        if (realmGet$mStatus() == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(realmGet$mStatus());
        }
        dest.writeString(realmGet$mThumb());
        dest.writeString(realmGet$mTitle());
        if (realmGet$mTracks() == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(realmGet$mTracks());
        }
        if (realmGet$mVersion() == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(realmGet$mVersion());
        }
    }

    /**
     * Android finds this static field by name to rebuild packs, one per createFromParcel call,
     * through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<Jampack_Pack> CREATOR = new Parcelable.Creator<Jampack_Pack>() {
        @Override
        public Jampack_Pack createFromParcel(Parcel source) {
            return new Jampack_Pack(source);
        }

        @Override
        public Jampack_Pack[] newArray(int size) {
            return new Jampack_Pack[size];
        }
    };

    /**
     * Reads back what writeToParcel wrote, field by field in the same order. A read added, dropped
     * or moved on either side shifts every later value, so an int could be read from where a
     * presence byte sits.
     */
    protected Jampack_Pack(Parcel in) {
        // Same context injection as the no-argument constructor, done before any realmSet$ call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mDescription(in.readString());
        // Any byte other than 0x00 counts as present, which matches the 0x01 that writeToParcel
        // writes.
        if (in.readByte() == 0x00) {
            realmSet$mId(null);
        } else {
            realmSet$mId(in.readInt());
        }
        if (in.readByte() == 0x00) {
            realmSet$mPrice(null);
        } else {
            realmSet$mPrice(in.readDouble());
        }
        realmSet$mProductid(in.readString());
        if (in.readByte() == 0x00) {
            realmSet$mStatus(null);
        } else {
            realmSet$mStatus(in.readInt());
        }
        realmSet$mThumb(in.readString());
        realmSet$mTitle(in.readString());
        if (in.readByte() == 0x00) {
            realmSet$mTracks(null);
        } else {
            // A fresh unmanaged RealmList receives the elements, and readList adds them to it
            // using the Integer class loader.
            RealmList<Integer> tracks = new RealmList<>();
            in.readList(tracks, Integer.class.getClassLoader());
            realmSet$mTracks(tracks);
        }
        if (in.readByte() == 0x00) {
            realmSet$mVersion(null);
        } else {
            realmSet$mVersion(in.readInt());
        }
    }

    /**
     * Public no-argument constructor, as Realm requires of its model classes; it only injects the
     * proxy context and leaves every field null.
     */
    public Jampack_Pack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and null fields print as the word null, e.g.
        // Jampack_Pack{mDescription='null', mId=3, ...} when only the id is set.
        final StringBuilder sb = new StringBuilder("Jampack_Pack{");
        sb.append("mDescription='").append(realmGet$mDescription()).append('\'');
        sb.append(", mId=").append(realmGet$mId());
        sb.append(", mPrice=").append(realmGet$mPrice());
        sb.append(", mProductid='").append(realmGet$mProductid()).append('\'');
        sb.append(", mStatus=").append(realmGet$mStatus());
        sb.append(", mThumb='").append(realmGet$mThumb()).append('\'');
        sb.append(", mTitle='").append(realmGet$mTitle()).append('\'');
        sb.append(", mTracks=").append(realmGet$mTracks());
        sb.append(", mVersion=").append(realmGet$mVersion());
        sb.append('}');
        return sb.toString();
    }

    /**
     * Plain field access. The setters below likewise only assign, with no checks, so null is
     * accepted for every field.
     */
    @Override
    public String realmGet$mDescription() {
        return mDescription;
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public Double realmGet$mPrice() {
        return mPrice;
    }

    @Override
    public String realmGet$mProductid() {
        return mProductid;
    }

    @Override
    public Integer realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public String realmGet$mThumb() {
        return mThumb;
    }

    @Override
    public String realmGet$mTitle() {
        return mTitle;
    }

    /**
     * Raw RealmList return; getTracks hands it back as RealmList<Integer> by unchecked conversion,
     * so element types are not checked here.
     */
    @Override
    public RealmList realmGet$mTracks() {
        return mTracks;
    }

    @Override
    public Integer realmGet$mVersion() {
        return mVersion;
    }

    @Override
    public void realmSet$mDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    @Override
    public void realmSet$mId(Integer mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mPrice(Double mPrice) {
        this.mPrice = mPrice;
    }

    @Override
    public void realmSet$mProductid(String mProductid) {
        this.mProductid = mProductid;
    }

    @Override
    public void realmSet$mStatus(Integer mStatus) {
        this.mStatus = mStatus;
    }

    @Override
    public void realmSet$mThumb(String mThumb) {
        this.mThumb = mThumb;
    }

    @Override
    public void realmSet$mTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Takes any raw RealmList and stores that same instance, so later changes to the caller's list
     * show through this pack.
     */
    @Override
    public void realmSet$mTracks(RealmList mTracks) {
        this.mTracks = mTracks;
    }

    @Override
    public void realmSet$mVersion(Integer mVersion) {
        this.mVersion = mVersion;
    }
}
