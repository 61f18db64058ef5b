package app.ui3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.theme.LocalPaddings;
import ui.theme.StateHolder;

/**
 * The app's screen frame (AppScreen): the top bar above the screen body, the body filling the rest,
 * the bottom bar (key -1161609764: the screens' slots.bottomBar) below it, and the overlay slot
 * (full-screen overlays and dialogs) over everything. Each slot is called with a BoxScope. The body
 * is the content/loading slot (key -1596115362). A tab screen (insideTabs true) sits in the main screen, whose
 * bottom bar takes the navigation bar inset, so it keeps clear of the status bar and of that bar's height;
 * any other screen keeps clear of both system bars.
 */
public final class B5_2 {
    private B5_2() {
    }

    public static void a(Object modifier, boolean insideTabs, Object topBar, Object bottomBar, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        Composer real = runtime.Composer.realOf(composer);
        Modifier base = (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Modifier frame = insideTabs ? WindowInsetsPadding_androidKt.statusBarsPadding(base)
                : WindowInsetsPadding_androidKt.systemBarsPadding(base);
        if (insideTabs) {
            // The main screen's bar writes its height into the StateHolder local (NavBarContent kind 1).
            Object bar = ((StateHolder) real.consume(LocalPaddings.provider.real)).holder.getValue();
            float height = bar instanceof units.Dp ? ((units.Dp) bar).value : ((J1.e_2) bar).M;
            frame = P0.o_2.real(androidx.compose.foundation.layout.a_2.n(frame, 0f, 0f, 0f, height, 7));
        }
        Function3<BoxScope, Composer, Integer, Unit> screen = (box, c1, ch1) -> {
            Function3<ColumnScope, Composer, Integer, Unit> column = (col, c2, ch2) -> {
                BoxKt.Box(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, false,
                        (Function3<BoxScope, Composer, Integer, Unit>) (b, c3, ch3) -> slot(topBar, b, c3), c2, 6, 6);
                BoxKt.Box(col.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1f, true), null, false,
                        (Function3<BoxScope, Composer, Integer, Unit>) (b, c3, ch3) -> slot(bodyContent, b, c3), c2, 6, 6);
                BoxKt.Box(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, false,
                        (Function3<BoxScope, Composer, Integer, Unit>) (b, c3, ch3) -> slot(bottomBar, b, c3), c2, 6, 6);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, column, c1, 6, 6);
            return slot(overlay, box, c1);
        };
        BoxKt.Box(frame, null, false, screen, real, 0, 6);
    }

    private static Unit slot(Object lambda, BoxScope scope, Composer composer) {
        ((Function3) lambda).invoke(i0.s_2.of(scope), runtime.Composer.of(composer), 0);
        return Unit.INSTANCE;
    }
}
