// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers); hands on to the real one, which cancels the scope when it leaves
// the composition. M is the scope.
package D0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final H6.e_2 M;
    public final CompositionScopedCoroutineScopeCanceller real;

    public z_2(H6.e_2 scope) {
        this.M = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
