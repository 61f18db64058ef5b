// Stands in for androidx.compose.ui.text.font.FontStyle under a readable name; holds the real one.
package font;

public final class FontStyle {
    public final Object real;

    public FontStyle(Object real) {
        this.real = real;
    }
}
