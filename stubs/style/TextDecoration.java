// Stands in for androidx.compose.ui.text.style.TextDecoration under a readable name; holds the real one.
package style;

public final class TextDecoration {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
