/*
 * Value object holding an address text, a flag marking the address as unspecified, and the update
 * button data. It has field-by-field equality and a hash built from the same fields.
 */
package confirmaddress;

import app.text.TextSource;
import app.ui.button.ButtonWithIconData;

import kotlin.jvm.internal.Intrinsics;

public final class ContentData {
    public final TextSource address;
    public final boolean addressIsNotSpecified;
    public final ButtonWithIconData updateButtonData;

    public ContentData(TextSource textSource, boolean z, ButtonWithIconData buttonWithIconData) {
        this.address = textSource;
        this.addressIsNotSpecified = z;
        this.updateButtonData = buttonWithIconData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentData) {
                ContentData contentData = (ContentData) obj;
                if (!Intrinsics.areEqual(this.address, contentData.address)) {
                    return false;
                }
                // The primitive flag is compared directly, while the two object fields go through
                // Intrinsics.areEqual, which accepts nulls.
                if (this.addressIsNotSpecified != contentData.addressIsNotSpecified) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.updateButtonData, contentData.updateButtonData)) {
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
        int hashCode = this.address.hashCode() * 31;
        // True hashes as 1231 and false as 1237, the same values Boolean.hashCode gives. With an
        // address hash of 10, true, and a button hash of 5, the result is (10*31 + 1231)*31 + 5 =
        // 47776. Both object fields must be non-null here.
        return this.updateButtonData.hashCode() + ((hashCode + (this.addressIsNotSpecified ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ContentData(address=" + this.address + ", addressIsNotSpecified=" + this.addressIsNotSpecified + ", updateButtonData=" + this.updateButtonData + ")";
    }
}
