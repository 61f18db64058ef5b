/*
 * Holds a title and a list of referral types; the list arrives as a List but is stored as an
 * Object, so equality and hash defer to the list's own implementation.
 */
package vlk.referral;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DorleRoTypes {
    public final String title;
    public final Object referralTypes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoTypes)) {
            return false;
        }
        DorleRoTypes dorleRoTypes = (DorleRoTypes) obj;
        // referralTypes.equals is called directly, so this side's list must be non-null; for a
        // java.util.List both order and elements must match.
        return Intrinsics.areEqual(this.title, dorleRoTypes.title) && this.referralTypes.equals(dorleRoTypes.referralTypes);
    }

    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.referralTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "DorleRoTypes(title=" + this.title + ", referralTypes=" + this.referralTypes + ')';
    }

    public DorleRoTypes(String title, List referralTypes) {
        this.title = title;
        this.referralTypes = referralTypes;
    }
}
