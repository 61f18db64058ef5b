// Stands in for coil.size.Size; holds the real one. c is Size.ORIGINAL.
package n3;

import coil.size.Size;

public final class h {
    public static final h c = new h(Size.ORIGINAL);

    public final Size real;

    public h(Size real) {
        this.real = real;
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
