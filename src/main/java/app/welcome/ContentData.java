/*
 * Holds the welcome content list as a value object: equality and hashCode both follow the list
 * alone, and toString prints it inside ContentData(content=...).
 */
package app.welcome;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class ContentData {
    public final ImmutableList content;

    public ContentData(ImmutableList content) {
        // A null list throws here, so content is never null and hashCode cannot fail on it.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentData)) {
            return false;
        }
        ContentData otherContent = (ContentData) other;
        if (!Intrinsics.areEqual(content, otherContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentData(content=" + content + ")";
    }
}
