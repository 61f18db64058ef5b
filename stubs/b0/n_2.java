// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the platform edge-effect
// overscroll for a context and configuration; holds the real effect.
package b0;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

public final class n_2 extends y0_2 {
    public n_2(Context context, w0_2 configuration) {
        super(new AndroidEdgeEffectOverscrollEffect(context, configuration.real));
    }
}
