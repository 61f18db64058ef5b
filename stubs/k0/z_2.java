// Holds the one LazyGridState.Companion (a) under the short name the merged grid code reads.
package k0;

public final class z_2 {
    public static final q_2 a = new q_2();

    private z_2() {
    }
}
