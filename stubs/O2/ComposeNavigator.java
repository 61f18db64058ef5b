// Stands in for androidx.navigation.compose.ComposeNavigator: a wrapper of the real navigator (real),
// which the destination builders hand on to. The object the providers give out is a
// navcompose.ComposeNavigator (also a navcompose.NavProvider).
package O2;

public class ComposeNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;

    protected ComposeNavigator(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}
