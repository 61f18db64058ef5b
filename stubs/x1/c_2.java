// Stands in for androidx.compose.ui.text.AnnotatedString.Builder; hands on to the real builder:
// b append, e pushStyle (an x1.B_2 SpanStyle), d pop(index), f toAnnotatedString.
package x1;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public c_2() {
    }

    public void b(String text) {
        builder.append(text);
    }

    public int e(B_2 style) {
        return builder.pushStyle(style.real());
    }

    public void d(int index) {
        builder.pop(index);
    }

    public f_2 f() {
        return new f_2(builder.toAnnotatedString());
    }
}
