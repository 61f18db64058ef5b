// Stands in for androidx.compose.ui.graphics.Color (a value class) under a readable name: the box of the
// packed colour `value`; UNSPECIFIED is Color.Unspecified packed.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = W0.v_2.e;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static colorspace.ColorSpace getColorSpace(long color) {
        return new colorspace.ColorSpace(W0.v_2.f(color).a);
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color real() {
        return new W0.v_2(value).box();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
