// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the name platform.Locals:
// DENSITY = LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final ProvidableCompositionLocal<?> DENSITY = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
