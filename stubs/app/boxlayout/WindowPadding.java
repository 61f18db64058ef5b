// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable name: the
// bottom safe area is the navigation bars' padding, the top one the status bar's; hands on to the real library.
package app.boxlayout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static P0.l_2 bottomSafeArea(androidx.compose.ui.Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(P0.o_2.real(modifier)));
    }

    public static P0.l_2 topSafeArea(androidx.compose.ui.Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(P0.o_2.real(modifier)));
    }
}
