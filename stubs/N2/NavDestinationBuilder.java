// Stands in for androidx.navigation.NavDestinationBuilder as the graph builders use it:
// build() gives the real destination (a real NavDestination or NavGraph).
package N2;

public abstract class NavDestinationBuilder {
    public abstract Object build();
}
