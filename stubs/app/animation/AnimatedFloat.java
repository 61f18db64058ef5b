// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
// app.animation.AnimatedFloat; holds the real one (real). value() reads its current value.
package app.animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatedFloat {
    public final Animatable real;

    public AnimatedFloat(Animatable real) {
        this.real = real;
    }

    public Object value() {
        return real.getValue();
    }
}
