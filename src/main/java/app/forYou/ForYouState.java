/*
 * Immutable value holding one snapshot of a screen's state: three flags, a list of items, an
 * optional current item and a list of preferred filters. A change means building a new instance,
 * often through the static copy, whose bit mask keeps chosen fields from an existing state and
 * takes the rest from its arguments. Equality, hashing and text form cover all six fields, so two
 * snapshots with the same contents compare equal.
 */
package app.forYou;

import app.vacancy.model.Element;
import kotlinx.collections.immutable.ImmutableList;
import n6.j_2;
import P1.ExceptionFactory;

public final class ForYouState {

    public final boolean isLoading;
    public final boolean showTutorial;
    public final ImmutableList items;
    public final Element currentItem;
    public final ImmutableList preferredFilters;
    public final boolean isLimitedFit;

    /**
     * items and preferredFilters are passed to j_2.f with their names, but currentItem is not and
     * may be null; hashCode maps a null currentItem to 0.
     */
    public ForYouState(boolean isLoading, boolean showTutorial, ImmutableList items, Element currentItem, ImmutableList preferredFilters, boolean isLimitedFit) {
        j_2.f(items, "items");
        j_2.f(preferredFilters, "preferredFilters");
        this.isLoading = isLoading;
        this.showTutorial = showTutorial;
        this.items = items;
        this.currentItem = currentItem;
        this.preferredFilters = preferredFilters;
        this.isLimitedFit = isLimitedFit;
    }

    // Each set bit in mask takes the corresponding field from state instead of the argument.
    public static ForYouState copy(ForYouState state, boolean isLoading, boolean showTutorial, ImmutableList items, Element currentItem, ImmutableList preferredFilters, boolean isLimitedFit, int mask) {
        // Example: mask 62 sets bits 2 through 32, so every field comes from state except
        // isLoading, which keeps the argument; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            showTutorial = state.showTutorial;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            currentItem = state.currentItem;
        }
        if ((mask & 16) != 0) {
            preferredFilters = state.preferredFilters;
        }
        if ((mask & 32) != 0) {
            isLimitedFit = state.isLimitedFit;
        }
        j_2.f(items, "items");
        j_2.f(preferredFilters, "preferredFilters");
        return new ForYouState(isLoading, showTutorial, items, currentItem, preferredFilters, isLimitedFit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForYouState)) {
            return false;
        }
        ForYouState forYouState = (ForYouState) other;
        // Reads the same six fields as hashCode; a field added to one must be added to the other
        // so that equal states keep hashing alike.
        return this.isLoading == forYouState.isLoading 
                && this.showTutorial == forYouState.showTutorial 
                && j_2.a(this.items, forYouState.items) 
                && j_2.a(this.currentItem, forYouState.currentItem) 
                && j_2.a(this.preferredFilters, forYouState.preferredFilters) 
                && this.isLimitedFit == forYouState.isLimitedFit;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; with isLoading true and
        // showTutorial false, flagsHash is 1231 * 31 + 1237 = 39398.
        int loadingHash = this.isLoading ? 1231 : 1237;
        int flagsHash = (loadingHash * 31) + (this.showTutorial ? 1231 : 1237);
        int itemsHash = ExceptionFactory.hashCombine(this.items, flagsHash * 31, 31);
        int currentItemHash = this.currentItem == null ? 0 : this.currentItem.hashCode();
        int filtersHash = ExceptionFactory.hashCombine(this.preferredFilters, (itemsHash + currentItemHash) * 31, 31);
        return filtersHash + (this.isLimitedFit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ForYouState(isLoading=" + this.isLoading + ", showTutorial=" + this.showTutorial 
                + ", items=" + this.items + ", currentItem=" + this.currentItem 
                + ", preferredFilters=" + this.preferredFilters 
                + ", isLimitedFit=" + this.isLimitedFit + ")";
    }
}
