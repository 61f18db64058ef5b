// Stands in for compose ui's SuspendingPointerInputFilterKt under its short name: a(modifier, key, block) =
// Modifier.pointerInput(key, block); hands on to the real one (the block gets the real PointerInputScope).
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static P0.l_2 a(Modifier modifier, Object key, Function2 block) {
        return P0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(P0.o_2.real(modifier), key, block));
    }
}
