// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt: LOCAL_SPEC =
// LocalBringIntoViewSpec (the real composition local).
package app.scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BringIntoViewLocals {
    public static final ProvidableCompositionLocal<BringIntoViewSpec> LOCAL_SPEC =
            BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();

    private BringIntoViewLocals() {
    }
}
