/*
 * Immutable description made of an id, title, iconUrl and a nested Steps value; equality, hash and
 * toString cover all four fields and recurse into Steps.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class DorleRoType {
    public final String id;
    public final String title;
    public final String iconUrl;
    public final Steps steps;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoType)) {
            return false;
        }
        DorleRoType dorleRoType = (DorleRoType) obj;
        // Checks run in field order and stop at the first mismatch, so steps is compared only when
        // the three strings already match.
        return Intrinsics.areEqual(this.id, dorleRoType.id) && Intrinsics.areEqual(this.title, dorleRoType.title) && Intrinsics.areEqual(this.iconUrl, dorleRoType.iconUrl) && Intrinsics.areEqual(this.steps, dorleRoType.steps);
    }

    @Override
    public final int hashCode() {
        // Every field, steps included, must be non-null for hashing; the Steps hash is added last,
        // after three rounds of multiply-by-31.
        int hashCode = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.iconUrl.hashCode()) * 31;
        return hashCode + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DorleRoType(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(')');
        return builder.toString();
    }

    public DorleRoType(String id, String title, String iconUrl, Steps steps) {
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.steps = steps;
    }
}
