// Stands in for a merged helper class of the optimized build: BackgroundKt, ClickableKt, HoverableKt and
// ScrollKt of foundation; hands on to the real ones.
package androidx.compose.foundation;

import P0.l_2;
import P0.o_2;
import W0.Lib;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape) with the $default mask (alpha). */
    public static l_2 a(Object brush, Object shape, int mask) {
        // Unlike the library's background, which extends the modifier it is called on, this takes
        // no receiver and always starts from the empty Modifier.Companion, so the result holds
        // only the background.
        return o_2.of((Modifier) Lib.s(BackgroundKt.class, "background$default", Modifier.Companion,
                W0.q_2.toReal(brush), W0.S_2.toReal(shape), 1f, mask, null));
    }

    /** background(color, shape). */
    public static l_2 b(Modifier modifier, long color, Object shape) {
        return o_2.of((Modifier) Lib.s(BackgroundKt.class, "background-bw27NRU", o_2.real(modifier), color, W0.S_2.toReal(shape)));
    }

    /** horizontalScroll(state). */
    public static l_2 c(Modifier modifier, Object state) {
        return o_2.of((Modifier) Lib.s(ScrollKt.class, "horizontalScroll$default", o_2.real(modifier), b0.K0_2.real(state),
                true, null, false, 14, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static l_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick) {
        Object unwrapped = z0.Real.of(role);
        Object realRole = unwrapped == null || unwrapped instanceof Role ? unwrapped
                : Lib.s(Role.class, "box-impl", ((Number) unwrapped).intValue());
        return o_2.of((Modifier) Lib.s(ClickableKt.class, "clickable-O2vRcR0", o_2.real(modifier),
                (MutableInteractionSource) interactionSource, (Indication) z0.Real.of(indication), enabled, onClickLabel,
                realRole, onClick));
    }

    /** hoverable(interactionSource) (enabled). */
    public static l_2 g(Modifier modifier, MutableInteractionSource interactionSource) {
        return o_2.of(HoverableKt.hoverable(o_2.real(modifier), interactionSource, true));
    }
}
