// Stands in for the decimal-number library's decimal number (EDecimal); hands on to java.math.BigDecimal.
package P5;

import java.math.BigDecimal;

public final class d_2 {
    public final BigDecimal real;

    public d_2(BigDecimal real) {
        this.real = real;
    }

    /** The decimal number of an integer. */
    public static d_2 i(f_2 value) {
        return new d_2(new BigDecimal(value.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
