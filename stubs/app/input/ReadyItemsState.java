// Stands in for androidx.compose.ui.input.pointer.PointerEvent; holds the real event (real). flags is its packed
// PointerButtons (MotionEvent button bits), items its changes, each as a ReadyItem.
package app.input;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class ReadyItemsState {
    public final PointerEvent real;
    public final int flags;
    public final List<ReadyItem> items;

    public ReadyItemsState(PointerEvent real) {
        this.real = real;
        this.flags = buttons(real);
        List<ReadyItem> changes = new ArrayList<>();
        for (PointerInputChange change : real.getChanges()) {
            changes.add(new ReadyItem(change));
        }
        this.items = changes;
    }

    /** PointerEvent.buttons, whose JVM getter is mangled (getButtons-ry648PA), as its packed int. */
    private static int buttons(PointerEvent event) {
        try {
            return (Integer) PointerEvent.class.getMethod("getButtons-ry648PA").invoke(event);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
