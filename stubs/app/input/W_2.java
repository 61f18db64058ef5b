// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher that runs each block on
// the given Handler's thread; X is its frame clock (the real AndroidUiFrameClock on the given Choreographer).
// Y is the lazily made dispatcher of the main thread (its value is to be taken on the main thread).
package app.input;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class W_2 extends CoroutineDispatcher {
    public static final Lazy<W_2> Y = LazyKt.lazy(() -> new W_2(Choreographer.getInstance(),
            new Handler(Looper.getMainLooper())));

    public final Choreographer choreographer;
    public final Handler handler;
    public final MonotonicFrameClock X;

    public W_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.X = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
