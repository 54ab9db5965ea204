/*
 * Stand-in for the media picker library's entity (not served): one video of the phone's store.
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private String path;
    private String mediaName;
    private long duration;
    private boolean checked;

    public SelectMediaEntity(String path, String mediaName, long duration) {
        this.path = path;
        this.mediaName = mediaName;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }

    /** The length in ms. */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
