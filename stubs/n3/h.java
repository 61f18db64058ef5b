// Stands in for coil.size.Size; holds the real one. c is Size.ORIGINAL; a / b its width / height.
package n3;

import coil.size.Dimension;
import coil.size.Size;

public final class h {
    public static final h c = new h(Size.ORIGINAL);

    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public h(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && real.equals(((h) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
