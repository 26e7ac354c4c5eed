package com.jalrevik.amazmod.db.model;

/**
 * A notification sent to the watch, kept in the `NotificationSent` table under the id the caller
 * gives.
 */
public class NotficationSentEntity {
    private String id;
    private long date;
    private String packageName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
