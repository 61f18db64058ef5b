// Stands in for androidx.compose.ui.geometry.Size's width (b) and height (c) on the packed long.
package V0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return f_2.b(size);
    }

    public static float c(long size) {
        return f_2.d(size);
    }
}
