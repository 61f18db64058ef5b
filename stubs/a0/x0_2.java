// Stands in for a Compose animation state that holds a snapshot long state (g, e.g. a start time of
// Long.MIN_VALUE until it is set); only the library lambda merged into ProviderSupplier reads it.
package a0;

public final class x0_2 {
    public final D0.j0_2 g;

    public x0_2(long value) {
        this.g = new D0.j0_2(value);
    }
}
