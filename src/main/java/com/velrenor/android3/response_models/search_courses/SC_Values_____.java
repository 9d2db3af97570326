/*
 * Holds one nullable integer for each of a fixed set of JSON keys in a search-courses response,
 * and can also be stored as a Realm object. Gson fills the private fields directly by reflection,
 * matching each @SerializedName key. App code reads and writes through the public get/set pairs,
 * each of which calls the matching realmGet$/realmSet$ accessor. On a plain instance those
 * accessors touch the field. A Realm-managed proxy subclass overrides them to read and write the
 * stored row, so every public method must go through them. The constructor lets a proxy take its
 * Realm context before any accessor runs.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_Values_____RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Values_____ extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_Values_____RealmProxyInterface {

    @SerializedName("Alex Skolnick")
    @Expose
    private Integer alexSkolnick;
    /**
     * In a Realm, the column takes the Java field name, not the JSON key. A query on these rows
     * must therefore use the camel-case name, because the spaced key string is not a column name.
     */
    @SerializedName("Andrew Ford")
    @Expose
    private Integer andrewFord;
    /**
     * Gson's integer reading accepts a JSON number that fits an int, and also a quoted numeric
     * string such as "12". A fractional value such as 2.5, or one beyond the int range such as
     * 3000000000, fails the whole parse with an exception. It does not just leave this one field
     * empty.
     */
    @SerializedName("Andy Aledort")
    @Expose
    private Integer andyAledort;
    @SerializedName("Andy Irvine")
    @Expose
    private Integer andyIrvine;
    @SerializedName("Andy Timmons")
    @Expose
    private Integer andyTimmons;
    @SerializedName("Andy Wood")
    @Expose
    private Integer andyWood;
    @SerializedName("Annie Raines")
    @Expose
    private Integer annieRaines;
    @SerializedName("Anthony Stauffer")
    @Expose
    private Integer anthonyStauffer;
    @SerializedName("Bill Evans")
    @Expose
    private Integer billEvans;
    @SerializedName("Bob Wolfman")
    @Expose
    private Integer bobWolfman;
    @SerializedName("Brad Carlton")
    @Expose
    private Integer bradCarlton;
    @SerializedName("Brooks Robertson")
    @Expose
    private Integer brooksRobertson;
    @SerializedName("Carl Verheyen")
    @Expose
    private Integer carlVerheyen;
    @SerializedName("Chris Buono")
    @Expose
    private Integer chrisBuono;
    @SerializedName("Corey Congilio")
    @Expose
    private Integer coreyCongilio;
    @SerializedName("David Becker")
    @Expose
    private Integer davidBecker;
    @SerializedName("David Blacker")
    @Expose
    private Integer davidBlacker;
    @SerializedName("David Grissom")
    @Expose
    private Integer davidGrissom;
    @SerializedName("David Hamburger")
    @Expose
    private Integer davidHamburger;
    @SerializedName("Fareed Haque")
    @Expose
    private Integer fareedHaque;
    @SerializedName("Frank Vignola")
    @Expose
    private Integer frankVignola;
    @SerializedName("Gary Hoey")
    @Expose
    private Integer garyHoey;
    @SerializedName("Gil Parris")
    @Expose
    private Integer gilParris;
    @SerializedName("JD Simo")
    @Expose
    private Integer jDSimo;
    @SerializedName("James Hogan")
    @Expose
    private Integer jamesHogan;
    /**
     * A three-word key is joined into one camel-case identifier. Gson still looks up the whole
     * string with both inner spaces, so a response that splits or merges any of the words leaves
     * this field null.
     */
    @SerializedName("Jan Wouter Oostenrijk")
    @Expose
    private Integer janWouterOostenrijk;
    @SerializedName("Jason Loughlin")
    @Expose
    private Integer jasonLoughlin;
    @SerializedName("Jasper Mortier")
    @Expose
    private Integer jasperMortier;
    @SerializedName("Jay-P")
    @Expose
    private Integer jayP;
    @SerializedName("Jeff Beasley")
    @Expose
    private Integer jeffBeasley;
    @SerializedName("Jeff Denson")
    @Expose
    private Integer jeffDenson;
    @SerializedName("Jeff McErlain")
    @Expose
    private Integer jeffMcErlain;
    @SerializedName("Jeff Scheetz")
    @Expose
    private Integer jeffScheetz;
    @SerializedName("Jim Oblon")
    @Expose
    private Integer jimOblon;
    @SerializedName("Jimmy Heffernan")
    @Expose
    private Integer jimmyHeffernan;
    @SerializedName("Joe Dalton")
    @Expose
    private Integer joeDalton;
    @SerializedName("Joe Deloro")
    @Expose
    private Integer joeDeloro;
    @SerializedName("John Hatcher")
    @Expose
    private Integer johnHatcher;
    @SerializedName("Josh Smith")
    @Expose
    private Integer joshSmith;
    @SerializedName("Kelly Richey")
    @Expose
    private Integer kellyRichey;
    /**
     * This key has two spaces between its words. JSON that spells it with a single space does not
     * match, and the field stays null. The doubled space must be kept exactly as written for the
     * binding to work.
     */
    @SerializedName("Kid  Andersen")
    @Expose
    private Integer kidAndersen;
    @SerializedName("Kirk Fletcher")
    @Expose
    private Integer kirkFletcher;
    @SerializedName("Larry Carlton")
    @Expose
    private Integer larryCarlton;
    @SerializedName("Lars Schurse")
    @Expose
    private Integer larsSchurse;
    @SerializedName("Lee Roy Parnell")
    @Expose
    private Integer leeRoyParnell;
    @SerializedName("Luther Dickinson")
    @Expose
    private Integer lutherDickinson;
    @SerializedName("Mark Stefani")
    @Expose
    private Integer markStefani;
    @SerializedName("Mark Wilson")
    @Expose
    private Integer markWilson;
    @SerializedName("Marko Karhu")
    @Expose
    private Integer markoKarhu;
    @SerializedName("Matt Schofield")
    @Expose
    private Integer mattSchofield;
    @SerializedName("Matthieu Brandt")
    @Expose
    private Integer matthieuBrandt;
    @SerializedName("Mike Zito")
    @Expose
    private Integer mikeZito;
    @SerializedName("Oz Noy")
    @Expose
    private Integer ozNoy;
    @SerializedName("Paul Rishell")
    @Expose
    private Integer paulRishell;
    @SerializedName("Redd Volkaert")
    @Expose
    private Integer reddVolkaert;
    @SerializedName("Richard Hallebeek")
    @Expose
    private Integer richardHallebeek;
    /**
     * The middle word of this key is capitalised. Compare the key a few fields below, whose middle
     * word is lower-case even though its field name capitalises it.
     */
    @SerializedName("Richard Van Bergen")
    @Expose
    private Integer richardVanBergen;
    @SerializedName("Rick Vito")
    @Expose
    private Integer rickVito;
    @SerializedName("Rob Garland")
    @Expose
    private Integer robGarland;
    @SerializedName("Robben Ford")
    @Expose
    private Integer robbenFord;
    @SerializedName("Robbie Calvo")
    @Expose
    private Integer robbieCalvo;
    @SerializedName("Robbie Laws")
    @Expose
    private Integer robbieLaws;
    @SerializedName("Robert Jones")
    @Expose
    private Integer robertJones;
    @SerializedName("Robert Renman")
    @Expose
    private Integer robertRenman;
    @SerializedName("Rory Ronde")
    @Expose
    private Integer roryRonde;
    @SerializedName("Sean McGowan")
    @Expose
    private Integer seanMcGowan;
    @SerializedName("Shane Theriot")
    @Expose
    private Integer shaneTheriot;
    @SerializedName("Sheryl Bailey")
    @Expose
    private Integer sherylBailey;
    @SerializedName("Sonny Landreth")
    @Expose
    private Integer sonnyLandreth;
    @SerializedName("Steve Lasner")
    @Expose
    private Integer steveLasner;
    @SerializedName("Steve Trovato")
    @Expose
    private Integer steveTrovato;
    @SerializedName("Stu Hamm")
    @Expose
    private Integer stuHamm;
    @SerializedName("Tim Sparks")
    @Expose
    private Integer timSparks;
    @SerializedName("Tom Wolfe")
    @Expose
    private Integer tomWolfe;
    /**
     * The key's middle word is lower-case, while the field name capitalises it. Key matching is
     * case-sensitive, so a response that sends this word capitalised would not bind here.
     */
    @SerializedName("Ton van Bergeijk")
    @Expose
    private Integer tonVanBergeijk;
    @SerializedName("Tony Franklin")
    @Expose
    private Integer tonyFranklin;
    @SerializedName("VelreNor")
    @Expose
    private Integer velreNor;

    /**
     * 
     * @return
     *     The alexSkolnick
     */
    public Integer getAlexSkolnick() {
        // Calling realmGet$ instead of returning the field keeps the read right on a managed
        // instance. There the proxy's override reads the stored column, and the private field is
        // not filled. A managed object must be read on the thread that owns its Realm while that
        // Realm is open, or Realm throws IllegalStateException. The result may be null: assigning
        // it to an int, as in int n = getAlexSkolnick(), throws NullPointerException when the key
        // was absent.
        return realmGet$alexSkolnick();
    }

    /**
     * 
     * @param alexSkolnick
     *     The Alex Skolnick
     */
    public void setAlexSkolnick(Integer alexSkolnick) {
        // On a plain instance this just stores the value, with no range check, and null clears it.
        // On a managed instance the proxy writes the column, which Realm allows only inside a
        // write transaction; outside one the call throws. Boxed Integer columns are nullable in
        // Realm, so storing null there is accepted as well.
        realmSet$alexSkolnick(alexSkolnick);
    }

    /**
     * 
     * @return
     *     The andrewFord
     */
    public Integer getAndrewFord() {
        return realmGet$andrewFord();
    }

    /**
     * 
     * @param andrewFord
     *     The Andrew Ford
     */
    public void setAndrewFord(Integer andrewFord) {
        realmSet$andrewFord(andrewFord);
    }

    /**
     * 
     * @return
     *     The andyAledort
     */
    public Integer getAndyAledort() {
        return realmGet$andyAledort();
    }

    /**
     * 
     * @param andyAledort
     *     The Andy Aledort
     */
    public void setAndyAledort(Integer andyAledort) {
        realmSet$andyAledort(andyAledort);
    }

    /**
     * 
     * @return
     *     The andyIrvine
     */
    public Integer getAndyIrvine() {
        return realmGet$andyIrvine();
    }

    /**
     * 
     * @param andyIrvine
     *     The Andy Irvine
     */
    public void setAndyIrvine(Integer andyIrvine) {
        realmSet$andyIrvine(andyIrvine);
    }

    /**
     * 
     * @return
     *     The andyTimmons
     */
    public Integer getAndyTimmons() {
        return realmGet$andyTimmons();
    }

    /**
     * 
     * @param andyTimmons
     *     The Andy Timmons
     */
    public void setAndyTimmons(Integer andyTimmons) {
        realmSet$andyTimmons(andyTimmons);
    }

    /**
     * 
     * @return
     *     The andyWood
     */
    public Integer getAndyWood() {
        return realmGet$andyWood();
    }

    /**
     * 
     * @param andyWood
     *     The Andy Wood
     */
    public void setAndyWood(Integer andyWood) {
        realmSet$andyWood(andyWood);
    }

    /**
     * 
     * @return
     *     The annieRaines
     */
    public Integer getAnnieRaines() {
        return realmGet$annieRaines();
    }

    /**
     * 
     * @param annieRaines
     *     The Annie Raines
     */
    public void setAnnieRaines(Integer annieRaines) {
        realmSet$annieRaines(annieRaines);
    }

    /**
     * 
     * @return
     *     The anthonyStauffer
     */
    public Integer getAnthonyStauffer() {
        return realmGet$anthonyStauffer();
    }

    /**
     * 
     * @param anthonyStauffer
     *     The Anthony Stauffer
     */
    public void setAnthonyStauffer(Integer anthonyStauffer) {
        realmSet$anthonyStauffer(anthonyStauffer);
    }

    /**
     * 
     * @return
     *     The billEvans
     */
    public Integer getBillEvans() {
        // Two values returned by getters like this one are Integer objects. Comparing them with ==
        // compares references, and for values outside the small cached range (-128 to 127) it can
        // be false even when both hold 200. Use equals, or unbox them after a null check.
        return realmGet$billEvans();
    }

    /**
     * 
     * @param billEvans
     *     The Bill Evans
     */
    public void setBillEvans(Integer billEvans) {
        // An int argument is autoboxed, so setBillEvans(5) stores Integer 5. Passing null is
        // allowed and makes later reads return null.
        realmSet$billEvans(billEvans);
    }

    /**
     * 
     * @return
     *     The bobWolfman
     */
    public Integer getBobWolfman() {
        return realmGet$bobWolfman();
    }

    /**
     * 
     * @param bobWolfman
     *     The Bob Wolfman
     */
    public void setBobWolfman(Integer bobWolfman) {
        realmSet$bobWolfman(bobWolfman);
    }

    /**
     * 
     * @return
     *     The bradCarlton
     */
    public Integer getBradCarlton() {
        return realmGet$bradCarlton();
    }

    /**
     * 
     * @param bradCarlton
     *     The Brad Carlton
     */
    public void setBradCarlton(Integer bradCarlton) {
        realmSet$bradCarlton(bradCarlton);
    }

    /**
     * 
     * @return
     *     The brooksRobertson
     */
    public Integer getBrooksRobertson() {
        return realmGet$brooksRobertson();
    }

    /**
     * 
     * @param brooksRobertson
     *     The Brooks Robertson
     */
    public void setBrooksRobertson(Integer brooksRobertson) {
        realmSet$brooksRobertson(brooksRobertson);
    }

    /**
     * 
     * @return
     *     The carlVerheyen
     */
    public Integer getCarlVerheyen() {
        return realmGet$carlVerheyen();
    }

    /**
     * 
     * @param carlVerheyen
     *     The Carl Verheyen
     */
    public void setCarlVerheyen(Integer carlVerheyen) {
        realmSet$carlVerheyen(carlVerheyen);
    }

    /**
     * 
     * @return
     *     The chrisBuono
     */
    public Integer getChrisBuono() {
        return realmGet$chrisBuono();
    }

    /**
     * 
     * @param chrisBuono
     *     The Chris Buono
     */
    public void setChrisBuono(Integer chrisBuono) {
        realmSet$chrisBuono(chrisBuono);
    }

    /**
     * 
     * @return
     *     The coreyCongilio
     */
    public Integer getCoreyCongilio() {
        return realmGet$coreyCongilio();
    }

    /**
     * 
     * @param coreyCongilio
     *     The Corey Congilio
     */
    public void setCoreyCongilio(Integer coreyCongilio) {
        realmSet$coreyCongilio(coreyCongilio);
    }

    /**
     * 
     * @return
     *     The davidBecker
     */
    public Integer getDavidBecker() {
        return realmGet$davidBecker();
    }

    /**
     * 
     * @param davidBecker
     *     The David Becker
     */
    public void setDavidBecker(Integer davidBecker) {
        realmSet$davidBecker(davidBecker);
    }

    /**
     * 
     * @return
     *     The davidBlacker
     */
    public Integer getDavidBlacker() {
        return realmGet$davidBlacker();
    }

    /**
     * 
     * @param davidBlacker
     *     The David Blacker
     */
    public void setDavidBlacker(Integer davidBlacker) {
        realmSet$davidBlacker(davidBlacker);
    }

    /**
     * 
     * @return
     *     The davidGrissom
     */
    public Integer getDavidGrissom() {
        return realmGet$davidGrissom();
    }

    /**
     * 
     * @param davidGrissom
     *     The David Grissom
     */
    public void setDavidGrissom(Integer davidGrissom) {
        realmSet$davidGrissom(davidGrissom);
    }

    /**
     * 
     * @return
     *     The davidHamburger
     */
    public Integer getDavidHamburger() {
        return realmGet$davidHamburger();
    }

    /**
     * 
     * @param davidHamburger
     *     The David Hamburger
     */
    public void setDavidHamburger(Integer davidHamburger) {
        realmSet$davidHamburger(davidHamburger);
    }

    /**
     * 
     * @return
     *     The fareedHaque
     */
    public Integer getFareedHaque() {
        return realmGet$fareedHaque();
    }

    /**
     * 
     * @param fareedHaque
     *     The Fareed Haque
     */
    public void setFareedHaque(Integer fareedHaque) {
        realmSet$fareedHaque(fareedHaque);
    }

    /**
     * 
     * @return
     *     The frankVignola
     */
    public Integer getFrankVignola() {
        return realmGet$frankVignola();
    }

    /**
     * 
     * @param frankVignola
     *     The Frank Vignola
     */
    public void setFrankVignola(Integer frankVignola) {
        realmSet$frankVignola(frankVignola);
    }

    /**
     * 
     * @return
     *     The garyHoey
     */
    public Integer getGaryHoey() {
        return realmGet$garyHoey();
    }

    /**
     * 
     * @param garyHoey
     *     The Gary Hoey
     */
    public void setGaryHoey(Integer garyHoey) {
        realmSet$garyHoey(garyHoey);
    }

    /**
     * 
     * @return
     *     The gilParris
     */
    public Integer getGilParris() {
        return realmGet$gilParris();
    }

    /**
     * 
     * @param gilParris
     *     The Gil Parris
     */
    public void setGilParris(Integer gilParris) {
        realmSet$gilParris(gilParris);
    }

    /**
     * 
     * @return
     *     The jDSimo
     */
    public Integer getJDSimo() {
        // The accessor name copies the field's unusual capitalisation. Tools or code that derive
        // bean property names from accessor names may spell this property differently from the
        // field, so look it up by the field name.
        return realmGet$jDSimo();
    }

    /**
     * 
     * @param jDSimo
     *     The JD Simo
     */
    public void setJDSimo(Integer jDSimo) {
        // Delegates like every setter here. Because both capitals are kept, the realmSet$ it calls
        // has to match the field's exact spelling for the proxy override to take effect.
        realmSet$jDSimo(jDSimo);
    }

    /**
     * 
     * @return
     *     The jamesHogan
     */
    public Integer getJamesHogan() {
        return realmGet$jamesHogan();
    }

    /**
     * 
     * @param jamesHogan
     *     The James Hogan
     */
    public void setJamesHogan(Integer jamesHogan) {
        realmSet$jamesHogan(jamesHogan);
    }

    /**
     * 
     * @return
     *     The janWouterOostenrijk
     */
    public Integer getJanWouterOostenrijk() {
        return realmGet$janWouterOostenrijk();
    }

    /**
     * 
     * @param janWouterOostenrijk
     *     The Jan Wouter Oostenrijk
     */
    public void setJanWouterOostenrijk(Integer janWouterOostenrijk) {
        realmSet$janWouterOostenrijk(janWouterOostenrijk);
    }

    /**
     * 
     * @return
     *     The jasonLoughlin
     */
    public Integer getJasonLoughlin() {
        return realmGet$jasonLoughlin();
    }

    /**
     * 
     * @param jasonLoughlin
     *     The Jason Loughlin
     */
    public void setJasonLoughlin(Integer jasonLoughlin) {
        realmSet$jasonLoughlin(jasonLoughlin);
    }

    /**
     * 
     * @return
     *     The jasperMortier
     */
    public Integer getJasperMortier() {
        return realmGet$jasperMortier();
    }

    /**
     * 
     * @param jasperMortier
     *     The Jasper Mortier
     */
    public void setJasperMortier(Integer jasperMortier) {
        realmSet$jasperMortier(jasperMortier);
    }

    /**
     * 
     * @return
     *     The jayP
     */
    public Integer getJayP() {
        return realmGet$jayP();
    }

    /**
     * 
     * @param jayP
     *     The Jay-P
     */
    public void setJayP(Integer jayP) {
        realmSet$jayP(jayP);
    }

    /**
     * 
     * @return
     *     The jeffBeasley
     */
    public Integer getJeffBeasley() {
        return realmGet$jeffBeasley();
    }

    /**
     * 
     * @param jeffBeasley
     *     The Jeff Beasley
     */
    public void setJeffBeasley(Integer jeffBeasley) {
        realmSet$jeffBeasley(jeffBeasley);
    }

    /**
     * 
     * @return
     *     The jeffDenson
     */
    public Integer getJeffDenson() {
        return realmGet$jeffDenson();
    }

    /**
     * 
     * @param jeffDenson
     *     The Jeff Denson
     */
    public void setJeffDenson(Integer jeffDenson) {
        realmSet$jeffDenson(jeffDenson);
    }

    /**
     * 
     * @return
     *     The jeffMcErlain
     */
    public Integer getJeffMcErlain() {
        return realmGet$jeffMcErlain();
    }

    /**
     * 
     * @param jeffMcErlain
     *     The Jeff McErlain
     */
    public void setJeffMcErlain(Integer jeffMcErlain) {
        realmSet$jeffMcErlain(jeffMcErlain);
    }

    /**
     * 
     * @return
     *     The jeffScheetz
     */
    public Integer getJeffScheetz() {
        return realmGet$jeffScheetz();
    }

    /**
     * 
     * @param jeffScheetz
     *     The Jeff Scheetz
     */
    public void setJeffScheetz(Integer jeffScheetz) {
        realmSet$jeffScheetz(jeffScheetz);
    }

    /**
     * 
     * @return
     *     The jimOblon
     */
    public Integer getJimOblon() {
        return realmGet$jimOblon();
    }

    /**
     * 
     * @param jimOblon
     *     The Jim Oblon
     */
    public void setJimOblon(Integer jimOblon) {
        realmSet$jimOblon(jimOblon);
    }

    /**
     * 
     * @return
     *     The jimmyHeffernan
     */
    public Integer getJimmyHeffernan() {
        return realmGet$jimmyHeffernan();
    }

    /**
     * 
     * @param jimmyHeffernan
     *     The Jimmy Heffernan
     */
    public void setJimmyHeffernan(Integer jimmyHeffernan) {
        realmSet$jimmyHeffernan(jimmyHeffernan);
    }

    /**
     * 
     * @return
     *     The joeDalton
     */
    public Integer getJoeDalton() {
        return realmGet$joeDalton();
    }

    /**
     * 
     * @param joeDalton
     *     The Joe Dalton
     */
    public void setJoeDalton(Integer joeDalton) {
        realmSet$joeDalton(joeDalton);
    }

    /**
     * 
     * @return
     *     The joeDeloro
     */
    public Integer getJoeDeloro() {
        return realmGet$joeDeloro();
    }

    /**
     * 
     * @param joeDeloro
     *     The Joe Deloro
     */
    public void setJoeDeloro(Integer joeDeloro) {
        realmSet$joeDeloro(joeDeloro);
    }

    /**
     * 
     * @return
     *     The johnHatcher
     */
    public Integer getJohnHatcher() {
        return realmGet$johnHatcher();
    }

    /**
     * 
     * @param johnHatcher
     *     The John Hatcher
     */
    public void setJohnHatcher(Integer johnHatcher) {
        realmSet$johnHatcher(johnHatcher);
    }

    /**
     * 
     * @return
     *     The joshSmith
     */
    public Integer getJoshSmith() {
        return realmGet$joshSmith();
    }

    /**
     * 
     * @param joshSmith
     *     The Josh Smith
     */
    public void setJoshSmith(Integer joshSmith) {
        realmSet$joshSmith(joshSmith);
    }

    /**
     * 
     * @return
     *     The kellyRichey
     */
    public Integer getKellyRichey() {
        return realmGet$kellyRichey();
    }

    /**
     * 
     * @param kellyRichey
     *     The Kelly Richey
     */
    public void setKellyRichey(Integer kellyRichey) {
        realmSet$kellyRichey(kellyRichey);
    }

    /**
     * 
     * @return
     *     The kidAndersen
     */
    public Integer getKidAndersen() {
        return realmGet$kidAndersen();
    }

    /**
     * 
     * @param kidAndersen
     *     The Kid  Andersen
     */
    public void setKidAndersen(Integer kidAndersen) {
        // After a value is set here, serializing the object with Gson writes the key with its
        // doubled space. A JSON round trip through this class therefore keeps the key exactly as
        // it was received.
        realmSet$kidAndersen(kidAndersen);
    }

    /**
     * 
     * @return
     *     The kirkFletcher
     */
    public Integer getKirkFletcher() {
        return realmGet$kirkFletcher();
    }

    /**
     * 
     * @param kirkFletcher
     *     The Kirk Fletcher
     */
    public void setKirkFletcher(Integer kirkFletcher) {
        realmSet$kirkFletcher(kirkFletcher);
    }

    /**
     * 
     * @return
     *     The larryCarlton
     */
    public Integer getLarryCarlton() {
        // On a managed instance whose row has been deleted from the Realm, the proxy's read throws
        // instead of returning the last value. Call isValid() first if deletion can happen between
        // reads.
        return realmGet$larryCarlton();
    }

    /**
     * 
     * @param larryCarlton
     *     The Larry Carlton
     */
    public void setLarryCarlton(Integer larryCarlton) {
        realmSet$larryCarlton(larryCarlton);
    }

    /**
     * 
     * @return
     *     The larsSchurse
     */
    public Integer getLarsSchurse() {
        return realmGet$larsSchurse();
    }

    /**
     * 
     * @param larsSchurse
     *     The Lars Schurse
     */
    public void setLarsSchurse(Integer larsSchurse) {
        realmSet$larsSchurse(larsSchurse);
    }

    /**
     * 
     * @return
     *     The leeRoyParnell
     */
    public Integer getLeeRoyParnell() {
        return realmGet$leeRoyParnell();
    }

    /**
     * 
     * @param leeRoyParnell
     *     The Lee Roy Parnell
     */
    public void setLeeRoyParnell(Integer leeRoyParnell) {
        realmSet$leeRoyParnell(leeRoyParnell);
    }

    /**
     * 
     * @return
     *     The lutherDickinson
     */
    public Integer getLutherDickinson() {
        return realmGet$lutherDickinson();
    }

    /**
     * 
     * @param lutherDickinson
     *     The Luther Dickinson
     */
    public void setLutherDickinson(Integer lutherDickinson) {
        realmSet$lutherDickinson(lutherDickinson);
    }

    /**
     * 
     * @return
     *     The markStefani
     */
    public Integer getMarkStefani() {
        return realmGet$markStefani();
    }

    /**
     * 
     * @param markStefani
     *     The Mark Stefani
     */
    public void setMarkStefani(Integer markStefani) {
        realmSet$markStefani(markStefani);
    }

    /**
     * 
     * @return
     *     The markWilson
     */
    public Integer getMarkWilson() {
        return realmGet$markWilson();
    }

    /**
     * 
     * @param markWilson
     *     The Mark Wilson
     */
    public void setMarkWilson(Integer markWilson) {
        realmSet$markWilson(markWilson);
    }

    /**
     * 
     * @return
     *     The markoKarhu
     */
    public Integer getMarkoKarhu() {
        return realmGet$markoKarhu();
    }

    /**
     * 
     * @param markoKarhu
     *     The Marko Karhu
     */
    public void setMarkoKarhu(Integer markoKarhu) {
        realmSet$markoKarhu(markoKarhu);
    }

    /**
     * 
     * @return
     *     The mattSchofield
     */
    public Integer getMattSchofield() {
        return realmGet$mattSchofield();
    }

    /**
     * 
     * @param mattSchofield
     *     The Matt Schofield
     */
    public void setMattSchofield(Integer mattSchofield) {
        realmSet$mattSchofield(mattSchofield);
    }

    /**
     * 
     * @return
     *     The matthieuBrandt
     */
    public Integer getMatthieuBrandt() {
        return realmGet$matthieuBrandt();
    }

    /**
     * 
     * @param matthieuBrandt
     *     The Matthieu Brandt
     */
    public void setMatthieuBrandt(Integer matthieuBrandt) {
        realmSet$matthieuBrandt(matthieuBrandt);
    }

    /**
     * 
     * @return
     *     The mikeZito
     */
    public Integer getMikeZito() {
        return realmGet$mikeZito();
    }

    /**
     * 
     * @param mikeZito
     *     The Mike Zito
     */
    public void setMikeZito(Integer mikeZito) {
        realmSet$mikeZito(mikeZito);
    }

    /**
     * 
     * @return
     *     The ozNoy
     */
    public Integer getOzNoy() {
        return realmGet$ozNoy();
    }

    /**
     * 
     * @param ozNoy
     *     The Oz Noy
     */
    public void setOzNoy(Integer ozNoy) {
        realmSet$ozNoy(ozNoy);
    }

    /**
     * 
     * @return
     *     The paulRishell
     */
    public Integer getPaulRishell() {
        return realmGet$paulRishell();
    }

    /**
     * 
     * @param paulRishell
     *     The Paul Rishell
     */
    public void setPaulRishell(Integer paulRishell) {
        realmSet$paulRishell(paulRishell);
    }

    /**
     * 
     * @return
     *     The reddVolkaert
     */
    public Integer getReddVolkaert() {
        return realmGet$reddVolkaert();
    }

    /**
     * 
     * @param reddVolkaert
     *     The Redd Volkaert
     */
    public void setReddVolkaert(Integer reddVolkaert) {
        realmSet$reddVolkaert(reddVolkaert);
    }

    /**
     * 
     * @return
     *     The richardHallebeek
     */
    public Integer getRichardHallebeek() {
        return realmGet$richardHallebeek();
    }

    /**
     * 
     * @param richardHallebeek
     *     The Richard Hallebeek
     */
    public void setRichardHallebeek(Integer richardHallebeek) {
        realmSet$richardHallebeek(richardHallebeek);
    }

    /**
     * 
     * @return
     *     The richardVanBergen
     */
    public Integer getRichardVanBergen() {
        return realmGet$richardVanBergen();
    }

    /**
     * 
     * @param richardVanBergen
     *     The Richard Van Bergen
     */
    public void setRichardVanBergen(Integer richardVanBergen) {
        realmSet$richardVanBergen(richardVanBergen);
    }

    /**
     * 
     * @return
     *     The rickVito
     */
    public Integer getRickVito() {
        return realmGet$rickVito();
    }

    /**
     * 
     * @param rickVito
     *     The Rick Vito
     */
    public void setRickVito(Integer rickVito) {
        realmSet$rickVito(rickVito);
    }

    /**
     * 
     * @return
     *     The robGarland
     */
    public Integer getRobGarland() {
        return realmGet$robGarland();
    }

    /**
     * 
     * @param robGarland
     *     The Rob Garland
     */
    public void setRobGarland(Integer robGarland) {
        realmSet$robGarland(robGarland);
    }

    /**
     * 
     * @return
     *     The robbenFord
     */
    public Integer getRobbenFord() {
        return realmGet$robbenFord();
    }

    /**
     * 
     * @param robbenFord
     *     The Robben Ford
     */
    public void setRobbenFord(Integer robbenFord) {
        realmSet$robbenFord(robbenFord);
    }

    /**
     * 
     * @return
     *     The robbieCalvo
     */
    public Integer getRobbieCalvo() {
        return realmGet$robbieCalvo();
    }

    /**
     * 
     * @param robbieCalvo
     *     The Robbie Calvo
     */
    public void setRobbieCalvo(Integer robbieCalvo) {
        realmSet$robbieCalvo(robbieCalvo);
    }

    /**
     * 
     * @return
     *     The robbieLaws
     */
    public Integer getRobbieLaws() {
        return realmGet$robbieLaws();
    }

    /**
     * 
     * @param robbieLaws
     *     The Robbie Laws
     */
    public void setRobbieLaws(Integer robbieLaws) {
        realmSet$robbieLaws(robbieLaws);
    }

    /**
     * 
     * @return
     *     The robertJones
     */
    public Integer getRobertJones() {
        return realmGet$robertJones();
    }

    /**
     * 
     * @param robertJones
     *     The Robert Jones
     */
    public void setRobertJones(Integer robertJones) {
        realmSet$robertJones(robertJones);
    }

    /**
     * 
     * @return
     *     The robertRenman
     */
    public Integer getRobertRenman() {
        return realmGet$robertRenman();
    }

    /**
     * 
     * @param robertRenman
     *     The Robert Renman
     */
    public void setRobertRenman(Integer robertRenman) {
        realmSet$robertRenman(robertRenman);
    }

    /**
     * 
     * @return
     *     The roryRonde
     */
    public Integer getRoryRonde() {
        return realmGet$roryRonde();
    }

    /**
     * 
     * @param roryRonde
     *     The Rory Ronde
     */
    public void setRoryRonde(Integer roryRonde) {
        realmSet$roryRonde(roryRonde);
    }

    /**
     * 
     * @return
     *     The seanMcGowan
     */
    public Integer getSeanMcGowan() {
        return realmGet$seanMcGowan();
    }

    /**
     * 
     * @param seanMcGowan
     *     The Sean McGowan
     */
    public void setSeanMcGowan(Integer seanMcGowan) {
        realmSet$seanMcGowan(seanMcGowan);
    }

    /**
     * 
     * @return
     *     The shaneTheriot
     */
    public Integer getShaneTheriot() {
        return realmGet$shaneTheriot();
    }

    /**
     * 
     * @param shaneTheriot
     *     The Shane Theriot
     */
    public void setShaneTheriot(Integer shaneTheriot) {
        realmSet$shaneTheriot(shaneTheriot);
    }

    /**
     * 
     * @return
     *     The sherylBailey
     */
    public Integer getSherylBailey() {
        return realmGet$sherylBailey();
    }

    /**
     * 
     * @param sherylBailey
     *     The Sheryl Bailey
     */
    public void setSherylBailey(Integer sherylBailey) {
        realmSet$sherylBailey(sherylBailey);
    }

    /**
     * 
     * @return
     *     The sonnyLandreth
     */
    public Integer getSonnyLandreth() {
        return realmGet$sonnyLandreth();
    }

    /**
     * 
     * @param sonnyLandreth
     *     The Sonny Landreth
     */
    public void setSonnyLandreth(Integer sonnyLandreth) {
        realmSet$sonnyLandreth(sonnyLandreth);
    }

    /**
     * 
     * @return
     *     The steveLasner
     */
    public Integer getSteveLasner() {
        return realmGet$steveLasner();
    }

    /**
     * 
     * @param steveLasner
     *     The Steve Lasner
     */
    public void setSteveLasner(Integer steveLasner) {
        realmSet$steveLasner(steveLasner);
    }

    /**
     * 
     * @return
     *     The steveTrovato
     */
    public Integer getSteveTrovato() {
        return realmGet$steveTrovato();
    }

    /**
     * 
     * @param steveTrovato
     *     The Steve Trovato
     */
    public void setSteveTrovato(Integer steveTrovato) {
        realmSet$steveTrovato(steveTrovato);
    }

    /**
     * 
     * @return
     *     The stuHamm
     */
    public Integer getStuHamm() {
        return realmGet$stuHamm();
    }

    /**
     * 
     * @param stuHamm
     *     The Stu Hamm
     */
    public void setStuHamm(Integer stuHamm) {
        realmSet$stuHamm(stuHamm);
    }

    /**
     * 
     * @return
     *     The timSparks
     */
    public Integer getTimSparks() {
        return realmGet$timSparks();
    }

    /**
     * 
     * @param timSparks
     *     The Tim Sparks
     */
    public void setTimSparks(Integer timSparks) {
        realmSet$timSparks(timSparks);
    }

    /**
     * 
     * @return
     *     The tomWolfe
     */
    public Integer getTomWolfe() {
        return realmGet$tomWolfe();
    }

    /**
     * 
     * @param tomWolfe
     *     The Tom Wolfe
     */
    public void setTomWolfe(Integer tomWolfe) {
        realmSet$tomWolfe(tomWolfe);
    }

    /**
     * 
     * @return
     *     The tonVanBergeijk
     */
    public Integer getTonVanBergeijk() {
        return realmGet$tonVanBergeijk();
    }

    /**
     * 
     * @param tonVanBergeijk
     *     The Ton van Bergeijk
     */
    public void setTonVanBergeijk(Integer tonVanBergeijk) {
        realmSet$tonVanBergeijk(tonVanBergeijk);
    }

    /**
     * 
     * @return
     *     The tonyFranklin
     */
    public Integer getTonyFranklin() {
        return realmGet$tonyFranklin();
    }

    /**
     * 
     * @param tonyFranklin
     *     The Tony Franklin
     */
    public void setTonyFranklin(Integer tonyFranklin) {
        realmSet$tonyFranklin(tonyFranklin);
    }

    /**
     * 
     * @return
     *     The velreNor
     */
    public Integer getVelreNor() {
        // The last getter in the set follows the same path. A managed read returns the current
        // stored value, so two calls around another thread's committed write can return different
        // numbers once the Realm refreshes.
        return realmGet$velreNor();
    }

    /**
     * 
     * @param velreNor
     *     The VelreNor
     */
    public void setVelreNor(Integer velreNor) {
        // Writing through a managed proxy changes the stored row, and any listeners or queries on
        // this Realm see it after the transaction commits. On an unmanaged copy the change stays
        // in this Java object only.
        realmSet$velreNor(velreNor);
    }

    /**
     * A public no-arg constructor is needed here. Gson uses it to build an instance before setting
     * the fields, and Realm's proxy subclass reaches it through super() when it creates a managed
     * object.
     */
    public SC_Values_____() {
        // Only true when the instance is a Realm proxy. A plain new or Gson-built instance skips
        // this block and keeps all fields null until they are set. For a proxy, the injection lets
        // it take the Realm context it was created in before any accessor is called. Without it,
        // the first realmGet$ or realmSet$ would have no row to work on.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This body serves only unmanaged instances, because a proxy overrides it to read the column.
     * It must stay public with this exact name and signature to satisfy the imported proxy
     * interface and to be overridable.
     */
    public Integer realmGet$alexSkolnick() {
        return alexSkolnick;
    }

    public Integer realmGet$andrewFord() {
        return andrewFord;
    }

    public Integer realmGet$andyAledort() {
        return andyAledort;
    }

    public Integer realmGet$andyIrvine() {
        return andyIrvine;
    }

    public Integer realmGet$andyTimmons() {
        return andyTimmons;
    }

    public Integer realmGet$andyWood() {
        return andyWood;
    }

    public Integer realmGet$annieRaines() {
        return annieRaines;
    }

    public Integer realmGet$anthonyStauffer() {
        return anthonyStauffer;
    }

    public Integer realmGet$billEvans() {
        return billEvans;
    }

    public Integer realmGet$bobWolfman() {
        return bobWolfman;
    }

    public Integer realmGet$bradCarlton() {
        return bradCarlton;
    }

    public Integer realmGet$brooksRobertson() {
        return brooksRobertson;
    }

    public Integer realmGet$carlVerheyen() {
        return carlVerheyen;
    }

    public Integer realmGet$chrisBuono() {
        return chrisBuono;
    }

    public Integer realmGet$coreyCongilio() {
        return coreyCongilio;
    }

    public Integer realmGet$davidBecker() {
        return davidBecker;
    }

    public Integer realmGet$davidBlacker() {
        return davidBlacker;
    }

    public Integer realmGet$davidGrissom() {
        return davidGrissom;
    }

    public Integer realmGet$davidHamburger() {
        return davidHamburger;
    }

    public Integer realmGet$fareedHaque() {
        return fareedHaque;
    }

    public Integer realmGet$frankVignola() {
        return frankVignola;
    }

    public Integer realmGet$garyHoey() {
        return garyHoey;
    }

    public Integer realmGet$gilParris() {
        return gilParris;
    }

    /**
     * The $-accessor names mirror the field names exactly, including the capital second letter.
     * Renaming a field means renaming its realmGet$/realmSet$ pair, its public wrappers and the
     * matching entries in the imported proxy interface together. Otherwise the class no longer
     * compiles against that interface.
     */
    public Integer realmGet$jDSimo() {
        return jDSimo;
    }

    public Integer realmGet$jamesHogan() {
        return jamesHogan;
    }

    public Integer realmGet$janWouterOostenrijk() {
        return janWouterOostenrijk;
    }

    public Integer realmGet$jasonLoughlin() {
        return jasonLoughlin;
    }

    public Integer realmGet$jasperMortier() {
        return jasperMortier;
    }

    public Integer realmGet$jayP() {
        return jayP;
    }

    public Integer realmGet$jeffBeasley() {
        return jeffBeasley;
    }

    public Integer realmGet$jeffDenson() {
        return jeffDenson;
    }

    public Integer realmGet$jeffMcErlain() {
        return jeffMcErlain;
    }

    public Integer realmGet$jeffScheetz() {
        return jeffScheetz;
    }

    public Integer realmGet$jimOblon() {
        return jimOblon;
    }

    public Integer realmGet$jimmyHeffernan() {
        return jimmyHeffernan;
    }

    public Integer realmGet$joeDalton() {
        return joeDalton;
    }

    public Integer realmGet$joeDeloro() {
        return joeDeloro;
    }

    public Integer realmGet$johnHatcher() {
        return johnHatcher;
    }

    public Integer realmGet$joshSmith() {
        return joshSmith;
    }

    public Integer realmGet$kellyRichey() {
        return kellyRichey;
    }

    public Integer realmGet$kidAndersen() {
        return kidAndersen;
    }

    public Integer realmGet$kirkFletcher() {
        return kirkFletcher;
    }

    public Integer realmGet$larryCarlton() {
        return larryCarlton;
    }

    public Integer realmGet$larsSchurse() {
        return larsSchurse;
    }

    public Integer realmGet$leeRoyParnell() {
        return leeRoyParnell;
    }

    public Integer realmGet$lutherDickinson() {
        return lutherDickinson;
    }

    public Integer realmGet$markStefani() {
        return markStefani;
    }

    public Integer realmGet$markWilson() {
        return markWilson;
    }

    public Integer realmGet$markoKarhu() {
        return markoKarhu;
    }

    public Integer realmGet$mattSchofield() {
        return mattSchofield;
    }

    public Integer realmGet$matthieuBrandt() {
        return matthieuBrandt;
    }

    public Integer realmGet$mikeZito() {
        return mikeZito;
    }

    public Integer realmGet$ozNoy() {
        return ozNoy;
    }

    public Integer realmGet$paulRishell() {
        return paulRishell;
    }

    public Integer realmGet$reddVolkaert() {
        return reddVolkaert;
    }

    public Integer realmGet$richardHallebeek() {
        return richardHallebeek;
    }

    public Integer realmGet$richardVanBergen() {
        return richardVanBergen;
    }

    public Integer realmGet$rickVito() {
        return rickVito;
    }

    public Integer realmGet$robGarland() {
        return robGarland;
    }

    public Integer realmGet$robbenFord() {
        return robbenFord;
    }

    public Integer realmGet$robbieCalvo() {
        return robbieCalvo;
    }

    public Integer realmGet$robbieLaws() {
        return robbieLaws;
    }

    public Integer realmGet$robertJones() {
        return robertJones;
    }

    public Integer realmGet$robertRenman() {
        return robertRenman;
    }

    public Integer realmGet$roryRonde() {
        return roryRonde;
    }

    public Integer realmGet$seanMcGowan() {
        return seanMcGowan;
    }

    public Integer realmGet$shaneTheriot() {
        return shaneTheriot;
    }

    public Integer realmGet$sherylBailey() {
        return sherylBailey;
    }

    public Integer realmGet$sonnyLandreth() {
        return sonnyLandreth;
    }

    public Integer realmGet$steveLasner() {
        return steveLasner;
    }

    public Integer realmGet$steveTrovato() {
        return steveTrovato;
    }

    public Integer realmGet$stuHamm() {
        return stuHamm;
    }

    public Integer realmGet$timSparks() {
        return timSparks;
    }

    public Integer realmGet$tomWolfe() {
        return tomWolfe;
    }

    public Integer realmGet$tonVanBergeijk() {
        return tonVanBergeijk;
    }

    public Integer realmGet$tonyFranklin() {
        return tonyFranklin;
    }

    /**
     * For an object parsed by Gson and never stored, this returns whatever the JSON held for the
     * last key, or null if the key was absent.
     */
    public Integer realmGet$velreNor() {
        return velreNor;
    }

    /**
     * A plain assignment is enough: an Integer cannot be changed after creation, so the caller
     * cannot alter the stored value through the reference it passed in. A value set here on an
     * unmanaged object is what a later Gson serialization writes and what a copy into a Realm
     * stores.
     */
    public void realmSet$alexSkolnick(Integer alexSkolnick) {
        this.alexSkolnick = alexSkolnick;
    }

    public void realmSet$andrewFord(Integer andrewFord) {
        this.andrewFord = andrewFord;
    }

    public void realmSet$andyAledort(Integer andyAledort) {
        this.andyAledort = andyAledort;
    }

    public void realmSet$andyIrvine(Integer andyIrvine) {
        this.andyIrvine = andyIrvine;
    }

    public void realmSet$andyTimmons(Integer andyTimmons) {
        this.andyTimmons = andyTimmons;
    }

    public void realmSet$andyWood(Integer andyWood) {
        this.andyWood = andyWood;
    }

    public void realmSet$annieRaines(Integer annieRaines) {
        this.annieRaines = annieRaines;
    }

    public void realmSet$anthonyStauffer(Integer anthonyStauffer) {
        this.anthonyStauffer = anthonyStauffer;
    }

    public void realmSet$billEvans(Integer billEvans) {
        this.billEvans = billEvans;
    }

    public void realmSet$bobWolfman(Integer bobWolfman) {
        this.bobWolfman = bobWolfman;
    }

    public void realmSet$bradCarlton(Integer bradCarlton) {
        this.bradCarlton = bradCarlton;
    }

    public void realmSet$brooksRobertson(Integer brooksRobertson) {
        this.brooksRobertson = brooksRobertson;
    }

    public void realmSet$carlVerheyen(Integer carlVerheyen) {
        this.carlVerheyen = carlVerheyen;
    }

    public void realmSet$chrisBuono(Integer chrisBuono) {
        this.chrisBuono = chrisBuono;
    }

    public void realmSet$coreyCongilio(Integer coreyCongilio) {
        this.coreyCongilio = coreyCongilio;
    }

    public void realmSet$davidBecker(Integer davidBecker) {
        this.davidBecker = davidBecker;
    }

    public void realmSet$davidBlacker(Integer davidBlacker) {
        this.davidBlacker = davidBlacker;
    }

    public void realmSet$davidGrissom(Integer davidGrissom) {
        this.davidGrissom = davidGrissom;
    }

    public void realmSet$davidHamburger(Integer davidHamburger) {
        this.davidHamburger = davidHamburger;
    }

    public void realmSet$fareedHaque(Integer fareedHaque) {
        this.fareedHaque = fareedHaque;
    }

    public void realmSet$frankVignola(Integer frankVignola) {
        this.frankVignola = frankVignola;
    }

    public void realmSet$garyHoey(Integer garyHoey) {
        this.garyHoey = garyHoey;
    }

    public void realmSet$gilParris(Integer gilParris) {
        this.gilParris = gilParris;
    }

    /**
     * Like its getter, this keeps the field's exact capitalisation. A setter for this field
     * spelled any other way would not be the method the proxy overrides.
     */
    public void realmSet$jDSimo(Integer jDSimo) {
        this.jDSimo = jDSimo;
    }

    public void realmSet$jamesHogan(Integer jamesHogan) {
        this.jamesHogan = jamesHogan;
    }

    public void realmSet$janWouterOostenrijk(Integer janWouterOostenrijk) {
        this.janWouterOostenrijk = janWouterOostenrijk;
    }

    public void realmSet$jasonLoughlin(Integer jasonLoughlin) {
        this.jasonLoughlin = jasonLoughlin;
    }

    public void realmSet$jasperMortier(Integer jasperMortier) {
        this.jasperMortier = jasperMortier;
    }

    public void realmSet$jayP(Integer jayP) {
        this.jayP = jayP;
    }

    public void realmSet$jeffBeasley(Integer jeffBeasley) {
        this.jeffBeasley = jeffBeasley;
    }

    public void realmSet$jeffDenson(Integer jeffDenson) {
        this.jeffDenson = jeffDenson;
    }

    public void realmSet$jeffMcErlain(Integer jeffMcErlain) {
        this.jeffMcErlain = jeffMcErlain;
    }

    public void realmSet$jeffScheetz(Integer jeffScheetz) {
        this.jeffScheetz = jeffScheetz;
    }

    public void realmSet$jimOblon(Integer jimOblon) {
        this.jimOblon = jimOblon;
    }

    public void realmSet$jimmyHeffernan(Integer jimmyHeffernan) {
        this.jimmyHeffernan = jimmyHeffernan;
    }

    public void realmSet$joeDalton(Integer joeDalton) {
        this.joeDalton = joeDalton;
    }

    public void realmSet$joeDeloro(Integer joeDeloro) {
        this.joeDeloro = joeDeloro;
    }

    public void realmSet$johnHatcher(Integer johnHatcher) {
        this.johnHatcher = johnHatcher;
    }

    public void realmSet$joshSmith(Integer joshSmith) {
        this.joshSmith = joshSmith;
    }

    public void realmSet$kellyRichey(Integer kellyRichey) {
        this.kellyRichey = kellyRichey;
    }

    /**
     * Gson sets fields directly by reflection while parsing and does not call this method or the
     * public setter. Any check or conversion added to either one does not run on values read from
     * JSON.
     */
    public void realmSet$kidAndersen(Integer kidAndersen) {
        this.kidAndersen = kidAndersen;
    }

    public void realmSet$kirkFletcher(Integer kirkFletcher) {
        this.kirkFletcher = kirkFletcher;
    }

    public void realmSet$larryCarlton(Integer larryCarlton) {
        this.larryCarlton = larryCarlton;
    }

    public void realmSet$larsSchurse(Integer larsSchurse) {
        this.larsSchurse = larsSchurse;
    }

    public void realmSet$leeRoyParnell(Integer leeRoyParnell) {
        this.leeRoyParnell = leeRoyParnell;
    }

    public void realmSet$lutherDickinson(Integer lutherDickinson) {
        this.lutherDickinson = lutherDickinson;
    }

    public void realmSet$markStefani(Integer markStefani) {
        this.markStefani = markStefani;
    }

    public void realmSet$markWilson(Integer markWilson) {
        this.markWilson = markWilson;
    }

    public void realmSet$markoKarhu(Integer markoKarhu) {
        this.markoKarhu = markoKarhu;
    }

    public void realmSet$mattSchofield(Integer mattSchofield) {
        this.mattSchofield = mattSchofield;
    }

    public void realmSet$matthieuBrandt(Integer matthieuBrandt) {
        this.matthieuBrandt = matthieuBrandt;
    }

    public void realmSet$mikeZito(Integer mikeZito) {
        this.mikeZito = mikeZito;
    }

    public void realmSet$ozNoy(Integer ozNoy) {
        this.ozNoy = ozNoy;
    }

    public void realmSet$paulRishell(Integer paulRishell) {
        this.paulRishell = paulRishell;
    }

    public void realmSet$reddVolkaert(Integer reddVolkaert) {
        this.reddVolkaert = reddVolkaert;
    }

    public void realmSet$richardHallebeek(Integer richardHallebeek) {
        this.richardHallebeek = richardHallebeek;
    }

    public void realmSet$richardVanBergen(Integer richardVanBergen) {
        this.richardVanBergen = richardVanBergen;
    }

    public void realmSet$rickVito(Integer rickVito) {
        this.rickVito = rickVito;
    }

    public void realmSet$robGarland(Integer robGarland) {
        this.robGarland = robGarland;
    }

    public void realmSet$robbenFord(Integer robbenFord) {
        this.robbenFord = robbenFord;
    }

    public void realmSet$robbieCalvo(Integer robbieCalvo) {
        this.robbieCalvo = robbieCalvo;
    }

    public void realmSet$robbieLaws(Integer robbieLaws) {
        this.robbieLaws = robbieLaws;
    }

    public void realmSet$robertJones(Integer robertJones) {
        this.robertJones = robertJones;
    }

    public void realmSet$robertRenman(Integer robertRenman) {
        this.robertRenman = robertRenman;
    }

    public void realmSet$roryRonde(Integer roryRonde) {
        this.roryRonde = roryRonde;
    }

    public void realmSet$seanMcGowan(Integer seanMcGowan) {
        this.seanMcGowan = seanMcGowan;
    }

    public void realmSet$shaneTheriot(Integer shaneTheriot) {
        this.shaneTheriot = shaneTheriot;
    }

    public void realmSet$sherylBailey(Integer sherylBailey) {
        this.sherylBailey = sherylBailey;
    }

    public void realmSet$sonnyLandreth(Integer sonnyLandreth) {
        this.sonnyLandreth = sonnyLandreth;
    }

    public void realmSet$steveLasner(Integer steveLasner) {
        this.steveLasner = steveLasner;
    }

    public void realmSet$steveTrovato(Integer steveTrovato) {
        this.steveTrovato = steveTrovato;
    }

    public void realmSet$stuHamm(Integer stuHamm) {
        this.stuHamm = stuHamm;
    }

    public void realmSet$timSparks(Integer timSparks) {
        this.timSparks = timSparks;
    }

    public void realmSet$tomWolfe(Integer tomWolfe) {
        this.tomWolfe = tomWolfe;
    }

    public void realmSet$tonVanBergeijk(Integer tonVanBergeijk) {
        this.tonVanBergeijk = tonVanBergeijk;
    }

    public void realmSet$tonyFranklin(Integer tonyFranklin) {
        this.tonyFranklin = tonyFranklin;
    }

    /**
     * A managed proxy overrides this method, so code placed here affects only unmanaged instances.
     * Any side effect added here stops happening once the object is stored in a Realm.
     */
    public void realmSet$velreNor(Integer velreNor) {
        this.velreNor = velreNor;
    }

}
