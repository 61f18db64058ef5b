// Stands in for androidx.compose.ui.text.AnnotatedString under the name x1.StyledText; holds the real one (real):
// text, spans = its annotation ranges as x1.Span (null when it has none; a link annotation's item is an x1.UrlSpan).
package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    public final AnnotatedString real;
    public final String text;
    public final List spans;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        List<AnnotatedString.Range<?>> annotations = (List) real.getAnnotations$ui_text_release();
        if (annotations == null) {
            this.spans = null;
        } else {
            ArrayList list = new ArrayList(annotations.size());
            for (AnnotatedString.Range<?> range : annotations) {
                Object item = range.getItem();
                list.add(new Span(item instanceof LinkAnnotation ? new UrlSpan((LinkAnnotation) item) : item,
                        range.getStart(), range.getEnd()));
            }
            this.spans = list;
        }
    }
}
