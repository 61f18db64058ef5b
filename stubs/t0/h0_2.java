// Stands in for a merged lambda class of Compose foundation's text selection (kind selects it); it is a
// Function0 (m6.a_2). Kind 1: the line of offset in the selectable's text layout (info.e, an x1.G_2).
// Other kinds are not known here.
package t0;

public final class h0_2 implements m6.a_2 {
    private final E0.D_2 info;
    private final int offset;
    private final int kind;

    public h0_2(E0.D_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return ((x1.G_2) info.e).real.getLineForOffset(offset);
    }
}
