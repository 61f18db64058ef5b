/*
 * Parcelable badge for a candidate status: the CandidateStatus, its label, and three colors held
 * as raw long values. Every field takes part in equals and hashCode. writeToParcel writes the
 * fields in declaration order.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import state.CollectAsStateHelper;

public final class StatusBadge implements Parcelable {

	/**
	 * Creator Android uses to rebuild a badge. It has to read the five values in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<StatusBadge> CREATOR =
		new ParcelCreator(13);

	public final CandidateStatus status;
	public final String label;
	public final long textColor;
	public final long backgroundColor;
	public final long borderColor;

	public StatusBadge(CandidateStatus status, String label, long textColor, long backgroundColor, long borderColor) {

		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(label, "label");

		this.status = status;
		this.label = label;
		this.textColor = textColor;
		this.backgroundColor = backgroundColor;
		this.borderColor = borderColor;
	}

	public final int describeContents() {

		return 0;
	}

	public final boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof StatusBadge)) return false;

		StatusBadge statusBadge = (StatusBadge) o;

		// Checks the enum by identity first, then the label, then the three colors as plain long
		// equality.
		if (this.status != statusBadge.status) return false;
		if (!Intrinsics.areEqual(this.label, statusBadge.label)) return false;
		if (this.textColor != statusBadge.textColor) return false;
		if (this.backgroundColor != statusBadge.backgroundColor) return false;
		return this.borderColor == statusBadge.borderColor;
	}

	public final int hashCode() {

		// Starts from the status hash times 31 and folds in label through the helper. Each color
		// is then folded like Long.hashCode, with a multiply by 31 between fields.
		int result = CollectAsStateHelper.hashCombine(this.status.hashCode() * 31, 31, this.label);

		long value = this.textColor;
		// Folding a color such as 4294967296 (2^32) gives 1, because the high word 1 is XOR-ed
		// with the low word 0.
		int i = (result + (int) (value ^ (value >>> 32))) * 31;

		long value2 = this.backgroundColor;
		int i2 = (i + (int) (value2 ^ (value2 >>> 32))) * 31;

		long value3 = this.borderColor;

		return i2 + (int) (value3 ^ (value3 >>> 32));
	}

	public final String toString() {

		return "Status(status=" + this.status + ", label=" + this.label + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ")";
	}

	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// status goes in by constant name, so renaming a CandidateStatus constant changes the
		// parcel content.
		dest.writeString(this.status.name());
		dest.writeString(this.label);
		dest.writeLong(this.textColor);
		dest.writeLong(this.backgroundColor);
		dest.writeLong(this.borderColor);
	}
}
