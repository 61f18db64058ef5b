// Stands in for androidx.compose.ui.text.TextRange's helpers on the packed range (start in the high 32 bits,
// end in the low 32 bits): isCollapsed = start equals end.
package app.text.range;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
