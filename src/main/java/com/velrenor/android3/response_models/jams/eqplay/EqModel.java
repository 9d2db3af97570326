/*
 * Mutable holder for one entry's header and chart names, its chart, audio and video file paths,
 * its presence flags, its mute state, its volume and its track, preset and entry ids, all as
 * Strings, plus an Integer isdefaultvideo. It has no annotations, no Realm ties and no validation,
 * so every setter stores exactly what it receives, including null. Flags such as hasvideo or
 * ismuted hold whatever strings the caller sets, not booleans.
 */
package com.velrenor.android3.response_models.jams.eqplay;

public class EqModel {

    /**
     * Each field starts as null until its setter runs, and no getter substitutes a default.
     */
    private String headername;
    private String chartname;
    private String chartfile;
    private String chartfilewithpath;
    private String ismuted;
    private String hasvideo;
    private String hasaudio;
    private String haschart;
    private String videofilewithpath;
    private String volume;
    private String trackid;
    private String presetid;
    private String id;
    private String audiofilewithpath;

    /**
     * hasvideo, hasaudio and haschart are plain strings, so comparing their values needs equals,
     * not ==.
     */
    public String getHasvideo() {
        return hasvideo;
    }

    public void setHasvideo(String hasvideo) {
        this.hasvideo = hasvideo;
    }

    public String getHasaudio() {
        return hasaudio;
    }

    public void setHasaudio(String hasaudio) {
        this.hasaudio = hasaudio;
    }

    public String getVideofilewithpath() {
        return videofilewithpath;
    }

    public void setVideofilewithpath(String videofilewithpath) {
        this.videofilewithpath = videofilewithpath;
    }

    public String getHeadername() {
        return headername;
    }

    public void setHeadername(String headername) {
        this.headername = headername;
    }


    public String getChartname() {
        return chartname;
    }

    public void setChartname(String chartname) {
        this.chartname = chartname;
    }

    public String getChartfile() {
        return chartfile;
    }

    public void setChartfile(String chartfile) {
        this.chartfile = chartfile;
    }


    public String getIsmuted() {
        return ismuted;
    }

    public void setIsmuted(String ismuted) {
        this.ismuted = ismuted;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getTrackid() {
        return trackid;
    }

    public void setTrackid(String trackid) {
        this.trackid = trackid;
    }

    public String getPresetid() {
        return presetid;
    }

    public void setPresetid(String presetid) {
        this.presetid = presetid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "EqModel{" +
                "headername='" + headername + '\'' +
                ", chartname='" + chartname + '\'' +
                ", chartfile='" + chartfile + '\'' +
                ", ismuted='" + ismuted + '\'' +
                ", hasvideo='" + hasvideo + '\'' +
                ", hasaudio='" + hasaudio + '\'' +
                ", haschart='" + haschart + '\'' +
                ", videofilewithpath='" + videofilewithpath + '\'' +
                ", volume='" + volume + '\'' +
                ", trackid='" + trackid + '\'' +
                ", presetid='" + presetid + '\'' +
                ", id='" + id + '\'' +
                ", audiofilewithpath='" + audiofilewithpath + '\'' +
                ", chartfilewithpath='" + chartfilewithpath + '\'' +
                '}';
    }

    public String getAudiofilewithpath() {
        return audiofilewithpath;
    }

    public void setAudiofilewithpath(String audiofilewithpath) {
        this.audiofilewithpath = audiofilewithpath;
    }

    public String getHaschart() {
        return haschart;
    }

    public void setHaschart(String haschart) {
        this.haschart = haschart;
    }

    public String getChartfilewithpath() {
        return chartfilewithpath;
    }

    public void setChartfilewithpath(String chartfilewithpath) {
        this.chartfilewithpath = chartfilewithpath;
    }

    /**
     * Unlike the other fields this one is a boxed Integer, so it can be null, and unboxing it to
     * int without a check throws NullPointerException.
     */
    private Integer isdefaultvideo;

    public Integer getIsdefaultvideo() {
        return isdefaultvideo;
    }

    public void setIsdefaultvideo(Integer isdefaultvideo) {
        this.isdefaultvideo = isdefaultvideo;
    }

}
