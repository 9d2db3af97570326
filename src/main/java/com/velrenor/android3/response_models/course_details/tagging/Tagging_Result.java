package com.velrenor.android3.response_models.course_details.tagging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Collects the five tag lists of a tagging response (skill level, instrument, styles, curriculum,
 * series). Each is a RealmList of id and label items that Gson fills from the matching JSON array.
 * The proxy interface declares the realmGet$ methods with a raw RealmList, so the typed public
 * getters restore the element type only through an unchecked conversion. A list whose key is
 * missing from the JSON stays null, not empty.
 */
public class Tagging_Result extends RealmObject
        implements com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface {

    /**
     * The JSON key contains a space, so it cannot match a Java field name and the mapping rests
     * entirely on this annotation; if the key here differs from the server's, skillLevel stays
     * null.
     */
    @SerializedName("skill level")
    @Expose
    private RealmList<Tagging_SkillLevelItem> skillLevel;
    @SerializedName("instrument")
    @Expose
    private RealmList<Tagging_InstrumentItem> instrument;
    @SerializedName("styles")
    @Expose
    private RealmList<Tagging_StylesItem> styles;
    @SerializedName("curriculum")
    @Expose
    private RealmList<Tagging_CurriculumItem> curriculum;
    @SerializedName("series")
    @Expose
    private RealmList<Tagging_SeriesItem> series;

    public Tagging_Result() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The skillLevel
     */
    public RealmList<Tagging_SkillLevelItem> getSkillLevel() {
        return realmGet$skillLevel();
    }

    /**
     * 
     * @return
     *     The instrument
     */
    public RealmList<Tagging_InstrumentItem> getInstrument() {
        return realmGet$instrument();
    }

    /**
     * 
     * @return
     *     The styles
     */
    public RealmList<Tagging_StylesItem> getStyles() {
        return realmGet$styles();
    }

    /**
     * 
     * @return
     *     The curriculum
     */
    public RealmList<Tagging_CurriculumItem> getCurriculum() {
        return realmGet$curriculum();
    }

    /**
     * 
     * @return
     *     The series
     */
    public RealmList<Tagging_SeriesItem> getSeries() {
        return realmGet$series();
    }

    /**
     * Raw RealmList types match the proxy interface signatures. The setters accept any RealmList,
     * so a list with the wrong item type is only noticed when its elements are read through a
     * typed getter.
     */
    @Override
    public RealmList realmGet$curriculum() {
        return curriculum;
    }

    @Override
    public RealmList realmGet$instrument() {
        return instrument;
    }

    @Override
    public RealmList realmGet$series() {
        return series;
    }

    @Override
    public RealmList realmGet$skillLevel() {
        return skillLevel;
    }

    @Override
    public RealmList realmGet$styles() {
        return styles;
    }

    @Override
    public void realmSet$curriculum(RealmList curriculum) {
        this.curriculum = curriculum;
    }

    @Override
    public void realmSet$instrument(RealmList instrument) {
        this.instrument = instrument;
    }

    @Override
    public void realmSet$series(RealmList series) {
        this.series = series;
    }

    @Override
    public void realmSet$skillLevel(RealmList skillLevel) {
        this.skillLevel = skillLevel;
    }

    @Override
    public void realmSet$styles(RealmList styles) {
        this.styles = styles;
    }
}
