/*
 * Holds the welcome screen state: a loading flag with content and footer data, compared field by
 * field in equals and printed by toString.
 */
package app.welcome;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeState {
    public final boolean isLoading;
    public final ContentData content;
    public final FooterData footer;

    public WelcomeState(boolean isLoading, ContentData content, FooterData footer) {
        this.isLoading = isLoading;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeState)) {
            return false;
        }
        WelcomeState state = (WelcomeState) other;
        boolean otherLoading = state.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(content, state.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, state.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        // content.content.hashCode() equals ContentData.hashCode(), so equal states hash alike.
        // For example, isLoading true contributes 38161 before both hashes are added.
        int i = isLoading ? 1231 : 1237;
        // A null content or footer makes this throw NullPointerException, though equals accepts
        // them.
        return footer.hashCode() + (content.content.hashCode() + (i * 31));
    }

    @Override
    public final String toString() {
        return "WelcomeState(isLoading=" + isLoading + ", content=" + content + ", footer=" + footer + ")";
    }
}
