// Stands in for androidx.navigation.compose.ComposeNavigator under this name; the wrapper object the
// providers give out (an O2.ComposeNavigator and a navcompose.NavProvider).
package navcompose;

public final class ComposeNavigator extends NavProvider {
    public ComposeNavigator(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
    }
}
