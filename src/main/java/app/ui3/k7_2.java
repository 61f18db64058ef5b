package app.ui3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's loading overlay: fills the space it is given (over the screen it follows in the same
 * box) and shows the loading indicator in its centre. Callers pass a modifier that takes the taps
 * so the screen under it cannot be used while loading (mask bit 0: no modifier).
 */
public final class k7_2 {
    private k7_2() {
    }

    public static void a(Object modifier, Object composer, int changed, int mask) {
        Modifier base = (mask & 1) != 0 || modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        Function3<BoxScope, Composer, Integer, Unit> content = (scope, c, ch) -> {
            j7_2.a(null, 0L, c, 0, 3);
            return Unit.INSTANCE;
        };
        BoxKt.Box(SizeKt.fillMaxSize(base, 1f), Alignment.Companion.getCenter(), false, content,
                runtime.Composer.realOf(composer), 48, 4);
    }
}
