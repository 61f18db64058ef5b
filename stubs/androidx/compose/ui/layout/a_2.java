// Stands in for a merged helper class of the optimized build: OnGloballyPositionedModifierKt,
// OnPlacedModifierKt and OnRemeasuredModifierKt of compose ui. d = onGloballyPositioned, e = onPlaced
// (their blocks get the coordinates as an m1.r_2), f = onSizeChanged (its block gets the size as a J1.j_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static P0.l_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return P0.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(P0.o_2.real(modifier),
                (LayoutCoordinates coordinates) -> {
                    onGloballyPositioned.invoke(m1.r_2.of(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static P0.l_2 e(Modifier modifier, Function1 onPlaced) {
        return P0.o_2.of(OnPlacedModifierKt.onPlaced(P0.o_2.real(modifier), (LayoutCoordinates coordinates) -> {
            onPlaced.invoke(m1.r_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static P0.l_2 f(Modifier modifier, Function1 onSizeChanged) {
        return P0.o_2.of(OnRemeasuredModifierKt.onSizeChanged(P0.o_2.real(modifier), (androidx.compose.ui.unit.IntSize size) -> {
            onSizeChanged.invoke(new J1.j_2((Long) W0.Lib.i(size, "unbox-impl")));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
