package com.jalrevik.amazmod.db.model;

/**
 * A notification seen on the phone and the result of filtering it, kept in the `Notification`
 * table; the database gives the id.
 */
public class NotificationEntity {
    private long id;
    private long date;
    private String packageName;
    private byte filterResult;

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public byte getFilterResult() {
        return filterResult;
    }

    public void setFilterResult(byte filterResult) {
        this.filterResult = filterResult;
    }
}
