// Stands in for Compose foundation's AnimationResult of a snap-fling approach: a the offset still to
// go, b the animation state it ended in.
package g0;

import androidx.compose.animation.core.AnimationState;

public final class a_2 {
    public final float a;
    public final AnimationState b;

    public a_2(float remaining, AnimationState state) {
        this.a = remaining;
        this.b = state;
    }
}
