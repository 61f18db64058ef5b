// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (a draw scope's drawContext); holds the
// real one (field real). w() = size, K(size) = setSize, N = transform, q() = canvas.
// Merged with CameraX's HandlerScheduledFuture resolver (kind 7, the other constructor): j(completer)
// hands the completer to the scheduled task (its public AtomicReference field `pending`), removes the task
// from the handler when the future is cancelled first, and tags the future with the callable.
package C1;

import android.os.Handler;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 implements O1.j_2 {
    public final DrawContext real;
    /** transform (an L3.i_2 over the real DrawTransform, pointing back at this context). */
    public final Object N;
    private final Object task;
    private final Handler handler;
    private final Callable callable;
    private final int kind;

    public l_2(DrawContext real) {
        this.real = real;
        this.N = new L3.i_2(this, real.getTransform());
        this.task = null;
        this.handler = null;
        this.callable = null;
        this.kind = -1;
    }

    public l_2(Object task, Handler handler, Callable callable, int kind, boolean unused) {
        this.real = null;
        this.N = null;
        this.task = task;
        this.handler = handler;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object j(O1.i_2 completer) {
        if (kind != 7) {
            throw new UnsupportedOperationException("resolver kind " + kind);
        }
        AtomicReference pending;
        try {
            pending = (AtomicReference) task.getClass().getField("pending").get(task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        completer.c.addListener(() -> {
            if (pending.getAndSet(null) != null) {
                handler.removeCallbacks((Runnable) task);
            }
        }, Runnable::run);
        pending.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }

    /** The draw context's canvas. */
    public W0.s_2 q() {
        return new W0.s_2(real.getCanvas());
    }

    /** size, packed. */
    public long w() {
        return (Long) W0.Lib.i(real, "getSize-NH-jbRc");
    }

    /** size = the packed size. */
    public void K(long size) {
        W0.Lib.i(real, "setSize-uvyYCjk", size);
    }
}
