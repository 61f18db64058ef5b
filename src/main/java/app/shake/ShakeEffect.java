package app.shake;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.KeyframesSpec;

/**
 * The code-dots row's shake (a LaunchedEffect block keyed on the error flag): while the state's error flag is set,
 * the row's horizontal offset runs the decaying shake keyframes (app.serialization.ConfigurationLambda kind 6, 600 ms)
 * back to 0. The animation is the block's last step, so its suspension is the block's own.
 */
public final class ShakeEffect implements app.functional.Function2 {
    public final app.codeinput.CodeInputState details;
    public final app.animation.AnimatedFloat scroll;

    public ShakeEffect(app.codeinput.CodeInputState details, app.animation.AnimatedFloat scroll, d6.d_2 continuation) {
        this.details = details;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(details.errorTrigger())) {
            return kotlin.Unit.INSTANCE;
        }
        specs.KeyframesBuilder keyframes = new specs.KeyframesBuilder();
        new app.serialization.ConfigurationLambda(6).invoke(keyframes);
        Animatable animatable = scroll.real;
        return animatable.animateTo(0.0F, new KeyframesSpec<>(keyframes.real), animatable.getVelocity(), null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
