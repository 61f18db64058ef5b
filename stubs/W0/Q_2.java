// Stands in for androidx.compose.ui.graphics.Shadow: colour a, offset b, blur radius c; None is d; real() the real Shadow.
package W0;

public final class Q_2 {
    public static final Q_2 d = new Q_2(ColorKtHolder.BLACK, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public Q_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public androidx.compose.ui.graphics.Shadow real() {
        return (androidx.compose.ui.graphics.Shadow) Lib.make(androidx.compose.ui.graphics.Shadow.class, a, b, c);
    }

    private static final class ColorKtHolder {
        static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }
}
