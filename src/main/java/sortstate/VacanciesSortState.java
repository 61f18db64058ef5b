package sortstate;

import java.util.Objects;

/**
 * The vacancy sort screen's state (VacanciesSortViewModel.state): the sort options shown, each an
 * app.vacancy.model.Sort; null until they are loaded.
 */
public final class VacanciesSortState {
    public final kotlinx.collections.immutable.ImmutableList sorts;

    public VacanciesSortState(kotlinx.collections.immutable.ImmutableList sorts) {
        this.sorts = sorts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VacanciesSortState && Objects.equals(sorts, ((VacanciesSortState) other).sorts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sorts);
    }

    @Override
    public String toString() {
        return "VacanciesSortState(sorts=" + sorts + ")";
    }
}
