package app.screens2;

import animation.AnimationDefaults;
import specs.AnimationSpecs;

/**
 * The scanner routes' transitions in the document graph (kind 1/2 EvviNia scanner enter/exit, 3/4 document QR
 * scanner enter/exit; each also serves as the pop transition): a 400 ms fade in or out, the transitions that
 * the auth graph gives the same scanner screen (ConfigurationLambda 13/14).
 */
public final class TransitionLambda implements m6.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        n6.j_2.f(scope, "$this$composable");
        switch (this.kind) {
            case 1:
            case 3:
                return AnimationDefaults.fadeEnter(AnimationSpecs.tween(400, 0, null, 6), 2);
            default:
                return AnimationDefaults.fadeExit(AnimationSpecs.tween(400, 0, null, 6), 2);
        }
    }
}
