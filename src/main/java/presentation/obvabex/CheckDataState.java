/*
 * Immutable value holding fullName, rnokpp and two flags: the request button's loading flag and
 * the personal-data processing flag. copy changes only the flags. equals and hashCode use all four
 * fields, and toString prints them under the ObvabexRequestCheckDataState label.
 */
package presentation.obvabex;

import kotlin.jvm.internal.Intrinsics;

public final class CheckDataState {
    public final String fullName;
    public final String rnokpp;
    public final boolean isMakeRequestButtonLoading;
    public final boolean personalDataProcessingAccepted;

    public CheckDataState(final String fullName, final String rnokpp, final boolean isMakeRequestButtonLoading, final boolean personalDataProcessingAccepted) {
        this.fullName = fullName;
        this.rnokpp = rnokpp;
        this.isMakeRequestButtonLoading = isMakeRequestButtonLoading;
        this.personalDataProcessingAccepted = personalDataProcessingAccepted;
    }

    // Копия с новыми флагами; биты 4 и 8 в mask сохраняют прежние значения
    public static CheckDataState copy(CheckDataState state, boolean isMakeRequestButtonLoading, boolean personalDataProcessingAccepted, int mask) {
        // A set bit keeps the old flag and a clear bit takes the argument. For example, copy(s,
        // true, true, 4) keeps s's loading flag and sets accepted to true, while mask 12 returns a
        // copy equal to s.
        boolean loading = (mask & 4) != 0 ? state.isMakeRequestButtonLoading : isMakeRequestButtonLoading;
        boolean accepted = (mask & 8) != 0 ? state.personalDataProcessingAccepted : personalDataProcessingAccepted;
        // copy never changes fullName or rnokpp; both always come from state.
        return new CheckDataState(state.fullName, state.rnokpp, loading, accepted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckDataState)) {
            return false;
        }
        CheckDataState other = (CheckDataState) o;
        // Intrinsics.areEqual lets null values compare equal to each other.
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnokpp, other.rnokpp)) {
            return false;
        }
        if (this.isMakeRequestButtonLoading != other.isMakeRequestButtonLoading) {
            return false;
        }
        return this.personalDataProcessingAccepted == other.personalDataProcessingAccepted;
    }

    @Override
    public final int hashCode() {
        // Используем первоначальное значение 0 и простые множители, типичные для hashCode
        int result = 0;
        // hashCode requires fullName and rnokpp to be non-null, since both are dereferenced here.
        result = result * 31 + fullName.hashCode();
        result = result * 31 + rnokpp.hashCode();
        // Для Boolean используем соглашение: 1231 для true, 1237 для false
        result = result * 31 + (isMakeRequestButtonLoading ? 1231 : 1237);
        // Uses the same four fields as equals, so equal states give equal hashes.
        result = result * 31 + (personalDataProcessingAccepted ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The label "ObvabexRequestCheckDataState" is what appears in logs, not this class
        // name.
        return new StringBuilder("ObvabexRequestCheckDataState(fullName=")
                .append(this.fullName)
                .append(", rnokpp=")
                .append(this.rnokpp)
                .append(", isMakeRequestButtonLoading=")
                .append(this.isMakeRequestButtonLoading)
                .append(", personalDataProcessingAccepted=")
                .append(this.personalDataProcessingAccepted)
                .append(")")
                .toString();
    }
}
