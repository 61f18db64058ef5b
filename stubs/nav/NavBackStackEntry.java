// Stands in for androidx.navigation.NavBackStackEntry under this name: destination = its destination
// (an N2.A_2). The wrapper object is an N2.k (see N2.NavBackStackEntry).
package nav;

public abstract class NavBackStackEntry extends N2.NavBackStackEntry {
    public final N2.A_2 destination;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.destination = N2.A_2.of(entry.getDestination());
    }
}
