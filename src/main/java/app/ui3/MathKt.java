/*
 * Float helpers for an approximate cube root and for linear interpolation on floats and ints.
 */
package app.ui3;

public abstract class MathKt {
    public static final float cubeRoot(float f) {
        // Bit-level initial estimate refined by two Newton steps.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes g - (g - f/g²)/3, which is Newton's update for x³ = f.
        float f3 = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
        return f3 - ((f3 - (f / (f3 * f3))) * 0.33333334f);
    }

    public static final float lerp(float f, float f2, float f3) {
        return (f2 * f3) + (f * (1.0f - f3));
    }

    public static final int lerpInt(float f, int i, int i2) {
        // The scaled gap is rounded; for example, f 0.5, i 0 and i2 3 give round(1.5) = 2.
        return i + ((int) Math.round((double) (i2 - i) * f));
    }
}
