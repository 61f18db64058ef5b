// Stands in for kotlin.text's appendElement (joinTo's helper): appends one element to a builder, through transform
// when one is given.
package app.ui3;

import java.io.IOException;

public final class IdentifierEscaper {
    public static void appendElement(Appendable out, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
