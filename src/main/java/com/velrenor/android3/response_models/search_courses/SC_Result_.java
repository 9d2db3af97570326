/*
 * Models one course entry from a search response and stores it with Realm. Gson maps each
 * annotated field from the JSON key named in @SerializedName, and the match is case-sensitive, so
 * most keys are capitalized ("Name", "Price") while the last few are lowercase ("id", "sale",
 * "new"). Public getters and setters forward to realmGet$/realmSet$ pairs. Those pairs read and
 * write the fields on a plain instance, and a Realm proxy overrides them to use the stored row.
 * The one field outside the JSON mapping is the @PrimaryKey primaryKey, which nothing in this
 * class fills, so each row's value must be assigned before insertion.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Result_ extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface {

    /**
     * Numeric keys use boxed Integer, so an absent or null value stays null instead of 0, and
     * unboxing such a getter result into int throws NullPointerException. A JSON value with a
     * fractional part, such as 4.5, fails Gson's Integer parse and aborts the whole response
     * parse.
     */
    @SerializedName("Yotposcore")
    @Expose
    private Integer yotposcore;

    /**
     * Kept as text exactly as received; nothing in this class parses, trims or validates it, and
     * the same holds for every String field below.
     */
    @SerializedName("Ct")
    @Expose
    private String ct;

    @PrimaryKey
    private long primaryKey;

    @SerializedName("Access")
    @Expose
    private String access;
    @SerializedName("Code")
    @Expose
    private String code;
    /**
     * Parentid, Lessonid, Cid and Sid are Strings, while "id" and "Authorid" are Integers. Gson
     * reads a JSON number into a String field as its text, but non-numeric text in an Integer
     * field fails the parse.
     */
    @SerializedName("Parentid")
    @Expose
    private String parentid;
    @SerializedName("Channel")
    @Expose
    private String channel;
    @SerializedName("Lessonid")
    @Expose
    private String lessonid;
    @SerializedName("Cid")
    @Expose
    private String cid;
    @SerializedName("Style")
    @Expose
    private String style;
    /**
     * No date conversion happens here, so comparing or sorting by this value compares strings
     * character by character.
     */
    @SerializedName("Releasedate")
    @Expose
    private String releasedate;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Popularity")
    @Expose
    private Integer popularity;
    @SerializedName("Educator")
    @Expose
    private String educator;
    /**
     * Stored as a whole number. A JSON price like 9.99 cannot land here and makes Gson fail, per
     * the Integer rule above.
     */
    @SerializedName("Price")
    @Expose
    private Integer price;
    /**
     * "Image" and "Img" are separate JSON keys with separate fields, as are "Style"/"Styles" and
     * "Skill"/"Skilllevel". Renaming one member of a pair leaves the other untouched.
     */
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Tftv")
    @Expose
    private String tftv;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Url")
    @Expose
    private String url;
    @SerializedName("Sku")
    @Expose
    private String sku;
    @SerializedName("Curriculum")
    @Expose
    private String curriculum;
    /**
     * Integer like the other numeric keys; a null here is not the same as 0, so compare with
     * equals or check for null before unboxing.
     */
    @SerializedName("Authorid")
    @Expose
    private Integer authorid;
    /**
     * Boxed like the counters above, so an entry whose JSON lacks "Status" reports null rather
     * than any default.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Subtitle")
    @Expose
    private String subtitle;
    @SerializedName("Instrument")
    @Expose
    private String instrument;
    @SerializedName("Series")
    @Expose
    private String series;
    @SerializedName("Skilllevel")
    @Expose
    private String skilllevel;
    @SerializedName("Styles")
    @Expose
    private String styles;
    @SerializedName("Sid")
    @Expose
    private String sid;
    @SerializedName("Img")
    @Expose
    private String img;
    /**
     * Paired with the "Yotposcore" field at the top of the class; both are Integer, so each can be
     * null independently of the other.
     */
    @SerializedName("Yotpocount")
    @Expose
    private Integer yotpocount;
    @SerializedName("Skill")
    @Expose
    private String skill;
    /**
     * The JSON "id" is independent of primaryKey; nothing here copies one into the other.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("results_flags")
    @Expose
    private String resultsFlags;
    /**
     * owned, sale, new and soundslice are Integers rather than booleans, so flag-like values
     * arrive as numbers, and a JSON true or false fails the Integer parse.
     */
    @SerializedName("owned")
    @Expose
    private Integer owned;
    @SerializedName("sale")
    @Expose
    private Integer sale;
    @SerializedName("new")
    @Expose
    private Integer _new;
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;

    /**
     * 
     * @return
     *     The yotposcore
     */
    public Integer getYotposcore() {
        // Forwards through realmGet$ so that a Realm proxy can serve the read from the stored row;
        // on an unmanaged instance the value is simply the field. Every getter below follows this
        // pattern.
        return realmGet$yotposcore();
    }

    /**
     * 
     * @param yotposcore
     *     The Yotposcore
     */
    public void setYotposcore(Integer yotposcore) {
        // Setters go through realmSet$. On a managed instance that writes to the database and must
        // happen inside a write transaction; otherwise only the field changes. All setters below
        // do the same.
        realmSet$yotposcore(yotposcore);
    }

    /**
     * 
     * @return
     *     The ct
     */
    public String getCt() {
        return realmGet$ct();
    }

    /**
     * 
     * @param ct
     *     The Ct
     */
    public void setCt(String ct) {
        realmSet$ct(ct);
    }

    /**
     * 
     * @return
     *     The access
     */
    public String getAccess() {
        return realmGet$access();
    }

    /**
     * 
     * @param access
     *     The Access
     */
    public void setAccess(String access) {
        realmSet$access(access);
    }

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return realmGet$code();
    }

    /**
     * 
     * @param code
     *     The Code
     */
    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * 
     * @return
     *     The parentid
     */
    public String getParentid() {
        return realmGet$parentid();
    }

    /**
     * 
     * @param parentid
     *     The Parentid
     */
    public void setParentid(String parentid) {
        realmSet$parentid(parentid);
    }

    /**
     * 
     * @return
     *     The channel
     */
    public String getChannel() {
        return realmGet$channel();
    }

    /**
     * 
     * @param channel
     *     The Channel
     */
    public void setChannel(String channel) {
        realmSet$channel(channel);
    }

    /**
     * 
     * @return
     *     The lessonid
     */
    public String getLessonid() {
        return realmGet$lessonid();
    }

    /**
     * 
     * @param lessonid
     *     The Lessonid
     */
    public void setLessonid(String lessonid) {
        realmSet$lessonid(lessonid);
    }

    /**
     * 
     * @return
     *     The cid
     */
    public String getCid() {
        return realmGet$cid();
    }

    /**
     * 
     * @param cid
     *     The Cid
     */
    public void setCid(String cid) {
        realmSet$cid(cid);
    }

    /**
     * 
     * @return
     *     The style
     */
    public String getStyle() {
        return realmGet$style();
    }

    /**
     * 
     * @param style
     *     The Style
     */
    public void setStyle(String style) {
        realmSet$style(style);
    }

    /**
     * 
     * @return
     *     The releasedate
     */
    public String getReleasedate() {
        // Returns the raw release text; any date parsing is up to the caller.
        return realmGet$releasedate();
    }

    /**
     * 
     * @param releasedate
     *     The Releasedate
     */
    public void setReleasedate(String releasedate) {
        realmSet$releasedate(releasedate);
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * 
     * @param type
     *     The Type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * 
     * @return
     *     The popularity
     */
    public Integer getPopularity() {
        return realmGet$popularity();
    }

    /**
     * 
     * @param popularity
     *     The Popularity
     */
    public void setPopularity(Integer popularity) {
        realmSet$popularity(popularity);
    }

    /**
     * 
     * @return
     *     The educator
     */
    public String getEducator() {
        return realmGet$educator();
    }

    /**
     * 
     * @param educator
     *     The Educator
     */
    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    /**
     * 
     * @return
     *     The price
     */
    public Integer getPrice() {
        // May return null when the JSON had no "Price", so guard before arithmetic.
        return realmGet$price();
    }

    /**
     * 
     * @param price
     *     The Price
     */
    public void setPrice(Integer price) {
        realmSet$price(price);
    }

    /**
     * 
     * @return
     *     The image
     */
    public String getImage() {
        return realmGet$image();
    }

    /**
     * 
     * @param image
     *     The Image
     */
    public void setImage(String image) {
        realmSet$image(image);
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * 
     * @param description
     *     The Description
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * 
     * @return
     *     The tftv
     */
    public String getTftv() {
        return realmGet$tftv();
    }

    /**
     * 
     * @param tftv
     *     The Tftv
     */
    public void setTftv(String tftv) {
        realmSet$tftv(tftv);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return realmGet$url();
    }

    /**
     * 
     * @param url
     *     The Url
     */
    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * 
     * @return
     *     The sku
     */
    public String getSku() {
        return realmGet$sku();
    }

    /**
     * 
     * @param sku
     *     The Sku
     */
    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    /**
     * 
     * @return
     *     The curriculum
     */
    public String getCurriculum() {
        return realmGet$curriculum();
    }

    /**
     * 
     * @param curriculum
     *     The Curriculum
     */
    public void setCurriculum(String curriculum) {
        realmSet$curriculum(curriculum);
    }

    /**
     * 
     * @return
     *     The authorid
     */
    public Integer getAuthorid() {
        return realmGet$authorid();
    }

    /**
     * 
     * @param authorid
     *     The Authorid
     */
    public void setAuthorid(Integer authorid) {
        realmSet$authorid(authorid);
    }

    /**
     * 
     * @return
     *     The status
     */
    public Integer getStatus() {
        return realmGet$status();
    }

    /**
     * 
     * @param status
     *     The Status
     */
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    /**
     * 
     * @return
     *     The subtitle
     */
    public String getSubtitle() {
        return realmGet$subtitle();
    }

    /**
     * 
     * @param subtitle
     *     The Subtitle
     */
    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    /**
     * 
     * @return
     *     The instrument
     */
    public String getInstrument() {
        return realmGet$instrument();
    }

    /**
     * 
     * @param instrument
     *     The Instrument
     */
    public void setInstrument(String instrument) {
        realmSet$instrument(instrument);
    }

    /**
     * 
     * @return
     *     The series
     */
    public String getSeries() {
        return realmGet$series();
    }

    /**
     * 
     * @param series
     *     The Series
     */
    public void setSeries(String series) {
        realmSet$series(series);
    }

    /**
     * 
     * @return
     *     The skilllevel
     */
    public String getSkilllevel() {
        return realmGet$skilllevel();
    }

    /**
     * 
     * @param skilllevel
     *     The Skilllevel
     */
    public void setSkilllevel(String skilllevel) {
        realmSet$skilllevel(skilllevel);
    }

    /**
     * 
     * @return
     *     The styles
     */
    public String getStyles() {
        return realmGet$styles();
    }

    /**
     * 
     * @param styles
     *     The Styles
     */
    public void setStyles(String styles) {
        realmSet$styles(styles);
    }

    /**
     * 
     * @return
     *     The sid
     */
    public String getSid() {
        return realmGet$sid();
    }

    /**
     * 
     * @param sid
     *     The Sid
     */
    public void setSid(String sid) {
        realmSet$sid(sid);
    }

    /**
     * 
     * @return
     *     The img
     */
    public String getImg() {
        return realmGet$img();
    }

    /**
     * 
     * @param img
     *     The Img
     */
    public void setImg(String img) {
        realmSet$img(img);
    }

    /**
     * 
     * @return
     *     The yotpocount
     */
    public Integer getYotpocount() {
        return realmGet$yotpocount();
    }

    /**
     * 
     * @param yotpocount
     *     The Yotpocount
     */
    public void setYotpocount(Integer yotpocount) {
        realmSet$yotpocount(yotpocount);
    }

    /**
     * 
     * @return
     *     The skill
     */
    public String getSkill() {
        return realmGet$skill();
    }

    /**
     * 
     * @param skill
     *     The Skill
     */
    public void setSkill(String skill) {
        realmSet$skill(skill);
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        // Returns the boxed JSON id, which may be null; it is not the Realm primary key.
        return realmGet$id();
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * 
     * @return
     *     The resultsFlags
     */
    public String getResultsFlags() {
        return realmGet$resultsFlags();
    }

    /**
     * 
     * @param resultsFlags
     *     The results_flags
     */
    public void setResultsFlags(String resultsFlags) {
        realmSet$resultsFlags(resultsFlags);
    }

    /**
     * 
     * @return
     *     The owned
     */
    public Integer getOwned() {
        return realmGet$owned();
    }

    /**
     * 
     * @param owned
     *     The owned
     */
    public void setOwned(Integer owned) {
        realmSet$owned(owned);
    }

    /**
     * 
     * @return
     *     The sale
     */
    public Integer getSale() {
        return realmGet$sale();
    }

    /**
     * 
     * @param sale
     *     The sale
     */
    public void setSale(Integer sale) {
        realmSet$sale(sale);
    }

    /**
     * 
     * @return
     *     The _new
     */
    public Integer getNew() {
        // Reads the _new field, whose JSON key is "new".
        return realmGet$_new();
    }

    /**
     * 
     * @param _new
     *     The new
     */
    public void setNew(Integer _new) {
        realmSet$_new(_new);
    }

    /**
     * 
     * @return
     *     The soundslice
     */
    public Integer getSoundslice() {
        return realmGet$soundslice();
    }

    /**
     * 
     * @param soundslice
     *     The soundslice
     */
    public void setSoundslice(Integer soundslice) {
        realmSet$soundslice(soundslice);
    }

    /**
     * A proxy gets its Realm context injected before anything touches its accessors. Unlike
     * SC_Result, this class has no list fields, so nothing else is set up.
     */
    public SC_Result_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods return the plain fields, and a Realm proxy subclass overrides each one
     * to read the stored column, so changing these bodies has no effect on managed objects.
     */
    @Override
    public Integer realmGet$_new() {
        return _new;
    }

    @Override
    public String realmGet$access() {
        return access;
    }

    @Override
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public String realmGet$cid() {
        return cid;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$ct() {
        return ct;
    }

    @Override
    public String realmGet$curriculum() {
        return curriculum;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public String realmGet$instrument() {
        return instrument;
    }

    @Override
    public String realmGet$lessonid() {
        return lessonid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$owned() {
        return owned;
    }

    @Override
    public String realmGet$parentid() {
        return parentid;
    }

    @Override
    public Integer realmGet$popularity() {
        return popularity;
    }

    @Override
    public Integer realmGet$price() {
        return price;
    }

    /**
     * This pair is the only way to reach the primary key, since the class has no public getter or
     * setter for it.
     */
    @Override
    public long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public String realmGet$releasedate() {
        return releasedate;
    }

    @Override
    public String realmGet$resultsFlags() {
        return resultsFlags;
    }

    @Override
    public Integer realmGet$sale() {
        return sale;
    }

    @Override
    public String realmGet$series() {
        return series;
    }

    @Override
    public String realmGet$sid() {
        return sid;
    }

    @Override
    public String realmGet$skill() {
        return skill;
    }

    @Override
    public String realmGet$skilllevel() {
        return skilllevel;
    }

    @Override
    public String realmGet$sku() {
        return sku;
    }

    @Override
    public Integer realmGet$soundslice() {
        return soundslice;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$styles() {
        return styles;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$tftv() {
        return tftv;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public Integer realmGet$yotpocount() {
        return yotpocount;
    }

    @Override
    public Integer realmGet$yotposcore() {
        return yotposcore;
    }

    /**
     * The realmSet$ methods assign the plain fields, and a proxy override replaces them for
     * managed objects, so logic added here would run only on unmanaged instances.
     */
    @Override
    public void realmSet$_new(Integer _new) {
        this._new = _new;
    }

    @Override
    public void realmSet$access(String access) {
        this.access = access;
    }

    @Override
    public void realmSet$authorid(Integer authorid) {
        this.authorid = authorid;
    }

    @Override
    public void realmSet$channel(String channel) {
        this.channel = channel;
    }

    @Override
    public void realmSet$cid(String cid) {
        this.cid = cid;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$ct(String ct) {
        this.ct = ct;
    }

    @Override
    public void realmSet$curriculum(String curriculum) {
        this.curriculum = curriculum;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$educator(String educator) {
        this.educator = educator;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$instrument(String instrument) {
        this.instrument = instrument;
    }

    @Override
    public void realmSet$lessonid(String lessonid) {
        this.lessonid = lessonid;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$owned(Integer owned) {
        this.owned = owned;
    }

    @Override
    public void realmSet$parentid(String parentid) {
        this.parentid = parentid;
    }

    @Override
    public void realmSet$popularity(Integer popularity) {
        this.popularity = popularity;
    }

    @Override
    public void realmSet$price(Integer price) {
        this.price = price;
    }

    /**
     * Realm does not allow changing a primary key on a row that already exists, so assign this
     * before the object is copied into Realm.
     */
    @Override
    public void realmSet$primaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public void realmSet$releasedate(String releasedate) {
        this.releasedate = releasedate;
    }

    @Override
    public void realmSet$resultsFlags(String resultsFlags) {
        this.resultsFlags = resultsFlags;
    }

    @Override
    public void realmSet$sale(Integer sale) {
        this.sale = sale;
    }

    @Override
    public void realmSet$series(String series) {
        this.series = series;
    }

    @Override
    public void realmSet$sid(String sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$skill(String skill) {
        this.skill = skill;
    }

    @Override
    public void realmSet$skilllevel(String skilllevel) {
        this.skilllevel = skilllevel;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    @Override
    public void realmSet$soundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public void realmSet$styles(String styles) {
        this.styles = styles;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$tftv(String tftv) {
        this.tftv = tftv;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$yotpocount(Integer yotpocount) {
        this.yotpocount = yotpocount;
    }

    /**
     * Last of the accessor pairs; each field above has exactly one realmGet$ and one realmSet$,
     * and a field added to the class needs both plus its public wrappers.
     */
    @Override
    public void realmSet$yotposcore(Integer yotposcore) {
        this.yotposcore = yotposcore;
    }
}
