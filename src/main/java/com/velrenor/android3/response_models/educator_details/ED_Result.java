/*
 * Models one educator-details result that Gson fills from the JSON keys named in each
 * @SerializedName, and that Realm can persist because the class extends RealmObject. Author
 * profile text and links are plain strings, while artist items, courses, jams and songs are nested
 * RealmList collections, and the rating summary is a single nested ED_YotPo. The getters and
 * setters pass values straight through with no checks, so any field reads as null when its key is
 * absent or null in the response. Songs reuse the Songs_ResultItem type from the explore songs
 * model, so both responses share one stored shape.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Specifies the model for the <b>result</b> JSON array which is returned from the end-point.
 */
public class ED_Result extends RealmObject
{
    /**
     * Boxed Integer rather than int, so a result whose JSON lacks an id keeps null instead of
     * reading as 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("fb_comments_url")
    @Expose
    private String fbCommentsUrl;

    @SerializedName("authorinfo")
    @Expose
    private String authorinfo;

    @SerializedName("authorwww")
    @Expose
    private String authorwww;

    @SerializedName("authorusername")
    @Expose
    private String authorusername;

    @SerializedName("authorfirstname")
    @Expose
    private String authorfirstname;

    @SerializedName("authorlastname")
    @Expose
    private String authorlastname;

    @SerializedName("authorurl")
    @Expose
    private String authorurl;

    @SerializedName("authorwww2")
    @Expose
    private String authorwww2;

    @SerializedName("authorwwwlabel")
    @Expose
    private String authorwwwlabel;

    @SerializedName("authorwww2label")
    @Expose
    private String authorwww2label;

    @SerializedName("authortwitter")
    @Expose
    private String authortwitter;

    @SerializedName("authorfacebook")
    @Expose
    private String authorfacebook;

    @SerializedName("authoryoutube")
    @Expose
    private String authoryoutube;

    @SerializedName("authorinstagram")
    @Expose
    private String authorinstagram;

    @SerializedName("authorbiosubmitted")
    @Expose
    private String authorbiosubmitted;

    /**
     * RealmList rather than java.util.List, so Realm can persist the nested items as links from
     * this result.
     */
    @SerializedName("artist_items")
    @Expose
    private RealmList<ED_ArtistItem> artistItems;

    @SerializedName("courses")
    @Expose
    private RealmList<ED_Course> courses;

    @SerializedName("jams")
    @Expose
    private RealmList<ED_Jam> jams;

    @SerializedName("spotifyartisturl")
    @Expose
    private String spotifyartisturl;

    @SerializedName("songs")
    @Expose
    private RealmList<Songs_ResultItem> songs;

    /**
     * Holds a single object, not an array: the yotpo key maps to one ED_YotPo carrying the review
     * count, score and sku.
     */
    @SerializedName("yotpo")
    @Expose
    private ED_YotPo ed_yotPo;

    /**
     * Realm requires a public no-argument constructor on model classes, and Gson may also use it
     * to create instances. The four list fields start null, so callers must null-check them until
     * a response or a setter fills them.
     */
    public ED_Result()
    {
        this.artistItems = null;
        this.courses = null;
        this.jams = null;
        this.songs = null;
    }

    /**
     * Returns null, not 0, when no id was decoded, so unboxing the result straight into an int
     * would throw.
     */
    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getFbCommentsUrl()
    {
        return fbCommentsUrl;
    }

    public void setFbCommentsUrl(String fbCommentsUrl)
    {
        this.fbCommentsUrl = fbCommentsUrl;
    }

    public String getAuthorinfo()
    {
        return authorinfo;
    }

    public void setAuthorinfo(String authorinfo)
    {
        this.authorinfo = authorinfo;
    }

    public String getAuthorwww()
    {
        return authorwww;
    }

    public void setAuthorwww(String authorwww)
    {
        this.authorwww = authorwww;
    }

    public String getAuthorusername()
    {
        return authorusername;
    }

    public void setAuthorusername(String authorusername)
    {
        this.authorusername = authorusername;
    }

    public String getAuthorfirstname()
    {
        return authorfirstname;
    }

    public void setAuthorfirstname(String authorfirstname)
    {
        this.authorfirstname = authorfirstname;
    }

    public String getAuthorlastname()
    {
        return authorlastname;
    }

    public void setAuthorlastname(String authorlastname)
    {
        this.authorlastname = authorlastname;
    }

    public String getAuthorurl()
    {
        return authorurl;
    }

    public void setAuthorurl(String authorurl)
    {
        this.authorurl = authorurl;
    }

    public String getAuthorwww2()
    {
        return authorwww2;
    }

    public void setAuthorwww2(String authorwww2)
    {
        this.authorwww2 = authorwww2;
    }

    public String getAuthorwwwlabel()
    {
        return authorwwwlabel;
    }

    public void setAuthorwwwlabel(String authorwwwlabel)
    {
        this.authorwwwlabel = authorwwwlabel;
    }

    public String getAuthorwww2label()
    {
        return authorwww2label;
    }

    public void setAuthorwww2label(String authorwww2label)
    {
        this.authorwww2label = authorwww2label;
    }

    public String getAuthortwitter()
    {
        return authortwitter;
    }

    public void setAuthortwitter(String authortwitter)
    {
        this.authortwitter = authortwitter;
    }

    public String getAuthorfacebook()
    {
        return authorfacebook;
    }

    public void setAuthorfacebook(String authorfacebook)
    {
        this.authorfacebook = authorfacebook;
    }

    public String getAuthoryoutube()
    {
        return authoryoutube;
    }

    public void setAuthoryoutube(String authoryoutube)
    {
        this.authoryoutube = authoryoutube;
    }

    public String getAuthorinstagram()
    {
        return authorinstagram;
    }

    public void setAuthorinstagram(String authorinstagram)
    {
        this.authorinstagram = authorinstagram;
    }

    public String getAuthorbiosubmitted()
    {
        return authorbiosubmitted;
    }

    public void setAuthorbiosubmitted(String authorbiosubmitted)
    {
        this.authorbiosubmitted = authorbiosubmitted;
    }

    /**
     * Returns null rather than an empty list when the response had no artist_items array.
     */
    public RealmList<ED_ArtistItem> getArtistItems()
    {
        return artistItems;
    }

    /**
     * Stores the given list as this result's artist items; passing null returns the field to the
     * unset state the constructor leaves.
     */
    public void setArtistItems(RealmList<ED_ArtistItem> artistItems)
    {
        this.artistItems = artistItems;
    }

    public RealmList<ED_Course> getCourses()
    {
        return courses;
    }

    public void setCourses(RealmList<ED_Course> courses)
    {
        this.courses = courses;
    }

    public RealmList<ED_Jam> getJams()
    {
        return jams;
    }

    public void setJams(RealmList<ED_Jam> jams)
    {
        this.jams = jams;
    }

    /**
     * Returns null when the response had no yotpo object, so callers reading the score or review
     * count must check it first.
     */
    public ED_YotPo getEd_yotPo()
    {
        return ed_yotPo;
    }

    public void setEd_yotPo(ED_YotPo ed_yotPo)
    {
        this.ed_yotPo = ed_yotPo;
    }

    public String getSpotifyartisturl()
    {
        return spotifyartisturl;
    }

    public void setSpotifyartisturl(String spotifyartisturl)
    {
        this.spotifyartisturl = spotifyartisturl;
    }

    /**
     * Like the other list getters, returns null rather than an empty list when no songs array was
     * decoded.
     */
    public RealmList<Songs_ResultItem> getSongs()
    {
        return songs;
    }

    public void setSongs(RealmList<Songs_ResultItem> songs)
    {
        this.songs = songs;
    }
}
