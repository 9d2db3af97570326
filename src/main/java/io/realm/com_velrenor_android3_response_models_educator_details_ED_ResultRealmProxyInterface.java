/*
 * Declares the accessor contract for a persisted educator result record, with one getter and one
 * setter per field, named realmGet$ or realmSet$ plus the field name. Fields are a boxed integer
 * id, many string author and link fields, one linked ED_YotPo object, and four RealmList relations
 * to artist, song, jam and course items.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_ArtistItem;
import com.velrenor.android3.response_models.educator_details.ED_Course;
import com.velrenor.android3.response_models.educator_details.ED_Jam;
import com.velrenor.android3.response_models.educator_details.ED_YotPo;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;

/**
 * An implementing class must supply all 44 methods here, and adding a field means adding both its
 * getter and its setter.
 */
public interface com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface {
    /**
     * The id is a boxed Integer, so the signature admits null as well as any int value.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$authorurl();
    public void realmSet$authorurl(String value);
    /**
     * Each to-many relation is a RealmList typed to one element class, and its setter replaces the
     * whole list rather than single items.
     */
    public RealmList<ED_ArtistItem> realmGet$artistItems();
    public void realmSet$artistItems(RealmList<ED_ArtistItem> value);
    public RealmList<Songs_ResultItem> realmGet$songs();
    public void realmSet$songs(RealmList<Songs_ResultItem> value);
    /**
     * Unlike the list fields, this relation holds a single ED_YotPo object.
     */
    public ED_YotPo realmGet$ed_yotPo();
    public void realmSet$ed_yotPo(ED_YotPo value);
    public RealmList<ED_Jam> realmGet$jams();
    public void realmSet$jams(RealmList<ED_Jam> value);
    public String realmGet$authoryoutube();
    public void realmSet$authoryoutube(String value);
    public RealmList<ED_Course> realmGet$courses();
    public void realmSet$courses(RealmList<ED_Course> value);
    public String realmGet$authorwww();
    public void realmSet$authorwww(String value);
    public String realmGet$authortwitter();
    public void realmSet$authortwitter(String value);
    public String realmGet$authorlastname();
    public void realmSet$authorlastname(String value);
    public String realmGet$authorfacebook();
    public void realmSet$authorfacebook(String value);
    public String realmGet$spotifyartisturl();
    public void realmSet$spotifyartisturl(String value);
    public String realmGet$authorwww2();
    public void realmSet$authorwww2(String value);
    public String realmGet$authorinfo();
    public void realmSet$authorinfo(String value);
    public String realmGet$fbCommentsUrl();
    public void realmSet$fbCommentsUrl(String value);
    public String realmGet$authorwww2label();
    public void realmSet$authorwww2label(String value);
    /**
     * This field is typed String, not boolean, so whatever it records is held as text.
     */
    public String realmGet$authorbiosubmitted();
    public void realmSet$authorbiosubmitted(String value);
    public String realmGet$authorwwwlabel();
    public void realmSet$authorwwwlabel(String value);
    public String realmGet$authorinstagram();
    public void realmSet$authorinstagram(String value);
    public String realmGet$authorfirstname();
    public void realmSet$authorfirstname(String value);
    public String realmGet$authorusername();
    public void realmSet$authorusername(String value);
}
