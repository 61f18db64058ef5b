// Stands in for androidx.compose.ui.text.LinkAnnotation under the name x1.UrlSpan; holds the real one (real).
package x1;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlSpan {
    public final LinkAnnotation real;

    public UrlSpan(LinkAnnotation real) {
        this.real = real;
    }
}
