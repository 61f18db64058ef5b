// Stands in for androidx.compose.ui.unit.IntSize boxed: width in the high 32 bits of a, height low (a units.PackedValue).
package J1;

public final class j_2 extends units.PackedValue {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
