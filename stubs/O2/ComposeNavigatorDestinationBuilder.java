// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (the composable(..)
// destination of a typed route); hands on to the real builder. The transition fields are read when
// build() makes the real destination (a transition
// that gives the app's Z.K_2 / Z.L_2 hands on the real one; it gets its scope as a Z.m_2); the content gets its scope as a Z.i_2 and each back-stack entry as an N2.k.
package O2;

import androidx.navigation.NavDestination;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ComposeNavigatorDestinationBuilder {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    private final androidx.navigation.compose.ComposeNavigatorDestinationBuilder real;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, Object route, Map typeMap, Object content) {
        Function4 block = (Function4) content;
        Function4 entryContent = (scope, entry, composer, changed) ->
                block.invoke(Z.i_2.of(scope), N2.k.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        this.real = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator.real, N2.Routes.kClass(route),
                N2.Routes.typeMap(typeMap), entryContent);
    }

    public NavDestination build() {
        real.setEnterTransition(enter(enterTransition));
        real.setExitTransition(exit(exitTransition));
        real.setPopEnterTransition(enter(popEnterTransition));
        real.setPopExitTransition(exit(popExitTransition));
        real.setSizeTransform((Function1) sizeTransform);
        return real.build();
    }

    /** A transition function whose result may be the app's Z.K_2 (EnterTransitionImpl): the real transition. */
    private static Function1 enter(Object transition) {
        Function1 block = (Function1) transition;
        return block == null ? null : scope -> Z.K_2.toReal(block.invoke(Z.m_2.of(scope)));
    }

    /** The same for exit transitions (Z.L_2). */
    private static Function1 exit(Object transition) {
        Function1 block = (Function1) transition;
        return block == null ? null : scope -> Z.L_2.toReal(block.invoke(Z.m_2.of(scope)));
    }
}
