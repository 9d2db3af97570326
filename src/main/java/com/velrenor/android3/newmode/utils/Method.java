/*
 * Holds app-wide constants and shared static state: integer ids that choose which fragment
 * HomeActivity shows, the search title that HomeActivity sets when it is created, a
 * storage-permission flag, a helper that turns a title into a name, and instructor type codes.
 * HomeActivity.initfragment checks only for FRAG_SEARCH, and any other id falls through to the
 * explore screen.
 */
package com.velrenor.android3.newmode.utils;

/**
 * Every member is static, so the ids, flags and title are shared across the whole process and do
 * not belong to any instance.
 */
public class Method {
    public final static int FRAG_EXPLORE = 0;
    public final static int FRAG_MYCOURSES = 1;
    public final static int FRAG_FAVORITES = 2;
    public final static int FRAG_RECENTLYWATCHED = 3;
    public final static int FRAG_PROFILE = 4;
    /**
     * This is the only id that HomeActivity.initfragment checks by value; every other id,
     * FRAG_EXPLORE included, reaches its default branch.
     */
    public final static int FRAG_SEARCH = 5;
    public final static int FRAG_JAMS = 6;
    public final static int FRAG_EDUCATOR = 7;
    public final static int FRAG_LEARNINGPATH = 8;
    public final static int FRAG_CURATEDCOLLECTION = 9;
    public final static int FRAG_PLAYLISTS = 10;
    public final static int FRAG_SETTINGS = 11;
    public final static int FRAG_PLAYER = 12;
    public final static int FRAG_VIEWALL = 13;
    public final static int FRAG_EDUCATORDETAILS = 14;
    public final static int FRAG_LPDETAILS = 15;
    public final static int FRAG_FUNCTION = 16;
    public final static int FRAG_PLAYLISTPLAYER = 17;
    /**
     * The ids are not contiguous: 19 and 30 are skipped. Code must not assume the ids form an
     * unbroken range.
     */
    public final static int FRAG_DashboardVAFrag = 18;
    public final static int FRAG_CollectionVAFrag = 20;
    public final static int FRAG_CuratedCollectionDetailFrag = 21;
    public final static int FRAG_PracticeJournal = 22;
    public final static int FRAG_MetronomeFrag = 23;
    public final static int FRAG_TunerFrag = 24;
    public final static int FRAG_ChordsScalesFrag = 25;
    public final static int FRAG_JAMS_DETAILS = 26;
    public final static int FRAG_JAMPACKS = 27;
    public final static int FRAG_ALLACCESS = 28;
    public final static int FRAG_MUSICIAN = 29;
    public final static int FRAG_MY_SONG_LESSONS = 31;
    public final static int FRAG_SONG_LESSON_LIBRARY = 32;
    public final static int FRAG_DASHBOARD =40;

    public final static int FRAG_PRIVATE_LESSONS = 40;
    public final static int FRAG_PRIVATE_LESSONS_DIRECTORY = 41;
    public final static int FRAG_PrivateLessonsMessages = 42;
    public final static int FRAG_PrivateLessonsEducatorProfile = 43;
    public final static int FRAG_PrivateLessonsCompose = 44;


    /**
     * Gets or sets the search title.
     */
    public static String search_title;

    /**
     * A static boolean, so it starts as false and keeps its value for the whole process.
     */
    public static boolean allowPermitionExternalStorage;

    /**
     * Replaces every run of non-alphanumeric characters with an underscore.
     *
     * @param name : name
     */
     public static String getPerfactnamefromtitle(String name){
         // Each run of one or more characters outside ASCII letters and digits becomes a single
         // underscore, so "Guitar & Bass: Level 1" becomes "Guitar_Bass_Level_1". Runs at the
         // start or end also turn into underscores, so "!Hi!" becomes "_Hi_". A null name throws
         // NullPointerException.
         return name.replaceAll("[^a-zA-Z0-9]+", "_");
     }


    //Instructor Types
    public static final String IT_ITJ = "ITJ";
    public static final String IT_MTJ = "MTJ";
    public static final String IT_JAMPACK = "JAMPACK";
    public static final String IT_SONG_LESSON = "SONG_LESSON";


}
