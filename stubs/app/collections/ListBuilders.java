// Stands in for kotlin.collections.CollectionsKt's list builder functions (createListBuilder, build)
// under this readable name.
package app.collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    /** createListBuilder(). */
    public static app.listbuilder.ListBuilder createListBuilder() {
        return new app.listbuilder.ListBuilder();
    }

    /** build(builder): the built, read-only list. */
    public static List build(b6.b_2 builder) {
        return builder.build();
    }
}
