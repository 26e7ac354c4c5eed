/*
 * Holds one battery reading in six fields behind plain getters and setters with no checks or
 * logic, which the database adapter reads and fills.
 */
package com.jalrevik.amazmod.db.model;

/**
 * One battery reading of the watch, kept in the `BatteryStatus` table under its date.
 */
public class BatteryStatusEntity {
    /**
     * Acts as the row key: the tests get this value back from insert and load a row with only it
     * set, so two readings with equal dates address one row.
     */
    private long date;
    private float level;
    private boolean charging;
    /**
     * Set independently of charging; nothing here keeps the charge flags consistent with each
     * other.
     */
    private boolean usbCharge;
    private boolean acCharge;
    private long dateLastCharge;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public boolean isCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean isUsbCharge() {
        return usbCharge;
    }

    public void setUsbCharge(boolean usbCharge) {
        this.usbCharge = usbCharge;
    }

    public boolean isAcCharge() {
        return acCharge;
    }

    public void setAcCharge(boolean acCharge) {
        this.acCharge = acCharge;
    }

    public long getDateLastCharge() {
        return dateLastCharge;
    }

    public void setDateLastCharge(long dateLastCharge) {
        this.dateLastCharge = dateLastCharge;
    }
}
