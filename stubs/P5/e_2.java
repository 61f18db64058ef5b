// Stands in for the decimal-number library's binary floating-point number (EFloat: mantissa times a
// power of two); hands on to the real com.upokecenter.numbers.EFloat.
package P5;

import com.upokecenter.numbers.EFloat;

public final class e_2 {
    public final EFloat real;

    public e_2(EFloat real) {
        this.real = real;
    }

    /** The binary number of an integer (exact). */
    public static e_2 e(f_2 value) {
        return new e_2(EFloat.FromEInteger(value.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
