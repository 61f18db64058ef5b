/*
 * Immutable screen state holding a loading flag, a vacancy that may be null and a list of content
 * items. copy$default builds a changed copy by taking each field either from its argument or from
 * the old state, according to the mask. equals, hashCode and toString cover all three fields, so
 * two states with equal fields count as the same.
 */
package app.presentation.bridge;

import app.vacancy.model.Vacancy2;

public final class VacancyDetailsState {
    public final boolean isLoading;
    public final Vacancy2 vacancy;
    public final kotlinx.collections.immutable.ImmutableList content;

    /* Bit 1 keeps isLoading, bit 2 keeps vacancy, bit 4 keeps content from the given state. */
    public static VacancyDetailsState copy$default(VacancyDetailsState vacancyDetailsState, boolean isLoading, Vacancy2 vacancy, kotlinx.collections.immutable.ImmutableList newContent, int mask) {
        // Example: mask 3 sets bits 1 and 2, so isLoading and vacancy come from the old state and
        // only newContent is used; the isLoading and vacancy arguments are ignored.
        kotlinx.collections.immutable.ImmutableList content = newContent;
        if ((mask & 1) != 0) {
            isLoading = vacancyDetailsState.isLoading;
        }
        if ((mask & 2) != 0) {
            vacancy = vacancyDetailsState.vacancy;
        }
        if ((mask & 4) != 0) {
            content = vacancyDetailsState.content;
        }
        vacancyDetailsState.getClass();
        n6.j_2.f(content, "content");
        return new VacancyDetailsState(isLoading, vacancy, content);
    }

    public VacancyDetailsState(boolean isLoading, Vacancy2 vacancy, kotlinx.collections.immutable.ImmutableList content) {
        n6.j_2.f(content, "content");
        this.isLoading = isLoading;
        this.vacancy = vacancy;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VacancyDetailsState)) {
            return false;
        }
        VacancyDetailsState vacancyDetailsState = (VacancyDetailsState) other;
        if (this.isLoading != vacancyDetailsState.isLoading) {
            return false;
        }
        // The vacancy may be null on either side, so it is compared with the helper rather than by
        // calling equals on it directly.
        if (!n6.j_2.a(this.vacancy, vacancyDetailsState.vacancy)) {
            return false;
        }
        if (!n6.j_2.a(this.content, vacancyDetailsState.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The fields are
        // folded with multiplier 31, and a null vacancy counts as 0.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        int i2 = (i + (this.vacancy == null ? 0 : this.vacancy.hashCode())) * 31;
        return this.content.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "VacancyDetailsState(isLoading=" + this.isLoading + ", vacancy=" + this.vacancy + ", content=" + this.content + ")";
    }
}
