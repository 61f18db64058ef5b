/*
 * Immutable value holding the rank list, the selected rank and an optional error message, with
 * value equality, hashing and a readable text form. The static copy helper builds a changed
 * instance: fields flagged in a bitmask keep their old values, and the others take the passed
 * arguments.
 */
package ranks;

import kotlin.jvm.internal.Intrinsics;

import app.vacancy.model.Rank;
import kotlinx.collections.immutable.ImmutableList;

public final class Ranks {
    public final ImmutableList items;
    public final Rank selectedRank;
    public final String error;

    /**
     * items must not be null; selectedRank and error may be null and are stored as given.
     */
    public Ranks(ImmutableList items, Rank selectedRank, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.selectedRank = selectedRank;
        this.error = error;
    }

    /**
     * Each set bit in action keeps the old field: 1 keeps items, 2 keeps selectedRank and 4 keeps
     * error. A clear bit takes the argument instead. For example, action 5 keeps items and error
     * and uses the new selectedRank, even when that is null.
     */
    public static Ranks copy(Ranks ranks, ImmutableList items, Rank selectedRank, String error, int action) {
        if ((action & 1) != 0) {
            items = ranks.items;
        }
        if ((action & 2) != 0) {
            selectedRank = ranks.selectedRank;
        }
        if ((action & 4) != 0) {
            error = ranks.error;
        }
        Ranks ranksInstance = ranks;
        ranksInstance.getClass();
        // items is checked after merging, so null items with bit 1 clear throws here rather than
        // in the constructor.
        Intrinsics.checkNotNullParameter(items, "items");
        return new Ranks(items, selectedRank, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ranks)) {
            return false;
        }
        Ranks section = (Ranks) other;
        if (!Intrinsics.areEqual(this.items, section.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRank, section.selectedRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, section.error)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over items, selectedRank and error, counting a null rank or
     * error as 0, so equal instances always hash equally.
     */
    public final int hashCode() {
        int result;
        int hashcode = this.items.hashCode() * 31;
        Rank rank = this.selectedRank;
        if (rank == null) {
            result = 0;
        } else {
            result = rank.hashCode();
        }
        int prime = (hashcode + result) * 31;
        String str = this.error;
        return prime + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ranks(items=");
        sb.append(this.items);
        sb.append(", selectedRank=");
        sb.append(this.selectedRank);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
