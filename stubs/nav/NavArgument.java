// Stands in for androidx.navigation.NavArgument under this name: type = its NavType.
package nav;

public class NavArgument extends N2.g_2 {
    public final androidx.navigation.NavType type;

    public NavArgument(androidx.navigation.NavArgument argument) {
        super(argument);
        this.type = a;
    }
}
