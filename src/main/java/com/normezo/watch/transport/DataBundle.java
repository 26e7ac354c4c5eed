package com.normezo.watch.transport;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Typed values carried by a TransportDataItem. In a parcel it is the byte length of its data,
 * then the data: the reader takes the length and hands it to DataBundle(Parcel, int).
 */
public class DataBundle {
    private final Bundle bundle;

    public DataBundle() {
        bundle = new Bundle();
    }

    /**
     * Reads length bytes from the parcel's current position. The values are unparcelled on first
     * use, with the class loader given to setClassLoader.
     */
    public DataBundle(Parcel in, int length) {
        final int start = in.dataPosition();
        final Parcel data = Parcel.obtain();
        try {
            data.appendFrom(in, start, length);
            data.setDataPosition(0);
            bundle = data.readBundle();
        } finally {
            data.recycle();
        }
        in.setDataPosition(start + length);
    }

    public void setClassLoader(ClassLoader loader) {
        bundle.setClassLoader(loader);
    }

    public int size() {
        return bundle.size();
    }

    public void writeToParcel(Parcel dest, int flags) {
        final Parcel data = Parcel.obtain();
        try {
            data.writeBundle(bundle);
            dest.writeInt(data.dataSize());
            dest.appendFrom(data, 0, data.dataSize());
        } finally {
            data.recycle();
        }
    }

    public void putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public void putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public <T extends Parcelable> T getParcelable(String key) {
        return bundle.getParcelable(key);
    }

    public int getInt(String key) {
        return bundle.getInt(key);
    }

    public boolean getBoolean(String key) {
        return bundle.getBoolean(key);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
