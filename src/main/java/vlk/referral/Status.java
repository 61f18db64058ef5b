/*
 * Immutable group of four strings, a label and colour values named backgroundColor, borderColor
 * and titleColor, with equality, hash and toString over all of them; ReferralInfo holds one and
 * compares it through equals.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class Status {
    public final String label;
    public final String backgroundColor;
    public final String borderColor;
    public final String titleColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        // Colours are compared as plain strings, so values that differ only in letter case or
        // notation are not equal.
        return Intrinsics.areEqual(this.label, status.label) && Intrinsics.areEqual(this.backgroundColor, status.backgroundColor) && Intrinsics.areEqual(this.borderColor, status.borderColor) && Intrinsics.areEqual(this.titleColor, status.titleColor);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so none may be null when hashing, although equals accepts
        // nulls via Intrinsics.areEqual. Fold order is label, backgroundColor, borderColor,
        // titleColor.
        return (((((this.label.hashCode() * 31) + this.backgroundColor.hashCode()) * 31) + this.borderColor.hashCode()) * 31) + this.titleColor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Status(label=");
        builder.append(this.label);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        builder.append(this.borderColor);
        builder.append(", titleColor=");
        builder.append(this.titleColor);
        builder.append(')');
        return builder.toString();
    }

    public Status(String label, String backgroundColor, String borderColor, String titleColor) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
    }
}
