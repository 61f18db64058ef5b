// Stands in for the decimal-number library's mutable integer (FastInteger, which is package-private in
// com.upokecenter.numbers); hands on to the real com.upokecenter.numbers.EInteger for its arithmetic.
package P5;

import com.upokecenter.numbers.EInteger;

public final class i_2 {
    private EInteger value;

    public i_2(int value) {
        this.value = EInteger.FromInt32(value);
    }

    private i_2(EInteger value) {
        this.value = value;
    }

    /** A mutable copy of an integer. */
    public static i_2 k(f_2 value) {
        return new i_2(value.real);
    }

    /** Subtracts other from this one (in place). */
    public i_2 q(i_2 other) {
        value = value.Subtract(other.value);
        return this;
    }

    /** Adds one (in place). */
    public i_2 l() {
        value = value.Increment();
        return this;
    }

    /** The sign: -1, 0 or 1. */
    public int w() {
        return value.signum();
    }

    /** Compares with another one. */
    public int t(i_2 other) {
        return value.compareTo(other.value);
    }

    /** The value as an immutable integer. */
    public f_2 e() {
        return new f_2(value);
    }

    /** The value as an immutable integer (the helper's mantissa form). */
    public f_2 a() {
        return e();
    }
}
