package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_Values_ extends RealmObject {

    /**
     * Integer rather than int, so a missing key leaves null instead of 0. Callers must null-check
     * before unboxing.
     */
    @SerializedName("Acoustic Guitar")
    @Expose
    private Integer acousticGuitar;
    @SerializedName("Bass Guitar")
    @Expose
    private Integer bassGuitar;
    @SerializedName("Dobro")
    @Expose
    private Integer dobro;
    @SerializedName("Electric Guitar")
    @Expose
    private Integer electricGuitar;
    /**
     * "Guitar" is a key separate from "Acoustic Guitar" and "Electric Guitar". Each one fills its
     * own field.
     */
    @SerializedName("Guitar")
    @Expose
    private Integer guitar;
    @SerializedName("Harmonica")
    @Expose
    private Integer harmonica;
    @SerializedName("Saxophone")
    @Expose
    private Integer saxophone;

    /**
     *
     * @return
     * The acousticGuitar
     */
    public Integer getAcousticGuitar() {
        // May return null when the response did not include this key.
        return acousticGuitar;
    }

    /**
     *
     * @param acousticGuitar
     * The Acoustic Guitar
     */
    public void setAcousticGuitar(Integer acousticGuitar) {
        this.acousticGuitar = acousticGuitar;
    }

    /**
     *
     * @return
     * The bassGuitar
     */
    public Integer getBassGuitar() {
        return bassGuitar;
    }

    /**
     *
     * @param bassGuitar
     * The Bass Guitar
     */
    public void setBassGuitar(Integer bassGuitar) {
        this.bassGuitar = bassGuitar;
    }

    /**
     *
     * @return
     * The dobro
     */
    public Integer getDobro() {
        return dobro;
    }

    /**
     *
     * @param dobro
     * The Dobro
     */
    public void setDobro(Integer dobro) {
        this.dobro = dobro;
    }

    /**
     *
     * @return
     * The electricGuitar
     */
    public Integer getElectricGuitar() {
        return electricGuitar;
    }

    /**
     *
     * @param electricGuitar
     * The Electric Guitar
     */
    public void setElectricGuitar(Integer electricGuitar) {
        this.electricGuitar = electricGuitar;
    }

    /**
     *
     * @return
     * The guitar
     */
    public Integer getGuitar() {
        return guitar;
    }

    /**
     *
     * @param guitar
     * The Guitar
     */
    public void setGuitar(Integer guitar) {
        this.guitar = guitar;
    }

    /**
     *
     * @return
     * The harmonica
     */
    public Integer getHarmonica() {
        return harmonica;
    }

    /**
     *
     * @param harmonica
     * The Harmonica
     */
    public void setHarmonica(Integer harmonica) {
        this.harmonica = harmonica;
    }

    /**
     *
     * @return
     * The saxophone
     */
    public Integer getSaxophone() {
        return saxophone;
    }

    /**
     *
     * @param saxophone
     * The Saxophone
     */
    public void setSaxophone(Integer saxophone) {
        this.saxophone = saxophone;
    }

}
