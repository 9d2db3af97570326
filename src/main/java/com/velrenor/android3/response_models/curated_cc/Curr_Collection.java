/*
 * Models one curated collection that Gson reads from JSON and Realm stores, and makes it
 * Parcelable so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: curator, curator name, id, title,
 * description, subscribed. A Parcel is read back purely by position. Each nullable Integer is
 * written as a flag byte, 0 for null or 1 followed by the int, so a null survives the round trip.
 */
package com.velrenor.android3.response_models.curated_cc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Curr_Collection extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("art")
    private Curr_Art mArt;
    /**
     * Integer ids from the "courses" JSON array, held in a RealmList so Realm can persist them
     * with the collection.
     */
    @Expose
    @SerializedName("courses")
    private RealmList<Integer> mCourses;
    @Expose
    @SerializedName("curator")
    private Integer mCurator;
    @Expose
    @SerializedName("curator_name")
    private String mCuratorName;
    @Expose
    @SerializedName("description")
    private String mDescription;
    @Expose
    @SerializedName("id")
    private Integer mId;
    @Expose
    @SerializedName("subscribed")
    private Integer mSubscribed;
    @Expose
    @SerializedName("title")
    private String mTitle;

    /**
     * Android uses this to rebuild instances from a Parcel, and newArray lets a Parcel read arrays
     * of this type.
     */
    public static final Creator<Curr_Collection> CREATOR = new Creator<Curr_Collection>() {
        @Override
        public Curr_Collection createFromParcel(Parcel in) {
            return new Curr_Collection(in);
        }

        @Override
        public Curr_Collection[] newArray(int size) {
            return new Curr_Collection[size];
        }
    };

    public Curr_Art getArt() {
        return mArt;
    }

    public void setArt(Curr_Art _mArt) {
        this.mArt = _mArt;
    }

    public RealmList<Integer> getCourses() {
        return mCourses;
    }

    public void setCourses(RealmList<Integer> _mCourses) {
        this.mCourses = _mCourses;
    }

    public Integer getCurator() {
        return mCurator;
    }

    public void setCurator(Integer _mCurator) {
        this.mCurator = _mCurator;
    }

    public String getCuratorName() {
        return mCuratorName;
    }

    public void setCuratorName(String _mCuratorName) {
        this.mCuratorName = _mCuratorName;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String _mDescription) {
        this.mDescription = _mDescription;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer _mId) {
        this.mId = _mId;
    }

    public Integer getSubscribed() {
        return mSubscribed;
    }

    public void setSubscribed(Integer _mSubscribed) {
        this.mSubscribed = _mSubscribed;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String _mTitle) {
        this.mTitle = _mTitle;
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them; any mismatch would misalign
     * every later read.
     */
    protected Curr_Collection(Parcel in) {
        // Courses and art are not carried in the parcel
        setCourses(null);
        // A flag byte of 0 means curator was null; otherwise the next int is the value, so bytes 1
        // then 7 give curator 7.
        if (in.readByte() == 0) {
            setCurator(null);
        } else {
            setCurator(in.readInt());
        }
        setCuratorName(in.readString());
        if (in.readByte() == 0) {
            setId(null);
        } else {
            setId(in.readInt());
        }
        setTitle(in.readString());
        setDescription(in.readString());
        if (in.readByte() == 0) {
            setSubscribed(null);
        } else {
            setSubscribed(in.readInt());
        }
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Curr_Collection() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay in step with the Parcel constructor, so a new field has to be
        // added at the same position in both.
        if (getCurator() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(getCurator());
        }
        dest.writeString(getCuratorName());
        if (getId() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(getId());
        }
        dest.writeString(getTitle());
        dest.writeString(getDescription());
        if (getSubscribed() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(getSubscribed());
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
