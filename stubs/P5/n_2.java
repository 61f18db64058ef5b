// Stands in for the decimal-number library's digit shifter; hands on to java.math.BigInteger.
package P5;

import java.math.BigInteger;

public final class n_2 {
    private n_2() {
    }

    /**
     * mantissa with digits digits (in radix) dropped from its end, rounded half to even; digits of
     * zero or less leave it as it is. The three trailing arguments are not used.
     */
    public static f_2 e(f_2 mantissa, i_2 digits, int radix, Object unused1, Object unused2, i_2 unused3) {
        f_2 count = digits.e();
        if (count.z0() <= 0) {
            return mantissa;
        }
        BigInteger divisor = BigInteger.valueOf(radix).pow(count.intValue());
        BigInteger[] qr = mantissa.real.divideAndRemainder(divisor);
        int half = qr[1].abs().shiftLeft(1).compareTo(divisor);
        BigInteger q = qr[0];
        if (half > 0 || (half == 0 && q.testBit(0))) {
            q = q.add(BigInteger.valueOf(mantissa.real.signum() < 0 ? -1 : 1));
        }
        return new f_2(q);
    }
}
