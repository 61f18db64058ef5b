// Stands in for androidx.compose.animation.core.AnimatableKt under the name app.animation.AnimatedValues:
// create(initial) = Animatable(initial) (the Float Animatable, visibility threshold 0.01).
package app.animation;

import androidx.compose.animation.core.AnimatableKt;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(AnimatableKt.Animatable(initial, 0.01F));
    }
}
