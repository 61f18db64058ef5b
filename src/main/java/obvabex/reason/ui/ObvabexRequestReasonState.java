/*
 * Holds the immutable reason list and two button flags, with value-based equality, hashing and
 * text form over all three fields.
 */
package obvabex.reason.ui;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class ObvabexRequestReasonState {
    public final ImmutableList reasons;
    public final boolean isNextButtonLoading;
    public final boolean isNextButtonEnabled;

    public ObvabexRequestReasonState(ImmutableList reasons, boolean isNextButtonLoading, boolean isNextButtonEnabled) {
        // A null list fails here at construction, so reasons can be read later without null
        // checks.
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.reasons = reasons;
        this.isNextButtonLoading = isNextButtonLoading;
        this.isNextButtonEnabled = isNextButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObvabexRequestReasonState)) {
            return false;
        }
        ObvabexRequestReasonState obvabexRequestReasonState = (ObvabexRequestReasonState) obj;
        if (!Intrinsics.areEqual(this.reasons, obvabexRequestReasonState.reasons) || this.isNextButtonLoading != obvabexRequestReasonState.isNextButtonLoading || this.isNextButtonEnabled != obvabexRequestReasonState.isNextButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. For example, a list
        // hash h with loading true and enabled false gives (h * 31 + 1231) * 31 + 1237.
        return (this.reasons.hashCode() * 31 + (this.isNextButtonLoading ? 1231 : 1237)) * 31 + (this.isNextButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ObvabexRequestReasonState(reasons=" + this.reasons + ", isNextButtonLoading=" + this.isNextButtonLoading + ", isNextButtonEnabled=" + this.isNextButtonEnabled + ")";
    }
}
