// Stands in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d. geometry.OffsetValue
// (the same Rect under the name other callers use) extends it, so one value serves both names.
package V0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.getTopLeft. */
    public long e() {
        return c_2.pack(a, b);
    }

    /** Rect.getCenter. */
    public long b() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    public static d_2 of(androidx.compose.ui.geometry.Rect r) {
        return new d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
