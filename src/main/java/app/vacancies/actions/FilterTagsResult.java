/*
 * Immutable pairing of a filter type with its list of items, with value-based equality, hashing
 * and a readable text form; the constructor rejects null for both fields.
 */
package app.vacancies.actions;

import app.vacancy.model.FilterType;

import kotlin.jvm.internal.Intrinsics;

public final class FilterTagsResult {
    public final FilterType type;

    public final kotlinx.collections.immutable.ImmutableList items;

    public FilterTagsResult(final FilterType type, final kotlinx.collections.immutable.ImmutableList collection) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(collection, "items");
        this.type = type;
        this.items = collection;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterTagsResult)) return false;
        final FilterTagsResult result = (FilterTagsResult) other;
        final FilterType objType = result.type;
        // The type is compared by reference and the items through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        if (this.type != objType) return false;
        return Intrinsics.areEqual(this.items, result.items);
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash times 31 plus the items' hash; for example, type hash 2 and
        // items hash 5 give 2 * 31 + 5 = 67, and overflow wraps as int arithmetic does.
        final int hashCode = (this.type.hashCode() * 31);
        return this.items.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Result(type=" + this.type + ", items=" + this.items + ")";
    }
}
