package callbacks;

import app.functional.UnaryFunction;

import kotlin.Unit;

/**
 * A list item's click action: hands the item to the list's item callback. kind is the caller's
 * number for the list (2 = the medical institution reference list).
 */
public final class ItemClickCallback implements m6.a_2 {
    public final UnaryFunction callback;
    public final int kind;
    public final Object item;

    public ItemClickCallback(UnaryFunction callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
