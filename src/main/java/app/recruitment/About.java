/*
 * Holds a titled group of sections as an immutable value that Brigade keeps as its about part;
 * equals and hashCode combine the title and the sections list.
 */
package app.recruitment;

import java.util.List;

public final class About {
    public final String title;
    public final Object sections;

    public About(String title, List sections) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof About)) {
            return false;
        }
        About about = (About) obj;
        // Sections is dereferenced here and in hashCode, so a null list throws
        // NullPointerException; List.equals compares elements in order, so the same sections in
        // another order do not match.
        return n6.j_2.a(this.title, about.title) && this.sections.equals(about.sections);
    }

    public final int hashCode() {
        return this.sections.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "About(title=" + this.title + ", sections=" + this.sections + ")";
    }
}
