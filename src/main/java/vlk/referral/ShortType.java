/*
 * Compact immutable form of a type: id, title, iconUrl and a StepKind kept in the field state,
 * with field-wise equality, hash and toString.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class ShortType {
    public final String id;
    public final String title;
    public final String iconUrl;
    public final StepKind state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortType)) {
            return false;
        }
        ShortType shortType = (ShortType) obj;
        // state is an enum and is compared with ==; the three strings go through null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, shortType.id) && Intrinsics.areEqual(this.title, shortType.title) && Intrinsics.areEqual(this.iconUrl, shortType.iconUrl) && this.state == shortType.state;
    }

    @Override
    public final int hashCode() {
        // All four fields must be non-null; the StepKind part comes from Enum.hashCode, which is
        // identity-based, so the hash of equal instances can change between JVM runs.
        return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShortType(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }

    public ShortType(String id, String title, String iconUrl, StepKind stepKind) {
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.state = stepKind;
    }
}
