// Stands in for the decimal-number library's decimal number (EDecimal); hands on to the real
// com.upokecenter.numbers.EDecimal.
package P5;

import com.upokecenter.numbers.EDecimal;

public final class d_2 {
    public final EDecimal real;

    public d_2(EDecimal real) {
        this.real = real;
    }

    /** The decimal number of an integer (exact). */
    public static d_2 i(f_2 value) {
        return new d_2(EDecimal.FromEInteger(value.real));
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
