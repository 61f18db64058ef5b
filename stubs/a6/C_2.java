// Stands in for a class of the optimized build's a6 package (the kotlin.collections family) that the first
// commit names only as a class-literal key (app.ui4.TypeAdapterRegistry.configure); no member of it is used.
package a6;

public final class C_2 {
    private C_2() {
    }
}
