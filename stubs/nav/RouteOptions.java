// Stands in for androidx.navigation.PopUpToBuilder under this name (the object popUpTo hands to its
// block): enabled = inclusive, as N2.W_2's a.
package nav;

public final class RouteOptions extends N2.W_2 {
    public boolean enabled;

    @Override
    public boolean inclusive() {
        return a || enabled;
    }
}
