/*
 * Position and size of one page dot: the horizontal offset of its center and its radius, held as a
 * value type.
 */
package app.bank.ui;

public final class Indicator {
    public final float offsetFromCenterX;
    public final float radius;

    public Indicator(float f, float f2) {
        this.offsetFromCenterX = f;
        this.radius = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Indicator)) {
            return false;
        }
        Indicator indicator = (Indicator) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.offsetFromCenterX, indicator.offsetFromCenterX) == 0 && Float.compare(this.radius, indicator.radius) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.radius) + (Float.floatToIntBits(this.offsetFromCenterX) * 31);
    }

    public final String toString() {
        return "Indicator(offsetFromCenterX=" + this.offsetFromCenterX + ", radius=" + this.radius + ")";
    }
}
