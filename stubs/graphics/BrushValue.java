// Stands in for androidx.compose.ui.graphics.ShaderBrush (a W0.F_2) holding a real gradient brush.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class BrushValue extends W0.F_2 {
    private final Brush brush;

    public BrushValue(Brush brush) {
        this.brush = brush;
    }

    @Override
    public Brush real() {
        return brush;
    }
}
