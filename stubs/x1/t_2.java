// Stands in for androidx.compose.ui.text.ParagraphStyleKt's defaults: line height Unspecified (a)
// and text direction Unspecified (b).
package x1;

public final class t_2 {
    public static final long a = D_2.UNSPECIFIED_UNIT;
    public static final int b = Integer.MIN_VALUE;

    private t_2() {
    }
}
