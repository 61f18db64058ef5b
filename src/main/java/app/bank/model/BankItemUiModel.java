/*
 * Immutable value describing one bank entry, with seven fields that equality, hashing, the text
 * form and parcelling all cover. Parcelling pairs writeToParcel with BankItemParcelCreator kind 0,
 * which reads the fields back in the same order.
 */
package app.bank.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import state.CollectAsStateHelper;

import app.text.ComposeRuntimeErrors;

public final class BankItemUiModel implements Parcelable {
    /**
     * Kind 0 selects the BankItemUiModel branch of the shared creator.
     */
    public static final Parcelable.Creator<BankItemUiModel> CREATOR = new BankItemParcelCreator(0);
    public final String id;
    public final String imageData;
    public final String loginUrl;
    public final String memberId;
    public final String name;
    public final int order;
    public final boolean workable;

    /**
     * All five strings are checked and throw on null, while workable and order are primitives and
     * need no check.
     */
    public BankItemUiModel(String str, String str2, boolean z, String str3, String str4, String str5, int i) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "memberId");
        Intrinsics.checkNotNullParameter(str4, "imageData");
        Intrinsics.checkNotNullParameter(str5, "loginUrl");
        this.id = str;
        this.name = str2;
        this.workable = z;
        this.memberId = str3;
        this.imageData = str4;
        this.loginUrl = str5;
        this.order = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankItemUiModel)) {
            return false;
        }
        BankItemUiModel bankItemUiModel = (BankItemUiModel) obj;
        // Compares all seven fields, the strings through Intrinsics.areEqual, so two instances
        // read from separate parcels are equal when their contents match.
        return Intrinsics.areEqual(this.id, bankItemUiModel.id) && Intrinsics.areEqual(this.name, bankItemUiModel.name) && this.workable == bankItemUiModel.workable && Intrinsics.areEqual(this.memberId, bankItemUiModel.memberId) && Intrinsics.areEqual(this.imageData, bankItemUiModel.imageData) && Intrinsics.areEqual(this.loginUrl, bankItemUiModel.loginUrl) && this.order == bankItemUiModel.order;
    }

    public final int hashCode() {
        // Combines the same seven fields that equals compares, in declaration order, passing 31 as
        // the multiplier to hashCombine. Workable adds 1231 or 1237 as Boolean.hashCode does, and
        // order is added last, which keeps the hash consistent with equals.
        return CollectAsStateHelper.hashCombine(CollectAsStateHelper.hashCombine(CollectAsStateHelper.hashCombine((CollectAsStateHelper.hashCombine(this.id.hashCode() * 31, 31, this.name) + (this.workable ? 1231 : 1237)) * 31, 31, this.memberId), 31, this.imageData), 31, this.loginUrl) + this.order;
    }

    public final String toString() {
        // Prints every field, imageData included in full, so the text grows with the length of the
        // image data.
        return ComposeRuntimeErrors.appendToString(new StringBuilder("BankItemUiModel(id=").append(this.id).append(", name=").append(this.name)
                .append(", workable=").append(this.workable).append(", memberId=").append(this.memberId).append(", imageData=").append(this.imageData)
                .append(", loginUrl=").append(this.loginUrl).append(", order="), this.order, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order must match BankItemParcelCreator kind 0, because adding, removing or
        // reordering a field on one side only misreads every later field. The flags argument is
        // not used.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(this.workable ? 1 : 0);
        parcel.writeString(this.memberId);
        parcel.writeString(this.imageData);
        parcel.writeString(this.loginUrl);
        parcel.writeInt(this.order);
    }
}
