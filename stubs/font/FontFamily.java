// Stands in for androidx.compose.ui.text.font.FontFamily under a readable name; holds the real one.
package font;

public final class FontFamily {
    public final Object real;

    public FontFamily(Object real) {
        this.real = real;
    }
}
