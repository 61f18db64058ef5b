/*
 * Integer helpers: one pulls a range end back onto the start's step grid, and one turns mode
 * values 0 to 2 into names.
 */
package app.ui3;

public abstract class IntUtils {

    public static boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * For a positive step with i < i2, returns the largest value not above i2 that matches i
     * modulo i3. For i=1, i2=10, i3=4: endMod 2, startMod 1, difference 1, result 9. A negative
     * step mirrors this upward: i=10, i2=1, i3=-4 gives 2. An empty range returns i2, and a zero
     * step throws.
     */
    public static int alignStepTo(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                int endRemainder = i2 % i3;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted up by the
                // step before it is used.
                int endMod = endRemainder < 0 ? endRemainder + i3 : endRemainder;
                int startRemainder = i % i3;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + i3 : startRemainder)) % i3;
                return i2 - (difference < 0 ? difference + i3 : difference);
            }
            return i2;
        }
        if (i3 < 0) {
            if (i > i2) {
                int step = -i3;
                int startRemainder = i % step;
                int startMod = startRemainder < 0 ? startRemainder + step : startRemainder;
                int endRemainder = i2 % step;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + step : endRemainder)) % step;
                return i2 + (difference < 0 ? difference + step : difference);
            }
            return i2;
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    public static String modeName(int i) {
        if (intEquals(i, 0)) {
            return "Blocking";
        }
        if (intEquals(i, 1)) {
            return "Optional";
        }
        if (intEquals(i, 2)) {
            return "Async";
        }
        return "Invalid(value=" + i + ")";
    }
}
