// Stands in for foundation's Selection: a text selection from start (a) to end (b); c tells whether the
// handles are crossed (the start lies after the end).
package x0;

public final class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed) with the Kotlin default mask: bit 1 keeps start, 2 end, 4 the crossed flag. */
    public static m_2 a(m_2 selection, l_2 start, l_2 end, boolean handlesCrossed, int mask) {
        return new m_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return a.equals(that.a) && b.equals(that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ')';
    }
}
