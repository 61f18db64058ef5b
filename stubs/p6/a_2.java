// Stands in for kotlin.math.MathKt (short name): b(x) = x.roundToInt(); hands on to the real one.
package p6;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
