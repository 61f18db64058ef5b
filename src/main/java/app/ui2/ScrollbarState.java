/*
 * Immutable wrapper around one packed long, equal and hashed by that long alone. DEFAULT_VALUE
 * packs 1.0 and 0.0 with ScrollbarRenderer.packFloats, the packing ScrollbarStateCalculator uses
 * for its size fraction and start fraction.
 */
package app.ui2;

import app.ui4.ScrollbarRenderer;

public final class ScrollbarState {
    public static final int STABLE;
    public static final long DEFAULT_VALUE;
    public final long packedValue;

    static {
        STABLE = 0;
        DEFAULT_VALUE = ScrollbarRenderer.packFloats(1.0F, 0.0F);
    }

    public ScrollbarState(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ScrollbarState) && this.packedValue == ((ScrollbarState) other).packedValue;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits together, the same result as Long.hashCode.
        return (int) (this.packedValue ^ (this.packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return "ScrollbarState(packedValue=" + this.packedValue + ')';
    }
}
