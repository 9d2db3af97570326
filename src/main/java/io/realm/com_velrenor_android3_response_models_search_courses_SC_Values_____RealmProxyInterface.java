package io.realm;

/**
 * Each getter may return null, and each setter accepts null, so code that sums or sorts these
 * values must handle null before unboxing. For example, adding a null Integer to an int throws
 * NullPointerException.
 */
public interface com_velrenor_android3_response_models_search_courses_SC_Values_____RealmProxyInterface {
    public Integer realmGet$steveTrovato();
    /**
     * On an unmanaged instance this setter only updates the Java field, and nothing is saved until
     * the object is copied into a Realm. On a managed instance it writes through to the row.
     */
    public void realmSet$steveTrovato(Integer value);
    public Integer realmGet$stuHamm();
    public void realmSet$stuHamm(Integer value);
    public Integer realmGet$bradCarlton();
    public void realmSet$bradCarlton(Integer value);
    public Integer realmGet$richardVanBergen();
    public void realmSet$richardVanBergen(Integer value);
    public Integer realmGet$mikeZito();
    public void realmSet$mikeZito(Integer value);
    /**
     * A short suffix is still the exact field name Realm binds to. Changing it in only one place
     * separates the getter and setter from their field.
     */
    public Integer realmGet$jayP();
    public void realmSet$jayP(Integer value);
    public Integer realmGet$brooksRobertson();
    public void realmSet$brooksRobertson(Integer value);
    public Integer realmGet$seanMcGowan();
    public void realmSet$seanMcGowan(Integer value);
    public Integer realmGet$jamesHogan();
    public void realmSet$jamesHogan(Integer value);
    public Integer realmGet$rickVito();
    public void realmSet$rickVito(Integer value);
    public Integer realmGet$larsSchurse();
    public void realmSet$larsSchurse(Integer value);
    public Integer realmGet$davidBecker();
    public void realmSet$davidBecker(Integer value);
    public Integer realmGet$andyTimmons();
    public void realmSet$andyTimmons(Integer value);
    public Integer realmGet$billEvans();
    public void realmSet$billEvans(Integer value);
    public Integer realmGet$roryRonde();
    public void realmSet$roryRonde(Integer value);
    public Integer realmGet$paulRishell();
    public void realmSet$paulRishell(Integer value);
    public Integer realmGet$joeDalton();
    public void realmSet$joeDalton(Integer value);
    public Integer realmGet$chrisBuono();
    public void realmSet$chrisBuono(Integer value);
    /**
     * The capital letter in the middle of this suffix matters, because Java identifiers are
     * case-sensitive and Realm matches the suffix to the field name as written.
     */
    public Integer realmGet$velreNor();
    public void realmSet$velreNor(Integer value);
    public Integer realmGet$markStefani();
    public void realmSet$markStefani(Integer value);
    public Integer realmGet$davidHamburger();
    public void realmSet$davidHamburger(Integer value);
    public Integer realmGet$leeRoyParnell();
    public void realmSet$leeRoyParnell(Integer value);
    public Integer realmGet$davidGrissom();
    public void realmSet$davidGrissom(Integer value);
    public Integer realmGet$bobWolfman();
    public void realmSet$bobWolfman(Integer value);
    public Integer realmGet$andyAledort();
    public void realmSet$andyAledort(Integer value);
    public Integer realmGet$andyWood();
    public void realmSet$andyWood(Integer value);
    public Integer realmGet$anthonyStauffer();
    public void realmSet$anthonyStauffer(Integer value);
    public Integer realmGet$matthieuBrandt();
    public void realmSet$matthieuBrandt(Integer value);
    public Integer realmGet$andrewFord();
    public void realmSet$andrewFord(Integer value);
    public Integer realmGet$joeDeloro();
    public void realmSet$joeDeloro(Integer value);
    public Integer realmGet$markWilson();
    public void realmSet$markWilson(Integer value);
    public Integer realmGet$reddVolkaert();
    public void realmSet$reddVolkaert(Integer value);
    public Integer realmGet$johnHatcher();
    public void realmSet$johnHatcher(Integer value);
    public Integer realmGet$lutherDickinson();
    public void realmSet$lutherDickinson(Integer value);
    /**
     * A managed instance is tied to the thread of the Realm that returned it, and calling this
     * getter from another thread throws IllegalStateException. Hand other threads an unmanaged
     * copy instead.
     */
    public Integer realmGet$sonnyLandreth();
    public void realmSet$sonnyLandreth(Integer value);
    public Integer realmGet$kidAndersen();
    public void realmSet$kidAndersen(Integer value);
    public Integer realmGet$sherylBailey();
    public void realmSet$sherylBailey(Integer value);
    public Integer realmGet$richardHallebeek();
    public void realmSet$richardHallebeek(Integer value);
    public Integer realmGet$jasperMortier();
    public void realmSet$jasperMortier(Integer value);
    public Integer realmGet$jimOblon();
    public void realmSet$jimOblon(Integer value);
    public Integer realmGet$tomWolfe();
    public void realmSet$tomWolfe(Integer value);
    public Integer realmGet$robbieCalvo();
    public void realmSet$robbieCalvo(Integer value);
    public Integer realmGet$carlVerheyen();
    public void realmSet$carlVerheyen(Integer value);
    public Integer realmGet$mattSchofield();
    public void realmSet$mattSchofield(Integer value);
    public Integer realmGet$jimmyHeffernan();
    public void realmSet$jimmyHeffernan(Integer value);
    public Integer realmGet$kirkFletcher();
    public void realmSet$kirkFletcher(Integer value);
    public Integer realmGet$alexSkolnick();
    public void realmSet$alexSkolnick(Integer value);
    public Integer realmGet$joshSmith();
    public void realmSet$joshSmith(Integer value);
    public Integer realmGet$fareedHaque();
    public void realmSet$fareedHaque(Integer value);
    public Integer realmGet$jasonLoughlin();
    public void realmSet$jasonLoughlin(Integer value);
    public Integer realmGet$timSparks();
    public void realmSet$timSparks(Integer value);
    public Integer realmGet$kellyRichey();
    public void realmSet$kellyRichey(Integer value);
    public Integer realmGet$annieRaines();
    public void realmSet$annieRaines(Integer value);
    public Integer realmGet$shaneTheriot();
    public void realmSet$shaneTheriot(Integer value);
    public Integer realmGet$ozNoy();
    public void realmSet$ozNoy(Integer value);
    /**
     * Several suffixes in this interface share the same leading part, so it is easy to pick a
     * neighbouring accessor by mistake. Make sure each setter call uses the suffix of the value
     * intended, or the number lands in a different field.
     */
    public Integer realmGet$jeffBeasley();
    public void realmSet$jeffBeasley(Integer value);
    public Integer realmGet$robGarland();
    public void realmSet$robGarland(Integer value);
    public Integer realmGet$larryCarlton();
    public void realmSet$larryCarlton(Integer value);
    public Integer realmGet$markoKarhu();
    public void realmSet$markoKarhu(Integer value);
    public Integer realmGet$janWouterOostenrijk();
    public void realmSet$janWouterOostenrijk(Integer value);
    public Integer realmGet$robertJones();
    public void realmSet$robertJones(Integer value);
    public Integer realmGet$jDSimo();
    public void realmSet$jDSimo(Integer value);
    public Integer realmGet$garyHoey();
    public void realmSet$garyHoey(Integer value);
    public Integer realmGet$jeffDenson();
    public void realmSet$jeffDenson(Integer value);
    public Integer realmGet$jeffScheetz();
    public void realmSet$jeffScheetz(Integer value);
    public Integer realmGet$andyIrvine();
    public void realmSet$andyIrvine(Integer value);
    public Integer realmGet$coreyCongilio();
    public void realmSet$coreyCongilio(Integer value);
    public Integer realmGet$davidBlacker();
    public void realmSet$davidBlacker(Integer value);
    public Integer realmGet$frankVignola();
    public void realmSet$frankVignola(Integer value);
    public Integer realmGet$gilParris();
    public void realmSet$gilParris(Integer value);
    public Integer realmGet$jeffMcErlain();
    public void realmSet$jeffMcErlain(Integer value);
    public Integer realmGet$robbenFord();
    public void realmSet$robbenFord(Integer value);
    public Integer realmGet$robbieLaws();
    public void realmSet$robbieLaws(Integer value);
    public Integer realmGet$robertRenman();
    public void realmSet$robertRenman(Integer value);
    public Integer realmGet$steveLasner();
    public void realmSet$steveLasner(Integer value);
    public Integer realmGet$tonVanBergeijk();
    public void realmSet$tonVanBergeijk(Integer value);
    /**
     * All values share the type Integer, so the compiler cannot catch a value passed to the wrong
     * setter. A swapped pair of calls compiles and runs, storing each number under the other key.
     */
    public Integer realmGet$tonyFranklin();
    public void realmSet$tonyFranklin(Integer value);
}
