/*
 * Immutable id and title pair, both required non-null, compared and hashed by both fields.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class Rank {
    public final String id;
    public final String title;

    public Rank(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rank)) return false;

        Rank rank = (Rank) other;
        // Two ranks with the same id but different titles are not equal, so matching by id alone
        // needs an explicit id comparison.
        if (!Intrinsics.areEqual(this.id, rank.id)) return false;
        if (!Intrinsics.areEqual(this.title, rank.title)) return false;
        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        return result;
    }

    public String toString() {
        return "Rank(id=" + this.id + ", title=" + this.title + ")";
    }
}
