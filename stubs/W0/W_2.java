// Stands in for androidx.compose.ui.graphics.TransformOrigin: Center (b), packed like an Offset.
package W0;

public final class W_2 {
    public static final long b = V0.c_2.pack(0.5f, 0.5f);

    private W_2() {
    }
}
