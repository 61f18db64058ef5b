// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name some files give
// it: the real LocalDensity (under each name they read it by) and LocalUriHandler, the same objects as
// p1.i0_2's, so what the runtime does for one holds for the other.
package app.input;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDensity {
    public static final ProvidableCompositionLocal<?> DENSITY = p1.i0_2.f;
    public static final ProvidableCompositionLocal<?> provider = p1.i0_2.f;
    public static final ProvidableCompositionLocal<?> current = p1.i0_2.f;
    public static final ProvidableCompositionLocal<?> localDensity = p1.i0_2.f;
    public static final ProvidableCompositionLocal<?> URI_HANDLER = p1.i0_2.p;

    private LocalDensity() {
    }
}
