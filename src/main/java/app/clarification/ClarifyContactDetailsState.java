/*
 * Immutable snapshot of the contact-clarification form: the details it started from, the edited
 * details, and three flags. A state is never changed in place; it is replaced by a new instance.
 * copy$default builds that successor and always keeps initialDetails. equals and hashCode cover
 * all five fields, so two snapshots with the same content count as equal.
 */
package app.clarification;

import kotlin.jvm.internal.Intrinsics;

public final class ClarifyContactDetailsState {
    /**
     * Set when the edited phone, email or address string differs from initialDetails (computed in
     * UpdateContactDetails). ConfirmAction reads it to choose between opening the dialog and
     * running the action directly.
     */
    public final boolean hasUpdatedData;

    public final ContactDetails initialDetails;
    public final boolean isLoading;
    public final boolean showEmailError;

    public final UpdatedContactDetails updatedDetails;

    /**
     * Both detail objects must be non-null or checkNotNullParameter throws. The three booleans
     * are, in order, hasUpdatedData, showEmailError and isLoading.
     */
    public ClarifyContactDetailsState(ContactDetails initialDetails, UpdatedContactDetails updatedDetails, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(initialDetails, "initialDetails");
        Intrinsics.checkNotNullParameter(updatedDetails, "updatedDetails");
        this.initialDetails = initialDetails;
        this.updatedDetails = updatedDetails;
        this.hasUpdatedData = z;
        this.showEmailError = z2;
        this.isLoading = z3;
    }

    // Bits of the mask select which values are taken from the given state instead of the arguments
    public static ClarifyContactDetailsState copy$default(ClarifyContactDetailsState clarifyContactDetailsState, UpdatedContactDetails updatedContactDetails, boolean z, boolean z2, boolean z3, int i) {
        // Bit 1 is never tested because initialDetails cannot be replaced. Example:
        // UpdateContactDetails passes 17 = 16 + 1, so only isLoading comes from the old state,
        // while updatedDetails, hasUpdatedData and showEmailError come from the arguments.
        if ((i & 2) != 0) {
            updatedContactDetails = clarifyContactDetailsState.updatedDetails;
        }
        if ((i & 4) != 0) {
            z = clarifyContactDetailsState.hasUpdatedData;
        }
        if ((i & 8) != 0) {
            z2 = clarifyContactDetailsState.showEmailError;
        }
        if ((i & 16) != 0) {
            z3 = clarifyContactDetailsState.isLoading;
        }
        // initialDetails is taken from the source state unconditionally, so a copy can never move
        // the baseline that hasUpdatedData is measured against.
        ContactDetails contactDetails = clarifyContactDetailsState.initialDetails;
        Intrinsics.checkNotNullParameter(contactDetails, "initialDetails");
        Intrinsics.checkNotNullParameter(updatedContactDetails, "updatedDetails");
        return new ClarifyContactDetailsState(contactDetails, updatedContactDetails, z, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClarifyContactDetailsState)) {
            return false;
        }
        ClarifyContactDetailsState clarifyContactDetailsState = (ClarifyContactDetailsState) obj;
        if (!Intrinsics.areEqual(this.initialDetails, clarifyContactDetailsState.initialDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedDetails, clarifyContactDetailsState.updatedDetails)) {
            return false;
        }
        if (this.hasUpdatedData != clarifyContactDetailsState.hasUpdatedData) {
            return false;
        }
        if (this.showEmailError != clarifyContactDetailsState.showEmailError) {
            return false;
        }
        return this.isLoading == clarifyContactDetailsState.isLoading;
    }

    public final int hashCode() {
        // Fields are combined in equals order with multiplier 31. Each boolean adds 1231 for true
        // and 1237 for false, the same values as Boolean.hashCode, so equal states hash equally.
        return Boolean.hashCode(this.isLoading) + ((((((this.updatedDetails.hashCode() + (this.initialDetails.hashCode() * 31)) * 31) + (this.hasUpdatedData ? 1231 : 1237)) * 31) + (this.showEmailError ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClarifyContactDetailsState(initialDetails=");
        sb.append(this.initialDetails);
        sb.append(", updatedDetails=");
        sb.append(this.updatedDetails);
        sb.append(", hasUpdatedData=");
        sb.append(this.hasUpdatedData);
        sb.append(", showEmailError=");
        sb.append(this.showEmailError);
        sb.append(", isLoading=");
        return e0.b_2.w(sb, this.isLoading, ")");
    }
}
