// Stands in for androidx.compose.ui.text.style.LineBreak's packed values: Simple (b) and
// Heading (c), as the real LineBreak packs them (strategy | strictness << 8 | wordBreak << 16).
package I1;

public final class e_2 {
    public static final int b = 1 | (1 << 8) | (1 << 16);
    public static final int c = 2 | (2 << 8) | (2 << 16);

    private e_2() {
    }
}
