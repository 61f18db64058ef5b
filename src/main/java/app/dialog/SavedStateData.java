/*
 * A Parcelable snapshot of a sheet: an optional nested Parcelable plus the sheet's SheetValue.
 * writeToParcel writes the payload first and then the enum's name. Whatever reads the parcel, such
 * as the CREATOR built with 29, must consume the values in that same order.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import solmevio.RevocationParcelCreator;
import app.runtime.Checks;
import androidx.compose.material3.SheetValue;

public final class SavedStateData implements Parcelable {
    public static final Parcelable.Creator<SavedStateData> CREATOR = new RevocationParcelCreator(29);
    public final Parcelable data;
    public final SheetValue sheetValue;

    public SavedStateData(Parcelable parcelable, SheetValue sheetValue) {
        // sheetValue is validated and required. data is not checked and may be null.
        Checks.checkParameter(sheetValue, "sheetValue");
        this.data = parcelable;
        this.sheetValue = sheetValue;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no file descriptors among the flattened contents.
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedStateData)) {
            return false;
        }
        SavedStateData savedStateData = (SavedStateData) object;
        if (!Checks.equal(this.data, savedStateData.data)) {
            return false;
        }
        return this.sheetValue == savedStateData.sheetValue;
    }

    public final int hashCode() {
        Parcelable parcelable = this.data;
        // null data adds 0, leaving just sheetValue's hash.
        return this.sheetValue.hashCode() + ((parcelable == null ? 0 : parcelable.hashCode()) * 31);
    }

    public final String toString() {
        return "SavedStateData(data=" + this.data + ", sheetValue=" + this.sheetValue + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i3) {
        Checks.checkParameter(parcel, "dest");
        parcel.writeParcelable(this.data, i3);
        // The enum is written as its name string rather than its ordinal.
        parcel.writeString(this.sheetValue.name());
    }
}
