// Stands in for androidx.compose.ui.text.style.TextAlign boxed, under this name (I1.TextAlign).
package style;

public final class TextAlignment extends I1.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
