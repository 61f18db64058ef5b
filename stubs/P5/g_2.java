// Stands in for the decimal-number library's rational number (ERational: numerator over denominator);
// hands on to the real com.upokecenter.numbers.ERational.
package P5;

import com.upokecenter.numbers.ERational;

public final class g_2 {
    public final ERational real;

    public g_2(ERational real) {
        this.real = real;
    }

    /** The rational number of an integer (exact). */
    public static g_2 e(f_2 value) {
        return new g_2(ERational.FromEInteger(value.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
