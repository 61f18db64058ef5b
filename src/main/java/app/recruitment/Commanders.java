/*
 * Pairs a section title with an optional Chief; Brigade stores it as its commanders part and
 * compares it through this equals.
 */
package app.recruitment;

public final class Commanders {
    public final String title;
    public final Chief chief;

    public Commanders(String title, Chief chief) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.chief = chief;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commanders)) {
            return false;
        }
        Commanders commanders = (Commanders) obj;
        return n6.j_2.a(this.title, commanders.title) && n6.j_2.a(this.chief, commanders.chief);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title is dereferenced directly, so hashing needs a non-null title, while a null chief
        // only adds 0.
        int hashCode = this.title.hashCode() * 31;
        Chief chief = this.chief;
        return hashCode + (chief == null ? 0 : chief.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Commanders(title=" + this.title + ", chief=" + this.chief + ")";
    }
}
