/*
 * Carries a single isForeign flag as serializable screen arguments, with a required-field check on
 * the deserialization path and equals, hashCode and toString that depend only on that flag.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirm_address;

import N6.g_2;

import R6.a0_2;

import confirmaddress.ConfirmAddressArgsCompanion;
import confirmaddress.ConfirmAddressArgsSerializer;

@g_2
public final class ConfirmAddressArgs {

    public static final ConfirmAddressArgsCompanion Companion = new ConfirmAddressArgsCompanion();

    public final boolean isForeign;

    // Deserialization constructor: the bits of i mark which fields were present.
    public ConfirmAddressArgs(int i, boolean z) {
        // isForeign is required: with bit 1 clear, a0_2.k gets the mask, the required mask 1 and
        // the descriptor, and throw null ends construction with an exception.
        if (1 != (i & 1)) {
            a0_2.k(i, 1, ConfirmAddressArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.isForeign = z;
    }

    /**
     * The direct constructor takes no presence mask, so nothing is checked.
     */
    public ConfirmAddressArgs(boolean z) {
        this.isForeign = z;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConfirmAddressArgs) && this.isForeign == ((ConfirmAddressArgs) other).isForeign;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this equals
        // Boolean.valueOf(isForeign).hashCode().
        return this.isForeign ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ConfirmAddressArgs(isForeign=" + this.isForeign + ")";
    }
}
