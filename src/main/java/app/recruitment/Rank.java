/*
 * An id-and-title pair shaped like Option but of a separate type, so a Rank and an Option never
 * compare equal.
 */
package app.recruitment;

public final class Rank {
    public final String id;
    public final String title;

    public Rank(String id, String title) {
        n6.j_2.f(id, "id");
        n6.j_2.f(title, "title");
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rank)) {
            return false;
        }
        Rank rank = (Rank) obj;
        return n6.j_2.a(this.id, rank.id) && n6.j_2.a(this.title, rank.title);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing relies on id and title being non-null. The id's
        // hash is weighted by 31 before the title's hash is added.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rank(id=");
        sb.append(this.id);
        sb.append(", title=");
        return P1.q_2.C(sb, this.title, ")");
    }
}
