/*
 * Mutable record describing one audio download, with getters and setters that store values as
 * given and do no validation. Downloader relies on a few of its fields. It keys running tasks and
 * queue lookups on videoId. It sends the HTTP request to videoUrl and matches finished downloads
 * by that URL. It joins downloadTitle and currentJamName into the running-title key. It takes the
 * expected byte count for progress from fileSize.
 */
package com.velrenor.android3.downloader;

public class AudioDownloadModel {
    private String Download;
    private String View;
    private String Name;
    private String Id;
    /**
     * Used as the key in the running-task map and compared with equals() in the queue lookup, so
     * queued models need a non-null value.
     */
    private String videoId;
    /**
     * Request URL for the download, and also the value that onFinish uses to drop every tracked
     * entry of a finished download.
     */
    private String videoUrl;
    /**
     * Expected size in bytes, used as the denominator for percentages; zero or negative means no
     * percentage is ever reported.
     */
    private long fileSize;
    private String Status;
    private String subfolder;
    private String mainParentFolder;
    /**
     * Joined with currentJamName with no separator to form the running-title key, so title "Song"
     * plus jam "Blues" gives "SongBlues".
     */
    private String downloadTitle;
    private int songPosition;
    private String currentJamName;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getView() {
        return View;
    }

    public void setView(String view) {
        View = view;
    }

    public String getDownload() {
        return Download;
    }

    public void setDownload(String download) {
        Download = download;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSubfolder() {
        return subfolder;
    }

    public void setSubfolder(String subfolder) {
        this.subfolder = subfolder;
    }

    public String getMainParentFolder() {
        return mainParentFolder;
    }

    public void setMainParentFolder(String mainParentFolder) {
        this.mainParentFolder = mainParentFolder;
    }

    public String getDownloadTitle() {
        return downloadTitle;
    }

    public void setDownloadTitle(String downloadTitle) {
        this.downloadTitle = downloadTitle;
    }

    public int getSongPosition() {
        return songPosition;
    }

    public void setSongPosition(int songPosition) {
        this.songPosition = songPosition;
    }

    @Override
    public String toString() {
        // Strings are printed in single quotes and numbers bare; a null field prints as the word
        // null.
        return "AudioDownloadModel{" +
                "Download='" + Download + '\'' +
                ", View='" + View + '\'' +
                ", Name='" + Name + '\'' +
                ", Id='" + Id + '\'' +
                ", videoId='" + videoId + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", fileSize=" + fileSize +
                ", Status='" + Status + '\'' +
                ", subfolder='" + subfolder + '\'' +
                ", mainParentFolder='" + mainParentFolder + '\'' +
                ", downloadTitle='" + downloadTitle + '\'' +
                ", songPosition=" + songPosition +
                ", currentJamName='" + currentJamName + '\'' +
                '}';
    }

    public String getCurrentJamName() {
        return currentJamName;
    }

    public void setCurrentJamName(String currentJamName) {
        this.currentJamName = currentJamName;
    }
}
