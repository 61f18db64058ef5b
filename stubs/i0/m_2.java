// Stands in for the see-more getter of a flow row's overflow (a merged lambda of the optimized build:
// (kind, value)); the overflow stand-in (i0.C_2) keeps it.
package i0;

public final class m_2 {
    public final int kind;
    public final int value;

    public m_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
