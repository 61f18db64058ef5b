/*
 * Value holding the three parts of the update-address screen state: header, address form fields
 * and footer. It has value equality over all three parts, a hash built from the inner top bar, the
 * fields and the inner bottom bar, and a copy helper that replaces fields selected by a bitmask.
 */
package updateaddress;

import kotlin.jvm.internal.Intrinsics;

import addressdata.AddressFormFields;

public final class UpdateAddressState {
    public final HeaderData header;
    public final AddressFormFields content;
    public final FooterData footer;

    public UpdateAddressState(HeaderData header, AddressFormFields content, FooterData footer) {
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    /**
     * The header is always kept. A set bit 2 keeps the old content and a set bit 4 keeps the old
     * footer; clear bits use the arguments. For example, action 5 keeps the footer and takes the
     * new content.
     */
    public static UpdateAddressState copy(UpdateAddressState updateAddressState, AddressFormFields addressContent, FooterData footerData, int action) {
        HeaderData headerData = updateAddressState.header;
        if ((action & 2) != 0) {
            addressContent = updateAddressState.content;
        }
        if ((action & 4) != 0) {
            footerData = updateAddressState.footer;
        }
        updateAddressState.getClass();
        // Content and footer must be non-null after merging, so a null argument with its bit clear
        // throws.
        Intrinsics.checkNotNullParameter(addressContent, "content");
        Intrinsics.checkNotNullParameter(footerData, "footer");
        return new UpdateAddressState(headerData, addressContent, footerData);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAddressState)) {
            return false;
        }
        UpdateAddressState state = (UpdateAddressState) other;
        if (!Intrinsics.areEqual(this.header, state.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, state.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, state.footer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash reaches through header.topBar and footer.bottomBar, so a null part throws.
        // Because the wrappers hash to the same values, equal states still give equal hashes.
        int result = ((this.header.topBar.hashCode() * 31) + this.content.hashCode()) * 31;
        FooterData footerData = this.footer;
        return result + footerData.bottomBar.hashCode();
    }

    public final String toString() {
        return "UpdateAddressState(header=" + this.header + ", content=" + this.content + ", footer=" + this.footer + ")";
    }
}
