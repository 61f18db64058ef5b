// Stands in for androidx.compose.ui.text.AnnotatedString: holds the real one (field real); M is its
// text.
package x1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class f_2 {
    public final String M;
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.M = real.getText();
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles); mask bit 1 / 2 keeps spanStyles / paragraphStyles empty. */
    public f_2(String text, List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return M;
    }
}
