/*
 * Marker type that extends Parcelable and adds no members.
 */
package com.normezo.watch.transport;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

}
