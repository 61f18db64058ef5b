// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.textalign.TextAlignment;
// it is a style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.textalign;

public final class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
