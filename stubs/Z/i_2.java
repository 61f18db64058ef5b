// Stands in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope, the
// receiver of AnimatedVisibility content and of a navigation destination's content; holds the real
// scope (a). A real scope handed to app code must be wrapped with of(..) first, since the app's
// lambdas cast their first argument to this type or one of its readable names (which it implements).
package Z;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class i_2 implements AnimatedContentScope, v_2, animation.AnimatedScope, animation.AnimatedVisibilityScope,
        app.animation.AnimatedVisibilityScope {
    public final AnimatedVisibilityScope a;

    private i_2(AnimatedVisibilityScope scope) {
        this.a = scope;
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((AnimatedVisibilityScope) scope);
    }
}
