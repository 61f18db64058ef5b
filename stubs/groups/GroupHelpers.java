// Stands in for the optimized build's merged group helper under a readable name (q0.f0_2.f): ends the current
// group, starts a replace group with the key and returns the remembered value; hands on to the real Composer.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object reenterGroup(int key, Object composer, boolean node) {
        return q0.f0_2.f(key, (runtime.Composer) composer, node);
    }
}
