/*
 * Groups six sub-objects of a search response, one per JSON key Curriculum, Instrument,
 * Skilllevel, Styles, Series and Educator, each held as a link to its own RealmObject type. Gson
 * fills the links from the capitalised keys, and Realm stores each one as a reference to a
 * separate object. Every public getter and setter goes through the realmGet$ or realmSet$ method
 * for its link, which Realm's proxy subclass overrides for managed copies, so the linked objects
 * are read from and written to the database. Any group missing from the JSON leaves its link null.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Refinables extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface {

    /**
     * JSON keys are case-sensitive, so the capitalised names in SerializedName must stay exactly
     * as the response sends them; SC_Curriculum in turn wraps an SC_Values under its own "values"
     * key.
     */
    @SerializedName("Curriculum")
    @Expose
    private SC_Curriculum SCCurriculum;
    /**
     * SC_Instrument wraps an SC_Values_ under "values".
     */
    @SerializedName("Instrument")
    @Expose
    private SC_Instrument SCInstrument;
    @SerializedName("Skilllevel")
    @Expose
    private SC_Skilllevel SCSkilllevel;
    @SerializedName("Styles")
    @Expose
    private SC_Styles SCStyles;
    @SerializedName("Series")
    @Expose
    private SC_Series SCSeries;
    /**
     * SC_Educator wraps an SC_Values_____ under "values".
     */
    @SerializedName("Educator")
    @Expose
    private SC_Educator SCEducator;

    /**
     * 
     * @return
     *     The SCCurriculum
     */
    public SC_Curriculum getSCCurriculum() {
        // Returns the link as stored; on a managed object Realm returns a managed SC_Curriculum,
        // or null when no object is linked.
        return realmGet$SCCurriculum();
    }

    /**
     * 
     * @param SCCurriculum
     *     The SC_Curriculum
     */
    public void setSCCurriculum(SC_Curriculum SCCurriculum) {
        // Setting a link on a managed object needs an open Realm write transaction, and an
        // unmanaged SC_Curriculum passed in is copied into the Realm by Realm's proxy setter.
        realmSet$SCCurriculum(SCCurriculum);
    }

    /**
     * 
     * @return
     *     The SCInstrument
     */
    public SC_Instrument getSCInstrument() {
        return realmGet$SCInstrument();
    }

    /**
     * 
     * @param SCInstrument
     *     The SC_Instrument
     */
    public void setSCInstrument(SC_Instrument SCInstrument) {
        realmSet$SCInstrument(SCInstrument);
    }

    /**
     * 
     * @return
     *     The SCSkilllevel
     */
    public SC_Skilllevel getSCSkilllevel() {
        return realmGet$SCSkilllevel();
    }

    /**
     * 
     * @param SCSkilllevel
     *     The SC_Skilllevel
     */
    public void setSCSkilllevel(SC_Skilllevel SCSkilllevel) {
        realmSet$SCSkilllevel(SCSkilllevel);
    }

    /**
     * 
     * @return
     *     The SCStyles
     */
    public SC_Styles getSCStyles() {
        return realmGet$SCStyles();
    }

    /**
     * 
     * @param SCStyles
     *     The SC_Styles
     */
    public void setSCStyles(SC_Styles SCStyles) {
        realmSet$SCStyles(SCStyles);
    }

    /**
     * 
     * @return
     *     The SCSeries
     */
    public SC_Series getSCSeries() {
        return realmGet$SCSeries();
    }

    /**
     * 
     * @param SCSeries
     *     The SC_Series
     */
    public void setSCSeries(SC_Series SCSeries) {
        realmSet$SCSeries(SCSeries);
    }

    /**
     * 
     * @return
     *     The SCEducator
     */
    public SC_Educator getSCEducator() {
        return realmGet$SCEducator();
    }

    /**
     * 
     * @param SCEducator
     *     The SC_Educator
     */
    public void setSCEducator(SC_Educator SCEducator) {
        realmSet$SCEducator(SCEducator);
    }

    /**
     * An unmanaged instance starts with all six links null.
     */
    public SC_Refinables() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods, listed alphabetically rather than in field order, are the only
     * readers of the six fields.
     */
    @Override
    public SC_Curriculum realmGet$SCCurriculum() {
        return SCCurriculum;
    }

    @Override
    public SC_Educator realmGet$SCEducator() {
        return SCEducator;
    }

    @Override
    public SC_Instrument realmGet$SCInstrument() {
        return SCInstrument;
    }

    @Override
    public SC_Series realmGet$SCSeries() {
        return SCSeries;
    }

    @Override
    public SC_Skilllevel realmGet$SCSkilllevel() {
        return SCSkilllevel;
    }

    @Override
    public SC_Styles realmGet$SCStyles() {
        return SCStyles;
    }

    /**
     * The realmSet$ methods are the only writers and accept null, which leaves that group unset.
     */
    @Override
    public void realmSet$SCCurriculum(SC_Curriculum SCCurriculum) {
        this.SCCurriculum = SCCurriculum;
    }

    @Override
    public void realmSet$SCEducator(SC_Educator SCEducator) {
        this.SCEducator = SCEducator;
    }

    @Override
    public void realmSet$SCInstrument(SC_Instrument SCInstrument) {
        this.SCInstrument = SCInstrument;
    }

    @Override
    public void realmSet$SCSeries(SC_Series SCSeries) {
        this.SCSeries = SCSeries;
    }

    @Override
    public void realmSet$SCSkilllevel(SC_Skilllevel SCSkilllevel) {
        this.SCSkilllevel = SCSkilllevel;
    }

    @Override
    public void realmSet$SCStyles(SC_Styles SCStyles) {
        this.SCStyles = SCStyles;
    }

}
