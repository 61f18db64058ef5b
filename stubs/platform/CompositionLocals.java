// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the name platform.CompositionLocals:
// localDensity = LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<?> localDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
