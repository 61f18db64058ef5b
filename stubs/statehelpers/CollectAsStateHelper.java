// Stands in, under readable names, for the hash step of q0.f0_2 (data classes' hashCode).
package statehelpers;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }

}
