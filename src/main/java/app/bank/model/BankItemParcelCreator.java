/*
 * Rebuilds parcelled objects of two types, chosen by the kind passed to the constructor. Kind 0
 * reads a BankItemUiModel field by field, and any other kind reads a ParcelFlags from a block of
 * tagged fields. newArray makes the same choice, so one kind value decides both calls.
 */
package app.bank.model;

import app.parcel.ParcelFlags;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelReader;

import kotlin.jvm.internal.Intrinsics;

public final class BankItemParcelCreator implements Parcelable.Creator {
    public final int kind;

    public BankItemParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in exactly the order BankItemUiModel.writeToParcel writes: id, name,
                // workable as an int where any non-zero value means true, memberId, imageData,
                // loginUrl, order.
                return new BankItemUiModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            default:
                int startHeader = ParcelReader.readHeader(parcel);
                boolean z = false;
                int i = 0;
                // Loops up to the end position returned by readHeader. The low 16 bits of each
                // header pick the field: 1 for the int and 2 for the boolean. Any other field is
                // skipped, and fields that are absent stay at 0 and false.
                while (parcel.dataPosition() < startHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = ParcelReader.readInteger(parcel, header);
                            break;
                        case 2:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, startHeader);
                return new ParcelFlags(i, z);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // A creator built with kind 0 allocates BankItemUiModel arrays, and any other kind
        // allocates ParcelFlags arrays.
        switch (this.kind) {
            case 0:
                return new BankItemUiModel[i];
            default:
                return new ParcelFlags[i];
        }
    }
}
