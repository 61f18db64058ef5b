// Stands in, under this package's name, for the hash step of q0.f0_2 that data classes' hashCode use.
package hashing;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor (q0.f0_2.b). */
    public static int combine(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }
}
