// Stands in for androidx.compose.ui.text.SpanStyleKt's defaults: font size 14.sp (a), letter spacing
// 0.sp (b), background Transparent (c), foreground Black (d).
package x1;

public final class D_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0L;
    public static final long a = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final long c = W0.v_2.g;
    public static final I1.m_2 d = I1.m_2.of(W0.v_2.b);

    private D_2() {
    }
}
