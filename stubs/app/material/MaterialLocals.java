// Stands in for material3's composition locals under a readable name: MINIMUM_TOUCH_SIZE = the real
// LocalMinimumInteractiveComponentSize. provides(dp) takes a real Dp or a stand-in for one.
package app.material;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialLocals {
    public static final MaterialLocals MINIMUM_TOUCH_SIZE =
            new MaterialLocals(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    public final ProvidableCompositionLocal real;

    private MaterialLocals(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(z0.Real.of(value));
    }
}
