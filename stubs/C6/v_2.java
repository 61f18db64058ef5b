// Stands in for kotlinx.coroutines.CoroutineDispatcher; it is a real CoroutineDispatcher. A subclass
// made with a real dispatcher hands every dispatch on to it.
package C6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
    /** The real dispatcher this one hands on to, or null when a subclass dispatches itself. */
    public final CoroutineDispatcher real;

    protected v_2() {
        this(null);
    }

    protected v_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real == null ? super.isDispatchNeeded(context) : real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        if (real == null) {
            super.dispatchYield(context, block);
        } else {
            real.dispatchYield(context, block);
        }
    }

    @Override
    public String toString() {
        return real == null ? super.toString() : real.toString();
    }
}
