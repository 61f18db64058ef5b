/*
 * Holds a title and a content list stored as an Object; equality and hash combine the title with
 * the list's own equals and hashCode.
 */
package vlk.referral;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VlkConfirmation {
    public final String title;
    public final Object content;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VlkConfirmation)) {
            return false;
        }
        VlkConfirmation vlkConfirmation = (VlkConfirmation) obj;
        // content.equals is called on this instance's value directly, so it must be non-null;
        // title may be null in equals but not in hashCode.
        return Intrinsics.areEqual(this.title, vlkConfirmation.title) && this.content.equals(vlkConfirmation.content);
    }

    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "VlkConfirmation(title=" + this.title + ", content=" + this.content + ')';
    }

    public VlkConfirmation(String title, List content) {
        this.title = title;
        this.content = content;
    }
}
