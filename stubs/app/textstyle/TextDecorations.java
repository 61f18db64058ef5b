// Stands in for androidx.compose.ui.text.style.TextDecoration's constants under a readable name (as I1.j_2).
package app.textstyle;

public final class TextDecorations {
    public static final I1.j_2 UNDERLINE = I1.j_2.c;

    private TextDecorations() {
    }
}
