/*
 * Question2 variant that holds a title and a list of options, so it can be stored as
 * VacanciesOnboarding.question. It has the same fields and hashing as Options, but equals requires
 * a MultipleSelect, so it never equals an Options holding the same data.
 */
package app.recruitment;

import java.util.List;

public final class MultipleSelect implements Question2 {
    public final String title;
    public final Object options;

    public MultipleSelect(String title, List options) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleSelect)) {
            return false;
        }
        MultipleSelect multipleSelect = (MultipleSelect) obj;
        return n6.j_2.a(this.title, multipleSelect.title) && this.options.equals(multipleSelect.options);
    }

    public final int hashCode() {
        return this.options.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultipleSelect(title=" + this.title + ", options=" + this.options + ")";
    }
}
