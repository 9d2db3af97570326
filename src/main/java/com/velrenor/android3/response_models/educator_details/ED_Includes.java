/*
 * Holds counts of what a product includes (videos, charts, jams and tabs) plus a run time string,
 * as parsed from JSON and stored in Realm. Each public accessor passes through its
 * realmGet$/realmSet$ counterpart. On an unmanaged instance that counterpart touches the field
 * directly, and on a managed proxy it reads or writes the stored value.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Includes extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface {

    /**
     * All four counts are boxed Integers: a missing or null key leaves the count null, not zero,
     * so display or arithmetic code must handle null before unboxing.
     */
    @Expose
    @SerializedName("video_count")
    private Integer videoCount;

    @Expose
    @SerializedName("chart_count")
    private Integer chartCount;

    @Expose
    @SerializedName("jam_count")
    private Integer jamCount;

    @Expose
    @SerializedName("tab_count")
    private Integer tabCount;

    /**
     * Kept as the raw string from the JSON; nothing here parses or checks its format.
     */
    @Expose
    @SerializedName("run_time")
    private String runTime;

    /**
     * Realm calls this no-argument constructor for proxies, which then inject their object
     * context; a plain new instance skips the branch.
     */
    public ED_Includes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getVideoCount() {
        return realmGet$videoCount();
    }

    public void setVideoCount(Integer videoCount) {
        realmSet$videoCount(videoCount);
    }

    public Integer getChartCount() {
        return realmGet$chartCount();
    }

    public void setChartCount(Integer chartCount) {
        realmSet$chartCount(chartCount);
    }

    public Integer getJamCount() {
        return realmGet$jamCount();
    }

    public void setJamCount(Integer jamCount) {
        realmSet$jamCount(jamCount);
    }

    public Integer getTabCount() {
        return realmGet$tabCount();
    }

    public void setTabCount(Integer tabCount) {
        realmSet$tabCount(tabCount);
    }

    public String getRunTime() {
        return realmGet$runTime();
    }

    public void setRunTime(String runTime) {
        realmSet$runTime(runTime);
    }

    /**
     * On unmanaged objects these overrides only read or assign fields; a managed proxy overrides
     * them again to use its stored row.
     */
    @Override
    public Integer realmGet$chartCount() {
        return chartCount;
    }

    @Override
    public Integer realmGet$jamCount() {
        return jamCount;
    }

    @Override
    public String realmGet$runTime() {
        return runTime;
    }

    @Override
    public Integer realmGet$tabCount() {
        return tabCount;
    }

    @Override
    public Integer realmGet$videoCount() {
        return videoCount;
    }

    @Override
    public void realmSet$chartCount(Integer chartCount) {
        this.chartCount = chartCount;
    }

    @Override
    public void realmSet$jamCount(Integer jamCount) {
        this.jamCount = jamCount;
    }

    @Override
    public void realmSet$runTime(String runTime) {
        this.runTime = runTime;
    }

    @Override
    public void realmSet$tabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public void realmSet$videoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

}
