// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name x1.Span: item, start, end.
package x1;

public final class Span {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
