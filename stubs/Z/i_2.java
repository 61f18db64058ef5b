// Stands in for androidx.compose.animation.AnimatedContentScope, the receiver of a navigation
// destination's content; holds the real scope (a). A real scope handed to project code must be
// wrapped with of(..) first, since project lambdas cast their first argument to Z.i_2.
package Z;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 {
    public final AnimatedContentScope a;

    private i_2(AnimatedContentScope scope) {
        this.a = scope;
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((AnimatedContentScope) scope);
    }
}
