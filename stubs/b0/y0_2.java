// Stands in for androidx.compose.foundation.OverscrollEffect; holds the real effect (real), which
// Modifier.scrollable gets (androidx.compose.foundation.gestures.a_2.b unwraps it). e() = effectModifier.
package b0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public abstract class y0_2 {
    public final OverscrollEffect real;

    protected y0_2(OverscrollEffect real) {
        this.real = real;
    }

    /** effectModifier: the modifier that draws the effect. */
    public final Modifier e() {
        return real.getEffectModifier();
    }
}
