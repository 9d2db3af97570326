/*
 * Models one entry of the "all" result list so that Gson can fill it from JSON, Realm can store
 * it, and Android components can pass it as a Parcelable. Gson maps each JSON key named in
 * @SerializedName onto its field, and Realm persists the same fields with rows keyed by id.
 * writeToParcel and the Parcel constructor flatten and rebuild the fields in one fixed order, and
 * CREATOR calls that constructor to rebuild instances.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Mtaj_Result extends RealmObject implements Parcelable {

    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("favorite")
    @Expose
    private Integer mFavorite;
    /**
     * Realm primary key: stored rows are identified by this value, so it must be unique among
     * stored results.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("img_tall")
    @Expose
    private String mImgTall;
    @SerializedName("img_wide")
    @Expose
    private String mImgWide;
    /**
     * The JSON key "new" is a Java keyword, so the field takes another name and the annotation
     * supplies the key.
     */
    @SerializedName("new")
    @Expose
    private Integer mNew;
    @SerializedName("owned")
    @Expose
    private Integer mOwned;
    @SerializedName("sale")
    @Expose
    private Integer mSale;
    @SerializedName("status")
    @Expose
    private Integer mStatus;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("video")
    @Expose
    private String mVideo;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public Integer getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Integer favorite) {
        this.mFavorite = favorite;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImgTall() {
        return mImgTall;
    }

    public void setImgTall(String imgTall) {
        this.mImgTall = imgTall;
    }

    public String getImgWide() {
        return mImgWide;
    }

    public void setImgWide(String imgWide) {
        this.mImgWide = imgWide;
    }

    public Integer getNew() {
        return mNew;
    }

    public void setNew(Integer mNew) {
        this.mNew = mNew;
    }

    public Integer getOwned() {
        return mOwned;
    }

    public void setOwned(Integer owned) {
        this.mOwned = owned;
    }

    public Integer getSale() {
        return mSale;
    }

    public void setSale(Integer sale) {
        this.mSale = sale;
    }

    public Integer getStatus() {
        return mStatus;
    }

    public void setStatus(Integer status) {
        this.mStatus = status;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getVideo() {
        return mVideo;
    }

    public void setVideo(String video) {
        this.mVideo = video;
    }



    /**
     * Android finds this static field by its name to rebuild instances from a Parcel and to make
     * typed arrays of them.
     */
    public static final Creator<Mtaj_Result> CREATOR = new Creator<Mtaj_Result>() {
        @Override
        public Mtaj_Result createFromParcel(Parcel in) {
            return new Mtaj_Result(in);
        }

        @Override
        public Mtaj_Result[] newArray(int size) {
            return new Mtaj_Result[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order id, description, favorite, tall image, wide image, new, owned,
     * sale, status, title, video. The Parcel constructor reads in the same order, so adding or
     * moving a field needs the same change in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A nullable Integer is written as a presence byte: 0x00 for null, or 0x01 followed by the
        // int, because writeInt would fail unboxing null. For example, a favorite of 3 becomes
        // 0x01 and then 3, while a null favorite writes only 0x00.
        if (id == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(id);
        }
        // Strings get no marker byte because writeString accepts null itself.
        dest.writeString(mDescription);
        if (mFavorite == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mFavorite);
        }
        dest.writeString(mImgTall);
        dest.writeString(mImgWide);
        if (mNew == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mNew);
        }
        if (mOwned == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mOwned);
        }
        if (mSale == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mSale);
        }
        if (mStatus == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(mStatus);
        }
        dest.writeString(mTitle);
        dest.writeString(mVideo);
    }

    protected Mtaj_Result(Parcel in) {
        // Any nonzero byte counts as present, while 0 means the writer stored no int after it, so
        // none is read.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        mDescription = in.readString();
        if (in.readByte() == 0) {
            mFavorite = null;
        } else {
            mFavorite = in.readInt();
        }
        mImgTall = in.readString();
        mImgWide = in.readString();
        if (in.readByte() == 0) {
            mNew = null;
        } else {
            mNew = in.readInt();
        }
        if (in.readByte() == 0) {
            mOwned = null;
        } else {
            mOwned = in.readInt();
        }
        if (in.readByte() == 0) {
            mSale = null;
        } else {
            mSale = in.readInt();
        }
        if (in.readByte() == 0) {
            mStatus = null;
        } else {
            mStatus = in.readInt();
        }
        mTitle = in.readString();
        mVideo = in.readString();
    }

    /**
     * Realm requires a public no-argument constructor to create managed instances.
     */
    public Mtaj_Result() {
    }
}
