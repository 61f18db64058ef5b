/*
 * Immutable holder for three strings, label, value and caption, with field-by-field equality, a
 * matching hash and a readable toString; it is filled once by the constructor and never changed.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    public final String label;
    public final String value;
    public final String caption;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem contentItem = (ContentItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null caption matches only another
        // null caption.
        return Intrinsics.areEqual(this.label, contentItem.label) && Intrinsics.areEqual(this.value, contentItem.value) && Intrinsics.areEqual(this.caption, contentItem.caption);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order; label and value must be non-null
        // here, while a null caption adds 0. Example: label "a" (97), value "b" (98), caption null
        // gives (97*31+98)*31 = 96255.
        int hashCode = ((this.label.hashCode() * 31) + this.value.hashCode()) * 31;
        String caption = this.caption;
        return hashCode + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContentItem(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(')');
        return builder.toString();
    }

    public ContentItem(String label, String value, String caption) {
        this.label = label;
        this.value = value;
        this.caption = caption;
    }
}
