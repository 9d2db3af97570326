/*
 * Holds one nullable Integer for each topic key of a JSON object, filled by Gson and storable as a
 * Realm model. Gson matches each quoted key in @SerializedName to a private field and writes that
 * field by reflection, so parsing never passes through the setters. Every public getter and setter
 * forwards to a realmGet$/realmSet$ pair declared by the Realm proxy interface. On a plain
 * instance that pair reads and writes the field, while a Realm proxy subclass overrides it to
 * reach the stored row. No method combines or checks values, and each key is handled on its own.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model, so each non-static field becomes a column named
 * after the Java field, not the JSON key. The proxy interface requires one realmGet$ and one
 * realmSet$ per field. Adding, removing or renaming a field therefore means changing that pair and
 * the public accessor pair together. It also changes the stored schema, which Realm does not
 * accept on an existing database without a migration or a reset.
 */
public class SC_Values extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxyInterface {

    @SerializedName("Accompaniment")
    @Expose
    private Integer accompaniment;
    @SerializedName("Alternate Tunings")
    @Expose
    private Integer alternateTunings;
    /**
     * Realm takes the column name from the field name alternatingBass, while Gson takes the key
     * from the annotation. The two names can therefore drift apart without either library
     * noticing.
     */
    @SerializedName("Alternating Bass")
    @Expose
    private Integer alternatingBass;
    @SerializedName("Applied Theory")
    @Expose
    private Integer appliedTheory;
    /**
     * A JSON number outside the int range, such as 3000000000, or a non-numeric string makes Gson
     * throw a JsonSyntaxException. The exception propagates out of the whole parse call, so one
     * bad value loses every field of the object, not just this one.
     */
    @SerializedName("Arpeggios")
    @Expose
    private Integer arpeggios;
    /**
     * An explicit JSON null for this key and a missing key give the same result: the field stays
     * null. Code reading the value cannot tell the two cases apart.
     */
    @SerializedName("Arrangement")
    @Expose
    private Integer arrangement;
    /**
     * Realm stores a boxed Integer field as a nullable integer column, so a null here survives a
     * save and a later load instead of turning into 0.
     */
    @SerializedName("Bass Grooves")
    @Expose
    private Integer bassGrooves;
    /**
     * Because the type is boxed, assigning getBassLines() to an int unboxes it. That unboxing
     * throws NullPointerException whenever the key was absent from the response.
     */
    @SerializedName("Bass Lines")
    @Expose
    private Integer bassLines;
    /**
     * When serializing, Gson by default skips null fields and writes each present field under its
     * annotated key. For example, an object with only bending set to 2 becomes {"Bending":2}.
     */
    @SerializedName("Bending")
    @Expose
    private Integer bending;
    @SerializedName("Blues Scales")
    @Expose
    private Integer bluesScales;
    @SerializedName("Boogie")
    @Expose
    private Integer boogie;
    /**
     * The field keeps the key's capitals after a lowercase first letter, so both the Realm column
     * and the accessor suffixes use cAGED. Only the public getter and setter capitalize it, giving
     * getCAGED and setCAGED.
     */
    @SerializedName("CAGED")
    @Expose
    private Integer cAGED;
    @SerializedName("Chicken Picking")
    @Expose
    private Integer chickenPicking;
    @SerializedName("Chord Inversions")
    @Expose
    private Integer chordInversions;
    @SerializedName("Chord Melody")
    @Expose
    private Integer chordMelody;
    @SerializedName("Chord Progressions")
    @Expose
    private Integer chordProgressions;
    @SerializedName("Chord Substitution")
    @Expose
    private Integer chordSubstitution;
    @SerializedName("Chord Tone")
    @Expose
    private Integer chordTone;
    @SerializedName("Chords")
    @Expose
    private Integer chords;
    @SerializedName("Chromatic")
    @Expose
    private Integer chromatic;
    @SerializedName("Comping")
    @Expose
    private Integer comping;
    @SerializedName("Composition")
    @Expose
    private Integer composition;
    @SerializedName("Diminished")
    @Expose
    private Integer diminished;
    @SerializedName("Double Stops")
    @Expose
    private Integer doubleStops;
    @SerializedName("Electric Slide")
    @Expose
    private Integer electricSlide;
    @SerializedName("Exercises")
    @Expose
    private Integer exercises;
    @SerializedName("Fills")
    @Expose
    private Integer fills;
    @SerializedName("Finger Picking")
    @Expose
    private Integer fingerPicking;
    @SerializedName("Finger Rolls")
    @Expose
    private Integer fingerRolls;
    @SerializedName("Fretboard Navigation")
    @Expose
    private Integer fretboardNavigation;
    @SerializedName("Fretless")
    @Expose
    private Integer fretless;
    @SerializedName("Groove")
    @Expose
    private Integer groove;
    @SerializedName("Hammer-Ons")
    @Expose
    private Integer hammerOns;
    @SerializedName("Harmonics")
    @Expose
    private Integer harmonics;
    @SerializedName("Harmony")
    @Expose
    private Integer harmony;
    @SerializedName("Hybrid Picking")
    @Expose
    private Integer hybridPicking;
    /**
     * Key matching is case-sensitive, so this lowercase key is matched only as written. A response
     * sending "II V" would leave iiV null.
     */
    @SerializedName("ii V")
    @Expose
    private Integer iiV;
    @SerializedName("Improvisation")
    @Expose
    private Integer improvisation;
    @SerializedName("Intervals")
    @Expose
    private Integer intervals;
    @SerializedName("Intros")
    @Expose
    private Integer intros;
    @SerializedName("Jamming")
    @Expose
    private Integer jamming;
    @SerializedName("Jazz Scales")
    @Expose
    private Integer jazzScales;
    @SerializedName("Left-Hand Techniques")
    @Expose
    private Integer leftHandTechniques;
    @SerializedName("Legato")
    @Expose
    private Integer legato;
    @SerializedName("Licks")
    @Expose
    private Integer licks;
    @SerializedName("Major Pentatonic")
    @Expose
    private Integer majorPentatonic;
    @SerializedName("Melodic Minor")
    @Expose
    private Integer melodicMinor;
    @SerializedName("Melody")
    @Expose
    private Integer melody;
    @SerializedName("Modes")
    @Expose
    private Integer modes;
    @SerializedName("Motifs")
    @Expose
    private Integer motifs;
    @SerializedName("Music Theory")
    @Expose
    private Integer musicTheory;
    @SerializedName("Muting")
    @Expose
    private Integer muting;
    @SerializedName("Open Tunings")
    @Expose
    private Integer openTunings;
    @SerializedName("Outros")
    @Expose
    private Integer outros;
    @SerializedName("Pedal Steel")
    @Expose
    private Integer pedalSteel;
    @SerializedName("Pentatonic")
    @Expose
    private Integer pentatonic;
    @SerializedName("Percussive Technique")
    @Expose
    private Integer percussiveTechnique;
    @SerializedName("Performance")
    @Expose
    private Integer performance;
    @SerializedName("Phrasing")
    @Expose
    private Integer phrasing;
    @SerializedName("Picking")
    @Expose
    private Integer picking;
    @SerializedName("Power Chords")
    @Expose
    private Integer powerChords;
    @SerializedName("Pull-Offs")
    @Expose
    private Integer pullOffs;
    @SerializedName("Rhythm")
    @Expose
    private Integer rhythm;
    @SerializedName("Riffs")
    @Expose
    private Integer riffs;
    @SerializedName("Right-Hand Techniques")
    @Expose
    private Integer rightHandTechniques;
    @SerializedName("Runs")
    @Expose
    private Integer runs;
    @SerializedName("Scales")
    @Expose
    private Integer scales;
    @SerializedName("Slap Bass")
    @Expose
    private Integer slapBass;
    @SerializedName("Slide")
    @Expose
    private Integer slide;
    @SerializedName("Solo Guitar")
    @Expose
    private Integer soloGuitar;
    @SerializedName("Soloing")
    @Expose
    private Integer soloing;
    @SerializedName("Songs")
    @Expose
    private Integer songs;
    @SerializedName("Songwriting")
    @Expose
    private Integer songwriting;
    @SerializedName("Speed Picking")
    @Expose
    private Integer speedPicking;
    @SerializedName("Strumming")
    @Expose
    private Integer strumming;
    @SerializedName("Style Studies")
    @Expose
    private Integer styleStudies;
    @SerializedName("Superimposition")
    @Expose
    private Integer superimposition;
    @SerializedName("Sweep Picking")
    @Expose
    private Integer sweepPicking;
    @SerializedName("Syncopation")
    @Expose
    private Integer syncopation;
    @SerializedName("Tapping")
    @Expose
    private Integer tapping;
    @SerializedName("Techniques")
    @Expose
    private Integer techniques;
    /**
     * The ampersand and this exact spelling are part of the key Gson matches, so changing the
     * annotation's text would stop the value from being read. The Java field name can change
     * freely as far as Gson is concerned, but a change renames the Realm column.
     */
    @SerializedName("Thumb & Finger Independance")
    @Expose
    private Integer thumbFingerIndependance;
    @SerializedName("Tone")
    @Expose
    private Integer tone;
    @SerializedName("Travis Picking")
    @Expose
    private Integer travisPicking;
    @SerializedName("Triads")
    @Expose
    private Integer triads;
    @SerializedName("Turnarounds")
    @Expose
    private Integer turnarounds;
    @SerializedName("Vibrato")
    @Expose
    private Integer vibrato;
    /**
     * Fields with no matching key in a response stay null. Keys in the response that have no field
     * here are skipped by Gson without error, so the server can add or drop topics without
     * breaking parsing.
     */
    @SerializedName("Walking Bass")
    @Expose
    private Integer walkingBass;

    /**
     * 
     * @return
     *     The accompaniment
     */
    public Integer getAccompaniment() {
        // Reading goes through realmGet$ rather than the field so that a Realm proxy subclass,
        // which overrides realmGet$accompaniment, can return the stored column value. On an object
        // created with new, it returns whatever Gson or the setter put in the field.
        return realmGet$accompaniment();
    }

    /**
     * 
     * @param accompaniment
     *     The Accompaniment
     */
    public void setAccompaniment(Integer accompaniment) {
        // Writing through realmSet$ lets a managed proxy store the value in its row. Realm only
        // accepts that write inside a write transaction on the owning thread and throws
        // IllegalStateException otherwise. On an unmanaged instance the call just assigns the
        // field and can be made anywhere.
        realmSet$accompaniment(accompaniment);
    }

    /**
     * 
     * @return
     *     The alternateTunings
     */
    public Integer getAlternateTunings() {
        // Returns null when the response lacked the key or held JSON null. Gson does not
        // substitute 0 for a boxed Integer.
        return realmGet$alternateTunings();
    }

    /**
     * 
     * @param alternateTunings
     *     The Alternate Tunings
     */
    public void setAlternateTunings(Integer alternateTunings) {
        // Null is accepted and clears the value, since the column is nullable. No range check is
        // made, so zero and negative numbers are stored exactly as given.
        realmSet$alternateTunings(alternateTunings);
    }

    /**
     * 
     * @return
     *     The alternatingBass
     */
    public Integer getAlternatingBass() {
        // Compare results with equals, not ==. Java caches boxed values only from -128 to 127, so
        // two separately boxed values of 1000 are different objects and == on them is false.
        return realmGet$alternatingBass();
    }

    /**
     * 
     * @param alternatingBass
     *     The Alternating Bass
     */
    public void setAlternatingBass(Integer alternatingBass) {
        realmSet$alternatingBass(alternatingBass);
    }

    /**
     * 
     * @return
     *     The appliedTheory
     */
    public Integer getAppliedTheory() {
        // A managed instance reads from its Realm each time. Once that Realm is closed or the
        // object is deleted, the read fails inside the proxy instead of returning the field, so
        // the Realm must stay open while values are read.
        return realmGet$appliedTheory();
    }

    /**
     * 
     * @param appliedTheory
     *     The Applied Theory
     */
    public void setAppliedTheory(Integer appliedTheory) {
        realmSet$appliedTheory(appliedTheory);
    }

    /**
     * 
     * @return
     *     The arpeggios
     */
    public Integer getArpeggios() {
        return realmGet$arpeggios();
    }

    /**
     * 
     * @param arpeggios
     *     The Arpeggios
     */
    public void setArpeggios(Integer arpeggios) {
        // On an unmanaged instance this changes only the Java object. Storing the change requires
        // a separate Realm write that includes this object; the setter does not persist anything
        // by itself.
        realmSet$arpeggios(arpeggios);
    }

    /**
     * 
     * @return
     *     The arrangement
     */
    public Integer getArrangement() {
        return realmGet$arrangement();
    }

    /**
     * 
     * @param arrangement
     *     The Arrangement
     */
    public void setArrangement(Integer arrangement) {
        realmSet$arrangement(arrangement);
    }

    /**
     * 
     * @return
     *     The bassGrooves
     */
    public Integer getBassGrooves() {
        // An instance loaded from a Realm query is confined to the thread of that Realm, so this
        // getter must run on that thread for managed objects.
        return realmGet$bassGrooves();
    }

    /**
     * 
     * @param bassGrooves
     *     The Bass Grooves
     */
    public void setBassGrooves(Integer bassGrooves) {
        realmSet$bassGrooves(bassGrooves);
    }

    /**
     * 
     * @return
     *     The bassLines
     */
    public Integer getBassLines() {
        return realmGet$bassLines();
    }

    /**
     * 
     * @param bassLines
     *     The Bass Lines
     */
    public void setBassLines(Integer bassLines) {
        // Each setter touches only its own field and never reads or changes another one, so
        // setters can be called in any order with the same result.
        realmSet$bassLines(bassLines);
    }

    /**
     * 
     * @return
     *     The bending
     */
    public Integer getBending() {
        return realmGet$bending();
    }

    /**
     * 
     * @param bending
     *     The Bending
     */
    public void setBending(Integer bending) {
        // The setters return void, so they cannot be chained; each value has to be set in its own
        // statement.
        realmSet$bending(bending);
    }

    /**
     * 
     * @return
     *     The bluesScales
     */
    public Integer getBluesScales() {
        return realmGet$bluesScales();
    }

    /**
     * 
     * @param bluesScales
     *     The Blues Scales
     */
    public void setBluesScales(Integer bluesScales) {
        realmSet$bluesScales(bluesScales);
    }

    /**
     * 
     * @return
     *     The boogie
     */
    public Integer getBoogie() {
        return realmGet$boogie();
    }

    /**
     * 
     * @param boogie
     *     The Boogie
     */
    public void setBoogie(Integer boogie) {
        realmSet$boogie(boogie);
    }

    /**
     * 
     * @return
     *     The cAGED
     */
    public Integer getCAGED() {
        return realmGet$cAGED();
    }

    /**
     * 
     * @param cAGED
     *     The CAGED
     */
    public void setCAGED(Integer cAGED) {
        // The public setter's name capitalizes the first letter of the field name. The argument is
        // passed through unchanged to realmSet$cAGED, whose suffix must match the field name
        // exactly.
        realmSet$cAGED(cAGED);
    }

    /**
     * 
     * @return
     *     The chickenPicking
     */
    public Integer getChickenPicking() {
        return realmGet$chickenPicking();
    }

    /**
     * 
     * @param chickenPicking
     *     The Chicken Picking
     */
    public void setChickenPicking(Integer chickenPicking) {
        realmSet$chickenPicking(chickenPicking);
    }

    /**
     * 
     * @return
     *     The chordInversions
     */
    public Integer getChordInversions() {
        return realmGet$chordInversions();
    }

    /**
     * 
     * @param chordInversions
     *     The Chord Inversions
     */
    public void setChordInversions(Integer chordInversions) {
        realmSet$chordInversions(chordInversions);
    }

    /**
     * 
     * @return
     *     The chordMelody
     */
    public Integer getChordMelody() {
        return realmGet$chordMelody();
    }

    /**
     * 
     * @param chordMelody
     *     The Chord Melody
     */
    public void setChordMelody(Integer chordMelody) {
        realmSet$chordMelody(chordMelody);
    }

    /**
     * 
     * @return
     *     The chordProgressions
     */
    public Integer getChordProgressions() {
        // Values come back exactly as parsed or set. The class never sums, normalizes or compares
        // them, so any meaning given to their size is up to the caller.
        return realmGet$chordProgressions();
    }

    /**
     * 
     * @param chordProgressions
     *     The Chord Progressions
     */
    public void setChordProgressions(Integer chordProgressions) {
        realmSet$chordProgressions(chordProgressions);
    }

    /**
     * 
     * @return
     *     The chordSubstitution
     */
    public Integer getChordSubstitution() {
        return realmGet$chordSubstitution();
    }

    /**
     * 
     * @param chordSubstitution
     *     The Chord Substitution
     */
    public void setChordSubstitution(Integer chordSubstitution) {
        realmSet$chordSubstitution(chordSubstitution);
    }

    /**
     * 
     * @return
     *     The chordTone
     */
    public Integer getChordTone() {
        return realmGet$chordTone();
    }

    /**
     * 
     * @param chordTone
     *     The Chord Tone
     */
    public void setChordTone(Integer chordTone) {
        realmSet$chordTone(chordTone);
    }

    /**
     * 
     * @return
     *     The chords
     */
    public Integer getChords() {
        // The chord-prefixed keys are separate JSON keys with separate columns. Nothing links
        // their values, so setting one never updates another.
        return realmGet$chords();
    }

    /**
     * 
     * @param chords
     *     The Chords
     */
    public void setChords(Integer chords) {
        realmSet$chords(chords);
    }

    /**
     * 
     * @return
     *     The chromatic
     */
    public Integer getChromatic() {
        return realmGet$chromatic();
    }

    /**
     * 
     * @param chromatic
     *     The Chromatic
     */
    public void setChromatic(Integer chromatic) {
        realmSet$chromatic(chromatic);
    }

    /**
     * 
     * @return
     *     The comping
     */
    public Integer getComping() {
        // On an unmanaged instance this getter has no side effects, allocates nothing and returns
        // the stored Integer object itself, so repeated calls give the identical object.
        return realmGet$comping();
    }

    /**
     * 
     * @param comping
     *     The Comping
     */
    public void setComping(Integer comping) {
        realmSet$comping(comping);
    }

    /**
     * 
     * @return
     *     The composition
     */
    public Integer getComposition() {
        return realmGet$composition();
    }

    /**
     * 
     * @param composition
     *     The Composition
     */
    public void setComposition(Integer composition) {
        realmSet$composition(composition);
    }

    /**
     * 
     * @return
     *     The diminished
     */
    public Integer getDiminished() {
        return realmGet$diminished();
    }

    /**
     * 
     * @param diminished
     *     The Diminished
     */
    public void setDiminished(Integer diminished) {
        realmSet$diminished(diminished);
    }

    /**
     * 
     * @return
     *     The doubleStops
     */
    public Integer getDoubleStops() {
        return realmGet$doubleStops();
    }

    /**
     * 
     * @param doubleStops
     *     The Double Stops
     */
    public void setDoubleStops(Integer doubleStops) {
        realmSet$doubleStops(doubleStops);
    }

    /**
     * 
     * @return
     *     The electricSlide
     */
    public Integer getElectricSlide() {
        return realmGet$electricSlide();
    }

    /**
     * 
     * @param electricSlide
     *     The Electric Slide
     */
    public void setElectricSlide(Integer electricSlide) {
        realmSet$electricSlide(electricSlide);
    }

    /**
     * 
     * @return
     *     The exercises
     */
    public Integer getExercises() {
        // Worked case: parsing {"Exercises": 3} gives getExercises() == 3, and every other getter
        // returns null because their keys were absent.
        return realmGet$exercises();
    }

    /**
     * 
     * @param exercises
     *     The Exercises
     */
    public void setExercises(Integer exercises) {
        realmSet$exercises(exercises);
    }

    /**
     * 
     * @return
     *     The fills
     */
    public Integer getFills() {
        return realmGet$fills();
    }

    /**
     * 
     * @param fills
     *     The Fills
     */
    public void setFills(Integer fills) {
        realmSet$fills(fills);
    }

    /**
     * 
     * @return
     *     The fingerPicking
     */
    public Integer getFingerPicking() {
        // If the response held "Finger Picking": 0, this returns 0, while an absent key returns
        // null. A caller must test for null first to tell "present with zero" from "missing".
        return realmGet$fingerPicking();
    }

    /**
     * 
     * @param fingerPicking
     *     The Finger Picking
     */
    public void setFingerPicking(Integer fingerPicking) {
        realmSet$fingerPicking(fingerPicking);
    }

    /**
     * 
     * @return
     *     The fingerRolls
     */
    public Integer getFingerRolls() {
        return realmGet$fingerRolls();
    }

    /**
     * 
     * @param fingerRolls
     *     The Finger Rolls
     */
    public void setFingerRolls(Integer fingerRolls) {
        realmSet$fingerRolls(fingerRolls);
    }

    /**
     * 
     * @return
     *     The fretboardNavigation
     */
    public Integer getFretboardNavigation() {
        return realmGet$fretboardNavigation();
    }

    /**
     * 
     * @param fretboardNavigation
     *     The Fretboard Navigation
     */
    public void setFretboardNavigation(Integer fretboardNavigation) {
        realmSet$fretboardNavigation(fretboardNavigation);
    }

    /**
     * 
     * @return
     *     The fretless
     */
    public Integer getFretless() {
        return realmGet$fretless();
    }

    /**
     * 
     * @param fretless
     *     The Fretless
     */
    public void setFretless(Integer fretless) {
        realmSet$fretless(fretless);
    }

    /**
     * 
     * @return
     *     The groove
     */
    public Integer getGroove() {
        return realmGet$groove();
    }

    /**
     * 
     * @param groove
     *     The Groove
     */
    public void setGroove(Integer groove) {
        realmSet$groove(groove);
    }

    /**
     * 
     * @return
     *     The hammerOns
     */
    public Integer getHammerOns() {
        return realmGet$hammerOns();
    }

    /**
     * 
     * @param hammerOns
     *     The Hammer-Ons
     */
    public void setHammerOns(Integer hammerOns) {
        realmSet$hammerOns(hammerOns);
    }

    /**
     * 
     * @return
     *     The harmonics
     */
    public Integer getHarmonics() {
        return realmGet$harmonics();
    }

    /**
     * 
     * @param harmonics
     *     The Harmonics
     */
    public void setHarmonics(Integer harmonics) {
        realmSet$harmonics(harmonics);
    }

    /**
     * 
     * @return
     *     The harmony
     */
    public Integer getHarmony() {
        return realmGet$harmony();
    }

    /**
     * 
     * @param harmony
     *     The Harmony
     */
    public void setHarmony(Integer harmony) {
        realmSet$harmony(harmony);
    }

    /**
     * 
     * @return
     *     The hybridPicking
     */
    public Integer getHybridPicking() {
        return realmGet$hybridPicking();
    }

    /**
     * 
     * @param hybridPicking
     *     The Hybrid Picking
     */
    public void setHybridPicking(Integer hybridPicking) {
        realmSet$hybridPicking(hybridPicking);
    }

    /**
     * 
     * @return
     *     The improvisation
     */
    public Integer getImprovisation() {
        // A caller wanting 0 for a missing key must handle null itself, for example with int n = v
        // == null ? 0 : v. If v is null, n becomes 0; if v is 4, n becomes 4.
        return realmGet$improvisation();
    }

    /**
     * 
     * @param improvisation
     *     The Improvisation
     */
    public void setImprovisation(Integer improvisation) {
        realmSet$improvisation(improvisation);
    }

    /**
     * 
     * @return
     *     The intervals
     */
    public Integer getIntervals() {
        return realmGet$intervals();
    }

    /**
     * 
     * @param intervals
     *     The Intervals
     */
    public void setIntervals(Integer intervals) {
        realmSet$intervals(intervals);
    }

    /**
     * 
     * @return
     *     The intros
     */
    public Integer getIntros() {
        return realmGet$intros();
    }

    /**
     * 
     * @param intros
     *     The Intros
     */
    public void setIntros(Integer intros) {
        realmSet$intros(intros);
    }

    /**
     * 
     * @return
     *     The jamming
     */
    public Integer getJamming() {
        return realmGet$jamming();
    }

    /**
     * 
     * @param jamming
     *     The Jamming
     */
    public void setJamming(Integer jamming) {
        realmSet$jamming(jamming);
    }

    /**
     * 
     * @return
     *     The jazzScales
     */
    public Integer getJazzScales() {
        return realmGet$jazzScales();
    }

    /**
     * 
     * @param jazzScales
     *     The Jazz Scales
     */
    public void setJazzScales(Integer jazzScales) {
        realmSet$jazzScales(jazzScales);
    }

    /**
     * 
     * @return
     *     The leftHandTechniques
     */
    public Integer getLeftHandTechniques() {
        return realmGet$leftHandTechniques();
    }

    /**
     * 
     * @param leftHandTechniques
     *     The Left-Hand Techniques
     */
    public void setLeftHandTechniques(Integer leftHandTechniques) {
        realmSet$leftHandTechniques(leftHandTechniques);
    }

    /**
     * 
     * @return
     *     The legato
     */
    public Integer getLegato() {
        // Sorting several instances by this value needs a comparator that places nulls, such as
        // Comparator.nullsFirst. Integer.compareTo throws NullPointerException when given a null
        // argument.
        return realmGet$legato();
    }

    /**
     * 
     * @param legato
     *     The Legato
     */
    public void setLegato(Integer legato) {
        realmSet$legato(legato);
    }

    /**
     * 
     * @return
     *     The licks
     */
    public Integer getLicks() {
        return realmGet$licks();
    }

    /**
     * 
     * @param licks
     *     The Licks
     */
    public void setLicks(Integer licks) {
        realmSet$licks(licks);
    }

    /**
     * 
     * @return
     *     The majorPentatonic
     */
    public Integer getMajorPentatonic() {
        return realmGet$majorPentatonic();
    }

    /**
     * 
     * @param majorPentatonic
     *     The Major Pentatonic
     */
    public void setMajorPentatonic(Integer majorPentatonic) {
        realmSet$majorPentatonic(majorPentatonic);
    }

    /**
     * 
     * @return
     *     The melodicMinor
     */
    public Integer getMelodicMinor() {
        return realmGet$melodicMinor();
    }

    /**
     * 
     * @param melodicMinor
     *     The Melodic Minor
     */
    public void setMelodicMinor(Integer melodicMinor) {
        realmSet$melodicMinor(melodicMinor);
    }

    /**
     * 
     * @return
     *     The melody
     */
    public Integer getMelody() {
        return realmGet$melody();
    }

    /**
     * 
     * @param melody
     *     The Melody
     */
    public void setMelody(Integer melody) {
        realmSet$melody(melody);
    }

    /**
     * 
     * @return
     *     The modes
     */
    public Integer getModes() {
        return realmGet$modes();
    }

    /**
     * 
     * @param modes
     *     The Modes
     */
    public void setModes(Integer modes) {
        // Setting the same value twice leaves an unmanaged object unchanged. On a managed object
        // each call is still a separate write within the current transaction.
        realmSet$modes(modes);
    }

    /**
     * 
     * @return
     *     The motifs
     */
    public Integer getMotifs() {
        return realmGet$motifs();
    }

    /**
     * 
     * @param motifs
     *     The Motifs
     */
    public void setMotifs(Integer motifs) {
        realmSet$motifs(motifs);
    }

    /**
     * 
     * @return
     *     The musicTheory
     */
    public Integer getMusicTheory() {
        return realmGet$musicTheory();
    }

    /**
     * 
     * @param musicTheory
     *     The Music Theory
     */
    public void setMusicTheory(Integer musicTheory) {
        realmSet$musicTheory(musicTheory);
    }

    /**
     * 
     * @return
     *     The muting
     */
    public Integer getMuting() {
        return realmGet$muting();
    }

    /**
     * 
     * @param muting
     *     The Muting
     */
    public void setMuting(Integer muting) {
        realmSet$muting(muting);
    }

    /**
     * 
     * @return
     *     The openTunings
     */
    public Integer getOpenTunings() {
        return realmGet$openTunings();
    }

    /**
     * 
     * @param openTunings
     *     The Open Tunings
     */
    public void setOpenTunings(Integer openTunings) {
        realmSet$openTunings(openTunings);
    }

    /**
     * 
     * @return
     *     The outros
     */
    public Integer getOutros() {
        return realmGet$outros();
    }

    /**
     * 
     * @param outros
     *     The Outros
     */
    public void setOutros(Integer outros) {
        realmSet$outros(outros);
    }

    /**
     * 
     * @return
     *     The pedalSteel
     */
    public Integer getPedalSteel() {
        return realmGet$pedalSteel();
    }

    /**
     * 
     * @param pedalSteel
     *     The Pedal Steel
     */
    public void setPedalSteel(Integer pedalSteel) {
        realmSet$pedalSteel(pedalSteel);
    }

    /**
     * 
     * @return
     *     The pentatonic
     */
    public Integer getPentatonic() {
        // Pentatonic and Major Pentatonic are distinct keys and fields. Neither getter falls back
        // to the other when its own value is null.
        return realmGet$pentatonic();
    }

    /**
     * 
     * @param pentatonic
     *     The Pentatonic
     */
    public void setPentatonic(Integer pentatonic) {
        realmSet$pentatonic(pentatonic);
    }

    /**
     * 
     * @return
     *     The percussiveTechnique
     */
    public Integer getPercussiveTechnique() {
        return realmGet$percussiveTechnique();
    }

    /**
     * 
     * @param percussiveTechnique
     *     The Percussive Technique
     */
    public void setPercussiveTechnique(Integer percussiveTechnique) {
        realmSet$percussiveTechnique(percussiveTechnique);
    }

    /**
     * 
     * @return
     *     The performance
     */
    public Integer getPerformance() {
        return realmGet$performance();
    }

    /**
     * 
     * @param performance
     *     The Performance
     */
    public void setPerformance(Integer performance) {
        realmSet$performance(performance);
    }

    /**
     * 
     * @return
     *     The phrasing
     */
    public Integer getPhrasing() {
        return realmGet$phrasing();
    }

    /**
     * 
     * @param phrasing
     *     The Phrasing
     */
    public void setPhrasing(Integer phrasing) {
        realmSet$phrasing(phrasing);
    }

    /**
     * 
     * @return
     *     The picking
     */
    public Integer getPicking() {
        return realmGet$picking();
    }

    /**
     * 
     * @param picking
     *     The Picking
     */
    public void setPicking(Integer picking) {
        realmSet$picking(picking);
    }

    /**
     * 
     * @return
     *     The powerChords
     */
    public Integer getPowerChords() {
        return realmGet$powerChords();
    }

    /**
     * 
     * @param powerChords
     *     The Power Chords
     */
    public void setPowerChords(Integer powerChords) {
        realmSet$powerChords(powerChords);
    }

    /**
     * 
     * @return
     *     The pullOffs
     */
    public Integer getPullOffs() {
        return realmGet$pullOffs();
    }

    /**
     * 
     * @param pullOffs
     *     The Pull-Offs
     */
    public void setPullOffs(Integer pullOffs) {
        realmSet$pullOffs(pullOffs);
    }

    /**
     * 
     * @return
     *     The rhythm
     */
    public Integer getRhythm() {
        return realmGet$rhythm();
    }

    /**
     * 
     * @param rhythm
     *     The Rhythm
     */
    public void setRhythm(Integer rhythm) {
        realmSet$rhythm(rhythm);
    }

    /**
     * 
     * @return
     *     The riffs
     */
    public Integer getRiffs() {
        return realmGet$riffs();
    }

    /**
     * 
     * @param riffs
     *     The Riffs
     */
    public void setRiffs(Integer riffs) {
        realmSet$riffs(riffs);
    }

    /**
     * 
     * @return
     *     The rightHandTechniques
     */
    public Integer getRightHandTechniques() {
        return realmGet$rightHandTechniques();
    }

    /**
     * 
     * @param rightHandTechniques
     *     The Right-Hand Techniques
     */
    public void setRightHandTechniques(Integer rightHandTechniques) {
        realmSet$rightHandTechniques(rightHandTechniques);
    }

    /**
     * 
     * @return
     *     The runs
     */
    public Integer getRuns() {
        return realmGet$runs();
    }

    /**
     * 
     * @param runs
     *     The Runs
     */
    public void setRuns(Integer runs) {
        realmSet$runs(runs);
    }

    /**
     * 
     * @return
     *     The scales
     */
    public Integer getScales() {
        return realmGet$scales();
    }

    /**
     * 
     * @param scales
     *     The Scales
     */
    public void setScales(Integer scales) {
        realmSet$scales(scales);
    }

    /**
     * 
     * @return
     *     The slapBass
     */
    public Integer getSlapBass() {
        return realmGet$slapBass();
    }

    /**
     * 
     * @param slapBass
     *     The Slap Bass
     */
    public void setSlapBass(Integer slapBass) {
        realmSet$slapBass(slapBass);
    }

    /**
     * 
     * @return
     *     The slide
     */
    public Integer getSlide() {
        return realmGet$slide();
    }

    /**
     * 
     * @param slide
     *     The Slide
     */
    public void setSlide(Integer slide) {
        realmSet$slide(slide);
    }

    /**
     * 
     * @return
     *     The soloGuitar
     */
    public Integer getSoloGuitar() {
        return realmGet$soloGuitar();
    }

    /**
     * 
     * @param soloGuitar
     *     The Solo Guitar
     */
    public void setSoloGuitar(Integer soloGuitar) {
        realmSet$soloGuitar(soloGuitar);
    }

    /**
     * 
     * @return
     *     The soloing
     */
    public Integer getSoloing() {
        // Soloing and Solo Guitar map to different keys, so a response may fill one and leave the
        // other null.
        return realmGet$soloing();
    }

    /**
     * 
     * @param soloing
     *     The Soloing
     */
    public void setSoloing(Integer soloing) {
        realmSet$soloing(soloing);
    }

    /**
     * 
     * @return
     *     The songs
     */
    public Integer getSongs() {
        return realmGet$songs();
    }

    /**
     * 
     * @param songs
     *     The Songs
     */
    public void setSongs(Integer songs) {
        realmSet$songs(songs);
    }

    /**
     * 
     * @return
     *     The songwriting
     */
    public Integer getSongwriting() {
        return realmGet$songwriting();
    }

    /**
     * 
     * @param songwriting
     *     The Songwriting
     */
    public void setSongwriting(Integer songwriting) {
        realmSet$songwriting(songwriting);
    }

    /**
     * 
     * @return
     *     The speedPicking
     */
    public Integer getSpeedPicking() {
        return realmGet$speedPicking();
    }

    /**
     * 
     * @param speedPicking
     *     The Speed Picking
     */
    public void setSpeedPicking(Integer speedPicking) {
        realmSet$speedPicking(speedPicking);
    }

    /**
     * 
     * @return
     *     The strumming
     */
    public Integer getStrumming() {
        return realmGet$strumming();
    }

    /**
     * 
     * @param strumming
     *     The Strumming
     */
    public void setStrumming(Integer strumming) {
        realmSet$strumming(strumming);
    }

    /**
     * 
     * @return
     *     The styleStudies
     */
    public Integer getStyleStudies() {
        return realmGet$styleStudies();
    }

    /**
     * 
     * @param styleStudies
     *     The Style Studies
     */
    public void setStyleStudies(Integer styleStudies) {
        realmSet$styleStudies(styleStudies);
    }

    /**
     * 
     * @return
     *     The superimposition
     */
    public Integer getSuperimposition() {
        return realmGet$superimposition();
    }

    /**
     * 
     * @param superimposition
     *     The Superimposition
     */
    public void setSuperimposition(Integer superimposition) {
        realmSet$superimposition(superimposition);
    }

    /**
     * 
     * @return
     *     The sweepPicking
     */
    public Integer getSweepPicking() {
        return realmGet$sweepPicking();
    }

    /**
     * 
     * @param sweepPicking
     *     The Sweep Picking
     */
    public void setSweepPicking(Integer sweepPicking) {
        realmSet$sweepPicking(sweepPicking);
    }

    /**
     * 
     * @return
     *     The syncopation
     */
    public Integer getSyncopation() {
        return realmGet$syncopation();
    }

    /**
     * 
     * @param syncopation
     *     The Syncopation
     */
    public void setSyncopation(Integer syncopation) {
        realmSet$syncopation(syncopation);
    }

    /**
     * 
     * @return
     *     The tapping
     */
    public Integer getTapping() {
        return realmGet$tapping();
    }

    /**
     * 
     * @param tapping
     *     The Tapping
     */
    public void setTapping(Integer tapping) {
        realmSet$tapping(tapping);
    }

    /**
     * 
     * @return
     *     The techniques
     */
    public Integer getTechniques() {
        return realmGet$techniques();
    }

    /**
     * 
     * @param techniques
     *     The Techniques
     */
    public void setTechniques(Integer techniques) {
        realmSet$techniques(techniques);
    }

    /**
     * 
     * @return
     *     The thumbFingerIndependance
     */
    public Integer getThumbFingerIndependance() {
        return realmGet$thumbFingerIndependance();
    }

    /**
     * 
     * @param thumbFingerIndependance
     *     The Thumb & Finger Independance
     */
    public void setThumbFingerIndependance(Integer thumbFingerIndependance) {
        realmSet$thumbFingerIndependance(thumbFingerIndependance);
    }

    /**
     * 
     * @return
     *     The tone
     */
    public Integer getTone() {
        // The returned Integer is immutable, so a caller cannot change the stored number through
        // it. Only the setter changes the value.
        return realmGet$tone();
    }

    /**
     * 
     * @param tone
     *     The Tone
     */
    public void setTone(Integer tone) {
        realmSet$tone(tone);
    }

    /**
     * 
     * @return
     *     The travisPicking
     */
    public Integer getTravisPicking() {
        return realmGet$travisPicking();
    }

    /**
     * 
     * @param travisPicking
     *     The Travis Picking
     */
    public void setTravisPicking(Integer travisPicking) {
        realmSet$travisPicking(travisPicking);
    }

    /**
     * 
     * @return
     *     The triads
     */
    public Integer getTriads() {
        return realmGet$triads();
    }

    /**
     * 
     * @param triads
     *     The Triads
     */
    public void setTriads(Integer triads) {
        realmSet$triads(triads);
    }

    /**
     * 
     * @return
     *     The turnarounds
     */
    public Integer getTurnarounds() {
        return realmGet$turnarounds();
    }

    /**
     * 
     * @param turnarounds
     *     The Turnarounds
     */
    public void setTurnarounds(Integer turnarounds) {
        realmSet$turnarounds(turnarounds);
    }

    /**
     * 
     * @return
     *     The vibrato
     */
    public Integer getVibrato() {
        return realmGet$vibrato();
    }

    /**
     * 
     * @param vibrato
     *     The Vibrato
     */
    public void setVibrato(Integer vibrato) {
        realmSet$vibrato(vibrato);
    }

    /**
     * 
     * @return
     *     The walkingBass
     */
    public Integer getWalkingBass() {
        return realmGet$walkingBass();
    }

    /**
     * 
     * @param walkingBass
     *     The Walking Bass
     */
    public void setWalkingBass(Integer walkingBass) {
        // Like every setter here, this one is not called during Gson parsing, which assigns the
        // field directly.
        realmSet$walkingBass(walkingBass);
    }

    /**
     * 
     * @return
     *     The iiV
     */
    public Integer getIiV() {
        // This accessor pair sits last although its field is declared between hybridPicking and
        // improvisation. Method order has no effect in Java, and Gson matches by key name rather
        // than position.
        return realmGet$iiV();
    }

    /**
     * 
     * @param iiV
     *     The ii V
     */
    public void setIiV(Integer iiV) {
        realmSet$iiV(iiV);
    }

    /**
     * An object made with new is unmanaged, so the check below is false and all fields start as
     * null until Gson or the setters fill them. Realm requires this public no-argument constructor
     * to create instances.
     */
    public SC_Values() {
        // Realm-generated proxies need their object context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This is the plain implementation of the proxy interface method and returns the field. A
     * Realm proxy subclass replaces it for managed objects, so the public getters read through
     * this method rather than the field to work in both cases.
     */
    @Override
    public Integer realmGet$accompaniment() {
        // Returns the field as stored, with no default applied, so null passes straight through to
        // getAccompaniment().
        return accompaniment;
    }

    @Override
    public Integer realmGet$alternateTunings() {
        return alternateTunings;
    }

    @Override
    public Integer realmGet$alternatingBass() {
        return alternatingBass;
    }

    @Override
    public Integer realmGet$appliedTheory() {
        return appliedTheory;
    }

    @Override
    public Integer realmGet$arpeggios() {
        return arpeggios;
    }

    @Override
    public Integer realmGet$arrangement() {
        return arrangement;
    }

    @Override
    public Integer realmGet$bassGrooves() {
        return bassGrooves;
    }

    @Override
    public Integer realmGet$bassLines() {
        return bassLines;
    }

    @Override
    public Integer realmGet$bending() {
        return bending;
    }

    @Override
    public Integer realmGet$bluesScales() {
        return bluesScales;
    }

    @Override
    public Integer realmGet$boogie() {
        return boogie;
    }

    @Override
    public Integer realmGet$cAGED() {
        // The suffix is the field name verbatim, cAGED, as the proxy interface declares it. It is
        // not the capitalized form used by the public getter.
        return cAGED;
    }

    @Override
    public Integer realmGet$chickenPicking() {
        return chickenPicking;
    }

    @Override
    public Integer realmGet$chordInversions() {
        return chordInversions;
    }

    @Override
    public Integer realmGet$chordMelody() {
        return chordMelody;
    }

    @Override
    public Integer realmGet$chordProgressions() {
        return chordProgressions;
    }

    @Override
    public Integer realmGet$chordSubstitution() {
        return chordSubstitution;
    }

    @Override
    public Integer realmGet$chordTone() {
        return chordTone;
    }

    @Override
    public Integer realmGet$chords() {
        return chords;
    }

    @Override
    public Integer realmGet$chromatic() {
        return chromatic;
    }

    @Override
    public Integer realmGet$comping() {
        return comping;
    }

    @Override
    public Integer realmGet$composition() {
        return composition;
    }

    @Override
    public Integer realmGet$diminished() {
        return diminished;
    }

    @Override
    public Integer realmGet$doubleStops() {
        return doubleStops;
    }

    @Override
    public Integer realmGet$electricSlide() {
        return electricSlide;
    }

    @Override
    public Integer realmGet$exercises() {
        return exercises;
    }

    @Override
    public Integer realmGet$fills() {
        return fills;
    }

    @Override
    public Integer realmGet$fingerPicking() {
        return fingerPicking;
    }

    @Override
    public Integer realmGet$fingerRolls() {
        return fingerRolls;
    }

    @Override
    public Integer realmGet$fretboardNavigation() {
        return fretboardNavigation;
    }

    @Override
    public Integer realmGet$fretless() {
        return fretless;
    }

    @Override
    public Integer realmGet$groove() {
        return groove;
    }

    @Override
    public Integer realmGet$hammerOns() {
        return hammerOns;
    }

    @Override
    public Integer realmGet$harmonics() {
        return harmonics;
    }

    @Override
    public Integer realmGet$harmony() {
        return harmony;
    }

    @Override
    public Integer realmGet$hybridPicking() {
        return hybridPicking;
    }

    /**
     * The name must match the field name iiV exactly, because the proxy interface declares the
     * method under that name. The field-ordered position here differs from where the public pair
     * sits.
     */
    @Override
    public Integer realmGet$iiV() {
        return iiV;
    }

    @Override
    public Integer realmGet$improvisation() {
        return improvisation;
    }

    @Override
    public Integer realmGet$intervals() {
        return intervals;
    }

    @Override
    public Integer realmGet$intros() {
        return intros;
    }

    @Override
    public Integer realmGet$jamming() {
        return jamming;
    }

    @Override
    public Integer realmGet$jazzScales() {
        return jazzScales;
    }

    @Override
    public Integer realmGet$leftHandTechniques() {
        return leftHandTechniques;
    }

    @Override
    public Integer realmGet$legato() {
        return legato;
    }

    @Override
    public Integer realmGet$licks() {
        return licks;
    }

    @Override
    public Integer realmGet$majorPentatonic() {
        return majorPentatonic;
    }

    @Override
    public Integer realmGet$melodicMinor() {
        return melodicMinor;
    }

    @Override
    public Integer realmGet$melody() {
        return melody;
    }

    @Override
    public Integer realmGet$modes() {
        return modes;
    }

    @Override
    public Integer realmGet$motifs() {
        return motifs;
    }

    @Override
    public Integer realmGet$musicTheory() {
        return musicTheory;
    }

    @Override
    public Integer realmGet$muting() {
        return muting;
    }

    @Override
    public Integer realmGet$openTunings() {
        return openTunings;
    }

    @Override
    public Integer realmGet$outros() {
        return outros;
    }

    @Override
    public Integer realmGet$pedalSteel() {
        return pedalSteel;
    }

    @Override
    public Integer realmGet$pentatonic() {
        return pentatonic;
    }

    @Override
    public Integer realmGet$percussiveTechnique() {
        return percussiveTechnique;
    }

    @Override
    public Integer realmGet$performance() {
        // Calling realmGet$performance directly returns the same value as getPerformance(),
        // because the public getter only forwards here.
        return performance;
    }

    @Override
    public Integer realmGet$phrasing() {
        return phrasing;
    }

    @Override
    public Integer realmGet$picking() {
        return picking;
    }

    @Override
    public Integer realmGet$powerChords() {
        return powerChords;
    }

    @Override
    public Integer realmGet$pullOffs() {
        return pullOffs;
    }

    @Override
    public Integer realmGet$rhythm() {
        return rhythm;
    }

    @Override
    public Integer realmGet$riffs() {
        return riffs;
    }

    @Override
    public Integer realmGet$rightHandTechniques() {
        return rightHandTechniques;
    }

    @Override
    public Integer realmGet$runs() {
        return runs;
    }

    @Override
    public Integer realmGet$scales() {
        return scales;
    }

    @Override
    public Integer realmGet$slapBass() {
        return slapBass;
    }

    @Override
    public Integer realmGet$slide() {
        return slide;
    }

    @Override
    public Integer realmGet$soloGuitar() {
        return soloGuitar;
    }

    @Override
    public Integer realmGet$soloing() {
        return soloing;
    }

    @Override
    public Integer realmGet$songs() {
        return songs;
    }

    @Override
    public Integer realmGet$songwriting() {
        return songwriting;
    }

    @Override
    public Integer realmGet$speedPicking() {
        return speedPicking;
    }

    @Override
    public Integer realmGet$strumming() {
        return strumming;
    }

    @Override
    public Integer realmGet$styleStudies() {
        return styleStudies;
    }

    @Override
    public Integer realmGet$superimposition() {
        return superimposition;
    }

    @Override
    public Integer realmGet$sweepPicking() {
        return sweepPicking;
    }

    @Override
    public Integer realmGet$syncopation() {
        return syncopation;
    }

    @Override
    public Integer realmGet$tapping() {
        return tapping;
    }

    @Override
    public Integer realmGet$techniques() {
        return techniques;
    }

    @Override
    public Integer realmGet$thumbFingerIndependance() {
        return thumbFingerIndependance;
    }

    @Override
    public Integer realmGet$tone() {
        return tone;
    }

    @Override
    public Integer realmGet$travisPicking() {
        return travisPicking;
    }

    @Override
    public Integer realmGet$triads() {
        return triads;
    }

    @Override
    public Integer realmGet$turnarounds() {
        return turnarounds;
    }

    @Override
    public Integer realmGet$vibrato() {
        return vibrato;
    }

    @Override
    public Integer realmGet$walkingBass() {
        return walkingBass;
    }

    /**
     * This is a plain assignment with no validation or notification. On a managed object the
     * proxy's override runs instead of this body and writes the column.
     */
    @Override
    public void realmSet$accompaniment(Integer accompaniment) {
        // Storing null is allowed and replaces any previous value, which the matching realmGet$
        // then returns as null.
        this.accompaniment = accompaniment;
    }

    @Override
    public void realmSet$alternateTunings(Integer alternateTunings) {
        this.alternateTunings = alternateTunings;
    }

    @Override
    public void realmSet$alternatingBass(Integer alternatingBass) {
        this.alternatingBass = alternatingBass;
    }

    @Override
    public void realmSet$appliedTheory(Integer appliedTheory) {
        this.appliedTheory = appliedTheory;
    }

    @Override
    public void realmSet$arpeggios(Integer arpeggios) {
        this.arpeggios = arpeggios;
    }

    @Override
    public void realmSet$arrangement(Integer arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void realmSet$bassGrooves(Integer bassGrooves) {
        this.bassGrooves = bassGrooves;
    }

    @Override
    public void realmSet$bassLines(Integer bassLines) {
        this.bassLines = bassLines;
    }

    @Override
    public void realmSet$bending(Integer bending) {
        this.bending = bending;
    }

    @Override
    public void realmSet$bluesScales(Integer bluesScales) {
        this.bluesScales = bluesScales;
    }

    @Override
    public void realmSet$boogie(Integer boogie) {
        this.boogie = boogie;
    }

    @Override
    public void realmSet$cAGED(Integer cAGED) {
        // Like realmGet$cAGED, this uses the field name verbatim, so renaming the field requires
        // renaming both realm accessors and updating the two public methods that call them.
        this.cAGED = cAGED;
    }

    @Override
    public void realmSet$chickenPicking(Integer chickenPicking) {
        this.chickenPicking = chickenPicking;
    }

    @Override
    public void realmSet$chordInversions(Integer chordInversions) {
        this.chordInversions = chordInversions;
    }

    @Override
    public void realmSet$chordMelody(Integer chordMelody) {
        this.chordMelody = chordMelody;
    }

    @Override
    public void realmSet$chordProgressions(Integer chordProgressions) {
        this.chordProgressions = chordProgressions;
    }

    @Override
    public void realmSet$chordSubstitution(Integer chordSubstitution) {
        this.chordSubstitution = chordSubstitution;
    }

    @Override
    public void realmSet$chordTone(Integer chordTone) {
        this.chordTone = chordTone;
    }

    @Override
    public void realmSet$chords(Integer chords) {
        this.chords = chords;
    }

    @Override
    public void realmSet$chromatic(Integer chromatic) {
        this.chromatic = chromatic;
    }

    @Override
    public void realmSet$comping(Integer comping) {
        this.comping = comping;
    }

    @Override
    public void realmSet$composition(Integer composition) {
        this.composition = composition;
    }

    @Override
    public void realmSet$diminished(Integer diminished) {
        this.diminished = diminished;
    }

    @Override
    public void realmSet$doubleStops(Integer doubleStops) {
        this.doubleStops = doubleStops;
    }

    @Override
    public void realmSet$electricSlide(Integer electricSlide) {
        this.electricSlide = electricSlide;
    }

    @Override
    public void realmSet$exercises(Integer exercises) {
        this.exercises = exercises;
    }

    @Override
    public void realmSet$fills(Integer fills) {
        this.fills = fills;
    }

    @Override
    public void realmSet$fingerPicking(Integer fingerPicking) {
        this.fingerPicking = fingerPicking;
    }

    @Override
    public void realmSet$fingerRolls(Integer fingerRolls) {
        this.fingerRolls = fingerRolls;
    }

    @Override
    public void realmSet$fretboardNavigation(Integer fretboardNavigation) {
        this.fretboardNavigation = fretboardNavigation;
    }

    @Override
    public void realmSet$fretless(Integer fretless) {
        this.fretless = fretless;
    }

    @Override
    public void realmSet$groove(Integer groove) {
        this.groove = groove;
    }

    @Override
    public void realmSet$hammerOns(Integer hammerOns) {
        this.hammerOns = hammerOns;
    }

    @Override
    public void realmSet$harmonics(Integer harmonics) {
        this.harmonics = harmonics;
    }

    @Override
    public void realmSet$harmony(Integer harmony) {
        this.harmony = harmony;
    }

    @Override
    public void realmSet$hybridPicking(Integer hybridPicking) {
        this.hybridPicking = hybridPicking;
    }

    @Override
    public void realmSet$iiV(Integer iiV) {
        // The public setIiV forwards here unchanged; a null argument clears the value exactly as
        // in every other realmSet$ method.
        this.iiV = iiV;
    }

    @Override
    public void realmSet$improvisation(Integer improvisation) {
        this.improvisation = improvisation;
    }

    @Override
    public void realmSet$intervals(Integer intervals) {
        this.intervals = intervals;
    }

    @Override
    public void realmSet$intros(Integer intros) {
        this.intros = intros;
    }

    @Override
    public void realmSet$jamming(Integer jamming) {
        this.jamming = jamming;
    }

    @Override
    public void realmSet$jazzScales(Integer jazzScales) {
        this.jazzScales = jazzScales;
    }

    @Override
    public void realmSet$leftHandTechniques(Integer leftHandTechniques) {
        this.leftHandTechniques = leftHandTechniques;
    }

    @Override
    public void realmSet$legato(Integer legato) {
        this.legato = legato;
    }

    @Override
    public void realmSet$licks(Integer licks) {
        this.licks = licks;
    }

    @Override
    public void realmSet$majorPentatonic(Integer majorPentatonic) {
        this.majorPentatonic = majorPentatonic;
    }

    @Override
    public void realmSet$melodicMinor(Integer melodicMinor) {
        this.melodicMinor = melodicMinor;
    }

    @Override
    public void realmSet$melody(Integer melody) {
        this.melody = melody;
    }

    @Override
    public void realmSet$modes(Integer modes) {
        this.modes = modes;
    }

    @Override
    public void realmSet$motifs(Integer motifs) {
        this.motifs = motifs;
    }

    @Override
    public void realmSet$musicTheory(Integer musicTheory) {
        this.musicTheory = musicTheory;
    }

    @Override
    public void realmSet$muting(Integer muting) {
        this.muting = muting;
    }

    @Override
    public void realmSet$openTunings(Integer openTunings) {
        this.openTunings = openTunings;
    }

    @Override
    public void realmSet$outros(Integer outros) {
        this.outros = outros;
    }

    @Override
    public void realmSet$pedalSteel(Integer pedalSteel) {
        this.pedalSteel = pedalSteel;
    }

    @Override
    public void realmSet$pentatonic(Integer pentatonic) {
        this.pentatonic = pentatonic;
    }

    @Override
    public void realmSet$percussiveTechnique(Integer percussiveTechnique) {
        this.percussiveTechnique = percussiveTechnique;
    }

    @Override
    public void realmSet$performance(Integer performance) {
        this.performance = performance;
    }

    @Override
    public void realmSet$phrasing(Integer phrasing) {
        this.phrasing = phrasing;
    }

    @Override
    public void realmSet$picking(Integer picking) {
        this.picking = picking;
    }

    @Override
    public void realmSet$powerChords(Integer powerChords) {
        this.powerChords = powerChords;
    }

    @Override
    public void realmSet$pullOffs(Integer pullOffs) {
        this.pullOffs = pullOffs;
    }

    @Override
    public void realmSet$rhythm(Integer rhythm) {
        this.rhythm = rhythm;
    }

    @Override
    public void realmSet$riffs(Integer riffs) {
        this.riffs = riffs;
    }

    @Override
    public void realmSet$rightHandTechniques(Integer rightHandTechniques) {
        this.rightHandTechniques = rightHandTechniques;
    }

    @Override
    public void realmSet$runs(Integer runs) {
        this.runs = runs;
    }

    @Override
    public void realmSet$scales(Integer scales) {
        this.scales = scales;
    }

    @Override
    public void realmSet$slapBass(Integer slapBass) {
        this.slapBass = slapBass;
    }

    @Override
    public void realmSet$slide(Integer slide) {
        this.slide = slide;
    }

    @Override
    public void realmSet$soloGuitar(Integer soloGuitar) {
        this.soloGuitar = soloGuitar;
    }

    @Override
    public void realmSet$soloing(Integer soloing) {
        this.soloing = soloing;
    }

    @Override
    public void realmSet$songs(Integer songs) {
        this.songs = songs;
    }

    @Override
    public void realmSet$songwriting(Integer songwriting) {
        this.songwriting = songwriting;
    }

    @Override
    public void realmSet$speedPicking(Integer speedPicking) {
        this.speedPicking = speedPicking;
    }

    @Override
    public void realmSet$strumming(Integer strumming) {
        this.strumming = strumming;
    }

    @Override
    public void realmSet$styleStudies(Integer styleStudies) {
        this.styleStudies = styleStudies;
    }

    @Override
    public void realmSet$superimposition(Integer superimposition) {
        this.superimposition = superimposition;
    }

    @Override
    public void realmSet$sweepPicking(Integer sweepPicking) {
        this.sweepPicking = sweepPicking;
    }

    @Override
    public void realmSet$syncopation(Integer syncopation) {
        this.syncopation = syncopation;
    }

    @Override
    public void realmSet$tapping(Integer tapping) {
        this.tapping = tapping;
    }

    @Override
    public void realmSet$techniques(Integer techniques) {
        this.techniques = techniques;
    }

    @Override
    public void realmSet$thumbFingerIndependance(Integer thumbFingerIndependance) {
        this.thumbFingerIndependance = thumbFingerIndependance;
    }

    @Override
    public void realmSet$tone(Integer tone) {
        this.tone = tone;
    }

    @Override
    public void realmSet$travisPicking(Integer travisPicking) {
        this.travisPicking = travisPicking;
    }

    @Override
    public void realmSet$triads(Integer triads) {
        this.triads = triads;
    }

    @Override
    public void realmSet$turnarounds(Integer turnarounds) {
        this.turnarounds = turnarounds;
    }

    @Override
    public void realmSet$vibrato(Integer vibrato) {
        // On an unmanaged instance the assignment is the whole effect. Nothing else observes the
        // change until the object is written to a Realm.
        this.vibrato = vibrato;
    }

    @Override
    public void realmSet$walkingBass(Integer walkingBass) {
        // Gson assigns walkingBass by reflection and bypasses both this method and setWalkingBass.
        // Logic added to either would therefore not run while a response is being parsed.
        this.walkingBass = walkingBass;
    }

}
