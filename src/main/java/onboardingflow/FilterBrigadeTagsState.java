package onboardingflow;

import kotlinx.collections.immutable.ImmutableList;

import datautils.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;


/**
 * Immutable state of the brigade tag filter. title, both lists and searchKey are never null.
 * selectedCount is not computed here; the code that builds each state keeps it in step with
 * allDalvalio.
 */
public final class FilterBrigadeTagsState {
    public final ImmutableList allDalvalio;
    public final ImmutableList filteredDalvalio;
    public final String searchKey;
    public final int selectedCount;
    public final String title;

    public FilterBrigadeTagsState(String title, ImmutableList allDalvalio, ImmutableList filteredDalvalio, int selectedCount, String searchKey) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(allDalvalio, "allDalvalio");
        Intrinsics.checkNotNullParameter(filteredDalvalio, "filteredDalvalio");
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.title = title;
        this.allDalvalio = allDalvalio;
        this.filteredDalvalio = filteredDalvalio;
        this.selectedCount = selectedCount;
        this.searchKey = searchKey;
    }

    /**
     * Each set bit in mask keeps the current value and ignores the matching argument: 2
     * allDalvalio, 4 filteredDalvalio, 8 selectedCount, 16 searchKey. title is always kept. For
     * example, mask 23 keeps everything except selectedCount. A null is fine for a kept field but
     * throws for a replaced one.
     */
    public static FilterBrigadeTagsState copy$default(FilterBrigadeTagsState state, ImmutableList newAllDalvalio, ImmutableList newFilteredDalvalio, int newSelectedCount, String newSearchKey, int mask) {
        String title = state.title;
        ImmutableList allDalvalio = (mask & 2) != 0 ? state.allDalvalio : newAllDalvalio;
        if ((mask & 4) != 0) {
            newFilteredDalvalio = state.filteredDalvalio;
        }
        ImmutableList filteredDalvalio = newFilteredDalvalio;
        if ((mask & 8) != 0) {
            newSelectedCount = state.selectedCount;
        }
        int selectedCount = newSelectedCount;
        if ((mask & 16) != 0) {
            newSearchKey = state.searchKey;
        }
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(allDalvalio, "allDalvalio");
        Intrinsics.checkNotNullParameter(filteredDalvalio, "filteredDalvalio");
        Intrinsics.checkNotNullParameter(newSearchKey, "searchKey");
        return new FilterBrigadeTagsState(title, allDalvalio, filteredDalvalio, selectedCount, newSearchKey);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBrigadeTagsState)) {
            return false;
        }
        FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) other;
        return Intrinsics.areEqual(this.title, filterBrigadeTagsState.title) && Intrinsics.areEqual(this.allDalvalio, filterBrigadeTagsState.allDalvalio) && Intrinsics.areEqual(this.filteredDalvalio, filterBrigadeTagsState.filteredDalvalio) && this.selectedCount == filterBrigadeTagsState.selectedCount && Intrinsics.areEqual(this.searchKey, filterBrigadeTagsState.searchKey);
    }

    /**
     * Hashes the same fields as equals, so equal states get equal hashes.
     */
    public final int hashCode() {
        return this.searchKey.hashCode() + ((ExceptionFactory.combineHash(this.filteredDalvalio, ExceptionFactory.combineHash(this.allDalvalio, this.title.hashCode() * 31, 31), 31) + this.selectedCount) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterBrigadeTagsState(title=");
        sb.append(this.title);
        sb.append(", allDalvalio=");
        sb.append(this.allDalvalio);
        sb.append(", filteredDalvalio=");
        sb.append(this.filteredDalvalio);
        sb.append(", selectedCount=");
        sb.append(this.selectedCount);
        sb.append(", searchKey=");
        return ExceptionFactory.appendClose(sb, this.searchKey, ")");
    }
}
