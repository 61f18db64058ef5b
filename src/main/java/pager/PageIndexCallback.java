/*
 * Zero-argument callback bound to a fixed page index; invoking it boxes the index, passes it to
 * the stored callback and returns Unit.
 */
package pager;

import kotlin.Unit;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

public final class PageIndexCallback implements app.functional.Function0 {
    public final UnaryFunction callback;
    public final int index;

    public PageIndexCallback(int index, UnaryFunction callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
