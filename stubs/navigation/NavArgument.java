// Stands in for androidx.navigation.NavArgument under this name: type and defaultValue both give its
// NavType (the callers put it into the type map they decode the route with).
package navigation;

public final class NavArgument extends nav.NavArgument {
    public final androidx.navigation.NavType defaultValue;

    public NavArgument(androidx.navigation.NavArgument argument) {
        super(argument);
        this.defaultValue = a;
    }
}
