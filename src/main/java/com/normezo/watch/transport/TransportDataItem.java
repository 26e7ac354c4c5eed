/*
 * Parcelable message carried by the transport interfaces. It holds a URI whose authority is the
 * module and whose last path segment is the action, a creation time in milliseconds and a
 * DataBundle payload. Items are built from a module name and given an action with addAction.
 * writeToParcel and the Parcel constructor handle the URI string, time and bundle in that order,
 * and CREATOR routes unparceling to that constructor.
 */
package com.normezo.watch.transport;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class TransportDataItem implements Parcelable {
    private Uri     uri;
    private long    createTime;
    private DataBundle data;

    public TransportDataItem() {
    }

    public TransportDataItem(Uri uri, long time) {
        this.uri = uri;
        this.createTime = time;
        data = new DataBundle();
    }

    public TransportDataItem(Parcel in) {
        // Reads fields in writeToParcel's order: the URI string, the time, then the bundle. The
        // int read next is passed with the parcel to DataBundle.
        uri = Uri.parse(in.readString());
        createTime = in.readLong();

        data = new DataBundle(in, in.readInt());
        data.setClassLoader(getClass().getClassLoader());
    }

    public TransportDataItem(String module) {
        final Uri.Builder builder = new Uri.Builder();
        builder.scheme("Transport");
        builder.authority(module.trim());

        uri = builder.build();
        createTime = System.currentTimeMillis();
        data = new DataBundle();
    }

    public void addAction(String action) {
        Uri.Builder builder = uri.buildUpon();

        builder.appendEncodedPath(action);
        uri = builder.build();
    }
    public int describeContents() {
        return 0;
    }
    public String getAction() {
        // Returns the last path segment, so after two addAction calls only the second action is
        // reported.
        return uri.getLastPathSegment();
    }
    public long getCreateTime() {
        return createTime;
    }

    public DataBundle getData() {
        return data;
    }

    public String getModuleName() {
        // The authority is the trimmed module name set by the String constructor.
        return uri.getAuthority();
    }

    public Uri getUri() {
        return uri;
    }

    public void setData(DataBundle data) {
        this.data = data;
    }

    public String toString() {
        // Shows the bundle's entry count rather than its contents, or null when no bundle is set.
        return "[" + uri + ", Time=" + createTime + ", Data=" + (data != null ? Integer.valueOf(data.size()) : "null") + "]";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri.toString());
        dest.writeLong(createTime);
        data.writeToParcel(dest, 0);
    }

    public static final Creator<TransportDataItem> CREATOR
            = new Creator<TransportDataItem>() {
                @Override
                public TransportDataItem createFromParcel(Parcel in) {
                    // Delegates through createItem to the Parcel constructor, so field order is
                    // defined there and in writeToParcel.
                    return createItem(in);
                }

                @Override
                public TransportDataItem[] newArray(int size) {
                    return newItemArray(size);
                }

                public TransportDataItem createItem(Parcel in) {
                    return new TransportDataItem(in);
                }

                public TransportDataItem[] newItemArray(int size) {
                    return new TransportDataItem[size];
                }
    };
}
