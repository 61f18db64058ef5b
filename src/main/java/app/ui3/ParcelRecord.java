/*
 * Parcelable record whose writeToParcel emits its fields in a tagged layout. beginObject opens the
 * object, each field is written under an id from 2 to 18 through the ParcelFieldWriter helpers,
 * and finishObject closes it. Primitive fields are written as an explicit header with a byte size
 * (4 for int and boolean, 8 for double), followed by the raw value.
 */
package app.ui3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelCreator(10);

    public boolean enabled;

    public byte[] payload;

    public BannerInfo banner;

    public TextPair icon;

    public LinkInfo link;

    public Point[] points;

    public String title;

    public ExtraInfo extra;

    public double ratio;

    public int code;

    public DetailInfo detail;

    public ParcelablePayload parcelPayload;

    public String message;

    public FooterInfo footer;

    public int status;

    public ActionInfo action;

    public ParcelableInfo badge;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginObject returns must be passed to finishObject once every field has been
        // written.
        int size = ParcelFieldWriter.beginObject(dest, 20293);
        ParcelFieldWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelFieldWriter.writeString(dest, 3, this.title);
        ParcelFieldWriter.writeString(dest, 4, this.message);
        ParcelFieldWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.status);
        // The point array and the nested parcelables receive the caller's flags; the strings and
        // the byte array are written without flags.
        ParcelFieldWriter.writeTypedArray(dest, 6, this.points, flags);
        ParcelFieldWriter.writeParcelable(dest, 7, this.parcelPayload, flags);
        ParcelFieldWriter.writeParcelable(dest, 8, this.footer, flags);
        ParcelFieldWriter.writeParcelable(dest, 9, this.action, flags);
        ParcelFieldWriter.writeParcelable(dest, 10, this.badge, flags);
        ParcelFieldWriter.writeParcelable(dest, 11, this.icon, flags);
        ParcelFieldWriter.writeParcelable(dest, 12, this.banner, flags);
        ParcelFieldWriter.writeParcelable(dest, 13, this.link, flags);
        ParcelFieldWriter.writeParcelable(dest, 14, this.extra, flags);
        ParcelFieldWriter.writeParcelable(dest, 15, this.detail, flags);
        ParcelFieldWriter.writeByteArray(dest, 16, this.payload);
        ParcelFieldWriter.writeHeader(dest, 17, 4);
        // The boolean is stored as int 1 or 0 under id 17.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.writeHeader(dest, 18, 8);
        dest.writeDouble(this.ratio);
        ParcelFieldWriter.finishObject(dest, size);
    }
}
