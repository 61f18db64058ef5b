// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name; hands on to x1.c_2
// (append, pushStyle of an x1.B_2 SpanStyle, pop(index), build = toAnnotatedString as an x1.f_2).
package app.richtext;

public final class StyledTextBuilder {
    private final x1.c_2 builder = new x1.c_2();

    public void append(String text) {
        builder.b(text);
    }

    public int pushStyle(x1.B_2 style) {
        return builder.e(style);
    }

    public void pop(int index) {
        builder.d(index);
    }

    public x1.f_2 build() {
        return builder.f();
    }
}
