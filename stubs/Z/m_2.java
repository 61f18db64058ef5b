// Stands in for androidx.compose.animation.AnimatedContentTransitionScope, the receiver of a
// navigation destination's enter/exit transition lambdas; holds the real scope (a). A real scope
// handed to app code must be wrapped with of(..), since the app's lambdas cast their argument to it.
package Z;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class m_2 implements animation.ComposableScope {
    public final AnimatedContentTransitionScope a;

    private m_2(AnimatedContentTransitionScope scope) {
        this.a = scope;
    }

    public static m_2 of(Object scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2((AnimatedContentTransitionScope) scope);
    }
}
