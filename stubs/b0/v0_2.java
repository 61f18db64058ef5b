// Stands in for androidx.compose.foundation.NoOpOverscrollEffect: O is the effect that does nothing (the real
// NoOpOverscrollEffect).
package b0;

import androidx.compose.foundation.NoOpOverscrollEffect;

public final class v0_2 extends y0_2 {
    public static final v0_2 O = new v0_2();

    private v0_2() {
        super(NoOpOverscrollEffect.INSTANCE);
    }
}
