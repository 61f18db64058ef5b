/*
 * Wraps a Vacancy2 so it can sit in the Element list alongside questions and the Placeholder item;
 * equality and hash delegate wholly to the wrapped vacancy.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class VacancyWrapper implements Element {
    public final Vacancy2 vacancy;

    public VacancyWrapper(Vacancy2 vacancy) {
        // The vacancy must be non-null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(vacancy, "vacancy");
        this.vacancy = vacancy;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VacancyWrapper)) return false;

        VacancyWrapper that = (VacancyWrapper) other;
        if (!Intrinsics.areEqual(this.vacancy, that.vacancy)) return false;
        return true;
    }

    public int hashCode() {
        return vacancy.hashCode();
    }

    public String toString() {
        return "VacancyWrapper(vacancy=" + this.vacancy + ")";
    }
}
