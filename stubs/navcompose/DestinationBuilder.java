// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under this name (see
// O2.ComposeNavigatorDestinationBuilder).
package navcompose;

import java.util.Map;

public final class DestinationBuilder extends O2.ComposeNavigatorDestinationBuilder {
    public DestinationBuilder(O2.ComposeNavigator navigator, Object route, Map typeMap, Object content) {
        super(navigator, route, typeMap, content);
    }
}
