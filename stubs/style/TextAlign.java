// Stands in for androidx.compose.ui.text.style.TextAlign (a value class) under a readable name: the box of
// its int value; real() gives the real boxed TextAlign.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public androidx.compose.ui.text.style.TextAlign real() {
        return new I1.TextAlign(value).real();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
