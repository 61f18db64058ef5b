/*
 * Value object grouping a HeaderData, ContentData and FooterData, compared part by part with
 * Intrinsics.areEqual, which treats two nulls as equal.
 */
package confirmaddress;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAddressState {
    public final ContentData content;
    public final FooterData footer;
    public final HeaderData header;

    public ConfirmAddressState(HeaderData headerData, ContentData contentData, FooterData footerData) {
        this.header = headerData;
        this.content = contentData;
        this.footer = footerData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise obj must be a ConfirmAddressState whose header,
        // content and footer are all equal, checked in that order.
        if (this != obj) {
            if (obj instanceof ConfirmAddressState) {
                ConfirmAddressState confirmAddressState = (ConfirmAddressState) obj;
                if (!Intrinsics.areEqual(this.header, confirmAddressState.header)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.content, confirmAddressState.content)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.footer, confirmAddressState.footer)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes header.topBar and footer.bottomBar directly, which gives the same values as the
        // wrappers' own hashCode methods. With hashes 2, 3 and 5 the result is (2*31 + 3)*31 + 5 =
        // 2020. All three parts must be non-null here or this throws.
        return (((this.header.topBar.hashCode() * 31) + Integer.valueOf(this.content.hashCode()).intValue()) * 31) + Integer.valueOf(this.footer.bottomBar.hashCode()).intValue();
    }

    @Override
    public final String toString() {
        return "ConfirmAddressState(header=" + this.header + ", content=" + this.content + ", footer=" + this.footer + ")";
    }
}
