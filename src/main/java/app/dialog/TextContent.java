/*
 * A title element that shows text; it is the VacanciesFiltersState variant alongside IconContent.
 * Equality and hashing both delegate to the TextSource.
 */
package app.dialog;

import app.runtime.Checks;
import app.text.TextSource;

public final class TextContent implements VacanciesFiltersState {
    public final TextSource text;

    public TextContent(TextSource textSource) {
        this.text = textSource;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextContent)) {
            return false;
        }
        TextContent text1 = (TextContent) object;
        return Checks.equal(this.text, text1.text);
    }

    public final int hashCode() {
        // text is dereferenced here, so hashing needs a non-null text.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
