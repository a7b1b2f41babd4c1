/*
 * Holds a recording's fixed id with a changeable session number and last-modified time; only the
 * time is private, behind a getter and setter.
 */
package com.bravemex.core;

public class Session {
    public final String recordingID;
    public int sessionID;
    private long lastModifiedTime;

    public Session(String recordingID, int sessionID, long lastModifiedTime) {
        this.recordingID = recordingID;
        this.sessionID = sessionID;
        this.lastModifiedTime = lastModifiedTime;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
}
