package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_Values___ extends RealmObject {

    /**
     * All fields are boxed Integer. A style missing from the JSON stays null, and auto-unboxing it
     * throws NullPointerException.
     */
    @SerializedName("Acoustic Blues")
    @Expose
    private Integer acousticBlues;
    @SerializedName("Americana")
    @Expose
    private Integer americana;
    @SerializedName("Bebop")
    @Expose
    private Integer bebop;
    @SerializedName("Blues")
    @Expose
    private Integer blues;
    /**
     * The hyphen in "Blues-Rock" cannot appear in a field name. Keep this annotation string
     * unchanged.
     */
    @SerializedName("Blues-Rock")
    @Expose
    private Integer bluesRock;
    @SerializedName("Country")
    @Expose
    private Integer country;
    @SerializedName("Fingerstyle")
    @Expose
    private Integer fingerstyle;
    @SerializedName("Funk")
    @Expose
    private Integer funk;
    @SerializedName("Hard Rock")
    @Expose
    private Integer hardRock;
    @SerializedName("Jazz")
    @Expose
    private Integer jazz;
    @SerializedName("Jazz Blues")
    @Expose
    private Integer jazzBlues;
    @SerializedName("Jazz Rock")
    @Expose
    private Integer jazzRock;
    @SerializedName("Metal")
    @Expose
    private Integer metal;
    /**
     * The JSON key "Multi-Style" contains a hyphen, while the field name drops it.
     */
    @SerializedName("Multi-Style")
    @Expose
    private Integer multiStyle;
    /**
     * The "&" in "R&B" cannot appear in an identifier, so the field is named rB. The JSON key must
     * stay "R&B".
     */
    @SerializedName("R&B")
    @Expose
    private Integer rB;
    @SerializedName("Rock")
    @Expose
    private Integer rock;
    @SerializedName("Rockabilly")
    @Expose
    private Integer rockabilly;
    @SerializedName("Smooth Jazz")
    @Expose
    private Integer smoothJazz;
    @SerializedName("Soul")
    @Expose
    private Integer soul;
    @SerializedName("Swing")
    @Expose
    private Integer swing;
    @SerializedName("World")
    @Expose
    private Integer world;

    /**
     *
     * @return
     * The acousticBlues
     */
    public Integer getAcousticBlues() {
        // May return null when "Acoustic Blues" was not present.
        return acousticBlues;
    }

    /**
     *
     * @param acousticBlues
     * The Acoustic Blues
     */
    public void setAcousticBlues(Integer acousticBlues) {
        this.acousticBlues = acousticBlues;
    }

    /**
     *
     * @return
     * The americana
     */
    public Integer getAmericana() {
        return americana;
    }

    /**
     *
     * @param americana
     * The Americana
     */
    public void setAmericana(Integer americana) {
        this.americana = americana;
    }

    /**
     *
     * @return
     * The bebop
     */
    public Integer getBebop() {
        return bebop;
    }

    /**
     *
     * @param bebop
     * The Bebop
     */
    public void setBebop(Integer bebop) {
        this.bebop = bebop;
    }

    /**
     *
     * @return
     * The blues
     */
    public Integer getBlues() {
        return blues;
    }

    /**
     *
     * @param blues
     * The Blues
     */
    public void setBlues(Integer blues) {
        this.blues = blues;
    }

    /**
     *
     * @return
     * The bluesRock
     */
    public Integer getBluesRock() {
        return bluesRock;
    }

    /**
     *
     * @param bluesRock
     * The Blues-Rock
     */
    public void setBluesRock(Integer bluesRock) {
        this.bluesRock = bluesRock;
    }

    /**
     *
     * @return
     * The country
     */
    public Integer getCountry() {
        return country;
    }

    /**
     *
     * @param country
     * The Country
     */
    public void setCountry(Integer country) {
        this.country = country;
    }

    /**
     *
     * @return
     * The fingerstyle
     */
    public Integer getFingerstyle() {
        return fingerstyle;
    }

    /**
     *
     * @param fingerstyle
     * The Fingerstyle
     */
    public void setFingerstyle(Integer fingerstyle) {
        this.fingerstyle = fingerstyle;
    }

    /**
     *
     * @return
     * The funk
     */
    public Integer getFunk() {
        return funk;
    }

    /**
     *
     * @param funk
     * The Funk
     */
    public void setFunk(Integer funk) {
        this.funk = funk;
    }

    /**
     *
     * @return
     * The hardRock
     */
    public Integer getHardRock() {
        return hardRock;
    }

    /**
     *
     * @param hardRock
     * The Hard Rock
     */
    public void setHardRock(Integer hardRock) {
        this.hardRock = hardRock;
    }

    /**
     *
     * @return
     * The jazz
     */
    public Integer getJazz() {
        return jazz;
    }

    /**
     *
     * @param jazz
     * The Jazz
     */
    public void setJazz(Integer jazz) {
        this.jazz = jazz;
    }

    /**
     *
     * @return
     * The jazzBlues
     */
    public Integer getJazzBlues() {
        return jazzBlues;
    }

    /**
     *
     * @param jazzBlues
     * The Jazz Blues
     */
    public void setJazzBlues(Integer jazzBlues) {
        this.jazzBlues = jazzBlues;
    }

    /**
     *
     * @return
     * The jazzRock
     */
    public Integer getJazzRock() {
        return jazzRock;
    }

    /**
     *
     * @param jazzRock
     * The Jazz Rock
     */
    public void setJazzRock(Integer jazzRock) {
        this.jazzRock = jazzRock;
    }

    /**
     *
     * @return
     * The metal
     */
    public Integer getMetal() {
        return metal;
    }

    /**
     *
     * @param metal
     * The Metal
     */
    public void setMetal(Integer metal) {
        this.metal = metal;
    }

    /**
     *
     * @return
     * The multiStyle
     */
    public Integer getMultiStyle() {
        return multiStyle;
    }

    /**
     *
     * @param multiStyle
     * The Multi-Style
     */
    public void setMultiStyle(Integer multiStyle) {
        this.multiStyle = multiStyle;
    }

    /**
     *
     * @return
     * The rB
     */
    public Integer getRB() {
        // Returns the value read from the "R&B" key, or null if that key was absent.
        return rB;
    }

    /**
     *
     * @param rB
     * The R&B
     */
    public void setRB(Integer rB) {
        this.rB = rB;
    }

    /**
     *
     * @return
     * The rock
     */
    public Integer getRock() {
        return rock;
    }

    /**
     *
     * @param rock
     * The Rock
     */
    public void setRock(Integer rock) {
        this.rock = rock;
    }

    /**
     *
     * @return
     * The rockabilly
     */
    public Integer getRockabilly() {
        return rockabilly;
    }

    /**
     *
     * @param rockabilly
     * The Rockabilly
     */
    public void setRockabilly(Integer rockabilly) {
        this.rockabilly = rockabilly;
    }

    /**
     *
     * @return
     * The smoothJazz
     */
    public Integer getSmoothJazz() {
        return smoothJazz;
    }

    /**
     *
     * @param smoothJazz
     * The Smooth Jazz
     */
    public void setSmoothJazz(Integer smoothJazz) {
        this.smoothJazz = smoothJazz;
    }

    /**
     *
     * @return
     * The soul
     */
    public Integer getSoul() {
        return soul;
    }

    /**
     *
     * @param soul
     * The Soul
     */
    public void setSoul(Integer soul) {
        this.soul = soul;
    }

    /**
     *
     * @return
     * The swing
     */
    public Integer getSwing() {
        return swing;
    }

    /**
     *
     * @param swing
     * The Swing
     */
    public void setSwing(Integer swing) {
        this.swing = swing;
    }

    /**
     *
     * @return
     * The world
     */
    public Integer getWorld() {
        return world;
    }

    /**
     *
     * @param world
     * The World
     */
    public void setWorld(Integer world) {
        this.world = world;
    }

}
