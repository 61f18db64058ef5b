// Stands in for androidx.navigation.compose.ComposeNavigator under this name (see O2.ComposeNavigator).
package navcompose;

public abstract class NavProvider extends O2.ComposeNavigator {
    protected NavProvider(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
    }
}
