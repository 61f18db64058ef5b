// Stands in for androidx.compose.ui.text.style.TextForegroundStyle as a solid colour: alpha (c),
// colour (d), brush (f, none for a colour), takeOrElse (g).
package I1;

public class m_2 {
    public final long color;

    protected m_2(long color) {
        this.color = color;
    }

    public static m_2 of(long color) {
        return new m_2(color);
    }

    public float c() {
        return W0.v_2.d(color);
    }

    public long d() {
        return color;
    }

    public W0.q_2 f() {
        return null;
    }

    /** The default's value when this colour is Unspecified. */
    public m_2 g(java.util.function.Supplier<m_2> other) {
        return color != 16L ? this : other.get();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
