/*
 * Immutable wrapper around one packed long, equal and hashed by that long only.
 * ScrollbarFractionUpdater reads its packedValue through ScrollbarRenderer.unpackExtent as the
 * divisor for its fraction.
 */
package app.ui2;

public final class ScrollbarTrack {
    public final long packedValue;

    public ScrollbarTrack(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ScrollbarTrack) && this.packedValue == ((ScrollbarTrack) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return (int) (this.packedValue ^ (this.packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return "ScrollbarTrack(packedValue=" + this.packedValue + ')';
    }
}
