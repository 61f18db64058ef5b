// Stands in for androidx.compose.animation.AnimationModifierKt: animateContentSize with its defaults.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(). */
    public static P0.o_2 a(Modifier modifier) {
        return P0.o_2.of((Modifier) W0.Lib.s(AnimationModifierKt.class, "animateContentSize$default", modifier, null,
                null, 3, null));
    }
}
