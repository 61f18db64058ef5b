/*
 * Wraps one packed long. Equality compares that long, and hashCode XORs its two halves, so
 * packedValue 1 hashes to 1.
 */
package app.lazygrid.layout;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    public final int hashCode() {
        long value = this.packedValue;
        // For example, packedValue 0x100000001 hashes to 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
