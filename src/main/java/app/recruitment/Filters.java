/*
 * Bundles five filter sections named sector, sphere, rank, condition and dalvalio into one
 * immutable value. equals passes each pair of sections to n6.j_2.a, and hashCode chains their
 * hashes in a fixed order.
 */
package app.recruitment;

public final class Filters {
    public final FilterSection sector;
    public final FilterSection sphere;
    public final FilterSection rank;
    public final FilterSection condition;
    public final FilterSection dalvalio;

    public Filters(FilterSection sector, FilterSection sphere, FilterSection rank, FilterSection condition, FilterSection dalvalio) {
        this.sector = sector;
        this.sphere = sphere;
        this.rank = rank;
        this.condition = condition;
        this.dalvalio = dalvalio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        // Sections are compared field against field, so the same FilterSection stored under two
        // different fields does not make two Filters equal.
        return n6.j_2.a(this.sector, filters.sector) && n6.j_2.a(this.sphere, filters.sphere) && n6.j_2.a(this.rank, filters.rank) && n6.j_2.a(this.condition, filters.condition) && n6.j_2.a(this.dalvalio, filters.dalvalio);
    }

    public final int hashCode() {
        // The order is sector, sphere, rank, condition, dalvalio. Each step multiplies by 31, so
        // swapping two sections changes the hash.
        int result = this.sector.hashCode() * 31;
        // Each section's hashCode is called directly, so hashing needs all five sections non-null.
        // The result also inherits the run-to-run variation of FilterSection's enum-based hash.
        result = (this.sphere.hashCode() + result) * 31;
        result = (this.rank.hashCode() + result) * 31;
        result = (this.condition.hashCode() + result) * 31;
        return this.dalvalio.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Filters(sector=" + this.sector + ", sphere=" + this.sphere + ", rank=" + this.rank + ", condition=" + this.condition + ", dalvalio=" + this.dalvalio + ")";
    }
}
