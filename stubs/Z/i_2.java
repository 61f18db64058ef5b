// Stands in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope, the
// receiver of AnimatedVisibility content and of a navigation destination's content; holds the real
// scope (a). A real scope handed to app code must be wrapped with of(..) first, since the app's
// lambdas cast their first argument to this type or one of its readable names (which it implements).
package Z;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class i_2 implements AnimatedContentScope, v_2, animation.AnimatedScope, animation.AnimatedVisibilityScope,
        app.animation.AnimatedVisibilityScope, AnimatedVisibilityScope {
    public final AnimatedVisibilityScope a;

    private i_2(AnimatedVisibilityScope scope) {
        this.a = scope;
    }

    /** Also the real scope (app.answer.VisibilityContent casts its receiver to it): the real scope's transition. */
    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return a.getTransition();
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((AnimatedVisibilityScope) scope);
    }
}
