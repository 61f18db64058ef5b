/*
 * Question2 variant with a title and an options list. It has the same shape as MultipleSelect but
 * is never equal to it, because equals requires an Options instance.
 */
package app.recruitment;

import java.util.List;

public final class Options implements Question2 {
    public final String title;
    public final Object options;

    public Options(String title, List options) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // The options list is compared with List.equals, so order counts. Both title and the list
        // must be non-null for hashCode.
        return n6.j_2.a(this.title, options.title) && this.options.equals(options.options);
    }

    public final int hashCode() {
        return this.options.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Options(title=" + this.title + ", options=" + this.options + ")";
    }
}
