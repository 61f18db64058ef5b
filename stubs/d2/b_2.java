// Stands in for androidx.core.graphics.Insets under the names its callers read: a left, b top, c right,
// d bottom; b(l, t, r, b) = Insets.of. real() gives the real Insets.
package d2;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 b(int left, int top, int right, int bottom) {
        return new b_2(left, top, right, bottom);
    }

    public static b_2 of(Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets real() {
        return Insets.of(a, b, c, d);
    }
}
