/*
 * Declares the accessor contract for a Realm model that holds a large set of nullable Integer
 * values, with one realmGet$ getter and one realmSet$ setter per value. Realm routes each read and
 * write of the model's fields through these methods. On a managed object the calls go to its
 * stored row, and on an unmanaged one they go to the plain Java field. Every method takes or
 * returns only its own single value, so callers can use the pairs in any order.
 */
package io.realm;

/**
 * Every value here is a boxed Integer, so null is a legal state distinct from zero. With Realm, a
 * boxed field like this maps to a nullable column unless the model marks it as required.
 */
public interface com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxyInterface {
    /**
     * A getter and its setter are bound by the text after realmGet$ and realmSet$, and that text
     * must match the model's field name exactly. Renaming the field without renaming both methods
     * breaks the pairing.
     */
    public Integer realmGet$techniques();
    /**
     * On a managed object, Realm allows setters only inside a write transaction, and calling one
     * outside it throws IllegalStateException. Passing null stores an absent value, not zero.
     */
    public void realmSet$techniques(Integer value);
    /**
     * Unboxing into a primitive throws NullPointerException when the stored value is null. For
     * example, int n = obj.realmGet$chordInversions() fails if nothing was stored, so check for
     * null or keep the Integer first.
     */
    public Integer realmGet$chordInversions();
    public void realmSet$chordInversions(Integer value);
    public Integer realmGet$leftHandTechniques();
    public void realmSet$leftHandTechniques(Integer value);
    public Integer realmGet$boogie();
    public void realmSet$boogie(Integer value);
    public Integer realmGet$motifs();
    public void realmSet$motifs(Integer value);
    public Integer realmGet$melodicMinor();
    public void realmSet$melodicMinor(Integer value);
    public Integer realmGet$rhythm();
    public void realmSet$rhythm(Integer value);
    public Integer realmGet$picking();
    public void realmSet$picking(Integer value);
    public Integer realmGet$rightHandTechniques();
    public void realmSet$rightHandTechniques(Integer value);
    public Integer realmGet$iiV();
    public void realmSet$iiV(Integer value);
    public Integer realmGet$powerChords();
    public void realmSet$powerChords(Integer value);
    public Integer realmGet$songwriting();
    public void realmSet$songwriting(Integer value);
    public Integer realmGet$walkingBass();
    public void realmSet$walkingBass(Integer value);
    public Integer realmGet$fretboardNavigation();
    public void realmSet$fretboardNavigation(Integer value);
    public Integer realmGet$chordMelody();
    public void realmSet$chordMelody(Integer value);
    public Integer realmGet$slapBass();
    public void realmSet$slapBass(Integer value);
    public Integer realmGet$alternateTunings();
    public void realmSet$alternateTunings(Integer value);
    public Integer realmGet$tapping();
    public void realmSet$tapping(Integer value);
    /**
     * The signature accepts any Integer, negative and zero included. Nothing here bounds the
     * range, so any limits must be checked by the code that sets the value.
     */
    public Integer realmGet$appliedTheory();
    public void realmSet$appliedTheory(Integer value);
    public Integer realmGet$musicTheory();
    public void realmSet$musicTheory(Integer value);
    public Integer realmGet$intervals();
    public void realmSet$intervals(Integer value);
    public Integer realmGet$diminished();
    public void realmSet$diminished(Integer value);
    public Integer realmGet$vibrato();
    public void realmSet$vibrato(Integer value);
    public Integer realmGet$legato();
    public void realmSet$legato(Integer value);
    public Integer realmGet$harmony();
    public void realmSet$harmony(Integer value);
    public Integer realmGet$scales();
    public void realmSet$scales(Integer value);
    public Integer realmGet$modes();
    public void realmSet$modes(Integer value);
    public Integer realmGet$pentatonic();
    /**
     * Reads on a managed object are live, so each call returns whatever is stored at that moment.
     * Two calls separated by a committed write can differ, so copy the Integer into a local if one
     * computation needs a stable value.
     */
    public void realmSet$pentatonic(Integer value);
    public Integer realmGet$majorPentatonic();
    public void realmSet$majorPentatonic(Integer value);
    public Integer realmGet$jazzScales();
    public void realmSet$jazzScales(Integer value);
    public Integer realmGet$bluesScales();
    public void realmSet$bluesScales(Integer value);
    public Integer realmGet$bending();
    public void realmSet$bending(Integer value);
    public Integer realmGet$hammerOns();
    public void realmSet$hammerOns(Integer value);
    public Integer realmGet$pullOffs();
    public void realmSet$pullOffs(Integer value);
    public Integer realmGet$melody();
    public void realmSet$melody(Integer value);
    public Integer realmGet$groove();
    public void realmSet$groove(Integer value);
    public Integer realmGet$soloing();
    public void realmSet$soloing(Integer value);
    public Integer realmGet$outros();
    public void realmSet$outros(Integer value);
    public Integer realmGet$intros();
    public void realmSet$intros(Integer value);
    public Integer realmGet$exercises();
    public void realmSet$exercises(Integer value);
    public Integer realmGet$songs();
    public void realmSet$songs(Integer value);
    public Integer realmGet$superimposition();
    public void realmSet$superimposition(Integer value);
    public Integer realmGet$chordSubstitution();
    public void realmSet$chordSubstitution(Integer value);
    public Integer realmGet$improvisation();
    public void realmSet$improvisation(Integer value);
    public Integer realmGet$licks();
    public void realmSet$licks(Integer value);
    public Integer realmGet$chromatic();
    public void realmSet$chromatic(Integer value);
    public Integer realmGet$fills();
    public void realmSet$fills(Integer value);
    public Integer realmGet$chordTone();
    /**
     * On a managed object whose Realm is closed or whose row was deleted, a getter throws
     * IllegalStateException instead of returning null. A null result therefore means only that no
     * value was stored.
     */
    public void realmSet$chordTone(Integer value);
    public Integer realmGet$chords();
    public void realmSet$chords(Integer value);
    public Integer realmGet$turnarounds();
    public void realmSet$turnarounds(Integer value);
    public Integer realmGet$triads();
    public void realmSet$triads(Integer value);
    public Integer realmGet$electricSlide();
    public void realmSet$electricSlide(Integer value);
    public Integer realmGet$syncopation();
    public void realmSet$syncopation(Integer value);
    public Integer realmGet$chordProgressions();
    public void realmSet$chordProgressions(Integer value);
    public Integer realmGet$arrangement();
    public void realmSet$arrangement(Integer value);
    public Integer realmGet$performance();
    public void realmSet$performance(Integer value);
    public Integer realmGet$travisPicking();
    public void realmSet$travisPicking(Integer value);
    public Integer realmGet$riffs();
    public void realmSet$riffs(Integer value);
    public Integer realmGet$thumbFingerIndependance();
    public void realmSet$thumbFingerIndependance(Integer value);
    public Integer realmGet$hybridPicking();
    public void realmSet$hybridPicking(Integer value);
    public Integer realmGet$arpeggios();
    public void realmSet$arpeggios(Integer value);
    public Integer realmGet$fingerRolls();
    public void realmSet$fingerRolls(Integer value);
    public Integer realmGet$cAGED();
    /**
     * The suffix keeps the field's capitalisation as written, so these accessors bind to a field
     * spelled cAGED. Changing the case of only the field, the getter or the setter separates them.
     */
    public void realmSet$cAGED(Integer value);
    public Integer realmGet$harmonics();
    public void realmSet$harmonics(Integer value);
    public Integer realmGet$speedPicking();
    public void realmSet$speedPicking(Integer value);
    public Integer realmGet$runs();
    public void realmSet$runs(Integer value);
    public Integer realmGet$doubleStops();
    public void realmSet$doubleStops(Integer value);
    public Integer realmGet$muting();
    public void realmSet$muting(Integer value);
    public Integer realmGet$soloGuitar();
    public void realmSet$soloGuitar(Integer value);
    public Integer realmGet$fingerPicking();
    public void realmSet$fingerPicking(Integer value);
    public Integer realmGet$phrasing();
    public void realmSet$phrasing(Integer value);
    public Integer realmGet$percussiveTechnique();
    public void realmSet$percussiveTechnique(Integer value);
    public Integer realmGet$composition();
    /**
     * Adding a value to this model means adding both a getter and a setter with the same suffix
     * here, plus a field of that exact name on the model, which keeps the contract at one pair per
     * field.
     */
    public void realmSet$composition(Integer value);
    public Integer realmGet$sweepPicking();
    public void realmSet$sweepPicking(Integer value);
    public Integer realmGet$bassLines();
    public void realmSet$bassLines(Integer value);
    public Integer realmGet$slide();
    public void realmSet$slide(Integer value);
    public Integer realmGet$chickenPicking();
    public void realmSet$chickenPicking(Integer value);
    public Integer realmGet$fretless();
    public void realmSet$fretless(Integer value);
    public Integer realmGet$comping();
    public void realmSet$comping(Integer value);
    public Integer realmGet$pedalSteel();
    public void realmSet$pedalSteel(Integer value);
    public Integer realmGet$accompaniment();
    public void realmSet$accompaniment(Integer value);
    public Integer realmGet$bassGrooves();
    public void realmSet$bassGrooves(Integer value);
    public Integer realmGet$styleStudies();
    public void realmSet$styleStudies(Integer value);
    public Integer realmGet$jamming();
    public void realmSet$jamming(Integer value);
    public Integer realmGet$alternatingBass();
    public void realmSet$alternatingBass(Integer value);
    public Integer realmGet$openTunings();
    public void realmSet$openTunings(Integer value);
    public Integer realmGet$strumming();
    /**
     * When two of these values are compared, == on Integer objects compares references, and only
     * small values are cached. Two stored counts of 1000 can therefore test unequal, so use
     * equals, or unbox after a null check.
     */
    public void realmSet$strumming(Integer value);
    public Integer realmGet$tone();
    public void realmSet$tone(Integer value);
}
