// Stands in for androidx.compose.ui.text.font.FontWeight under a readable name; holds the real one.
package font;

public final class FontWeight {
    public final Object real;

    public FontWeight(Object real) {
        this.real = real;
    }
}
