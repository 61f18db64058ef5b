// Stands in, under readable names, for the merged helpers of q0.f0_2; each hands on to q0.f0_2.
package compose.runtime.state;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }

    public static Object startGroupRememberedValue(int key, runtime.Composer composer, boolean node) {
        return q0.f0_2.f(key, composer, node);
    }
}
