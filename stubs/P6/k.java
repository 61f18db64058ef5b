// Stands in for kotlinx.serialization.descriptors.SerialKind (short name): holds the real kind (field real);
// b is SerialKind.CONTEXTUAL. The kinds under other short names (c_2, m_2) extend it.
package P6;

import kotlinx.serialization.descriptors.SerialKind;

public class k {
    public static final k b = new k(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind real;

    protected k(SerialKind real) {
        this.real = real;
    }

    /** The real kind behind a stand-in (a real one is returned as it is). */
    public static SerialKind real(Object kind) {
        return kind instanceof k ? ((k) kind).real : (SerialKind) kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
