// Stands in for androidx.compose.ui.graphics.ColorKt's toArgb under this name: a packed Color to an ARGB
// int; hands on to the real function (through W0.M_2, as app.graphics.GraphicsUtils does).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return W0.M_2.E(color);
    }
}
