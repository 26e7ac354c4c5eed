/*
 * Carries the outcome of a transport request across Android process boundaries, pairing a data
 * item with an int result code. Instances are built from an item and a code, or from a Parcel
 * through CREATOR. writeToParcel writes the item and then the code, and the Parcel constructor
 * reads them back in that same order. toString turns the code into a readable label.
 */
package com.normezo.watch.transport;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable for transport result
 */
public class DataTransportResult implements Parcelable {
    /**
     * Result codes 0 to 4; the constructors accept any int, so getResultCode can return values
     * outside this set.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED_CHANNEL_UNAVAILABLE = 1;
    public static final int RESULT_FAILED_LINK_DISCONNECTED = 2;
    public static final int RESULT_FAILED_IWDS_CRASH = 3;
    public static final int RESULT_FAILED_TRANSPORT_SERVICE_UNCONNECTED = 4;

    private TransportDataItem dataItem;
    private int resultCode;

    public DataTransportResult(Parcel in) {
        // Must be read before the int so the order matches writeToParcel; otherwise the fields
        // would be misread.
        dataItem = in.readParcelable(TransportDataItem.class.getClassLoader());
        resultCode = in.readInt();
    }

    public DataTransportResult(TransportDataItem dataItem, int resultCode) {
        // Stores a new item built from only the uri and createTime of the given one; a null
        // dataItem throws NullPointerException here.
        this.dataItem = new TransportDataItem(dataItem.getUri(), dataItem.getCreateTime());
        this.resultCode = resultCode;
    }

    public TransportDataItem getDataItem() {
        return dataItem;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        final String str;
        switch (resultCode) {
        case RESULT_OK:
            str = "OK";
            break;
        case RESULT_FAILED_CHANNEL_UNAVAILABLE:
            str = "FAILED_CHANNEL_UNAVAILABLE";
            break;
        case RESULT_FAILED_LINK_DISCONNECTED:
            str = "FAILED_LINK_DISCONNECTED";
            break;
        case RESULT_FAILED_IWDS_CRASH:
            str = "FAILED_IWDS_CRASH";
            break;
        case RESULT_FAILED_TRANSPORT_SERVICE_UNCONNECTED:
            str = "FAILED_TRANSPORT_SERVICE_UNCONNECTED";
            break;
        // Any code outside 0 to 4, such as 7, is shown as NONE.
        default:
            str = "NONE";
            break;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(dataItem).append(", ").append(str);
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataTransportResult> CREATOR = new Creator<DataTransportResult>() {
        @Override
        public DataTransportResult createFromParcel(Parcel in) {
            return new DataTransportResult(in);
        }

        @Override
        public DataTransportResult[] newArray(int size) {
            return new DataTransportResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The item is nested as a Parcelable with no write flags.
        dest.writeParcelable(this.dataItem, 0);
        dest.writeInt(this.resultCode);
    }
}
