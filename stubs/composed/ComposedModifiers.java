// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block)
// under a readable name: compose(..) is the real pointer-input modifier (the block a suspend
// PointerInputScope.() -> Unit function).
package composed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static P0.l_2 compose(androidx.compose.ui.Modifier modifier, Object key, Function2 block) {
        return P0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(P0.o_2.real(modifier), key, block));
    }
}
