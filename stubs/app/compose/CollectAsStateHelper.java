// Stands in, under a readable name, for the hash step of data classes' hashCode in the merged helper q0.f0_2:
// (hash + value.hashCode()) * factor.
package app.compose;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        return q0.f0_2.c(hash, factor, value);
    }
}
