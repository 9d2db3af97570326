package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SC_Values____ extends RealmObject {

    // The JSON key contains a space, which cannot be a Java identifier, so the annotation supplies
    // the exact key; a key absent from the response leaves the field null.
    @SerializedName("Chord Studies")
    @Expose
    private Integer chordStudies;
    // All counts are boxed Integer, not int, so a missing key stays null instead of reading as
    // zero; callers must check for null before unboxing.
    @SerializedName("Essentials")
    @Expose
    private Integer essentials;
    @SerializedName("Factory")
    @Expose
    private Integer factory;
    @SerializedName("Fakebook")
    @Expose
    private Integer fakebook;
    @SerializedName("Focus On")
    @Expose
    private Integer focusOn;
    @SerializedName("Foundry")
    @Expose
    private Integer foundry;
    @SerializedName("Greatest Hits")
    @Expose
    private Integer greatestHits;
    @SerializedName("Guidebook")
    @Expose
    private Integer guidebook;
    @SerializedName("Guitar Lab")
    @Expose
    private Integer guitarLab;
    @SerializedName("Handbook")
    @Expose
    private Integer handbook;
    // Key text must match the response exactly, including case and spacing, or Gson silently
    // leaves this field null.
    @SerializedName("Licks You Must Know")
    @Expose
    private Integer licksYouMustKnow;
    @SerializedName("Play Guitar")
    @Expose
    private Integer playGuitar;
    @SerializedName("Solo Factory")
    @Expose
    private Integer soloFactory;
    @SerializedName("Survival Guide")
    @Expose
    private Integer survivalGuide;
    // The digit in the key is kept in the field name as take5; the JSON key itself is "Take 5"
    // with a space.
    @SerializedName("Take 5")
    @Expose
    private Integer take5;
    // Adding a new series key to the response needs a new field here; unknown keys are ignored by
    // Gson without error.
    @SerializedName("Trading Solos")
    @Expose
    private Integer tradingSolos;

    /**
     * 
     * @return
     *     The chordStudies
     */
    public Integer getChordStudies() {
        // Returns null when the response had no "Chord Studies" key, so unboxing this directly to
        // int throws.
        return chordStudies;
    }

    /**
     * 
     * @param chordStudies
     *     The Chord Studies
     */
    public void setChordStudies(Integer chordStudies) {
        this.chordStudies = chordStudies;
    }

    /**
     * 
     * @return
     *     The essentials
     */
    public Integer getEssentials() {
        return essentials;
    }

    /**
     * 
     * @param essentials
     *     The Essentials
     */
    public void setEssentials(Integer essentials) {
        this.essentials = essentials;
    }

    /**
     * 
     * @return
     *     The factory
     */
    public Integer getFactory() {
        return factory;
    }

    /**
     * 
     * @param factory
     *     The Factory
     */
    public void setFactory(Integer factory) {
        this.factory = factory;
    }

    /**
     * 
     * @return
     *     The fakebook
     */
    public Integer getFakebook() {
        return fakebook;
    }

    /**
     * 
     * @param fakebook
     *     The Fakebook
     */
    public void setFakebook(Integer fakebook) {
        this.fakebook = fakebook;
    }

    /**
     * 
     * @return
     *     The focusOn
     */
    public Integer getFocusOn() {
        return focusOn;
    }

    /**
     * 
     * @param focusOn
     *     The Focus On
     */
    public void setFocusOn(Integer focusOn) {
        this.focusOn = focusOn;
    }

    /**
     * 
     * @return
     *     The foundry
     */
    public Integer getFoundry() {
        return foundry;
    }

    /**
     * 
     * @param foundry
     *     The Foundry
     */
    public void setFoundry(Integer foundry) {
        this.foundry = foundry;
    }

    /**
     * 
     * @return
     *     The greatestHits
     */
    public Integer getGreatestHits() {
        return greatestHits;
    }

    /**
     * 
     * @param greatestHits
     *     The Greatest Hits
     */
    public void setGreatestHits(Integer greatestHits) {
        this.greatestHits = greatestHits;
    }

    /**
     * 
     * @return
     *     The guidebook
     */
    public Integer getGuidebook() {
        return guidebook;
    }

    /**
     * 
     * @param guidebook
     *     The Guidebook
     */
    public void setGuidebook(Integer guidebook) {
        this.guidebook = guidebook;
    }

    /**
     * 
     * @return
     *     The guitarLab
     */
    public Integer getGuitarLab() {
        return guitarLab;
    }

    /**
     * 
     * @param guitarLab
     *     The Guitar Lab
     */
    public void setGuitarLab(Integer guitarLab) {
        this.guitarLab = guitarLab;
    }

    /**
     * 
     * @return
     *     The handbook
     */
    public Integer getHandbook() {
        return handbook;
    }

    /**
     * 
     * @param handbook
     *     The Handbook
     */
    public void setHandbook(Integer handbook) {
        this.handbook = handbook;
    }

    /**
     * 
     * @return
     *     The licksYouMustKnow
     */
    public Integer getLicksYouMustKnow() {
        return licksYouMustKnow;
    }

    /**
     * 
     * @param licksYouMustKnow
     *     The Licks You Must Know
     */
    public void setLicksYouMustKnow(Integer licksYouMustKnow) {
        this.licksYouMustKnow = licksYouMustKnow;
    }

    /**
     * 
     * @return
     *     The playGuitar
     */
    public Integer getPlayGuitar() {
        return playGuitar;
    }

    /**
     * 
     * @param playGuitar
     *     The Play Guitar
     */
    public void setPlayGuitar(Integer playGuitar) {
        this.playGuitar = playGuitar;
    }

    /**
     * 
     * @return
     *     The soloFactory
     */
    public Integer getSoloFactory() {
        return soloFactory;
    }

    /**
     * 
     * @param soloFactory
     *     The Solo Factory
     */
    public void setSoloFactory(Integer soloFactory) {
        this.soloFactory = soloFactory;
    }

    /**
     * 
     * @return
     *     The survivalGuide
     */
    public Integer getSurvivalGuide() {
        return survivalGuide;
    }

    /**
     * 
     * @param survivalGuide
     *     The Survival Guide
     */
    public void setSurvivalGuide(Integer survivalGuide) {
        this.survivalGuide = survivalGuide;
    }

    /**
     * 
     * @return
     *     The take5
     */
    public Integer getTake5() {
        return take5;
    }

    /**
     * 
     * @param take5
     *     The Take 5
     */
    public void setTake5(Integer take5) {
        this.take5 = take5;
    }

    /**
     * 
     * @return
     *     The tradingSolos
     */
    public Integer getTradingSolos() {
        return tradingSolos;
    }

    /**
     * 
     * @param tradingSolos
     *     The Trading Solos
     */
    public void setTradingSolos(Integer tradingSolos) {
        this.tradingSolos = tradingSolos;
    }

}
