/*
 * Declares Realm getter and setter pairs for a course's content counts and a video string, for a
 * Realm model class to implement.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface {
    /**
     * The counts are boxed Integers, so each may be null rather than zero.
     */
    public Integer realmGet$videos();
    public void realmSet$videos(Integer value);
    public Integer realmGet$jams();
    public void realmSet$jams(Integer value);
    public Integer realmGet$tabs();
    public void realmSet$tabs(Integer value);
    public Integer realmGet$charts();
    public void realmSet$charts(Integer value);
    public String realmGet$video();
    public void realmSet$video(String value);
}
