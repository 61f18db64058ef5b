// Stands in for the pointer-input block of androidx.compose.foundation.contextmenu's contextMenuGestures: on each
// right click (the real onRightClickDown) it opens the source's menu at the click's offset.
package errorui;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorEffect implements Function2<Object, Object, Object> {
    public final ErrorSource source;

    public ErrorEffect(ErrorSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown((PointerInputScope) scope, offset -> {
            source.set(new ErrorValue((Long) W0.Lib.i(offset, "unbox-impl")));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
