/*
 * A single id-and-title choice, compared and hashed on both fields.
 */
package app.recruitment;

public final class Option {
    public final String id;
    public final String title;

    public Option(String id, String title) {
        n6.j_2.f(id, "id");
        n6.j_2.f(title, "title");
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return n6.j_2.a(this.id, option.id) && n6.j_2.a(this.title, option.title);
    }

    public final int hashCode() {
        // Example: id "A" and title "B" give 66 + 65*31 = 2081. Reversing them gives 2111, so the
        // two fields cannot be swapped without changing the hash.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return P1.q_2.C(new StringBuilder("Option(id=").append(this.id).append(", title="), this.title, ")");
    }
}
