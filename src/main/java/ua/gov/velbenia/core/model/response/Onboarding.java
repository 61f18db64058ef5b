/*
 * Pairs a boolean flag with a list of screen codes, and both are required when decoding.
 * childSerializers supplies per-slot serializers, and the list's element serializer is built from
 * the ContactType values.
 */
package ua.gov.velbenia.core.model.response;

import java.lang.annotation.Annotation;
import java.util.List;

import app.response.serializers.ContactType;
import app.response.serializers.OnboardingCompanion;
import app.response.serializers.OnboardingSerializer;

@N6.g_2
public final class Onboarding {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();

    public static final N6.a_2[] childSerializers;
    public final boolean isOnboarded;
    public final List screenCodes;

    // seen: bitmask of the properties present in the decoded input; both are required
    public Onboarding(int seen, List screenCodes, boolean isOnboarded) {
        // Both low bits must be set, so seen 1 or seen 2 fails the check. If R6.a0_2.k returns,
        // throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            R6.a0_2.k(seen, 3, OnboardingSerializer.INSTANCE.d());
            throw null;
        }
        this.isOnboarded = isOnboarded;
        this.screenCodes = screenCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Onboarding)) {
            return false;
        }
        Onboarding onboarding = (Onboarding) obj;
        if (this.isOnboarded != onboarding.isOnboarded) {
            return false;
        }
        return n6.j_2.a(this.screenCodes, onboarding.screenCodes);
    }

    @Override
    public final int hashCode() {
        // screenCodes is dereferenced, so it must be non-null. With isOnboarded true and an empty
        // list the result is 1 + 1231 * 31 = 38162.
        return this.screenCodes.hashCode() + ((this.isOnboarded ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Onboarding(isOnboarded=" + this.isOnboarded + ", screenCodes=" + this.screenCodes + ")";
    }

    static {
        N6.a_2[] serializers = new N6.a_2[2];
        // Slot 0 is null. Slot 1 pairs the four names with ContactType.values() by position, with
        // one null annotation entry per name.
        serializers[0] = null;
        serializers[1] = new R6.d_2(R6.a0_2.e("ua.gov.velbenia.core.model.response.Onboarding.OnboardingScreens", ContactType.values(), new String[]{"my_phone", "my_email", "my_address", "my_foreign_address"}, new Annotation[][]{null, null, null, null}), 0);
        childSerializers = serializers;
    }
}
