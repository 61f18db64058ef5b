/*
 * Immutable screen state combining the content (country and phone), the footer (button flag) and a
 * loading flag. Updates go through the static copy, which keeps each field whose mask bit is set
 * and takes the passed value for the others. Both view-model calls pass mask 4, which replaces
 * content and footer while keeping isLoading. Equality and hashing cover all three fields.
 */
package app.verification2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class YourRenbeLiaState {

    public final ContentData contentData;
    public final FooterData footerData;
    public final boolean isLoading;

    public YourRenbeLiaState(ContentData contentData, FooterData footerData, boolean z) {
        Intrinsics.checkNotNullParameter(contentData, "contentData");
        Intrinsics.checkNotNullParameter(footerData, "footerData");
        this.contentData = contentData;
        this.footerData = footerData;
        this.isLoading = z;
    }

    // Bits of mask: 1 keeps contentData, 2 keeps footerData, 4 keeps isLoading
    public static YourRenbeLiaState copy(YourRenbeLiaState yourRenbeLiaState, ContentData contentData, FooterData footerData, boolean z, int mask) {
        // Example: mask 4 with new content and footer yields those two plus the old isLoading,
        // while mask 7 returns a state equal to the input.
        if ((mask & 1) != 0) {
            contentData = yourRenbeLiaState.contentData;
        }
        if ((mask & 2) != 0) {
            footerData = yourRenbeLiaState.footerData;
        }
        boolean z2 = (mask & 4) != 0 ? yourRenbeLiaState.isLoading : z;
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit is set, because the old value replaces it.
        Intrinsics.checkNotNullParameter(contentData, "contentData");
        Intrinsics.checkNotNullParameter(footerData, "footerData");
        return new YourRenbeLiaState(contentData, footerData, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourRenbeLiaState)) {
            return false;
        }
        YourRenbeLiaState yourRenbeLiaState = (YourRenbeLiaState) obj;
        if (!Intrinsics.areEqual(this.contentData, yourRenbeLiaState.contentData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerData, yourRenbeLiaState.footerData)) {
            return false;
        }
        if (this.isLoading == yourRenbeLiaState.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains contentData and footerData with factor 31 and adds Boolean's 1231 or 1237 for
        // isLoading.
        return ((this.footerData.hashCode() + (this.contentData.hashCode() * 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YourRenbeLiaState(contentData=");
        sb.append(this.contentData);
        sb.append(", footerData=");
        sb.append(this.footerData);
        sb.append(", isLoading=");
        return e0.b_2.w(sb, this.isLoading, ")");
    }
}
