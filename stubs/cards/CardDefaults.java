// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under the name ComposeCards calls:
// rememberDefault = rememberLazyListState() (first item 0, offset 0).
package cards;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors rememberDefault(Object composer) {
        return new CardColors(LazyListStateKt.rememberLazyListState(0, 0, runtime.Composer.realOf(composer), 0, 3));
    }
}
