/*
 * Declares getter and setter pairs for six stored values: video and run_time as Strings, and
 * videos, jams, tabs and charts as boxed Integers, each of which may be null.
 */
package io.realm;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_WhatYouGetRealmProxyInterface {
    public String realmGet$video();
    public void realmSet$video(String value);
    public String realmGet$run_time();
    public void realmSet$run_time(String value);
    public Integer realmGet$videos();
    public void realmSet$videos(Integer value);
    public Integer realmGet$jams();
    public void realmSet$jams(Integer value);
    public Integer realmGet$tabs();
    public void realmSet$tabs(Integer value);
    public Integer realmGet$charts();
    public void realmSet$charts(Integer value);
}
