// Stands in for the laid-out text that the text-selection code reads word ranges from (compose foundation's
// internal layout holder); hands on to the real androidx.compose.ui.text.TextLayoutResult.
package runtime;

public final class TextLayout {
    private static final java.lang.reflect.Method WORD_BOUNDARY =
            z0.Real.method(androidx.compose.ui.text.TextLayoutResult.class, "getWordBoundary--jx7JFs", int.class);

    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    /**
     * The word range (packed TextRange: start in the high 32 bits, end in the low) around offset, from the real
     * layout's getWordBoundary. The only caller passes upstream = false; the flag is not read.
     */
    public long getRangeForOffset(int offset, boolean upstream) {
        try {
            return (Long) WORD_BOUNDARY.invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
