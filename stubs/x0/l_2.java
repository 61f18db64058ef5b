// Stands in for foundation's Selection.AnchorInfo: one end of a text selection (the text direction at it,
// its offset, the id of the selectable it lies in).
package x0;

public final class l_2 {
    public final I1.h a;
    public final int b;
    public final long c;

    public l_2(I1.h direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ')';
    }
}
