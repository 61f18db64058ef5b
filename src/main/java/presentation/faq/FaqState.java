/*
 * Immutable UI state that holds one list. Equality, hash and text form all come from that list, so
 * two states with equal lists compare equal.
 */
package presentation.faq;

import kotlin.jvm.internal.Intrinsics;

public final class FaqState {
    public final kotlinx.collections.immutable.ImmutableList faqList;

    public FaqState(kotlinx.collections.immutable.ImmutableList list) {
        // Rejects a null list when the object is built, which lets hashCode call the list
        // directly.
        Intrinsics.checkNotNullParameter(list, "faqList");
        this.faqList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqState)) {
            return false;
        }
        return Intrinsics.areEqual(this.faqList, ((FaqState) obj).faqList);
    }

    @Override
    public final int hashCode() {
        return this.faqList.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqState(faqList=" + this.faqList + ")";
    }
}
