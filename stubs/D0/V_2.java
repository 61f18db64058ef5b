// Stands in for androidx.compose.runtime.LaunchedEffectImpl (the remembered object of LaunchedEffect);
// hands on to the real one: when the composer remembers it, the block is launched in the context, and
// it is cancelled when the effect leaves the composition or its keys change.
package D0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class V_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public V_2(CoroutineContext context, Object block) {
        this.real = new LaunchedEffectImpl(d6.i_2.real(context), (Function2) block);
    }

    @Override
    public final void onRemembered() {
        real.onRemembered();
    }

    @Override
    public final void onForgotten() {
        real.onForgotten();
    }

    @Override
    public final void onAbandoned() {
        real.onAbandoned();
    }
}
