// Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState(0) under the name app.ui4.ScrollStates,
// giving a scroll.TabScrollState: a state at 0 kept across recreation (rememberSaveable with its saver).
package app.ui4;

import scroll.TabScrollState;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static TabScrollState remember(Object composer) {
        kotlin.jvm.functions.Function0 init = () -> new TabScrollState(0);
        return (TabScrollState) i4.d6_2.c(new Object[0], TabScrollState.SAVER, init, composer, 0, 0);
    }
}
