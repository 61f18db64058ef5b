// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name its caller uses:
// place(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) = the real
// BoxWithConstraints; content gets the scope as an i0.u_2 (density and packed constraints).
package containers;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0);
        Function3 block = (scope, composer2, changed2) -> {
            runtime.Composer c = runtime.Composer.of(composer2);
            Object density = c.k(CompositionLocalsKt.getLocalDensity());
            ((Function3) content).invoke(i0.u_2.of(scope, density), c, changed2);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : P0.o_2.real(modifier),
                contentAlignment == null ? null : P0.c_2.real(contentAlignment), propagateMinConstraints,
                new L0.a_2(-1172326880, block, true), runtime.Composer.realOf(composer), changed, mask);
    }
}
