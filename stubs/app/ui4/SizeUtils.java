// Stands in for kotlinx.collections.immutable's toImmutableList under the name NoticeUi calls; hands on to G_2.e.
package app.ui4;

import kotlinx.collections.immutable.ImmutableList;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static ImmutableList asSliceable(Iterable items) {
        return G_2.e(items);
    }
}
