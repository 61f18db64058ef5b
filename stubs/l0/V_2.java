// Stands in for compose foundation's pinned lazy-layout items: d counts the pins held, and b()
// releases one (vacancies.filters.DisposeAction kind 11 releases them all when the item leaves).
package l0;

public final class V_2 {
    public final Pins d = new Pins();

    /** Releases one pin. */
    public final void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    /** The pins held. */
    public static final class Pins {
        public int count;

        public final int g() {
            return count;
        }
    }
}
