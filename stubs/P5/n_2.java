// Stands in for the decimal-number library's digit shifter (DigitShiftAccumulator, which is
// package-private in com.upokecenter.numbers); hands on to the real com.upokecenter.numbers.EInteger
// for its arithmetic.
package P5;

import com.upokecenter.numbers.EInteger;

public final class n_2 {
    private n_2() {
    }

    /**
     * mantissa with digits digits (in radix) dropped from its end, rounded half to even; digits of
     * zero or less leave it as it is. The three trailing arguments are not used.
     */
    public static f_2 e(f_2 mantissa, i_2 digits, int radix, Object unused1, Object unused2, i_2 unused3) {
        EInteger count = digits.e().real;
        if (count.signum() <= 0) {
            return mantissa;
        }
        EInteger divisor = EInteger.FromInt32(radix).Pow(count);
        EInteger[] qr = mantissa.real.DivRem(divisor);
        int half = qr[1].Abs().ShiftLeft(1).compareTo(divisor);
        EInteger q = qr[0];
        if (half > 0 || (half == 0 && !q.isEven())) {
            q = q.Add(mantissa.real.signum() < 0 ? -1 : 1);
        }
        return new f_2(q);
    }
}
