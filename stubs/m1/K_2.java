// Stands in for androidx.compose.ui.layout.MeasureResult; it IS the real interface. b() = width,
// a() = height (the lazy grid packs them as IntSize(b(), a())).
package m1;

import androidx.compose.ui.layout.MeasureResult;

public interface K_2 extends MeasureResult {
    default int a() {
        return getHeight();
    }

    default int b() {
        return getWidth();
    }
}
