/*
 * Carries a ThankYouType plus an optional isForeign flag, with one constructor for direct use and
 * one for the serializer. equals, hashCode and toString cover both fields. A null isForeign hashes
 * as 0 and equals only another null.
 */
package ua.gov.velbenia.presentation.onboarding.initial.thank_you;

import app.screens.ThankYouArgsSerializers;
import app.screens.ThankYouArgsSerializer;

import N6.a_2;
import N6.g_2;

import R6.a0_2;

import n6.j_2;

@g_2
public final class ThankYouArgs {
    public static final ThankYouArgsSerializers Companion = new ThankYouArgsSerializers();
    /**
     * Entries line up with the fields: index 0 serializes type through ThankYouType's serializer,
     * and index 1, for isForeign, is null.
     */
    public static final a_2[] $childSerializers = {ThankYouType.Companion.serializer(), null};
    public final ThankYouType type;
    public final Boolean isForeign;

    public ThankYouArgs(ThankYouType type2, Boolean isForeign2) {
        j_2.f(type2, "type");
        this.type = type2;
        this.isForeign = isForeign2;
    }

    // Used by the serializer; "type" is required, "isForeign" is optional.
    public ThankYouArgs(int i, ThankYouType type, Boolean bool) {
        // Bit 0 marks type and must be set; bit 1 marks isForeign. So i = 1 leaves isForeign null
        // whatever bool holds, i = 3 keeps bool, and i = 2 fails this check.
        if (1 != (i & 1)) {
            a0_2.k(i, 1, ThankYouArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.isForeign = null;
        } else {
            this.isForeign = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThankYouArgs)) {
            return false;
        }
        // type is an enum, so reference comparison with == is enough for it.
        return this.type == ((ThankYouArgs) other).type && j_2.a(this.isForeign, ((ThankYouArgs) other).isForeign);
    }

    @Override
    public final int hashCode() {
        int i = this.type.hashCode() * 31;
        Boolean bool = this.isForeign;
        return i + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "ThankYouArgs(type=" + this.type + ", isForeign=" + this.isForeign + ")";
    }
}
