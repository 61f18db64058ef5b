/*
 * Immutable snapshot of the describe-problem screen: the typed text, whether a send is loading,
 * and whether the send button is enabled. copy$default builds a new instance for each change, and
 * equals and hashCode cover all three fields.
 */
package app.reportproblem.describe;

import e0.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class DescribeProblemState {
    public final boolean isLoading;
    public final boolean isSendButtonEnabled;
    public final String text;

    public DescribeProblemState(String str, boolean z, boolean z2) {
        // text may not be null; passing null throws here.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.isLoading = z;
        this.isSendButtonEnabled = z2;
    }

    /**
     * Each set bit of i keeps the old field: 1 for text, 2 for isLoading, 4 for
     * isSendButtonEnabled. For example, i = 6 with str "abc" yields text "abc" and both flags
     * unchanged.
     */
    public static DescribeProblemState copy$default(DescribeProblemState describeProblemState, String str, boolean z, boolean z2, int i) {
        String str2;
        if ((i & 1) != 0) {
            str2 = describeProblemState.text;
        } else {
            str2 = str;
        }
        if ((i & 2) != 0) {
            z = describeProblemState.isLoading;
        }
        if ((i & 4) != 0) {
            z2 = describeProblemState.isSendButtonEnabled;
        }
        describeProblemState.getClass();
        Intrinsics.checkNotNullParameter(str2, "text");
        return new DescribeProblemState(str2, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescribeProblemState)) {
            return false;
        }
        DescribeProblemState describeProblemState = (DescribeProblemState) obj;
        if (!Intrinsics.areEqual(this.text, describeProblemState.text) || this.isLoading != describeProblemState.isLoading || this.isSendButtonEnabled != describeProblemState.isSendButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b;
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false, so the result is
        // the usual 31-based combination of the three fields.
        int b5 = (this.text.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        if (!this.isSendButtonEnabled) {
            b = 1237;
        } else {
            b = 1231;
        }
        return b5 + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DescribeProblemState(text=");
        sb.append(this.text);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSendButtonEnabled=");
        return b_2.w(sb, this.isSendButtonEnabled, ")");
    }
}
