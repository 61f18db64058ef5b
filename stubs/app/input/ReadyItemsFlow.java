// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the scope of a pointer-input block);
// holds the real scope (real). awaitEvent(continuation) = awaitPointerEvent(PointerEventPass.Main).
package app.input;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ReadyItemsFlow {
    public final AwaitPointerEventScope real;

    public ReadyItemsFlow(AwaitPointerEventScope real) {
        this.real = real;
    }

    public Object awaitEvent(Continuation<? super PointerEvent> continuation) {
        return real.awaitPointerEvent(PointerEventPass.Main, continuation);
    }
}
