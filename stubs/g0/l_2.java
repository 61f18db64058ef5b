// Stands in for Compose foundation's snap-fling animateDecay (SnapFlingBehavior's decay approach, internal
// in the library): decays the state's velocity with the real decay spec, scrolls the scope by the decayed
// distance (stopping at the target offset), reports the consumed delta to onAnimationStep, and gives the
// offset still to go. No frame clock drives it: the distance is scrolled in one step.
package g0;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class l_2 {
    private l_2() {
    }

    public static Object a(f0.F0_2 scope, float targetOffset, AnimationState state, a0.w_2 spec, d_2 onAnimationStep,
            g_2 continuation) {
        float start = ((Number) state.getValue()).floatValue();
        float velocity = ((Number) state.getVelocity()).floatValue();
        float decayed = DecayAnimationSpecKt.calculateTargetValue(spec, start, velocity);
        float end = Math.abs(targetOffset) < Math.abs(decayed) ? targetOffset : decayed;
        float delta = end - start;
        float consumed = scope.scrollBy(delta);
        onAnimationStep.invoke(consumed);
        float reached = Math.abs(delta - consumed) > 0.5f ? start + consumed : end;
        return new a_2(targetOffset - reached, state);
    }
}
