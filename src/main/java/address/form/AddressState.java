/*
 * Holds the whole address screen state as three immutable parts: header, content and footer. Every
 * change builds a new instance through copy, because the fields are final. equals compares all
 * three parts, so a rebuilt state with the same values counts as unchanged.
 */
package address.form;

import kotlin.jvm.internal.Intrinsics;

public final class AddressState {
    public final HeaderData header;
    public final ContentData content;
    public final FooterData footer;

    public AddressState(HeaderData header, ContentData content, FooterData footer) {
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    // Each set bit of the mask keeps the matching value of addressState; the header is always kept
    public static AddressState copy(AddressState addressState, ContentData content, FooterData footer, int mask) {
        // Bit 1 of the mask is read by nothing here.
        HeaderData header = addressState.header;
        if((mask & 2) != 0) {
            content = addressState.content;
        }

        if((mask & 4) != 0) {
            footer = addressState.footer;
        }

        // The null checks run after the mask is applied, so a null content or footer argument
        // passes only when its bit is set.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(footer, "footer");
        return new AddressState(header, content, footer);
    }

    public final AddressState updateFooter(boolean valid) {
        // Mask 3 sets bit 2, which keeps the current content, while bit 4 stays clear, so the
        // footer rebuilt from bottomBar.withPrimaryEnabled(valid) replaces the old one.
        return AddressState.copy(this, null, new FooterData(this.footer.bottomBar.withPrimaryEnabled(valid)), 3);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddressState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.header, ((AddressState)other).header)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.content, ((AddressState)other).content)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.footer, ((AddressState)other).footer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs all three parts to be non-null, and the constructor does not check them.
        return (this.header.hashCode() * 0x1F + this.content.hashCode()) * 0x1F + this.footer.hashCode();
    }

    @Override
    public String toString() {
        return "AddressState(header=" + this.header + ", content=" + this.content + ", footer=" + this.footer + ")";
    }
}
