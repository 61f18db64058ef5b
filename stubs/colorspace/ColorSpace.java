// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under a readable name; holds the real one.
package colorspace;

public final class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpace && ((ColorSpace) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
