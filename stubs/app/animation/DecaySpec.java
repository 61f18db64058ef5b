// Stands in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name app.animation.DecaySpec;
// holds the real one (real).
package app.animation;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpec {
    public final DecayAnimationSpec real;

    public DecaySpec(DecayAnimationSpec real) {
        this.real = real;
    }
}
