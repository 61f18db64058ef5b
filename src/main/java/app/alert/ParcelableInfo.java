/*
 * Marker subtype of Parcelable that NoticeInfo, ScannedDocument2 and VlkInfo implement, letting
 * them share one declared type.
 */
package app.alert;

import android.os.Parcelable;

public interface ParcelableInfo extends Parcelable {}
