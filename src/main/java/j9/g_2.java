package j9;

/**
 * Composable content blocks holding one inner block: kind 2 (TextScreensKt.showPreview's Surface content)
 * composes the content it holds.
 */
public final class g_2 implements m6.e_2 {
    public final Object content;
    public final int kind;

    public g_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            ((m6.e_2) content).f(composer, 0);
        }
        return Z5.A_2.a;
    }
}
