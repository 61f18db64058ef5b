/*
 * Immutable UI state for a filter-tags screen: a filter type, a title and the filter list. It
 * offers value equality, hashing, a copy that swaps only the filters, and a readable text form.
 * The constructor rejects null for each of the three fields.
 */
package app.vacancies.actions;

import app.vacancy.model.FilterType;

import kotlin.jvm.internal.Intrinsics;

import q0.f0_2;

public final class FilterTagsState {
    public final FilterType type;

    public final String title;

    public final kotlinx.collections.immutable.ImmutableList filters;

    public FilterTagsState(final FilterType type, final String title, final kotlinx.collections.immutable.ImmutableList collection) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(collection, "filters");
        this.type = type;
        this.title = title;
        this.filters = collection;
    }

    /**
     * Keeps the given state's type and title and takes the new list, checking each for null before
     * building a fresh state; the passed state itself is left unchanged.
     */
    public static FilterTagsState copy(final FilterTagsState state, final kotlinx.collections.immutable.ImmutableList filters) {
        final FilterType type = state.type;
        Intrinsics.checkNotNullParameter(type, "type");
        final String title = state.title;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new FilterTagsState(type, title, filters);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterTagsState)) return false;
        final FilterTagsState state = (FilterTagsState) other;
        final FilterType objType = state.type;
        // The type is compared by reference; the title and filters are compared by value.
        if (this.type != objType) return false;
        if (!Intrinsics.areEqual(this.title, state.title)) return false;
        return Intrinsics.areEqual(this.filters, state.filters);
    }

    @Override
    public final int hashCode() {
        // The type's hash times 31 is combined with the title by f0_2.b, and then the filters'
        // hash is added on top.
        final int hashCode = f0_2.b(this.type.hashCode() * 31, 31, this.title);
        return this.filters.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "FilterTagsState(type=" + this.type + ", title=" + this.title + ", filters=" + this.filters + ")";
    }
}
