// Stands in for kotlin.collections.CollectionsKt's list builder functions (createListBuilder, build)
// under this readable name.
package app.collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {}

    /** createListBuilder(). */
    public static app.collections.builder.ListBuilder createListBuilder() {
        return new app.collections.builder.ListBuilder();
    }

    /** build(builder): the built, read-only list. */
    public static List build(b6.b_2 builder) {
        return builder.build();
    }
}
